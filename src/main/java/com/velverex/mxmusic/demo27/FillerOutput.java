/*
 * Writes words, labeled arithmetic results, randomly picked list entries and formatted calendar
 * dates to System.out and the Android log, with most of the work done by static helpers in
 * CollectionUtils, ListFactory and LogHelper and by two different classes both named dbdbcaa_2,
 * one imported and one written out by its full package name. The class keeps no fields, so every
 * method builds its own lists, Random objects and Calendar and can be called in any order.
 * Recurring steps are a product-minus-quotient of two ints, a shuffle followed by a separate
 * random pick, a date built through three chained calendar calls, and a three-way comparison of a
 * long against fresh reads of System.currentTimeMillis(). Four instance methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and only the implicit default constructor, so the static methods need no
 * instance and the instance methods share nothing through this object; output order on System.out
 * follows the statement order inside each method.
 */
public class FillerOutput {

    // 打印一个随机日期并执行一段无用计算
    public static void printDateAndCalculation(String[] args) {
        // The two ints both come from the imported dbdbcaa_2 helper, called with a different int
        // argument each time, and feed the product-minus-quotient two lines down.
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Computes first times second minus the truncated quotient, guarding the quotient so a
        // zero second yields a 0 term instead of an ArithmeticException; for example first 7 and
        // second 3 give 21 - 2 = 19, and first -7 with second 2 gives -14 - (-3) = -11 because int
        // division truncates toward zero.
        int uselessVar = first * second - (second == 0 ? 0 : first / second);
        // The result is handed to printLabeled together with System.out and a label, so how it is
        // shown is decided inside that helper.
        CollectionUtils.printLabeled(uselessVar, System.out, "Useless calculation: ");
        System.out.println("wag nutritious intent vital");
        for (int i = 0;
        i < 63;
        i++) {
        }
        Log.d("metropolitan", "dividend");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chained calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // 依次设置日历字段 1、2、5（年、月、日）后按格式输出
        LogHelper.logEntry("plump", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(36, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), "ambiguous");
        System.out.println("displacement prosperity virgin");
    }

