/*
 * Builds values through chains of CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers,
 * then prints them to System.out or the Android log, and some methods return a fixed string or a
 * Date. The class has no fields, so no method depends on another having run first. A few steps
 * recur across methods. One computes a product minus a zero-guarded quotient and prints it.
 * Another builds a raw list, shuffles it, picks one String from it and prints it. A third passes a
 * Calendar through three helpers and formats it as yyyy-MM-dd, and a fourth compares a long with
 * fresh clock reads to print one of three lines.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or declared constructor, instances come from the default constructor and carry no
 * state between calls, so any method can be called alone and in any order.
 */
public class DemoPrinter {

    /**
     * Static entry point. It builds a date string from a fresh Calendar and scores it with two
     * fixed words via textScore, combines the score with an int from dbdbcaa, then prints the
     * result and a closing line.
     */
    public static void main(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes through setRandomYear, setRandomMonth and setRandomDayAndFormat,
        // innermost first. Java evaluates the receiver of format before its argument, so
        // instance.getTime() reads the calendar only after all three helpers have run on it.
        int score = CollectionUtils.textScore(78, "cavity",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
        // dbdbcaa may return any int, including zero or a negative value. The zero check in the
        // next statement keeps the division from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The int arithmetic truncates the division and wraps on overflow. For example, with score
        // 7 and factor 2 this gives 7*2 - 7/2 = 14 - 3 = 11. A factor of 0 would give a quotient of
        // 0.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("construction");
    }

    /**
     * Prints a calculation, gets a two-word list back, shuffles it, prints one picked item and
     * receives a Calendar. That Calendar is then formatted into a date string, converted to a
     * long, and tested against the clock.
     */
    public void compareListTimes() {
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "pertinent",
                "extinction virtual previous rear distract tug");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The list is a raw ArrayList. The String cast on the picked element below throws
        // ClassCastException if the helper put anything other than a String in it.
        ArrayList list = CollectionUtils.printCalculationAndList(score * factor - (factor == 0 ? 0 : score / factor), System.out,
                "Useless calculation: ", "descendant", "rip");
        // Arguments are evaluated before the call, so cdbdaaccac runs on the list before shuffle
        // starts. Whatever it does to the list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resultant", "roam"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix builder, the picked item and System.out. The
        // Calendar it returns, not a new one, is what the date chain below works on and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.timestampOf("fragile",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        // Each test reads the clock afresh. For a timestamp of 1000, a first read of 999 takes the
        // first branch. Reads of 1000 then 1000 take the middle branch, and 1000 then 1001 fall to
        // the last. The middle branch needs the second read to equal the timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal vicinity forsake latent program optimism wither");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama");
        } else {
            System.out.println("presume unrealistic denote");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Runs the same calculation, list, shuffle, pick and Calendar steps as compareListTimes. The
     * formatted date then goes to LogHelper.logEntry between two words, and no clock comparison
     * follows.
     */
    public void printListAndDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With left 9 and right 4 the printed value is 9*4 - 9/4 = 36 - 2 = 34, because int
        // division truncates.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "magistrate", "authorities");
        // appendFourItems receives the same list and four words before shuffle runs. Its return
        // value is what shuffle uses as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "eyewitness", "traverse", "dare", "trend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("economically",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        for (int i = 0; i < 82; i++) {}
        System.out.println("mischief junction");
    }

