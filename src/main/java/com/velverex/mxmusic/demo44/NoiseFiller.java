/*
 * Groups independent public methods with no fields or shared state; each runs its own mix of
 * console prints, Android debug logs, list shuffling, random picks, integer arithmetic and date
 * formatting. A recurring path builds a raw ArrayList, shuffles it with a Random taken from a
 * helper, casts a randomly picked element to String and prints it, then feeds two ints through
 * value * divisor minus a zero-guarded quotient. Another recurring path passes one Calendar
 * through three nested helper calls and formats it as text. No instance fields link the methods,
 * so callers need no particular order among them.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway data.
 */
public class NoiseFiller {
    /**
     * Prints and logs fixed text, picks a random element from a shuffled five-word list, uses the
     * int handed back by the printing helper as value in the guarded calculation, and returns the
     * same literal whenever it completes.
     */
    public String describeRandomPick(){
        Log.d("assert", "positive province velocity deflection refine margin prevention peacock");
        for (int g=0;g<67;g++){

        }
        ArrayList list = ListFactory.createList("enclosure", "geology", "freight", "widespread", "stainless");
        // The Random given to shuffle comes from a helper that also receives the list, so that
        // helper runs on the list as it stands before shuffle starts, because Java evaluates
        // arguments left to right.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "renewable", "fabrication"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and a
        // non-String element would throw ClassCastException here. The returned int becomes value
        // below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer arithmetic: value / divisor truncates toward zero, and value * divisor wraps
        // silently on int overflow. For example, value 7 and divisor 2 give 14 - 3 = 11. A divisor
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("nominate grant payroll slit symptom garage outweigh");
        return "multiplication";
    }

    /**
     * Reports how the wall clock moved between reads, then builds a list holding a freshly
     * formatted date string, shuffles it and prints one random element; it returns nothing.
     */
    public void logTimeAndRandomDate(){
        for (int n=0;n<36;n++){

        }
        // The clock is read once into currentTime and again in each condition, so the first branch
        // runs only if the wall clock went backwards between reads, for example after a system
        // time change, and the second only when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile agonize reside descendant unpaid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threaten echo minor measure start salmon discrimination dismiss oxidize urban glorify embroidery polymer thereof");
        } else {
            System.out.println("sniff cavity worship blueprint");
        }
        // This calculation follows the same rules as elsewhere: truncating division, wrapping
        // multiplication, and a quotient of 0 on a zero divisor.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The calculation is printed and the Calendar is produced by the same helper call, so the
        // date below starts from that helper's Calendar, not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "specimen", "prejudice transaction reservation erect");
        // Nested arguments run innermost first: setYearAndNextInt, then setFieldAndNextInt with
        // its int result, then setFieldAndGetFormat. All three get the same calendar object, and
        // getTime() is read only after they return, so the text reflects whatever state they
        // leave.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // If the returned format keeps the yyyy-MM-dd pattern, the text is a four-digit year,
        // two-digit month and two-digit day joined by hyphens, in that format's time zone.
        String randomDate = sdf.format(calendar.getTime());
        // The date string is one of five candidates for the random pick, so on any given call it
        // may or may not be the element printed.
        ArrayList list = CollectionUtils.createList("immersive", randomDate, "arc", "bed", "agonize");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vaccinate", "nickel"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from an int returned by a print helper, runs the guarded calculation, passes a
     * five-word list and four more words to a helper, shuffles, prints a random pick and logs a
     * date formatted from the Calendar that the pick-printing helper returns.
     */
    public void printListAndLogDate(){
        int value = CollectionUtils.printAndNextInt(135, System.out, "fraction fantastic deterioration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int u=0;u<54;u++){

        }
        ArrayList list = ListFactory.createList("grand", "presidency", "endow", "deposit", "witty");
        // This call gets the list before the shuffle, so the pick below draws from the list
        // exactly as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follow", "humorous", "apparent", "awkward");
        // Here the Random comes from a helper that takes a word first and the list second, not the
        // two-word form used in describeRandomPick.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("battle", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the helper that prints the pick, so
        // formatting depends on that helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        // The date is logged between two fixed words; nothing is returned.
        LogHelper.log("convert",randomDate,"disconnect");
    }

