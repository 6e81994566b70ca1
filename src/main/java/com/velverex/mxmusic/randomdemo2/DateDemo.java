/*
 * Runs independent demo routines that build a date string, shuffle a small word list and pick one
 * item, or combine two integers, and report each result through System.out, android.util.Log or
 * the printers in CollectionUtils, ListFactory and LogHelper. The class holds no fields, so
 * routines share nothing through it, and every Calendar, list and Random a routine uses is local
 * to that call. In the common date pipeline, one Calendar passes through applyYear, applyMonth and
 * applyDayAndFormat, and then its time is formatted with a yyyy-MM-dd pattern. In the common list
 * pipeline, a list is built, shuffled with one Random, and a single item is picked with a second
 * Random and printed after a label. Several routines compare a start timestamp with the clock to
 * choose one of three messages, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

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
 * Declares no fields, so the static and instance methods below depend only on their locals and the
 * static helpers they call, and can run in any order or repeatedly.
 */
public class DateDemo {
    /**
     * Builds a date string, derives numA from it and numB from dbdbcaa(99), then prints the
     * combined integer with a label before one fixed message.
     */
    public static void runDateCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numA depends on randomDate, so any change to the date chain above can change the number
        // used in the formula.
        int numA = CollectionUtils.pickNumber(186, "smuggle", randomDate, "resolute");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer division by numB gives 0 when numB is 0. For example, numA 10 and numB 3 give
        // 30 - 3 = 27.
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        // The result is fully computed before printCalculation is entered, and it is passed
        // together with the stream and the label text.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("incentive nose");
    }

    /**
     * Prints one of three timing messages, then prints a word picked from a shuffled three-word
     * list, then prints two fixed lines.
     */
    public static void printRandomAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test makes its own clock read. The first branch runs only if the wall clock moves
        // backward after startTime is taken. The second runs when the new read lands in the same
        // millisecond as startTime. The third runs in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic provoke capacity steal wrestle precede drought reed recognition electrician detective peripheral adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw stress snack requisite merciful invasive latitude mortality soothe likeness monopolize battle ivory aerospace diagnose");
        } else {
            System.out.println("render puzzle bureaucracy");
        }

        // The list is a raw ArrayList, so the (String) cast on the picked item below relies on
        // pickRandom returning one of these string literals.
        ArrayList list = CollectionUtils.listOfThree("fabric", "illustrate", "locality");
        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, new Random());
        // 打印单个结果
        PrintStream out = System.out;
        // The picked item is evaluated before cddcd runs, and cddcd receives the label builder,
        // that item and System.out in this order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {}
        System.out.println("watchful entitle convert Heaven sanitation bug virus");
        System.out.println("productivity subscription");
    }

    /**
     * Builds a five-word list whose second element is the formatted date, shuffles it, and prints
     * a picked item together with a log tag and message. It then prints the outcome of a clock
     * comparison.
     */
    public static void printDatedRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as the other date chains: the helpers run first on calendar, and
        // its time is read last.
        String randomDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits among the four literals, so a pick can return the date text instead
        // of a word.
        ArrayList list = CollectionUtils.listOfFive("desperate", randomDate, "trader", "specialize", "merit");
        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "hide", "overstate", "cumulative"));
        // 打印单个结果
        PrintStream out = System.out;
        // Unlike cddcd, printItemAndLog also receives a tag and a message after the stream, and
        // these are passed through unchanged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "geology",
                "mosque enclosure propaganda regulation grant minimize erect hurt interpretation reception");

        System.out.println("resent everlasting schedule promote cosmos combat replacement bachelor tradesman portable");

        // A second, separate clock comparison. Its startTime is unrelated to any earlier work in
        // this method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrelevant strain extracurricular signal aviation deserve resent illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive overlook bitterness immigrant conversion tranquil plot");
        } else {
            System.out.println("polar expertise idealism dominate theatre crank formal interpret designate advertise");
        }

        System.out.println("excessive suspect concert preference lofty peculiar evil subscript mortality trend");
    }

    /**
     * Chains number, list and shuffle steps. The calculation result is printed by the helper that
     * also creates the list, the list then goes to caabbacacc with four more words, and it is
     * shuffled and one item is printed.
     */
    public static void buildAndPrintList(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numA is seeded by the formatted date string and the literal 191, so the two date-derived
        // inputs differ between methods only by these arguments.
        int numA = CollectionUtils.pickNumber(191, "shower", randomDate, "considerable");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The calculation result is computed before the call and may be 0-division-sensitive: numB
        // of 0 gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
                "Useless calculation: ", "reception", "permeate");
        // Runs after the list exists and before the shuffle, so whatever it does with the list and
        // the four words takes effect before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plough", "walnut", "shortcut", "applicable");
        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "automate", "fitting"));

        // 打印单个结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
        // Writes at debug priority under the tag "propeller" through android.util.Log, which
        // appears in logcat and not on System.out.
        Log.d("propeller", "diplomatic barrier vital pattern overlook peculiarity");
        System.out.println("fringe ally jungle applause fort morality tropic frequency peculiarity");
    }

    /**
     * Prints a message and a timing branch, then returns a Date built at return time, so the
     * timestamp is taken after all output.
     */
    public Date printAndReturnDate() {
        System.out.println("manuscript leaflet");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker quest considerable pious paralyze widespread roam suspicious mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar context flock industrious indulge ultraviolet ideologically prospective incorporate bewilder competence private yeast pacific attendance");
        } else {
            System.out.println("applicable revenue sorrowful peril sneak mobility smart access replace clause integrity suspect institute");
        }
        return new Date();
    }

    /**
     * Builds and prints a pick from a three-word list, logs a date taken from the Calendar a
     * helper returns, prints a timing message, and then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "sponsor burden collaborative cherish irrigation", "enroll", "sweetness", "formerly");

        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, new Random());
        // 打印单个结果
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance(), so the
        // logged date starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // All three date helpers run on the returned calendar before logWithDate receives its tag,
        // the date text and the trailing word.
        LogHelper.logWithDate("execution",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");

        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate nutritious propel second");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likeness applaud vine electrician cater");
        } else {
            System.out.println("alignment endless float miser overwhelm");
        }

        // Throws a checked Exception and immediately wraps it, so the method always ends with a
        // RuntimeException whose cause carries "Failed". Callers need no throws clause, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Combines two dbdbcaa results and passes the value, a label and a message to a printer that
     * also logs. For example, values 7 and 2 give 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates toward zero, so numA -7 and numB 2 give -14 - (-3) = -11. The
        // product wraps on overflow: 50000 times 50000 becomes -1,794,967,296 instead of
        // 2,500,000,000.
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        String label = "paper";
        String message = "particular mobilize mobilize signal confer offer indicative sift urge contrast";

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", label, message);
    }

    /**
     * Picks from a five-word list, turns the printed pick into numA, prints the combined value,
     * and chooses a message by comparing the clock with the long that aacd returns.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rebuke",
                "tragedy mend promote track ruby majesty realm surgical", "basin", "quartz", "expedition");

        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "indignation", "valuable", "immigration", "brilliant"));
        // 打印单个结果
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns the int used as numA, with 36 passed in
        // as its last argument.
        int numA = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);

        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // startTime is whatever aacd returns after printing, not a clock read made here, so which
        // branch below runs depends on that returned value.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar bankrupt sham squalor battery fringe foundation potentially productivity discipline peculiar latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject abolition row nightmare");
        } else {
            System.out.println("strive emerge hatch prematurely evil catalogue");
        }
    }

    /**
     * Always returns "advertise". The loop has no effect on the result.
     */
    public String getLabel() {
        String label = "advertise";
        for (int i = 0; i < 23; i++) {}
        return label;
    }

    /**
     * Logs a date, prints a pick from a four-word list, uses the long that the printer returns as
     * the start time for a three-way message, and returns a fresh Date.
     */
    public Date recordDateAndPick() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("narration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");

        for (int i = 0; i < 32; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("goodness", "perfect", "render", "soar");
        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, new Random());
        // 打印单个结果
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies startTime, so the comparison below is
        // measured from that returned value.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily reinforce ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend baffle ballet astronomical isolate magnify registration enforce conspicuous yearn curb track wholesome gangster");
        } else {
            System.out.println("testify empirical complexity irrelevant refugee cosmos avail");
        }
        return new Date();
    }

    /**
     * Prints a logged pick from a two-word list, then combines a date-derived number with
     * dbdbcaa(172) and chooses a message from the time that aacd returns.
     */
    public void printCompareCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("engage", "homely");

        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, new Random());
        // 打印单个结果
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "banker",
                "enviable passport provoke theatre motorway stubborn follow");

        for (int i = 0; i < 11; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar with 29 as the first applyYear argument, and it is independent of
        // the pick printed above.
        String randomDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numA = CollectionUtils.pickNumber(129, "awkward", randomDate, "suicide");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap fell foreign isolate value cancel console execution surgical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice propose succession distort shade tempt destine blouse box misery check hasty");
        } else {
            System.out.println("occur youngster identical priority");
        }
    }

    /**
     * Combines dbdbcaa(43) and dbdbcaa(25), prints the value, chooses a timing message, and
     * returns a Date created after that output.
     */
    public Date compareTimeAndReturnDate() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian ideological mercury henceforth amplitude lobby roundabout sneak diverge tribute piston mourn homogeneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive assert implement orchestra sponsor bipartisan multiplication hinder miniature board puff gender");
        } else {
            System.out.println("smash apparent relay shady refinery microwave jewellery degeneration bull sensor collide diversion slack ambiguous initial");
        }

        return new Date();
    }

    /**
     * Logs at debug priority under "acquaintance", then runs the same two-read clock comparison
     * used elsewhere.
     */
    public void logAndCompareTime() {
        Log.d("acquaintance", "odds outdated horn abnormally gender aggravate stroll complicated overwhelming empirical");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare assessment qualitative consult");
        } else {
            System.out.println("persistent distinctly jean expire alongside accomplish controversy drawback private inheritance regardless compelling scarcity fitness");
        }
    }

    /**
     * Formats a date from a new Calendar, with 27 as the first applyYear argument, and passes it
     * to logWithDate under the tag "conservation".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 87; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("conservation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    /**
     * Logs a date through logDateAndTime and uses its long return as startTime. The method returns
     * "poetry" whichever branch runs.
     */
    public String printTimeMessages() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        long startTime = CollectionUtils.logDateAndTime("incompatibility",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt portion dorm incidentally pressure sensible discrimination modernize rewarding shrewd persevere customary flock reed colonist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable adopt substance gossip fragrant hasten manuscript ascend bead inadequate");
        } else {
            System.out.println("formerly shrewd");
        }

        for (int i = 0; i < 44; i++) {}
        System.out.println("garage yolk bother expel suspicious lobby reckon finance");
        return "poetry";
    }

    /**
     * Because the list holds two words, the printed pick is one of those two words.
     */
    public void printRandomFromShortList() {
        ArrayList list = CollectionUtils.listOfTwo("impart", "dissolve");

        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, new Random());
        // 打印单个结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a timing message, prints the combined dbdbcaa value, and uses the Calendar returned
     * by that printer to build the date element of a five-item list, which is shuffled and picked
     * from.
     */
    public void printAndPickRandom() {
        System.out.println("trivial inland snore lessen");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful renewable ferry sympathetic pants facilitate snail oval compatible violation cognitive mess extra mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue fowl minimal grin");
        } else {
            System.out.println("outperform standardize obstinate hurricane lessen philosopher continental clasp track unbiased stalk watt cylinder transition exploration");
        }

        for (int i = 0; i < 27; i++) {}
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The date chain runs on the calendar from printCalculationAndCalendar before listOfFive
        // is called, so the second element is already formatted when the list is built.
        ArrayList list = CollectionUtils.listOfFive("misfortune",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "pneumatic",
                "responsibility",
                "prejudice");

        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handle", "vivid"));
        // 打印单个结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, prints and logs a date-derived calculation under "amplitude", and always
     * returns "gear". label1 and label are separate values.
     */
    public String printCalculationLabel() {
        for (int i = 0; i < 83; i++) {}
        String label = "gear";
        System.out.println("religion resume ferrous warning brand");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numA = CollectionUtils.pickNumber(124, "puzzle", randomDate, "clap");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        String label1 = "amplitude";
        String message = "extinction unemployment brightness revolutionize between approximately";
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", label1, message);
        return label;
    }

    /**
     * The log call completes before the throw, so the dated entry is written even though the
     * method always ends with a RuntimeException.
     */
    public void throwAfterDateLog() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("migration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked "Failed" Exception, and it never
     * returns normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date whose first applyYear argument is 21, under the tag "alien", with "dictator" as
     * the trailing argument.
     */
    public void logDateFormat() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("alien",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc, shuffles it, and turns the printed pick
     * into numA. The Date it returns comes from printCalculationAndDate and is not created here.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = ListFactory.newListOfFive("courtesy", "concession", "unrealistic", "momentary", "freight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combination", "responsive", "stagger", "enclosure");
        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "luminous", "abundance"));
        // 打印单个结果
        PrintStream out = System.out;
        int numA = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes the test as startTime > now, which is the same condition as now < startTime. The
     * else-if still makes a second, separate clock read.
     */
    public void printTimeComparison() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (startTime > System.currentTimeMillis()) {
            System.out.println("code conceit consequent offence reservation coordinate forthcoming postulate");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("gossip fabrication immigrant");
        } else {
            System.out.println("criteria outdated prevail wade");
        }
    }

    /**
     * The Log.d call runs only after one of the three messages has printed.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inlet frankly tropical prior regenerative irrigation royalty deteriorate milky emigrate graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow tragedy retirement sniff specialize bleak feasibility");
        } else {
            System.out.println("commodity Buddhism mixer govern provision gather diagnose prism agreeable hoist notion snobbish mint granite radical");
        }

        Log.d("subtle", "milky jelly gigantic plain hurt legislation symmetry suburban");
    }

    /**
     * Prints the combined dbdbcaa value before throwing, so the output appears even though the
     * method always ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses bacbbdcb for numA and dbdbcaa(180) for numB, then chooses a message from the long that
     * aacd returns. It returns "flux" on every branch.
     */
    public String printComparisonFlux() {
        for (int i = 0; i < 40; i++) {}
        // numA comes from bacbbdcb rather than dbdbcaa; division by numB still gives 0 when numB is
        // 0.
        int numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "deliberately", "Islam nucleus");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual analogue extract alongside splash moist trick wildfire filth trim gear provision magnet view cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet acutely bewilder stray twist complaint microwave script collective mobility block unemployment proficient detain");
        } else {
            System.out.println("hoist drastically tile refugee convention scarlet wring");
        }
        return "flux";
    }

    /**
     * Shuffles and picks with two separate Random instances, so the printed word does not depend
     * on the shuffled order in any fixed way.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("resent", "suspend", "subordinate");

        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, new Random());
        // 打印单个结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The value passed to aacd is evaluated inline, so numB of 0 gives numA * 0 - 0 = 0 with no
     * division.
     */
    public void printCalculationComparison() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        if (startTime > System.currentTimeMillis()) {
            System.out.println("hydraulic revive pore complexity acquaintance cement chill enviable");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("harp deposit deposit deformation snack fence");
        } else {
            System.out.println("uniformly puff wildlife whale romance elliptical destination adore measure");
        }
    }

    /**
     * The list holds two words, so the printed item is one of those two words.
     */
    public void printRandomFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("cornerstone", "over");

        // 打乱顺序，随机化
        CollectionUtils.shuffleList(list, new Random());
        // 打印单个结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void waitLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