    /**
     * Starts from a two-word list shuffled with a new Random and prints a picked item. The long
     * that printItemAndTimestamp returns chooses one of three lines, and a calculation is printed
     * last.
     */
    public void shuffleAndCompare() {
        ArrayList list = CollectionUtils.listOf("pickle", "installment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "coward",
                "texture encounter advertise likeness novel inversely champion excess");
        // Uses the same three-way test as compareListTimes. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture ramble deficiency freshen decline neutron herald summit terrorist pitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awareness drift demonstration peripheral foreign intonation qualification utterly");
        } else {
            System.out.println("doubtless expel induction lofty restrict preserve shell qualify leaflet ready");
        }
        // The right operand is checked for zero before dividing. With left 12 and right 0 the
        // printed value is 0 - 0 = 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns a new Date. That Date
     * takes its own later reading of the clock and does not reuse currentTimeMillis.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads. The middle branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement exposition yearn coverage integrity suppress fluctuate overflow illiterate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host goodness superiority detached aggravate ruthless");
        } else {
            System.out.println("coincide simple nominate quench tower");
        }
        return new Date();
    }

    /**
     * Runs the same test as getCurrentDate but uses early returns, so exactly one of the three
     * lines is printed before the method ends.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify tutor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty line dizzy fringe instant prospect equation victim supersonic tangled guitar ferrous");
            return;
        }
        System.out.println("prejudice experimentally worship dessert thorough");
    }

    /**
     * Builds a list from a printed calculation and shuffles it with a source from bdbaca. It then
     * passes one picked item to cddcd with a prefix and System.out.
     */
    public void printRandomItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "predict", "affirm");
        // bdbaca gets a word and the list itself, and it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log under the tag combination. It then returns the Date
     * that printAndGetDate gives back for System.out and a fixed sentence.
     */
    public Date fetchDate() {
        Log.d("combination", "recommend");
        for (int i = 0; i < 92; i++) {}
        return CollectionUtils.printAndGetDate(System.out,
                "index precedent filament electrician photoelectric overwhelm bronze spacious collective jog");
    }

    /**
     * printCalculationAndTimestamp receives the calculated value and returns the long that the
     * clock test uses. Whichever line prints, the method returns the constant conquer.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 61; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With left 126 and right 95 the value would be 11970 - 1 = 11969. Here both operands come
        // from dbdbcaa, so they depend on what it returns.
        long timestamp = ListFactory.printCalculationAndTimestamp(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "irritate", "pertinent mobility plain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt qualification flaw interfere utterly thereof softness gutter smuggle outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate");
        } else {
            System.out.println("adopt ready alignment");
        }
        return "conquer";
    }

    /**
     * Builds a list that includes a formatted date and shuffles it. It prints a picked item, tests
     * the returned long against the clock, and ends with a printed calculation.
     */
    public void logTimeAndList() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five string arguments. Which of them end up in the
        // returned list is up to listWithDate.
        ArrayList list = CollectionUtils.listWithDate("humidity",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscribe", "luxurious", "absorption");
        // appendThreeItems gets the list and three words and runs before the shuffle. Its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "innovation", "commodity", "fertility"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and returns the long compared with the clock
        // below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blueprint emerge flaw rape initiate coffin ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren cheat compatible justified");
        } else {
            System.out.println("trick ignite dine remarkable assassinate perfect interview proximately essential analogue confront irritate rigor stereotype cavity");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed sentence, then returns the Date that ListFactory.dateOf builds from two
     * strings.
     */
    public Date getSampleDate() {
        System.out.println("esteem hypothesis wield discern butt gather enviable courtesy");
        for (int i = 0; i < 98; i++) {}
        return ListFactory.dateOf("capable", "slack shot stuff victim spoil shadowy fission verse");
    }

    /**
     * Takes a list from acdabc built from five strings, shuffles it and hands one picked item to
     * cddcd. It always returns shady.
     */
    public String printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reserve", "restructure scan shareholder",
                "flexible", "wardrobe", "grin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "decent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "shady";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get the original exception, with
     * message Failed, from getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calculation is printed before the list exists. The list then comes from
     * printAndList, and the Calendar from the picked-item step feeds the date string logged by
     * logFields.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 18; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "beetle dynamics", "aggravate", "edit", "cleanliness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flexible", "displace"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logFields receives five strings, with the formatted date second.
        CollectionUtils.logFields("ginger",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "excuse", "petty snore unpaid formulation foreign awareness");
    }

    /**
     * With seed 50 and factor 10 the printed value is 500 - 5 = 495. With seed 3 and factor 10 the
     * quotient truncates to 0, giving 30.
     */
    public void printSubtractionCalc() {
        int seed = CollectionUtils.printAndRandomInt(125, System.out,
                "banquet maintenance infectious texture sympathetic spoil subordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, runs the three-way clock test, then logs a date string built from
     * a fresh Calendar.
     */
    public void logDateInfo() {
        Log.d("ongoing", "bleak patent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome drought ally response vital correlation resolute accelerate amateur politics abide alphabetical literal");
        } else {
            System.out.println("proper");
        }
        for (int i = 0; i < 92; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below then takes it before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("everlasting",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
    }

    /**
     * The Calendar returned after printing the picked item feeds the date string that textScore
     * turns into the score. That score is then multiplied and divided by an int from dbdbcaa.
     */
    public void printRandomCalc() {
        ArrayList list = ListFactory.listOf("legislation", "board", "recommendation", "nut", "comparable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muse", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // textScore gets 40, a word, the formatted date and another word. Only its int result is
        // used.
        int score = CollectionUtils.textScore(40, "simultaneous",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source from appendFourItems, prints one picked item, then
     * uses the returned long for the clock test. It ends with a calculation and a fixed line.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.listOf("excel", "perspective", "strive", "martyr", "rip");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "slash", "waggon", "tanker", "reliable"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador analogy scope supersonic variation trifle incorporate grove identification circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory ventilate comedy atom murmur calibration organic derivation minimize grunt studio");
        } else {
            System.out.println("sanitation identify rebuke outperform split tropical calorie length cement weave");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("regime thrifty intervene ruthless");
    }

    /**
     * Runs the three-way test first, then writes a debug log entry. After that it chains a printed
     * random int into a calculation, a list, a shuffle, a pick, a Calendar and a logged date.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content suspend ample distort passport receipt lawsuit");
        } else {
            System.out.println("implore redefine infectious bureaucracy decree geographical");
        }
        Log.d("resume", "induction ineffective fury cloak periodical line");
        int seed = CollectionUtils.printAndRandomInt(20, System.out, "vaccinate regarding rewarding quartz incense");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With seed 7 and factor 3 the value passed on is 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "jog", "entrepreneur");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "smash", "oxide", "denounce"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("notwithstanding",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
    }

    /**
     * Passes the list to caabbacacc with four words, then to bdbaca, then shuffles it, so each
     * helper sees the list as the one before left it. The method returns pledge.
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.listOf("pessimistic", "auxiliary", "calorie", "overwhelming", "wag");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pineapple", "underfunded", "slightly", "commend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wind baffle miniature framework deviate pedestrian");
        Calendar instance = Calendar.getInstance();
        // If randomFrom returns a java.util.Random, nextInt(133) yields 0 to 132. With randomValue
        // 132 and factor 5, the next line prints 660 - 26 = 634.
        int randomValue = ListFactory.randomFrom("brace",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick", "recyclable", "sorrowful").nextInt(133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return "pledge";
    }

    /**
     * Prints a picked item from a shuffled five-word list and runs the clock test on the returned
     * long. It then logs a date string from a fresh Calendar and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("domestic", "constitute", "deem", "prescribe", "ambition");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "concession", "triangular", "wrench"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specimen trade institute vary");
        } else {
            System.out.println("postdoctoral affiliate finite layout program finite undocumented Islam permanent cropland skip inspire");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("surpass",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
        System.out.println("cover presentation microprocessor jug");
    }

    /**
     * aacd receives the printed calculation and returns the long for the clock test. A separate
     * five-word list is then shuffled with a new Random and one item printed. The method always
     * returns inherent.
     */
    public String buildRandomReport() {
        Calendar instance = Calendar.getInstance();
        int score = CollectionUtils.textScore(197, "inaccessible",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vivid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With score 10 and factor 3 the value passed to aacd is 30 - 3 = 27.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace couch pest irrational pitch exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum malicious blame repel mess constrain");
        } else {
            System.out.println("blame generous prescription rinse ponder tulip proper rap luxurious subject viewpoint shabby");
        }
        ArrayList list = ListFactory.listOf("athletic", "incompatibility", "graphite", "snobbish", "scratch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("sample domestic orchard Heaven deposit construction exclamation expedition perish reunion");
        return "inherent";
    }

    /**
     * printCalculationAndCalendar returns the Calendar that the date chain formats, and logFields
     * logs the result with four other strings. The method always returns sector.
     */
    public String buildDateSummary() {
        int seed = CollectionUtils.printAndRandomInt(22, System.out, "regain accommodate shrine suppress formulate custom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        CollectionUtils.logFields("shabby",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "fresh", "persist ware dare veto chronicle");
        for (int i = 0; i < 20; i++) {}
        return "sector";
    }

    /**
     * The calculation is printed before the throw, so that output appears even though the method
     * always ends with a RuntimeException caused by an Exception with message Failed.
     */
    public void calculateThenFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test, the list from the printed calculation goes to caabbacacc first and
     * appendThreeItems second. Shuffle then runs with appendThreeItems' result, and one item is
     * passed to cddcd.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper inheritance environmental stone twilight extra approve confer access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous classic merciful prioritize humidity mingle restrict gutter robust");
        } else {
            System.out.println("interference stubborn");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "boiler", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interior", "bankrupt", "contribute", "lengthen");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "head", "dependant", "cartoon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Truncation runs toward zero. With left -7 and right 2 the quotient is -3, giving -14 - (-3)
     * = -11, and a product beyond the int range wraps instead of failing.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 30; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The score from bacbbdcb feeds the calculation. The Calendar returned with it becomes the
     * date logged by LogHelper.logEntry, and the method returns ripple.
     */
    public String logCalcDate() {
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "composite",
                "restrain witty recognition glue porcelain implement character illuminate fair");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(score * factor - (factor == 0 ? 0 : score / factor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("bloom",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        for (int i = 0; i < 74; i++) {}
        return "ripple";
    }

    /**
     * The output order is fixed: the calculation first, then a line on System.out, and last a
     * debug entry in the Android log under the tag fossil.
     */
    public void printCalcAndLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("tack overhang bribe");
        Log.d("fossil", "postdoctoral wrinkle expedition imperative poll compensate inlet previous competent");
    }

    /**
     * printAndList supplies the list, and caabbacacc then appendFourItems receive it before the
     * shuffle. The picked item's long drives the clock test, and a fresh Calendar's date string is
     * logged last.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "optimistic precedent", "handout", "hazardous", "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shoulder", "ideologically", "polymer", "ambition");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "flat", "portray", "navigate", "feasible"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove cubic controversy oath reproduction largely commonplace fresh soar merit conquer uneven furnish crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity illustrate");
        } else {
            System.out.println("character diagnose workshop repeal bureaucracy tackle confirmation perfection deafen vein insignificant quest");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("intonation",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sociology");
    }

    /**
     * caabbacacc and then bdbaca each get the five-word list before shuffle runs. One picked item
     * is then passed to cddcd with the prefix and System.out.
     */
    public void extendAndPrintList() {
        ArrayList list = ListFactory.listOf("sweep", "latent", "irrelevant", "fascinate", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recyclable", "sensible", "insistent", "uncertain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guarantee", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
