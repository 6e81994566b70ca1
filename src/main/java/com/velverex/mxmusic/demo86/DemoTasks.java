/*
 * Each method runs its own fixed sequence of output steps, drawn from a small set of patterns:
 * fill and shuffle a list of words, then print a randomly picked item; set a Calendar through a
 * chain of CollectionUtils calls, format it as yyyy-MM-dd and log the string; print an int
 * expression built from two returned ints; and compare the clock with an earlier long reading,
 * printing one of three messages. The class has no fields, so methods share no state and can be
 * called in any order. Across every date chain only the first argument of setRandomYear changes.
 * Four methods end by throwing a RuntimeException after their other steps have run.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Small collection of example/demo operations
public class DemoTasks {
    // Log a formatted date (tag: priceless)
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. Java evaluates arguments left to right and inner calls first, so setRandomYear
        // runs, then setMonth gets its result, then setDayAndCreateFormat gets setMonth's result.
        // calendar.getTime() is read only after all three return, so the formatted string reflects
        // whatever they did to this same calendar.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument of logDate, between two fixed strings. The
        // println below runs after logDate returns.
        LogHelper.logDate("priceless", formattedDate, "inherit");
        System.out.println("over knight");
    }

    // Check system clock, do a small calculation, and log date
    public static void checkClockAndLogDate(String[] args) {
        // startTime is read once, and each condition below reads the clock again. The first branch
        // runs only if the wall clock stepped backwards between reads. The second runs when that
        // later read falls in the same millisecond as startTime. A tick between the two
        // comparisons sends control to the last branch even if the first read had matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel institute prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity turtle gap materialize");
        } else {
            System.out.println("frequency miniature eloquence prophet");
        }
        // useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // a and b come from the same call with different int arguments; only the ints it returns
        // matter here.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The ternary keeps a / b from throwing ArithmeticException when b is 0; the whole value
        // is then a * 0 - 0 = 0. With a = 7 and b = 2 the printed value is 14 - 3 = 11. With a =
        // -7 and b = 2 it is -14 - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("virgin");
        // A fresh calendar goes through the same three-call chain as in logFormattedDate, with 44
        // in place of 26 as the first argument to setRandomYear.
        Calendar calendarWinter = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarWinter, 5,
                CollectionUtils.setMonth(calendarWinter, 2, CollectionUtils.setRandomYear(44, 1970, calendarWinter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarWinter.getTime());
        // The log call gets the formatted string between two other fixed strings; nothing it
        // returns is used.
        LogHelper.logDate("evaluation", formattedDate, "neutron");
        System.out.println("monarch derivation attendant simultaneous counterpart pregnant beforehand intercourse freight shameful");
    }

    // Print a random item from a list and perform unrelated work
    public static void printRandomItem(String[] args){
        // The int returned here is later used as a dividend. num1 is the divisor; if it is 0, the
        // quotient is 0.
        int composed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "addict",
                "restructure untrustworthy alternate organic shorten controversial grateful stern");

        // num1 is the divisor in the expression below, so the ternary decides whether the division
        // happens at all.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With composed = 9 and num1 = 4 this prints 36 - 2 = 34; with composed = 9 and num1 = 0
        // it prints 0, because the product is also 0.
        CollectionUtils.printValue(composed * num1 - (num1 == 0 ? 0 : composed / num1), System.out, "Useless calculation: ");

        // empty loop
        for (int i = 0; i < 41; i++) {}

        // Build a list of words and pick one at random
        ArrayList list = ListFactory.listOfFive("contribute", "directory", "collide", "destination", "extreme");
        // The five-word list is passed here with four more strings before any shuffle, so whatever
        // this call does to the list is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "therein", "strait", "ready", "testify");

        // bdbaca is evaluated as the shuffle's second argument, the slot that other methods here
        // fill with a new Random. It also receives the list, so any change it makes to the list
        // happens before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notwithstanding", list));

        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used for shuffling. Its
        // result is cast to String, so the picked item must be a String or null. The label, the
        // item and System.out all go to cddcd; nothing comes back.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("luminous reed prevention henceforth stillness unpaid likelihood displace");
        // Same three-way clock check as in checkClockAndLogDate, read from scratch here. It does
        // not depend on the list steps above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale entrepreneurship fighter thermal locomotive complicated executive shabby goddess rap pessimist accommodate bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bipartisan peer equation thereafter");
        } else {
            System.out.println("scorch extract fault suit deficient wink practical idleness");
        }
        System.out.println("negotiation");
    }

    // Shuffle list and print a random item (with filler work)
    public void shuffleAndPrintItem(){
        // Filler arithmetic
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // num2 is the divisor below; when it is 0 the ternary yields 0 instead of dividing.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Unlike most methods, startTime here is the long that aacd returns after it is given the
        // computed value, System.out and a label. It is not read from the clock here, so which
        // branch runs depends on that returned value compared against two later clock reads.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // Each comparison reads the clock again, so the middle branch needs the second read to
        // equal startTime exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism diminish further identify ferrous collective awesome memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant anybody distort dispensable majority sideways lofty cereal prevailing observe");
        } else {
            System.out.println("welfare simultaneous mast compact consultancy drainage spoil prevail germ terrace raise");
        }
        // printAndCreateList receives the stream and four strings and returns the list used below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sturdy bleach", "convey", "insignificant", "affirm");
        // addFourItems runs with the list before shuffle is entered, and its result is passed in
        // the shuffle's second slot.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "sexism", "threat", "confront", "bushel"));

        PrintStream out = System.out;
        // The picked item is cast to String before it reaches cddcd with the label and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    // Log a date, print a random list item and return a fixed string
    public String logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 24 as the first argument to setRandomYear; getTime is read
        // after the chain, on the same calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPrint gets the formatted date between fixed strings; nothing it returns is
        // kept.
        CollectionUtils.logDateAndPrint("makeup", formattedDate, "prejudice", "ponder", "interpretation stockbroker deem persist");
        System.out.println("randomly persist ample");
        // superfluous op
        for (int i = 0; i < 61; i++) {}
        // compute a silly number
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // num1 and num2 feed the expression passed to printValueAndCreateList below, and the
        // ternary there avoids dividing by a zero num2.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The list comes back from the same call that prints the calculation.
        ArrayList list4 = CollectionUtils.printValueAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "migrate", "statistics");
        // shuffle and print
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raisin", list4));
        PrintStream out = System.out;
        // The item comes from list4, the list returned by the printing call above; after bdbaca
        // and the shuffle, a fresh Random picks from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out);
        // The return value is the same constant on every call, whatever was printed or logged
        // above.
        return "format";
    }

    // Shuffle a list and print a random item (with side ops)
    public void shuffleListAndPrint(){
        Calendar calendar0 = Calendar.getInstance();
        // calendar0 goes through the shared chain with 28 as the first argument to setRandomYear.
        String formattedDate0 = CollectionUtils.setDayAndCreateFormat(calendar0, 5,
                CollectionUtils.setMonth(calendar0, 2, CollectionUtils.setRandomYear(28, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The list is returned by the call that logs the date, so the date string must be built
        // before the list exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("catalogue", formattedDate0, "host", "awake", "opposition");
        // caabbacacc runs on the list with four strings before the addFourItems call on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "classic", "torment", "adhere");
        // addFourItems is evaluated before shuffle starts, so the shuffle sees the list after both
        // preceding calls.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "indulge", "insistent", "vaccinate", "relay"));
        PrintStream out = System.out;
        // The pick uses its own Random, independent of the one in the shuffle slot.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // more filler
        for (int i = 0; i < 37; i++) {}
        // Another independent clock reading; the list work above has no effect on which message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation polar coverage construction flank material priceless producer");
        } else {
            System.out.println("conspicuous position erosion privilege violent parachute destructive controversial");
        }
        // more arithmetic
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // num4 and num5 come from separately called values; num5 is the divisor guarded below.
        int num5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If num4 * num5 goes past Integer.MAX_VALUE the product wraps: 50000 * 50000 gives
        // -1794967296, not 2500000000.
        CollectionUtils.printValue(num4 * num5 - (num5 == 0 ? 0 : num4 / num5), System.out, "Useless calculation: ");
    }

    // Always throws a RuntimeException wrapping an Exception
    public void throwWrappedFailure(){
        // empty work
        for (int i = 0; i < 51; i++) {}
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log the date with a tag
    public void logDateWithTag(){
        // Log.d writes a debug-level entry with tag "tempt" to the Android log.
        Log.d("tempt", "selection");
        // empty loop
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same chain on a fresh calendar, with 32 as the first argument to setRandomYear.
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged between two fixed strings.
        LogHelper.logDate("infect", formattedDate2, "negotiate");
    }

    // Compare the clock, shuffle a list and print a random item
    public void shuffleRandomPick(){
        System.out.println("conventional hull flexible motivation incidentally watery merit readjust nightmare");
        // startTime is taken just after the println; each comparison below reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine honorary henceforth softness civilian coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim deficit revive comprehensive deem tutor turtle dreadful cloudy infectious treasurer distort willow romantic");
        } else {
            System.out.println("coordinate prototype");
        }
        // The five words come from listOfFive; no extra items are added in this method before
        // shuffling.
        ArrayList list = ListFactory.listOfFive("psychology", "formulate", "innovation", "symmetry", "concrete");
        // A new unseeded Random is used, so the order varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random makes the pick independent of the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    // Shuffle a list, print a random item, log a date and compare the clock
    public void processListAndDate(){
        ArrayList list = ListFactory.listOfFive("rare", "abstract", "promptly", "craft", "postal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "matter", "biochemistry", "expel", "censor");
        // cdbdaaccac receives the list and two strings, and its result fills the shuffle's second
        // slot, so it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oblige", "ruin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // empty loop
        for (int i = 0; i < 6; i++) {}
        System.out.println("negotiation burden constitute");
        Calendar calendar = Calendar.getInstance();
        // The shared chain runs with 17 as the first argument to setRandomYear.
        String formattedDate0 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // lastModifiedTime is the long returned by the call that logs the date, not a clock read
        // here, so the branch taken depends on how it compares with the later reads.
        long lastModifiedTime = CollectionUtils.logDateAndGetTime("accrue", formattedDate0, "burial");
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("blouse siren suppress sanitation");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("vulgar triumphant literal wildlife inspiration");
        } else {
            System.out.println("abolition metallic kilowatt corrupt dreadful rustle transition vision sovereign commonplace impartial");
        }
        // final filler numbers
        int num7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int num8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The printed value is num7 * num8 minus the truncated quotient, or the bare product when
        // num8 is 0.
        CollectionUtils.printValue(num7 * num8 - (num8 == 0 ? 0 : num7 / num8), System.out, "Useless calculation: ");
    }

    // Choose a random item, print it, log a date, then throw
    public void chooseAndLogDate(){
        // This check is nested rather than chained: the outer test admits equal or later reads,
        // and the inner test reads the clock again, so a tick between them picks the later-time
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tutor harsh");
            } else {
                System.out.println("neglect filth relay division forecast disappearance expect disorder proficiency indulge pertinent bump profound whilst");
            }
        } else {
            System.out.println("courageous malicious deprivation");
        }
        ArrayList list = ListFactory.listOfFive("productivity", "fascinate", "mess", "anybody", "postal");
        // addFourItems runs on the list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "summary", "realistic", "neighborhood", "polymer"));
        PrintStream out = System.out;
        // This call gets the label, the picked item and the stream, and returns the Calendar used
        // below, so the date chain works on that object rather than a fresh getInstance.
        Calendar calendar1 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "shuttle", "dignity");
        // The chain uses 33 as the first argument to setRandomYear, applied to calendar1.
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("prophet", formattedDate2, "devour");
        // The throw comes only after the item is printed and the date logged, so callers see all
        // that output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a filler calculation
    public void printArithmeticResult(){
        // num0 is the dividend and num12 the divisor. A zero num12 gives a quotient of 0.
        int num0 = CollectionUtils.printLogAndRandomInt(97, System.out, "suppress prey compact arch", "jug",
                "reptile eccentric foster declaration decisive cautious");
        // num12 is the divisor; the ternary below skips the division when it is 0.
        int num12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With num0 = 10 and num12 = 3 this prints 30 - 3 = 27.
        CollectionUtils.printValue(num0 * num12 - (num12 == 0 ? 0 : num0 / num12), System.out, "Useless calculation: ");
    }

    // Compare time and unrelated numeric
    public void compareDateAndArithmetic(){
        Calendar calendar1 = Calendar.getInstance();
        // The shared chain runs with 31 as the first argument to setRandomYear.
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The long returned by the logging call becomes the reference for the three-way comparison
        // below.
        long startTime = CollectionUtils.logDateAndGetTime("filament", formattedDate2, "extraction");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track rapidity expect ideally prudent fluctuate economics cater privileged obstinate seasick ferrous mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien");
        } else {
            System.out.println("abbreviation foster orbit ideology stillness summon bankrupt relevant lace adverse apparent opposition deposition");
        }
        // x * y may overflow int, and x / y truncates toward zero. With y at 0 the division gives a
        // quotient of 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "underlying", "console");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With x = 5 and y = 0 this prints 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("endanger");
    }

    // Compare the clock against a timestamp read just before
    public void checkClockOrdering(){
        // The only work here is the clock check: the first branch needs the clock to go backwards,
        // and the middle one needs a later read to land in the same millisecond.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("barometer wholesome regime reinforce bid strife pluck unique headquarters intense overlook suppress");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("lace propagation density rewarding transition wharf");
        } else {
            System.out.println("monk embrace ornamental dweller");
        }
    }

    // Print a random item, log a date and return the current date
    public Date pickRandomDate() {
        ArrayList list5 = CollectionUtils.printAndCreateList(System.out, "miracle apologize reluctance crooked nun", "straightforward",
                "gathering", "extra");
        // caabbacacc runs on list5 with four strings before addThreeItems.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "whisker", "coefficient", "reserved", "provoke");
        // addThreeItems is evaluated before the shuffle, so the shuffle sees list5 after both
        // earlier calls.
        CollectionUtils.shuffle(list5, CollectionUtils.addThreeItems(list5, "mansion", "deserve", "seasick"));
        PrintStream out = System.out;
        // The returned Calendar, not one from Calendar.getInstance, goes into the date chain
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);
        String formattedDate6 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logging call returns the long that the branches compare against fresh clock reads.
        long lastModifiedTime = CollectionUtils.logDateAndGetTime("economics", formattedDate6, "makeup");
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("rigid shoulder");
        } else {
            System.out.println("bump format historic antique fantastic vow migrate breed orient sham idleness acquaint reciprocal jungle engage");
        }
        // A debug log entry with tag "persistence" is written after the clock check.
        Log.d("persistence", "disconnect alternative subsequent interact diplomatic mend correlation paragraph raisin");
        // empty loop
        for (int i = 0; i < 81; i++) {}
        // The returned Date is the time at return, built fresh; it is unrelated to the calendar
        // that was formatted and logged.
        return new Date();
    }

    // Print clock-status message elsewhere (no sensible impact)
    public void printClockStatus(){
        System.out.println("awesome correlation mustard adoption mob apparent harbour convict");
        // startTime is read after the first println, and both comparisons re-read the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce yolk viscous chronicle capable vehicle even watery pierce attachment permeate brutal obesity network apparent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tower");
        } else {
            System.out.println("head currently distract summon interact denial symptom");
        }
    }

    // Print a random item, log a date, print a filler calculation and return a fixed string
    public String calculateChoice(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant leaflet charter inferior ware float deliver subtle evaluation segment illusion pest cite frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("popularity disturbance");
        } else {
            System.out.println("ecological excessively assault consciousness fossil quantitative subsidiary subsequently fluently hug determine Buddhism astonishment expansion deprive");
        }
        // Only three words are in this list, so the pick below has three candidates.
        ArrayList list2 = CollectionUtils.listOfThree("evolution", "transcend", "apartment");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the calendar for the chain
        // below.
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(26, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // x2 comes from the call that also logs the date.
        int x2 = CollectionUtils.logDateAndRandomInt(73, "peer", formattedDate2, "aid");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With x2 = -9 and y2 = 2 this prints -18 - (-4) = -14.
        CollectionUtils.printValue(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
        // The result is a constant, separate from the printed value and the logged date.
        return "jerk";
    }

    // Log a formatted date
    public void logDateTimestamp(){
        Calendar calendar = Calendar.getInstance();
        // The shared chain runs with 13 as the first argument to setRandomYear.
        String formattedDate1 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("boom", formattedDate1, "flaw");
    }

    // Print a random item and label it
    public void printRandomFromList(){
        // acdabc receives five strings and returns the ArrayList used below.
        ArrayList list3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perfect",
                "boom uphold peel spectacle trim recommendation particle dysfunction eliminate", "intervention",
                "accrue", "evolution");
        // cdbdaaccac receives list3 and two strings and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "perfect", "completion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), out);
        System.out.println("line commodity lengthen discipline");
    }

    // Shuffle a list, print a random item and return a fixed string
    public String sortAndPrintRandom(){
        // The list is shuffled, not sorted, before one item is picked.
        ArrayList list4 = ListFactory.listOfFive("finance", "numerous", "affection", "crucial", "notwithstanding");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "epidemic", "adversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out);
        // The same constant is returned on every call.
        return "oar";
    }

    // Verify clock ordering and perform a silly arithmetic
    public void verifyClockOrder(){
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The calculation runs before the clock check, and the two steps share no values.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Same three-way clock check as in checkClockOrdering.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle cite realistic illuminate contend discourse distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim promptly hurl infect");
        } else {
            System.out.println("regarding");
        }
    }

    // Mixed actions in one run
    public void runMixedChecks(){
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With num1 = 6 and num2 = 4 this prints 24 - 1 = 23.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("stress comprehend shrine proverb descent applause strike flexible propeller");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid baffle vulgar geology notify piston hiss context shrank displacement tuna furnish conventional notable fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate fly");
        } else {
            System.out.println("tape salute genius flame mop formidable stall bend muscular ware situated");
        }
        // The five words pass through caabbacacc and bdbaca before the shuffle, in that order.
        ArrayList list5 = ListFactory.listOfFive("fitting", "stereotype", "propagation", "guitar", "microwave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "reproduction", "virtually", "chop", "jungle");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combination", list5));
        PrintStream out = System.out;
        // The pick uses its own Random and must yield a String because of the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);
    }

    // Log and some filler arithmetic
    public void logAndComputeTotal(){
        // A debug log entry with tag "tropical" is written before any other step.
        Log.d("tropical", "overflow row");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity regime position confidence strip monopoly expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyze apparent displacement infinite rank perimeter merit handgun velvet municipal hollow geology");
        } else {
            System.out.println("cheat petition");
        }
        for (int i = 0; i < 72; i++) {}
        System.out.println("integral audience fowl pattern fabrication mobilize render option");
        Calendar calendar = Calendar.getInstance();
        // The shared chain runs with 31 as the first argument to setRandomYear.
        String formattedDate3 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // x3 comes from the call that logs the date, and the division below gives 0 if y3 is 0.
        int x3 = CollectionUtils.logDateAndRandomInt(95, "petty", formattedDate3, "perplex");
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The printed value is 0 when y3 is 0, since both the product and the guarded quotient are
        // 0.
        CollectionUtils.printValue(x3 * y3 - (y3 == 0 ? 0 : x3 / y3), System.out, "Useless calculation: ");
    }

    // Print a filler calculation
    public void computeArithmetic(){
        // empty loop
        for (int i = 0; i < 98; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // Pick a random item and print; also a peculiar arithmetic, a logged date and a throw
    public void pickRandomIntAndLog(){
        for (int i = 0; i < 28; i++) {}
        // ddbbcbd receives four strings and returns the list, which is shuffled with a new
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enroll", "nest", "shareholder",
                "disillusion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the call that prints the picked item becomes the dividend below.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 12);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // timestamp is the long returned by aacd after the value is printed, not a direct clock
        // read.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * num2 - (num2 == 0 ? 0 : result / num2), System.out,
                "Useless calculation: ");
        // time compare
        if (System.currentTimeMillis() >= timestamp) {
            // This inner test reads the clock again, so equality must hold on that later read.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("indicative dessert prioritize alternative diligence nominate aspect subconscious probe liberation clarity personnel");
            } else {
                System.out.println("cubic rectangle kinetic circulation appreciation jury offset interior metallurgy shrink correlation jug bachelor shot nice");
            }
        } else {
            System.out.println("evil respectable cumulative matter");
        }
        Calendar calendar = Calendar.getInstance();
        // The shared chain runs with 17 as the first argument to setRandomYear.
        String formattedDate5 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("evil", formattedDate5, "dispatch");
        // All output above happens first; the method then always ends with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle a list and print a random item
    public void pickRandomWord(){
        // printAndCreateList receives System.out and four strings and returns the list to shuffle.
        ArrayList list0 = CollectionUtils.printAndCreateList(System.out,
                "charm wholesome admiration refrain enclosure foundation hospitality ion radial", "burden", "whilst",
                "prudent");
        // cdbdaaccac is evaluated with list0 before the shuffle runs.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "narration", "shade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list0, new Random()), out);
    }

    // Log date after a clock check
    public void logDateAfterClockCheck(){
        // The clock check runs first and does not affect the log entry or date that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely directory positive sandwich ingenuity wholesome bourgeois accountant web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist wade material regarding censor magistrate further impose longing accord");
        } else {
            System.out.println("valuable vicinity institution luncheon location outlaw outside frail wade vault nose recruiter");
        }
        // A debug log entry with tag "monk" is written between the clock check and the date chain.
        Log.d("monk", "mortgage mighty descent target competence persistent adventure deserve suicide");
        Calendar calendar2 = Calendar.getInstance();
        // The shared chain runs with 39 as the first argument to setRandomYear.
        String formattedDate4 = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("acutely", formattedDate4, "drawback");
    }

    // Pick a list entry, compare the clock and throw
    public void pickRandomAndThrow(){
        ArrayList list5 = ListFactory.listOfFive("currency", "margin", "follow", "torment", "exceptional");
        CollectionUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns after printing the item is the reference for
        // the nested comparison.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);
        // time comparison again
        if (System.currentTimeMillis() >= startTime) {
            // The inner check re-reads the clock, so it can differ from the outer read.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("landmark frail dynamics initiative remove extinguish");
            } else {
                System.out.println("bankrupt conservation property mystery breed lobby stain subdue");
            }
        } else {
            System.out.println("merciful impress specialist balcony facility cautious assimilate brilliant panic row suppress contention fitness");
        }
        System.out.println("equator customary dysfunction currency persist");
        // The throw is reached after every print, so callers get the printed output and then the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compute a filler calculation then print a string
    public void printCalculation(){
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // num1 is the dividend and num2 the divisor; a zero num2 makes the whole value 0.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("seasick resident consultation mechanism kidnap refrain conformity optical decidedly enthusiastic");
    }

    // Log something and compute one tiny arithmetic
    public void logAndCalculate(){
        // The debug log entry with tag "sniff" is written before the calculation.
        Log.d("sniff", "jog excursion odds deliberately bleak");
        for (int i = 0; i < 14; i++) {}
        // a and b feed a * b - a / b. A zero b gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With a = 3 and b = 5 this prints 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
