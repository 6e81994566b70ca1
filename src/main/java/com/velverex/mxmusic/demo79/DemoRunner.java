/*
 * Runs a set of independent console demos that print fixed text and chain helper calls from
 * CollectionUtils, ListFactory, LogHelper and a few oddly named helper classes. The recurring
 * steps are: a wall-clock check that prints one of three lines; a small string list that is
 * shuffled and then sampled; the value a*b - a/b for two ints, printed; and a Calendar formatted
 * as yyyy-MM-dd and passed to LogHelper.log. The class has no fields, and each method creates its
 * own lists, Random objects and Calendar, so the methods share no state and can be called in any
 * order. Some return a fixed word or a Date, and throwFailure and runShuffleDemo end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance made with the default constructor carries no state, and the
 * static and instance methods behave alike apart from how they are called.
 */
public class DemoRunner {

    /**
     * Prints a clock-check line, builds a yyyy-MM-dd string from a fresh Calendar, turns that
     * string into an int with computeNumber, and prints the combined arithmetic value before a
     * closing line.
     */
    public static void logDateCalculation(String[] args) {
        // The saved time is compared with later clock readings, and each condition reads the clock
        // again. Because System.currentTimeMillis is wall-clock time, the first branch runs only
        // if the system clock was set back between reads. The second runs when the reading falls
        // in the same millisecond, and the third runs otherwise.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("incline consequent persistent certify engage stem promotion ethnic compensate misery revolutionize astronomy");
        } else {
            System.out.println("stride prolonged abandonment epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth with its
        // result, then createDateFormat. All three get the same calendar. calendar.getTime() is
        // read only after createDateFormat returns, so the formatted date reflects whatever state
        // those helpers leave in the calendar. Moving getTime() earlier would format the
        // unmodified time.
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs here, so changing the pattern or the
        // calendar steps above changes the resulting number.
        int number = CollectionUtils.computeNumber(136, "raise", formattedDate, "reside");
        // The same returned value serves as both multiplier and divisor below, so a zero makes the
        // whole expression 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division by result gives 0 when result is zero.
        CollectionUtils.printCalculation(result * number - (result == 0 ? 0 : number / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("tap indulge triangular intolerant energize preach relay tolerant");
    }

    public static void printRandomListItem(String[] args) {
        // Builds a four-word list, then reorders it with one Random before pickRandom draws from
        // it with a second, separately seeded Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aggravate", "chaos", "footpath", "casualty");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random listPicker = new Random();
        // The cast requires the element returned by pickRandom to be a String. Any other type
        // would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, listPicker);
        // Prints the picked item after the "Random item from list: " prefix, using the builder and
        // stream passed in.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("inspiration transform warning qualification forum location simultaneously biography frustrate");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("misery appreciation gorgeous garage splash enormous radiant");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("concern responsible fabricate assumption bankrupt deprivation clause tone profound miracle persevere accountant immerse");
        } else {
            System.out.println("tuition Islam bureaucracy merciful trace drift absolutely garage conserve troop answer");
        }
        // The two values are combined as first*second - first/second using int arithmetic. For
        // example, first=7 and second=2 give 14 - 3 = 11, while first=-7 and second=2 give -14 -
        // (-3) = -11, because integer division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Evaluation is left to right: first * second is computed before first / second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("liability custom censor perspective pave indulge ruling telex throne govern");
    }

    /**
     * Only prints two fixed lines and reads no input.
     */
    public static void printBanner(String[] args) {
        System.out.println("authority utilization row endure sensible prestige");
        System.out.println("plateau smuggle monster coastal validity harsh outlive Automatically manufacture deny");
    }

    /**
     * Prints a clock-check line and an arithmetic value. The Calendar returned by that print call
     * is formatted as yyyy-MM-dd and logged.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("subscribe indiscriminately conspicuous fluctuate replace");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("sensation impart anniversary hazard cognitive sexism reactor cheat disappearance incorporate confidential overlap");
        } else {
            System.out.println("legislation stiffness spectrum composition consequent advertise maple atom emission makeup");
        }
        // The int from bacbbdcb becomes the left operand of the expression printed below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "leaflet", "handgun sexism server bugle exert");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The Calendar formatted on the next line is the one returned by this print call, so the
        // print must run before the date is built.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * result - (result == 0 ? 0 : number / result), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("brilliant", formattedDate, "arouse");
        System.out.println("resign deem fascinate crush blueprint pore battle hazard unlock reign");
        System.out.println("household host faction frankly circular");
    }

    /**
     * Prints an arithmetic value and writes a debug log line. It then shuffles and samples a word
     * list, prints the pick, and logs a date derived from the Calendar returned when the pick is
     * printed.
     */
    public void showRandomChoice() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        String logMessage = "shrug";
        // Sends the message to the Android log at debug level under the tag "superb", separately
        // from the System.out output.
        Log.d("superb", logMessage);
        // printAndCreateList writes the first text to the stream and returns the list that is
        // shuffled next.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "substance battery erroneous hide provision rustle", "designate", "generous", "what");
        // The Random argument is built by addFourAndCreateRandom from the same list before shuffle
        // starts, so anything that call does to the list happens before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "scandal", "move", "contrary", "glory"));
        Random listPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, listPicker);
        String prefix = "lunar";
        // The Calendar used for the date below is returned by the call that prints the picked
        // item, which ties the date step to that print.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged with "distinctly" and "lunar" as the surrounding arguments.
        LogHelper.log("distinctly", formattedDate, prefix);
    }

