/*
 * A set of stateless public methods, one of them static, each printing, logging or throwing
 * through helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The class
 * has no fields, so the methods can be called in any order and none affects another. The methods
 * mix a few repeated patterns: build a string list, shuffle it and print one item picked with a
 * fresh Random; format a yyyy-MM-dd string from a Calendar passed through nested helper calls,
 * then log it; compare a timestamp with fresh System.currentTimeMillis() readings to choose one of
 * three println lines; or compute a product minus a zero-guarded quotient and print it. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any two instances behave the same and each call depends only on the
 * helpers, the clock and the random sources.
 */
public class RandomListDemo4 {
    /**
     * args is never read, so the output is the same for any argument, including null.
     */
    public static void printGreeting(String[] args) {
        // The post-decrement test runs the empty body 47 times and leaves i at -1; the println
        // follows unconditionally.
        for (int i = 0; i < 47; i++) {
            // empty
        }
        System.out.println("ultimate unfold fraction vehicle romantic hypothesis hasty bandit productivity");
    }

    public void logCurrentDate() {
        // With i-- > 0 and i starting at 48, the body runs 48 times: the test sees 48 down to 1 as
        // true, then 0 as false.
        int i = 48;
        while (i-- > 0) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. applyYear gets calendar with 19, 1970,
        // 1 and 12, and its result feeds applyMonth with 2, 28 and 1. That result feeds
        // applyDayAndCreateFormat with 5 and the pattern. calendar.getTime() is read only after
        // all three return, so the text shows whatever the helpers left in this shared Calendar.
        // The formatted string is logEntry's middle argument.
        LogHelper.logEntry("impart", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
    }

    /**
     * Returns the constant "halve", not the picked item; the pick only reaches the console.
     */
    public String returnRandomItem() {
        // The result is typed ArrayList<String>, which the String cast on the pick below relies
        // on.
        ArrayList<String> elements = CollectionUtils.printAndCreateList(System.out, "ideological outermost microprocessor", "throne", "harbour", "weave");
        // The shuffle source comes from bdbaca, called with a tag and the list itself. Other
        // methods fill this same argument with a plain new Random.
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", elements));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick draws from its own new Random, independent of the shuffle source; the cast
        // throws ClassCastException if the helper returns a non-String.
        String pickedItem = (String) CollectionUtils.pickRandom(elements, new Random());
        // Takes the prefix builder, the picked item and the stream, in the same order as the other
        // print-the-pick helpers below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out);
        int i = 94;
        while (i-- > 0) {
            // empty
        }
        return "halve";
    }

    /**
     * listOf yields a raw ArrayList, so element types go unchecked until the String cast on the
     * pick.
     */
    public String pickRandomItemFromStrings() {
        ArrayList items = ListFactory.listOf("granite", "greed", "lest", "buck", "environmental");
        // The shuffle and the pick each create their own Random, so the pick is not tied to the
        // shuffle order's source.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out);
        System.out.println("registration retirement");
        return "unexpected";
    }

    public Date computeUsefulDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer division truncates toward zero and gives 0 if second is 0.
        // The product can overflow and wrap silently. With 6 and 4: 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int x = first * second - (second == 0 ? 0 : first / second);
        // x is only printed here; the Date returned next comes from printAndGetDate with the
        // "compartment" label and does not depend on x.
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "compartment");
    }

    public void compareClockAndCalculate() {
        long start = System.currentTimeMillis();
        // start is one reading, and each comparison calls currentTimeMillis again, so the two
        // tests see two separate later readings. The first branch fires only if the wall clock is
        // set back between readings. The second fires if the next reading lands in the same
        // millisecond. If the first test reads start and the second reads start + 1, neither
        // matches and the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("confess questionnaire filter simple schedule combat solidarity incompetence conversion subtle stew explicit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trim shift slack nightmare inaction cable overflow sponsor");
        } else {
            System.out.println("tuition settlement dismay overcharge lack flexible concert immigrant slumber overall prompt vaccinate refugee");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextNumber gets 144, a tag, the formatted date and another tag, and its int
        // becomes number. The date chain matches logCurrentDate except that 30 is the first
        // applyYear argument.
        int number = CollectionUtils.logAndNextNumber(144, "grip", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same arithmetic rule as above: a factor of 0 gives a quotient of 0 here, and large values
        // wrap.
        int x = number * factor - (factor == 0 ? 0 : number / factor);
        // Prints x under the label and discards it; the method returns nothing.
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        // The empty loop runs 19 times after the print, so no output depends on it.
        int i = 19;
        while (i-- > 0) {
            // empty
        }
    }

    public void shuffleLogRandom() {
        long start = System.currentTimeMillis();
        // Same three-way clock check as compareClockAndCalculate, each branch reading the clock
        // afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive tank polar dividend echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor category precede clinic rigid whitewash irony alert shrug lubricate resolute walnut");
        } else {
            System.out.println("house erroneous what reckon circular exceptional desperate solidarity vine milestone paralyse mention unexpected profound");
        }
        ArrayList<String> elements = CollectionUtils.printAndCreateList(System.out, "peculiarity", "mingle", "precision", "cosmic");
        // caabbacacc gets the list and four more strings before the shuffle, so the shuffle and
        // pick see whatever it leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "assert", "forward", "urbanization", "geology");
        // addThreeAndCreateRandom is evaluated before shuffleList is entered, so any change it
        // makes to elements happens ahead of the shuffle.
        CollectionUtils.shuffleList(elements, CollectionUtils.addThreeAndCreateRandom(elements, "plastic", "hymn", "turbulence"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out);
        int i = 75;
        while (i-- > 0) {
            // empty
        }
        // Log.d writes a debug-priority entry to the Android log under the "formidable" tag, after
        // all console output.
        Log.d("formidable", "rigorous tedious regenerative filter");
    }

    public void throwWrappedFailure() {
        int i = 34;
        while (i-- > 0) {
            // empty
        }
        System.out.println("successor exert landmark contaminate");
        // The checked Exception is caught at once and rethrown as its RuntimeException cause. That
        // lets it leave a method with no throws clause, and callers must expect the unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cancel", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        // printLinesAndGetNumber gets 133, the stream and three lines, and its int result is the
        // first operand.
        int number = CollectionUtils.printLinesAndGetNumber(133, System.out, "inlet distort", "supersonic", "shipwreck slightly lack dessert magnify flat");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // A factor of 0 gives a quotient of 0.
        int x = number * factor - (factor == 0 ? 0 : number / factor);
        // x goes in as the value to print, and the returned Date is whatever printValueAndGetDate
        // yields.
        return ListFactory.printValueAndGetDate(x, System.out, "Useless calculation: ");
    }

    public void logDateWithNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For example, with first 7 and second -2: 7 * -2 = -14, and 7 / -2 = -3 because division
        // truncates toward zero, so x = -14 - (-3) = -11. The guard covers only zero;
        // Integer.MIN_VALUE / -1 still wraps to Integer.MIN_VALUE without an exception.
        int x = first * second - (second == 0 ? 0 : first / second);
        // aacd gets x, the stream and a label; its long result plays the role of start in the
        // clock comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive shortcut threshold explicit productivity underfunded stockbroker temptation chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine ruling awareness server track underlying inorganic puff cover dismiss identify");
        } else {
            System.out.println("accountant Buddhism consolidate gust regularity head installment garment injustice peer cloudy");
        }
        // Printed unconditionally, after whichever of the three clock lines was chosen.
        System.out.println("ponder survival wishful geographical humanistic arm nourish dust promote windy");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as logCurrentDate with 20 as the first applyYear argument; the
        // text is kept and passed to logAndPrint with four other strings.
        String text = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("fluctuate", text, "blue", "formulate", "limestone net discourage notoriously cable correctly inaugurate bacon fragile");
    }

    public void compareRandomWithClock() {
        // The helper's result is stored in a raw ArrayList, so later adds and the pick are
        // type-unchecked.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "Jesus foresee notable executive anniversary purchase implement", "rigid", "neutron", "kilowatt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "penetration", "snap", "gigantic", "ankle");
        // bdbaca again builds the shuffle source from a tag and the list, after caabbacacc has run
        // on it.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innumerable", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetTime prints the pick and returns a long, which the next check compares
        // against fresh clock readings.
        long time = CollectionUtils.printItemAndGetTime(sb, pickedItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss overcharge reserve overhear mingle handy dare parade integrity");
        } else {
            System.out.println("divert");
        }
        // The product is computed in int. If both values were 50000, the true result 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient is subtracted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A second value of 0 gives a quotient of 0.
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
    }

    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Computed and printed before anything else, so an exception from dbdbcaa or printValue
        // stops the method before the date is logged.
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        System.out.println("resolute sniff elevate mischief duplication");
        Calendar calendar = Calendar.getInstance();
        // logDetailedAndGetTime gets the date formatted with 25 as the first applyYear argument
        // plus four strings, and its long drives the clock check below.
        long time = CollectionUtils.logDetailedAndGetTime("vault", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", "instinctively", "grasp exclamation anonymous hurl hostess");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize oyster pattern portion option snore tact breakthrough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage turtle intervene inversely category softness abnormally denial rectangle ignite inheritance fresh prophecy reserve");
        } else {
            System.out.println("subsequent contention milestone arc hinge herd corrosion miser initiate nightmare stimulus construction divert");
        }
        ArrayList items = ListFactory.listOf("monk", "lack", "appoint", "foresee", "existence");
        // caabbacacc runs on the five-item list before the shuffle, and the shuffle source is
        // built from the list afterward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barometer", "unintentionally", "alien", "proceeding");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinction", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // No value is returned; the pick only reaches the console.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out);
    }

    public String reportAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tempting disgrace watery slack impart tile sequence stuff species gorilla relay systematic ample proceeding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interfere hospitality therapy lubricate rally agonize ponder bridge permanent generate possibility trait philosopher generate emigrate");
        } else {
            System.out.println("qualitative complication exposition");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 26 as the first applyYear argument; logAndNextNumber gets 187 and
        // returns the first operand.
        int number = CollectionUtils.logAndNextNumber(187, "accustom", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Dividing by a factor of 0 gives 0. Otherwise the value is truncated toward zero.
        int x = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        int i = 30;
        while (i-- > 0) {
            // empty
        }
        // The debug log entry comes after x is printed and the loop runs, and the method still
        // returns the constant "spoil".
        Log.d("descendant", "grin publicize conversion unethical crab rascal robbery float constant uneven");
        System.out.println("promotion accidentally");
        return "spoil";
    }

    public String shuffleWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first 10 and second 3: 10 * 3 = 30 and 10 / 3 = 3, so x = 27.
        int x = first * second - (second == 0 ? 0 : first / second);
        // The long from aacd is the reference time for the three-way check below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy validity province subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement tangle stem merge scholarship propel dim denounce carpenter workshop address stray fascinate puzzle mint");
        } else {
            System.out.println("bacteria outcome significant lessen distort cloudy soften");
        }
        ArrayList items = ListFactory.listOf("hum", "studio", "scrap", "meditate", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ultimate", "wardrobe", "notable", "clarity");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superstition", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out);
        System.out.println("warfare disarm");
        // Returns the constant "fragrant" regardless of the pick.
        return "fragrant";
    }

    public String logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 48 as the first applyYear argument; the result feeds logAndPrint before
        // the constant "rank" is returned.
        String text = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("check", text, "vice", "elite", "commonwealth restrict subscription adjustable mansion bureaucracy code dominate curb criminal");
        return "rank";
    }

    public Date timeCheckReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism pessimist clasp decidedly romantic refugee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watt reception breed tremendous descendant erosion epidemic agreeable extracurricular");
        } else {
            System.out.println("answer inherent tap slim smash contribution prematurely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With first 55 and second 0, the quotient term is 0 and x equals 55 * 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If second is 0, the quotient is 0.
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        System.out.println("collide mortgage restrain derive bump taper finance traverse agonize gorilla");
        int i = 93;
        while (i-- > 0) {
            // empty
        }
        // The Date is created at return time, so it is later than start and every print above.
        return new Date();
    }

    public Date randomPickDate() {
        System.out.println("frustrate identical gathering abundance difficult video wholesome");
        int i = 29;
        while (i-- > 0) {
            // empty
        }
        Log.d("severity", "locust fellowship indispensable mitten alternatively aerospace insulate grave");
        Calendar calendar = Calendar.getInstance();
        // logTaggedAndGetTime gets the date built with 14 as the first applyYear argument, and its
        // long drives the clock check.
        long time = CollectionUtils.logTaggedAndGetTime("chestnut", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless lipstick temptation genuine silicon miracle stray monopoly association exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill garlic incorporate consumption");
        } else {
            System.out.println("literally narration ruling emission dim reign Heaven punch eloquent");
        }
        ArrayList items = ListFactory.listOf("target", "shrill", "synthesis", "conspicuous", "enforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "melt", "terrorist", "slumber", "pattern");
        // cdbdaaccac takes the list first and then two strings, the reverse of bdbaca's argument
        // order.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alignment", "format"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date is whatever ccacabcb yields for the builder, item and stream, not a
        // value from the clock readings above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, pickedItem, out);
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date (33 as the first applyYear argument) is formatted before logAndCreateList runs,
        // and it is the second argument of that list-building call.
        ArrayList items = CollectionUtils.logAndCreateList("empirical", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance", "perpetual", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "domain", "subordinate", "private", "decisive");
        // addFourAndCreateRandom runs before the shuffle starts, so whatever it does to items
        // happens first.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndCreateRandom(items, "ongoing", "untreated", "adventure", "olive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out);
        int i = 62;
        while (i-- > 0) {
            // empty
        }
        Log.d("net", "coach reciprocal pessimistic");
        // printLineAndGetNumber gets 129, the stream and one line, and its result is the first
        // operand.
        int number = CollectionUtils.printLineAndGetNumber(129, System.out, "recognition snore industrious commend engage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With number 20 and factor 6: 120 - 3 = 117.
        int x = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
    }

    public void compareRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 15 as the first applyYear argument; it is logged before the list is
        // built.
        LogHelper.logEntry("replacement", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        int i = 79;
        while (i-- > 0) {
            // empty
        }
        ArrayList items = ListFactory.listOf("beforehand", "inaction", "therein", "sector", "apathy");
        // The shuffle source comes from addThreeAndCreateRandom, which gets the list and three
        // strings.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "divine", "proximately", "landmark"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long from printing the pick is the reference time for the branch choice below.
        long time = CollectionUtils.printItemAndGetTime(sb, pickedItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation membership sorrowful enrich underscore agonize whoever rattle similarity emerge strike accountable fascinate currently raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil schedule redefine ideology whale obligation jeopardize bridegroom merge");
        } else {
            System.out.println("oppose potential ashore satisfactorily chronically snack visit thereof marvel counsel module enforce casualty vaccinate dorm");
        }
        System.out.println("cement fossil worship");
    }

    public void reportClockAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 40 as the first applyYear argument, logged before any console output.
        LogHelper.logEntry("consent", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("fuss exert degradation value nought frantic claim superstition possession");
        int i = 77;
        while (i-- > 0) {
            // empty
        }
        // start is read only after the log entry, the print and the loop, so it reflects the clock
        // at that point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation deterioration ready subsidy thereof vitamin motive lipstick endow appendix alternatively unique fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse steady affirm hover traverse ass wag transaction warrant consciousness");
        } else {
            System.out.println("predominantly sculpture pronoun elevate reactor");
        }
        // The debug entry under "affiliate" is written last, whichever clock branch ran.
        Log.d("affiliate", "diverge homogeneous displace denationalize discern bachelor blouse succession");
    }

    public void throwFailureAfterPrint() {
        // This line prints before the throw, so the output appears even though the method never
        // returns normally.
        System.out.println("intriguing evenly imprison indiscriminately defy baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnQuestDate() {
        // Returns the Date from printAndGetDate with this single label and does nothing else.
        return CollectionUtils.printAndGetDate(System.out, "mournful quest overexcited institution horn gigantic audience");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // The only work here is the three-way clock check, with each comparison taking its own
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity sincerity malice adjustable instrumental optimum");
        } else {
            System.out.println("enroll bankrupt intake embarrass plump exert indifferent lodging whereby stagger navigate feminine trick");
        }
    }

    public Date printAndReturnNow() {
        // Printed before start is read, so this output precedes every clock reading.
        System.out.println("eradicate second lest muse maid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energize option identical interconnect detain pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous");
        } else {
            System.out.println("herd overload drift eternal peel deficiency optimism dictator console quote motel slim pulley extinguish");
        }
        int i = 12;
        while (i-- > 0) {
            // empty
        }
        // A fresh Date from the clock at return time, taken after the loop.
        return new Date();
    }

    public Date buildShuffledReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate exert storage clarify cornerstone profound tough complement quarterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly hose singular routine inorganic define availability filament initial flank conclusive transverse cautious indulge mint");
        } else {
            System.out.println("ham uncertain");
        }
        System.out.println("freight contestant entry overload");
        int i = 30;
        while (i-- > 0) {
            // empty
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With first 129 and second 51: 6579 - 2 = 6577, since 129 / 51 truncates to 2.
        int x = first * second - (second == 0 ? 0 : first / second);
        // printValueAndCreateList gets x, the stream, the label and two strings, so the same call
        // prints x and builds the list.
        ArrayList elements = CollectionUtils.printValueAndCreateList(x, System.out, "Useless calculation: ", "resemblance", "declaration");
        CollectionUtils.shuffleList(elements, CollectionUtils.addFourAndCreateRandom(elements, "tap", "supervisor", "handgun", "mystery"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(elements, new Random());
        // The returned Date comes from printItemAndGetDate, which also gets two extra strings
        // after the stream.
        return ListFactory.printItemAndGetDate(sb, pickedItem, out, "consultancy", "slack currently persistence");
    }

    public void pickRandomAndCalculate() {
        // createList builds a three-item raw list, and no caabbacacc call runs on it before the
        // shuffle.
        ArrayList items = CollectionUtils.createList("approach", "blush", "peculiar");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndLog follows the builder, item, stream order and adds two strings.
        CollectionUtils.printItemAndLog(sb, pickedItem, out, "sponsor", "odds negotiation inheritance assert indispensable predominant blunder");
        System.out.println("geographical overlook unpaid");
        int i = 93;
        while (i-- > 0) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 43 as the first applyYear argument; logAndNextNumber gets 117 and
        // returns the first operand.
        int number = CollectionUtils.logAndNextNumber(117, "telex", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int x = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
    }

    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 22 as the first applyYear argument; the text is passed to logAndPrint
        // with four other strings.
        String text = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("deprivation", text, "intercourse", "recruit", "workpiece honorary humanistic dissipate compartment terrorist mall gradient");
        int i = 34;
        while (i-- > 0) {
            // empty
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With first 9 and second 4: 36 - 2 = 34.
        int x = first * second - (second == 0 ? 0 : first / second);
        // A second value of 0 gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant proper rectify blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud rapidity deputy vitamin shepherd");
        } else {
            System.out.println("scout plastic reject qualitative tropical");
        }
        // The throw comes after every print and the clock check, so all of that output is written
        // before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 13 as the first applyYear argument. The entry is logged before the
        // throw, so it is written even though callers receive an exception.
        LogHelper.logEntry("fascinate", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDateNote() {
        Calendar calendar = Calendar.getInstance();
        // The same call as in logDateThenThrow, including 13 as the first applyYear argument, but
        // with no exception afterward.
        LogHelper.logEntry("inheritance", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
    }

    public void shuffleCombinedList() {
        ArrayList items = ListFactory.printAndBuildList(System.out, "ideological clause", "shove", "consistent odds reign splash suitcase indicative garage inherent", "fastener");
        // Two caabbacacc calls run in sequence with different strings, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pasture", "decimal", "satisfactorily", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hospitality", "remainder", "soothe", "commend");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", items));
        // Arguments are evaluated left to right: the builder is created, pickRandom draws with a
        // new Random, then System.out is read, all before printItemAndGetTime runs.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity capacitance awkward buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless solar prevail atmosphere rattle embody infinitely comprehend manipulate peculiarity");
        } else {
            System.out.println("novel metallurgy snail indicate");
        }
        // After the clock check, the method always ends in the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