    // 随机选择列表中的一个元素并进行无用计算
    public static void printRandomItemComparison(String[] args) {
        // Starts from five fixed words; the list is then passed with three more words to
        // addThreeThenRandom, and the Random that helper returns drives the shuffle.
        ArrayList<String> items = ListFactory.createList("extent", "stroll", "host", "tanker", "prototype");
        Random random = CollectionUtils.addThreeThenRandom(items, "herd", "abstract", "compartment");
        // The pick on the next statement uses its own new Random rather than the one used to
        // shuffle, so the chosen word does not follow from the shuffle's Random alone.
        CollectionUtils.shuffle(items, random);
        // The cast to String requires pickRandom to return a String element, otherwise a
        // ClassCastException is thrown here; the picked word, a label builder, System.out and two
        // more strings go to printItemLogThenCalendar, and the Calendar it returns is the one the
        // date chain on the next statement works on.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items
                , new Random()), System.out, "ashore", "incline dominate ham directory cutter unemployment extracurricular proximately sanitation assassinate");
        // The date string is built from the returned calendar with the same innermost-first order
        // as the other date chains and becomes the third argument of logEntryThenRandomInt, whose
        // int result is the left operand of the calculation below.
        int value = CollectionUtils.logEntryThenRandomInt(140, "slack", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        // The factor comes from the imported dbdbcaa_2 helper; with value 10 and factor 4 the
        // calculation below gives 40 - 2 = 38.
        int factor = dbdbcaa_2.dbdbcaa(60);
        // factor is a divisor here, and if it is 0, the quotient is 0; int overflow
        // wraps silently.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The result goes to the fully qualified dbdbcaa_2.aacd with System.out and a label, and
        // the long it returns is the reference point for the three-way clock comparison that
        // follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock values; if the first read is not below time and the clock ticks before
        // the second read, neither test matches and the else branch runs. The first branch is
        // reached only when the clock reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("priceless jeopardize catalogue illustrate tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet orientation routine carpenter inspiration release coin allied filter primitive");
        } else {
            System.out.println("adverse legislation tuition vocation cosmic correlate salmon remarkable leakage count");
        }
        System.out.println("banquet urgent radiant");
        System.out.println("certainty bugle automate slide loosely historian prestige Buddhism");
    }

    // 随机选择列表中的一个元素并输出一些计算结果
    public static void printRandomChoiceReport(String[] args) {
        // printThenRandomInt receives 131, System.out and a sentence, and its int result is the
        // left operand of the calculation two lines down; with value 20 and factor 6 that
        // calculation gives 120 - 3 = 117.
        int value = CollectionUtils.printThenRandomInt(131, System.out, "demonstration wield inferior alongside prediction enrich acquaint fabricate irreversible");
        int factor = dbdbcaa_2.dbdbcaa(46);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The calculation result is printed through printLabeledThenCalendar, which also supplies
        // the Calendar used to format the date placed second in the five-element list.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        // The formatted date string is evaluated before listOfFive is called, so the list holds it
        // as its second entry beside four fixed words; the list is raw, which is why the pick
        // below needs an explicit String cast.
        ArrayList items = CollectionUtils.listOfFive("detain", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "acknowledge", "citation");
        CollectionUtils.shuffle(items, new Random());
        // printItemThenTime gets the label builder, the picked word and System.out, and returns
        // the long that the following branches compare with fresh clock reads.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("premium romantic pregnant immigration location particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent sharply pragmatic hug headquarters diverse inspire puppy");
        } else {
            System.out.println("unbiased abandonment excursion usage fellowship");
        }
        // Writes a debug line to the Android log, which goes to logcat rather than to System.out.
        Log.d("profound", "segregation pessimist ascend collide bewilder modesty spacious retard mob turtle");
        System.out.println("fierce welfare");
    }

    /**
     * Builds a five-entry list whose second entry is a freshly formatted date, prints a random
     * pick, branches on the clock and then prints the product-minus-quotient of two helper ints.
     */
    public static void printShuffledChoice(String[] args) {
        for (int i = 0;
        i < 38;
        i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a plain Calendar.getInstance(), so the chained date calls start
        // from the current time rather than from a calendar returned by another helper.
        ArrayList items = CollectionUtils.listOfFive("shortcut", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "massive", "zinc");
        CollectionUtils.shuffle(items, new Random());
        // printItemLogThenTime takes two log strings in addition to the usual label, word and
        // stream arguments and returns the long compared below.
        long time = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "idealism", "smuggle irony bull pacific comparable formulate encounter dominate drift");
        // The nesting tests greater-or-equal first and splits it into equal and greater, the same
        // three outcomes as the if-else-if chains elsewhere; every test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrigation");
            } else {
                System.out.println("yacht scaffolding certify innovation rigorous detective inspiration waitress eliminate");
            }
        } else {
            System.out.println("sensible harness electronics descent what");
        }
        // If second is zero, the division on the next line gives 0.
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(11);
        // With first 9 and second 4 this gives 36 - 2 = 34, and a zero second gives first*0 - 0 =
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("Catholic earthenware");
    }

    // 从字符串列表中随机选择一个元素输出的函数
    public static void pickShuffledItem(String[] args) {
        // The five words go through the imported dbdbcaa_2.caabbacacc with four more words, then
        // the list and a word go to the other dbdbcaa_2's bdbaca, whose returned Random shuffles
        // the list.
        ArrayList items = ListFactory.createList("promotion", "provision", "concrete", "distort", "atom");
        dbdbcaa_2.caabbacacc(items, "influential", "threshold", "astronomical", "preset");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Thanksgiving", items);
        CollectionUtils.shuffle(items, random);
        // cddcd receives the label builder, the picked word and System.out, and unlike the helpers
        // that return a time or calendar its result is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The word is concatenated with a fixed suffix before printing, giving the line energetic
        // appendix preference.
        String firstWord = "energetic";
        System.out.println(firstWord + " appendix preference");
    }

    /**
     * Builds a date-bearing list, passes it through two helpers, shuffles it and prints a random
     * pick, then fails on every call: the try block throws a checked Exception with message Failed
     * and the catch wraps it as the cause of a RuntimeException, so callers never see a normal
     * return.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("rebellion", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish", "recreation", "counselor");
        dbdbcaa_2.caabbacacc(items, "roller", "cater", "worldly", "agonize");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("velocity", items);
        CollectionUtils.shuffle(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The throw is unconditional, and wrapping it in an unchecked exception lets the method
        // keep a signature without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to how a second clock read compares with a first, with
     * no other inputs or results.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Between the two reads the wall clock normally stays equal or moves forward, so the equal
        // and later branches are the ones usually taken; the earlier branch needs the clock to
        // have been set back in between, and the brace-less if still binds the println to its
        // condition.
        if ((System.currentTimeMillis() < start))
        System.out.println("restrict charm lessen incentive gracious irritate prospect species specification");
        else if (System.currentTimeMillis() == start) {
            String word = "convict";
            System.out.println(word + " blunder resemblance substance pierce fence pickle");
        } else {
            System.out.println("testimony household");
        }
        for (int i = 0;
        i < 12;
        i++) {
        }
    }

    /**
     * Prints a random pick from three words, the product-minus-quotient of two helper ints and a
     * fixed line, then ends on one of three clock-dependent lines; the early returns make those
     * endings exclusive.
     */
    public void printRandomListWithCalc() {
        ArrayList items = CollectionUtils.listOfThree("retail", "pause", "hit");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0;
        i < 31;
        i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(199);
        // For example 12 and 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("bride integral shipment agenda gather champion philosopher genuine choice alert");
        long start = System.currentTimeMillis();
        // Each return stops the method after its line, so the final jelly line prints only when
        // neither fresh read is below or equal to start.
        if (System.currentTimeMillis() < start) {
            System.out.println("plain version repeal elevation hound numerical pedal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("brilliant");
            return;
        }
        String word = "jelly";
        System.out.println(word + " preside philosopher");
    }

    /**
     * Prints a random pick from two shuffled words and returns the constant hamper, which does not
     * depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList items = CollectionUtils.listOfTwo("citation", "suspect");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "hamper";
    }

    public String pickFromPrintedList() {
        for (int i = 0;
        i < 86;
        i++) {
        }
        // The returned int is used as the left operand, and if factor is 0, the division gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "poll", "realistic");
        int factor = dbdbcaa_2.dbdbcaa(28);
        // For example value 15 and factor 7 give 105 - 2 = 103; with a large value the product can
        // wrap past Integer.MAX_VALUE before the subtraction.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        // printThenListOfThree takes System.out and a sentence ahead of the three words, and its
        // raw list is then shuffled with the Random from bdbaca.
        ArrayList items = CollectionUtils.printThenListOfThree(System.out, "infinite descendant stall determine adventure appreciative carry cloudy proposition specialize", "democracy", "diminish", "preach");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("woodpecker", items);
        CollectionUtils.shuffle(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The returned word is fixed and independent of the pick printed above.
        return "metallurgy";
    }

    /**
     * Only the calculation and its labeled print; with 8 and 3 the result is 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(112);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to aacd and compares the clock with the long it returns, prints a
     * random pick from five words and a fixed line, logs a date, then returns the constant
     * procedure.
     */
    public String reportRandomAndDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "coward", "density harsh contradict imprison magistrate shameful unethical fake predominantly");
        int factor = dbdbcaa_2.dbdbcaa(177);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise material likeness locust commonwealth collide grease craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast notable drawback footnote disadvantage revenue upgrade");
        } else {
            System.out.println("cheat reconcile curriculum limp consultancy infinitely bamboo main beam");
        }
        ArrayList items = ListFactory.createList("volunteer", "ambient", "tackle", "rape", "alongside");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("acknowledge consultation excessively conservative remarkable cling grim pedestrian");
        Calendar calendar = Calendar.getInstance();
        String tag = "imminent";
        // Same innermost-first date chain as elsewhere, on a calendar created only after all
        // earlier output; its string sits between the tag and the word justice in
        // LogHelper.logEntry.
        LogHelper.logEntry(tag, CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        return "procedure";
    }

    /**
     * Passes a five-entry list through caabbacacc and addFourThenRandom, shuffles it with the
     * Random the latter returns, prints a pick, branches on the clock against the long from
     * printItemThenTime, then prints a calculation whose left operand comes from
     * printLogThenRandomInt.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("mess", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice", "arm", "denounce");
        dbdbcaa_2.caabbacacc(items, "sardine", "chaos", "plastic", "ordinarily");
        // addFourThenRandom runs after caabbacacc on the same list object, and its returned
        // Random, not a new one, drives the shuffle.
        Random random = CollectionUtils.addFourThenRandom(items, "sturdy", "affiliate", "sharply", "dare");
        CollectionUtils.shuffle(items, random);
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption prompt soar ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal disproportionately anxiety novel pose exceed gigantic scorch");
        } else {
            System.out.println("shatter bizarre");
        }
        // printLogThenRandomInt receives 30, System.out and three strings; with a value of 11 and
        // factor 5 the next two lines give 55 - 2 = 53.
        int value = CollectionUtils.printLogThenRandomInt(30, System.out, "sign", "grateful", "proposition suspend abbreviation");
        int factor = dbdbcaa_2.dbdbcaa(166);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then a random pick from three shuffled words.
     */
    public void pickRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bankrupt console habitual ambition routine transform");
        } else {
            System.out.println("strife incidentally monopolize agonize strain");
        }
        for (int i = 0;
        i < 21;
        i++) {
        }
        ArrayList items = CollectionUtils.listOfThree("leaflet", "correctly", "narrow");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a clock-dependent line, prints a calculation through
     * printLabeledThenCalendar and logs a date built on the calendar it returns, then shuffles and
     * prints a pick from a list passed through caabbacacc.
     */
    public void logAndShuffle() {
        Log.d("commonplace", "dignity");
        long start = System.currentTimeMillis();
        // Without braces each println belongs to the condition directly above it, so exactly one
        // of the three lines prints.
        if ((System.currentTimeMillis() < start))
        System.out.println("carpentry excessively countermeasure rigor spectacle thereof unintentionally inaction attorney nightmare persuasion subtle smart species");
        else if (System.currentTimeMillis() == start)
        System.out.println("bug");
        else
        System.out.println("ripple irrigation blouse option ecosystem cluster misfortune prevention reject violate");
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(148);
        // For example 6 and 4 give 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("yacht", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        for (int i = 0;
        i < 3;
        i++) {
        }
        ArrayList items = ListFactory.createList("reflect", "minimal", "plague", "propel", "preset");
        dbdbcaa_2.caabbacacc(items, "hospitality", "bump", "fort", "indifferent");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intake", "battle");
        CollectionUtils.shuffle(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines picked by a two-read clock comparison, then a fixed line that
     * prints whichever branch ran.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grip perspective tropical ambassador");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume watt helicopter sideways coverage questionnaire appreciable quicken");
        } else {
            System.out.println("haunt perfect mountainous consequent sequence wishful contend perfection signify trench whisper random prairie");
        }
        System.out.println("ignite glory accountable synthesis thrash applicant compatible");
    }

    /**
     * Shuffles a list, prints a pick, branches on the clock against the long from
     * printItemThenTime, and returns a new Date unrelated to that long.
     */
    public Date createTimestamp() {
        ArrayList items = ListFactory.createList("accomplish", "magnify", "overtake", "preach", "vehicle");
        dbdbcaa_2.caabbacacc(items, "accidentally", "negotiate", "dictator", "modesty");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "criteria", "intolerant");
        CollectionUtils.shuffle(items, random);
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase handgun void accountable tolerant hymn relay");
        } else if (System.currentTimeMillis() == time) {
            String word = "stitch";
            System.out.println(word + " extend ecology domain reveal obscurity competitive greed stall");
        } else {
            System.out.println("overcharge miniature innovation strait diet sight version");
        }
        // new Date() reads the current time when it is constructed, after all the printing above.
        return new Date();
    }

    /**
     * Logs one formatted date built from a fresh Calendar through the innermost-first chain;
     * nothing is returned or printed directly here.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("consolidate", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
    }

    /**
     * Prints a random pick from two words, logs a date on the Calendar returned by
     * printItemThenCalendar, compares the clock with the long aacd returns for the calculation,
     * logs a debug line and returns the constant executive.
     */
    public String printCalendarChoice() {
        for (int i = 0;
        i < 99;
        i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("evolution", "straightforward");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // logEntryThenRandomInt takes the formatted date as its third argument, so the date chain
        // runs before that helper and its int feeds the calculation.
        int value = CollectionUtils.logEntryThenRandomInt(107, "inference", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        int factor = dbdbcaa_2.dbdbcaa(82);
        // With value 9 and factor 2 this gives 18 - 4 = 14.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial normalization");
        } else {
            System.out.println("satisfactorily");
        }
        String tag = "glorify";
        Log.d(tag, "garage innovation reactor monster alongside");
        return "executive";
    }

    /**
     * Shuffles five words with the Random from bdbaca, prints a pick, compares the clock with the
     * returned long, then prints a calculation together with two log strings through
     * printLabeledThenLog.
     */
    public void printRandomWithFormula() {
        ArrayList items = ListFactory.createList("novel", "robust", "fake", "simple", "vault");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", items);
        CollectionUtils.shuffle(items, random);
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if ((System.currentTimeMillis() < time)) {
            String word = "ordinarily";
            System.out.println(word + " countermeasure interpret lobby unified check uneven spokesman coffin trigger conform prevalent evaluation loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content capability persuasion straightforward exertion definite preference energetic simplicity primitive alongside historic skyrocket");
        } else {
            System.out.println("closet statistics evaluate shorthand move defect wildlife");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(173);
        // With 5 and 6 the result is 30 - 0 = 30, since 5/6 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledThenLog(result, System.out, "Useless calculation: ", "mournful", "orient sway shot sneeze pressure ambient denial footpath declaration species");
    }

    /**
     * Prints a pick from five words, logs a date, prints a calculation and a fixed line, writes a
     * debug log line and returns the constant gap.
     */
    public String pickRandomDateLog() {
        ArrayList items = ListFactory.createList("texture", "destructive", "evil", "expedition", "conspicuous");
        CollectionUtils.shuffle(items, new Random());
        // The date chain below works on this returned calendar rather than one from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        LogHelper.logEntry("pacific", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(23, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), "initial");
        for (int i = 0;
        i < 65;
        i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(197);
        // A first smaller than a nonzero second makes the quotient 0, so 3 and 7 give 21 - 0 = 21.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        String message = "dishonest minimize acknowledge bug manuscript rash";
        System.out.println(message);
        Log.d("breezy", "denationalize annually strap distort influence counselor infinite");
        return "gap";
    }

    /**
     * Prints a calculation through aacd and compares the clock with the long it returns, then
     * passes a formatted date and three words to handleDateEntry.
     */
    public void printCalcAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate landmark youngster stainless ion ginger tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement grant olive garlic expel bald awareness qualification sorrowful rectify supervisor apologize pitch steak motorway");
        } else {
            System.out.println("tasteless promote Jesus merit workpiece approximately dropout contestant disservice inspiration prestige lest mighty neutrality irreversible");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, innermost field first, before handleDateEntry is
        // entered, and it is the second of that call's five arguments.
        CollectionUtils.handleDateEntry("dramatically", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "preserve", "geology");
        for (int i = 0;
        i < 36;
        i++) {
        }
    }

    /**
     * Prints a calculation, prints through printLogThenTime and branches on the clock against the
     * long it returns, then throws a RuntimeException wrapping an Exception with message Failed on
     * every call.
     */
    public void throwAfterClockCheck() {
        for (int i = 0;
        i < 45;
        i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        long time = CollectionUtils.printLogThenTime(System.out, "ideally", "chain", "disarm radical flat mature wildfire adopt conceive wrench ohm");
        if (System.currentTimeMillis() < time) {
            System.out.println("address fro ventilate temptation drawback spoil stray documentary");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("subsequently enormous composer shortage mortality proton");
        } else {
            System.out.println("dome jeopardize vary eligible dim insurer conformity migrate context overcharge biochemistry bankrupt markedly");
        }
        // Callers catching the RuntimeException can reach the Exception with message Failed
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, branches on the clock, builds a date-bearing list, passes it
     * through two helpers and shuffles it, then hands the pick to printItemThenRandomInt, whose
     * int is the left operand of the printed calculation.
     */
    public void logShuffleAndCalc() {
        Log.d("conceit", "institution overload resort skyscraper dominant pacific");
        String word = "complicated";
        System.out.println(word + " specification elevation agonize beforehand");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start))
        System.out.println("beforehand confine bid blouse applaud literacy mute indulge endless");
        else if (System.currentTimeMillis() == start) {
            System.out.println("bypass gap detain virgin");
        } else {
            System.out.println("polar apt dealer grease coordination erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("conventional", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric", "illustrate", "largely");
        dbdbcaa_2.caabbacacc(items, "commend", "ambitious", "unemployment", "carpentry");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "convict", "scandal");
        CollectionUtils.shuffle(items, random);
        // The picked word is an argument of the same call that yields the value, so the pick is
        // made before the calculation operands exist.
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 172);
        int factor = dbdbcaa_2.dbdbcaa(20);
        // With value 50 and factor 20 this gives 1000 - 2 = 998.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and then the calculation, in that order.
     */
    public void printClockAndCalc() {
        System.out.println("humorous overtake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaugurate noted prevention insistent theatre excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarity shed entrepreneur circus charge");
        } else {
            String word = "groundless";
            System.out.println(word + " milestone mature");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation through printLabeledThenListOfTwo, which also yields the
     * two-word list that is passed on, shuffled and picked from, branches on the clock, then
     * throws a RuntimeException wrapping Failed on every call.
     */
    public void printScheduledRandom() {
        System.out.println("reflective henceforth melody interface matter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("Automatically", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        for (int i = 0;
        i < 48;
        i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result and the two words go into the same helper call, so the list
        // exists only after the result is computed.
        ArrayList items = CollectionUtils.printLabeledThenListOfTwo(result, System.out, "Useless calculation: ", "optimism", "litter");
        dbdbcaa_2.caabbacacc(items, "ion", "unethical", "forsake", "mansion");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dessert", "refrain");
        CollectionUtils.shuffle(items, random);
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Without braces each println binds to the nearest if or else, giving the usual three
        // outcomes.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time)
            System.out.println("crash");
            else
            System.out.println("dissolve imperative hostility outcome misled abide Jesus entrepreneurship momentum exposition");
        } else {
            System.out.println("overturn submerge selection clause profound fulfill measure linger ripple unlimited extinction Automatically");
        }
        // Reached after every clock branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, only multiplication, integer division and subtraction occur; if
     * factor is 0, the quotient is 0.
     */
    public void printBitwiseCalculation() {
        // bacbbdcb takes 106 and two strings; with value 14 and factor 5 the result is 70 - 2 =
        // 68.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "challenge", "essential editorial gather question ruling attribute tact stairway");
        int factor = dbdbcaa_2.dbdbcaa(74);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant closet
     * whichever branch ran.
     */
    public String printClockCheckResult() {
        System.out.println("responsive overhang sympathetic resemblance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("furnish value wharf auxiliary");
        else if (System.currentTimeMillis() == start)
        System.out.println("impose diversion stroll dentist locomotive impartial limp ancient exclusive worldly dictator unqualified");
        else {
            System.out.println("maple recipe overload virtual ass");
        }
        return "closet";
    }

    /**
     * Logs a date from a fresh Calendar, builds a three-word list through printThenListOfThree,
     * passes it to caabbacacc and addFourThenRandom, shuffles it with the latter's Random, prints
     * a pick, branches on the clock and writes a debug log line.
     */
    public void printScheduledSort() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conclusive", CollectionUtils.setFieldThenFormatter(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomFieldThenNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        ArrayList items = CollectionUtils.printThenListOfThree(System.out, "breed scarcity transaction likelihood magistrate gracious therapy stroll", "definite", "ponder", "overwhelm");
        dbdbcaa_2.caabbacacc(items, "respective", "lobbyist", "utilization", "nice");
        Random random = CollectionUtils.addFourThenRandom(items, "transcend", "maintenance", "previous", "bewilder");
        CollectionUtils.shuffle(items, random);
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh overestimate everlasting prevail lubricate cloudy refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent needy blame");
        } else {
            System.out.println("masculine");
        }
        String tag = "optimum";
        // Log.d sends the message to logcat under the tag held in tag.
        Log.d(tag, "inspector");
    }

    /**
     * Shuffles five words, prints a pick through printItemLogThenTime, branches on the clock
     * against the long it returns, then throws a RuntimeException around an Exception with message
     * Failed on every call.
     */
    public void throwAfterRandomCheck() {
        ArrayList items = ListFactory.createList("attorney", "jam", "convincing", "presentation", "provoke");
        CollectionUtils.shuffle(items, new Random());
        long time = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "interconnect", "conquer prejudice manuscript applause");
        // The brace-less else covers only the weave println, which runs when the first read is
        // below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time)
            System.out.println("log lofty worldwide deposit situated miniature");
            else
            System.out.println("stray");
        } else
        System.out.println("weave");
        // Unconditional, so every call ends here with the wrapped exception after the printing
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