    /**
     * Gets one number from printAndGetNumber and another from dbdbcaa, both with 157, then prints
     * the combined arithmetic value.
     */
    public void runCalculationDemo() {
        PrintStream printStream = System.out;
        String message = "primitive helicopter multiplication species assimilate erroneous correctly chronically switch";
        // The printed value comes from printAndGetNumber with 157 and message. The division below
        // by count gives 0 if count is zero.
        int length = CollectionUtils.printAndGetNumber(157, printStream, message);
        // The same 157 is passed here as to printAndGetNumber above.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(length * count - (count == 0 ? 0 : length / count), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-check line, shuffles and samples a five-word list, and prints the pick. It
     * always returns "territory", whatever item was chosen.
     */
    public String chooseRandomWord() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("urban terrace dimension triangular shadowy generalize thermal detach target earthenware layout implore");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("generosity reinforce legislator uranium particular grim printer endorsement shepherd orient twilight ginger nose");
        } else {
            System.out.println("calibration fitness view tape");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> items = ListFactory.create("widespread", "haul", "keen", "reckon", "flank");
        // addThreeAndCreateRandom runs with the list before shuffle uses its Random, so its effect
        // on items comes first.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "stability", "scarcity", "minimal"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("witty carpentry cherish campaign");
        return "territory";
    }