    /**
     * Formats a date from a fresh Calendar, derives value from a helper that receives the date
     * text, prints the guarded result, reports the clock movement, logs, and returns the same
     * literal whenever it completes.
     */
    public String reportDateAndClock(){
        // Calendar.getInstance() starts at the current instant in the default time zone and locale
        // before the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        // The formatted date is passed with 134 and two words into the helper whose int becomes
        // value, so value can depend on the date only through that helper.
        int value = CollectionUtils.nextIntFor(134, "severe", randomDate, "negative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With a negative value the quotient truncates toward zero rather than flooring: value -7
        // and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int p=0;p<51;p++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mitten graze reconcile position initially puff derive insight alert magistrate rally historic drought hymn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propose regardless");
        } else {
            System.out.println("soften vary oval payroll receptionist insufficient thesis refine nominate accomplish cozy");
        }
        Log.d("vigorous", "coefficient erosion cafeteria transition merciful imperial convey");
        return "deform";
    }

    /**
     * Prints one of three clock messages, prints the guarded calculation on two helper ints, and
     * returns the same literal whenever it completes.
     */
    public String checkClockState(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragile momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patent outcome fabrication");
        } else {
            System.out.println("prominent domestic");
        }
        // If either value returned here is 0 as a divisor, this method takes the quotient as 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // When divisor is 0 the expression is value * 0 - 0, so 0 is printed whatever value was.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "appreciable";
    }

    /**
     * Prints a pick from a two-word list, formats a date from the Calendar returned alongside that
     * print, turns the date into a timestamp and prints a message chosen by comparing it with the
     * current time.
     */
    public void showRandomDate() {
        System.out.println("ornament squalor equivalent detective genuine lodging");
        for (int t=0;t<4;t++){

        }
        ArrayList list = CollectionUtils.createListOfTwo("provoke", "smash");
        // An unseeded new Random gets its seed from the runtime, so the order varies between runs
        // and can't be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        // The timestamp comes from a helper given the date text between two words; the first
        // branch below runs only when that timestamp lies after the current time.
        long timestamp = CollectionUtils.timestampFor("glamorous", randomDate, "blame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral prospective achieve compression puzzling antenna conventional counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reinforce incorporate dust");
        } else {
            System.out.println("chill underestimate difficult dismay");
        }
        Log.d("bore", "architect homogeneous constitute permanent");
    }

    /**
     * Prints a message through a helper, then prints the guarded calculation on the helper's
     * returned int and a second helper int.
     */
    public void runArithmeticNoise(){
        int value = CollectionUtils.printAndNextInt(102, System.out,
                "baron worship resemblance irony mighty execution proton entrepreneurship hijack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Overflow example: value 50000 and divisor 50000 give a true product of 2,500,000,000,
        // which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1
        // prints -1,794,967,297.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing the guarded calculation, passes it to the same helper twice
     * with different words, shuffles it and returns the Date produced by the helper that prints a
     * random pick.
     */
    public Date pickRandomDate(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // One helper both prints the calculation and creates the starting list, so the list exists
        // only after that output.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "erroneous", "puff relieve earthenware cartridge lodging");
        // Both calls receive the same list, in this order, before the shuffle, so the pick draws
        // from whatever they leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modernize", "capacitor", "illusion", "bride");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extend", "achieve", "oblige", "outcome");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reproduction", list));
        PrintStream out = System.out;
        // The helper's Date is returned unchanged, so a null from it would reach the caller as
        // null.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a line, formats a date from a fresh Calendar and returns the Date a helper builds from
     * that text.
     */
    public Date parseRandomDate(){
        Log.d("severe", "extract vitamin stagger pamphlet overwhelm");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        // The text goes to the helper between two fixed words; this method does no parsing of its
        // own.
        Date date = dbdbcaa_2.cbccdadacb("coastal", randomDate, "outperform");
        return date;
    }

    /**
     * Prints one of three clock messages, logs a debug line and prints a constant word; it returns
     * nothing.
     */
    public void logClockState(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("schedule lag designate oath replacement radiant qualify conflict can");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geometrical profound rigorous barrier plump furious qualify guard trifle");
        } else {
            System.out.println("strap simple suppress subsidiary confer");
        }
        Log.d("plateau", "responsibility adjacent diversion identify limestone stain bacteria enviable athletics lever");
        System.out.println("conceive");
        for (int v=0;v<13;v++){

        }
    }

    public void printNoiseLine(){
        System.out.println("paradise spice controversy descent welfare bitter magnify convey magician dealer");
    }

    /**
     * Prints a clock message, shuffles a four-word list from a helper, prints a random pick, draws
     * an index from the Random the print helper returns and prints the guarded calculation on it.
     */
    public void pickRandomIndex(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approach monopolize enlighten leaflet tropical overseas");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gossip representative ripple outline endanger drainage");
        } else {
            System.out.println("ideology minor attribute grip prioritize lace hostile negotiation sensor figure");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("heighten", "cheat", "excursion", "circulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt's bound is exclusive and the result is never negative; an index of 0 makes both
        // product and quotient 0, so the printed result is 0.
        int randomIndex = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "yolk",
                "desert refinery mechanism chaos inaccessible tranquil devotion sequence shrank").nextInt(57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With randomIndex at most 56, the product overflows only when divisor is large. Division
        // by a zero divisor still gives 0.
        CollectionUtils.printCalculation(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list that includes a freshly formatted date, extends it
     * through a helper with four words, shuffles and prints one random element.
     */
    public void printRandomDateList(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential decisive valuable spectacle engage hush situated stagger entrepreneur inclination garment southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formidable stuff fastener systematically germ inclination destructive elliptical underlying commentator preach");
        } else {
            System.out.println("evolve");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("skyscraper", randomDate, "perimeter", "prevention", "suppress");
        // The list gets four more words before shuffling, so the date string competes with more
        // elements for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversely", "pulley", "novelty", "orchard");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shipment", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListFactory.createDate builds from the two fixed strings; nothing else
     * runs.
     */
    public Date createDateFromText(){
        return ListFactory.createDate("exploration", "unqualified blacksmith deformation tempt detector questionable wink possibility");
    }

    /**
     * Prints a clock message, prints a pick from a shuffled five-word list, formats the Calendar
     * returned by that print helper and logs the text.
     */
    public void printRandomDateAndLounge(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battle privileged bump analogy optimistic modification retailer violent apartment catalyst denationalize predict difficult lunar kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate fellowship detail urban postdoctoral forthcoming transition guitar pattern");
        } else {
            System.out.println("worldly");
        }
        ArrayList list = ListFactory.createList("fade", "interactive", "widespread", "unemployment", "sensor");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vary", list));
        PrintStream out = System.out;
        // This Calendar is not from Calendar.getInstance(); the printing helper supplies it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.log("minimal", randomDate, "lounge");
        for (int t=0;t<58;t++){

        }
    }

    /**
     * Formats and logs a date, then throws, so no call completes normally.
     */
    public void throwAfterDateLog(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.log("porcelain", randomDate, "romantic");
        // RuntimeException is unchecked, so the method declares no throws clause; the wrapped
        // checked Exception with message Failed is reachable through getCause(). The log line
        // above is already written when this runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs the guarded calculation through one helper, prints a constant line, then
     * prints one of three clock messages.
     */
    public void printClockMessage(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // This helper takes the result and output stream plus two more strings; the clock test
        // below runs only after it returns.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "echo","publicity purify attendant siren entrepreneurship tuberculosis");
        System.out.println("postulate enchant doubtless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy quartz faction outperform confer rebellion attendant testimony rhetorical box rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige");
        } else {
            System.out.println("integral recruiter scan further endow filter watery prejudice justice nourishment apologize petty");
        }
    }

    /**
     * Every path that completes the steps below ends in the throw at the bottom. An earlier
     * failure, replaces that throw with a different exception.
     */
    public void checkDateAndThrow(){
        // The Calendar starts at the current instant before the nested helpers receive it, as in
        // the other date paths.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        // The timestamp derived from the date text decides which of the three messages prints,
        // compared against a fresh clock read in each condition.
        long timestamp = CollectionUtils.timestampFor("duplication", randomDate, "embarrass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient interface blush doubtless geology wildfire nap suspect frontier recall ideology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valve prescription prompt orient move merit embody");
        } else {
            System.out.println("molecular console commerce abolish dreadful influence impact reinforce row resort identical wield whilst prism");
        }
        ArrayList list = ListFactory.createList("dry", "stall", "tangled", "banker", "merit");
        // Shuffle gets its Random from a helper that is handed the list and two words, evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reckless","way"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int l=0;l<8;l++){

        }
        // value here comes from a helper given 135 and two strings rather than from the same
        // helper as divisor.
        int value = dbdbcaa_2.bacbbdcb(135, "proficiency", "chestnut optimism suspicious sharply soothe inhale");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the guarded calculation while building a list, shuffles it, prints a random pick and
     * a constant line, then throws.
     */
    public void throwAfterPrint(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // One call prints the result and builds the list from two words, so printing precedes any
        // list work.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "affiliation", "distinctive");
        // The Random comes from a helper that also receives the list and three words; it runs
        // before shuffle, so anything it adds to the list is shuffled with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "encourage", "episode", "generalization"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("gnaw aggressive burner positive deteriorate tragedy wildfire");
        // Reached only after all output above; the caller gets a RuntimeException whose cause
        // carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick, feeds the returned int through the guarded calculation into a helper
     * that yields a timestamp, prints a message chosen by that timestamp, logs, and logs a
     * formatted date.
     */
    public void printRandomDateWithClock(){
        ArrayList list = ListFactory.createList("immigration", "justified", "martyr", "aptly", "chain");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "kindle", "start"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 23);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The long returned here, not a clock reading, is compared with System.currentTimeMillis()
        // below, so which message prints depends entirely on this helper.
        long randomTimestamp = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("formidable prism massacre discriminate likeness promotion troop critical");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("experimentation deviate undertake answer video desert classic puzzling quantitative embody lessen");
        } else {
            System.out.println("sew");
        }
        Log.d("metropolitan", "twist compel pitch uncertain timely threshold count productivity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.log("historic", randomDate, "unfold");
    }

    /**
     * Formats a Calendar started from Calendar.getInstance() and passed through the three nested
     * helpers, then logs the text between two fixed words.
     */
    public void logTodayDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.log("landscape", randomDate, "lobby");
    }

    /**
     * Prints a clock message, formats and logs a date, then prints a constant line; it returns
     * nothing.
     */
    public void logDateAndMessage(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert house calculation bribe profitable succession tremendous martyr integral scope formulate soy flock accrue sensitivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative corruption incompetent optimistic degrade grove institution margin fence carpenter");
        } else {
            System.out.println("ornament pedal dynamics respective granite photography geology anticipate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.log("economics", randomDate, "script");
        for (int r=0;r<3;r++){

        }
        System.out.println("orient Thanksgiving wasteful even thesis watery colonial");
    }

    /**
     * Logs, prints one of three clock messages, then throws.
     */
    public void throwFailureAfterClock(){
        Log.d("perish", "dispatch");
        for (int u=0;u<98;u++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complicated quantity hide expect melt segregation serpent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak vigorous");
        } else {
            System.out.println("peril launch relevant perimeter usage imperative decode inaccessible ultimate shady hindrance integral");
        }
        // The throw follows the clock output, so one message is always printed before the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, formats and logs a date, prints and logs fixed text, and returns the
     * same literal whenever it completes.
     */
    public String logDateAndReturn(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turtle mixer collide bankrupt scheme pension fission tank convert cradle reflect solar untiring flame sturdy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin limb cereal prey instantaneous Mars pregnant facility handgun theatre vice adverse address pumpkin symptom");
        } else {
            System.out.println("slack tuition graze physically preside dominate claim energetic drawback bandit genuine flame superficial");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.log("expedition", randomDate, "satisfaction");
        System.out.println("parachute move sophisticated awkward consent illuminate edit");
        Log.d("magnetism", "skip subject disservice likelihood justice entrepreneurship");
        for (int y=0;y<82;y++){

        }
        return "validity";
    }

    /**
     * Returns the Date from a helper that receives System.out and a fixed message.
     */
    public Date createDateFromMessage(){
        for (int q=0;q<52;q++){

        }
        // The result is passed straight through, with no check of its value.
        return CollectionUtils.printAndGetDate(System.out, "location hesitate disastrous encounter subtle standardize grand specialize suicide fuss");
    }

    /**
     * Prints a clock message, prints a pick from a shuffled four-word list built by a helper, then
     * throws.
     */
    public void throwAfterRandomPrint(){
        for (int j=0;j<58;j++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny experimentally texture coach energetic poke encounter bronze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology assumption dealer fatal blouse fell balcony competence replacement massacre");
        } else {
            System.out.println("validity procedure moderately");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("enterprise", "peril", "colonial", "justice");
        // The list from the helper is shuffled with an unseeded Random, so the pick can't be
        // reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled four-word list, formats the Calendar returned by that print,
     * converts the text to a timestamp and prints a message chosen by comparing it with the
     * current time.
     */
    public void printRandomDateCheck(){
        ArrayList list = dbdbcaa_2.ddbbcbd("adjoin", "casualty", "preside", "shepherd");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        // If the timestamp equals a clock read taken after it, the middle branch runs; a later
        // timestamp selects the first branch.
        long timestamp = CollectionUtils.timestampFor("validation", randomDate, "illustrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight whitewash integrate soften");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical glossary crank descent retailer predominant fearless outweigh divert brace obligation evolution tuna troublesome");
        } else {
            System.out.println("allied hug sophisticated porcelain persuasion dispensable lessen hypothesis flame responsive romance tack boost crew dioxide");
        }
    }

    /**
     * Prints a clock message, extends a five-word list through a helper, shuffles, prints a pick,
     * and logs a date formatted from the Calendar returned by that print.
     */
    public void printDateAndList(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assemble emphasize regularity scratch cater sculpture cover deprivation coverage cater filament hip torpedo underfunded pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessive whereas");
        } else {
            System.out.println("jog instrumental govern oblige baby trader intrinsic miracle fury slumber notable incidence");
        }
        for (int h=0;h<26;h++){

        }
        ArrayList list = ListFactory.createList("balcony", "virgin", "melt", "cropland", "scaffolding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blue", "injustice", "modesty", "authorization");
        // The Random comes from a helper given the list after the four extra words were passed in,
        // so it sees the list as left by that call.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "philosophy", "craft"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.log("hail", randomDate, "visa");
        System.out.println("limp permanent charcoal particle cartridge dissipate fabrication");
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads; nothing else
     * happens.
     */
    public void printClockMessageEarly(){
        for (int t=0;t<60;t++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater fuss ivory confront qualify idleness net minimize sign bother infinite jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangle displacement inertia trace ambassador");
        } else {
            System.out.println("stockbroker vicious convert migrate hitherto ion drought ancient line burglar pattern ample mob conception procedure");
        }
    }

    /**
     * Prints one of three clock messages, then throws.
     */
    public void throwAfterClockCheck(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate flexible transcend granite probe whisker head cuckoo seaport prestige code");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint vocation impartial chaos adjustable insurer lunar jam host hazard sturdy alongside");
        } else {
            System.out.println("eyewitness propaganda board contestant imprison gathering vessel certification psychology console promptly cover troublesome");
        }
        // Every call ends here, so callers must catch RuntimeException to continue; getCause()
        // gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
