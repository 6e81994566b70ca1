/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, print one
 * randomly picked entry, derive numbers or date strings through helper calls, and print or log
 * fixed messages. Many of them also pick one of three messages by comparing a value with the
 * current wall-clock time. The class has no fields, and each method works only on its own locals,
 * so calls may happen in any order. Output goes to System.out and, in some methods, to the Android
 * log through Log.d. Six methods end by throwing an unchecked exception, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo58;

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
 * Java supplies a public no-argument constructor because none is declared here. It is needed only
 * to call the instance methods, not the four static ones.
 */
public class RandomListDemo5 {

    /**
     * Runs its steps strictly in order: a clock-dependent message, a shuffled three-word list with
     * one random entry printed, a date string sent to LogHelper.logDate, then two fixed lines and
     * a debug log entry.
     */
    public static void runTimeAndDateDemo(String[] args) {
        // Captures the reference time once. Each following condition calls currentTimeMillis again
        // instead of reusing it, so the branch depends on time passing between reads. The else
        // branch runs once the clock has moved past the reference, and the equality branch runs
        // when the reading has not yet advanced. The first branch runs only if the wall clock was
        // set back between reads.
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("global steal virtually indulge definite cornerstone");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("strike fringe suit lessen reject");
        } else {
            System.out.println("superb practical mobility urgent sculpture wring outside");
        }

        // The shuffle uses a new unseeded Random, so the order differs from run to run. The pick
        // below uses yet another new Random, so which entry is printed does not follow from the
        // shuffle's seed.
        ArrayList<String> entries = CollectionUtils.listOfThree("cautious", "brood", "provoke");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object passed through all three randomize calls below
        // and then read with getTime.
        Calendar cal = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        // Java evaluates the innermost call first. randomizeYear runs first, then randomizeMonth,
        // which receives its result, then randomizeDayAndGetFormat, which receives that result and
        // the pattern string. The receiver of format is evaluated before its argument, so
        // cal.getTime() is read only after all three calls have been given cal. The resulting
        // string is the middle argument to logDate.
        LogHelper.logDate("blame",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "greedy");

        System.out.println("intellect garage descent junction redefine imprison");

        for (int i = 0; i < 28; i++) {
        }

        Log.d("directory", "loosely");

