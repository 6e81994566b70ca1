/*
 * Demo routines that each run short fixed steps. One kind shuffles a list of string literals with
 * a Random, picks one element and passes it with a prefix builder and System.out to a print
 * helper. Another builds a yyyy-MM-dd string from a Calendar through nested month, day and format
 * helpers. Others combine two helper-supplied ints as product minus quotient, or choose a message
 * by reading the clock again. The class declares no fields, so the static and instance methods
 * share no state and can be called in any order; lists, calendars and Random objects are created
 * anew on every call.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Prints a clock-chosen message, then shuffles a three-element list and picks an item. The int
     * returned by the print helper (called with 145) goes through the product-minus-quotient
     * formula, and the result is printed.
     */
    public static void runTimeCheckAndRandomPick(String[] strings) {
        Log.d("paralyze", "penetration imitation lunar nest variance through");

        long startTime = System.currentTimeMillis(); // 获取开始时间戳
        // The clock is read again here and once more in the else-if, so the readings can differ. A
        // reading below startTime happens only if the wall clock was set back, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psychology tradesman grand gesture hollow hospitality hostage hurricane tanker breed underfunded freshen sneak");
        } else {
            System.out.println("rebuke postdoctoral rate clap decline nucleus worldly consequent jewellery brace thigh barley collaborative");
        }

        // The shuffle call's return value, if any, is ignored, so any reordering has to happen on
        // this list object itself before pickRandom sees it.
        ArrayList<String> list = CollectionUtils.createListOfThree("summon", "bore","intuitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the picked value is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int randValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, ps, 145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Worked example: randValue = 9 and b = 4 gives 36 - 2 = 34. With randValue = -7 and b = 2
        // it gives -14 - (-3) = -11, because int division truncates toward zero. The ternary keeps
        // a zero divisor from throwing ArithmeticException.
        int value = (randValue * b) - (b == 0 ? 0 : randValue / b);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("mint bruise detached scheme");
    }

    /**
     * Runs the same shuffle-and-pick flow, but a helper supplies the Random. The calculated value
     * goes to a helper whose long result then selects the clock message.
     */
    public static void runListShuffleDemo(String[] strings) {
        ArrayList<String> list = ListFactory.createList("hardship", "end", "diligence", "minority", "reproduction");
        // Java evaluates the argument before shuffle runs. So the helper that builds the Random
        // receives the list in its creation order, and any change it makes to the list comes
        // before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", list));
        PrintStream ps = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 35; i++) {
        }
        // Both calls sit on one line but run left to right, so iRand's call completes before the
        // divisor's.
        int iRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Same formula as elsewhere: with iRand = 7 and b = 2 this gives 14 - 3 = 11; if b is 0,
        // the quotient is 0.
        int value = (iRand * b) - (b == 0 ? 0 : iRand / b);
        // The returned long is compared against fresh clock readings. If it is ahead of the clock
        // the first message prints, if equal to a reading the second, otherwise the third.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive trick glamorous axis untie weaver homely virgin geology calorie sensible penalty household wildfire bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough immigration literary theorem dishonest");
        } else {
            System.out.println("landscape stitch derivation microwave enforce shift ambassador foam orient bug consumption quench");
        }
        System.out.println("format");
        System.out.println("finely hasty steak shorten barely");
    }

    /**
     * Builds a date string from the current Calendar and hands it, with four literals, to a
     * consuming helper. pickMonth runs first because its result is an argument of pickDay, and
     * both receive the same Calendar instance.
     */
    public static void runDateFormatDemo(String[] strings) {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 1969 + 1 is a constant expression equal to 1970, so this call behaves the same as the
        // calls elsewhere that pass 1970 directly.
        int dayOfMonth = CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(27, 1969 + 1, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // c.getTime() is evaluated only after the helpers have received the calendar, so any
        // change they make to it appears in the formatted string.
        String date = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.consumeStrings("negotiation", date, "threshold", "guesstimate", "baffle steal");
        System.out.println("eligible precision");
    }

    /**
     * Starts from a calculated value that a helper prints and turns into a list. The list is
     * shuffled, an item is picked, and a Calendar from the print helper feeds the date steps; the
     * long from the consuming helper chooses the closing message.
     */
    public static void runCalcDatePick(String[] strings) {

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78 + 14);
        // Values truncate and may wrap; a zero second operand gives a quotient of 0.
        int value = (i2 * z) - (z == 0 ? 0 : i2 / z);
        // The list used below comes from this helper, which also receives the calculated value,
        // the stream, the label and two literals.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "rigorous", "deforestation");

        // addAllAndCreateRandom runs before shuffle and receives the same list, so anything it
        // does to the list is already done when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "underline", "platform", "inhale", "slack"));
        PrintStream ps = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // resulting date depends on what that helper returns.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        int day = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(10, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        // The formatted date is passed inline and not kept, so only the returned long is available
        // for the comparison below.
        long time = CollectionUtils.consumeStringsAndGetTime("infectious", sdf.format(c.getTime()), "breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly adopt renewable video");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance ornament rustle offset doubtless replace liberation indifferent isolation architect transcend consequence tug interpret");
        } else {
            System.out.println("conspicuous constituent bizarre gamble studio unethical innovation lattice morality nutritious preset intertwine");
        }
        Log.d("stationery", "basin bitterness shame burial modulate");
        System.out.println("combat disturbance hasty cling arc clap terrace");
        System.out.println("rigor reservation extend considerable replacement interaction prospective authority charcoal");
    }

    public static void printMessages(String[] strings) {
        System.out.println("tutor hum blame");
        System.out.println("gender bend migrate intimate notable");
    }

    /**
     * The debug-level Logcat entry under tag "extreme" is written before the stdout line, but the
     * two go to separate outputs.
     */
    public static void logAndPrint(String[] strings) {
        Log.d("extreme", "modernize rare senseless doom penalty expenditure gigantic pronoun");
        System.out.println("diversion prioritize locality legislation rapidity supervisor indulge exclamation");
    }

    /**
     * Instance method that reads no instance state: it shuffles a five-element list, picks one
     * item and passes it with the prefix builder and stream to the print helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("sew", "handout", "facilitate", "penalty", "terminal");

        // The helper gets the list and four literals before shuffle runs, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "destructive", "completion", "romantic", "shrank"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Formats a date from the current Calendar and chooses a clock message from the long the
     * consuming helper returns. It then feeds the print helper's int (called with 166) and a
     * second int through product minus quotient.
     */
    public void checkDateAndCalc() {

        Calendar c = Calendar.getInstance();
        int i = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(33, 1969 + 1, c, 1, 12), 28, 1);
        String dateString = CollectionUtils.createDateFormat(c, 5, i, "yyyy-MM-dd").format(c.getTime());
        // Only the returned long is kept; the date string and the two literals go no further in
        // this method.
        long time = CollectionUtils.consumeStringsAndGetTime("intense", dateString, "aspirational");

        if (System.currentTimeMillis() < time) {

            System.out.println("senseless stray marine merciful underrepresented observe uranium malice worldwide");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("pipe");
        } else {

            System.out.println("sardine");
        }
        for (int i2 = 0; i2 < 74; i2++) {
        }
        int i9 = CollectionUtils.printAndRandomInt(166, System.out, "memorize wrench manual identify catalogue idleness");
        int i10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer math: i9 = 20 and i10 = 6 gives 120 - 3 = 117; if i10 is 0, the quotient is 0.
        int i11 = (i9 * i10) - (i10 == 0 ? 0 : i9 / i10);
        CollectionUtils.printCalculation(i11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then picks from a shuffled two-element list. The date is
     * built from the Calendar the print helper returns and passed to the logging helper. The
     * method returns the fixed string "reside" on every normal completion, so the date never
     * reaches the caller.
     */
    public String pickAndFormatDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("qualify superb muse shameful prolong");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("clash subdue");
        } else {

            System.out.println("priority overhang threshold edit");
        }
        ArrayList<String> list = CollectionUtils.createListOfTwo("guard", "oblige");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar c = ListFactory.printItemAndCalendar(sb, item, out);
        int i = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(41, 1970, c, 1, 12), 28, 1);

        // The format is created, used once and dropped. The formatted date sits between the two
        // literals in the logging call.
        LogHelper.logValues("reveal", CollectionUtils.createDateFormat(c, 5, i, "yyyy-MM-dd").format(c.getTime()), "contribute");
        return "reside";
    }

    /**
     * Chooses a clock message, then builds a date from the current Calendar and passes it only to
     * the logging helper.
     */
    public void checkTimeAndFormatDate() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("handicap beforehand");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("workload album habitual");
        } else {

            System.out.println("motivation eradicate annually cultivate frontier sorrowful scorch blaze hug enhance collaborate amplitude tank");
        }
        Calendar c = Calendar.getInstance();
        int i = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(39, 1969 + 1, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, i, "yyyy-MM-dd");
        LogHelper.logValues("plea", sdf.format(c.getTime()), "certify");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints.
     * Each comparison re-reads the clock, as in the other methods.
     */
    public void checkTimeAndReturn() {
        for (int i2 = 0; i2 < 97; i2++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

            System.out.println("response way frontier diagnose memorable freight trifle fro pirate precision handgun infectious reef");
            return;
        }
        if (System.currentTimeMillis() == current) {

            System.out.println("pave");
            return;
        }

        System.out.println("tackle intervene manifest relay");
    }

    /**
     * Prints a calculated value first, then makes the formatted date the second element of a
     * five-element list. After shuffling, the picked item may therefore be that date string.
     */
    public void calcAndPickList() {

        // The int here comes from a helper called with 136 and two literals. The divisor call
        // below runs only after this one returns.
        int randValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "perception", "earnings rectify slide");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178 + 10);
        // A zero divisor gives a quotient of 0; a large product wraps around the int range.
        int value = (randValue * b) - (b == 0 ? 0 : randValue / b);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("scrap species");
        for (int i = 0; i < 44; i++) {
        }
        Calendar c = Calendar.getInstance();
        int i = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(27, 1969 + 1, c, 1, 12), 28, 1);
        String dateString = CollectionUtils.createDateFormat(c, 5, i, "yyyy-MM-dd").format(c.getTime());
        // dateString is placed second at creation, but its final position depends on the shuffle
        // below.
        ArrayList<String> list = CollectionUtils.createListOfFive("watchful", dateString, "indoor", "steak", "severe");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redundant", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Shuffles and prints a picked item, then formats a date. The date goes to a helper that
     * returns an int (called with 142), and that int enters the formula. The method returns the
     * fixed string "wrinkle"; the computed values are only printed.
     */
    public String shuffleListAndCalc() {

        ArrayList<String> list = ListFactory.createList("compelling", "peripheral", "energetic", "prospective", "alien");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(37, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");

        String dateString = sdf.format(c.getTime());
        // The int returned here is the first operand; the date string and literals are arguments
        // only.
        int i2 = CollectionUtils.consumeStringsAndRandomInt(142, "lessen", dateString, "inference");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(3 + 143);
        // Example: i2 = 40 and i3 = 9 gives 360 - 4 = 356; if i3 is 0, the quotient is 0.
        int value = (i2 * i3) - (i3 == 0 ? 0 : i2 / i3);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "wrinkle";
    }

    /**
     * Prints a clock-chosen message, then passes a five-element list through one helper with four
     * literals and through a Random-building helper before shuffling. The item is picked and
     * printed, and a date from the returned Calendar is logged.
     */
    public void printAndSortList() {

        System.out.println("moor tropical suburban electronics burden battle mall germ");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("chop provision inherent repeal");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("access waitress");
        } else {

            System.out.println("relieve thrifty sincerity principally glider superficial preindustrial response identical");
        }
        ArrayList<String> list = ListFactory.createList("commonplace", "spot", "strife", "reunion", "generosity");

        // This call receives the list before the shuffle below, so anything it does to the list
        // happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficient", "forge", "affection", "slumber");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garage", "closet"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printItemAndCalendar(sb, item, ps);
        int i3 = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(25, 1969 + 1, c, 1, 12), 28, 1);
        LogHelper.logValues("humidity", CollectionUtils.createDateFormat(c, 5, i3, "yyyy-MM-dd").format(c.getTime()), "apparent");
    }

    /**
     * Computes a value from two helper ints, lets a helper print it and return a Calendar, then
     * logs a date built from that Calendar.
     */
    public void calcAndFormatDate() {

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12 + 115);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77 + 42);
        // int multiplication wraps: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and becomes -1,794,967,296 before the quotient is subtracted.
        int value = (i2 * z) - (z == 0 ? 0 : i2 / z);
        Calendar c = CollectionUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        // Evaluation order is pickMonth, then pickDay, createDateFormat, c.getTime(), format, and
        // last logValues. Each inner result is an argument of the next call.
        LogHelper.logValues("mystery", CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rate");
    }

    /**
     * Shuffles with a helper-built Random and picks an item. The long returned by the print helper
     * selects the clock message. The method returns the fixed string "shareholder".
     */
    public String shuffleAndLog() {

        ArrayList<String> list = ListFactory.createList("deepen", "paper", "collide", "individual", "straightforward");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recipe", "release"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The print helper also returns the long used in the comparison, so printing and obtaining
        // that value are one call.
        long time = CollectionUtils.printItemAndGetTime(sb, item, ps);
        if (System.currentTimeMillis() < time) {

            System.out.println("grunt modernize steak fuss mighty regulation corruption preset conservative capacitor");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("reap recyclable lessen hymn");
        } else {

            System.out.println("inquire incentive magnetism");
        }
        System.out.println("watchful bizarre render intensely haul grim notion hug cater expenditure");

        for (int i = 0; i < 37; i++) {
        }
        Log.d("strait", "unfold legislation stuff cancel specimen flavour inferior deliver analytical");
        return "shareholder";
    }

    /**
     * Returns the Date produced by the helper that also receives the picked item, the prefix
     * builder and the stream. The shuffle and pick run before that helper, on every call.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = ListFactory.createList("breakfast", "decree", "attendant", "orchard", "badge");

        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "obligation", "superficial", "mistress", "transaction"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, item, out);
    }

    /**
     * Prints a clock-chosen message and a fixed line. It then builds a list, passes it with four
     * literals to a helper, shuffles it with a helper-built Random, and prints a picked item.
     */
    public void shuffleAndPrintList() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("proposition needle peel contestant diminish moss studio cutter auxiliary dolphin drift marine bribe mighty");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("nought contestant handout germ numerous authorization recommendation");
        } else {

            System.out.println("solar oxidize youngster abstract kindle petty mitten toxic equilibrium dedicate");
        }
        System.out.println("flannel inevitable incorporate");

        for (int i = 0; i < 66; i++) {
        }
        // The second literal contains spaces but is passed as one argument, so it stays one string
        // value wherever the helper places it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fraction", "antenna remainder Catholic ultimate arrogant startle", "subsidy", "displace", "toss");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indispensable", "detective", "reactor", "pressure");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accrue", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Logs a formatted date, chooses a clock message from the long the calculation helper returns,
     * then shuffles a five-element list and picks one item. The item goes with two literals to a
     * printing helper.
     */
    public void formatDateAndPick() {
        Calendar c = Calendar.getInstance();
        int i = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(50, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(c, 5, i, "yyyy-MM-dd");
        String value = formatter.format(c.getTime());
        LogHelper.logValues("shrub", value, "ideologically");

        for (int i2 = 0; i2 < 22; i2++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154 + 5);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36 + 39);
        // Example: x = 50 and z = 8 gives 400 - 6 = 394; if z is 0, the quotient is 0.
        int value2 = (x * z) - (z == 0 ? 0 : x / z);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("elegant float");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("disposal tribute assessment wrestle ramble detector enlighten quartz awareness modernize prescription");
        } else {

            System.out.println("ornament erect basin dilute compensate humidity modification geology");
        }
        ArrayList<String> list = ListFactory.createList("code", "politics", "pantry", "displacement", "decisive");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "shoulder", "puzzling", "establish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetrical", list));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The prefix builder, item, stream and two literals are handed over together; nothing is
        // returned to this method.
        CollectionUtils.printItemAndConsume(sb, item, ps, "landscape", "boiler coin");
    }

    /**
     * Builds a date string and passes it to a helper whose int (called with 198) enters the
     * formula. It returns the Date from the helper that also prints the value with two literals.
     */
    public Date calcAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int i2 = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(10, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(c, 5, i2, "yyyy-MM-dd");
        String date = formatter.format(c.getTime());
        // 185 + 13 is the constant 198, so this call behaves the same as one written with 198.
        int i3 = CollectionUtils.consumeStringsAndRandomInt(185 + 13, "ally", date, "outnumber");
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122 + 2);
        // The result wraps on overflow and truncates on division; if i4 is 0, the quotient is 0.
        int value = (i3 * i4) - (i4 == 0 ? 0 : i3 / i4);
        return ListFactory.printCalculationAndDate(value, System.out, "Useless calculation: ", "surgical", "operation prospect drastic industrious");
    }

    /**
     * Passes a five-element list through a helper with four literals, shuffles it and picks an
     * item. It then formats a date from the returned Calendar, turns that date into an int through
     * a helper, and prints the calculation. It returns the fixed string "colonist".
     */
    public String printAndCalcDate() {
        System.out.println("latitude markedly");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        ArrayList<String> list = ListFactory.createList("comply", "motel", "resign", "mechanism","confine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frame", "hug", "shareholder", "elite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erect", "mingle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printItemAndCalendar(sb, item, out);
        String dateString = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int i3 = CollectionUtils.consumeStringsAndRandomInt(169 + 3, "resolute", dateString, "presentation");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Worked example: i3 = 100 and x = 7 gives 700 - 14 = 686. A zero x gives only the
        // product, which is 0.
        int value2 = (i3 * x) - (x == 0 ? 0 : i3 / x);
        CollectionUtils.printCalculation(value2, System.out, "Useless calculation: ");
        return "colonist";
    }

    /**
     * The Date is created at the return statement, so it holds the moment the method finishes, to
     * the millisecond.
     */
    public Date currentDate() {
        for (int i2 = 0; i2 < 32; i2++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, shuffles and picks from three strings, and feeds the print
     * helper's int (called with 75) into the formula. A closing line goes to stdout and one entry
     * to Logcat.
     */
    public void timeCheckAndPickStrings() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("tank skeleton pessimist deficient plump recommendation pore election");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("mesh");
        } else {

            System.out.println("aspirational ivory dispatch define economics slim compatible mirror grunt geometrical precision abnormally");
        }
        ArrayList<String> list = CollectionUtils.createListOfThree("start", "classify", "ultimate");

        CollectionUtils.shuffle(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The item is printed by this helper, and its int result is what enters the calculation
        // below.
        int randValue = CollectionUtils.printItemAndRandomInt(sb, item, ps, 75);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10 + 153);
        // Example: randValue = 12 and i3 = 5 gives 60 - 2 = 58; if i3 is 0, the quotient is 0.
        int i4 = (randValue * i3) - (i3 == 0 ? 0 : randValue / i3);
        CollectionUtils.printCalculation(i4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 25; i5++) {
        }
        System.out.println("enterprise studio construction paradise leakage accelerate southwards");
        Log.d("stroll", "bribe gamble fearless consistent");
    }

    /**
     * Shuffles with a helper-built Random, picks an item and formats a date from the Calendar the
     * print helper returns. The long from the consuming helper chooses a message, and then a
     * calculation is printed.
     */
    public void pickDateAndCheckTime() {
        for (int i2 = 0; i2 < 3; i2++) {
        }
        ArrayList<String> list = ListFactory.createList("decent", "interact", "reproduce", "fertilizer", "foster");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", list));

        PrintStream out = System.out;
        StringBuilder sb24 = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar c = ListFactory.printItemAndCalendar(sb24, item, out);
        int i3 = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(28, 1970, c, 1, 12), 28, 1);
        long time = CollectionUtils.consumeStringsAndGetTime("perception", CollectionUtils.createDateFormat(c, 5, i3, "yyyy-MM-dd").format(c.getTime()), "observe");
        if (System.currentTimeMillis() < time) {

            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("tulip commission personnel hesitate");
        } else {

            System.out.println("privilege formerly proximately press aggravate presume through");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155 + 4);
        // When the dividend is smaller than a positive divisor, the quotient truncates to 0. For
        // example, x = 3 and y = 5 gives 15 - 0 = 15.
        int value = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("hiss cite significant editorial complication generalize bipartisan limestone authority offer");
    }

    /**
     * Formats a date, passes it with literals to a helper that returns a Random, and draws one int
     * from it. That int and a helper int go through the formula, and the result is printed.
     */
    public void randomIntAndCalc() {

        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(48, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        // nextInt(184) returns a value from 0 to 183 inclusive, so the dividend in the formula is
        // never negative.
        int i = ListFactory.consumeStringsAndRandom("wildlife", dateString, "destine", "turbulence", "hound shrewd aerospace contention submit chronicle outcome hostile").nextInt(184);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Operator precedence applies, so this is (i * i4) - (i / i4); if i4 is 0, the quotient is
        // 0.
        CollectionUtils.printCalculation(i * i4 - (i4 == 0 ? 0 : i / i4), System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 70; i6++) {
        }
        System.out.println("zinc fixture compact discipline insignificant hurrah assessment directory");
    }

    /**
     * Runs the clock message, logging, calculation and date steps, then always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed". Callers that reach the
     * end must handle RuntimeException, since the method never returns normally.
     */
    public void timeCheckAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("mixer suppress blacksmith counselor");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("prevalence humanity echo diverse cigar intonation cluster");
        } else {

            System.out.println("equivalent handicap indicate randomly successively lodging notify latent propeller");
        }
        Log.d("overload", "contrary log extent");
        int i = CollectionUtils.printAndRandomInt(143, System.out, "even hijack formulate extreme");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The calculation is inlined as an argument. The helper that prints it returns the
        // Calendar used for the date on the next line.
        Calendar c = CollectionUtils.printCalculationAndCalendar((i * i3) - (i3 == 0 ? 0 : i / i3), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(34, 1969 + 1, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("portray", dateString, "hearty");
        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, and draws an int below 157 from the helper's Random. The
     * calculation goes to a helper that returns a list, which is then shuffled, and the long from
     * the print helper chooses the final message.
     */
    public void printDatePick() {
        System.out.println("witty elbow");
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(13, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        // nextInt(157) yields 0 to 156 inclusive.
        int i = ListFactory.consumeStringsAndRandom("confer", dateString, "promotion", "dizzy", "attendance composer vegetarian").nextInt(157);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Operand order differs from the other methods but is the same because multiplication
        // commutes; if i3 is 0, the quotient is 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList((i3 * i) - (i3 == 0 ? 0 : i / i3), System.out, "Useless calculation: ", "beetle", "disastrous");
        // The list comes from the calculation helper above, so its contents depend on that helper
        // and the two literals it received.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "approximately", "deliver", "watery", "tone"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < time) {

            System.out.println("resemblance fell Christian poll construction hail");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("stain deflection sculpture monetary henceforth shed rebellion momentary outlet flannel endless hydrocarbon exertion");
        } else {

            System.out.println("hasten kit watery deprive needy aid proficiency rebuke");
        }
    }

    /**
     * Combines two helper ints as product minus quotient and prints the result. For example, 1 and
     * 1 gives 1 - 1 = 0.
     */
    public void calcAndPrint() {
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27 + 169);
        int i5 = (i3 * i4) - (i4 == 0 ? 0 : i3 / i4);
        CollectionUtils.printCalculation(i5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a list from a helper that also printed to stdout, picks
     * an item, and feeds the print helper's int (called with 91) into the formula.
     */
    public void formatDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int i2 = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(38, 1969 + 1, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, i2, "yyyy-MM-dd");
        String format = sdf.format(c.getTime());
        LogHelper.logValues("visa", format, "dismay");
        // The first literal contains spaces but is one argument, so it stays a single string value
        // wherever the helper places it.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "cloak adaptation gradient", "champion", "worldwide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int i3 = CollectionUtils.printItemAndRandomInt(sb, item, ps, 91);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation((i3 * i4) - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        // Two statements share this line: the list is built first, then passed with four literals
        // to the second helper before the shuffle below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("justified", "property conceive", "ignore", "directory", "flank"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moss", "gear", "catalyst", "diagnose");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "calculus", "fellowship", "corruption", "exotic"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int here comes from the print helper called with 165; the picked item itself does
        // not enter the calculation.
        int z4 = CollectionUtils.printItemAndRandomInt(sb, randomItem, ps, 165);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation((z4 * x) - (x == 0 ? 0 : z4 / x), System.out, "Useless calculation: ");

        for (int i8 = 0; i8 < 17; i8++) {
        }
        // The clock comparison runs after the calculation, so its message always follows the
        // printed value in stdout.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("windmill body opponent vivid complement profound exceptional woodpecker overload nucleus conservative");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("patent donor principle quantify chronic qualify hook segregation repel barely singular normalization");
        } else {

            System.out.println("integrity");
        }
        Calendar c = Calendar.getInstance();
        int i9 = CollectionUtils.pickDay(c, 2, CollectionUtils.pickMonth(27, 1969 + 1, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, i9, "yyyy-MM-dd");
        String newDate = sdf.format(c.getTime());
        // The formatted date reaches only the logging helper, between the two literals, and is not
        // returned.
        LogHelper.logValues("seaside", newDate, "printer");
    }
}
