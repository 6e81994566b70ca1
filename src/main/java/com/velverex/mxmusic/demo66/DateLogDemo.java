/*
 * Builds date strings, shuffles small word lists, picks random items and prints small integer
 * calculations, sending text to standard output, Android logcat and LogHelper. Most date methods
 * take a Calendar, pass it through the nested applyYear, applyMonth and applyDay calls, then
 * format its time with a yyyy-MM-dd pattern and log the text. List methods build a list, shuffle
 * it and print one randomly chosen element. Calculation methods combine two ints as a*b minus a
 * zero-guarded a/b. The class declares no fields, so its methods share no state here and may be
 * called in any order.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every instance method. checkTimeAndFail and
 * throwRandomError always end by throwing RuntimeException, so a caller that runs several methods
 * in a row must catch it to reach the later ones.
 */
public class DateLogDemo {

    /**
     * Formats a date after the shared applyYear, applyMonth and applyDay chain with a first year
     * argument of 35, the same value logContextDate uses. It logs the text under tag repeal with
     * the extra argument dweller, then prints a fixed line.
     */
    public static void logRepealDate(String[] args) {
        for (int repealQuotaCalculationIndex2024 = 0; repealQuotaCalculationIndex2024 < 14; repealQuotaCalculationIndex2024++) {
        }
        Calendar yearTracker2024 = Calendar.getInstance();
        // applyYear runs first, its result feeds applyMonth, and that result feeds applyDay.
        // yearTracker2024.getTime() is read only after applyDay returns, so whatever state the
        // Calendar has after the three calls is what gets formatted. The pieces of the pattern are
        // constants, so the joined string is exactly yyyy-MM-dd.
        LogHelper.log("repeal", CollectionUtils.applyDay(yearTracker2024, 5, CollectionUtils.applyMonth(yearTracker2024, 2, CollectionUtils.applyYear(35, 1970, yearTracker2024, 1, 12), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(yearTracker2024.getTime()), "dweller");
        System.out.println("soothe");
    }

    public static void compareTimeMillis(String[] args) {
        long longTimeReference2024 = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third when at least one millisecond has passed. The printed line therefore depends on
        // timing, not on input.
        if (System.currentTimeMillis() < longTimeReference2024) {
            System.out.println("charter miracle");
        } else if (System.currentTimeMillis() == longTimeReference2024) {
            System.out.println("confess formulation personnel strange predecessor");
        } else {
            System.out.println("enthusiastic subtle quantify dreadful discern fabric resident kilowatt discrimination imbalance author mystery");
        }
        System.out.println("subtle overlook fro discern imperial");
    }

    /**
     * Chains three independent steps: a calculation whose long result drives a clock comparison, a
     * shuffled five-word list from which one random word is printed, and a closing fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // bufferedSize2024 * interleavedSize2024 is int arithmetic and wraps silently on overflow.
        // The division below gives 0 if interleavedSize2024 is zero.
        int bufferedSize2024 = CollectionUtils.printAndGetNumber(187, System.out, "irrational religion sophisticated deliberately fitting");
        int interleavedSize2024 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For bufferedSize2024 = 7 and interleavedSize2024 = 2 the argument is 14 - 3 = 11. For -7
        // and 2 it is -14 - (-3) = -11, because Java int division truncates toward zero. The
        // returned long is compared with the clock below.
        long dynamicBufferSize2024 = ListFactory.printCalculationAndGetTime(bufferedSize2024 * interleavedSize2024 - (interleavedSize2024 == 0 ? 0 : bufferedSize2024 / interleavedSize2024), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ", "i" + "mme" + "rsi" + "ve", "sp" + "ot i" + "nde" + "finite" + " g" + "angs" + "ter " + "go" + "odne" + "ss blue");

        // The comparison uses the helper's returned value, so which line prints depends on what
        // printCalculationAndGetTime gives back relative to the current time.
        if (System.currentTimeMillis() < dynamicBufferSize2024) {
            System.out.println("practical embarrass feminine echo peel");
        } else if (System.currentTimeMillis() == dynamicBufferSize2024) {
            System.out.println("dividend bug unpaid dismiss penalty");
        } else {
            System.out.println("vision indoor regularity penalty reproduce dismay figure furnish section shoulder");
        }
        ArrayList<String> dynamicBufferedList2024 = ListFactory.create("undertake", "competitive", "shuttle", "barely", "net");
        // addFourAndGetRandom is evaluated before shuffle starts. Anything it does to
        // dynamicBufferedList2024 happens before the shuffle, and its return value becomes
        // shuffle's second argument, where other methods pass a new Random.
        CollectionUtils.shuffle(dynamicBufferedList2024, CollectionUtils.addFourAndGetRandom(dynamicBufferedList2024, "impulse", "breed", "ferrous", "imitation"));
        // A fresh unseeded Random on every call means the chosen word differs from run to run. The
        // cast to String throws ClassCastException at runtime if randomItem ever hands back a
        // non-String object.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicBufferedList2024, new Random()), System.out);
        for (int dynCounter2024 = 0; dynCounter2024 < 52; dynCounter2024++) {
        }
        System.out.println("earthenware harbour attachment handgun resident bourgeois plump significant expedition");
    }


    /**
     * Uses the same date-logging chain as logRepealDate, with a first year argument of 36, tag
     * gust and extra argument domain. Unlike that static method, it prints no trailing line.
     */
    public void logGustDate() {
        for (int dynamicSortCounter2024 = 0; dynamicSortCounter2024 < 50; dynamicSortCounter2024++) {
        }
        Calendar m = Calendar.getInstance();
        LogHelper.log("gust", CollectionUtils.applyDay(m, 5, CollectionUtils.applyMonth(m, 2, (CollectionUtils.applyYear(36, 1970, m, 1, 12)), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(m.getTime()), "domain");
    }

    /**
     * Prints one word, then logs a date built with year argument 45. The tag is criteria and the
     * extra argument is drastic, so the log tag does not match the word in the method name.
     */
    public void logHardshipDate() {
        System.out.println("hardship");
        Calendar currentCalendar2024 = Calendar.getInstance();
        LogHelper.log("criteria", CollectionUtils.applyDay(currentCalendar2024, 5, CollectionUtils.applyMonth(currentCalendar2024, 2, CollectionUtils.applyYear(45, 1970, currentCalendar2024, 1, 12), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(currentCalendar2024.getTime()), "drastic");
    }


    /**
     * Unlike most date loggers here, the Calendar does not come from Calendar.getInstance but from
     * printCalculationAndGetCalendar. The logged date therefore depends on what that helper
     * returns after printing the calculation.
     */
    public void logMightyDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("empirical empirical humanity harbour aspect cleanliness");
        else if (System.currentTimeMillis() == l)
            System.out.println("code scout formidable remainder divine probe irrigation energetic addict standardize overhear drastically");
        else
            System.out.println("constituent civilian fixture shower caution tack majesty judicial vault");

        // k is a divisor below. A zero from dbdbcaa gives a quotient of 0.
        int bufferCount2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int k = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185));
        // For bufferCount2 = 9 and k = 4 the argument is 36 - 2 = 34. For bufferCount2 =
        // Integer.MIN_VALUE and k = -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE without an exception, so the difference is 0.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(bufferCount2 * k - (k == 0 ? 0 : bufferCount2 / k), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
        // Logs under tag mighty with the extra argument bureaucracy, after year argument 11. The
        // nesting and the pattern match the other date loggers.
        LogHelper.log("mighty", CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(11, 1970, today, 1, 12), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(today.getTime()), "bureaucracy");
        System.out.println("tempting wade rear tile indulge suitcase otherwise ultimate");
        for (int i = 0; i < 53; i++) {
        }
    }


    /**
     * Prints a calculation, then builds and shuffles a word list. The Calendar returned by
     * printItemAndGetCalendar, not Calendar.getInstance, supplies the date that is formatted. The
     * text is logged through CollectionUtils.logWithExtras with three extra strings, instead of
     * through LogHelper.log.
     */
    public void logAddressDate() {
        // factor * s may overflow int. factor / s gives 0 when s is zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int s = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169));
        // For factor = 5 and s = 10 the quotient truncates to 0, so the printed value is 50 - 0 =
        // 50.
        CollectionUtils.printCalculation(factor * s - (s == 0 ? 0 : factor / s), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
        for (int dynamicLoopCounter2024 = 0; dynamicLoopCounter2024 < 50; dynamicLoopCounter2024++) {
        }
        ArrayList<String> list2024 = ListFactory.create("dine", "biography", "expedition", "marvel", "notoriously");
        // This uses the three-word variant, addThreeAndGetRandom. It runs before shuffle, and its
        // return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list2024, CollectionUtils.addThreeAndGetRandom(list2024, "commentator", "underestimate", "clatter"));
        // printItemAndGetCalendar receives the prefix, the random word and System.out. The
        // Calendar it returns is the one every apply call below is given and whose time is
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2024, new Random()), System.out);
        // Logs year argument 24 under tag address. The strings barren, rigid and mitten follow the
        // formatted date as extra arguments.
        CollectionUtils.logWithExtras("address",
                CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, (CollectionUtils.applyYear(24, 1970, calendar, 1, 12)), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(calendar.getTime()),
                "barren", "rigid", "mitten");
    }

    /**
     * Shuffles a three-word list, prints and logs one random word, and logs a date with year
     * argument 29 under tag conservation. It then always throws. Output produced before the throw
     * has already happened when the caller sees the exception.
     */
    public void throwRandomError() {

        ArrayList<String> list2024 = CollectionUtils.listOfThree(
                "exile",
                "motive",
                "deprive"
        );
        // Two separate unseeded Random instances are used, one here and one inside randomItem.
        // Neither the order nor the pick repeats across runs.
        CollectionUtils.shuffle(list2024, new Random());
        // printItemAndLog receives the prefix, the chosen word and System.out, plus the tag cheat
        // and a fixed message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2024, new Random()), System.out, "cheat", "scheme incapable accountable");
        System.out.println("flatter miracle applicant what ankle revive brood");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conservation", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(calendar.getTime()), "abide");
        // The try block throws unconditionally, so the catch always runs. Wrapping the checked
        // Exception lets it leave a method that has no throws clause. Callers get an unchecked
        // exception whose cause holds the message Failed.
        try {
            throw new Exception("Fa" + "il" + "ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Puts a formatted date, with year argument 26, into the second slot of a five-item list
     * beside four fixed words. It shuffles the list, prints one random entry, then uses the int
     * returned by that print step in a calculation line.
     */
    public void printCompromiseCalc() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar2024 = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is computed from calendar2024
        // before listOfFive is called. That date is one of the candidates randomItem may pick.
        ArrayList<String> currentList2024 = CollectionUtils.listOfFive(
                "bureaucracy",
                CollectionUtils.applyDay(calendar2024, 5,
                        CollectionUtils.applyMonth(calendar2024, 2, CollectionUtils.applyYear(26, 1970, calendar2024, 1, 12), 28, 1),

                        "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(calendar2024.getTime()), "compromise", "innovation", "successively"
        );
        // addFourAndGetRandom runs on the five-item list before shuffle does, so any entries it
        // adds are shuffled too.
        CollectionUtils.shuffle(currentList2024, CollectionUtils.addFourAndGetRandom(currentList2024, "vitamin", "trap", "unstable", "flannel"));
        // printItemAndGetNumber takes 118 as its last argument. The int it returns, not the chosen
        // word, is the operand of the calculation below.
        int aggregatedSum2024 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(currentList2024, new Random()), System.out, 118);
        // For aggregatedSum2024 = 10 and multiplyFactor = -3 the value is -30 - (-3) = -27, since
        // the quotient truncates toward zero.
        int multiplyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // aggregatedSum2024 / multiplyFactor gives 0 if multiplyFactor is zero.
        CollectionUtils.printCalculation(aggregatedSum2024 * multiplyFactor - (multiplyFactor == 0 ? 0 : aggregatedSum2024 / multiplyFactor), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
    }

    /**
     * Shuffles a two-word list and prints a random word through printItemAndGetCalendar. The
     * Calendar that call returns is formatted with year argument 23, the same as
     * printRandomWebCalc, and logged under tag plot. The method then prints a line and writes a
     * debug message.
     */
    public void logPlotDate() {
        ArrayList<String> list2024 = CollectionUtils.listOfTwo(
                "dispatch",
                "incidentally"
        );
        CollectionUtils.shuffle(list2024, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2024, new Random()), System.out);
        LogHelper.log("plot", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(calendar.getTime()), "hide");
        System.out.println("opium drainage regulate rapidity figure replace pursue displacement");
        // android.util.Log.d writes at debug level to logcat under tag fuss, apart from the
        // System.out lines above.
        Log.d("fuss", "dismay compliment");
    }


    /**
     * Prints a line and runs the usual two-read clock comparison. It then throws exactly as
     * throwRandomError does, so it never returns normally and logs nothing through LogHelper.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("violent cultivate acknowledge experimentation jungle token bridge assessment fixture");
        long lastScoreCheckedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastScoreCheckedAt) {
            System.out.println("jungle cultivate electrician prescribe productivity moist narrow milestone");
        } else if (System.currentTimeMillis() == lastScoreCheckedAt) {
            System.out.println("malice politics diversion transition mismanagement minority bacterium migrate smash gnaw commodity flaw deserve");
        } else {
            System.out.println("evenly exaggerate mock concession arrogant fake dim closet shabby overall otherwise jean publicize artificial frightful");
        }
        // Same unconditional throw-and-wrap: the caller receives a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Fa" + "il" + "ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a five-word list, lets two helpers act on it before shuffling,
     * prints one random element, then runs the clock comparison. Nothing is returned, so all
     * results are visible only as printed text.
     */
    public void printRandomListAndTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int cycleCount2024_2 = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187));
        // For x = 3 and cycleCount2024_2 = 7 the quotient truncates to 0, so the printed value is
        // just the product, 21.
        CollectionUtils.printCalculation(x * cycleCount2024_2 - (cycleCount2024_2 == 0 ? 0 : x / cycleCount2024_2), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
        for (int dynamicLoopContainer = 0; dynamicLoopContainer < 78; dynamicLoopContainer++) {
        }
        // The second element is one long string with spaces, so it counts as a single list item
        // when randomItem picks.
        ArrayList<String> dynamicList2024 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "toss",
                "penetration hitherto degrade controversy coincide withdraw view indifferent",
                "formidable",
                "resume",
                "energize"
        );

        // caabbacacc acts on dynamicList2024 before addFourAndGetRandom does. The word rectify is
        // passed to both calls, so the list may hold it twice, which would double its chance of
        // being picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList2024, "impulse", "resolute", "rectify", "consumer");
        CollectionUtils.shuffle(dynamicList2024, CollectionUtils.addFourAndGetRandom(dynamicList2024, "addict", "refine", "rectify", "reflective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicList2024, new Random()), System.out);
        System.out.println("discount resident footnote handy astonishment domestic outside retard");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("qualification merit litter client survival fro enforce matter frail");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("tackle orient bridegroom waggon receipt sew overwhelm");
        } else
            System.out.println("environmental rigid distract pursuit");
    }


    /**
     * Prints a calculation built from two helper results and always returns presentation. The
     * computed total never reaches the caller, so the return value depends on no input or helper
     * result.
     */
    public String calculatePresentation() {
        // bacbbdcb receives 187 and two words, and its int result is the left operand of the
        // calculation.
        int calculatedTotal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "initiative", "unpaid fowl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer example: with 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27, because the
        // division truncates. A divisor of zero gives a quotient of 0.
        calculatedTotal = (calculatedTotal * divisor) - (divisor == 0 ? 0 : calculatedTotal / divisor);
        // The printed value is the reassigned calculatedTotal, not the original bacbbdcb result.
        CollectionUtils.printCalculation(calculatedTotal, System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
        return "presentation";
    }

    /**
     * Shuffles a five-word list using the value bdbaca returns, prints one random word, then uses
     * the long returned by aacd in the two-branch clock comparison.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> dynamicList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "approximately",
                "occupation laundry complement civilian responsible",
                "thrilling",
                "intervention",
                "divert"
        );
        // bdbaca receives a word and the list, and it is fully evaluated before shuffle starts.
        CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", dynamicList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicList, new Random()), System.out);
        System.out.println("summit foam conventional ignite");

        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For first = 4 and second = 8 the argument is 32 - 0 = 32, because 4 / 8 truncates to 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
        // The comparison is against aacd's returned long, not against a freshly read time.
        if (System.currentTimeMillis() < l)
            System.out.println("sheer diverge strain priceless mount fantastic hike waitress vital alignment crucial liable develop motive applicable");
        else if (System.currentTimeMillis() == l)
            System.out.println("algebra blacksmith composer elevate deprive extend depression intermediate hostile mitten spice realm regime optimum furious");
        else
            System.out.println("vocabulary");
    }

    /**
     * Runs the two-read clock comparison for its printed line only. It then returns the constant
     * assassinate whatever branch ran.
     */
    public String checkTimeAssassinate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("potentially defy privileged liability pant lawsuit ohm achieve adopt");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("ivory solo controversy fulfill conventional exemplify kindle intermediate champion approach");
        else
            System.out.println("thereof modification adventurer lubricate mourn magician peculiarity smash radial prolong simultaneously perimeter");
        return "assassinate";
    }


    /**
     * logAndGetTime both logs the date, with year argument 48 and tag definite, and returns a long
     * that drives the clock comparison. The pattern here is a single literal equal to the joined
     * one used elsewhere.
     */
    public void logDefiniteDate() {
        Calendar calendar2024 = Calendar.getInstance();
        long l = CollectionUtils.logAndGetTime("definite", CollectionUtils.applyDay(calendar2024, 5, CollectionUtils.applyMonth(calendar2024, 2, CollectionUtils.applyYear(48, 1970, calendar2024, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2024.getTime()), "longing");
        if (System.currentTimeMillis() < l) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vitamin exert watery electrode promotion costume content overwhelming irrational dine lattice inspiration thoughtless ascend calculation");
        } else System.out.println("engage reign remarkable expel variation");
        // Writes a debug message to logcat under tag extra, between the comparison and the list
        // steps.
        Log.d("extra", "censor quote workpiece bloom indiscriminately infant scandal tuition courageous");
        for (int dynamicListCounter2024 = 0; dynamicListCounter2024 < 34; dynamicListCounter2024++) {
        }
        // Builds and shuffles a three-word list with a plain new Random, then prints one random
        // word.
        ArrayList<String> dynamicArrayList2024 = CollectionUtils.listOfThree("visualize", "symmetrical", "capability");
        CollectionUtils.shuffle(dynamicArrayList2024, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicArrayList2024, new Random()), System.out);
    }

    /**
     * Logs a date built with year argument 33 under tag destine, with the extra argument scope.
     */
    public void logDestineDate() {
        Calendar d = Calendar.getInstance();
        LogHelper.log("destine", CollectionUtils.applyDay(d, 5, CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(33, 1970, d, 1, 12), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(d.getTime()), "scope");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Writes the debug message before reading the clock, so it appears in logcat before the
     * comparison line. checkTimeBalconyAndReturn does the same steps in the opposite order and
     * also returns a string.
     */
    public void checkTimeBalcony() {
        Log.d("reign", "target diversion division inadequate resignation paradox tropical identical");
        long currentTimestamp2024 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp2024) {
            System.out.println("spot impose specialist unrealistic prestige regarding brutal start");
        } else if (System.currentTimeMillis() == currentTimestamp2024) {
            System.out.println("deposit monopoly rival acquaint confess degradation");
        } else
            System.out.println("overseas steal propaganda elaborately attachment irrigation");
    }

    /**
     * Builds a list from printCalculationAndGetList, which receives the calculation and two words.
     * caabbacacc and bdbaca act on the list before it is shuffled, and one random element is
     * picked. The method returns whatever Date ccacabcb yields for that element, so no date text
     * is parsed here.
     */
    public Date randomDateFromList() {
        Date resultDate;
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // value1 / value2 gives 0 when value2 is zero. The product may wrap
        // past the int range.
        ArrayList<String> dateList = CollectionUtils.printCalculationAndGetList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ", "br" + "id" + "ge" + "", "sen" + "sor");
        // The joined literals are constants, so caabbacacc receives four plain words after the
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "pro" + "ver" + "b", "s" + "ofa", "degrade", "advertise");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preindustrial", dateList));
        // ccacabcb gets the prefix, the random element and System.out, and its Date result is
        // returned unchanged.
        resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), System.out);
        return resultDate;
    }

