/*
 * Prints fixed text to standard output and the Android debug log, computes guarded int values of
 * the form a*b minus a/b from helper results, picks one word at random from raw ArrayList word
 * lists, and formats a Calendar's time after passing that Calendar through three nested helper
 * calls. The class declares no fields, so its static and instance methods share no state and can
 * be called in any order. Within a method, results move forward: a helper's int becomes a
 * dividend, a helper's list becomes the pool to pick from, and a helper's long is compared with
 * fresh currentTimeMillis reads to choose one of three lines. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers only ever see unchecked failures.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance method keeps nothing between calls and one instance behaves like any
 * other; every method works only on locals it creates itself.
 */
public class DummyTasks2 {

    public static void runArithmeticDemo(String[] args) {
        // The result below is plain int arithmetic, a*b - a/b. Multiplication wraps silently on
        // overflow, and the division truncates toward zero. For example, a=7 and b=2 give 14 - 3 =
        // 11. A divisor of 0 gives a quotient of 0.
        int big = dbdbcaa_2.bacbbdcb(25, "detector", "criticism essential");
        // A zero from this call is caught by the guard on the next line, because int division by
        // zero throws ArithmeticException rather than producing a value.
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(big * small - (small == 0 ? 0 : big / small), System.out, "Useless calculation: ");
        System.out.println("timely torque colonist coastal client interface productivity combustion negotiate complaint");
    }

    /**
     * Takes one clock reading and prints a line that depends on later readings, then prints two
     * fixed lines in order.
     */
    public static void checkClockTick(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if system time is set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic. Each condition reads the
        // clock again, so if the millisecond ticks over between the < test and the == test, the
        // else branch runs even when the first read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("fake clause eternal denounce ritual incorporate virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset dynamo");
        } else {
            System.out.println("underestimate");
        }