        System.out.println(
                "alignment reckless goddess peer supervisor trivial supervisor severity");
    }

    /**
     * Prints multiplier * addend minus multiplier / addend. For example, with multiplier 7 and
     * addend 3 the printed value is 21 - 2 = 19. With multiplier -7 and addend 2 it is -14 - (-3)
     * = -11, because the quotient truncates toward zero.
     */
    public static void printArithmeticResult(String[] args) {
        int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "yacht", "inexhaustible endure");
        int addend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This is int arithmetic. The product can overflow and wrap before the subtraction, and
        // the division truncates toward zero. If the second value is 0, it takes the quotient as 0.
        CollectionUtils.printCalculation(multiplier * addend - (addend == 0 ? 0 : multiplier / addend), System.out,
                "Useless calculation: ");
        System.out.println("urge comprehend fort thrive therapy");
    }

    /**
     * Prints two fixed lines in order and has no other observable effect.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("tuition subtle arc chronicle scandal");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("blast confess sting figure claim hurl plague mechanism manuscript impartial");
    }

    /**
     * Prints a number built from two helper results through aacd, then compares the long that aacd
     * returns with the wall clock. It finishes by printing one random entry of a shuffled list
     * built from five strings.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // baseA comes from a helper given 52, the stream and a label, and baseB comes from
        // dbdbcaa(146). When baseB is 0 the whole argument to aacd is 0, because baseA * 0 is 0
        // and the quotient term is forced to 0.
        int baseA = CollectionUtils.printAndGetNumber(52, System.out, "shove position");
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // The same int arithmetic applies here: it takes the quotient as 0 if baseB is 0, and the
        // product can wrap on overflow.
        long answer = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB),
                System.out, "Useless calculation: ");

        // answer is compared as if it were epoch milliseconds. The first message prints when it
        // lies in the future, the second on an exact match, and the third when it is in the past.
        // Each condition reads the clock separately.
        if (System.currentTimeMillis() < answer) {
            System.out.println("Jupiter");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("hum outsource novel vein opposition");
        } else {
            System.out.println("observation embassy");
        }

        ArrayList<String> entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decisive",
                "flask prematurely hinge southwards", "intermediate", "exploration", "pious");
        // createRandom receives the list itself plus three strings. It is evaluated before shuffle
        // runs, so the list it sees is still unshuffled.
        CollectionUtils.shuffle(entries,
                CollectionUtils.createRandom(entries, "distortion", "coke", "ascend"));
        PrintStream out = System.out;
        // The prefix, the picked entry and System.out go to cddcd. The pick uses its own new
        // Random, separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("comparable deflection");
    }

    /**
     * Uses the same three-way clock check as runTimeAndDateDemo, followed by one debug-level
     * Android log line tagged endanger.
     */
    public void logTimeComparison() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println(
                    "democracy malicious fore domestic muse inherent ample substantial reliable criteria graphite notion");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("infect");
        } else {
            System.out.println(
                    "deficient overthrow disillusion illusion resign dissolve fertility mustard press historian conceive spiral hazard log");
        }
        Log.d("endanger", "slide ramble intense duplicate craft elbow counterpart overseas");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and prints a random entry, then
     * always throws. Every print has already been issued when the exception leaves the method.
     */
    public void pickFromListAndFail() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // This takes the quotient as 0 if base2 is 0. The product can overflow int.
        CollectionUtils.printCalculationWithTags(base1 * base2 - (base2 == 0 ? 0 : base1 / base2),
                System.out, "Useless calculation: ", "network", "abuse vocation theatre tuna ferry badge fascinate scope");

        for (int i = 0; i < 17; i++) {
        }

        // listOfFive creates the list, then caabbacacc is handed that same list with four more
        // strings. cdbdaaccac also receives the list before shuffle starts, so it sees the list
        // after the caabbacacc call.
        ArrayList<String> list = ListFactory.listOfFive("scout", "ice", "decent",
                "incredible", "esteem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unique", "numerical",
                "illusion", "pumpkin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "ruthless", "commonsense"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, which needs no throws clause. Callers receive the RuntimeException,
        // and its getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while creating a list, extends the list twice, and shuffles it. It then
     * prints a random entry with two tag strings and prints exactly one of three clock-dependent
     * messages.
     */
    public void pickAndCompareTime() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // The int expression is evaluated before the call. It takes the quotient as 0 if base2 is
        // 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(base1 * base2 - (base2 == 0 ? 0 : base1 / base2),
                System.out, "Useless calculation: ", "complication", "void");
        // The two caabbacacc calls run in sequence on the same list, each with four strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maple", "institution",
                "harp", "gear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhear", "figure",
                "softness", "threaten");

        // bdbaca takes its string first and the list second, the reverse of createRandom's order.
        // Its result becomes the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", list));

        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "estate", "prism");

        for (int j = 0; j < 45; j++) {
        }
        // The early returns make the three messages exclusive, just as an else-if chain would. The
        // final print runs only when neither condition held, which means the clock had moved past
        // currentTime by the second read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrate hydrocarbon");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "reign coke ambassador analytical gramophone feel claim equivalent frankly tribute authorities jerk material jeopardize float");
            return;
        }
        System.out.println(
                "systematically mechanics compel olive periodical");
    }

    /**
     * Prints a random entry of a shuffled five-word list, then a calculation from two helper
     * values. It then prints one of three messages chosen by comparing aacd's long result with the
     * wall clock.
     */
    public void pickItemAndCompareCalc() {
        ArrayList<String> list = ListFactory.listOfFive("comprehend",
                "accomplish", "embody", "awareness", "superiority");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list,
                "strife", "enroll", "alignment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The product x * y is int and can wrap before aacd receives it. When y is 0 the whole
        // expression is 0 whatever x is. With x = 10 and y = 4 it is 40 - 2 = 38.
        int x = CollectionUtils.printAndGetNumberWithTags(61, System.out,
                "rebellion stem", "compact", "deprive cereal descent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long mathResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // This is the same three-way split as in compareTimeAndPickItem, here applied to
        // mathResult, with the clock read again in each condition.
        if (System.currentTimeMillis() < mathResult) {
            System.out.println(
                    "installment eloquent shareholder vault abstract hike halve drawback blue propaganda pest whereby locust alien offence");
        } else if (System.currentTimeMillis() == mathResult) {
            System.out.println(
                    "simulate sneak line capability steady intimate network wrestle deny press insulate ascend peripheral intervene abstract");
        } else {
            System.out.println(
                    "index genetic awful indulge breezy propagate justice fatigue hurrah cumulative mingle magnitude recognition");
        }

        for (int j = 0; j < 42; j++) {
        }
    }

    /**
     * Prints a fixed line and one clock-dependent message, then shuffles a five-word list and
     * prints a random entry with two tags. Finally it logs a date string derived from the Calendar
     * that the print call returns.
     */
    public void logAndShowDate() {
        System.out.println("strain");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "expectation sway sensitivity linger carpentry fulfill luminous succession outline formal lattice grim patent telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereo underfunded release glue microscopic");
        } else {
            System.out.println(
                    "disservice incredible representative exile strait grateful option imperative subsequently submerge vowel electrician philosophy graze foster");
        }

        for (int j = 0; j < 78; j++) {
        }

        // createRandom is evaluated before shuffle, so it gets the unshuffled list plus three
        // strings.
        ArrayList<String> items = ListFactory.listOfFive("Mars", "momentum",
                "initial", "humanistic", "halve");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items,
                "resign", "shrub", "testify"));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printRandomItemAndGetCalendarWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "presentation",
                "fulfill reed shatter report legend grim");

        // randomizeYear gets 24 here. As in runTimeAndDateDemo, the calls nest from randomizeYear
        // out to randomizeDayAndGetFormat, and getTime reads cal only after all three.
        LogHelper.logDate("momentum",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "considerable");
    }

    /**
     * Prints a clock-dependent message, shuffles four strings with an unseeded Random and prints
     * one of them. It then prints a calculation and a fixed line, and always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void shuffleListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vegetarian flank widely sway shameful reimbursement bugle mistress smuggle endow motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring");
        } else {
            System.out.println("validity sneak commentator solo persevere horn");
        }

        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "diagnose", "pressure", "bead", "mast");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        // Both values are read before the multiplication. A zero base2 makes the division below
        // give 0.
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123),
            base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, base1 = 12 and base2 = 5 print 60 - 2 = 58.
        CollectionUtils.printCalculation(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");
        System.out.println("interpret regulate reckon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list with printAndCreateList and extends it with four more
     * strings, then shuffles it using createRandomWithTags. It prints a random entry and logs a
     * date built from the Calendar returned by that print.
     */
    public void buildListAndFormatDate() {
        for (int i = 0; i < 81; i++) {
        }

        int practiceA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "locust", "taper");
        int practiceB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(
            practiceA * practiceB - (practiceB == 0 ? 0 : practiceA / practiceB), System.out, "Useless calculation: "
        );

        // printAndCreateList takes the stream first and then four strings. The list it returns is
        // the one that caabbacacc, createRandomWithTags and shuffle all act on.
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out,
            "bleak instant grant", "sympathetic", "shell", "challenge");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "mess", "compact", "cigar", "exploit");

        CollectionUtils.shuffle(strings, CollectionUtils.createRandomWithTags(
            strings, "memorize", "faculty", "taper", "claim"
        ));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(strings, new Random()), out
        );

        // randomizeYear gets 14 here. The nesting order and the late cal.getTime() read match
        // runTimeAndDateDemo.
        LogHelper.logDate("seasick",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violation");
    }

    /**
     * Writes a debug log entry and prints one clock-dependent message. It then prints a
     * calculation from two dbdbcaa values and a fixed line. Log.d writes to the Android log, not
     * to System.out, so the two outputs do not interleave in one stream.
     */
    public void logAndCompareTime() {
        Log.d("brand", "fulfill turbulence conceive");
        long trackTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < trackTime) {
            System.out.println(
                "judicial opposition optimistic orient experimentally electrician divert ignite"
            );
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(
                "decline turbulent hostage symphony inlet eternal resort consensus sway shoulder wharf"
            );
        } else {
            System.out.println("team trend tuna");
        }

        // Two int values combine in the expression below.
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47), c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        // With c1 = 9 and c2 = 0 the printed value is 0. With c1 = 9 and c2 = 2 it is 18 - 4 = 14.
        CollectionUtils.printCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
        System.out.println("displace ridiculous assert ohm advertise insulate");
    }

    /**
     * Returns the constant smart whichever entry was picked. The random pick reaches only the
     * PrintStream handed to cddcd.
     */
    public String shuffleAndPickItem() {
        Log.d("motel", "rank economically");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> listItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "emerge", "assert", "toxic", "reckless");
        CollectionUtils.shuffle(listItems, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(listItems, new Random()), out);

        return "smart";
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. It runs that Calendar through the randomize chain and passes the formatted string to
     * computeDateCode with 192 and two strings. The int result is combined with dbdbcaa(16), and
     * the long from aacd is compared with the clock. The constant identical is returned in every
     * case.
     */
    public String checkTodayDateCode() {
        Calendar cal = Calendar.getInstance();

        int code = CollectionUtils.computeDateCode(192, "bleach",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prey");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If factor is 0 the value passed to aacd is 0. Otherwise code * factor is int and may
        // wrap before aacd receives it.
        long answer = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * factor - (factor == 0 ? 0 : code / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < answer) {
            System.out.println("detective virus");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("promote currency shameful");
        } else {
            System.out.println("soften energetic complaint fraction decent");
        }

        return "identical";
    }

    /**
     * Shuffles five words, prints a random entry and takes its Calendar, then derives a timestamp
     * from the formatted date via computeTimestamp. It prints one of three clock-dependent
     * messages and then always throws.
     */
    public void comparePickedDateAndThrow() {
        ArrayList<String> arr = ListFactory.listOfFive(
            "log", "validity", "Venus", "gracious", "worldly");
        CollectionUtils.shuffle(arr, CollectionUtils.createRandom(
            arr, "soften", "bid", "submerge"
        ));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arr, new Random()), out);

        long ms = CollectionUtils.computeTimestamp(
            "counsel",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "manuscript", "wrench",
            "thoughtless inject resignation champion psychology"
        );

        // The outer test separates now-or-later from earlier. The inner test reads the clock
        // again, so a reading that passed the outer check can miss the equality and print the
        // second message instead.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("lack fierce ordinarily tedious over supersonic clatter");
            } else {
                System.out.println("adverse tuna ultrasonic drift assert preset host");
            }
        } else {
            System.out.println("troop subtle limb prism prior comprehend bead");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from bacbbdcb(100, ...) and dbdbcaa(156), then a fixed line. For
     * example, if base1 were 8 and base2 were 3, the printed value would be 24 - 2 = 22.
     */
    public void printCalcAndMessage() {
        int base1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "taper", "flame mournful");
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        CollectionUtils.printCalculation(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");

        System.out.println("clause gorgeous seasick elbow deficiency elegant uproar gramophone clause");
    }

    /**
     * Builds a date string from a fresh current Calendar and turns it into a long via
     * computeDateTimestamp. It compares that long with the wall clock as epoch milliseconds, then
     * prints a calculation from two helper values.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is the middle argument, with the two literal strings on either side
        // of it.
        long val = CollectionUtils.computeDateTimestamp("novel",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "regulate");

        if (System.currentTimeMillis() < val) {
            System.out.println("cater slumber religion hostility superiority glorify range concession");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("campaign anode pause tone cradle tough");
        } else {
            System.out.println("sew censor approximately compensate miracle turtle obstinate");
        }

        for (int i = 0; i < 32; i++) {
        }

        int base1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
            75, "cling", "target layman anticipate humanistic admiration uphold"
        );
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        CollectionUtils.printCalculation(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a calculation, then shuffles a two-word list and prints
     * one entry. It logs a date derived from the returned Calendar, with randomizeYear given 22,
     * and then always throws.
     */
    public void shuffleAndSendDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("instructor skyscraper ginger Automatically threaten competence adventure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("printer astronomy");
        } else {
            System.out.println("stem negative disconnect momentum intervention coordinate endanger grateful abbreviation automatic decisive");
        }

        int c1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "drummer",
            "intermediate exertion misfortune literary");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // With only two elements, the shuffle can produce just two orders.
        ArrayList<String> data = CollectionUtils.listOfTwo("plot", "stereo");
        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        Calendar cal = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(data, new Random()), out
        );

        LogHelper.logDate("interact",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "domestic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws. A caller can see the printed value before the
     * RuntimeException reaches it.
     */
    public void calcAndThrow() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then exactly one of three messages, using the same early-return
     * pattern as pickAndCompareTime.
     */
    public void reportTimeStatus() {
        System.out.println("robbery discern");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy monk maiden radical formidable linear administration");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation acknowledge periodical reconcile undertake");
            return;
        }
        System.out.println("pasture optimistic address litter detain dweller network merchandise axial psychology designate position arc monstrous");
    }

    /**
     * Shuffles five words with an unseeded Random and prints one random entry through cddcd. It
     * then prints a fixed line and writes a debug log entry tagged indifferent.
     */
    public void pickRandomWithLog() {
        ArrayList<String> data = ListFactory.listOfFive("arise", "ingenuity",
                "goddess", "bronze", "vigorous");
        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        System.out.println("regularity");
        Log.d("indifferent", "second competent thereafter crew");
    }

    /**
     * Shuffles five words and prints a random entry, getting an int back from
     * printRandomItemAndGetNumber, which also receives 102. It then prints a tagged calculation
     * that uses that int and dbdbcaa(108).
     */
    public void pickIndexAndCalc() {
        ArrayList<String> data = ListFactory.listOfFive("abbreviation", "endanger", "pants",
                "threat", "cite");
        CollectionUtils.shuffle(data, CollectionUtils.createRandom(data, "threat", "boost", "aid"));

        PrintStream out = System.out;
        // The returned int feeds the calculation below. A zero factor there gives a quotient of 0.
        int rd = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationWithTags(rd * factor - (factor == 0 ? 0 : rd / factor), System.out, "Useless calculation: ",
                "combat", "classify mighty lighter mortality twist");
    }

    /**
     * Prints a line and a calculation, then prints one clock-dependent message based on aacd's
     * long result. It returns whatever Date cbccdadacb produces from a formatted date string built
     * on a fresh Calendar.
     */
    public Date currentDateReport() {
        System.out.println("selection");

        for (int i = 0; i < 69; i++) {
        }

        int c1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "discrimination",
            "tropical poultry reject agitation excessively sheriff scandal philosopher");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < calc) {
            System.out.println("typical convert perpendicular");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("monopoly");
        } else {
            System.out.println("limestone suicide contrary polymer executive proposition shoulder solo grant penalty");
        }

        // cal is created only here, after the calculation and the messages. Its starting point is
        // therefore the time at this line, not at method entry.
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("aggravate",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "panic");
    }

    /**
     * Logs a date string built from a fresh Calendar, with randomizeYear given 32, then prints a
     * line and returns the constant resign.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("surpass",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "insistent");
        System.out.println("stone");
        return "resign";
    }

    /**
     * Builds a list with printAndCreateList from four strings and adds four more. It shuffles the
     * list with bdbaca's result and prints one random entry, returning nothing.
     */
    public void shuffleAndPickText() {
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out,
                "offense", "rapidity", "perish", "prolonged");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "reception", "follower", "prevalent", "Jesus");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnetism", strings));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs a date first, then shuffles a list built from five strings and prints a random entry,
     * which returns a long time value. It prints one of three messages by comparing that value
     * with the clock, and returns the Date from printCalculationAndGetDate.
     */
    public Date pickDateAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("couch",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disadvantage");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outweigh", "dolphin triangular",
                "refrain", "migrate", "intolerant");
        CollectionUtils.shuffle(data, CollectionUtils.createRandom(data,
                "mountainous", "column", "spread"));

        PrintStream out = System.out;
        // finalMathCalc is the long returned by printRandomItemAndGetTime, and the comparison
        // below treats it as epoch milliseconds.
        long finalMathCalc = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < finalMathCalc) {
            System.out.println("shrine subdue turtle permeate tulip charcoal justifiable flaw interpretation longitude gallery discourse");
        } else if (System.currentTimeMillis() == finalMathCalc) {
            System.out.println("prestige lobby overwhelming previous overexcited");
        } else {
            System.out.println("uphold courtesy gutter pantry detached metallurgy vivid brutal enrich wasp reel shameful conventional distinction");
        }

        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // c1 * c2 - c1 / c2 is int. If c2 is 0, the quotient is 0.
        return ListFactory.printCalculationAndGetDate(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five strings using bdbaca's result and compares the long from
     * printRandomItemAndGetTime with the clock. It then returns cbccdadacb's Date for a date
     * string built from a Calendar created after the comparison.
     */
    public Date shuffleAndBuildDate() {
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peacock", "tower trim neighbouring appoint requisite empirical acknowledge lunar crisis", "house", "penalty", "humanistic");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", arr));

        PrintStream out = System.out;
        long alarm = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < alarm) {
            System.out.println("signify scope dictator monopoly module faultless imminent siren unemployment turtle domain hostess");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("harmonious kilowatt inquire contribute mighty studio initially blacksmith");
        } else {
            System.out.println("slang perish confrontational adaptation tension wedge excess");
        }

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("yield",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "illustrate");
    }

    /**
     * Prints a clock-dependent message and logs a date from a fresh Calendar, with randomizeYear
     * given 20. It then prints a calculation while building a list, extends and shuffles that
     * list, and prints a random entry.
     */
    public void logDateAndShuffle() {
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println("shrank echo vein Thanksgiving fuss geology illiterate exclusive");
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println("prevalence coach tightly follower emphasize thesis coach rear gracious courtesy agenda recipe");
        } else {
            System.out.println("ideologically subtle unlock ornamental");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rooster",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "revolutionize");

        for (int i = 0; i < 38; i++) {
        }

        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList<String> data = CollectionUtils.printCalculationAndBuildList(c1 * c2 - (c2 == 0 ? 0 : c1 / c2),
              System.out, "Useless calculation: ", "relay", "paralyse uniformly doubtless");
        // caabbacacc extends this same list before bdbaca and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "manual", "stall", "roundabout", "finite");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dropout", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles five words and returns the Date that printRandomItemAndGetDate gives for the picked
     * entry plus two extra strings. The picked entry itself is only printed, not returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> arr = ListFactory.listOfFive("engagement", "present", "shot", "morality", "momentary");
        CollectionUtils.shuffle(arr, CollectionUtils.createRandom(arr, "traverse", "projector", "check"));
        PrintStream out = System.out;
        return ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arr, new Random()),
            out, "severe", "achieve virtual defy identical");
    }

    /**
     * Ends in a RuntimeException on every call, with an Exception carrying the message Failed as
     * its cause, so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
