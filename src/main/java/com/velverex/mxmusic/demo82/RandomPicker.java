/*
 * Runs a set of small routines that each build a date string from a Calendar, fill and shuffle a
 * list of words, pick one element at random and print it, compare a timestamp with the system
 * clock, and write tagged messages to standard output, android.util.Log or LogHelper. The class
 * has no fields, so each method works only on the locals it creates, and the methods can be called
 * in any order without sharing state through this class. Data moves from one helper call into the
 * next: a number or date returned by one helper becomes an argument to the following one, and a
 * list returned by a helper is then shuffled and sampled. Three methods, failWithError,
 * shuffleAndSchedule and throwFailure, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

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
 * With no fields and only the default constructor, an instance carries no state, so the instance
 * methods behave the same on any RandomPicker object.
 */
public class RandomPicker {

    /**
     * Builds a date string and puts it into a word list with four other words. Helpers then work
     * on that list before it is shuffled, and one element chosen at random is printed. Last, a
     * line is chosen and printed by comparing two reads of the system clock.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // The same Calendar object goes into all three helper calls below. Java evaluates
        // setDayAndFormat and its nested arguments before it calls format, so calendar.getTime()
        // is read only after every helper has run, and the formatted string reflects whatever
        // state they left the calendar in.
        Calendar calendar = Calendar.getInstance();

        // 按 "yyyy-MM-dd" 格式生成日期字符串
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of five starting words, so it is one of the candidates the
        // random pick can print.
        ArrayList<String> itemList = CollectionUtils.listOf("summon", randomDate, "scarlet", "emerge", "gravel");
        // This helper receives the same list reference, so any change it makes to the list is seen
        // by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "wildfire", "situated", "purchase", "bureaucracy");
        // Java evaluates shuffle's arguments left to right before the call, so cdbdaaccac runs on
        // itemList first, and its result is what shuffle receives as its second argument.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "sector", "amplitude"));

        PrintStream out = System.out;
        // A fresh, unseeded Random is created for this pick, separate from whatever was used for
        // the shuffle. The cast to String throws ClassCastException if pickRandom returns an
        // element that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("scratch wishful privilege address wedge");
        // startTime is read first, and each condition below calls currentTimeMillis again, so the
        // two tests can see different clock values. Because this is wall-clock time, the first
        // branch runs only if the system clock is set back between reads. The second runs when the
        // new read equals startTime, and the third runs once the clock has moved past it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly forecast mechanics representation inertia constraint refine deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine harp");
        } else {
            System.out.println("affection insulate odds");
        }
        System.out.println("hindrance vow");

    }

    /**
     * Prints two fixed lines to standard output in a fixed order and touches no other state.
     */
    public static void printBanner(String[] args) {
        System.out.println("wag resort devotion neutron notion expel speculate awesome");
        System.out.println("unintentionally chronicle subscribe usage pragmatic indefinite ramble console randomly");
    }