        System.out.println("lubricate introduce charge contrast");
        System.out.println("mute generalize ruby disorder harness");
    }

    public static void printAfterIdleLoop(String[] args) {
        for (int i = 0; i < 55; i++) {
            // loop
        }
        System.out.println("minimal Saturn commission");
    }

    /**
     * Chooses one of three lines from the clock first, then prints the guarded calculation with a
     * word and a note, and finishes with a fixed line.
     */
    public static void runTimedCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flame astronomical geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "courteous electrode quantitative innovation torque accelerate hospitality psychology automatic warning detector mock mysteriously capital");
        } else {
            System.out.println(
                "consequence detach snack kindle fraction pluck apparent ornamental shabby tempting evenly stitch impart dropout curb");
        }

        // first is the dividend and second the divisor, so only second is tested for zero. For
        // example, first=10 and second=-3 give -30 - (10 / -3) = -30 - (-3) = -27, since int
        // division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division by the second value happens before the call, so a zero from the call
        // above gives a quotient of 0 here.
        CollectionUtils.printCalculationAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "finite",
            "testify lace stroll raisin disconnect commission bridge faculty initial counsel");
        System.out.println("smash priority enforce bewilder barely Heaven fury");
    }

    /**
     * Runs four stages in a fixed order. A calculation goes to aacd, whose long result chooses a
     * line. A word list grows by one helper-chosen entry and one entry is picked at random.
     * Finally a date string is built from a fresh Calendar and logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long time;
        // time holds whatever aacd returns and is only compared with fresh clock reads. A value
        // later than the current moment takes the first branch, and an earlier one takes the last.
        time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "jack forsake overwhelming shameful ultimate nut neutron typical private rational photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery declaration apologize distort nickname vicious");
        } else {
            System.out.println("reconcile smash");
        }

        for (int i = 0; i < 74; i++) {
            // loop
        }
        ArrayList words;
        // words is a raw ArrayList, so the compiler checks no element type; a mismatch would only
        // show up at the String cast below.
        words = ListFactory.listOf("renewable", "ankle", "stubborn", "grove", "circulation");
        // The argument is evaluated before addItem runs, so cdbdaaccac receives the five-word list
        // as it stands before anything is added.
        CollectionUtils.addItem(words, dbdbcaa_2.cdbdaaccac(words, "counsel", "obesity"));
        // A new unseeded Random is created on every call, so the pick changes from run to run and
        // cannot be replayed from a known seed.
        Random random = new Random();
        String anyElement;
        // pickRandom's result is cast to String, so a ClassCastException is thrown if the list
        // holds a non-String element at that point. All the literal entries placed here are
        // Strings.
        anyElement = (String) CollectionUtils.pickRandom(words, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anyElement, System.out);
        System.out.println("fury wade vary composition transition");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. applyRandomYear runs on calendar and its result
        // feeds applyRandomMonth, whose result feeds applyDayAndGetFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have had calendar.
        LogHelper.logDate("spot",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        System.out.println("incredible");
    }

    /**
     * Sends one fixed message to the Android debug log and another to standard output. Log.d needs
     * the Android runtime, so in a plain JVM unit test this method fails unless Log is stubbed.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("longing", "contrary vehicle preside trolley straightforward uphold reed clatter cruise garment");
        System.out.println("sweep answer robbery moderately suspect champion stammer boast");
    }

    /**
     * A date string feeds nextNumberAfterDate to get the seed. The guarded calculation with that
     * seed goes to printCalculationAndList, and the list it returns is extended by two four-word
     * calls and one word from bdbaca. An entry is then picked, and the long returned after
     * printing it chooses a line.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.nextNumberAfterDate(63, "greed",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList words;
        // The product and quotient are computed here from seed and divisor. A divisor of 0 gives a
        // quotient of 0.
        words = CollectionUtils.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "influential", "locality");
        // Both calls get the same words reference and run before bdbaca, so bdbaca sees the list
        // as they leave it; swapping these calls changes what the list holds when the pick is
        // made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "shrug", "representative", "overestimate", "adjacent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "wildfire", "instinctively", "cripple", "thrilling");
        CollectionUtils.addItem(words, dbdbcaa_2.bdbaca("inaction", words));
        Random random = new Random();
        String anyElement;
        long time;
        anyElement = (String) CollectionUtils.pickRandom(words, random);
        // printPickAndGetTime receives the prefix builder, the picked word and System.out; its
        // long result drives the three-way clock test below.
        time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), anyElement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "intrinsic occurrence shoulder milky grateful clatter indiscriminately shame repeal cock overlap intimate drainage aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "majesty reckless position wardrobe fossil forsake trick encounter pause regarding theft hinge garment pattern restrain");
        } else {
            System.out.println("symmetry platform definite frame windy lengthen mystery rhythm clutch classic ballet edit");
        }

        System.out.println("head destination extraction brilliant dove abbreviation supervisor");
        System.out.println("perspective rate initiative illuminate difficult immerse exceptional wag marvel achieve");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone and locale. Because a
     * new one is made on each call, the three date helpers always begin from the present moment.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("hoist", "contend silicon basement industrious grin adjacent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underscore",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jam");
        System.out.println("enclosure grind hesitate bride position option invasive milky bald");
        System.out.println("inaugurate laundry flaw hover presidency");
    }

    /**
     * Logs a date, prints lines, branches on the clock, and then picks a random word and passes it
     * to cddcd. It always returns the literal marine, so callers cannot learn the pick from the
     * return value.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fearlessly",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owe");
        System.out.println("derivation revenue present content assemble immerse identical relay derive prose");
        for (int i = 0; i < 57; i++) {
            // loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "integrity modification endorsement kidnap doom handout rear identical surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cognitive thesis transverse winding snack producer intelligent ferry impart assassinate ultimate");
        } else {
            System.out.println("alert scan erosion encounter extinction extinct leaflet");
        }

        ArrayList words;
        Random random;
        String anyElement;
        words = ListFactory.listOf("extinguish", "slack", "regenerative", "fright", "privilege");
        // cdbdaaccac receives the list and two candidate words before addItem runs; its return
        // value is what addItem receives as the new item.
        CollectionUtils.addItem(words, dbdbcaa_2.cdbdaaccac(words, "insulate", "overestimate"));
        random = new Random();
        anyElement = (String) CollectionUtils.pickRandom(words, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anyElement, System.out);
        return "marine";
    }

    /**
     * Same guarded formula with base as dividend. For example, base=-9 and divisor=4 give -36 -
     * (-9 / 4) = -36 - (-2) = -34.
     */
    public void runCalculationDemo() {
        // bacbbdcb receives a number and two strings, and its int result becomes the dividend
        // below.
        int base = dbdbcaa_2.bacbbdcb(151, "grave", "dysfunction indoor commodity category mercury numerical degradation presume");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This method takes its Calendar from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the three date helpers work on whatever Calendar that call
     * returns. A null there would make calendar.getTime() throw NullPointerException at the
     * latest.
     */
    public void showCalendarDate() {
        int base = CollectionUtils.printAndNextNumber(26, System.out, "inferior interpret reception anybody location speculate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar;
        calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("chew",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stammer");
    }

    /**
     * Clock branch first, then the calculation. Multiplication can overflow: base=50000 and
     * divisor=50000 give a product of 2,500,000,000, which wraps to -1,794,967,296; subtracting
     * the quotient 1 yields -1,794,967,297.
     */
    public void runLoopAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "integral slash revenue universally rhythm optimism limp lounge fragrant contrary hostile countermeasure start slight coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reception concession publicity cross impose insight indulge election");
        } else {
            System.out.println("gangster shortage tulip positive eternal devour compelling character");
        }

        for (int i = 0; i < 89; i++) {
            // loop
        }
        int base = CollectionUtils.printAndNextNumber(100, System.out, "vegetarian aggressive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculationAndNotes(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "publicity",
            "evaluate boast molecular rare fury recurrence composition narration");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed. The method never returns normally, so code after a call to it
     * in the same block never runs.
     */
    public void throwWrappedFailure() {
        int base = CollectionUtils.printAndNextNumber(150, System.out, "badge overthrow association correlation reflective shot tangle obscurity diversity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, which is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes, builds a list, adds one word and picks at random. The Date returned is
     * whatever ccacabcb gives back after receiving the prefix builder, the picked word and
     * System.out; no Date is built here.
     */
    public Date pickRandomItemAsDate() {
        Log.d("emerge", "disarm interaction prejudice printer Saturn");
        for (int i = 0; i < 84; i++) {
            // loop
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList words;
        String anyElement;
        // The list to pick from is the one printCalculationAndList returns after receiving the
        // calculation and two words; later steps change and sample that returned list.
        words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "opponent", "location");
        CollectionUtils.addItem(words, dbdbcaa_2.cdbdaaccac(words, "unintentionally", "property"));
        Random random = new Random();
        anyElement = (String) CollectionUtils.pickRandom(words, random);
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), anyElement, System.out);
    }

    /**
     * Two halves run in order. A random pick is printed and its returned time chooses a line. Then
     * a date-derived seed feeds the guarded calculation, whose Date result from
     * printCalculationAndGetDate is returned.
     */
    public Date computeDateFromList() {
        ArrayList words;
        long time;
        words = ListFactory.listOf("fiscal", "summary", "uproar", "expenditure", "habitual");
        // pickExtraWordOfFour gets the current list and four candidates; its result is the
        // argument addItem receives.
        CollectionUtils.addItem(words, CollectionUtils.pickExtraWordOfFour(words, "customary", "gorgeous", "dioxide", "petition"));
        Random random = new Random();
        String subject;
        subject = (String) CollectionUtils.pickRandom(words, random);
        time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), subject, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consent glory rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely multiplication massacre irritate profitable navigate prototype fly stainless occur confrontational float revenue");
        } else {
            System.out.println("startle start stairway adventurer emission detector capable balcony");
        }

        for (int i = 0; i < 64; i++) {
            // loop
        }
        System.out.println("integral ideally assert trace merit scandal bridegroom");
        Calendar calendar = Calendar.getInstance();
        // The seed passes through two steps: the date text goes into nextNumberAfterDate, and its
        // int result becomes the dividend for the Date-returning call at the end.
        int seed = CollectionUtils.nextNumberAfterDate(84, "ferry",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        return ListFactory.printCalculationAndGetDate(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The stdout line and the debug log entry are written before the date is built, so both come
     * before the date entry in their outputs.
     */
    public void logCalendarDate() {
        System.out.println("perish glory formulate startle wrinkle neutron bait");
        Log.d("routine", "competitor extreme bugle invasion continental hydraulic unethical dominate stew");
        for (int i = 0; i < 35; i++) {
            // loop
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logDate("whitewash",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solution");
    }

    /**
     * newRandomWithWords receives the date text and three strings, and nextInt(159) on its result
     * gives the seed. If that result is a java.util.Random, the seed lies between 0 and 158. For
     * example, seed=158 and divisor=3 give 474 - 52 = 422.
     */
    public void shuffleListWithRandom() {
        Calendar calendar;
        int seed;
        calendar = Calendar.getInstance();
        seed = ListFactory.newRandomWithWords("collide",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boast", "rigorous", "prose distortion").nextInt(159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList words;
        words = CollectionUtils.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "insulator", "quantifiable");
        CollectionUtils.addItem(words, CollectionUtils.pickExtraWordOfThree(words, "institute", "henceforth", "innovation"));
        // The pick and the print happen in one statement with a fresh unseeded Random, so the
        // chosen word is not kept anywhere in this method.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The list comes from acdabc given five strings, one of them holding several words. The
     * returned literal combustion does not depend on the pick or the time branch.
     */
    public String pickRandomWordList() {
        ArrayList words;
        long time;
        words = dbdbcaa_2.acdabc("maple", "intimate excessively block", "awful", "shady", "cartoon");
        CollectionUtils.addItem(words, dbdbcaa_2.cdbdaaccac(words, "bitterness", "appendix"));
        Random random = new Random();
        String subject;
        subject = (String) CollectionUtils.pickRandom(words, random);
        // The picked word reaches printPickAndGetTime before the clock test, so its output always
        // comes before whichever of the three lines is chosen.
        time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), subject, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate milky whale portion deliberately facilitate");
        } else {
            System.out.println("advantageous sculpture orchestra twilight architect attorney disposal offer intonation controversial drift reinforce thorough composition sovereign");
        }

        System.out.println("interactive grasp bypass productive tiresome indicate degeneration muse");
        return "combustion";
    }

    /**
     * time from printCalculationAndGetTime only chooses which line prints. The returned Date is
     * created last with new Date(), so it marks the moment after all printing and has no tie to
     * time.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 57; i++) {
            // loop
        }
        int base = CollectionUtils.printAndNextNumber(195, System.out, "anybody reign spoil generate stimulate coherent report ineffective toss web");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long time;
        time = ListFactory.printCalculationAndGetTime(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "defy", "fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip lighter indignation stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow ivory quantify transform hush windmill");
        } else {
            System.out.println(
                "recyclable surpass subject dismay fellowship monopoly qualitative institution documentary mourn reckon stammer capable indicative gap");
        }

        return new Date();
    }

    /**
     * Writes the debug log entry first and then always throws the wrapped exception, so the entry
     * exists whether or not the caller catches the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("navigate", "silicon surpass slave apartment biodiversity through degradation mortality beam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch, wordListWithDate builds the list from a word, the date text and
     * three more words. One word from pickExtraWordOfFour is added, one entry is picked and
     * printed, and the literal blast is returned whatever was picked.
     */
    public String pickRandomFromTimedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shower impact perpendicular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "cosmic accuse lack humanistic interior radial productive thrive challenge reproduction indifferent grove integral brutal");
        } else {
            System.out.println(
                "hiss particle privileged challenge shameful whisker offensive lathe sheer fierce prejudice prototype deliberately grease");
        }

        for (int i = 0; i < 74; i++) {
            // loop
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words;
        String anyElement;
        words = CollectionUtils.wordListWithDate("accelerate",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang", "sensor", "outlive");
        CollectionUtils.addItem(words, CollectionUtils.pickExtraWordOfFour(words, "hum", "skeptical", "limb", "latitude"));
        Random random = new Random();
        anyElement = (String) CollectionUtils.pickRandom(words, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anyElement, System.out);
        return "blast";
    }

    /**
     * anchor plays the same role as calendar in the other methods: one fresh Calendar shared by
     * all three helpers and the final getTime() read.
     */
    public void showDateMessage() {
        System.out.println("negative opposition oval");
        Calendar anchor;
        anchor = Calendar.getInstance();
        LogHelper.logDate("pursuit",
            CollectionUtils.applyDayAndGetFormat(anchor, 5,
                CollectionUtils.applyRandomMonth(anchor, 2, CollectionUtils.applyRandomYear(28, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "composer");
    }

    /**
     * Three stages in a fixed order: a random pick printed with two notes, then a logged date
     * whose returned time chooses a line, then a guarded calculation whose Date result is
     * returned.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList words;
        String anyElement;
        words = ListFactory.listOf("olive", "reproduction", "prosperity", "subsequent", "ideological");
        CollectionUtils.addItem(words, CollectionUtils.pickExtraWordOfFour(words, "needle", "twist", "symphony", "standardize"));
        Random random1 = new Random();
        anyElement = (String) CollectionUtils.pickRandom(words, random1);
        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "), anyElement, System.out, "confidence", "specialize polymer");
        for (int i = 0; i < 70; i++) {
            // loop
        }
        Calendar calendar = Calendar.getInstance();
        long time;
        // logDateAndGetTime receives the built date text and a word, and its long result is
        // compared directly with currentTimeMillis readings below.
        time = CollectionUtils.logDateAndGetTime("unqualified",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation adoption infinite server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "responsible");
        } else {
            System.out.println("steady analogy deepen proposition burner density cereal carry campaign stainless brilliant bearing");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * aacd's long result chooses one of three lines, and afterwards the method always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long time;
        time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass violate overcharge regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference what cornerstone association");
        } else {
            System.out.println("imprison jelly deviate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the one passed through the date
     * helpers. logDateWordsAndGetTime then receives the date text plus three strings, and its long
     * steers the clock branch before the throw that always follows.
     */
    public void checkCalendarAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar calendar;
        calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time;
        time = CollectionUtils.logDateWordsAndGetTime("devour",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion", "pursue", "reel constituent certify");
        if (System.currentTimeMillis() < time) {
            System.out.println("minor intense consequent ingenuity radiant symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby fellowship lessen float");
        } else {
            System.out.println("regarding territory approximately fantastic irony serpent grand guitar");
        }

        // The wrapped cause keeps its message, so getCause().getMessage() on the thrown
        // RuntimeException returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds and logs a date and compares the returned time with the clock. Each branch returns
     * right after printing, so any code added after the if chain would never run.
     */
    public void checkTimestampAgainstNow() {
        Calendar anchor;
        anchor = Calendar.getInstance();
        long time;
        time = CollectionUtils.logDateAndGetTime("theorem",
            CollectionUtils.applyDayAndGetFormat(anchor, 5,
                CollectionUtils.applyRandomMonth(anchor, 2, CollectionUtils.applyRandomYear(37, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "even");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "grip forthcoming endow registration patrol undermine");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession warning badge embassy bachelor outcome compromise arise abstract achieve inevitable further defy cloak");
            return;
        } else {
            System.out.println("fro fiscal uninformed stimulus subscription propagate inflation");
            return;
        }
    }

    /**
     * pickExtraWordOfThree gets the dated list and three candidates. The picked word reaches
     * printPickAndGetTime, whose long chooses a line before the throw that always follows.
     */
    public void checkListTimeAndThrow() {
        Calendar calendar;
        ArrayList words;
        Random random;
        long time;
        calendar = Calendar.getInstance();
        words = CollectionUtils.wordListWithDate("insight",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obedient", "lodging", "tightly");
        CollectionUtils.addItem(words, CollectionUtils.pickExtraWordOfThree(words, "deteriorate", "disarm", "handgun"));

        random = new Random();
        String subject;
        subject = (String) CollectionUtils.pickRandom(words, random);
        time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), subject, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slim hospitality basin astronomy chain resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "turbulence whisper optimism harbour missionary cherish eradicate enthusiastic quantitative orbit solid");
        } else {
            System.out.println("graphite expel donor hum radiant isolate trigger intellect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The random pick is printed through cddcd before the throw, so that output appears even
     * though every call ends in a RuntimeException.
     */
    public void checkClockAndThrow() {
        for (int i = 0; i < 86; i++) {
            // loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "clutch consequence spatial recommendation harness undermine detail athletic wrinkle thrive bid virgin infectious handgun presume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recognition ultrasonic thrive grand fearlessly bandit dominate");
        } else {
            System.out.println("bacon exceptional shove");
        }

        ArrayList words;
        words = ListFactory.listOf("legalize", "subsidiary", "engagement", "exotic", "brightness");
        CollectionUtils.addItem(words, CollectionUtils.pickExtraWordOfFour(words, "installment", "minority", "intensely", "questionnaire"));
        Random random = new Random();
        String anyElement;
        anyElement = (String) CollectionUtils.pickRandom(words, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anyElement, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is only passed to printCalculationAndNotes, and the method returns the
     * literal precedent. With seed=-1 and divisor=0 the product is 0 and the guard makes the
     * quotient 0, giving 0.
     */
    public String runDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.nextNumberAfterDate(113, "accumulate",
            CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculationAndNotes(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "winding", "symptom lag peer counselor ambassador erect surpass");
        System.out.println("challenge formulate implement way thrive approve extreme overall flock terminology");
        return "precedent";
    }

    /**
     * Prints a calculation and a clock-dependent line. It then builds a five-word list, adds four
     * words through caabbacacc and one through cdbdaaccac, and picks and prints one entry; the
     * literal shoulder is returned whatever was picked.
     */
    public String runRandomWordDemo() {
        int base = dbdbcaa_2.bacbbdcb(68, "ingenious", "receiver enthusiastic density dessert trade");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("subconscious incentive hindrance uncertain herald twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "polarity confront warrant harbour dealer straightforward position descendant contradict seasick knight numerical arc convincing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent torque heighten quota tolerant stammer");
        } else {
            System.out.println(
                "mighty flee imitate honorary vulnerable prairie");
        }

        ArrayList words;
        String anyElement;
        words = ListFactory.listOf("civilian", "cancel", "damn", "exploration", "stimulus");
        // caabbacacc runs before cdbdaaccac, so cdbdaaccac receives the list as caabbacacc leaves
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "blue", "puzzling", "stimulate", "displace");
        CollectionUtils.addItem(words, dbdbcaa_2.cdbdaaccac(words, "shower", "offset"));
        Random random1 = new Random();
        anyElement = (String) CollectionUtils.pickRandom(words, random1);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anyElement, System.out);
        return "shoulder";
    }
}
