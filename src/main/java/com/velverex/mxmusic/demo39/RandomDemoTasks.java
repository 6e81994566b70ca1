/*
 * Demo routines that write fixed text through System.out, android.util.Log or logging helpers.
 * Most of them also build a small String list, shuffle it and print one random element, format a
 * date from a Calendar put through a chain of helper calls, or print an int computed as x * y
 * minus x / y. The class has no fields, so no state carries between calls and the methods can run
 * in any order and any number of times. Data moves one way: each helper's result is passed as an
 * argument to the next helper, and the chain ends in a print or log call. Every String return
 * value is a fixed literal. Four instance methods always end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed", so their callers must be ready for it.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The four static methods take a String array parameter and the rest are instance methods. Because
 * no constructor is declared, the default no-argument constructor builds an instance with no
 * state.
 */
public class RandomDemoTasks {

    /**
     * Builds a date string with the year, month and day helper chain on a new Calendar, passes it
     * to LogHelper.logDate between two fixed strings, and then prints one line.
     */
    public static void logFormattedDate(String[] items) {
        // Calendar.getInstance returns a new Calendar on each call, so the helper changes below
        // affect only this local object and no other method.
        Calendar cal = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        LogHelper.logDate("grasshopper",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
        // Runs only after logDate has returned, so this line comes after whatever the logging
        // helper writes.
        System.out.println("dismay purify script justifiable");
    }


    /**
     * Prints one of three clock messages, builds a list that includes a formatted date, shuffles
     * it, prints one random element, and then prints the int formula's result.
     */
    public static void printRandomItemDemo(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis is wall-clock time, so the first
        // branch runs only if the system clock was set back after time was read. The second runs
        // if the new reading falls in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal proposition hit controversy overthrow miracle administration polarity barrier nominate correspondence client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion inescapable therapy pave");
        } else {
            System.out.println("ramble");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before createDatedList is entered. setRandomYear
        // changes calendar first, its result feeds setMonth and then setDayAndCreateFormat, and
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // every change they made.
        ArrayList items = CollectionUtils.createDatedList("assault",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect", "outlaw", "inaugurate");
        // Java evaluates arguments before the call, so addThreeItems has finished acting on items
        // before shuffle starts. Whatever it adds is therefore part of the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "minor", "maintenance", "Venus"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. Its result is cast to String, so every
        // element of the raw items list must be a String or null, or the cast throws
        // ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "cherish", "workload ineffective junior instructor sheer viscous exceptional milky");
        
        // unrelated calculation
        for (int i = 0; i < 77; i++) {}
        int variable1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int variable2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);   
        // The product wraps on int overflow. For example, 50000 * 50000 is 2500000000, which
        // exceeds Integer.MAX_VALUE and becomes -1794967296.
        int value1 = variable1 * variable2;
        // Integer division truncates toward zero and gives 0 if variable2 is 0; for example 7 / 2
        // is 3, and -7 / 2 is -3.
        int value2 = variable2 == 0 ? 0 : variable1 / variable2;
        // Worked example: variable1 = 7 and variable2 = 2 give 14 - 3 = 11. If variable2 is 0,
        // both the product and the quotient are 0, so the result is 0.
        int result = value1 - value2;
        // printValue receives the int, the stream and a label prefix, in that order.
        CollectionUtils.printValue(result, System.out, "Useless calculation: "); 
        System.out.println("constant prejudice flee");
    }

    /**
     * Formats a date with the helper chain, passes it to logAndNextInt, combines the returned int
     * with a dbdbcaa value using the subtract-quotient formula, and prints the result.
     */
    public static void printCalculationReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndNextInt is entered, so that call sees the
        // calendar after all three helpers have changed it.
        int aprint = CollectionUtils.logAndNextInt(193, "primitive",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bronze");
        // perform calculations
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int value2 = aprint * value1;
        // Takes the quotient as 0 if value1 is 0; otherwise the quotient truncates toward zero.
        int value3 = value1 == 0 ? 0 : aprint / value1;
        // Worked example: aprint = -7 and value1 = 2 give value2 = -14 and value3 = -3 (truncated
        // toward zero), so finalValue is -14 - (-3) = -11.
        int finalValue = value2 - value3;
        CollectionUtils.printValue(finalValue, System.out, "Useless calculation: ");

        System.out.println("comparable mature vigorous stagger");
    }
    /**
     * Builds a list through printAndCreateList, lets addThreeItems act on it before shuffling, and
     * hands the randomly picked element to cddcd together with a label builder and the output
     * stream.
     */
    public static void printRandomListItem(String[] shortBehaviorArgs) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "windmill apologize layout appropriation glorify formidable recruiter primitive heater commend",
                "notable", "violent", "slash");
        // The inner addThreeItems call completes before shuffle runs, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "stationery", "assassinate", "ion"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so no label text carries over between
        // invocations.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("collaborate carpentry discrimination inferior suicide worship bitterness footpath quantitative");
    }

    /**
     * Never returns normally. After printing, computing and picking a random item, it always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        System.out.println("impair realm extreme");
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("range doctrine");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("abundance gust hull grease pressure regulate illusion stammer variation frontier surpass injustice subsequent repel");
        } else {
            System.out.println("disgrace directory noted exceptional pierce expenditure");
        }
        // 计算一个无关紧要的数值
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35); 
        // Multiplication and division bind tighter than subtraction, so this is (a * b) - (a / b);
        // if b is 0, the quotient is 0.
        int c = a * b   - (b == 0 ? 0 : a / b)  ;
        
        // 打印一些无用信息
        Calendar week = CollectionUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");

        // The formatted date and the other strings are passed to createDatedListWithNote, and the
        // raw list it returns is used for the rest of the method.
        ArrayList list = CollectionUtils.createDatedListWithNote("tiresome",
                CollectionUtils.setDayAndCreateFormat(week, 5,
                CollectionUtils.setMonth(week, 2, CollectionUtils.setRandomYear(46, 1970, week, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(week.getTime()), "inferior", "skyscraper", "sensible server stroll sharply comprehend");
        // caabbacacc acts on list before cdbdaaccac and shuffle run, so anything it changes in
        // list is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adhere", "position", "entrepreneurship", "scandal");
        // cdbdaaccac is evaluated first with list and two strings, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divert", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // The try block throws unconditionally and the catch rethrows it as an unchecked
        // RuntimeException with the Exception as its cause. That is why no throws clause is
        // needed, and why every call ends here with getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and reports an int, compares the long returned by aacd with the clock, shuffles a
     * list and prints one random element, and then returns the literal "threat".
     */
    public String runRandomCheck() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Evaluates as (val1 * val2) - (val1 / val2); if val2 is 0, the quotient is 0, and the
        // product can wrap.
        int temp = val1 * val2   - (val2 == 0 ? 0 : val1 / val2)  ;
        // deadline is whatever long aacd returns for temp. The branches below compare it with
        // fresh clock readings, so which message prints depends on that value rather than on a
        // fixed start time.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");
        // The first condition holds when deadline is after now, the second when it equals this
        // millisecond's reading, and the else branch covers every earlier value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("parachute applaud excel addict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peripheral underwear incapable");
        } else {
            System.out.println("specific");
        }
        // acdabc receives five strings and returns the raw list that the next two calls work on.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intelligent",
                "theft systematic slightly remarkable compact hurricane", "overstate", "sweeten", "psychology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discrimination", "outsource", "scarcity", "overwhelm");
        // As elsewhere, caabbacacc and then cdbdaaccac act on items before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clash", "stuff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("ventilate cosmic twist violation penalty incompatibility");
        // The returned literal does not depend on anything computed or picked above.
        return "threat";
    }

    /**
     * Formats a date with the helper chain on a new Calendar, passes it to LogHelper.logDate, and
     * returns a fixed literal.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uncertain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        return "excursion";
    }

    /**
     * Prints a clock message, logs a formatted date, shuffles and prints a random element of a
     * five-string list, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runFailingRandomDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jack trader rapidity momentum realistic submerge predict memorandum humanity visit clatter client metropolitan romantic determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finely champion herd bridegroom urban peculiarity souvenir trick verse defy");
        } else {
            System.out.println("gramophone grin locomotive currency");
        }

        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("filament",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setRandomYear(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "substantial");

        for (int i = 0; i < 7; i++) {}
        // build list
        ArrayList list = ListFactory.create("reckon", "ohm", "responsibility", "desperate", "fastener");
        // new Random() is seeded differently from other Random instances with very high
        // probability, so the shuffled order usually varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vigour recognition neighbouring preach");
        // Control always leaves the method through the catch block, so nothing placed after this
        // try ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and the subtract-quotient result, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination yacht pressure corrosion limestone theme disappearance productive grim catalogue quantify miser ohm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tragedy random slight disposal pacific garlic evolution overload overwhelming");
        } else {
            System.out.println("shortcut embarrass underrepresented fade irrelevant ornament propose utensil neighbouring plastic diminish track roller entertainment charter");
        }
        for (int i = 0; i < 14; i++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked example: val1 = 10 and val2 = 3 give 30 - 3 = 27, while val2 = 0 gives 0 - 0 = 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Throws after printValue has run, so the calculation line is already written when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one random element, compares the returned long with the clock, logs
     * a formatted date with extra strings, and returns "baffle".
     */
    public String pickRandomWithSchedule() {
        ArrayList list = ListFactory.create("pore", "dove", "absolutely", "urgent", "baffle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opponent", "battery", "mischief", "destine");
        // shuffle items
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hose", "intensely"));
        PrintStream out = System.out;
        // time is the long that printItemAndGetTime returns after receiving the picked item. The
        // three branches below compare new clock readings against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism duplicate derivation character urgent ambitious abolish deny amateur testimony tug cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner southwards schedule suicide urban outlaw orient executive ambient contention incalculable");
        } else {
            System.out.println("blacksmith simultaneous");
        }
        Calendar now = Calendar.getInstance();
        // logDateWithExtras receives the formatted date together with three more strings after the
        // date chain has finished changing now.
        CollectionUtils.logDateWithExtras("suspicious",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fro", "immerse", "gorilla artificial nest correlate");

        for (int i = 0; i < 47; i++) {}
        return "baffle";
    }

    /**
     * Writes one DEBUG-priority entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("abandonment", "bloom devour precede frantic manipulate rebellion");
    }

    /**
     * Prints one of three clock messages from back-to-back readings and returns a fixed literal
     * whatever branch ran.
     */
    public String printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing negotiate muse vowel charge indoor extract esteem pave devotion cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct rebellion mortality");
        } else {
            System.out.println("prototype prolonged reactor deteriorate");
        }
        return "tradesman";
    }

    /**
     * addFourItems acts on list before shuffle, and its result is shuffle's second argument. The
     * picked element is then printed through cddcd.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("substance", "malice", "accurate", "wildfire", "algebra");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "economically", "isolation", "expansion", "blush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return "hesitate";
    }

    /**
     * Writes one fixed DEBUG entry to the Android log.
     */
    public void logTrace() {
        Log.d("ingenious", "stray hum");
    }

    /**
     * Logs a debug line, logs a formatted random date, prints two lines, and prints the
     * subtract-quotient result of two dbdbcaa values.
     */
    public void logDateAndCalculate() {
        Log.d("rate", "arrogant infinitely basement");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hug",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "souvenir");
        System.out.println("displacement foundation optical nap relieve battle album");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition chop robbery youngster barely eyewitness initiate chew idealism pedestrian pore principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove pore ass therein specification adversely groundless message rate specification lawn");
        } else {
            System.out.println("interconnect competitor competent personality handy novelty specialize worship forum confirmation untrustworthy");
        }
        // demo calculation
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Worked example: c = 5 and d = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        int c1 = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printValue(c1, System.out, "Useless calculation: "); 
    }

    /**
     * Prints the subtract-quotient result through aacd, compares aacd's long with the clock, and
     * then logs a debug line and a formatted random date.
     */
    public void logDateAndReport() {
        int demoInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int demo2 = demoInt * c - (c == 0 ? 0 : demoInt / c);

        // The formula is evaluated before aacd is entered, and aacd's long return decides which of
        // the three messages below prints.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(demo2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("monetary justifiable molecular widespread overseas maintenance collaborate hardy generosity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commonplace subtle formulate rewarding eccentric yacht margin");
        } else {
            System.out.println("penetration loosely administration murmur");
        }

        Log.d("overestimate", "wither thrilling box exposition");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a Calendar created just above, so it does not depend on the value
        // aacd returned.
        LogHelper.logDate("guesstimate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blame");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints two messages, shuffles a list that caabbacacc has acted on, prints a random element
     * whose print call also yields an int A, and prints A * B minus A / B.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("lessen criticism intervention battery axial proficient visa hydraulic stillness");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("kit aspect presentation survival smuggle petty maintenance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fragile inhale float grin deprivation badge preach spatial sample conceit stockbroker plastic reimbursement prediction confidential");
        } else {
            System.out.println("normalization metropolitan personality nap fertilizer furnish vine replacement");
        }
        ArrayList list = ListFactory.create("solidarity", "complaint", "numerical", "administration", "tease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensitivity", "enclosure", "affiliate", "forthcoming");
        

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanism", "widely"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as A below. The
        // String cast requires list to hold only Strings or nulls.
        int A = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);

        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);   
        // If B is 0, the quotient is 0; A * B wraps on int overflow.
        int result = A * B -  (B == 0 ? 0 : A / B) ;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one element from a list built from two strings, prints a clock message,
     * computes and prints the formula, and writes one debug log entry.
     */
    public void printShuffledItemAndCalculate() {
        ArrayList list = CollectionUtils.createList("track", "therapy");
        // A shuffle followed by a random pick still gives one element chosen by a separate Random.
        // The shuffle only changes the list's order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pursue echo prospective extinction fragile applicable enforce");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate inspiration composite bypass stain specification compelling cable tack periodical degradation assume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense detective operation composition editorial utterly resultant remarkable");
        } else {
            System.out.println("prairie generosity ballet controversy crush obesity extraordinarily sentiment declaration standardize conduct");
        }
        // display unrelated calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("margin", "program insight adaptation isolation intriguing pierce sophisticated");
    }

    /**
     * Prints the subtract-quotient result of two dbdbcaa values and nothing else.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 46; i++) {}
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int perUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // count is total * perUnit minus the truncated quotient. For example, total = -9 and
        // perUnit = 4 give -36 - (-2) = -34.
        int count = total * perUnit - (perUnit == 0 ? 0 : total / perUnit) ;
        CollectionUtils.printValue(count, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock message, logs a debug line, combines printAndNextInt's int with a dbdbcaa
     * value, prints the result, and then logs a formatted random date.
     */
    public void logDateAfterCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer theme photography barley inquire soothe grateful cross rally jug suspend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo noted adhere productivity peripheral longitude");
        } else {
            System.out.println("annually butt bound tightly humidity controversial hollow relieved rank");
        }
        Log.d("arc", "recipe");

        int clue = CollectionUtils.printAndNextInt(140, System.out, "incorporate undecided manuscript combination domain");

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If dummyB is 0, the result is 0 whatever clue is, because both the product and the
        // guarded quotient are 0.
        int dummyC = clue * dummyB  - (dummyB == 0 ? 0 : clue / dummyB) ;
        CollectionUtils.printValue(dummyC, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("mosque",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "engage");

    }

    /**
     * Logs a debug line and a formatted random date, then prints X * Y minus X / Y and one more
     * line.
     */
    public void logDateAndCalculateTwo() {
        Log.d("diverge", "forward");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("punch",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bore");
        for (int i = 0; i < 8; i++) {}
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Worked example: X = 3 and Y = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int R = X * Y  -   (Y == 0 ? 0 : X / Y)  ;
        CollectionUtils.printValue(R, System.out, "Useless calculation: ");
        System.out.println("formal scarlet willow neighbouring margin ignite");
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, and prints a final line.
     */
    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine rewarding client property bump timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple aid subsidy virus filth forthcoming paradox interface everlasting interact environmental privilege presidency accustom violent");
        } else {
            System.out.println("transmission physically smuggle distribution suppress margin usage fabricate");
        }
        for (int i = 0; i < 38; i++) {}
        Log.d("orchard", "stall");

        System.out.println("insistent distinctive");
    }

    /**
     * Logs a debug line, shuffles a five-string list after caabbacacc and cdbdaaccac have acted on
     * it, and prints one random element.
     */
    public void logAndPrintRandomItem() {
        Log.d("specification", "pants antique");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListFactory.create("shuttle", "hurl", "testify", "hitherto", "authorization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty", "offence", "frustrate", "circular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preserve", "undecided"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("hardy melt overall brightness terrify shatter tightly stern sift");
    }

    /**
     * Prints a clock message and the subtract-quotient result, then shuffles a list built from two
     * strings and prints one random element with extra log text.
     */
    public void printCalculationAndRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peacock withdraw veil sector formidable contamination furious vegetarian mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment burden convincing primitive handy gnaw arouse gorilla consult");
        } else {
            System.out.println("opium peripheral prevention division astonishment maid thrilling damn fort offense scaffolding entry ambient deficient remainder");
        }

        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70); 
        int extra = part1 * part2  - (part2 == 0 ? 0 : part1  / part2);
        CollectionUtils.printValue(
                extra,
                System.out,
                "Useless calculation: "
        ); 

        for (int i = 0; i < 45; i++) {}
        ArrayList list = CollectionUtils.createList("erect", "steady");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked item, the stream and two extra
        // strings. The pick happens before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "puzzle", "siren royalty lawsuit skeleton pregnant dreadful enrollment attendant resort");

        System.out.println("hospitality superficial purify panic telex lease thereof roundabout impress dysfunction");
    }

    /**
     * Shuffles and prints a random element, derives an int through printAndNextInt and dbdbcaa,
     * passes the formula to a helper that returns a Calendar, and logs a formatted date from that
     * Calendar.
     */
    public String printRandomItemAndLogDate() {
        ArrayList list = ListFactory.create("ginger", "squash", "cape", "outweigh", "excel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "ethnic", "dine", "fringe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int printed = CollectionUtils.printAndNextInt(183, System.out, "periodical scout");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The formula is evaluated before printValueLogAndGetCalendar is entered. For example,
        // printed = -9 and factor = 4 give -36 - (-2) = -34. The returned Calendar is the one the
        // date chain changes below.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "assessment", "mourn suit pension");

        LogHelper.logDate("incorporate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        for (int i = 0; i < 68; i++) {}
        return "insulate";
    }

    /**
     * Formats a date, gets an int from logAndNextInt, prints the formula through aacd, compares
     * aacd's long with the clock, and returns a fixed literal.
     */
    public String printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.logAndNextInt(197, "indicate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manufacture");
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // rand / dummy gives 0 if dummy is 0.
        long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand * dummy  - (dummy == 0 ? 0 : rand / dummy) , System.out, "Useless calculation: ");
        // The comparison uses the long from aacd, not a clock reading, so it can take any of the
        // three branches depending on what aacd returned.
        if (System.currentTimeMillis() < sum) {
            System.out.println("brood repeal whale hamper reclaim robust");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("assessment convert massacre locality blouse");
        } else {
            System.out.println("steak bureaucracy exclamation feasibility warfare rectangle smuggle dropout shell brace evolution velvet");
        }

        return "comprehensive";
    }

    /**
     * Prints the subtract-quotient result of an int from printAndNextInt and a dbdbcaa value,
     * passing two extra strings to the print helper.
     */
    public void printBoundedCalculation() {
        for (int i = 0; i < 74; i++) {}
        int lower = CollectionUtils.printAndNextInt(154, System.out, "rustle fellowship compelling accessory neutrality");
        int upper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // start and end are plain int copies of lower and upper, so later changes to one variable
        // would not affect the other.
        int start= lower; int end = upper; 
        int factor = start * end  - (end == 0 ? 0 : start / end) ;
        CollectionUtils.printValueAndLog(factor, System.out, "Useless calculation: ", "controversy", "prominent resume chop cylinder exposition indifferent");
    }

    /**
     * Shuffles a list from printAndCreateList, prints a random element through a helper that
     * returns a Calendar, formats a date on that Calendar, prints the formula, prints a clock
     * message, and returns a fixed literal.
     */
    public String printSortedItemAndStatus() {
        ArrayList shuffled = CollectionUtils.printAndCreateList(System.out, "misinterpret skip optimism miser miniature category", "split",
                "box", "boiler");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        // Its result is shuffle's second argument.
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alongside", shuffled));
        PrintStream out = System.out;
        // today is the Calendar that printAndGetCalendar returns, and the date chain below changes
        // it in place.
        Calendar today = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffled, new Random()), out);
        int necessary = CollectionUtils.logAndNextInt(197, "executive",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grind");
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue(necessary * dummy  - (dummy == 0 ? 0 : necessary / dummy) , System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println("slim criminal desolate proverb compact flatter blaze spectrum nun underfunded imminent affiliation foam offspring");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println("electrode compression prevailing greed");
        } else {
            System.out.println("ware chronicle contribute subsidiary ignite closet whale murmur");
        }
        return "formidable";
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("rally", "foster");
        // Because the log call runs before this block, the debug entry is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with the helper chain on a new Calendar and passes it to LogHelper.logDate
     * between two fixed strings, with no other output.
     */
    public void logDateOutcome() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("lobby",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outcome");
    }
}
