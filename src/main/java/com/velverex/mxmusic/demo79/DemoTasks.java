/*
 * Independent demo routines, each chaining static calls on ListFactory, CollectionUtils, LogHelper
 * and the two dbdbcaa_2 classes to build a word list, shuffle it, print a randomly picked word to
 * System.out, format a date from a Calendar, compute an int from two factors, and log through
 * android.util.Log or LogHelper. The class declares no fields, so methods share no state: each
 * creates its own list, Calendar and Random as locals. Many methods end by choosing one of three
 * fixed messages from a comparison between System.currentTimeMillis() and a value read earlier.
 * Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示任务集合类
 * 包含各种示例方法，用于展示不同功能和操作的使用
 */
public class DemoTasks {
    /**
     * Builds a five-word list, shuffles it and prints a random item, then uses the time value
     * returned by the print call to choose one of three messages. It then logs a date string
     * formatted from a freshly adjusted Calendar and prints a closing line.
     */
    public static void shuffleAndReport(String[] inputArgs) {
        ArrayList<String> randomWords = ListFactory.createList("successively", "measure", "competence", "soar", "ion");
        // Java evaluates both arguments before shuffle runs, so anything extendAndCreateRandom
        // does to randomWords is already in place when the list is shuffled.
        CollectionUtils.shuffle(randomWords, CollectionUtils.extendAndCreateRandom(randomWords, "formidable", "astronomical", "groundless", "desolate"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the pick differs between runs.
        // The cast throws ClassCastException if the returned item is not a String.
        long timeValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        // The clock is read again in each condition, so the two tests can see different times. For
        // example, if timeValue equals the clock at the first test but the clock ticks before the
        // second, neither of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stuff accord");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("retail linger sensation refreshing qualification unethical program ventilate stagger guitar personality");
        } else {
            System.out.println("prism propel inferior unique owe inject donor");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first. setCalendarYear runs first,
        // then setCalendarMonth, then setDayAndCreateFormat, and calendar.getTime() is read only
        // after all three. The "yyyy-MM-dd" string therefore reflects every change the three calls
        // make to the shared calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words. It goes only to this log call and
        // is not kept afterwards.
        LogHelper.logEntry("persevere", formattedDate, "overcharge");
        System.out.println("chain threat ashore sweep offspring defy ingredient");
    }
    /**
     * Builds a list, extends and shuffles it, and prints a random item. The Calendar returned by
     * that print call is then adjusted and formatted, and the date is printed among fixed words.
     */
    public static void pickRandomWithDate(String[] inputArgs) {
        ArrayList<String> randomWords = ListFactory.createList("sign", "consequence", "excel", "cylinder", "ingredient");
        // The list is passed by reference, so whatever this call does to randomWords is seen by
        // the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "oppose", "thigh", "violation", "motive");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "principle", "zinc"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from the print call rather than from
        // Calendar.getInstance(). Any field the adjustments below leave unset keeps the value this
        // call returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings handed to printWords.
        CollectionUtils.printWords("furious", formattedDate, "entertainment", "commission", "collide intriguing nickel mast challenge flatter drastically stew");
        System.out.println("yacht bull hospitality");
    }
    /**
     * Logs a debug line and a date, then compares two back-to-back clock reads to choose one of
     * three messages.
     */
    public static void logAndCompareTime(String[] inputArgs) {
        // Log.d writes to the Android log at debug level under the tag "mixer", not to System.out.
        Log.d("mixer", "shepherd notably dismay radial expedition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("activate", formattedDate, "virtual");
        for (int i = 0; i < 76; i++) {
        }
        // endTime is read immediately before the comparison. The first branch is reached only if
        // the wall clock moves backwards between reads. The second is reached when both reads fall
        // in the same millisecond, for example 1000 and 1000; otherwise, for example 1000 then
        // 1001, the last message prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detective considerable consensus vowel otherwise historic stone violation texture snap team imitation oxide perimeter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("descendant conceive conserve flight inspiration radiant ripple extend");
        } else {
            System.out.println("frame ambitious rival misinterpret deformation reserved outlive widen strait hose fell loosely turtle");
        }
        System.out.println("abbreviation vein owl");
    }
    /**
     * Formats an adjusted date and logs it, chooses one of three messages against the time value
     * returned by the log call, then builds, shuffles and prints a random word.
     */
    public static void compareTimeWithDate(String[] inputArgs) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeValue is whatever logAndGetTime returns after it receives the date. Which branch
        // runs below depends on that value against fresh clock reads.
        long timeValue = CollectionUtils.logAndGetTime("provoke", formattedDate, "grant");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ruthless eyewitness cock radial assume generalize marshal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("brilliant favor");
        } else {
            System.out.println("personality");
        }
        ArrayList<String> randomWords = ListFactory.createList("radiator", "identification", "telex", "drought", "property");
        // randomWords is passed by reference, so any change this call makes is in the list before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "lease", "dry", "cosmos", "variation");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "novel", "execution"));
        PrintStream out = System.out;
        // cddcd receives the same prefix builder and picked word as the print calls in other
        // methods. Its return value, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("prophecy garlic flaw tangle pasture roller vulgar pitch presidency");
    }
    /**
     * Returns the constant "petty" on every normal completion. The date, the pick and the
     * calculation only affect what is printed.
     */
    public String pickWordAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second word of the list, so the random pick can be the
        // date string itself.
        ArrayList<String> randomWords = CollectionUtils.buildList("reconcile", formattedDate, "degrade", "dictator", "significant");
        CollectionUtils.shuffle(randomWords, CollectionUtils.appendAndCreateRandom(randomWords, "appendix", "violate", "offence"));
        PrintStream out = System.out;
        // The 33 is passed to printItemAndGetNumber along with the picked word, and the int it
        // returns feeds the calculation below.
        int uselessNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out, 33);
        // If the factor is 0, uselessNumber / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The guard is needed because int division by zero throws ArithmeticException. With 6 and
        // 4 the argument is 24 - 1 = 23. A product larger than int range wraps before the
        // subtraction.
        long timestampValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor), System.out,
                "Useless calculation: ");
        // timestampValue comes from aacd, so which message prints depends on its value against two
        // separate clock reads.
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("advertise shrine obscure twilight hiss descriptive neutron speculate irrigation eloquent firmness convert practice revenue revive");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("calculation grunt wildfire significant appreciation pose embody plain chronically unrealistic Heaven");
        } else {
            System.out.println("stillness corrosion controversy mock sociology rigid polar thrifty sociology wedge optimum uranium ecosystem untie");
        }
        return "petty";
    }
    /**
     * Logs a debug line, then prints one of three messages from two consecutive clock reads.
     */
    public void printTimeComparison() {
        Log.d("rigorous", "smash disappear abstract tropic");
        // The first branch needs the clock to move backwards between this read and the next. The
        // same millisecond takes the second branch, and any later time takes the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bipartisan handle clatter duplication grave prohibition interview restrain bewilder integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest justifiable singular expect compulsory veil modify grateful bump legislation guarantee preference inquire");
        } else {
            System.out.println("minimize ion empirical aggressive denote incompetence prototype");
        }
    }
    /**
     * Computes an int from two factors, turns it into a word list, grows and shuffles the list,
     * prints a random item, and compares the returned time value with the clock.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 26; i++) {
        }
        // The two factors come from separate calls with different arguments. The formula below
        // does not assume any particular sign or size for them.
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, 10 and 4 give 40 - 2 = 38. A zero secondFactor gives a quotient of 0.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // The printed calculation and two words go into calculationToList, whose list is then
        // passed to two further calls before shuffling.
        ArrayList<String> randomWords = CollectionUtils.calculationToList(calculationResult, System.out, "Useless calculation: ", "yoke", "global");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "approach", "everlasting", "likeness", "ivory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "statistics", "fake", "nominate", "shower");
        // bdbaca takes a word and the list, in that order, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", randomWords));
        PrintStream out = System.out;
        // printItemLogAndGetTime gets two extra words beyond the prefix and pick. Its long result
        // is the value compared with the clock below.
        long timeValue = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out, "outdated", "proposition");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("atom vigorous monopolize allegedly velocity microprocessor magician blue gender convention sneeze strange intent");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hydrocarbon prospect consequence decline plump atmosphere regime pressure squash tradesman facility dramatically maid morality motive");
        } else {
            System.out.println("charcoal composite nice distortion grateful circular vitamin sweep");
        }
    }
    /**
     * Builds, extends and shuffles a list and prints a pick. It then formats the Calendar returned
     * by that print, folds the date into a number and prints the combined calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> randomWords = ListFactory.createList("orbit", "eternal", "prescribe", "memorandum", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "graphite", "specimen", "array", "negotiate");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "descent", "lounge"));
        PrintStream out = System.out;
        // The Calendar here is the one returned by the print call, so the date formatted below
        // starts from its fields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the arithmetic only through computeNumber, which also
        // receives 142 and two fixed words.
        int uselessNumber = CollectionUtils.computeNumber(142, "tuna", formattedDate, "horn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If the factor is 0, the division gives 0. Otherwise the division
        // truncates, e.g. 9 and 2 give 18 - 4 = 14.
        int calculationResult = uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor);
        // Only the printed result leaves this method, which returns nothing.
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-based messages, logs, builds and shuffles a list, prints a pick,
     * and logs a date taken from the Calendar that print returned. Always returns "fly" when it
     * completes.
     */
    public String logAndPickWord() {
        long currentTime = System.currentTimeMillis();
        // Same back-to-back clock pattern: backwards clock takes the first branch, the same
        // millisecond the second, anything later the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("originate exceed turbulent indoor mature exceptional sniff fission subsidy");
        } else {
            System.out.println("striking champion worship orientation extreme lighter summon shortage");
        }
        Log.d("conspicuous", "valve hoist");
        // printAndCreateList writes to System.out and returns the list that the next two calls
        // extend and shuffle.
        ArrayList<String> randomWords = CollectionUtils.printAndCreateList(System.out, "conqueror infectious consciousness deteriorate fixture vegetarian adopt repeal gleam impartial",
                "personnel", "ambiguous", "question");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "feasibility", "transmission", "appreciative", "incidence");
        CollectionUtils.shuffle(randomWords, CollectionUtils.extendAndCreateRandom(randomWords, "softness", "cripple", "greed", "whereas"));
        PrintStream out = System.out;
        // The Calendar from this print call, not a fresh one, is what the date below is formatted
        // from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ambiguous", formattedDate, "hearty");
        return "fly";
    }
    /**
     * Formats a date, builds a list containing it, then extends, shuffles and prints a pick. It
     * then computes and prints an int from two factors.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list's five starting words.
        ArrayList<String> randomWords = CollectionUtils.buildList("inquire", formattedDate, "segment", "jelly", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "transcend", "mature", "perimeter", "productivity");
        // appendAndCreateRandom runs before shuffle, so its effect on randomWords is in place when
        // shuffling starts.
        CollectionUtils.shuffle(randomWords, CollectionUtils.appendAndCreateRandom(randomWords, "enrich", "hose", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Same formula as elsewhere. A zero second factor gives a quotient of 0.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // The result is only printed. Nothing is returned.
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Computes an int first and builds the word list from it. The list is then extended, shuffled
     * and a pick printed.
     */
    public void pickWordAfterCalculation() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Division truncates toward zero, so 3 and 5 give 15 - 0 = 15. A zero secondFactor skips
        // the division.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // The calculation is printed through calculationToList, whose returned list becomes the
        // source of the random pick.
        ArrayList<String> randomWords = CollectionUtils.calculationToList(calculationResult, System.out, "Useless calculation: ", "stray", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "induce", "remove", "hop", "hike");
        CollectionUtils.shuffle(randomWords, CollectionUtils.extendAndCreateRandom(randomWords, "notably", "habitual", "Mars", "decay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
    }
    /**
     * Prints one of three clock messages, then prints an int computed from two factors.
     */
    public void reportTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correctly ass comprehensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective bitter installment criticism excursion banker adoption scarcity publicity instinctively perfection row wonder");
        } else {
            System.out.println("harp range choice substantial");
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Truncation toward zero also holds for negatives: -9 and 4 give -36 - (-2) = -34.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Shuffles a five-word list and prints a pick. It then computes an int, prints it through
     * aacd, and chooses a message from the returned time value.
     */
    public void sortAndCalculate() {
        ArrayList<String> randomWords = ListFactory.createList("intervene", "expire", "worship", "competitor", "excel");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "humanity", "doctrine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // The second factor is fetched after this value, and its division by a zero factor would
        // give 0.
        int uselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "horn", "subsequent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int calculationResult = uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor);
        // aacd both receives the result for printing and supplies the long compared with the clock
        // below.
        long timestampValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so a tick between the two tests can send control
        // to the last branch even when timestampValue matched the first read.
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("instant enrich flatter split practice immense jam conscientious scarlet recommend");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("possession orientation define subsequently coordinate Roman unified endanger bridle embarrass mast tutor");
        } else {
            System.out.println("residual fertility interconnect pest diversion distract jewellery switch eliminate nut twist graphite outlaw");
        }
        System.out.println("assert illiterate engagement dreadful questionnaire overwhelm boost");
    }
    /**
     * Computes and prints an int from bacbbdcb and dbdbcaa, prints a fixed line, and always
     * returns "whisker" when it completes.
     */
    public String calculateAndReturnWord() {
        int uselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "dismiss", "stimulate ornamental plump cereal perish compelling tangle composer exaggerate productivity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // A zero factor gives 0 - 0 = 0 whatever uselessNumber is. For example, 100 and 0 print 0.
        int calculationResult = uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("beetle tropical radiator exert threshold bloom");
        return "whisker";
    }
    /**
     * Shuffles a three-word list with a plain Random and prints a pick, logs a formatted date,
     * then prints one of three clock messages.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> randomWords = CollectionUtils.createWordList("bypass", "litter", "harsh");
        // Here shuffle gets a new Random directly, rather than one produced from the list.
        CollectionUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("monk", formattedDate, "dare");
        System.out.println("Catholic ivory poultry twist subsidy rigid");
        // The first branch needs a backwards clock step between reads, and the second needs both
        // reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission invasion prose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scheme emerge shameful vow sting decisive prestige constant");
        } else {
            System.out.println("deteriorate impact composition majesty currently enormous recurrence milestone marginal crab episode intuitive adhere cubic proposition");
        }
    }
    /**
     * Computes an int, builds a word list from it, extends and shuffles the list, and prints a
     * random pick.
     */
    public void shuffleAndPickWord() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, 7 and 3 give 21 - 2 = 19. A zero secondFactor skips the division.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        ArrayList<String> randomWords = CollectionUtils.calculationToList(calculationResult, System.out, "Useless calculation: ", "cherish", "pluck");
        CollectionUtils.shuffle(randomWords, CollectionUtils.appendAndCreateRandom(randomWords, "pave", "geographical", "interface"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Logs a debug line and a formatted date, then returns the Date produced by printAndGetDate.
     * The date string is only logged and is not what is returned.
     */
    public Date logAndFormatDate() {
        Log.d("blouse", "scope cultivate consumption arrogant");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("forecast", formattedDate, "linear");
        // The returned Date comes entirely from printAndGetDate. The calendar adjusted above does
        // not feed it.
        return CollectionUtils.printAndGetDate(System.out, "grin idealism jean catalyst rooster groundless barley magnify");
    }
    /**
     * Builds a list from five strings, extends and shuffles it, and prints a random pick.
     */
    public void shuffleWordList() {
        ArrayList<String> randomWords = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imminent", "inaugurate tropical remarkable", "alien",
                "hazardous", "comply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "misfortune", "primitive", "format", "expectation");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "layout", "nap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
    }
    /**
     * Logs, formats and logs a date, prints a line, then chooses one of three messages from two
     * consecutive clock reads.
     */
    public void logAndReportTime() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("boom", "cheat compromise rooster hiss insulator raisin projector modify splash specification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("regarding", formattedDate, "publicity");
        System.out.println("prediction productivity instantaneous apathy succession contribution receiver enterprise collapse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmic privileged fearlessly cloak flock torment testimony inclination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable exposition appreciable");
        } else {
            System.out.println("insurer oath sideways penalty nun symphony productivity hum conclusive crooked fertility infinity minor");
        }
    }
    /**
     * Builds, extends and shuffles a list, turns the printed pick into a number, and prints a
     * calculation. It then prints a clock-based message and logs a date from a fresh Calendar.
     */
    public void sortAndFormatDate() {
        ArrayList<String> randomWords = ListFactory.createList("superb", "grant", "inferior", "endorsement", "humanity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "refugee", "capacitance", "irony", "molecular");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficient", randomWords));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 116 with the pick, and its int drives the calculation
        // below.
        int uselessNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // A factor of 0 gives a quotient of 0.
        int calculationResult = uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway input texture stitch fuss orchard fro antenna embroidery shady tensile program grim slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant essential reciprocal message ponder idealism composition");
        } else {
            System.out.println("election mask preindustrial repeal trick");
        }
        // This Calendar is created fresh, independent of the pick and calculation above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fringe", formattedDate, "scope");
    }
    /**
     * Computes an int from two factors and prints it through aacd. It then chooses one of three
     * messages from the returned long against the clock.
     */
    public void compareCalculation() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // A zero second factor gives a quotient of 0.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        long timestampValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("pant violent");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("remarkable thrive diplomatic disappearance wither kilowatt");
        } else {
            System.out.println("reconcile lipstick instantaneous entrepreneurship exploration idleness sneeze");
        }
    }
    /**
     * Writes a debug log line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Wrapping the checked exception lets the method compile without a
     * throws clause, so callers see only an unchecked exception.
     */
    public void logAndThrow() {
        Log.d("cheat", "sensible replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes an int from two factors and returns the Date that printCalculationAndGetDate
     * produces after printing it.
     */
    public Date calculateDate() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The zero guard keeps int division from throwing ArithmeticException. For example, 8 and
        // 2 give 16 - 4 = 12.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        return ListFactory.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-based message, formats a date into a word list, extends and shuffles it, and
     * prints a pick. It then turns the pick into a number and prints a calculation.
     */
    public void reportTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hamper hush ingenuity moderately penalty assert storage authority clinic expertise grove infinity reckon hymn colonist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modify");
        } else {
            System.out.println("ohm");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the list's second word, so it can be the item picked below.
        ArrayList<String> randomWords = CollectionUtils.buildList("tug", formattedDate, "contrary", "whale", "reef");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "nut", "invoice", "collide", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "bushel", "distract", "salmon", "scheme");
        // bdbaca runs after both extensions above, so it sees the list with all of them applied.
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frantic", randomWords));
        PrintStream out = System.out;
        int uselessNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int calculationResult = uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("assumption Heaven deafen forthcoming recommendation questionable crisp");
    }
    /**
     * Formats and logs a date, then chooses one of three messages from the time value the log call
     * returns.
     */
    public void compareDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with two separate clock reads, so a tick between them can
        // skip the middle branch.
        long timeValue = CollectionUtils.logAndGetTime("monetary", formattedDate, "agreeable");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cloudy collide instantaneous monarch yield novelty correspondence reside slight");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bizarre glory calibration cripple author disappearance alternative incidentally offset outnumber snail compact aid hum architect");
        } else {
            System.out.println("erupt peel");
        }
    }
    /**
     * Runs the full date, list, pick and calculation sequence, printing along the way, then always
     * throws a RuntimeException caused by an Exception with message "Failed". Every print before
     * the throw has already happened, so callers see the output even though the method never
     * completes normally.
     */
    public void logAndThrowWrapped() {
        Log.d("flame", "apt expedition appropriation metropolitan breakfast");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomWords = CollectionUtils.buildList("transcend", formattedDate, "melody", "implore", "tropic");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", randomWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, 10 and 3 give 30 - 3 = 27. A zero secondFactor skips the division.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and always returns "consciousness".
     */
    public String printMessageAndReturn() {
        System.out.println("eloquent misfortune stray cement consciousness charm");
        return "consciousness";
    }
    /**
     * Logs, prints a clock-based message, shuffles and prints a pick, prints a line, and logs a
     * formatted date. Always returns "bump" when it completes.
     */
    public String logAndShuffleWords() {
        Log.d("preference", "magnify polymer simultaneous customary");
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads. The same millisecond
        // selects the second, and anything later the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strait urgent hydraulic indulge overload systematically treasurer hindrance cater flaw harbour invoice proficiency accord influence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unprecedented");
        } else {
            System.out.println("facilitate apt outline composite nourishment initiative interfere");
        }
        ArrayList<String> randomWords = ListFactory.createList("auxiliary", "crucial", "dine", "miracle", "orient");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "reject", "persistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("evolution integrate balcony");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("minor", formattedDate, "contestant");
        return "bump";
    }
    /**
     * Prints a clock-based message, folds a formatted date into a number, and combines it with a
     * factor. The result becomes the seed of a word list that is extended twice, shuffled and
     * sampled.
     */
    public void reportTimeAndPickWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge reclaim satisfaction slim exploration section");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow certify instant installment apologize consult");
        } else {
            System.out.println("predominantly stalk texture cover basement overall");
        }
        System.out.println("insignificant vice assimilate crush preserve novelty spite inquire instantaneous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int uselessNumber = CollectionUtils.computeNumber(124, "interact", formattedDate, "entitle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, 9 and 2 give 18 - 4 = 14. A zero factor skips the division.
        int calculationResult = uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor);
        // calculationToWordList prints the result with the prefix and returns the list that the
        // next calls extend.
        ArrayList<String> randomWords = CollectionUtils.calculationToWordList(calculationResult, System.out, "Useless calculation: ", "analytical", "vehicle metallic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "suspect", "consequence", "ineffective", "substance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomWords, "steady", "extra", "optimism", "executive");
        CollectionUtils.shuffle(randomWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", randomWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
    }
    /**
     * Computes an int from two factors and prints it with a fixed prefix. Nothing is returned.
     */
    public void printCalculation() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // A zero second factor gives a quotient of 0. Otherwise, for example, 12 and 5 give
        // 60 - 2 = 58.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }
}
