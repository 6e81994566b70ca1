/*
 * Groups independent static and instance routines that each write console lines, Android debug
 * logs or helper-made log entries, built from fixed words, shuffled lists, integer arithmetic and
 * calendar dates. No fields are shared; every routine builds its own lists, builders, Random and
 * Calendar objects, so the routines can run in any order and any number of times. Common paths
 * recur: a list is shuffled and then sampled into a builder that already holds a label; two ints
 * become a product minus a zero-guarded quotient; a calendar passes through three helpers, where
 * the month feeds the day and the day feeds a formatter; a clock reading is compared with a later
 * reading or a returned time to choose one of three messages. Several routines end by throwing a
 * RuntimeException that wraps an Exception, so a caller must catch it to go on.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2
{
    
    public static void printCalculationAndMessage(String[] args) { // print a calculated value and a message
        // The result feeds a product and a quotient below. A returned factor of zero makes the
        // integer division give 0.
        int value = dbdbcaa_2.bacbbdcb(122, "awkward", "threaten overwhelm rebellion forge shrewd");
        // The factor comes from a helper called with a fixed number. The guard on the next line
        // reads it only to avoid dividing by zero, not to change the product.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The expression evaluates left to right, product first and then the guarded quotient.
        // With value 7 and factor 3 the printed number is 21 - 2 = 19. With factor 0 it is 0 - 0 =
        // 0. A product beyond the int range wraps around silently, as Java int arithmetic does.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("sofa deposition");
    }
    
    
    public static void printRandomDateReport(String[] args) { // print a time check, a random list item, a calculation and log a formatted date
        for (int i = 0; i < 86; i++) {
        }
        
        // This single reading is the reference. Each comparison below reads the clock again
        // instead of reusing it, so the inner test sees a third reading, not the second.
        long millis = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock. This branch can run only if the clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("herald ballet authorization alphabetical displace fro eliminate circus minimal fort demonstration weave");
        }
        else {
            // Equality means the fresh reading still falls in the same millisecond as the
            // reference. That is frequent here, because almost no work happens between the
            // readings.
            if (System.currentTimeMillis() == millis) {
                System.out.println("slightly deforestation fresh lessen systematic reed embroidery global brilliant pertinent destructive margin intake");
            }
            else {
                // Reached when the clock has moved forward past the reference.
                System.out.println("flee portray anonymous residual capacity");
            }
        }
        
        // The list holds the five given words. It is shuffled with a new Random on each call, so
        // the order differs from call to call.
        ArrayList<String> strings = ListFactory.createList("line", "calorie", "obscurity", "towards", "steady");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the label, so the helper gets the prefixed builder, the picked
        // word and the stream together. The cast requires the picked element to be a String.
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // The int returned here becomes the left side of the product on the calculation line
        // below.
        int value = CollectionUtils.printAndNextInt(136, System.out,
                "productivity inaccessible anybody philosopher stroll administration aggravate tropical evenly suspect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The Calendar returned after printing is the one the three date steps below change and
        // read, so those steps must run on this same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        // The month this helper returns is passed straight into the day helper on the next line,
        // which ties the two steps together in this order.
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the call target before its argument, so calendar.getTime() runs only
        // after setDayAndGetFormat has returned. The formatted text therefore reflects the
        // calendar as all three helpers left it.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        LogHelper.logMessage("terminology", date, "excel");
        System.out.println("scout facility flock incorporate transmit promotion");
    }
    
    
    public void printRandomCalculation() { // print a random list item, a calculation and a message
        ArrayList<String> strings = ListFactory.createList("even", "yield", "simulate", "reptile", "evolve");
        // Four more words go to this helper together with the list before shuffling, so whatever
        // it does to the list happens before the order is mixed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "sculpture", "consistent", "personality", "amplitude");
        // The Random for the shuffle is built by a helper that also receives the list, so that
        // helper runs before any shuffling starts.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "ally", "positively"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned int feeds the calculation below, so a zero from the factor call still gives
        // a quotient of 0.
        int value = CollectionUtils.printItemAndNextInt(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out, 132);
        // Same zero-guarded pattern as above: with value 9 and factor 4 the result is 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        System.out.println("submit undecided trace bride hurrah strife concession reserved ambassador ice");
        
        for (int i = 0; i < 23; i++) {
        }
        
        return;
    }
    
    
    public void printRandomWord() { // print a random item of a list
        
        // Here the list comes from a helper given four words, not from the list factory used
        // elsewhere.
        ArrayList<String> strings = dbdbcaa_2.ddbbcbd("composition", "lunar", "fro", "therein");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The label goes into the builder first, so the helper sees the prefix before the item.
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        return;
    }
    
    
    public void logTimeAndFail() { // log a message, print a time check, log formatted date and fail
        
        // Log.d writes to the Android log at debug level under the given tag, apart from
        // System.out.
        Log.d("tropical", "album confirmation fossil burial specific implore assessment validation reel embroidery");
        
        long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            out.println("console novel over mechanics inversely sculpture noted peacock scope");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("construction tuberculosis pessimist blush");
            }
            else {
                System.out.println("isolation");
            }
        }
        
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below adjust it.
        Calendar calendar = Calendar.getInstance();
        
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw below, so the entry is written even though the
        // method never returns normally.
        LogHelper.logMessage("nest", date, "script");
        
        
        // Every call ends here. The caller gets a RuntimeException whose getCause is an Exception
        // with the message "Failed", after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
        
    }
    
    
    public void printRandomAndFail() { // print a random item of a list and fail
        
        ArrayList<String> strings = ListFactory.createList("estate", "hop", "lawn", "subordinate", "indignation");
        // The shuffle uses a Random built by a helper from a word and the list itself.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("testimony", strings));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        
        // Every call throws here once the random item has been printed.
        throw new RuntimeException(new Exception("Failed"));
        
    }
    
    
    public void compareTimeMessages() { // print a message depending on a time check
        
        
        // Same three-way clock check as above; the method only prints one of the three messages.
        long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            out.println("outcome settlement forge");
        }
        else {
            // A second fresh reading decides between the equal and the later case.
            if (System.currentTimeMillis() == millis) {
                PrintStream out = System.out;
                out.println("reveal roam brightness malicious valve junction quantify exceptional divine illuminate collaborative stalk thrifty athletic piston");
            }
            else {
                PrintStream out = System.out;
                out.println("inferior blunder intermediate clasp");
            }
        }
        
        
        return;
        
    }
    
    
    public void compareCalculatedTime() { // print a calculated value and compare the current time with a returned time
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The long returned by this helper, after it prints the calculation, serves as the
        // reference time for the three branches, instead of a clock reading.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // The first branch runs only when the returned time lies later than the present clock
        // reading.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("distinctive lighter kidnap expertise interior crisis presume formerly mobilize");
            out.println(sb.toString());
        }
        else {
            // A new reading is taken, so equality needs the clock to sit on exactly the returned
            // millisecond.
            if (System.currentTimeMillis() == time) {
                PrintStream out = System.out;
                out.println("absolutely adjacent exert resolute conform budget scan float lag limb firmness");
            }
            else {
                // Reached when the returned time is earlier than the present reading.
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("irrational ruling hasten undocumented crew baffle");
                out.println(sb.toString());
            }
        }
        
        
        return;
        
    }
    
    
    public Date getCurrentDate() { // log a message, print a time check and get current date
        
        for (int i = 0; i < 79; i++) {
        }
        // The debug entry is written before the clock check and the prints below.
        Log.d("minimal", "clause goodness wonder poll forecast tuberculosis hurt stereo statistics");
        
        long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("mobility vulnerable numerous chronicle wrench aerospace integral exert malice flatter erect");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("cavity dismiss");
            }
            else {
                System.out.println("foreign beam barely");
            }
        }
        
        // new Date() records the moment of return, after the prints, not the reference reading
        // taken above.
        return new Date();
        
    }
    
    
    public Date pickRandomDate() { // print a random list item and return a date
        ArrayList<String> strings = ListFactory.createList("orchard", "repeal", "hijack", "ornament", "split");
        // The shuffle's Random is built by a helper from the list and two words, as in the other
        // routines that pass the list in.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "spectacle", "magnitude"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Date returned to the caller comes from the helper that also prints the prefixed
        // item. This method adds nothing to it.
        Date date = dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        return date;
    }
    
    public void printCalculation() { // print a calculated value
        
        // Both operands come from the same helper with different fixed numbers. The second one
        // guards the quotient below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic as elsewhere: for example, first 10 and second 3 give 30 - 3 = 27. A
        // second of zero gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 15; i++) {
        }
        
        return;
        
    }
    
    
    public void printCalculationSum() { // print a calculated value
        
        for (int i = 0; i < 94; i++) {
        }
        
        // The left operand is an int that a helper returns from a number and two strings.
        int value = dbdbcaa_2.bacbbdcb(94, "Roman", "producer negligible replacement complicated bleach");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With value 5 and factor 1 the result is 5 - 5 = 0; with factor 0 it is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        return;
        
    }

    
    public void printRandomItem() { // print a random item of a list
        
        // The list comes from a helper, shuffled with a new Random, then sampled with another.
        ArrayList<String> strings = dbdbcaa_2.ddbbcbd("incredible", "acquaint", "compensate", "bewilder");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        
        return;
    }
    
    
    public void printStatusMessage() { // print a fixed message
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("alternate rank fracture persist utilization acquaintance");
        // The builder holds only the fixed text, so the printed line is just that text.
        out.println(sb.toString());
        
    }
    
    
    public String pickRandomStatus() { // print messages, a random list item and a calculation, then return a fixed status
        
        PrintStream out = System.out;
        // This line is printed before any list work. The variable is reassigned to the same stream
        // further down.
        out.println("frighten offence regularity exceptional veto section fellowship");
        
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> strings = ListFactory.createList("stereotype", "simulate", "chronicle", "scrap", "executive");
        // The helper receives three more words along with the list and returns the Random used to
        // shuffle it, so those words can take part in the shuffle.
        Random random = CollectionUtils.addItemsAndGetRandom(strings, "underline", "uneven", "catalyst");
        CollectionUtils.shuffle(strings, random);
        out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The item is drawn with its own new Random, apart from the Random used for the shuffle.
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        
        // The helper prints the prefixed item, gets a tag and a message, and returns a Random
        // whose next value becomes the left operand.
        Random itemRandom = ListFactory.printItemLogAndGetRandom(sb, item, out, "sign", "theft incidence rooster charm tank solar bacterium stress bleach");
        // Random.nextInt(150) gives a value from 0 to 149. With 149 and a factor of 4 the
        // calculation is 596 - 37 = 559.
        int value = itemRandom.nextInt(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The long returned after printing becomes the reference for the three-way comparison
        // below.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("waggon govern practical mention accountable complicated malice gravel reef");
            System.out.println(sb2.toString());
        }
        else {
            if (System.currentTimeMillis() == time) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("customary prudent");
                System.out.println(sb2.toString());
            }
            else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("charter");
                System.out.println(sb2.toString());
            }
        }
        
        
        // The same fixed string is returned whichever branch ran.
        return "flush";
        
    }

    
    public void reportCurrentDate() { // print a time check and log the formatted date
        
        
        // The reference reading for the check; each branch prints one message built through a
        // builder.
        long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("discern inspector alert irrelevant intertwine furious shed elevate bitterness awake");
            out.println(sb.toString());
        }
        else {
            if (System.currentTimeMillis() == millis) {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("worship resolute obstacle fade barren erupt proficient gorgeous inference liability");
                out.println(sb.toString());
            }
            else {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("occur undermine publicity mismanagement howl compel excessive pledge suspend leaflet lattice responsive resign cartridge");
                out.println(sb.toString());
            }
        }
        
        
        // The calendar starts at the current time, not from any reading above.
        Calendar calendar = Calendar.getInstance();
        
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the single-message logging elsewhere, this call gets the date together with four
        // strings.
        CollectionUtils.logMessages("denote", date, "greed", "deprive", "authorities ventilate automate ruby literally deliver sway infinitely destructive");
        
        
        return;
        
    }

    
    public void logCurrentDate() { // print a message and log the formatted date
        
        PrintStream out = System.out;
        out.println("erosion precede wedge shift propagate");
        // The calendar is created after the message is printed, so it reflects the moment just
        // after that output.
        Calendar calendar = Calendar.getInstance();
        
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between two fixed words, and nothing is returned.
        LogHelper.logMessage("sensible", date, "desperate");
        
        
        return;
        
    }

    
    public String describeDayStatus() { // print a calculation and a message, log the formatted date and return a status
        
        for (int i = 0; i < 97; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The calculation is printed first, then the message, then the date is logged, in that
        // fixed order.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("weaver conservative rinse operation steak ponder identify optimistic symmetrical passport");
        Calendar calendar = Calendar.getInstance();
        
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("orient", date, "hydraulic");
        // The returned string is fixed and does not depend on the date or the calculation.
        return "implement";
    }

    
    public void logTimeReport() { // print a calculation and a time check, log the date and messages
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates toward zero. With first -7 and second 2 the product is -14
        // and the quotient -3, so the printed number is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 66; i++) {
        }
        
        // The clock check comes after the calculation, so its reference is taken later than that
        // output.
        long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("composite compel pantry assault gramophone overwhelm hostile available roundabout portion ventilate overflow furnish undertaking cleanliness");
            out.println(sb.toString());
        }
        else {
            if (System.currentTimeMillis() == millis) {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("ideological motive literal reckon observe revenue contestant persist lobby solution");
                out.println(sb.toString());
            }
            else {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("interpret inescapable laundry inexhaustible doubtless sympathetic lattice");
                out.println(sb.toString());
            }
        }
        
        // The calendar is taken after the clock check, independent of the reference reading.
        Calendar calendar = Calendar.getInstance();
        
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dissolve", date, "paradox");
        PrintStream out = System.out;
        out.println("relay");
        // A debug log entry follows the printed line and ends the method.
        Log.d("wasteful", "discourse");
        
        
        return;
        
    }

    
    public void logDateAndFail() { // log formatted date, print messages and fail purposely
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The helper prints the calculation and returns the Calendar that the date steps below
        // modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the clock check and before the throw at the end.
        LogHelper.logMessage("gravel", date, "immigration");
        PrintStream out = System.out;
        out.println("blueprint cable dissipate scent anode strip");
        Log.d("triumphant", "confidential revive pessimistic tackle");
        
        for (int i = 0; i < 31; i++) {
        }
        
        long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            // The name out_ is needed because out is already a local in the method body, and Java
            // does not allow redeclaring a local in a nested block.
            PrintStream out_ = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("poetry enthusiastic dove lodging underestimate achieve profitable");
            out_.println(sb.toString());
        }
        else {
            if (System.currentTimeMillis() == millis) {
                PrintStream out_ = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("handbook");
                out_.println(sb.toString());
            }
            else {
                PrintStream out_ = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("dominant restrain deafen indignation twist superficial alphabetical intent astonishment implement");
                out_.println(sb.toString());
            }
        }
        
        
        // The method always throws after the clock-check message, with the "Failed" Exception as
        // the cause.
        throw new RuntimeException(new Exception("Failed"));
        
    }

    
    public void logCalculatedValue() { // print a time check, log messages and print a calculated value
        
        for (int i = 0; i < 67; i++) {
        }
        
        // Reference reading for the three-way check that opens this method.
        long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("adversity bother traverse utterly subsidiary");
            out.println(sb.toString());
        }
        else {
            if (System.currentTimeMillis() == millis) {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("comparable milestone appreciable evolution endurance prophecy overlook");
                out.println(sb.toString());
            }
            else {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("intervene sample conqueror conclusive erosion minority comprehend rectangle ancient unemployment distort litter subscript readjust twist");
                out.println(sb.toString());
            }
        }
        
        // The debug entry comes after the clock message and before the date work.
        Log.d("puppy", "mess symposium misfortune");
        Calendar calendar = Calendar.getInstance();
        
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed to a helper between two words, and the int it returns becomes the
        // left operand of the calculation.
        int value = CollectionUtils.logAndNextInt(184, "worldwide", date, "dimension");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With value 6 and factor 6 the printed number is 36 - 1 = 35.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        return;
        
    }

    
    public void logCalendarMessage() { // print a random list item and a calculation, log the date and print a message
        
        ArrayList<String> strings = ListFactory.createList("induce", "diminish", "compelling", "symmetry", "refrain");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The helper prints the prefixed item and returns the int that feeds the calculation, so
        // the print always comes before the arithmetic.
        int value = CollectionUtils.printItemAndNextInt(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out, 125);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The calendar used for the date steps comes back from the call that prints the
        // calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("courteous", date, "refreshing");
        // Reassigns the same stream before the closing message.
        out = System.out;
        out.println("proficiency crisis nutritious fearless");
        
        for (int i = 0; i < 59; i++) {
        }
        
        return;
        
    }

    
    public void printListAndFail() { // print a calculated value, a random item of a calculated list, a message and fail
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The helper prints the calculation and returns a list started with two words. Later lines
        // add more words before sampling.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compartment", "ecosystem");
        // The list goes to this helper with four more words, still before any shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "coach", "cornerstone", "skip", "inflation");
        // Three more words are passed with the list, and the Random returned here is the one that
        // shuffles it.
        Random random = CollectionUtils.addItemsAndGetRandom(strings, "threshold", "trim", "extra");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("threaten");
        // The second builder holds a single word, printed after the random item.
        out.println(sb2.toString());
        
        for (int i = 0; i < 19; i++) {
        }
        
        // Every call throws here after the printed word.
        throw new RuntimeException(new Exception("Failed"));
        
    }
    
    
    public void compareRandomTime() { // print a random list item and a calculation, log the date and compare the current time with a returned time
        
        ArrayList<String> strings = dbdbcaa_2.ddbbcbd("generate", "prevention", "bridle", "vegetarian");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // nextInt(12) on the returned Random gives 0 to 11. With 11 and a factor of 5 the
        // calculation is 55 - 2 = 53.
        int value = ListFactory.printItemLogAndGetRandom(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out, "embarrass",
                "mechanics specialize plough lofty unified view diet capacitor diversion").nextInt(12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This helper logs the date between two words and returns the long used as the reference
        // time below.
        long time = CollectionUtils.logAndGetTime("quarterly", date, "propagate");
        
        // The comparison uses a fresh clock reading against the logged helper's time, not a
        // reference taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("endure decidedly");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("murmur paralyse");
            }
            else {
                System.out.println("whoever magician subsequently deliberate anticipate reckon");
            }
        }
        
        // Printed after whichever branch ran.
        System.out.println("hostile sway optimistic muse aspirational vector character");
    }
    
    
    public void printAndLog() { // print a message and log another
        
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("reconcile inheritance overwhelm album exceptional");
        // The console line comes before the debug entry.
        Log.d("deficient", "analytical assimilate");
    }
    
    
    public void logCalendarAndFail() { // print a calculation, log the formatted date and fail
        
        for (int i = 0; i < 67; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This helper prints the calculation, gets a tag and a message, and returns the calendar
        // for the date steps.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "otherwise", "stuff inland overestimate hasten conceit");
        
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged just before the unconditional throw.
        LogHelper.logMessage("virtual", date, "velvet");
        
        // Every call ends by throwing, after the log entry above is written.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    public void printRandomTimeAndFail() { // print a random list item, compare the current time with a returned time, log the date and fail
        
        for (int i = 0; i < 5; i++) {
        }
        
        ArrayList<String> strings = ListFactory.createList("certify", "fiscal", "fellowship", "reconcile", "shorten");
        // Four words go to this helper with the list before the shuffle, as in the other routines
        // of this kind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "linger", "cognitive", "theft", "analogy");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "develop", "subsidy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The helper prints the prefixed item and returns the long that the three branches compare
        // with the clock.
        long time = CollectionUtils.printItemAndGetTime(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture agitation rate cosmos velocity");
        }
        else {
            // A fresh reading must equal the returned time exactly for this message.
            if (System.currentTimeMillis() == time) {
                System.out.println("underfunded dust citation serpent descent");
            }
            else {
                System.out.println("thereafter hoist roller ballet rinse sovereign refreshing nursery literally vowel");
            }
        }
        
        // A separate calendar at the current time, unrelated to the long compared above.
        Calendar calendar = Calendar.getInstance();
        
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("primitive", date, "drift");
        
        // The method always throws here once the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    public Date getCalculatedDate() { // print a calculation and return the resulting date
        
        // Both operands come from the same helper. With first 8 and second 4 the value passed on
        // is 32 - 2 = 30.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The Date returned is whatever the helper derives after printing. A zero second value
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    
    public void printRandomListItem() { // print a calculation and a random item of a calculated list
        
        // The helper prints a message and returns an int that becomes the left operand.
        int value = CollectionUtils.printAndNextInt(24, System.out, "rustle ancient instantaneous barren reap champion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The list returned after printing the calculation starts from two words.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "limestone", "worldly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "virtual", "innovation", "demonstration", "suffice");
        // Java evaluates arguments before the call, so addItemsAndGetRandom has already received
        // the three words and returned its Random before the shuffle runs.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndGetRandom(strings, "persecute", "set", "marvel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Samples with its own new Random after the shuffle and prints it behind the label.
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strings, new Random()), out);
        
        for (int i = 0; i < 80; i++) {
        }
    }
    
    
    public void printMessage() { // print a fixed message
        
        // Prints one fixed line and reads no state.
        System.out.println("undertake devotion unemployment mob applaud drown hearty imprison");
    }


}