    /**
     * Shuffles and samples a four-word list, prints the pick, and prints an arithmetic value. It
     * then logs a formatted date from the returned Calendar and prints a clock-check line.
     */
    public void printRandomNumberDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mop", "spite", "hack", "modification");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = System.out;
        // nextInt(75) yields a value from 0 to 74 from the Random returned by the print call. For
        // example, 10 combined with temp=3 gives 30 - 3 = 27 on the next lines.
        int randomNum = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, consoleOut, "compliment", "mast essential costume extinguish").nextInt(75);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The Calendar formatted next comes from this print call, so its state depends on what
        // printCalculationAndGetCalendar returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomNum * temp - (temp == 0 ? 0 : randomNum / temp), System.out, "Useless calculation: ");
        String yearDate = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("elegant", yearDate, "tutor");
        // Iterates 81 times with an empty body before the clock check.
        for (int i = 0; i < 81; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extra frustrate dare definite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inflation shabby incapable equivalent alternatively instantaneous");
        } else {
            System.out.println("symphony");
        }
    }

    /**
     * Prints a line, formats a fresh Calendar through the applyYear, applyMonth and
     * createDateFormat chain, and logs the result.
     */
    public void printTodayDate() {
        System.out.println("relay workshop stereotype stereo habitual pipe feasible grin cock subconscious");
        Calendar calendar = Calendar.getInstance();
        // marker is only passed as the first argument of applyYear. It has no other use.
        int marker = 20;
        java.text.SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(marker, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format uses calendar.getTime() read after the helper chain, so it sees the calendar as
        // the helpers left it.
        String output = formatter.format(calendar.getTime());
        LogHelper.log("optimism", output, "vein");
    }

    /**
     * Prints lines, runs a clock check, shuffles and samples a word list, and prints the pick. The
     * returned Date is created on the last line, so it holds the time after all of that output.
     */
    public Date getCurrentDate() {
        System.out.println("deposition infant emission clash qualitative cereal reclaim wrinkle temptation workload");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overlook drown widely acknowledge awkward texture network occurrence shame locality inadequate sensitivity guilt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("lack gutter claim bacon outweigh");
        } else {
            System.out.println("spoil questionnaire crush defy ecosystem");
        }

        ArrayList<String> dataset = ListFactory.create("pronoun", "consequence", "reserved", "available", "formerly");
        // caabbacacc receives the list and four more words before any shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataset, "trivial", "outperform", "ferry", "through");
        // The Random for shuffle comes from bdbaca, which also gets the list. bdbaca runs first
        // because arguments are evaluated before the call.
        CollectionUtils.shuffle(dataset, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", dataset));
        String choice = (String) CollectionUtils.pickRandom(dataset, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 27; i++) { /* do nothing */ }

        return new Date();
    }

    /**
     * Shuffles and samples a five-word list and prints the pick. It then formats and logs the
     * Calendar returned by that print call.
     */
    public void printRandomChoiceDate() {
        for (int idx = 0; idx < 8; idx++) { }
        ArrayList<String> stockStrings = ListFactory.create("depression", "allergic", "overwhelming", "tremendous", "fulfill");
        CollectionUtils.shuffle(stockStrings, new Random());
        String chosen = (String) CollectionUtils.pickRandom(stockStrings, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String outputDate = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("persuasion", outputDate, "freshen");
    }

    /**
     * Formats a fresh Calendar into token and feeds token to computeNumber. It then prints the
     * combined value with the result of dbdbcaa(161).
     */
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String token = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int question = 17;
        int divisor = 161;
        // question and the two fixed words go to computeNumber together with token, so the date
        // string affects part1.
        int part1 = CollectionUtils.computeNumber(question, "displace", token, "mall");
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);
        // When part2 is zero, part1 / part2 gives 0.
        CollectionUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples three words and prints the pick. It compares the long returned by that
     * print with the clock, then builds the result Date from a formatted date string.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 46; i++) { }
        ArrayList<String> slots = CollectionUtils.listOf("impress", "supersonic", "simultaneously");
        CollectionUtils.shuffle(slots, new Random());
        // The long compared below is whatever printItemAndGetTime returns. Which of the three
        // lines prints depends on how that value relates to later clock readings.
        long targetTok = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(slots, new Random()), System.out);
        if (System.currentTimeMillis() < targetTok) {
            System.out.println("sweetness execution endure moss engage dare");
        } else if (System.currentTimeMillis() == targetTok) {
            System.out.println("ruin formerly malicious nominate thicken main");
        } else {
            System.out.println("guitar establish discipline negotiation yolk descent coherent lunar casualty destructive industrious");
        }
        Calendar cal = Calendar.getInstance();
        int offset = 35;
        String strNow = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(offset, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built by cbccdadacb from the formatted string, placed between two
        // fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persistence", strNow, "reel");
    }

    /**
     * Runs a clock check, then formats a fresh Calendar and converts that string to the returned
     * Date through cbccdadacb.
     */
    public Date buildFormattedDate() {
        long fetchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchTime) {
            System.out.println("adjustable scrap");
        } else if (System.currentTimeMillis() == fetchTime) {
            System.out.println("sniff rascal agenda opium overlap provoke furnish mixer flaw succession jean distract puppy");
        } else {
            System.out.println("peacock suburban fascinate gutter decidedly consistent owe inferior defy similarity crucial");
        }
        Calendar cal = Calendar.getInstance();
        int base = 19;
        // base is only passed as the first argument of applyYear, as in the other date chains.
        String strNow = CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(base, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("serpent", strNow, "prototype");
    }

    /**
     * Shuffles and samples a five-word list. The Date returned is produced by ccacabcb, the same
     * call that receives the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> collection = ListFactory.create("episode", "insurer", "consolidate", "dioxide", "suffice");
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeAndCreateRandom(collection, "segment", "avail", "veil"));
        String choice = (String) CollectionUtils.pickRandom(collection, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Computes the arithmetic value from two dbdbcaa results and prints it through
     * printCalculationWithLog, which also receives a label and a prefix, then prints a closing
     * line.
     */
    public void printLabeledCalculation() {
        for (int i = 0; i < 8; i++) { }
        int seq = 131;
        int div = 53;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seq);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(div);
        // With int arithmetic the product wraps on overflow, and division by a zero product gives
        // 0.
        int calcResult = result * product - (product == 0 ? 0 : result / product);
        String label = "dynamo";
        String prefix = "otherwise follow imitation proposition denial";
        // Passes the label and prefix along with the value, so this print also gets those two
        // strings, unlike the plain printCalculation calls elsewhere.
        CollectionUtils.printCalculationWithLog(calcResult, System.out, "Useless calculation: ", label, prefix);
        System.out.println("attendant emphasize responsive preach");
    }

    /**
     * Shuffles and samples a five-word list and prints the pick, then prints an arithmetic value.
     * It always returns "species", not the chosen word.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> strings = ListFactory.create("troop", "imbalance", "handicap", "overlook", "grip");
        // The Random for shuffle comes from cdbdaaccac with the list and two words, evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "distract", "theme"));
        String magicWord = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), magicWord, System.out);

        for (int i = 0; i < 48; i++) { /* idle */ }

        PrintStream consolePrintStream = System.out;
        String helper = "transition";
        // amount is returned by printAndGetNumber, which gets 44, the stream and the helper word.
        int amount = CollectionUtils.printAndGetNumber(44, consolePrintStream, helper);
        int origin = 166;
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(origin);
        CollectionUtils.printCalculation(amount * calc - (calc == 0 ? 0 : amount / calc), System.out, "Useless calculation: ");

        return "species";
    }

    /**
     * Compares the long returned by printAndGetTime with fresh clock readings to pick a line, then
     * returns a Date created at return time.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 73; i++) { /* idle */ }
        // printAndGetTime writes to System.out and returns the long that the following branches
        // compare with the clock.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "consequent toxic abandonment keen stability slap coach hasty",
                "currency", "electronics drought appropriate thresh endless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular reception solid substance coastal velocity jack auxiliary fade whereas charcoal widely determine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever cosmic dust opium commodity tough");
        } else {
            System.out.println("context surpass bizarre intelligent paralyse inference cleanliness tile twilight");
        }
        return new Date();
    }

    /**
     * Prints an arithmetic value, then builds a list and passes it through caabbacacc and a
     * shuffle. It prints a sampled entry, runs a clock check against the returned long, and logs a
     * formatted date from a fresh Calendar.
     */
    public void printRandomListAndDate() {
        int base = 47;
        int multiplier = 22;
        int intermediate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        int factored = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        CollectionUtils.printCalculation(intermediate * factored - (factored == 0 ? 0 : intermediate / factored), System.out, "Useless calculation: ");
        ArrayList<String> records = CollectionUtils.printAndCreateList(System.out,
                "ruthless sardine induction shrub induce roundabout adventure dedicate", "microprocessor", "collapse", "junior");
        // caabbacacc gets records and four words before addThreeAndCreateRandom and shuffle see
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(records, "depression", "overestimate", "initiative", "stove");
        CollectionUtils.shuffle(records, CollectionUtils.addThreeAndCreateRandom(records, "porcelain", "duplicate", "hurl"));
        String selection = (String) CollectionUtils.pickRandom(records, new Random());
        long barrier;
        // barrier is assigned from the call that prints the selection. The comparisons below use
        // that value, not a clock reading taken here.
        barrier = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < barrier) {
            System.out.println("inaction hydrocarbon cock video segregation mournful initiative valve torment minority possibility consultation interact vital");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("snore motorway derive recurrence");
        } else {
            System.out.println("shortage muscular shell astronomical strategy slavery outlet goddess implore anxiety perish carpenter needy board");
        }
        // This Calendar is fresh and independent of barrier and the selection above.
        Calendar cal = Calendar.getInstance();
        int offset = 40;
        String formatted = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(offset, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("evenly", formatted, "minority");
    }

    /**
     * Only reads the clock and prints one of three lines. A backward wall-clock change picks the
     * first line, the same millisecond the second, and otherwise the third.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 38; i++) { /* idle */ }
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("brace narration dealer ultrasonic steady");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("superiority locust shoulder couch shortcut adore");
        } else {
            System.out.println("breakfast fitness overwhelm Heaven champion lobby estate peculiarity awareness");
        }
    }

    /**
     * Builds a list through printAndCreateList, shuffles and samples it, and prints the pick. It
     * always returns "seam".
     */
    public String pickRandomEntry() {
        ArrayList<String> entries = CollectionUtils.printAndCreateList(System.out,
                "applicable innumerable permanent overwhelming interior", "discern", "barley", "bacteria");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream consoleOut = System.out;
        String result = (String) CollectionUtils.pickRandom(entries, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, result, consoleOut);
        return "seam";
    }

    /**
     * Runs a clock check, then logs a yyyy-MM-dd string from a fresh Calendar, and always returns
     * "insulate".
     */
    public String logDateAndReturnWord() {
        long tokenStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tokenStart) {
            System.out.println("reef bitter adverse matter initiate pause remainder snack violent");
        } else if (System.currentTimeMillis() == tokenStart) {
            System.out.println("count induction haunt phenomenon discriminate induction carpentry accommodate");
        } else {
            System.out.println("balcony");
        }
        Calendar now = Calendar.getInstance();
        // equation is the formatted date string, despite its name.
        String equation = CollectionUtils.createDateFormat(now, 5,
                                            CollectionUtils.applyMonth(now, 2,
                                            CollectionUtils.applyYear(47, 1970, now, 1, 12), 28, 1),
                                 "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("promotion", equation, "fantastic");
        return "insulate";
    }

    /**
     * Prints an arithmetic value and gets a Calendar back, then formats and logs it through
     * logAndGetTime. It compares that call's long with the clock, shuffles and samples a word
     * list, prints the pick, and returns "forge".
     */
    public String compareTimeAndPick() {
        int serial1 = 180;
        int serial2 = 149;
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(serial1);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(serial2);
        int calcResult = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String strDate = "needle";
        // The formatted date is built as an argument, so the Calendar chain runs before
        // logAndGetTime is called with "needle" and "tape" around the date.
        long nowLong = CollectionUtils.logAndGetTime(strDate,
            CollectionUtils.createDateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2,
                CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1),
                pattern).format(cal.getTime()),
            "tape");
        // The branches compare fresh clock readings with the long from logAndGetTime, so the
        // printed line depends on that return value.
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("incapable experimentally upgrade subsidiary");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("incorporate furnish entail intolerant requisite modulate superstition considerable");
        } else {
            System.out.println("particle zinc turbulent whitewash mountainous coastal cater possibility");
        }
        ArrayList<String> deck = CollectionUtils.printAndCreateList(System.out,
                "proposition stress untie attendant indicate alphabetical salute", "sheer", "cuckoo", "arouse");
        // addThreeAndCreateRandom runs with deck before shuffle starts.
        CollectionUtils.shuffle(deck, CollectionUtils.addThreeAndCreateRandom(deck, "priceless", "energetic", "patrol"));
        PrintStream consoleOutput = System.out;
        String key = (String) CollectionUtils.pickRandom(deck, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), key, consoleOutput);
        for (int i = 0; i < 25; i++) { /* idle */ }
        return "forge";
    }

    /**
     * Prints the arithmetic value with two extra strings and gets a Calendar back. It then formats
     * that Calendar as yyyy-MM-dd and logs it.
     */
    public void printDateFromCalculation() {
        int seqOne = 96;
        int seqTwo = 150;
        int opX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seqOne);
        int opY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seqTwo);
        int calcOut = opX * opY - (opY == 0 ? 0 : opX / opY);
        // The Calendar stamp comes from this print call, so the date logged below depends on its
        // return value, not on a fresh Calendar.
        Calendar stamp = CollectionUtils.printCalculationWithLogAndGetCalendar(calcOut, System.out, "Useless calculation: ",
                "revenue", "stability fuss quantity monopolize melt decline");
        String fmt = "yyyy-MM-dd";
        String formatted = CollectionUtils.createDateFormat(stamp, 5, CollectionUtils.applyMonth(stamp, 2, CollectionUtils.applyYear(44, 1970, stamp, 1, 12), 28, 1), fmt).format(stamp.getTime());
        String tag = "derivation";
        String title = "agenda";
        LogHelper.log(tag, formatted, title);
        for (int i = 0; i < 55; i++) { /* idle */ }
    }

    /**
     * Prints an arithmetic value, formats and logs the returned Calendar, and then always throws.
     * Callers must expect a RuntimeException every time.
     */
    public void throwFailure() {
        int base = 96;
        int factor = 188;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String label = "prophet";
        String finalDate = "inherit";
        String output = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                pattern).format(cal.getTime());
        LogHelper.log(label, output, finalDate);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The cause is kept for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines dbdbcaa(77) and dbdbcaa(20) with the same a*b - a/b rule and returns the Date
     * produced by the print call.
     */
    public Date calculateDate() {
        // Worked case: first=9 and second=4 give 36 - 2 = 34 on the next lines.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The Date comes from the call that prints product. When second is zero, the division above
        // gives 0.
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the helper chain, logs it between "cuckoo" and "outsource",
     * and prints a fixed line.
     */
    public void printCurrentDate() {
        Calendar stamp = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String marker = "cuckoo";
        // signature holds the yyyy-MM-dd string that is passed to LogHelper.log.
        String signature = CollectionUtils.createDateFormat(stamp, 5,
            CollectionUtils.applyMonth(stamp, 2,
                CollectionUtils.applyYear(23, 1970, stamp, 1, 12), 28, 1),
        pattern).format(stamp.getTime());
        LogHelper.log(marker, signature, "outsource");
        System.out.println("fertility disappear merchandise tact shorthand dome reel unlock");
    }

    /**
     * Writes a debug log line, runs a clock check, builds and shuffles a word list, prints a pick,
     * and logs a formatted date. It then always throws a RuntimeException, so no caller gets a
     * normal return.
     */
    public void runShuffleDemo() {
        String topic = "layman";
        String message = "incidence erroneous knight decimal";
        Log.d(topic, message);
        System.out.println("routine deem exceed");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("maturity coach datum confront radial determine shareholder dispatch perpendicular dealer underestimate cognitive ingenuity fort");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cast geographical hostile pose haul symptom limestone denote administration woodpecker convention frightful embroidery pickle badge");
        } else {
            System.out.println("rebuke cross snore tile oblige volunteer frail fertility pulley accomplish unlimited ignorance conserve hindrance marshal");
        }

        ArrayList<String> bag = ListFactory.create("restructure", "shortage", "ruin", "deficiency", "alien");
        // caabbacacc receives the bag and four words before bdbaca supplies the Random for
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "surpass", "prevalent", "excessive", "comply");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("probe", bag));
        PrintStream stream = System.out;
        Random prng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(bag, prng);
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

        for (int i = 0; i < 90; i++) {
        }

        // A fresh Calendar, independent of the chosen word above, feeds the date string that is
        // logged.
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2,
                CollectionUtils.applyYear(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("trade", output, "souvenir");
        // Wraps a new checked Exception in a RuntimeException, so the method ends abruptly after
        // the log call every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick and a line, then logs a date from a
     * fresh Calendar. It always returns "exert".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> collection = ListFactory.create("salmon", "wrestle", "linger", "awful", "profound");
        // addFourAndCreateRandom runs with the collection and four words before shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(collection, CollectionUtils.addFourAndCreateRandom(collection, "infinite", "way", "generalize", "disproportionately"));
        PrintStream consoleOut = System.out;
        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandom(collection, rand);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, consoleOut);
        System.out.println("revive presentation overturn earthenware video");
        for (int i = 0; i < 88; i++) { }
        Calendar today = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.createDateFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(16, 1970, today, 1, 12), 28, 1), pattern).format(today.getTime());
        String scope = "baron";
        String detail = "opposition";
        LogHelper.log(scope, formatted, detail);
        return "exert";
    }

    /**
     * Shuffles and samples a five-word list and prints the pick. It returns the Date produced by a
     * separate print call.
     */
    public Date shuffleDemoDate() {
        ArrayList<String> arr = ListFactory.create("workload", "favor", "jack", "subscription", "hymn");
        // addThreeAndCreateRandom is evaluated with arr before shuffle runs.
        CollectionUtils.shuffle(arr, CollectionUtils.addThreeAndCreateRandom(arr, "subordinate", "minimize", "scandal"));
        String tag = "Random item from list: ";
        Random stamp = new Random();
        PrintStream consoleRef = System.out;
        StringBuilder builder = new StringBuilder(tag);
        // stamp is a Random despite its name, used only for this pick.
        String picked = (String) CollectionUtils.pickRandom(arr, stamp);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, consoleRef);
        // The returned Date comes from printAndGetDate, which also writes its three strings to
        // System.out. It is unrelated to the picked word.
        return ListFactory.printAndGetDate(System.out, "marine worldwide", "govern", "questionnaire dim");
    }

}
