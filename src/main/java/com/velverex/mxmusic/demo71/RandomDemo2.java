/*
 * Prints, logs and returns sample values built from random picks, wall clock readings and a
 * formatted calendar date. Most methods follow one or more of a few recipes: shuffle a word list
 * and print a picked element, pass one Calendar through the year, month and day helpers and format
 * it as yyyy-MM-dd, combine two ints as a * b minus a zero-guarded a / b, or compare two clock
 * readings. There are no fields, so the methods share no state and can be called in any order.
 * Output goes to System.out, the Android log and the logging helper.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones take a String array shaped like a main signature, and the
 * instance methods need an instance but read nothing from it.
 */
public class RandomDemo2 {
    /**
     * Prints a fixed line, then picks one of three printed lines by comparing two back-to-back
     * wall clock readings, and ends with a debug entry and one more printed line.
     */
    public static void reportClockCheck(String[] unused) {
        System.out.println("stray unlock sweeten soy suspect axial abstract thoughtless");
        long currentMillis = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("yolk strike earnings embarrass aviation laundry neutrality dynamics invasion sniff");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("orbit earnings");
        }
        else {
            System.out.println("whitewash cartridge");
        }
        Log.d("negligible", "bull pest");
        System.out.println("decay pessimist curly");
    }

    /**
     * Formats a fresh Calendar after the year, month and day helpers run, then hands the text to
     * the log helper between two fixed words.
     */
    public static void logFormattedDate(String[] unused) {
        Calendar c = Calendar.getInstance();
        // The helpers run innermost first: applyYear, then applyMonth with its result, then
        // applyDay, whose return value supplies format. All three get the same Calendar c, and
        // c.getTime() is evaluated only after applyDay returns, so any field they set on c shows
        // up in the yyyy-MM-dd text.
        String formatted = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logMessages("deprive", formatted, "automate");
        System.out.println("edit classify aggravate");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints a picked element after a fixed prefix.
     */
    public static void printRandomListItem(String[] unused) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidentally", "validity fixture second", "line", "extent", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strap", "remainder", "colonist", "alphabetical");
        // addAllAndNewRandom is evaluated before shuffle starts, so whatever it does to list with
        // the three extra words is already in place when the shuffle runs, and its returned Random
        // drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "currency", "pledge", "stain"));
        PrintStream out = System.out;
        // The cast to String relies on pickRandom returning an element of this ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("displacement spatial guitar flank yoke insulator untreated validity clue transition");
    }

    /**
     * Prints a pick from three words, formats the Calendar that the printing helper returns, gets
     * an int from a logging helper given that text, and prints a calculation from that int and
     * dbdbcaa(70).
     */
    public static void printRandomItemAndCalc(String[] unused) {
        for (int i = 0; i < 71; ++i) {}
        ArrayList<String> list = CollectionUtils.listOfThree("species", "interior", "divert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date text depends on what that helper returns.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is only passed on to logAndRandomInt here, and n is that call's
        // return value.
        int n = CollectionUtils.logAndRandomInt(24, "discipline", formatted, "waver");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Same formula as the other calculations: n / b gives 0 if b is zero, and n * b can
        // overflow int without an error.
        CollectionUtils.printCalculation(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ");
        System.out.println("drought watery emerge vision distinction rate prejudice glossary");
    }

    public static void idleLoopPrint(String[] unused) {
        for (int i = 0; i < 76; ++i) {}
        System.out.println("pest pal denounce conscientious deny flock echo");
    }

    /**
     * Puts the formatted date into a five-word list, so the printed pick may be that date text. It
     * then prints a calculation whose first operand comes back from the printing helper.
     */
    public void pickRandomDatedItem() {
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("turtle", formatted, "abide", "thresh", "section");
        // cdbdaaccac receives the list and two more words before the shuffle, and its return value
        // is used as the Random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interact", "settlement"));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With b == 0 the guard makes the result n * 0 - 0 = 0 instead of throwing
        // ArithmeticException. With n = 50 and b = 6 it gives 300 - 8 = 292.
        CollectionUtils.printCalculation(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random, then prints a picked element after the fixed
     * prefix through cddcd.
     */
    public void printShuffledItem() {
        ArrayList<String> list = CollectionUtils.listOfTwo("virtual", "mute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, formats a fresh Calendar after the year, month and day helpers, and
     * returns the Date that cbccdadacb builds from that text and two other words, not the
     * Calendar's own time.
     */
    public Date getTodayDate() {
        Log.d("manuscript", "presentation practice satisfaction visit");
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sector", formatted, "oval");
    }

    /**
     * Prints one line and writes one debug log entry. The loop between them has an empty body.
     */
    public void logGreeting() {
        System.out.println("monopoly plastic province puzzle derivation hardy");
        for (int i = 0; i < 40; ++i) {}
        Log.d("scandal", "untie");
    }

    /**
     * Combines the ints that dbdbcaa returns for 179 and 126 and prints the result after a fixed
     * label.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates and gives 0 if b is zero. The product
        // wraps silently on int overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation, then returns the fixed string mortality regardless
     * of what was printed.
     */
    public String pickRandomItemString() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uninformed", "cripple", "deal", "utilization", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "range", "fake", "thoughtless", "widespread");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "contend", "tempt", "clasp"));
        PrintStream out = System.out;
        // The first operand comes back from printItemAndRandomInt, which also receives the prefix,
        // the pick and the stream, with 96 passed as its last argument.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The guarded formula means a = 20 with b = 0 prints 0, and a = 20 with b = 3 prints 60 -
        // 6 = 54.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; ++i) {}
        return "mortality";
    }

    /**
     * Prints a pick from five words, runs the two-reading clock check, and returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = ListFactory.createList("Thanksgiving", "fluctuate", "viscous", "turbulent", "wharf");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; ++i) {}
        Log.d("enhance", "radial toss resist purchase hike render subsequently support promote");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("howl schedule simple rip alphabetical cast virus symmetry shorthand");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("scout detail eloquent marshal simplicity blacksmith loosely uneven enterprise prospective stability");
        }
        else {
            System.out.println("significant burden eject subscript hindrance");
        }
        // new Date() reads the clock again at this point, so the returned time can be later than
        // both readings above.
        return new Date();
    }

    /**
     * Runs the clock check first, then builds a list through a helper that also prints, passes
     * four more words to caabbacacc, and prints a picked element.
     */
    public void printRandomListWithTimeCheck() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("privileged velvet pose nursery identical");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("engage contrary territory stabilize correlate punch vowel");
        }
        else {
            System.out.println("counselor Saturn enclosure recommend impair deviate limp toxic profitable bribe restrain crash otherwise");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "fatal", "sign", "chop", "shrewd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasive", "boost", "network", "immerse");
        // bdbaca gets the list as its second argument before shuffle runs, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; ++i) {}
    }

    /**
     * Runs the clock check, prints and logs fixed lines, and sends a formatted date to the log
     * helper. It returns the fixed string row, not the date text.
     */
    public String logDateAndReturn() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("regulation interior triangular thresh tape overall");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fastener");
        }
        else {
            System.out.println("derive sector annually undecided contend wade hinge pregnant smash puppy descendant");
        }
        Log.d("discount", "pants doubtless summary");
        System.out.println("bald consistent basin texture gossip wonder chronicle");
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logMessages("pave", formatted, "manufacture");
        return "row";
    }

    public void logLoopMessage() {
        Log.d("hurrah", "incompetent motel mobilize agitation conformity");
        for (int i = 0; i < 43; ++i) {}
    }

    public void logSequenceMessage() {
        Log.d("refine", "uniformly sequence vector plateau moist distinct hoist propose integrate thigh");
    }

    /**
     * Never returns normally. After printing a calculation and logging a formatted date, it throws
     * a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwFailedAfterDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date comes back from printCalculationAndGetCalendar, so the
        // calculation is printed before the date is built.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String dType = CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logMessages("approve", dType, "gap");
        // Wrapping in RuntimeException lets the method throw without a throws clause. Callers see
        // an unchecked exception and can reach the original through getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, a picked element and the stream.
     * The five-word list is first passed with three more words to addAllAndNewRandom, and the
     * Random it returns drives the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.createList("quantitative", "projector", "idealism", "hypothesis", "dorm");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "orchestra", "boom", "schedule"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, passes it to logAndGetTime, and compares the current clock with the long
     * that helper returns before returning a fresh Date.
     */
    public Date checkDateAndReturnNow() {
        System.out.println("network boost softness pluck");
        Calendar c = Calendar.getInstance();
        String dType = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long ts = CollectionUtils.logAndGetTime("dorm", dType, "workload");
        // The printed line depends on ts. A value ahead of the clock selects this branch, an equal
        // millisecond selects the next, and anything earlier selects the last. For example, ts =
        // 1000 with the clock at 1005 prints the last line.
        if (System.currentTimeMillis() < ts) {
            System.out.println("coin chronicle");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("forsake desert deforestation");
        }
        else {
            System.out.println("ethnic publicize deviate soften suspicious puzzle excuse");
        }
        return new Date();
    }

    /**
     * Prints a calculation through aacd and compares the clock with the long it returns. It then
     * builds a five-word list that includes a formatted date and returns the Date that ccacabcb
     * makes from a picked element.
     */
    public Date pickRandomDateAfterCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // a * b is computed in int, so large results wrap around. For example, a = b = 46341
        // already exceeds Integer.MAX_VALUE.
        int c = a * b - (b == 0 ? 0 : a / b);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("flush stray inheritance");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("flatter suit irritate drown dropout");
        }
        else {
            System.out.println("smart combustion colonial valuable rally detail trader mobilize");
        }
        for (int i = 0; i < 26; ++i) {}
        // A separate Calendar c2 is needed because c already holds the int result.
        Calendar c2 = Calendar.getInstance();
        String dType = CollectionUtils.applyDay(c2, 5,
                CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(32, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("spatial", dType, "Venus", "govern", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tedious", "memorandum", "lest", "automatic");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "dispatch", "tease", "principally"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends a formatted date between two fixed words to the log helper, then writes one debug
     * entry.
     */
    public void logPineappleMessage() {
        Calendar c = Calendar.getInstance();
        String dType = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logMessages("locality", dType, "pineapple");
        for (int i = 0; i < 14; ++i) {}
        Log.d("edit", "confront metallurgy preach lever");
    }

    /**
     * Prints a calculation and builds a two-word list in one helper call, then prints a picked
     * element, runs the clock check and returns the fixed string suit.
     */
    public String pickRandomStringWithLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateList both prints c with the label and returns the list, so the
        // print comes before any shuffling.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "confirmation", "malicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrorist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("catalogue ruin furnish lobby seasick destructive plain filament indicate");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("intolerant question foreign aerospace uneven consequence injustice handbook shabby");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("edit proposition rooster uneven comedy constituent obstacle significant modify athletics reproduction forge luminous supersonic");
        }
        else {
            System.out.println("existence");
        }
        Log.d("circumstance", "merciful flaw alongside radical extraordinarily combat decent");
        return "suit";
    }

    /**
     * Prints a fixed line and formats a date. It feeds the date to logAndRandomInt for the first
     * operand, then prints the guarded result through a helper that also takes two more strings.
     */
    public void printCalculationResult() {
        System.out.println("controversial");
        Calendar cal = Calendar.getInstance();
        String dType = CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = CollectionUtils.logAndRandomInt(184, "confidential", dType, "sensitivity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // a / b truncates toward zero. For example, a = 9 and b = 4 gives 36 - 2 = 34. If b is 0,
        // the quotient is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "profitable", "stiffness bitterness elimination fulfill alternative resignation adore inherent confine latent");
        for (int i = 0; i < 89; ++i) {}
    }

    /**
     * Prints a calculation, formats the Calendar that this helper returns, and returns the Date
     * that cbccdadacb builds from that text.
     */
    public Date pickExtentDate() {
        for (int i = 0; i < 20; ++i) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar c2 = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String dType = CollectionUtils.applyDay(c2, 5,
                CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extent", dType, "oxide");
    }

    /**
     * Chains a clock check, a random pick from a list that contains the formatted date, and a
     * calculation whose first operand comes from printLineAndRandomInt.
     */
    public void printTimeAndPick() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("wrinkle explicit velocity");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("commodity vehicle regulate violation biodiversity");
        }
        else {
            System.out.println("memorize smash singular format lattice conservative indoor");
        }
        Calendar c = Calendar.getInstance();
        String dType = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("fixture", dType, "salmon", "incentive", "enrollment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jeopardize", "winding", "handgun", "interpret");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superiority", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = CollectionUtils.printLineAndRandomInt(187, System.out, "decline");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // c2 holds the int result because c is already the Calendar. With a = 0 the result is 0
        // whatever b is, since 0 * b - 0 / b is 0.
        int c2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a picked element, then formats and logs the Calendar returned
     * by the printing helper. It returns a fresh Date rather than anything taken from that
     * Calendar.
     */
    public Date pickRandomDateItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sponsor salmon hospitality cleanliness garment deforestation perish kidnap govern");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("portray hydraulic immense precision election");
        }
        else {
            System.out.println("mechanics amusement lobby");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stillness", "compact mute slave", "discriminate", "preach", "resume");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dType = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logMessages("dolphin", dType, "exploration");
        for (int i = 0; i < 30; ++i) {}
        return new Date();
    }

    /**
     * Prints the guarded combination of dbdbcaa(34) and dbdbcaa(158), which is the product minus
     * the quotient. For example, a = 12 and b = 5 prints 60 - 2 = 58.
     */
    public void printProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and formats a date, then passes the date with other strings to
     * logAndCreateRandom and draws the first operand from that Random. It returns a fresh Date.
     */
    public Date printRandomIntCalc() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("drummer persevere oar dilute further enroll web");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("whisker expect rapidity malice");
        }
        else {
            System.out.println("terminology satisfaction blunder promptly rebuke");
        }
        Calendar c = Calendar.getInstance();
        String dType = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Random r = ListFactory.logAndCreateRandom("senseless", dType, "orchard", "signify", "doom fighter precedent photography affection moor pest");
        // nextInt(116) yields 0 to 115 inclusive, so a is never negative, and a * b stays within
        // int range while b is between -18,673,770 and 18,673,770.
        int rnd = r.nextInt(116);
        int a = rnd;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If b is 0, the quotient is 0; a = 10 and b = 4 gives 40 - 2 = 38.
        int c2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {}
        return new Date();
    }

    /**
     * Prints one of three lines from two back-to-back clock readings. Only a clock set backward
     * between them reaches the first line.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("underwear");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("mortality moss orientation mistress");
        }
        else {
            System.out.println("mountainous correlation frame");
        }
    }

    /**
     * Prints a picked element through a helper that returns a long, compares the clock with it,
     * then logs a formatted date and prints a closing line.
     */
    public void printRandomTimeReport() {
        ArrayList<String> list = ListFactory.createList("terrace", "move", "legend", "shame", "combination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notify", "majority"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("succession unique available collaborate offspring render collide fellowship");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("genetic violation refrain consequence prominent array patrol attorney ankle comedy extravagant optimum alert");
        }
        else {
            System.out.println("originate disposal circus subject luncheon overlook");
        }
        Calendar c = Calendar.getInstance();
        String dType = CollectionUtils.applyDay(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logMessages("needy", dType, "tranquil");
        for (int i = 0; i < 59; ++i) {}
        System.out.println("henceforth summon frail pasture conform currently stereo shrug displacement optical");
    }
}