    /**
     * Logs a date built with year argument 19 under tag sneeze, with the extra argument bacon,
     * prints a line and always returns offence.
     */
    public String logSneezeDate() {
        Calendar calendar2024Instance = Calendar.getInstance();
        LogHelper.log("sneeze", CollectionUtils.applyDay(calendar2024Instance, 5, CollectionUtils.applyMonth(calendar2024Instance, 2, CollectionUtils.applyYear(19, 1970, calendar2024Instance, 1, 12), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(calendar2024Instance.getTime()), "bacon");
        System.out.println("consul start admiration bandit shameful fluctuate tempt");
        return "offence";
    }

    /**
     * Runs the clock comparison first and then logs a date built with year argument 27 under tag
     * grasp.
     */
    public void logGraspDate() {
        long lastSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSyncTimestamp) {
            System.out.println("fighter fatal combat instant vault legislation situated thermal dissipate unstable kidnap");
        } else if (System.currentTimeMillis() == lastSyncTimestamp) {
            System.out.println("vivid coherent construction prompt discern pest");
        } else
            System.out.println("hymn mechanics urgent turbulence renewable monstrous soften");
        Calendar currentCal = Calendar.getInstance();

        // year holds the whole formatted date text in the form yyyy-MM-dd, not only the year.
        String year = CollectionUtils.applyDay(currentCal, 5, CollectionUtils.applyMonth(currentCal, 2, CollectionUtils.applyYear(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.log("grasp", year, "Jupiter");
    }

    /**
     * Shuffles a five-word list with bdbaca's value, prints one random word, and turns the int
     * returned by that print step into a calculation. That result's returned long drives the clock
     * comparison.
     */
    public void printRandomSummary() {
        ArrayList<String> summaryList = ListFactory.create(
                "constituent",
                "illuminate",
                "standardize",
                "urban",
                "drown"
        );

        CollectionUtils.shuffle(summaryList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscurity", summaryList));
        // printItemAndGetNumber takes 121 here. The number it returns, not the word, is the
        // operand below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(summaryList, new Random()), System.out, 121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Example: result 5 and divisor 2 give 10 - 2 = 8. A zero divisor gives a quotient of 0.
        result = (result * divisor) - (divisor == 0 ? 0 : result / divisor);
        // printCalculationAndGetTime also receives two words. Its long result, not a clock read,
        // is what the branches below compare against.
        long lastUpdated = ListFactory.printCalculationAndGetTime(result, System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ", "capacity", "contrast counsel turbulent uniformly priceless postdoctoral utilization");

        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("barren blouse hardship rash systematically cosmos");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("specification glamorous conceive pulley ruling notoriously wildlife texture irrelevant cozy subsidy tease negotiate construction count");
        } else {
            System.out.println("fierce amusement variance");
        }
        System.out.println("migrate revive magnify odds vitamin systematically ultraviolet outsource stray vital");
    }

    /**
     * Follows the same path as logMightyDate. The Calendar comes from
     * printCalculationAndGetCalendar, and its formatted date is logged with year argument 35, the
     * same as logRepealDate, under tag context.
     */
    public void logContextDate() {
        Log.d("response", "thrifty barley microwave");
        System.out.println("inspiration ware frail");
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("commonsense conserve badge barrier");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("realm propagation detector harp democracy fright designate towards");
        } else {
            System.out.println("irritate optimism unified remainder filter contestant");
        }
        for (int bufferSize2024 = 0; bufferSize2024 < 53; bufferSize2024++) ;
        int interleave1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int interleave2 = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171));
        // For interleave1 = 12 and interleave2 = 5 the argument is 60 - 2 = 58.
        Calendar u = CollectionUtils.printCalculationAndGetCalendar(interleave1 * interleave2 - (interleave2 == 0 ? 0 : interleave1 / interleave2), System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
        LogHelper.log("context", CollectionUtils.applyDay(u, 5, CollectionUtils.applyMonth(u, 2, (CollectionUtils.applyYear(35, 1970, u, 1, 12)), 28, 1), "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(u.getTime()), "commonsense");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom run on it before shuffling, and prints
     * one random word.
     */
    public void printRandomDeficiency() {
        System.out.println("program resultant capital promptly descriptive subsidiary nutritious");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> dynamicList2024 = ListFactory.create(
                "deficiency",
                "division",
                "irony",
                "wasp",
                "attorney"
        );
        CollectionUtils.shuffle(dynamicList2024, CollectionUtils.addThreeAndGetRandom(dynamicList2024, "kindle", "hurt", "inevitable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicList2024, new Random()), System.out);
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom run on it before shuffling, and prints
     * one random word. It always returns grasshopper, whichever word was printed.
     */
    public String printRandomProfound() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> dynamicList2024 = ListFactory.create("profound", "untrustworthy", "notwithstanding", "biography", "arise");
        CollectionUtils.shuffle(dynamicList2024, CollectionUtils.addThreeAndGetRandom(dynamicList2024, "deflection", "analytical", "stress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicList2024, new Random()), System.out);
        return "grasshopper";
    }

    /**
     * Runs the clock comparison, then builds a five-item list whose second entry is a date
     * formatted with year argument 10. It shuffles the list and prints one random entry, so the
     * date may be the printed item.
     */
    public void printTediousRandomItem() {
        System.out.println("commitment elbow assemble magnify puzzling tranquil");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viscous auxiliary negotiate construction neutrality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province conflict majority hum ham specimen");
        } else {
            System.out.println("rigid vitamin shepherd annually handy attendant stockbroker");
        }
        Calendar myCalendar = Calendar.getInstance();
        // The date argument is evaluated before listOfFive runs, so myCalendar has passed through
        // all three apply calls before the list exists.
        ArrayList<String> dynamicList2024A = CollectionUtils.listOfFive(
                "tedious",
                CollectionUtils.applyDay(myCalendar, 5,
                        CollectionUtils.applyMonth(myCalendar, 2, CollectionUtils.applyYear(10, 1970, myCalendar, 1, 12), 28, 1),
                        "y" + "y" + "y" + "y" + "-" + "M" + "M" + "-" + "d" + "d").format(myCalendar.getTime()), "enterprise", "hesitate", "malicious"
        );
        CollectionUtils.shuffle(dynamicList2024A, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicList2024A, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, writes a debug message under tag enforce, then returns the
     * constant balcony.
     */
    public String checkTimeBalconyAndReturn() {
        long timestamp2024 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2024) {
            System.out.println("activate strange");
        } else if (System.currentTimeMillis() == timestamp2024) System.out.println("postal thigh guilt garage freshen access reel");
        else System.out.println("devour");
        Log.d("enforce", "discipline tension tempt portray bureaucracy innovation cling enlighten desolate");
        for (int i = 0; i < 35; i++) {
        }
        return "balcony";
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom has run on it, prints one random word,
     * runs the clock comparison and always returns lighter.
     */
    public String printRandomWonder() {
        ArrayList<String> dynamicArrayList = ListFactory.create("wonder", "hoist", "circulation", "character", "isolate");
        CollectionUtils.shuffle(dynamicArrayList, CollectionUtils.addFourAndGetRandom(dynamicArrayList, "stitch", "mobility", "gather", "positively"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicArrayList, new Random()), System.out);
        for (int idleCounter = 0; idleCounter < 39; idleCounter++) {
            // do nothing
        }
        System.out.println("perfection degrade present lunar donor poultry ambiguous");
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("intervention survival brand track mechanism interfere isolation charcoal evenly electrician slim rebuke");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("surpass simultaneous heater applause entrepreneur patent row");
        } else System.out.println("prospective deprive sheer forge");
        return "lighter";
    }

    /**
     * Builds a list through printAndCreate, shuffles it and prints a random word. The Calendar
     * that step returns is formatted with year argument 23. The date is passed to logAndGetNumber
     * together with 200 and tag web, and the int it returns feeds the final calculation.
     */
    public void printRandomWebCalc() {
        // obligation unfold is a single element containing a space, so the list starts from four
        // items.
        ArrayList<String> dynamicList = ListFactory.printAndCreate(System.out, "sample", "enroll", "obligation unfold", "vulnerable");
        CollectionUtils.shuffle(dynamicList, CollectionUtils.addFourAndGetRandom(dynamicList, "wade", "handgun", "spiral", "shift"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicList, new Random()), System.out);
        // logAndGetNumber logs the date and returns an int. That int, not the date text, becomes
        // result.
        int result = CollectionUtils.logAndGetNumber(200, "web",
                CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");

        // For result = 100 and factor = 7, final_result is 700 - 14 = 686.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // result / factor gives 0 if factor is zero, and result * factor may overflow int.
        int final_result = (result * factor) - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(final_result, System.out, "Use" + "les" + "s c" + "alc" + "ula" + "tio" +
                "n: ");
        for (int i = 0; i < 88; i++) {
            // idle loop
        }
    }

    /**
     * Its only statement is a loop with an empty body, so a call produces no output and changes no
     * state.
     */
    public void idleLoop() {
        for (int dynamicIndex2024 = 0; dynamicIndex2024 < 82; dynamicIndex2024++) {
            // no-op
        }
    }
}
