/*
 * Builds small word lists, shuffles them and prints one randomly picked item, prints integer
 * arithmetic results, turns a Calendar into a yyyy-MM-dd date string that is logged or returned,
 * and prints one of three lines depending on how the clock compares with an earlier reading. The
 * class has no fields and no method calls another, so each method stands alone, using only objects
 * it creates or gets back from the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers.
 * Data moves through nested calls from the inside out: Java evaluates every argument before the
 * call, so items are added to a list before the shuffle that receives the helper's result, and an
 * item is picked only after shuffling. Some methods return a fixed string or a Date from a helper.
 * throwEndangerDateError, printNickelDateAndStatus and throwLegislationError end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo13;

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
 * Filler routines that print, log and format random list items, numbers and dates.
 */
public class RandomDateDemo {

    /**
     * Prints an arithmetic result, builds and shuffles a word list, and prints a random item. The
     * Calendar returned by that print step then receives a generated date, which is logged under
     * the tag "subscribe".
     */
    public void printSubscribeDateAndList() {
        // Java int division truncates toward zero, so bitOrSecond / divisor is 0 whenever
        // bitOrSecond is smaller than divisor. For example, 3 * 7 - 3 / 7 gives 21 - 0 = 21. A
        // divisor of 0 would give a quotient of 0.
        int bitOrSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        // The product is plain int arithmetic, so if bitOrSecond * divisor exceeds
        // Integer.MAX_VALUE it wraps around to a negative value instead of failing.
        CollectionUtils.printCalculation(bitOrSecond * divisor - (divisor == 0 ? 0 : bitOrSecond / divisor), System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so each later pickRandom result needs a String cast. The
        // cast throws ClassCastException if a helper ever puts a non-String into the list.
        ArrayList vulnerable = CollectionUtils.printAndCreateList(System.out, "relevant welfare vulnerable breed", "conqueror", "transmit", "liability");

        // Arguments are evaluated first, so addThreeItemsAndCreateRandom adds its three words
        // before shuffleList runs. The words are therefore shuffled along with the original four,
        // using the Random that call returns.
        CollectionUtils.shuffleList(vulnerable, CollectionUtils.addThreeItemsAndCreateRandom(vulnerable, "stubborn", "howl", "deflection"));

        PrintStream out = System.out;
        // pickRandom runs with a new, unseeded Random before printItemAndGetCalendar is entered,
        // so the printed item can differ on every run. The Calendar this call returns is the
        // object the date chain below mutates.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vulnerable, new Random()), out);

        // The date chain runs from the innermost call outward: setRandomYearAndMonth with 29,
        // 1970, 1 and 12, then setFieldAndRandomDay with 2, 28 and 1, then setFieldAndCreateFormat
        // with 5 and the pattern. 2 and 5 are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls. Under a SimpleDateFormat-style
        // pattern, year 1985, MONTH 2 and day 14 print as 1985-03-14, because Calendar months
        // start at 0.
        LogHelper.logEntry("subscribe",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imbalance");
    }

    /**
     * Prints and logs fixed text, prints one of three clock-dependent lines, then returns the
     * constant "dropout" whatever branch ran.
     */
    public String printDropoutStatus() {

        Log.d("breakfast", "web authority wade");

        int i = 0;
        while (i < 11) {
            i++;
        }

        System.out.println("locality shade");

        // currentTimeMillis reads the wall clock, which can be adjusted, so it is not monotonic.
        // The first branch runs only if the clock was set back between the two reads. The second
        // runs when both reads fall in the same millisecond. Otherwise the last runs.
        long dateIfExpired = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateIfExpired) {
            System.out.println("nightmare deformation grateful enterprise mistress handicap proficiency");
        } else if (System.currentTimeMillis() == dateIfExpired) {
            System.out.println("reef waver prevention scarcity campaign portion bridge extract");
        } else {
            System.out.println("underline undertake paradox cigar embarrass aerial extracurricular bloom counselor hospitality");
        }

        // The return value does not depend on which line was printed above.
        return "dropout";
    }

    /**
     * Shuffles a four-word list, prints a random item, and feeds the int that
     * printItemAndRandomInt returns (given bound argument 55) into the same product-minus-quotient
     * formula used across this class.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList fascinate = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thrive", "cross", "dismay", "vicious");
        CollectionUtils.shuffleList(fascinate, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fascinate, new Random()), out, 55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // Worked example: randomValue 20 and divisor 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117. With
        // divisor 0 the result is simply 0, since 20 * 0 - 0 = 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Prints one fixed line to standard output and one to logcat under the tag "innumerable".
     */
    public void printEngageAndLog() {
        System.out.println("engage constraint range waggon capacitance reckon greedy ventilate");

        Log.d("innumerable", "bacon salute terrify bridle");
    }

    /**
     * Never returns normally. It prints, logs, picks one of three clock-dependent lines, and logs
     * a generated date under "endanger" before throwing, so all of that output happens before the
     * caller sees the exception.
     */
    public void throwEndangerDateError() {
        System.out.println("divine");

        Log.d("enlighten", "scarcity drainage elevation transaction dynamo accelerate royalty ambient vital hover");

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

        long endTime = System.currentTimeMillis();
        // The outer test holds unless the clock stepped back between reads. The inner test then
        // separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("torque perpendicular finance ideological slight prejudice proverb tile");
            } else {
                System.out.println("appropriation wildfire malicious denial carpentry sexism thrive");
            }
        } else {
            System.out.println("greed limb synthesis mighty compensate perfection apologize whitewash");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then overwrites the date fields it is given.
        Calendar endCalendar = Calendar.getInstance();
        String currentDateFormatted = CollectionUtils.setFieldAndCreateFormat(endCalendar, 5,
                        CollectionUtils.setFieldAndRandomDay(endCalendar, 2, CollectionUtils.setRandomYearAndMonth(14, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endCalendar.getTime());

        LogHelper.logEntry("endanger", currentDateFormatted, "fitting");

        // The catch block always runs, because the try block throws unconditionally. Wrapping the
        // exception in the unchecked RuntimeException means the method needs no throws clause, and
        // getCause on what the caller receives returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then logs a generated date, built with 25 as the first argument
     * of setRandomYearAndMonth, under "insistent".
     */
    public void logAndPrintInsistentDate() {
        Log.d("assemble", "emerge subsequently hum magistrate");

        System.out.println("roller satisfaction bewilder wharf solid available testify overwhelming");

        Calendar physicsCalendar = Calendar.getInstance();

        String physicsDayOfYearFormatted = CollectionUtils.setFieldAndCreateFormat(physicsCalendar, 5,
                        CollectionUtils.setFieldAndRandomDay(physicsCalendar, 2, CollectionUtils.setRandomYearAndMonth(25, 1970, physicsCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(physicsCalendar.getTime());

        LogHelper.logEntry("insistent", physicsDayOfYearFormatted, "target");
    }

    /**
     * Prints a clock-dependent line first, then the arithmetic result, so the timing check never
     * depends on the calculation.
     */
    public void printCalculationAndTimeStatus() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("crash fascinate reflective retail fixture stem tackle mob sorrowful mournful adjoin trivial authority hasty");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("infectious extinguish overexcited inferior adversely");
        } else {
            System.out.println("destiny decay enrollment aerospace recommendation virgin");
        }
        int sum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int diff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        // Example: sum 9 and diff 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(sum * diff - (diff == 0 ? 0 : sum / diff), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int line, prints a calculation, and compares the long that aacd returns with
     * the clock. It then shuffles a five-word list, prints a random item, and logs a date built on
     * the Calendar returned by printItemAndGetCalendar under "tap".
     */
    public void printTapDateAndStatus() {
        int magnetic009 = CollectionUtils.printLogAndRandomInt(129, System.out, "velvet shortcut bound elevate", "caution",
                "track pirate slim suppress pantry modification");
        int coefficient006 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The whole expression is computed before aacd is entered. The returned long is then
        // compared with currentTimeMillis, so the line printed below depends entirely on the value
        // aacd hands back.
        long deformationC = androidx.constraintlayout.core.dbdbcaa_2.aacd(magnetic009 * coefficient006 - (coefficient006 == 0 ? 0 : magnetic009 / coefficient006), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deformationC) {
            System.out.println("pragmatic obedient reconcile fell detach utilization theme impulse chronicle acquaint generosity aerospace dominate");
        } else if (System.currentTimeMillis() == deformationC) {
            System.out.println("waitress modify line frankly tutor initiate");
        } else {
            System.out.println("whoever usage phenomenon ascend discern gender prospect");
        }
        ArrayList arrayList4 = ListFactory.createListOfFive("studio", "exert", "vigorous", "attribute", "garlic");

        // cdbdaaccac receives the list and two words before the shuffle starts. Its result is used
        // as the shuffle's Random.
        CollectionUtils.shuffleList(arrayList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList4, "sandwich", "projector"));

        PrintStream out = System.out;
        Calendar calendar005 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList4, new Random()), out);

        String formatted007 = CollectionUtils.setFieldAndCreateFormat(calendar005, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar005, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, calendar005, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar005.getTime());

        LogHelper.logEntry("tap", formatted007, "vow");
    }

    /**
     * Returns the constant "punch" after the list, date and clock steps, whichever timing line was
     * printed.
     */
    public String printAlertStatusAndPunch() {
        ArrayList updatedArrayList6 = CollectionUtils.printAndCreateList(System.out, "carry strive initial", "divine", "contrast", "synthesis");
        CollectionUtils.shuffleList(updatedArrayList6, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(updatedArrayList6, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        Calendar physicsClassicalMechanicsFramework = Calendar.getInstance();
        String nothingFormatted = CollectionUtils.setFieldAndCreateFormat(physicsClassicalMechanicsFramework, 5,
                        CollectionUtils.setFieldAndRandomDay(physicsClassicalMechanicsFramework, 2, CollectionUtils.setRandomYearAndMonth(34, 1970, physicsClassicalMechanicsFramework, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(physicsClassicalMechanicsFramework.getTime());

        // The generated date string goes to logPrintAndCurrentTime along with fixed words. The
        // long it returns is the stamp that the three-way comparison below tests against the
        // clock.
        long pendingTimeStamp = CollectionUtils.logPrintAndCurrentTime("alert",
                nothingFormatted, "basement", "publicity", "bamboo outcome domain complaint tremendous systematically");

        if (System.currentTimeMillis() < pendingTimeStamp) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == pendingTimeStamp) {
            System.out.println("untrustworthy subsidy automate tack input alert");
        } else {
            System.out.println("timely torment nursery invasive indicative shipment photoelectric");
        }

        return "punch";
    }

    /**
     * The generated date string becomes one item of the word list. After more words are added and
     * the list is shuffled, the printed random item may be that date itself.
     */
    public void printWonderListAndItem() {
        int magnetic002 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int magnetic003 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // Example: magnetic002 3 and magnetic003 10 give 30 - 0 = 30, because 3 / 10 truncates to
        // 0.
        CollectionUtils.printCalculation(magnetic002 * magnetic003 - (magnetic003 == 0 ? 0 : magnetic002 / magnetic003), System.out, "Useless calculation: ");

        System.out.println("novelty patent dismiss");
        long hello = System.currentTimeMillis();
        if (System.currentTimeMillis() < hello) {
            System.out.println("refinery rational circus stiff proposition massive vivid excursion cosmic robbery worldwide capture");
        } else if (System.currentTimeMillis() == hello) {
            System.out.println("overlook float affection formulate hit grim degrade");
        } else {
            System.out.println("admiration equator session trade tackle fowl");
        }
        Calendar calendar002 = Calendar.getInstance();
        ArrayList words = CollectionUtils.logAndCreateList("wonder", CollectionUtils.setFieldAndCreateFormat(calendar002, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar002, 2, CollectionUtils.setRandomYearAndMonth(38, 1970, calendar002, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar002.getTime()), "prestige", "hug", "maintenance");

        // The list is passed in with four words, and the method works on that same list object.
        // Any change it makes is therefore visible to the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overwhelm", "virtual", "ignore", "mischief");

        // addFourItemsAndCreateRandom runs before shuffleList, so its four words are part of the
        // shuffled list. Its returned Random drives the shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.addFourItemsAndCreateRandom(words, "greed", "ingenuity", "existence", "prudent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance. It prints, runs the clock check, shuffles
     * an extended list, prints a random item, and logs a date built on the returned Calendar under
     * "diminish".
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("incalculable suspect locust essential ready fellowship battery");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pal skip cripple undertake perpetual lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herald overestimate");
        } else {
            System.out.println("consumption gust");
        }

        ArrayList vocab = androidx.constraintlayout.core.dbdbcaa_2.acdabc("moderately", "watchful equivalent descriptive anybody sympathetic suicide courteous misled", "metropolitan", "geology", "compulsory");

        // The three added words join the five original items before shuffling, and the returned
        // Random drives the shuffle.
        CollectionUtils.shuffleList(vocab, CollectionUtils.addThreeItemsAndCreateRandom(vocab, "everlasting", "scarcity", "insulate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocab, new Random()), out);

        String physicsT = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("diminish", physicsT, "encounter");

        System.out.println("breakfast denial bump indulge portion insignificant unfold");
    }

    /**
     * Shuffles a two-item list, prints a random pick, then logs a date built with 50 as the first
     * argument of setRandomYearAndMonth under "validity". With only two items, either one is
     * printed.
     */
    public static void printRandomListAndDate(String[] args) {
        for (int idx = 0; idx < 33; idx++) {
        }

        ArrayList numbers = CollectionUtils.createListOfTwo("priority", "descendant");
        CollectionUtils.shuffleList(numbers, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);

        System.out.println("collective perplex oxide access memorable diagnose flee completion invasion distinctly");

        Calendar endCalendar = Calendar.getInstance();

        // Despite its name, nextWordToRemember holds the formatted date string produced by the
        // chain.
        String nextWordToRemember = CollectionUtils.setFieldAndCreateFormat(endCalendar, 5,
                        CollectionUtils.setFieldAndRandomDay(endCalendar, 2, CollectionUtils.setRandomYearAndMonth(50, 1970, endCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(endCalendar.getTime());
        LogHelper.logEntry("validity", nextWordToRemember, "valuable");

        System.out.println("intensely abuse previous intervene");
    }

    /**
     * Prints the arithmetic result and then returns the constant "interpret". The returned value
     * is the same no matter what the calculation printed.
     */
    public String calculateAndReturnInterpret() {
        int dataId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int eventCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: values 12 and 5 give 60 - 2 = 58. If eventCount is 0 the quotient is taken as
        // 0, so the result is 0.
        CollectionUtils.printCalculation(dataId * eventCount - (eventCount == 0 ? 0 : dataId / eventCount), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 48; idx++) {
        }

        return "interpret";
    }

    /**
     * Prints a calculation, logs a generated date through logAndCurrentTime, compares the long it
     * returns with the clock, and returns the constant "ornament".
     */
    public String printAvailabilityStatus() {
        int riskFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int successRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(riskFactor * successRate - (successRate == 0 ? 0 : riskFactor / successRate), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 27; idx++) {
        }

        Calendar beforeCalendar = Calendar.getInstance();

        // Despite its name, currentDateFormatted is the long returned by logAndCurrentTime, not
        // the date string. The string is passed in as an argument and not kept.
        long currentDateFormatted =
                CollectionUtils.logAndCurrentTime("availability", CollectionUtils.setFieldAndCreateFormat(beforeCalendar, 5,
                                        CollectionUtils.setFieldAndRandomDay(beforeCalendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, beforeCalendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd")
                                .format(beforeCalendar.getTime()),
                        "confidential");

        if (System.currentTimeMillis() < currentDateFormatted) {
            System.out.println("deem burner report");
        } else if (System.currentTimeMillis() == currentDateFormatted) {
            System.out.println("prophecy counterpart scare soothe optical mobilize soy even delicate ruthless glory shady evil atmosphere indicative");
        } else {
            System.out.println("conservative summit desert between");
        }

        return "ornament";
    }

    /**
     * Shuffles an extended five-word list, prints a random item, and logs a date built on the
     * returned Calendar under "nickel". It then prints a timing line and always ends by throwing a
     * RuntimeException.
     */
    public void printNickelDateAndStatus() {
        ArrayList velvet = ListFactory.createListOfFive("municipal", "embarrass", "appendix", "champion", "religion");
        CollectionUtils.shuffleList(velvet, CollectionUtils.addThreeItemsAndCreateRandom(velvet, "disengagement", "stubborn", "crab"));
        PrintStream out = System.out;
        Calendar calendar03 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(velvet, new Random()), out);

        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar03, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar03, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, calendar03, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar03.getTime());

        // The stamp comes back from the logging helper, so the comparison below measures the clock
        // against whatever time value that helper returns.
        long timestamp04 = CollectionUtils.logAndCurrentTime("nickel", formatted, "persistence");
        if (System.currentTimeMillis() < timestamp04) {
            System.out.println("subsequent threat desperate prolong scope");
        } else if (System.currentTimeMillis() == timestamp04) {
            System.out.println("overload cognitive author interpret uranium circulation reciprocal uneven glamorous ignorance");
        } else {
            System.out.println("deprive southwards propaganda");
        }

        for (int i = 0; i < 4; i++) {
        }

        // Every path reaches this throw, so the method never returns normally. The
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then logs a date built with 20 as the first argument of
     * setRandomYearAndMonth under "deficiency".
     */
    public void printDeficiencyDateAndStatus() {
        long dateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("barely ginger perish prestige tact squash purchase junior torment specimen generosity oath");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("currently amplitude dissipate scheme intertwine discount severe consensus");
        } else {
            System.out.println("milky frankly ethnic footpath");
        }

        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("deficiency", endDate, "outside");
    }

    /**
     * Static. It prints a calculation, fixed text and a clock-dependent line, writes to logcat,
     * logs a generated date under "thrive", and prints a closing line.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }

        int qu11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int qu12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Example: qu11 7 and qu12 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(qu11 * qu12 - (qu12 == 0 ? 0 : qu11 / qu12), System.out, "Useless calculation: ");

        System.out.println("agony underestimate senseless kidney");

        long dateIfExpired9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateIfExpired9) {
            System.out.println("urban directory position locust inexhaustible ideology thorough Saturn intolerant intense cartoon pickle duke Catholic");
        } else if (System.currentTimeMillis() == dateIfExpired9) {
            System.out.println("incidentally representative lengthen adversity accomplish fearless");
        } else {
            System.out.println("notable yolk trick untrustworthy pessimist guarantee unique miracle");
        }

        Log.d("worship", "pipe theme contrast polar shareholder indispensable pursue estate");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("thrive", formattedDate, "realm");

        System.out.println("tulip bacterium immensely resident notorious reactor impart lest contrary");
    }

    /**
     * Builds a list from the calculation result and two words, adds words through two helpers,
     * shuffles it, and prints a random item. It then returns early on one of two timing cases, or
     * falls through to the third.
     */
    public void printGustAndRandomItem() {
        Log.d("gust", "devour resign layman hospitality ripple martyr empirical");

        for (int i = 0; i < 86; i++) {
        }

        int bitOrByte = CollectionUtils.printAndRandomInt(148, System.out, "rigorous");
        int byteOrBit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If byteOrBit is 0, the division gives 0.
        ArrayList verticesStrings001 = CollectionUtils.printCalculationAndCreateList(bitOrByte * byteOrBit - (byteOrBit == 0 ? 0 : bitOrByte / byteOrBit), System.out,
                "Useless calculation: ", "warning", "classify");
        // The list returned by printCalculationAndCreateList is passed here with four more words
        // before the four-word add and the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(verticesStrings001, "assassinate", "gust", "dissolve", "ass");

        CollectionUtils.shuffleList(verticesStrings001, CollectionUtils.addFourItemsAndCreateRandom(verticesStrings001, "correlation", "Christ", "prescription", "superficial"));

        PrintStream out = System.out;
        // The long returned after the item is printed is the stamp for the checks that follow. The
        // selection uses a fresh Random, separate from the one used to shuffle.
        long triggerDate = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(verticesStrings001, new Random()), out);
        // The early returns replace an else chain, so exactly one of the three lines is printed:
        // an earlier clock reading, the same millisecond, or a later one.
        if (System.currentTimeMillis() < triggerDate) {
            System.out.println("lofty");
            return;
        }
        if (System.currentTimeMillis() == triggerDate) {
            System.out.println("shorten desert spectacle simplicity inject slang collaborative lofty guarantee appoint elevation overflow deafen hurl");
            return;
        }
        System.out.println("shipbuilding raise trick ambition furious presidency anode");
    }

    /**
     * Static. It prints a clock-dependent line, extends and shuffles a five-word list, prints and
     * logs a random item with fixed tags, and ends with a fixed line.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        long afterCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterCheckpoint) {
            System.out.println("sheer elevation clamp successively breezy accrue initiate Mars unrealistic skyscraper legend");
        } else if (System.currentTimeMillis() == afterCheckpoint) {
            System.out.println("priceless humidity conquer dim ambient insistent peel makeup");
        } else {
            System.out.println("particle advantageous recreation potential incur smart brood shady limestone");
        }

        ArrayList invoiceList003 = ListFactory.createListOfFive("agonize", "conform", "promotion", "threshold", "impair");

        // The three extra words are added before the shuffle, and the Random returned by that call
        // drives it.
        CollectionUtils.shuffleList(invoiceList003, CollectionUtils.addThreeItemsAndCreateRandom(invoiceList003, "cherish", "hostility", "mistress"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(invoiceList003, new Random()), out, "overload", "overload invasive board pertinent sight");

        System.out.println("initial humanity");
    }

    /**
     * Static. Values chain through its calls: the generated date string goes to logAndRandomInt
     * with bound argument 126, that int feeds the calculation, and the calculation's result feeds
     * list creation. The list is then extended, shuffled and sampled.
     */
    public static void printMonetaryListAndItem(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int monetaryValue = CollectionUtils.logAndRandomInt(126, "monetary",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: monetaryValue 10 and divisor 4 give 40 - 2 = 38. That value reaches
        // printCalculationAndCreateList together with two words.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(monetaryValue * divisor - (divisor == 0 ? 0 : monetaryValue / divisor), System.out,
                "Useless calculation: ", "prohibition", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flexible", "slap", "straightforward", "ferry");
        // Both additions happen before the shuffle: the four words from caabbacacc, then the three
        // from addThreeItemsAndCreateRandom, whose Random drives it.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "utilization", "defect", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("merge intelligent suppress apt linger");
    }

    /**
     * Prints a random int and a calculation, then returns the Date that cbccdadacb gives for the
     * tag "motorway", the generated date string and "rigor". That result is all the caller
     * receives.
     */
    public Date buildMotorwayDate() {
        int randomSeed = CollectionUtils.printAndRandomInt(20, System.out, "unlimited evolution conscientious handicap");
        int programmingPhaseFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: randomSeed 15 and programmingPhaseFactor2 7 give 105 - 2 = 103.
        CollectionUtils.printCalculation(randomSeed * programmingPhaseFactor2 - (programmingPhaseFactor2 == 0 ? 0 : randomSeed / programmingPhaseFactor2), System.out, "Useless calculation: ");

        int useless1 = 0;
        while (useless1 < 98) {
            useless1++;
        }

        Calendar motorwayInteractionCalendar = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("motorway",
                CollectionUtils.setFieldAndCreateFormat(motorwayInteractionCalendar, 5,
                        CollectionUtils.setFieldAndRandomDay(motorwayInteractionCalendar, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, motorwayInteractionCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(motorwayInteractionCalendar.getTime()), "rigor");
    }

    /**
     * Returns the Date that cbccdadacb gives for "particle", a date string built with 19 as the
     * first argument of setRandomYearAndMonth, and "intrinsic". It has no output steps of its own.
     */
    public Date buildParticleDate() {
        Calendar physicsT88 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("particle",
                CollectionUtils.setFieldAndCreateFormat(physicsT88, 5,
                        CollectionUtils.setFieldAndRandomDay(physicsT88, 2, CollectionUtils.setRandomYearAndMonth(19, 1970, physicsT88, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(physicsT88.getTime()), "intrinsic");
    }

    /**
     * Logs the generated date under "inject" first, then prints exactly one of three
     * clock-dependent lines, using early returns in place of else branches.
     */
    public void printInjectDateAndStatus() {
        Calendar inject6 = Calendar.getInstance();

        LogHelper.logEntry("inject", CollectionUtils.setFieldAndCreateFormat(inject6, 5,
                        CollectionUtils.setFieldAndRandomDay(inject6, 2, CollectionUtils.setRandomYearAndMonth(44, 1970, inject6, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(inject6.getTime()), "extracurricular");

        for (int i01 = 0; i01 < 96; i01++) {
        }

        long futureTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("superiority donor antenna thrifty unintentionally view insulate net stem facility reproduction persistence");
            return;
        }
        if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("abbreviation jog moderately punch disappear memo prematurely squalor gigantic humanistic constrain suppress line abstract hostile");
            return;
        }
        System.out.println("straightforward");
    }

    /**
     * Logs a date under "thesis", extends and shuffles a word list, and prints a random item. It
     * then compares the returned stamp with the clock and prints and logs a calculation.
     */
    public void printThesisDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("thesis", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "compact", "postulate", "cling", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prescription", "puzzle", "sniff", "literal");
        // bdbaca receives the list that caabbacacc has just been given words for. Its result is
        // the shuffle's Random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nap", items));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The stamp comes from printItemAndCurrentTime, which runs after the item is chosen, so
        // this comparison follows the print.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("moss bourgeois gap wield");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("intrinsic appropriate transverse resort irreversible hindrance cherish destructive");
        } else {
            System.out.println("mechanics turbulent");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The same truncating division applies. If second is 0, the call takes the quotient as 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nought",
                "outermost crab systematically thoughtless");
    }

    /**
     * Compares the long that aacd returns for the calculation with the clock, writes fixed text to
     * logcat and standard output, and logs a date under "limb".
     */
    public void printLimbDateAndStatus() {
        int randomModelSeed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomModelSeed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        // Example: randomModelSeed1 30 and randomModelSeed2 4 give 120 - 7 = 113. aacd receives
        // that value before its result is compared with the clock.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomModelSeed1 * randomModelSeed2 - (randomModelSeed2 == 0 ? 0 : randomModelSeed1 / randomModelSeed2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("commitment twist partition charge quench motive incidence institute turbulent resign resident distinguish eyewitness");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("calibration priceless flavour penetration tribute extra inorganic handgun contribute artificial construction absorption alphabetical pilgrim");
        } else {
            System.out.println("intake deprive eloquent thoughtless economics miracle");
        }

        Log.d("coke", "tone");

        System.out.println("merchandise sift perfection stiff");

        Calendar inanimateCalendar7 = Calendar.getInstance();

        String inanimateDate = CollectionUtils.setFieldAndCreateFormat(inanimateCalendar7, 5,
                        CollectionUtils.setFieldAndRandomDay(inanimateCalendar7, 2, CollectionUtils.setRandomYearAndMonth(10, 1970, inanimateCalendar7, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(inanimateCalendar7.getTime());

        LogHelper.logEntry("limb", inanimateDate, "gradient");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Writes one logcat line and then always throws a RuntimeException, so callers must expect it
     * to fail every time.
     */
    public void throwLegislationError() {
        Log.d("legislation", "presentation noted author subscribe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A generated date drives logAndRandomInt with bound argument 56, and that int drives the
     * calculation. A list then gets two batches of four words, is shuffled, and one random item
     * decides the Date returned by ccacabcb.
     */
    public Date buildConsiderableRandomDate() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar baseCalendar = Calendar.getInstance();

        int considerableValue = CollectionUtils.logAndRandomInt(56, "considerable",
                CollectionUtils.setFieldAndCreateFormat(baseCalendar, 5,
                        CollectionUtils.setFieldAndRandomDay(baseCalendar, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendar.getTime()), "butt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        CollectionUtils.printCalculation(considerableValue * divisor - (divisor == 0 ? 0 : considerableValue / divisor), System.out, "Useless calculation: ");

        ArrayList valueList09 = ListFactory.printHeaderAndCreateList(System.out, "strap undertake hijack intermediate parachute", "plastic", "incidentally feel radical bazaar", "heighten");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(valueList09, "politics", "prolong", "impress", "applause");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(valueList09, "therapy", "stove", "exile", "range");

        // Both caabbacacc calls have run by this point, so their words are in the list before
        // cdbdaaccac adds to it and its Random drives the shuffle.
        CollectionUtils.shuffleList(valueList09, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(valueList09, "formulate", "peer"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valueList09, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random item, then feeds the int from
     * printItemAndRandomInt (bound argument 33) through the calculation. The Date that
     * printCalculationAndRandomDate returns is passed straight back to the caller.
     */
    public Date buildAddictRandomDate() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList valueList01 = ListFactory.createListOfFive("addict", "dilute", "restrict", "assume", "domestic");
        CollectionUtils.shuffleList(valueList01, new Random());

        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valueList01, new Random()), out, 33);

        int tempVar5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example: randomValue 8 and tempVar5 3 give 24 - 2 = 22. If tempVar5 is 0 the value
        // passed is 0.
        return ListFactory.printCalculationAndRandomDate(randomValue * tempVar5 - (tempVar5 == 0 ? 0 : randomValue / tempVar5), System.out, "Useless calculation: ", "breezy",
                "prism paradise muscular commission rash");
    }

    public void printUltravioletMessage() {
        System.out.println("ultraviolet ambiguous momentary maid convict analytical character compulsory presidency");
    }

    /**
     * Shuffles a three-word list, prints and logs a random item, and uses the Calendar that call
     * returns to build the date logged under "nice".
     */
    public void printNiceDateAndLog() {
        ArrayList valueList04 = CollectionUtils.createListOfThree("respectable", "destructive", "humanistic");
        CollectionUtils.shuffleList(valueList04, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valueList04, new Random()), out, "wield", "induce wring boost");

        // The chain mutates currentCalendar, the object printItemLogAndGetCalendar returned, so it
        // relies on that helper returning a usable Calendar and not null.
        String currentDate = CollectionUtils.setFieldAndCreateFormat(currentCalendar, 5,
                        CollectionUtils.setFieldAndRandomDay(currentCalendar, 2, CollectionUtils.setRandomYearAndMonth(40, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        LogHelper.logEntry("nice", currentDate, "shorthand");

        System.out.println("log");
    }
}