    /**
     * Writes a debug entry under the tag "cling" to the Android log first, then one line to
     * standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("cling", "regime penalty");
        System.out.println("assassinate slide desolate hospitality administration bankrupt feminine");
    }
    /**
     * Prints a line and builds a date string with the same helper chain as runDemo, but with 26 as
     * the first setRandomYear argument. It then passes the date with four other words to
     * collectWords and discards that call's result.
     */
    public void logDateEvent() {
        System.out.println("deficient yield elite margin prevalence pattern polar windmill");
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.collectWords("reel", randomDate, "outdated", "deposit", "grin hail comprehend printer deserve convert mingle");
        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Prints one line, then writes one debug log entry tagged "portray"; it takes no input and
     * returns nothing.
     */
    public void logActivity() {
        System.out.println("novel adversely undertake develop drama");
        Log.d("portray", "humanity expedition literacy");

    }
    /**
     * The returned text is always "detain", whatever date is built; the date string only reaches
     * LogHelper.record, between two fixed words.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("feasibility", randomDate, "proposition");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("beetle", "election feasible dramatically");
        System.out.println("interact thicken infectious grave stew liberation elemental");
        return "detain";
    }

    /**
     * Combines a helper-picked number with a second int into one value, and gets a list back from
     * the helper that receives that value. It then shuffles the list and prints one random
     * element.
     */
    public void pickRandomItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous obligation adore bridge headquarters mansion metropolitan justified expedition thrive stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landmark sideways answer notify recognition eligible refinery poultry brilliant lessen expedition");
        } else {

            System.out.println("vital bankrupt");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pickNumber receives the date string between two fixed words, and the int it returns is
        // the first operand of the calculation below.
        int randomNumber = CollectionUtils.pickNumber(58, "displace", randomDate, "apologize");

        int someMoreRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // This uses int math. The product wraps on overflow, and division by zero gives 0 if the
        // second value is 0. For example, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        int uselessCalculation = randomNumber * someMoreRandom - (someMoreRandom == 0 ? 0 : randomNumber / someMoreRandom);
        // The combined value can be negative, since int division truncates toward zero: with
        // randomNumber -7 and someMoreRandom 3 it is -21 - (-2) = -19. The rest of the method
        // works on the list this helper returns, not on a list created here.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "tickle", "suspicious");

        // addItemsAndRandom runs on list before shuffle starts, so any change it makes to list is
        // already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "periodical", "cubic", "warning"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one of three lines based on the clock check. It then combines two ints from separate
     * helper calls into one value and passes it, with two fixed strings, to
     * printCalculationWithWords.
     */
    public void computeDeadline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possession stern discern radiator immensely mountainous breakthrough imminent facilitate snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float mountainous monster attribute");
        } else {
            System.out.println("can ecosystem");
        }
        // Both values feed int math below.
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If secondRandom is 1, the result is always 0, because firstRandom * 1 and firstRandom /
        // 1 cancel; with 12 and 5 it is 60 - 2 = 58.
        int uselessCalculation = firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom);

        CollectionUtils.printCalculationWithWords(uselessCalculation, System.out, "Useless calculation: ", "foster", "laundry notoriously pragmatic bump doom withdraw standardize extinction");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns the fixed text "sensor" in every case; the date string and the timestamp derived
     * from it only decide which of three lines is printed.
     */
    public String getStatusText() {

        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // This long comes from a helper that receives the date string among four fixed words, so
        // unlike startTime it need not be close to the current time.
        long randomTimestamp = CollectionUtils.timestampFromWords("customary", randomDate, "electrode", "obesity", "bitter sample bazaar essential abide executive stereotype resign minority equation");
        // The clock is read again for each test. A timestamp later than the first read prints the
        // first line, one equal to the second read prints the second, and otherwise the third line
        // is printed.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("entry malice battle subject");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("penalty urgent capacity institution drastically disconnect recyclable maintenance stammer signal");
        } else {
            System.out.println("breakthrough specialize provoke trade underestimate systematically foster hesitate");
        }
        System.out.println("universally treasurer pitch");
        return "sensor";
    }

    /**
     * Shuffles and samples a two-word list, prints the chosen word with two extra strings, and
     * then always fails.
     */
    public void failWithError() {

        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = CollectionUtils.pairOf("overlap", "procedure");
        // The pick below creates its own Random instance, separate from the one used for this
        // shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "household", "reckless superiority");
        // The try block always throws, so the catch always runs and wraps the exception. The
        // method never returns normally, and callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with 36 as the first setRandomYear argument and passes it, between
     * fixed words, to collectWords; the result of that call is not kept.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.collectWords("ineffective", randomDate, "depression", "majority", "legislation splash erosion fade conscientious");
    }
    /**
     * Returns a new Date holding the current time, taken when the method is called; each call
     * creates a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check and prints a random element of a five-word list. It then turns a
     * helper-picked number into a combined value and gets a Calendar back from the helper that
     * receives it. Last, it formats that calendar and records the result.
     */
    public void pickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle capacitance desperate badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin clap biochemistry shorten aviation imitate terminology fake conscientious treasurer ordinarily bridge immigrant brood ambiguous");
        } else {
            System.out.println("consultancy cheat corrosion flame triangular qualification adversity");
        }
        // This list is built from fixed words only, and shuffle gets a new Random directly here
        // instead of an argument returned by a helper.
        ArrayList<String> itemList = ListFactory.of("shrewd", "position", "emerge", "notoriously", "metallic");

        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }

        // The 60 and the sentence go to printAndPickNumber, whose returned int is the first
        // operand of the calculation below.
        int randomNumber = CollectionUtils.printAndPickNumber(60, System.out, "regulate censor available entry authorities coefficient illustrate imbalance ginger");

        // 使用随机生成的数字进行一些无用的计算
        int someMoreRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // This uses int math with the same rules as above: a zero divisor gives a quotient of 0,
        // and overflow wraps.
        int uselessCalculation = randomNumber * someMoreRandom - (someMoreRandom == 0 ? 0 : randomNumber / someMoreRandom);
        // Unlike most date strings in this class, the one below starts from the Calendar this
        // helper returns instead of Calendar.getInstance(), so its value depends on what that
        // helper hands back.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // 格式化日期字符串
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("ideological", dateString, "forum");
    }
    /**
     * Prints a line chosen by the clock check and writes one debug entry tagged "reed". It then
     * builds a date string and passes it to LogHelper.record.
     */
    public void logDateWithTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bearing handle bamboo variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory permeate scorch witty colonial addict headquarters discern summary mustard rebellion indulge unpaid lest limp");
        } else {
            System.out.println("desert");
        }

        Log.d("reed", "entrepreneurship incense gender server appreciative rectangle spherical unified");

        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("postdoctoral", randomDate, "fence");
    }
    /**
     * Combines two ints, lets a helper take the result and return a long that is compared with the
     * clock, and prints a line. It then builds a date string and returns the Date a helper makes
     * from it.
     */
    public Date buildDate() {
        int randomNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int randomNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // This uses int math. A zero second value gives a quotient of 0, and the product wraps on
        // overflow.
        int uselessCalculation = randomNumberA * randomNumberB - (randomNumberB == 0 ? 0 : randomNumberA / randomNumberB);

        // The long compared below comes from the helper that receives the combined value, so the
        // branch taken depends on what aacd returns and on the current time.
        long randomTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("volunteer correlation rustle extraordinarily vow summon mount ventilate fuss souvenir tolerant");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("poultry bribe prominent");
        } else {
            System.out.println("conclusive pose diplomatic portray glue wag");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The clock comparison above only chooses a line to print; the returned Date depends only
        // on what cbccdadacb returns for the date string and its two fixed neighbours.
        Date dateObject = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("considerable", randomDate, "ecosystem");
        return dateObject;
    }

    /**
     * Returns the fixed text "skeptical"; the date built here only goes to LogHelper.record before
     * one line is printed.
     */
    public String describeDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("desert", randomDate, "excursion");
        System.out.println("capable astronomy Automatically philosopher leakage refrain portion");
        return "skeptical";
    }
    /**
     * Shuffles a five-word list after addItemsAndRandom has worked on it and prints a random
     * element with two extra strings. It then builds a date string with 20 as the first
     * setRandomYear argument and records it.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.of("irrigation", "predominant", "linger", "resume", "agenda");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "challenge", "abandonment", "slack"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "migrate", "reveal deficient shift");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("monster", randomDate, "alternate");
    }
    /**
     * Builds a date string and turns it into a timestamp through timestampFromWords. It prints one
     * of three lines depending on whether that timestamp is after, equal to, or before the current
     * time.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randomTimestamp = CollectionUtils.timestampFromWords("modernize", randomDate, "wring", "normalization", "psychology constitute prospect recipe faculty hurt yolk hardship hydrocarbon");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("retailer conduct distinctive stimulate criminal whisker stiff disarm neighborhood hail promote mall dorm interference");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("amplitude outnumber surplus boost suppress transition analytical");

        } else {
            System.out.println("extract masculine pattern veil tensile diversity innovation");
        }
    }

    /**
     * Writes a single debug log entry tagged "workload" and does nothing else.
     */
    public void logMessage() {
        Log.d("workload", "appeal rational adhere");
    }

    /**
     * Starts from the Calendar that printAndCalendar returns and formats it through the same
     * helper chain. It then compares the timestamp returned by timestampFor for that date with the
     * clock to choose a line.
     */
    public void checkTimedSelection() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "negotiation overwhelming blaze enrich jewellery likeness outsource pledge", "hike", "everlasting overestimate peel section succession practice report civilian");
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randomTimestamp = CollectionUtils.timestampFor("decorative", randomDate, "diagnose");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("mop detector adjacent generate prolonged layout specific diminish rival vitamin detach champion");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("bazaar");
        } else {
            System.out.println("overhang dictator inhale commission perception tanker occur economics destiny reception gap host predominantly finance retirement");
        }
    }

    /**
     * Two helper calls work on the list before bdbaca builds the shuffle argument, so the shuffle
     * sees every change those three calls make, and the pick that follows sees the shuffled order.
     */
    public void shuffleAndLog() {
        Log.d("editorial", "harbour ruin alert handout jungle perimeter pregnant facilitate endure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erroneous toss elegant skyscraper grasp consumption enterprise echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake underline illiterate confidential versatile character");
        } else {
            System.out.println("spark gratitude adore submit valve bureaucracy fixture obligation tempt herd expertise indicative liable");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is again the second of five starting words, so it is a candidate for the
        // pick.
        ArrayList<String> list = CollectionUtils.listOf("flask", randomDate, "hurrah", "publicity", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rapture", "kindle", "adventurer", "Jupiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "reproduce", "theory", "towards");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enroll", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("transition deteriorate extraction contrary consultation paralyze bacterium hypothesis");

    }

    /**
     * Builds a date string with 24 as the first setRandomYear argument and passes it to
     * LogHelper.record between two fixed words.
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.record("precedent", randomDate, "visualize");
    }
    /**
     * Follows the same steps as pickRandomItem, with 74 passed to pickNumber and with
     * addMoreItemsAndRandom supplying the shuffle argument after receiving four extra words.
     */
    public void shuffleSelect() {
        Log.d("generate", "inferior steady combat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation jungle expectation cognitive inland multiplication adventure keen material handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist late");
        } else {

            System.out.println("elevate documentary category qualitative partition filament");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomNumber = CollectionUtils.pickNumber(74, "privileged", randomDate, "squeeze");
        int someMoreRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With randomNumber 0, both the product and the quotient are 0, so the value passed on is
        // 0 for any someMoreRandom.
        int uselessCalculation = randomNumber * someMoreRandom - (someMoreRandom == 0 ? 0 : randomNumber / someMoreRandom);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "ham", "shorten");

        CollectionUtils.shuffle(itemList, CollectionUtils.addMoreItemsAndRandom(itemList, "fossil", "shade", "conceit", "mob"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }
    /**
     * Builds a list through helpers, shuffles it and prints a random element. The Calendar
     * returned by that print helper is used to build a date, and the matching timestamp is
     * compared with the clock. A final line is printed, and the method then always throws.
     */
    public void shuffleAndSchedule() {
        int randomNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int randomNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // This uses int math. A zero second value gives a quotient of 0, and large products wrap.
        int uselessCalculation = randomNumberA * randomNumberB - (randomNumberB == 0 ? 0 : randomNumberA / randomNumberB);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "exclusive", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "skip", "murmur", "bloom", "winding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "skeptical", "assimilate", "pursue", "insufficient");

        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follower", itemList));

        PrintStream out = System.out;
        // The Calendar for the date below is whatever printItemAndCalendar returns, so the date
        // string depends on that helper instead of on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "legalize", "activate formulate");

        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randomTimestamp = CollectionUtils.timestampFor("transverse", randomDate, "outermost");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("widely capacitance softness volunteer Saturn outline amplitude alien");
        } else {
            System.out.println("accustom integral ramble ruling wrench thrifty detain context");
        }
        System.out.println("brilliant propel multiplication formulate superficial prohibition ethnic ruling reimbursement");
        // Every path reaches this try block after all printing, so the method always ends with a
        // RuntimeException wrapping an Exception with message "Failed" and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the fixed text "underline" on every path; the shuffled list, the picked item and the
     * timestamp only affect what is printed.
     */
    public String shuffleList() {
        // "alien" is passed twice, so the starting list can hold it in two positions, and the
        // random pick can land on either one.
        ArrayList<String> list = ListFactory.of("alien", "circulation", "decorative", "atmosphere", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "enrich", "miniature", "locomotive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anxiety", list));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the picked item, and the int it returns is the first
        // operand of the calculation below.
        int anyRandom = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int someRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, 9 * 5 - 9 / 5 = 45 - 1 = 44. A zero divisor gives a quotient of 0.
        int uselessCalculation = anyRandom * someRandom - (someRandom == 0 ? 0 : anyRandom / someRandom);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");


        // The long to compare comes from printAndTimestamp, which also receives fixed strings; the
        // clock is read again for each of the two comparisons.
        long currentTime = CollectionUtils.printAndTimestamp(System.out, "porcelain stroll exceed scandal", "fulfill", "symposium predominant vigorous");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stability wharf forecast aid periodic Venus association lever mustard stem silicon freshen specialize immigration pedal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excel bachelor apathy threaten granite threat noted enterprise coefficient bald net convert surpass propaganda quantifiable");
        } else {
            System.out.println("shuttle ingenuity confront lofty corruption formerly enrich clutch vowel monk spacious shrewd");
        }
        return "underline";
    }
    /**
     * Lets a helper work on a five-word list, shuffles it, and prints a random element and the
     * line "soy". It then computes a value from two more ints and passes it to printCalculation.
     */
    public void shuffleAndPrintItem() {
        // 创建一个列表并添加一些项
        ArrayList<String> list = ListFactory.of("ultimate", "validity", "debris", "strife", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crush", "prolonged", "flank", "agony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", list));
        // 生成一个随机项并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("soy");
        for (int i = 0; i < 75; i++) {
        }
        // 进行一些无用的计算
        int randomNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int randomNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // This uses int math. A zero second value gives a quotient of 0, and overflow wraps.
        int uselessCalculation = randomNumberA * randomNumberB - (randomNumberB == 0 ? 0 : randomNumberA / randomNumberB);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-word list after one helper call on it and prints a random element with two
     * extra strings; nothing is returned.
     */
    public void shuffleAndPrintMatch() {
        ArrayList<String> matchedList = ListFactory.of("legislation", "primitive", "hostage", "hinge", "matter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(matchedList, "currency", "composite", "engage", "mature");
        CollectionUtils.shuffle(matchedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homely", matchedList));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(matchedList, new Random()), out, "cosmic", "ideologically underlying");

    }

    /**
     * Passes a combined value from two ints to printCalculation, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        int someRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int anotherRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Division by zero gives 0 here.
        int uselessCalculation = someRandom * anotherRandom - (anotherRandom == 0 ? 0 : someRandom / anotherRandom);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");


        for (int i = 0; i < 52; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the list through a helper that also receives the combined value, shuffles it and
     * prints a random element. It compares the timestamp that the print helper returns with the
     * clock, and the result is always "pore".
     */
    public String pickFromList() {
        int randomNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int randomNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With 3 and 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0 in int math.
        int uselessCalculation = randomNumberA * randomNumberB - (randomNumberB == 0 ? 0 : randomNumberA / randomNumberB);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "exile", "shuttle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "cornerstone", "ivory", "stereotype", "cubic");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("physically", itemList));
        PrintStream out = System.out;
        long randomTimestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("traverse impart aid distinctly forward mint exert paradox speculate recreation inherent bruise possession valuable snobbish");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("initiate excursion turtle");
        } else {
            System.out.println("prototype clash quicken virus endurance subscription auxiliary goddess monopoly tedious fright handout");
        }
        Log.d("toss", "untiring steal rapidity reject diverse");
        return "pore";
    }

    /**
     * Records a date string, gets a list from printAndList and lets two helpers work on it before
     * shuffling. It returns the Date that ccacabcb produces from the random element it is given.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.record("dismay", randomDate, "tough");
        for (int i = 0; i < 97; i++) {
        }
        // 创建一个列表并添加一些元素
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "scrap drawback nose contradict vigour moss utilization", "bridle", "ingenuity", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symposium", "overexcited", "hearty", "barley");



        // addMoreItemsAndRandom runs before shuffle, so any change it makes to list, added to
        // those from the earlier helper, is in place for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "goodness", "bump", "content", "temptation"));

        PrintStream out = System.out;
        // The Date returned to the caller is exactly the value this helper returns for the prefix
        // and the picked item, with no further checks in this method.
        Date date13 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
            return date13;
    }

}
