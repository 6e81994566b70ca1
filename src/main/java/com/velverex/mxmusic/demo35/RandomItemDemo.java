/*
 * Bundles instance and static routines that each run a fixed chain of steps on sample data:
 * printing strings to standard output, comparing clock reads, passing a Calendar through three
 * helpers and formatting it, computing a product-minus-quotient figure from helper ints, and
 * picking one item from a raw ArrayList of strings. The class has no fields, so each method
 * creates whatever Calendar, Random, list or StringBuilder it needs, and the methods may be called
 * in any order. Within a method, one helper's result usually feeds the next call. For example, a
 * computed difference goes to CollectionUtils.printIndexListOfTwo, and the list that call returns
 * is then passed to removeRandom and pickRandom. Five methods end by throwing a RuntimeException,
 * four return a Date and two return a fixed label.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomItemDemo {

    /**
     * Runs three steps in order. First a clock comparison picks one of three messages. Next a
     * product-minus-quotient figure is handed to printIndexListOfTwo. Last, one item is picked at
     * random from the list that call returns. The list is raw, so only the String cast further
     * down checks its element type.
     */
    public void logRandomItemAndStatus() {
        // Saves one clock read to compare with fresh reads below. System.currentTimeMillis follows
        // the wall clock, so the first branch runs only if the clock is set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate irritate possibility merchandise terminal pursuit dust incidentally anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer stove margin vigour allegedly enormous scope elbow");
        } else {
            System.out.println("wink immense mall approach follow dismiss startle barley specialize vivid incalculable publicize contestant");
        }
        for (int i = 0; i < 67; i++) {
            // loop body intentionally empty
        }
        // Both ints come from dbdbcaa_2.dbdbcaa, with arguments 136 and 25. Nothing here limits
        // their range, so the guard below is what stops a zero divisor from raising
        // ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        // Integer division truncates toward zero and gives 0 if second is 0.
        // The product above wraps silently on int overflow. For first 9 and second 4 the printed
        // value is 36 - 2 = 34.
        int quotient = second == 0 ? 0 : first / second;
        // The difference goes in together with System.out and a label prefix. The raw list
        // returned here is the only list this method passes to removeRandom and pickRandom.
        ArrayList arrayList = CollectionUtils.printIndexListOfTwo(product - quotient, System.out, "Useless calculation: ", "symphony", "crush");
        // The second argument is computed from the same list before removeRandom runs, because
        // Java evaluates arguments first. Any change cdbdaaccac makes to the list is therefore
        // already in place when removeRandom receives it.
        CollectionUtils.removeRandom(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "oath", "reckless"));
        java.io.PrintStream printStream = System.out;
        // Starts the builder with the prefix; appendPrintLog then receives this builder, the
        // chosen item, the stream and two extra strings.
        StringBuilder sbAppendPrintLog = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String. Because a new
        // Random is created on each call without a fixed seed, the pick cannot be repeated from
        // one run to the next.
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        CollectionUtils.appendPrintLog(sbAppendPrintLog, str, printStream, "consequence", "suppress redundant inaction undertaking counsel wrench industrious regardless tremendous steady");
        System.out.println("counsel inlet agonize segregation triangular brood gamble");
    }

    /**
     * Formats a date from a Calendar and passes it, with 16 and two words, to logConcatRandomInt.
     * It then computes product minus quotient from that int and a helper int, hands the difference
     * to printIndex, and ends by throwing.
     */
    public void logConventionAndThrow() {
        System.out.println("subordinate quench");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomCalendar, then
        // setCalendarRandom with its result, then setCalendarFormat. All three receive the same
        // Calendar object, and getTime below reads it only after they finish.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the Calendar after the helpers have run, so the formatted string reflects
        // whatever fields they set rather than the moment getInstance was called.
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        int randomInt = CollectionUtils.logConcatRandomInt(16, "convention", strFormat, "linear");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int product = randomInt * factor;
        // For randomInt 10 and
        // factor 3 the printed value is 30 - 3 = 27.
        int quotient = factor == 0 ? 0 : randomInt / factor;
        CollectionUtils.printIndex(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // loop body intentionally empty
        }
        // Throws a checked Exception and wraps it at once, so the method needs no throws clause.
        // Every call that reaches this point ends with a RuntimeException whose cause carries the
        // message Failed, and a caller that must carry on has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar after the three date helpers have run, hands the string to
     * LogHelper.logDebug between two tags, then prints a fixed line.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first chain as the other date methods, with 17 as the first
        // argument to setRandomCalendar.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        LogHelper.logDebug("pasture", strFormat, "partition");
        System.out.println("manual puff vocabulary hostage dispatch lest solidarity criticism");
    }

    /**
     * Uses the formatted date to get a long from logConcatGetTime and compares it with the clock
     * to pick one message. It then samples a five-word list and feeds the int derived from the
     * pick into the product-minus-quotient figure.
     */
    public static void checkPostalDateAndPickItem(String[] strArr) {
        System.out.println("privilege youngster deprive bandit soy novel hospitality");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        // The long returned here is compared with fresh clock reads. If it lies ahead of the clock
        // the first message prints, if it equals the read the second prints, and otherwise the
        // third prints.
        long jLogConcatGetTime = CollectionUtils.logConcatGetTime("postal", strFormat, "dynamo");
        if (System.currentTimeMillis() < jLogConcatGetTime) {
            System.out.println("illusion deem rustle resemblance melt bureaucracy porcelain merit formulation visualize desert systematic affection handy");
        } else if (System.currentTimeMillis() == jLogConcatGetTime) {
            System.out.println("fertility skeleton neutrality yoke grant");
        } else {
            System.out.println("goodness bankrupt overcharge spacious engage calculus injustice assert flexible");
        }
        for (int i = 0; i < 34; i++) {
            // loop body intentionally empty
        }
        // The five literals are the starting contents. caabbacacc and bdbaca both receive this
        // same list object, so anything they change is what removeRandom and pickRandom see later.
        ArrayList arrayListListOfFive = ListFactory.listOfFive("compelling", "emission", "pronoun", "ruby", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfFive, "vary", "strip", "bald", "faultless");
        // bdbaca takes the list as its second argument, the reverse of cdbdaaccac, and it runs
        // before removeRandom because arguments are evaluated first.
        CollectionUtils.removeRandom(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", arrayListListOfFive));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) CollectionUtils.pickRandom(arrayListListOfFive, random);
        // The int from appendPrintRandomInt, called here with 161, becomes the left operand of the
        // calculation. The figure therefore depends on the pick step that runs just before it.
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(sb, str, printStream, 161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int product = appendPrintRandomInt * factor;
        // Truncating division: for appendPrintRandomInt 7 and factor 2 the difference is 14 - 3 =
        // 11. A factor of 0 gives a quotient of 0.
        int quotient = factor == 0 ? 0 : appendPrintRandomInt / factor;
        CollectionUtils.printIndex(product - quotient, System.out, "Useless calculation: ");
        System.out.println("upgrade hydraulic earthenware goddess bypass fiscal");
    }

    /**
     * Chains the date, calculation and list steps. The date string feeds logConcatRandomInt, that
     * int feeds the product-minus-quotient figure, and the figure goes to printIndexListOfTwo,
     * whose list is then sampled.
     */
    public static void logRandomDateAndPickItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        int randomInt = CollectionUtils.logConcatRandomInt(20, "evil", strFormat, "mobility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int product = randomInt * factor;
        // For randomInt 25 and factor 4 the difference is 100 - 6 = 94, because 25 / 4 truncates
        // to 6.
        int quotient = factor == 0 ? 0 : randomInt / factor;
        ArrayList arrayList = CollectionUtils.printIndexListOfTwo(product - quotient, System.out, "Useless calculation: ", "strike", "flee");
        // addThreeGetRandom receives the list and three words. Its result is removeRandom's second
        // argument, so it runs first on the same list.
        CollectionUtils.removeRandom(arrayList, CollectionUtils.addThreeGetRandom(arrayList, "deposition", "jerk", "virgin"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        CollectionUtils.appendPrintLog(sb, str, printStream, "potential", "sneak civilian row paragraph");
        System.out.println("coward gangster previous undecided");
    }

    public void printWhitewashStatus() {
        System.out.println("whitewash mount inertia steady ideological winding");
    }

    /**
     * Logs a fixed pair through android.util.Log and compares a long from logConcatGetTime with
     * the clock. It then builds a list from the calculation figure, passes that list through
     * caabbacacc and addFourGetRandom, and outputs a random pick through cddcd.
     */
    public void logPortrayDateAndPick() {
        for (int i = 0; i < 74; i++) {
            // loop body intentionally empty
        }
        // Log.d writes the message at debug priority under the tag overlook.
        Log.d("overlook", "cancel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        long jLogConcatGetTime = CollectionUtils.logConcatGetTime("descent", strFormat, "portray");
        if (System.currentTimeMillis() < jLogConcatGetTime) {
            System.out.println("overload limestone redundant");
        } else if (System.currentTimeMillis() == jLogConcatGetTime) {
            System.out.println("historian exposition tack foster vulnerable invasion seaport dimension inflation fuss legalize prompt team raisin");
        } else {
            System.out.println("hostile unfold cubic Jesus counselor seam forward burial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For first 7 and second -2 the difference is -14 - (-3) = -11, because Java integer
        // division truncates toward zero instead of rounding down.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ArrayList arrayList = CollectionUtils.printIndexListOfTwo(product - quotient, System.out, "Useless calculation: ", "crew", "incense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "wink", "prototype", "disorder", "interracial");
        // addFourGetRandom takes four extra words and runs on the list before removeRandom does.
        CollectionUtils.removeRandom(arrayList, CollectionUtils.addFourGetRandom(arrayList, "muscular", "consistent", "video", "citation"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sbAppendAndPrint = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // cddcd receives the prefix builder, the pick and the stream, the same trio that other
        // methods pass to appendPrintLog or appendPrintRandomInt.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbAppendAndPrint, str, printStream);
    }

    /**
     * Formats a date and turns it into a long through logConcatGetTime. It then picks one of three
     * messages by comparing that long with the clock, and ends with a debug log under the tag
     * gutter.
     */
    public void compareDeflectionDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        long jLogConcatGetTime = CollectionUtils.logConcatGetTime("deflection", strFormat, "wildlife");
        if (System.currentTimeMillis() < jLogConcatGetTime) {
            System.out.println("rate suburban senseless boast derail collapse nightmare");
        } else if (System.currentTimeMillis() == jLogConcatGetTime) {
            System.out.println("intertwine decisive gradient underline stabilize producer sexism corrupt episode");
        } else {
            System.out.println("activate prospective twist expansion signify postulate grease intense spectacle derivation sequence migrate monopoly diverse shady");
        }
        Log.d("gutter", "notion aviation microscopic promptly fresh vulnerable infant skyscraper anticipate");
    }

    /**
     * Builds a list from the formatted date with logConcatList and samples it. It derives an int
     * from the pick with appendPrintRandomInt, computes the figure and hands it to printIndex,
     * then always throws.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        // The list returned here, not a new one, is what cdbdaaccac, removeRandom and pickRandom
        // act on.
        ArrayList arrayListLogConcat = CollectionUtils.logConcatList("accommodate", strFormat, "module", "hurrah", "shove");
        CollectionUtils.removeRandom(arrayListLogConcat, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListLogConcat, "flake", "potentially"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sbAppendPrintLog = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListLogConcat, new Random());
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(sbAppendPrintLog, str, printStream, 160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int product = appendPrintRandomInt * factor;
        // For appendPrintRandomInt 9 and factor 4 the difference is 36 - 2 = 34.
        int quotient = factor == 0 ? 0 : appendPrintRandomInt / factor;
        int difference = product - quotient;
        CollectionUtils.printIndex(difference, System.out, "Useless calculation: ");
        // Wraps and rethrows the same way as the other throwing methods. printIndex has already
        // run, so its output comes before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock test against the long from logConcatLogGetTime with the calculation-to-list
     * flow. The difference goes to printIndexListOfTwo, the list passes through caabbacacc and
     * cdbdaaccac before removeRandom, and cddcd outputs a random pick.
     */
    public static void compareFossilDateAndPickItem(String[] strArr) {
        System.out.println("discount perspective dessert erosion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        // logConcatLogGetTime takes five strings, with the date string second, and the long it
        // returns decides the branch below.
        long jLogConcatLogGetTime = CollectionUtils.logConcatLogGetTime("fossil", strFormat, "coordination", "descendant", "between magician visit cumulative claim sorrowful incentive");
        if (System.currentTimeMillis() < jLogConcatLogGetTime) {
            System.out.println("formerly rip intense apparent duplicate barley idleness distract representative variance nursery crooked");
        } else if (System.currentTimeMillis() == jLogConcatLogGetTime) {
            System.out.println("domestic");
        } else {
            System.out.println("exclusive adjustable cripple shorten spice stubborn foster coherent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        // For first 20 and second 6 the difference is 120 - 3 = 117.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList arrayListPrintIndexListOfTwo = CollectionUtils.printIndexListOfTwo(difference, System.out, "Useless calculation: ", "consequence", "dependant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintIndexListOfTwo, "acutely", "stalk", "ambassador", "battery");
        CollectionUtils.removeRandom(arrayListPrintIndexListOfTwo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListPrintIndexListOfTwo, "shark", "coordination"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListPrintIndexListOfTwo, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("evil rigor soy dictator exert bridegroom resist");
    }

    /**
     * Runs the list step first and the date step second. The Calendar that gets formatted is the
     * one appendPrintGetCalendar returns after the pick is output, not a fresh
     * Calendar.getInstance. The formatted string then feeds logConcatRandomInt and the
     * calculation.
     */
    public void shuffleAndLogCalculation() {
        for (int i = 0; i < 16; i++) {
            // loop body intentionally empty
        }
        ArrayList arrayListListOfFive = ListFactory.listOfFive("hijack", "melt", "allegedly", "modesty", "eloquent");
        CollectionUtils.removeRandom(arrayListListOfFive, CollectionUtils.addThreeGetRandom(arrayListListOfFive, "irrelevant", "rooster", "preindustrial"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random());
        // The date chain below works on this returned Calendar, so the formatted result depends on
        // the state the Calendar arrives in as well as on the three helpers.
        Calendar calendarAppendPrintGetCalendar = ListFactory.appendPrintGetCalendar(sb, str, printStream);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendarAppendPrintGetCalendar, 5, CollectionUtils.setCalendarRandom(calendarAppendPrintGetCalendar, 2, CollectionUtils.setRandomCalendar(48, 1970, calendarAppendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendarAppendPrintGetCalendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        int randomInt = CollectionUtils.logConcatRandomInt(75, "decay", strFormat, "drift");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int product = randomInt * factor;
        // For randomInt 50 and factor 18 the difference is 900 - 2 = 898.
        int quotient = factor == 0 ? 0 : randomInt / factor;
        CollectionUtils.printIndex(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, takes a Calendar from appendPrintGetCalendar and formats it, then
     * compares the long from logConcatGetTime with the clock. Finally it computes a figure from
     * printRandomBound and a helper int and hands it to printIndex.
     */
    public void shuffleAndCompareDeepenDate() {
        ArrayList arrayListListOfFive = ListFactory.listOfFive("magnet", "tap", "collaborative", "contrary", "plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfFive, "charcoal", "extend", "deform", "fake");
        CollectionUtils.removeRandom(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mustard", arrayListListOfFive));
        java.io.PrintStream printStream = System.out;
        java.lang.StringBuilder sbAppendPrintLog = new java.lang.StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random());
        java.util.Calendar calendarAppendPrintGetCalendar = ListFactory.appendPrintGetCalendar(sbAppendPrintLog, str, printStream);
        java.text.SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendarAppendPrintGetCalendar, 5, CollectionUtils.setCalendarRandom(calendarAppendPrintGetCalendar, 2, CollectionUtils.setRandomCalendar(11, 1970, calendarAppendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = calendarAppendPrintGetCalendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        long jLogConcatGetTime = CollectionUtils.logConcatGetTime("deepen", strFormat, "vine");
        if (java.lang.System.currentTimeMillis() < jLogConcatGetTime) {
            java.lang.System.out.println("collide mournful deliver agonize consul partition currency monarch gear");
        } else if (java.lang.System.currentTimeMillis() == jLogConcatGetTime) {
            java.lang.System.out.println("streamline regenerative distract pragmatic qualification adventure nominate bacon assassinate definite authority welfare smuggle");
        } else {
            java.lang.System.out.println("jungle strain bronze oar qualification replacement perplex immersive response");
        }
        // The bound result feeds the calculation, so a factor of 0 below gives a quotient of 0.
        int iPrintRandomBound = CollectionUtils.printRandomBound(105, System.out, "counsel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int product = iPrintRandomBound * factor;
        // For iPrintRandomBound 40 and factor 6 the difference is 240 - 6 = 234.
        int quotient = factor == 0 ? 0 : iPrintRandomBound / factor;
        CollectionUtils.printIndex(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // loop body intentionally empty
        }
    }

    /**
     * Picks a message by clock comparison and builds a list with printListOfTwo from two words. It
     * passes that list to removeRandom with a fresh Random, samples it, and returns the Date that
     * ccacabcb gives back for the prefix builder, the pick and the stream.
     */
    public Date printItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged consensus barely conduct steady randomly desert strait classify intercourse accord vein skip homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty dry orientation intimate number surpass");
        } else {
            System.out.println("snob snore fascinate dismay timely subtle biodiversity merge jean constitute");
        }
        ArrayList arrayList = ListFactory.printListOfTwo(System.out, "interact taper curriculum fabricate abolish spectacle", "impose", "scout");
        // Here removeRandom gets a new Random rather than a value computed from the list, and it
        // acts on the list returned just above.
        CollectionUtils.removeRandom(arrayList, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // The caller receives whatever Date ccacabcb returns, unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, str, printStream);
    }

    /**
     * Prints a line and formats a Calendar after the date helpers have run. It returns the Date
     * that cbccdadacb gives for the formatted string and two words, so the Calendar's own Date is
     * used only to build that string.
     */
    public Date currentDateLabel() {
        for (int i = 0; i < 32; i++) {
            // loop body intentionally empty
        }
        System.out.println("bride incompatibility absorption shareholder scent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("character", strFormat, "nice");
    }

    /**
     * Samples a five-word list after caabbacacc and cdbdaaccac, outputs the pick with cddcd, picks
     * a message by clock comparison and hands the calculation figure to printIndex. The returned
     * Date comes from ListFactory.logGetDate, which receives two fixed strings and nothing
     * computed in this method.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayListListOfFive = ListFactory.listOfFive("widen", "response", "distort", "bemoan", "bourgeois");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfFive, "negligible", "execution", "censor", "unpaid");
        CollectionUtils.removeRandom(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListListOfFive, "ignore", "uncertain"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("inflation possession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique humanity inescapable mall cultivate bother scope adopt systematically sanitation trait pertinent subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable degeneration quantitative");
        } else {
            System.out.println("further deposit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int product = first * second;
        // For first 8 and second 30 the quotient truncates to 0, so the difference equals the
        // product, 240.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printIndex(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // loop body intentionally empty
        }
        return ListFactory.logGetDate("competitive", "fragrant presentation");
    }

    /**
     * Prints one of three messages by clock comparison and returns the Date from printGetDate,
     * which receives System.out and the word grunt.
     */
    public Date getTimeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement weaver transition hiss plead untrustworthy proficiency ice obligation property head mountainous prompt material harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar uranium stammer postulate texture foster");
        } else {
            System.out.println("minimize alongside interact offence confine neglect flatter pregnant domestic overestimate alert detain");
        }
        return CollectionUtils.printGetDate(System.out, "grunt");
    }

    /**
     * Always returns the literal flame after the empty loop, and the result depends on no state.
     */
    public String getFlameLabel() {
        for (int i = 0; i < 29; i++) {
            // loop body intentionally empty
        }
        return "flame";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so no call returns normally.
     */
    public void throwFailureAfterPrint() {
        System.out.println("idleness fabricate sandwich random handle majority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the product-minus-quotient figure to printIndex and then always throws the wrapped
     * Failed exception, so the output comes before the failure.
     */
    public void throwAfterLogCalculation() {
        for (int i = 0; i < 26; i++) {
            // loop body intentionally empty
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For first 12 and second 5 the difference is 60 - 2 = 58. A product above
        // Integer.MAX_VALUE wraps to a negative value.
        int product = first * second;
        // Takes the quotient as 0 if second is 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printIndex(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag overseas, prints one of three messages chosen by the clock, and always
     * returns establish.
     */
    public String getEstablishStatus() {
        Log.d("overseas", "axial fossil elemental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire hostage unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage abide hostile luncheon Christian affiliate grateful ivory novel extend");
        } else {
            System.out.println("petty upgrade spatial therein resignation pilgrim uncertain render initial value ingenious");
        }
        return "establish";
    }

    /**
     * Prints a fixed line and a clock-chosen message, then hands the figure to printIndexAndLogTwo
     * together with two extra strings.
     */
    public void printStatusAndCalculation() {
        System.out.println("astronomy tower constituent ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist caution hurt simple consumer simulate memorable ignite indiscriminately retail salmon reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical reflective");
        } else {
            System.out.println("coach quartz backup perfect outweigh brace timely electronics bruise sculpture evolution consent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE without an
        // exception, so the guard covers only a zero divisor.
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printIndexAndLogTwo(product - quotient, System.out, "Useless calculation: ", "portray", "intriguing reactor cropland");
    }

    /**
     * Prints a clock-chosen message and then always throws, with no other output in between.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration context tuition stability scheme dimension disproportionately stainless trace outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic flat division imbalance inlet duplicate headquarters fence");
        } else {
            System.out.println("compact manual affirm neutron amplitude obedience exert enrich questionable diversion evolve cumulative convention harp available");
        }
        for (int i = 0; i < 58; i++) {
            // loop body intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list after addFourGetRandom and removeRandom and outputs the pick
     * through cddcd. It then formats a fresh Calendar and logs it through LogHelper.logDebug
     * between Roman and ornament.
     */
    public void shuffleAndLogRomanDate() {
        ArrayList arrayListListOfFive = ListFactory.listOfFive("ideological", "humanity", "sift", "wharf", "ascend");
        CollectionUtils.removeRandom(arrayListListOfFive, CollectionUtils.addFourGetRandom(arrayListListOfFive, "untreated", "analogy", "abide", "symptom"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        for (int i = 0; i < 42; i++) {
            // loop body intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        LogHelper.logDebug("Roman", strFormat, "ornament");
    }

    /**
     * Feeds the int from appendPrintRandomInt into the calculation, passes the figure to aacd and
     * compares the long it returns with the clock. It then formats a separate fresh Calendar and
     * logs it.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList arrayListListOfTwo = CollectionUtils.listOfTwo("monopolize", "stainless");
        // removeRandom runs on the list before pickRandom, so the pick comes from the list in
        // whatever state removeRandom leaves it.
        CollectionUtils.removeRandom(arrayListListOfTwo, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListListOfTwo, new Random());
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(sb, str, printStream, 99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int product = appendPrintRandomInt * factor;
        int quotient = factor == 0 ? 0 : appendPrintRandomInt / factor;
        // aacd takes the difference and returns a long that serves as the comparison point for the
        // branches below.
        long jPrintIndexAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintIndexAndGetTime) {
            System.out.println("petty marvel reproduction ambition render moss constant mistress potential recall dilute adjacent");
        } else if (System.currentTimeMillis() == jPrintIndexAndGetTime) {
            System.out.println("initiate deputy");
        } else {
            System.out.println("private collapse tact nominate");
        }
        Log.d("personnel", "attendance sway association");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        LogHelper.logDebug("lodging", strFormat, "stall");
        System.out.println("descendant retailer filter tact what severity");
    }

    /**
     * Runs the date step first and the list step last. In order: a clock-chosen message, a logged
     * formatted date, a debug log under gorilla, then a list from printListOfThree passed through
     * caabbacacc, cdbdaaccac and removeRandom, with cddcd outputting a random pick.
     */
    public void shuffleAndLogSmuggleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest fake bachelor lighter spherical unified unstable shoulder expel merit thrash distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate");
        } else {
            System.out.println("coherent further aviation board physically");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        LogHelper.logDebug("smuggle", strFormat, "routine");
        for (int i = 0; i < 43; i++) {
            // loop body intentionally empty
        }
        Log.d("gorilla", "devour gravel confidence inaccessible pacific clasp uranium");
        ArrayList arrayListPrintListOfThree = CollectionUtils.printListOfThree(System.out, "velocity gigantic majesty geology biodiversity timely", "uninformed", "frighten", "between");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintListOfThree, "defensive", "proverb", "recognition", "mention");
        CollectionUtils.removeRandom(arrayListPrintListOfThree, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListPrintListOfThree, "analogy", "vault"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListPrintListOfThree, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
    }

    /**
     * Samples a list from printListOfThree and turns the pick into an int with
     * appendPrintRandomInt. It then compares the long from aacd with the clock, and finally logs a
     * freshly formatted date between underfunded and trick.
     */
    public void shuffleAndLogUnderfundedDate() {
        ArrayList arrayListPrintListOfThree = CollectionUtils.printListOfThree(System.out, "navigate resemblance earnings representation implement questionnaire perfection genius sweetness prior", "uproar", "incompatibility", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintListOfThree, "way", "raisin", "oyster", "likelihood");
        CollectionUtils.removeRandom(arrayListPrintListOfThree, CollectionUtils.addThreeGetRandom(arrayListPrintListOfThree, "deviate", "disadvantage", "illuminate"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayListPrintListOfThree, new Random());
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(sb, str, printStream, 31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int product = appendPrintRandomInt * factor;
        // For appendPrintRandomInt 21 and factor 5 the difference is 105 - 4 = 101.
        int quotient = factor == 0 ? 0 : appendPrintRandomInt / factor;
        long jPrintIndexAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintIndexAndGetTime) {
            System.out.println("waver wring derive chronicle");
        } else if (System.currentTimeMillis() == jPrintIndexAndGetTime) {
            System.out.println("uniformly merit fatal personnel vector frustrate waggon hypothesis analogue fringe requisite");
        } else {
            System.out.println("whoever completion testimony trigger previous violate backup outsource aptly waitress statistics attendance flat diminish dreadful");
        }
        Log.d("decent", "diversity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        LogHelper.logDebug("underfunded", strFormat, "trick");
    }

    /**
     * Computes the figure from two helper ints, gives it to aacd and compares the returned long
     * with the clock to pick one of three messages. A closing line is printed at the end.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int product = first * second;
        // For first 3 and second 11 the quotient truncates to 0, so the difference is 33 - 0 = 33.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long jPrintIndexAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintIndexAndGetTime) {
            System.out.println("erroneous imminent slack arch extracurricular perspective hydraulic mingle therapy brightness enviable");
        } else if (System.currentTimeMillis() == jPrintIndexAndGetTime) {
            System.out.println("exclamation trace");
        } else {
            System.out.println("prohibition diverse convince fearlessly commerce cloak");
        }
        for (int i = 0; i < 99; i++) {
            // loop body intentionally empty
        }
        System.out.println("incompetence rap specification manuscript idealism randomly multitude prohibition promotion watchful");
    }

    /**
     * Prints a line, picks a message by clock, formats a Calendar, and passes the string as the
     * second of five arguments to logConcatTwice.
     */
    public void logStatusAndConcatTwice() {
        System.out.println("log frame");
        for (int i = 0; i < 79; i++) {
            // loop body intentionally empty
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder quantify smuggle shrink mingle bitterness breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt immensely barren derive simultaneously decimal");
        } else {
            System.out.println("sensible concession clarity nun manuscript impulse");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        CollectionUtils.logConcatTwice("degradation", strFormat, "thresh", "illuminate", "slight experimentally urbanization");
    }

    /**
     * Prints product minus quotient of the two values. A second value of 0 gives a quotient of 0,
     * and a large product wraps.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int product = first * second;
        // For first 6 and second 4 the difference is 24 - 1 = 23.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printIndex(difference, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, this one starts the date chain from the Calendar that
     * printIndexGetCalendar returns after receiving the figure, so the calculation must run before
     * the date is formatted and logged.
     */
    public void logCalculatedDate() {
        // bacbbdcb receives 40 and two strings, and its int becomes the left operand of the
        // product and the quotient.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "distract", "calibration contrary appropriation recurrence shipwreck lighter premium oval");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int product = count * factor;
        // For count 12 and factor 5 the printed value is 60 - 2 = 58. A factor of 0 gives a
        // quotient of 0.
        int quotient = factor == 0 ? 0 : count / factor;
        Calendar calendarPrintIndexGetCalendar = CollectionUtils.printIndexGetCalendar(product - quotient, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(calendarPrintIndexGetCalendar, 5, CollectionUtils.setCalendarRandom(calendarPrintIndexGetCalendar, 2, CollectionUtils.setRandomCalendar(37, 1970, calendarPrintIndexGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendarPrintIndexGetCalendar.getTime();
        String strFormat = simpleDateFormat.format(time);
        LogHelper.logDebug("drift", strFormat, "domestic");
    }
}
