/*
 * Runs short, self-contained routines that print fixed text to System.out, write android.util.Log
 * debug entries, and pass literal words, formatted dates and small int results to helpers in
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. A few steps recur from
 * method to method: build a word list, shuffle it, pick one entry and hand it on with a label; run
 * a Calendar through a setRandomYear, setRandomMonth, setRandomDay chain (or the randomizeYear,
 * randomizeMonth, randomizeDayFormat chain) and format it as year-month-day; choose one of three
 * messages by comparing fresh clock reads with a stored long; and combine two ints as a product
 * minus a guarded quotient. The class declares no fields, and no method calls another method of
 * this class, so the methods share no state here and can be called in any order. Several end by
 * throwing a RuntimeException, and some return a literal String or a Date.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Has no fields and no explicit constructor, so an instance carries no state, and the instance
 * methods read nothing from this beyond what the static ones use.
 */
public class FillerTasks {

    /**
     * Logs a formatted calendar date through LogHelper, writes one Log.d entry, prints one of
     * three messages chosen by a clock comparison, then prints two fixed lines; the args array is
     * never read.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Set up the calendar (1 = YEAR, 2 = MONTH, 5 = DATE) and format its date
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, its result feeds
        // setRandomMonth, that result feeds setRandomDay, and cal.getTime() is read only after all
        // three have been handed cal. The date string therefore reflects whatever those calls left
        // in cal. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes in as the middle argument, between two literal words.
        LogHelper.logDate("barley", formattedDate, "thrifty");

        // Empty loop
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        // Log.d writes a debug-priority entry, using its first argument as the tag and its second
        // as the message.
        Log.d("limb", "persevere maturity perimeter exceed");
        // The clock is read once here and again in each condition, so each branch test compares a
        // later reading with this one. With a first reading of 1000, a second reading of 1001
        // fails the first test and a third reading of 1001 fails the second, so the else branch
        // prints. The first branch can run only if the wall clock moves backward between reads,
        // and the middle one only when the reads land in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane rinse foster athletics manuscript degrade deviate positive optimism board electrode universally estate classic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle stove patent refrain extinct decay ventilate");
        } else {
            System.out.println("criticism adverse");
        }

        System.out.println("nursery generous fell boost addict exile athletic cite needle variance");

        System.out.println("convincing qualification conversion gangster exceptional alien cancel");
    }

    /**
     * Builds a five-word list, lets addThreeAndNewRandom act on it before shuffling, picks one
     * entry, passes it to dbdbcaa_2.cddcd with a label and System.out, then prints a fixed line.
     */
    public static void shuffleAndPickFromFive(String[] args) {
        // Create a list
        ArrayList list = ListFactory.listOfFive("poll", "strain", "pierce", "intervene", "notify");

        // Arguments are evaluated left to right, so addThreeAndNewRandom gets the same list object
        // and returns before shuffle starts; shuffle then works on the list as that call left it,
        // using the Random that call returned.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cubic", "deliberate", "seaside"));

        // pickRandom runs with a new Random after the shuffle has finished. The cast to String
        // throws ClassCastException if the chosen element is not a String, because the list is a
        // raw ArrayList and the compiler cannot check its element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("enforce comply stalk alternate reunion analogy bleach snore concert");
    }

    /**
     * Prints a clock-dependent message, combines two ints from dbdbcaa_2.dbdbcaa, passes the
     * result to printCalculationThenCalendar, and formats and logs a date on the Calendar that
     * call returns.
     */
    public static void printTimeCheckAndDate(String[] args) {
        // Same three-way check as elsewhere: the first branch needs the clock to go backward, the
        // middle one needs both later reads in the same millisecond as this one, and otherwise the
        // else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay ultraviolet scandal extreme hasten neglect category coherent trait pose detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace overturn shrink trace row scarcity refinery");
        } else {
            System.out.println("erosion dishonest optical");
        }

        // a and b come from two calls with different int arguments; which values they return
        // decides the arithmetic below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This uses integer arithmetic, so a / b truncates toward zero, and a * b wraps silently
        // on int overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. It takes the quotient as
        // 0 when b is 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // helpers modify and format, so the logged date depends on what this helper hands back.
        Calendar cal = CollectionUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");

        // Format the calendar's date
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The two literal words on either side of the date are the only other inputs to this log
        // call.
        LogHelper.logDate("henceforth", formattedDate, "fiscal");

        System.out.println("destructive obedience hamper blouse");

        System.out.println("retailer echo monopoly postal");
    }

    /**
     * Logs a formatted date, takes a long back from logDateThenTime as the threshold for a
     * three-way clock comparison, then shuffles a three-word list and passes one picked word to
     * cddcd before printing two fixed lines.
     */
    public static void compareDateTimeAndPick(String[] args) {
        // Format the calendar's date
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // endTime is whatever logDateThenTime returns. The branches below compare it with fresh
        // currentTimeMillis reads, and each condition reads the clock on its own, so the chosen
        // message depends on both that value and when each read happens.
        long endTime = CollectionUtils.logDateThenTime("initiative", formattedDate, "contamination");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("inlet regain interview urge compact rhetorical brand");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("orchestra sensible modernize evaluate systematic rectify wrestle migrate basement postdoctoral");
        } else {
            System.out.println("maid excuse worship linear kidney hurricane outlet dwell sign hearty specialize persevere exertion theft prose");
        }

        // List shuffling
        ArrayList list = CollectionUtils.listOfThree("neighbouring", "convey", "bribe");
        // The list is shuffled with one new Random and sampled with another, so the pick does not
        // reuse the generator that did the shuffling.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("currency");
        System.out.println("paradox");
    }

    /**
     * Prints a clock-dependent message, gets a list from logDateThenList built from the formatted
     * date and three words, passes it through caabbacacc and cdbdaaccac before the shuffle, picks
     * an entry, and feeds the int from printItemThenRandomInt into the arithmetic.
     */
    public static void buildDateListAndCalculate(String[] args) {
        // Empty loop
        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy intervene capacity available courageous lack entrepreneur undertake convey invoice realistic pantry erupt stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff undertake correlate clue prospective mournful imperial shipwreck admiration motel gangster");
        } else {
            System.out.println("arrogant");
        }

        // Format the calendar's date
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date must be formatted before this call because the formatted string is one of its
        // arguments.
        ArrayList list = CollectionUtils.logDateThenList("skeleton", formattedDate, "unified", "format", "appreciation");

        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list comes before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sturdy", "majesty", "trait", "inaction");

        // cdbdaaccac runs first with the same list, and its return value becomes the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "activate", "enterprise"));

        // d is the int that printItemThenRandomInt returns after it receives the label builder,
        // the picked item, System.out and 44; d is then the first factor in the arithmetic below.
        int d = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 44);

        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Truncating division and wrapping multiply apply here. For example, d = 5 and e = 2 give
        // 10 - 2 = 8. It takes the quotient as 0 if e is 0.
        int f = (d * e) - (e == 0 ? 0 : d / e);
        // printCalculationThenLog gets f along with System.out, the label and two more words, in
        // that order.
        CollectionUtils.printCalculationThenLog(f, System.out, "Useless calculation: ", "genetic", "gracious");

        System.out.println("global board pasture waver overhear hover unbiased drastic lattice");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result to printCalculation, then
     * formats and logs a date on the Calendar that printThenCalendar returns.
     */
    public static void calculateAndLogDate(String[] args) {
        // Empty loop
        for (int i = 0; i < 75; i++) {
            // doing nothing
        }

        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, g = 9 and h = 4 give 36 - 2 = 34. h being 0 would give a quotient of 0.
        int k = (g * h) - (h == 0 ? 0 : g / h);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");

        // This Calendar comes from printThenCalendar, which also receives System.out and three
        // strings; the date helpers below modify and format this object.
        Calendar cal = CollectionUtils.printThenCalendar(System.out, "buck dine", "notion", "marsh equivalent contrast adventure transaction utilization instinctively tropical underwear rigorous");

        // Format the calendar's date
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the date formatted from the helper-supplied Calendar, between two literal words.
        LogHelper.logDate("position", formattedDate, "bait");

        System.out.println("disproportionately preference bitter thermal misfortune embroidery");
    }

    /**
     * Prints a line, writes one debug log entry, then prints a second line; System.out and Log.d
     * are separate outputs, so the three lines may show up in different places.
     */
    public static void printAndLog(String[] args) {
        System.out.println("squeeze crisis banquet conceive chain");

        Log.d("withdraw", "unintentionally mortality anybody extra box portable flat accountable");

        System.out.println("enviable dome awful apathy uphold yoke owe interior alien complicated");
    }

    /**
     * Shuffles a two-word list, picks one word, turns the pick into an int through
     * printItemThenRandomInt, combines it with a dbdbcaa_2.dbdbcaa value, and formats a date on
     * the Calendar returned for that result.
     */
    public static void pickCalculateAndLogDate(String[] args) {
        // Empty loop
        for (int i = 0; i < 50; i++) {
            // doing nothing
        }

        ArrayList list = CollectionUtils.listOfTwo("curb", "ordinarily");

        // With only two entries the shuffle can produce just two orders, and the pick afterwards
        // uses its own Random.
        CollectionUtils.shuffle(list, new Random());

        // n is the int printItemThenRandomInt returns; 132 is passed in with the label, the picked
        // word and System.out.
        int n = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 132);

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, n = 10 and m = 3 give 30 - 3 = 27. An m of 0 gives a quotient of 0.
        int nValue = (n * m) - (m == 0 ? 0 : n / m);
        // The date below is formatted on the Calendar that printCalculationThenCalendar returns
        // after it receives nValue.
        Calendar cal = CollectionUtils.printCalculationThenCalendar(nValue, System.out, "Useless calculation: ");

        // Format the calendar's date
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateWithExtras takes one word, the formatted date, then three more words.
        CollectionUtils.logDateWithExtras("algebra", formattedDate, "lever", "evolve", "analytical");

        System.out.println("prescription convincing bridegroom vowel peer");

        System.out.println("incredible defect genetic distract mitten ruby random");
    }

    /**
     * Uses no instance state: it shuffles a five-item list from acdabc, passes one pick to cddcd,
     * prints a line, then ends by throwing.
     */
    public void pickAndFail() {
        // Empty loop
        for (int i = 0; i < 46; ++i) {
        }

        // acdabc receives five strings, one of which is a single multi-word phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sincerity", "abnormally correspondence charcoal overwhelm cherish pedestrian postdoctoral", "momentum", "end", "justifiable");

        // cdbdaaccac runs first on the same list with two more words, and what it returns is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervene", "soar"));

        // The cast needs the picked element to be a String, or it throws ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("toxic decree substantial offence specialize available definite");

        // Always fails
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException whose
            // cause is the original, so the method needs no throws clause. A caller gets a
            // RuntimeException whose getCause() is an Exception with the message Failed, and all
            // the output above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds an int from printThenRandomInt and a dbdbcaa_2.dbdbcaa value,
     * lets aacd turn it into the time threshold for a three-way comparison, then shuffles three
     * words and passes one pick to cddcd.
     */
    public void logDateCompareAndPick() {
        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("liberation", formattedDate, "fabrication");

        // a is the int printThenRandomInt returns for 177, System.out and one word.
        int a = CollectionUtils.printThenRandomInt(177, System.out, "conceive");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The expression is evaluated before the call with truncating division and int wrap. For
        // example, a = 6 and b = 4 give 24 - 1 = 23. It takes the quotient as 0 when b is 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // endTime is the long aacd returns after receiving the computed int, so which message
        // prints depends on that value compared with fresh clock reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("latitude virtual inaugurate govern spite ambition refrain subscribe dramatically reconcile distinctive Thanksgiving glamorous ingenious studio");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("portion slave gorilla orient pulley cosmos ventilate turtle inaccessible pessimistic grin misled persevere needle nightmare");
        } else {
            System.out.println("recall formidable proficiency soften alternative wield rally excess pipe elevate counterpart");
        }

        // This list is separate from anything the earlier calls returned, so the pick below draws
        // only from these three words as listOfThree hands them back.
        ArrayList wordList = CollectionUtils.listOfThree("makeup", "terrace", "shatter");

        CollectionUtils.shuffle(wordList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(wordList, new Random());

        // The label is already in the StringBuilder when cddcd receives it along with the picked
        // word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Empty loop
        for (int i = 0; i < 34; ++i) {
            // empty loop
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then writes one debug log
     * entry.
     */
    public void printTimeCheckAndLog() {
        System.out.println("convincing pant positive stimulus ambassador bridge exclusive");

        // The stored reading is compared with later reads, so the else branch prints unless the
        // clock goes backward or stays in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial essential feel negligible steady pragmatic junior develop aptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exotic analogue brood deficient");
        } else {
            System.out.println("notify anxiety cutter distract bug");
        }

        Log.d("dispensable", "paradox hurt available curly shipwreck perplex defy humidity abide slack");
    }

    /**
     * Writes one debug log entry, then formats and logs a date on a Calendar from
     * Calendar.getInstance().
     */
    public void logAndLogDate() {
        Log.d("catalyst", "mock immense recall regain stall");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        // The three helpers all receive this calendar, and format reads calendar.getTime() only
        // after they return.
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("adhere", formattedDate, "cafeteria");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa, passes the result to printCalculation, and returns
     * the Date that printThenDate yields.
     */
    public Date calculateAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, a = 12 and b = 5 give 60 - 2 = 58; b being 0 makes the quotient 0 instead
        // of throwing ArithmeticException.
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 29; ++i) {
            // empty loop
        }

        // The returned Date is whatever printThenDate hands back after receiving System.out and
        // one word; this method passes it on as is.
        return CollectionUtils.printThenDate(System.out, "twist");
    }

    /**
     * Prints exactly one of three messages, picked by comparing two later clock reads with the
     * stored one.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship blast glider membership evaporate gorgeous shrug gradient solidarity hook pants innumerable salmon boast designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern productive grand hypothesis permanent");
        } else {
            System.out.println("composition feminine underestimate abnormally disturbance lawsuit relay mournful romance puppy orientation composer sophisticated");
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndNewRandom act on it, shuffles with the Random it
     * returns, and passes one pick to cddcd.
     */
    public void pickFromFive() {
        ArrayList list = ListFactory.listOfFive("allied", "erroneous", "previous", "responsible", "instructor");

        // addThreeAndNewRandom finishes with the list before shuffle begins, because it is
        // evaluated as an argument of that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "questionnaire", "baby", "complication"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent message and then returns the same literal on every call,
     * whichever branch ran.
     */
    public String printTimeCheckAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console acquaintance mixer randomly negotiate roller module beetle snack meditate witty disengagement allegedly sweetness emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause dessert triangular hose irritate impulse jean figure custom fertilizer");
        } else {
            System.out.println("hydrocarbon necessity exceed basin entry designate atmosphere bump");
        }

        return "legislation";
    }

    /**
     * Shuffles two words, passes one pick to printItemThenLog, prints a line, logs a formatted
     * date, and returns a fixed word.
     */
    public String pickLogDateAndGetWord() {
        ArrayList randomList = CollectionUtils.listOfTwo("comparable", "quicken");

        CollectionUtils.shuffle(randomList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        // printItemThenLog takes the label builder, the picked word, System.out, then a tag-like
        // word and a longer phrase.
        CollectionUtils.printItemThenLog(new StringBuilder().append("Random item from list: "),
                randomItem, System.out, "productivity",
                "emerge seasick descriptive visit subconscious interior division eloquence theatre");

        System.out.println("feminine preindustrial evolution footpath sophisticated fertilizer");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("capacity", formattedDate, "reject");

        // The returned literal does not depend on the pick or the date.
        return "shell";
    }

    /**
     * Writes a debug entry, logs a formatted date, uses the long from logDateThenTime as a clock
     * threshold, prints a line, then throws.
     */
    public void compareDateTimeAndFail() {
        Log.d("disarm", "segment inorganic entrepreneurship yolk gorgeous");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // endTime is the long logDateThenTime returns, and it is the only threshold the
        // comparisons below use.
        long endTime = CollectionUtils.logDateThenTime("formidable", formattedDate, "deformation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("overtake whitewash appropriate vital distract Buddhism closet charge gravel banquet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("instantaneous division clamp corrosion immersive ivory beetle bull overflow flatter assumption govern handgun gorilla");
        } else {
            System.out.println("vector regulation brilliant promptly inhale presentation correlate adore");
        }

        System.out.println("summon desert");

        // Always fails
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so a caller
            // sees the unchecked exception only after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns a fixed word.
     */
    public String logAndGetWord() {
        Log.d("feasible", "sovereign scrap grasshopper");
        return "maple";
    }

    /**
     * Prints one line and returns a new Date.
     */
    public Date printAndGetNow() {
        System.out.println("modify sheer generalization hound robust");

        // Empty loop
        for (int i = 0; i < 6; ++i) {
            // loop body
        }

        // new Date() captures the current time when it is constructed, which is after the print.
        return new Date();
    }

    /**
     * Builds a list from logDateThenList with a formatted date and three words, passes it to
     * caabbacacc and bdbaca, shuffles it, and passes one pick to cddcd.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain sits inside the second argument, so the calendar is modified and
        // formatted before logDateThenList runs.
        ArrayList list = CollectionUtils.logDateThenList("corrosion", CollectionUtils.setRandomDay(
                calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "stalk", "utterly", "instrumental");

        // caabbacacc gets the list before bdbaca and the shuffle, so its effect on the list comes
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awareness", "encourage", "potential", "stew");

        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // its result is the Random-typed second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 16; ++i) {
            // loop body
        }
    }

    /**
     * Formats a date, turns it into an int through logDateThenRandomInt, combines that with a
     * dbdbcaa_2.dbdbcaa value, prints the result, writes a debug entry, and returns a fixed word.
     */
    public String calculateFromDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // value is the int logDateThenRandomInt returns for 46, a word, the formatted date and
        // another word.
        int value = CollectionUtils.logDateThenRandomInt(46, "cradle", dateString, "interface");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, value = 8 and divisor = 3 give 24 - 2 = 22. A zero divisor gives a quotient
        // of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("poke density mess registration procedure");

        Log.d("recyclable", "untrustworthy destiny ultimate endless flee album gap magnify raise");
        // The returned literal is the same whatever value and result turn out to be.
        return "spot";
    }

    /**
     * Gets a list from printThenCreateList, passes it through caabbacacc and addThreeAndNewRandom,
     * shuffles it, and passes one pick to cddcd.
     */
    public void buildPrintedListAndPick() {
        // printThenCreateList receives System.out and four strings, two of them multi-word
        // phrases.
        ArrayList list = ListFactory.printThenCreateList(System.out,
                "overwhelm crab evolve address generalization striking network reckless",
                "snob", "fluctuate compartment correlation delicate gigantic detector", "neutrality");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ivory", "slit", "deprivation", "flask");

        // The word list passed here runs through addThreeAndNewRandom before shuffle starts,
        // because it is an argument of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "indulge", "slit", "widespread"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then combines the int from
     * printLinesThenRandomInt with a dbdbcaa_2.dbdbcaa value and prints the result.
     */
    public void printTimeCheckLogDateAndCalculate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("smuggle courageous agenda spectacle suspicious consultancy forecast untiring");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("tank countermeasure accommodate absorption affiliate interact tulip hazardous margin detective disengagement input garage");
        } else {
            System.out.println("drastic permanent linear deem prominent harsh amateur vulnerable discern grasshopper");
        }

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("context", dateString, "perplex");

        // value is the int printLinesThenRandomInt returns for 113, System.out and three strings.
        int value = CollectionUtils.printLinesThenRandomInt(113, System.out, "waver occupation reconcile pursuit interface poetry fort",
                "expedition", "untrustworthy remove cereal transaction muse constitute freshen sandwich");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, value = 20 and divisor = 6 give 120 - 3 = 117; a zero divisor makes the
        // quotient 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, passes the result to printCalculationThenList, hands the list to
     * caabbacacc and addFourAndNewRandom, shuffles it, logs one pick, prints a line, then logs a
     * formatted date.
     */
    public void calculateListPickAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, a = 3 and b = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list comes from the helper that also receives result, so everything after this works
        // on that returned list.
        ArrayList list = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "detach", "bull");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frequency", "dispensable", "endow", "prospective");

        // addFourAndNewRandom receives four more words and returns the Random that shuffle uses;
        // it runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "melt", "locality", "casualty", "documentary"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemThenLog gets the label, the picked word, System.out, then two more strings.
        CollectionUtils.printItemThenLog(new StringBuilder().append("Random item from list: "), randomItem, System.out,
                "decline", "ordinarily suspend log competence");

        System.out.println("incapable meditate detect rewarding makeup invasion accountable inorganic mitten");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        // The date is formatted on a new Calendar, independent of the list work above.
        String dateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("corrupt", dateString, "whitewash");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logSingleMessage() {
        Log.d("awareness", "hoist layout decree inaccessible seaside vessel");
    }

    public Date getPrintedDate() {
        // Returns whatever printThenDate gives back after receiving System.out and a two-word
        // string.
        return CollectionUtils.printThenDate(System.out, "invoice humanistic");
    }

    /**
     * Shuffles four words from ddbbcbd, passes one pick to printItemThenTime, compares the long it
     * returns with fresh clock reads, and returns a new Date.
     */
    public Date pickCompareTimeAndGetNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prey", "stagger", "ruin", "stem");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // epochTime is the long printItemThenTime returns after receiving the label, the pick and
        // System.out; the comparisons below depend on it.
        long epochTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("bruise cape");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("mall persistence environmental destiny majesty pumpkin module adopt materialize lounge");
        } else {
            System.out.println("recommend calculus specialist profound");
        }

        // The returned Date is taken after all the printing, so it reflects the time at the end of
        // the method.
        return new Date();
    }

    /**
     * Writes a debug entry, gets a list from printThenList, passes it through caabbacacc and
     * addThreeAndNewRandom, shuffles, picks one entry and uses the long from printItemThenTime as
     * a clock threshold.
     */
    public void logBuildListAndCompareTime() {
        Log.d("collide", "chew scandal ruby");

        // printThenList receives System.out, a multi-word phrase and three words.
        ArrayList list = CollectionUtils.printThenList(System.out, "soothe excess texture deteriorate representation perception pattern",
                "lever", "automate", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorandum", "stitch", "religion", "desperate");

        // addThreeAndNewRandom runs on the list before shuffle starts, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "obedient", "trench", "filter"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked word goes in with the label and System.out; the long returned is compared
        // with two fresh clock reads.
        long epochTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("unqualified constitute auxiliary");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("reckless empirical marshal wildfire ambient disproportionately jury bandit");
        } else {
            System.out.println("particular notable glamorous");
        }

        // Empty loop
        for (int i = 0; i < 3; i++) {
            // This loop does nothing
        }
    }

    /**
     * Prints an int result, writes a debug entry, prints a clock-dependent message, then shuffles
     * five words and passes one pick to cddcd.
     */
    public void calculateTimeCheckAndPick() {
        // a is the int printThenRandomInt returns for 80, System.out and a two-word string.
        int a = CollectionUtils.printThenRandomInt(80, System.out, "outcome symptom");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, a = 15 and b = 4 give 60 - 3 = 57. A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 22; i++) {
            // No meaningful action here
        }

        Log.d("ambiguous", "reign competent ultrasonic");

        // Each condition reads the clock again, so the middle message needs both later reads in
        // the same millisecond as this one.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("genius subscribe hostage pierce throne Venus even appreciative integrate restrain");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("subscribe constraint wink modification accommodate commitment momentum proton privileged rebuke collide inadequate");
        } else {
            System.out.println("breakthrough sew aggressive ohm accommodate destructive portion release wring");
        }

        ArrayList list = ListFactory.listOfFive("hydrocarbon", "offer", "enrollment", "exertion", "sodium");

        // cdbdaaccac receives the same list and two words and finishes before the shuffle starts;
        // its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trick", "insignificant"));

        String randomMessage = (String) CollectionUtils.pickRandom(list, new Random());
        // The label is already in the StringBuilder when cddcd receives it with the pick and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomMessage, System.out);
    }

    /** Logs a randomized date and prints filler messages and a calculation. */
    public static void reportDate(String[] args) {
        // The date helpers in this method are the randomize variants, and randomizeDayFormat
        // returns a SimpleDateFormat that is then applied to c.getTime().
        Calendar c = Calendar.getInstance();
        // The helpers randomize the calendar's year, month and day before the date is formatted
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntry receives a word, the formatted date and another word; the date is formatted at
        // the call, after the three helpers have run.
        LogHelper.logEntry("stern", sdf.format(c.getTime()), "illustrate");
        // message is reused and reassigned in each branch below, but only its current value is
        // printed each time.
        String message = "embroidery adopt specification interface administration edit";
        System.out.println(message);

        // The stored reading is compared with later reads, so the else branch is the normal
        // outcome unless the clock goes backward or stays in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "aptly gramophone glossary nominate mansion intriguing ethnic dramatically drama imprison imitate vigorous reluctance";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = "pierce scandal frame toss";
            System.out.println(message);
        } else {
            message = "dreadful impartial stubborn selection constitute cripple sincerity marginal wring ecosystem";
            System.out.println(message);
        }
        for (int i = 0; i < 48; i++) {
        }
        // Both operands come from the same call with different arguments.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic: the product wraps on int overflow, and temp / temp2 truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If temp2 is 0, the division gives 0.
        int useless = temp * temp2 - (temp2 == 0 ? 0 : temp / temp2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        String dummy2 = "mint exclamation retirement jerk limp hasty wind cognitive alignment";
        System.out.println(dummy2);
    }

    /** Performs some unused arithmetic. */
    public static void runCalculation(String[] args) {
        // Perform some unused calculations
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // temp2 is the divisor. A zero result from the call would give a quotient of 0 here.
        // Larger factors can overflow int and wrap to a negative value.
        int useless = temp * temp2 - (temp2 == 0 ? 0 : temp / temp2);
        // printCalculation gets the combined int with System.out and the label.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        String filler = "Christian potential testify agonize degrade";
        System.out.println(filler);
    }

    /** Logs a randomized date and prints a random item. */
    public static void printRandomDateItem(String[] args) {
        // Formats a date, gets a Random back from logAndNewRandom, draws idx from it, combines idx
        // with a dbdbcaa_2.dbdbcaa value to seed a list, extends and shuffles the list, and passes
        // one pick to cddcd.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // Add data, shuffle, print
        Random rndGen = ListFactory.logAndNewRandom("stability", sdf.format(c.getTime()), "specialize", "crank", "dry equilibrium concession scarcity refreshing");
        // Random.nextInt(75) returns a value from 0 to 74 inclusive, so idx is never negative.
        int idx = rndGen.nextInt(75);
        int dsint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, idx = 74 and dsint = 10 give 740 - 7 = 733; with idx = 0 the result is 0
        // whenever dsint is not 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(idx * dsint - (dsint == 0 ? 0 : idx / dsint), System.out, "Useless calculation: ", "chop", "unexpected");
        // caabbacacc acts on the list before addFourAndNewRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moist", "bemoan", "diversion", "ramble");

        // addFourAndNewRandom runs first on the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "prolong", "ineffective", "extent", "restrain"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String msg3 = "squalor melt";
        System.out.println(msg3);
    }

    /** Logs a short debug message. */
    public void logDebugMessage() {
        // Prints a line, then writes one debug entry with a one-word tag and a two-word message.
        String buffer = "irrigation innumerable precede location muse overestimate exemplify";
        System.out.println(buffer);
        for (int v = 0; v < 3; v++) {
        }
        String dummyS2 = "fascinate";
        String s2 = "humorous discern";
        // The first argument is the tag and the second is the message.
        Log.d(dummyS2, s2);
    }

    /** Prints filler messages and a calculation, then returns a fixed string. */
    public String describeState() {
        // msg is reassigned in each branch and printed right after, so each call prints the first
        // line plus exactly one branch message.
        String msg = "subtle cafeteria champion deprivation whereas dysfunction constrain";
        System.out.println(msg);
        // Same three-way comparison: the else branch prints unless the clock goes backward or the
        // reads share a millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "theft sensitivity fearlessly merciful clinic agony extent lessen derive petition tragedy carpentry";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = "monopoly sheer initial refreshing lathe aspirational cater wholesome collapse stern";
            System.out.println(msg);
        } else {
            msg = "lighter terminal dilute frail triumphant";
            System.out.println(msg);
        }
        for (int v = 0; v < 49; v++) {
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        String filler2 = "earthenware";
        // Truncation goes toward zero for negatives too, so a2 = -7 and b2 = 2 give -14 - (-3) =
        // -11.
        int useless = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The returned word is a fixed literal, unaffected by the branch or the calculation.
        return filler2;
    }

    /** Shuffles a list and prints a random item. */
    public void shuffleAndPrintList() {
        // Writes a debug entry, combines two ints, passes the result to printCalculationAndList,
        // extends and shuffles the list, and uses the long from printItemAndTime as a clock
        // threshold.
        String dummyS = "forge";
        String s = "steady colonial limb";
        Log.d(dummyS, s);
        for (int i = 0; i < 90; i++) {
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // A product past the int range wraps: i1 = i2 = 100000 give 10000000000, which wraps to
        // 1410065408, minus 1 gives 1410065407.
        int total = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "frustrate", "intervention");
        // addFourAndNewRandom runs with the list before shuffle starts, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "convention", "citation", "irritate", "elemental"));
        // end is the long printItemAndTime returns after receiving the label, the pick and
        // System.out.
        long end = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("distribution flank athletic disadvantage resent unrealistic symphony consistent");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("reserved crash roam softness melody philosopher dust pension ecology validity possibility hinge notion proximately");
        } else {
            System.out.println("inflation confer detect circulation receiver gap");
        }
        System.out.println("spice parachute aspect modernize virtual");
    }

    /** Performs arithmetic for no real purpose. */
    public void runArithmetic() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, aa = 11 and bb = 11 give 121 - 1 = 120.
        int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /** Prints a random item from a small list. */
    public void printShuffledItem() {
        // Combines two ints, builds a list from the result, runs caabbacacc twice with different
        // words, shuffles with the Random from bdbaca, and passes one pick to cddcd.
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For example, aa = 0 and bb = 5 give 0 - 0 = 0.
        int eq = aa * bb - (bb == 0 ? 0 : aa / bb);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(eq, System.out, "Useless calculation: ", "uneven", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "strap", "collective", "trim");
        // The two caabbacacc calls run in order on the same list, each with its own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserve", "index", "measure", "punch");
        // bdbaca receives a word and the list, and runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moor", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /** Prints a calculation and messages based on the time. */
    public void printTimedMessages() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, aa = 9 and bb = -2 give -18 - (-4) = -14, since -4.5 truncates to -4.
        int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        String msg = "consent irrelevant combination";
        System.out.println(msg);
        for (int i = 0; i < 60; i++) {
            // totally useless
        }
        // The later reads are compared with this one, so the else branch prints unless the clock
        // goes backward or both reads land in the same millisecond.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("integral character peculiarity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("version solid breakthrough memo");
        } else {
            System.out.println("interview arise extract remainder scrap cloak modernize extend suppress optimum inject accountable equator fission reconcile");
        }
    }

    /** Shuffles a small list and prints a random item. */
    public void shuffleAndPick() {
        // ddbbcbd's result is typed ArrayList<String> here, so the later cast only restates the
        // static type.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shadowy", "prevention", "penalty", "enrich");
        CollectionUtils.shuffle(list, new Random());
        // The pick uses a new Random, separate from the one that shuffled the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /** Prints a message based on the time and a random picked item. */
    public void printTimeAndPick() {
        // Prints one clock-dependent message, then shuffles five words with the Random from
        // addFourAndNewRandom and passes one pick to cddcd.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("dispensable yeast reluctance offence regularity poll");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("expedition adventure move presume counsel assume boast integral platform rectangle paralyze");
        } else {
            System.out.println("garlic solidarity consequent expenditure enlighten terrorist hostess rewarding extend precision distribution mechanism vessel number");
        }
        ArrayList<String> list = ListFactory.createList("successively", "visit", "authorities", "luxurious", "brace");
        // addFourAndNewRandom is evaluated as an argument, so it acts on the list before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "feasible", "gravel", "inflation", "stove"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /** Shuffles a list and logs a message. */
    public String shuffleAndLog() {
        // Shuffles five words, passes one pick to cddcd, writes a debug entry, and returns a fixed
        // word.
        String dummy = "paralyze";
        String s2 = "witty strain subscription pirate jealousy pickle bound";
        ArrayList<String> items = ListFactory.createList("appreciable", "collide", "stray", "grin", "ignore");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        // The tag and message are the two strings set at the top of the method.
        Log.d(dummy, s2);
        // The returned literal does not depend on the pick.
        return "clue";
    }

    /** Prints a message based on the time and an arithmetic result. */
    public void printTimeAndCalc() {
        // Prints a word, then a clock-dependent message, then the combined result of two
        // dbdbcaa_2.dbdbcaa values.
        String dummy = "botanical";
        System.out.println(dummy);
        for (int i = 0; i < 29; i++) {
        }
        // The stored reading is compared with later reads, so the else branch is the usual
        // outcome.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("incompatibility thrash lobby peel clarify suspect comedy quantifiable surgical cement integrate accurate worldly interact damn");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("longitude rebuke section cluster forsake coin carry kidnap whereas motorway");
        } else {
            System.out.println("theory cosmic fly seasick tape sociology lattice multitude therein generosity stimulus entitle torpedo relieved ice");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Both operands come from the same call with different arguments. A zero second value makes
        // first / second give 0.
        int total = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /** Prints filler output, logs a randomized date and throws a RuntimeException. */
    public void reportAndFail() {
        // Shuffles five words, passes one pick to cddcd, prints a clock-dependent message, logs a
        // date formatted on a helper-supplied Calendar, then throws.
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = ListFactory.createList("forthcoming", "bead", "cast", "drawback", "denationalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String buffer = "dweller overwhelming monk solo partition genetic soften Catholic";
        System.out.println(buffer);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken ample expire destiny capacitance presentation unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming owe ecosystem herd justice soy dove arc excess embody receiver refrain cumulative");
        } else {
            System.out.println("trigger agenda romantic modulate constitute hollow excess circular");
        }

        int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int ee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, dd = 50 and ee = 8 give 400 - 6 = 394.
        int useless4 = dd * ee - (ee == 0 ? 0 : dd / ee);
        // The date below is formatted on the Calendar printCalculationAndCalendar returns after
        // receiving useless4.
        Calendar calRand = CollectionUtils.printCalculationAndCalendar(useless4, System.out, "Useless calculation: ");
        SimpleDateFormat sdfRand = CollectionUtils.randomizeDayFormat(calRand, 5, CollectionUtils.randomizeMonth(calRand, 2, CollectionUtils.randomizeYear(19, 1970, calRand, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("rattle", sdfRand.format(calRand.getTime()), "steady");

        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the caller
            // gets an unchecked exception after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Picks a random item from a list and prints it. */
    public void pickAndPrint() {
        // Combines two ints, formats a date on the Calendar that printCalculationAndCalendar
        // returns, builds a list that includes the formatted date, shuffles it, and uses the long
        // from printItemAndTime as a clock threshold.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, p1 = 4 and p2 = 0 give 0 - 0 = 0, because the zero guard skips the
        // division.
        int q1 = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(q1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // buildList gets the formatted date as its second argument, so the date must be ready
        // before the list is made.
        ArrayList<String> list = CollectionUtils.buildList("harsh", sdf.format(cal.getTime()), "catalogue", "dishonest", "contention");
        CollectionUtils.shuffle(list, new Random());
        // now is the long printItemAndTime returns, and it is compared with two fresh clock reads.
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("tutor dry shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize personality positively penalty inland curly fatigue censor module workpiece discriminate ion");
        } else {
            System.out.println("triangular quote identical frontier second anybody vehicle hike morality blush watt occupation fake enchant Venus");
        }
    }

    /** Prints a random item and a calculation, then returns a fixed string. */
    public String computeScaledValue() {
        for (int i = 0; i < 7; i++) {
            // pointless delay
        }
        // printAndBuildList receives System.out, a multi-word phrase and three words, and the list
        // it returns goes through caabbacacc and addThreeAndNewRandom before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "banker printer equivalent delegate construction goodness float defy infectious", "divert", "mitten", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fellowship", "electrician", "wholesome", "penetration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "implement", "squash", "monk"));
        // The Calendar for the date below is the one printItemAndCalendar returns after receiving
        // the label, the pick and System.out.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // r1 is the int logAndRandomInt returns for 90, a word, the formatted date and another
        // word.
        int r1 = CollectionUtils.logAndRandomInt(90, "throne", sdf.format(cal.getTime()), "rapture");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // r1 / r2 truncates toward zero and gives 0 if r2 is 0.
        int random2 = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        CollectionUtils.printCalculation(random2, System.out, "Useless calculation: ");
        // The returned literal is fixed, whatever the pick and the calculation were.
        return "ashore";
    }

    /** Prints a random item and some computed results. */
    public void printListChoice() {
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, f1 = 25 and f2 = 4 give 100 - 6 = 94.
        int ft = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        // now is the long aacd returns after receiving ft, and it is the threshold for the
        // comparison below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(ft, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("applause lessen pattern enforce responsible drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intertwine urge miracle systematically decay");
        } else {
            System.out.println("reproduce");
        }
        ArrayList<String> list = ListFactory.createList("monetary", "imprison", "flavour", "strip", "luxurious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outnumber", "justice", "row", "simultaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", list));
        // printItemAndLog gets the label, the pick, System.out, then two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "random", "view obstacle miser essential wield edit exceed hamper trait engage");
    }

    /** Logs a randomized date. */
    public void reportToday() {
        for (int i = 0; i < 27; i++) {
        }
        // The three helpers below all act on this calendar before sdf formats c.getTime().
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("indiscriminately", sdf.format(c.getTime()), "wrinkle");
    }

    /** Prints a message based on the time and a calculation. */
    public void printScaledCalc() {
        // Prints a clock-dependent message, then formats a date, gets an int from logAndRandomInt,
        // and passes the combined result to printCalculationAndLog.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm destiny mighty romantic incompetent specialize pirate bead bridge disadvantage magnet consumption compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive cautious oxide primitive discern affection diplomatic geographical navigate formidable forthcoming predecessor reimbursement");
        } else {
            System.out.println("option excessively combination attribute integrity supersonic plump");
        }
        for (int i = 0; i < 90; i++) {
            // empty on purpose
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // rp is the int logAndRandomInt returns for 111, a word, the formatted date and another
        // word.
        int rp = CollectionUtils.logAndRandomInt(111, "garage", sdf.format(c.getTime()), "intellect");
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The division rp / p1 gives 0 if p1 is 0.
        CollectionUtils.printCalculationAndLog(rp * p1 - (p1 == 0 ? 0 : rp / p1), System.out, "Useless calculation: ", "evolution", "constant ingenuity paradox compact number pave refinery keen deficient");
    }

    /** Logs a randomized date and prints messages based on the time. */
    public void reportWithTiming() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, x1 = 17 and x2 = 5 give 85 - 3 = 82.
        int useless6 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printCalculation(useless6, System.out, "Useless calculation: ");
        String msg101 = "seaport deforestation portable wardrobe";
        System.out.println(msg101);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // endTime is the long logAndTime returns after receiving the formatted date, and it is the
        // threshold for the checks below.
        long endTime = CollectionUtils.logAndTime("concern", sdf.format(cal.getTime()), "penetration");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("plague succession longitude");
            // The first two branches return early, so the last println runs only when both
            // conditions fail.
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("completion enviable intrinsic");
            return;
        }
        System.out.println("hug possession feasible complaint bead frail solo dorm defy pattern distract atmosphere");
    }

    /** Shuffles a list and prints a random item. */
    public void shuffleFromDate() {
        // Formats a date, turns it into an int through logAndRandomInt, combines it with a
        // dbdbcaa_2.dbdbcaa value, builds a list from the result, extends and shuffles it, and
        // passes one pick to cddcd.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int rnd = CollectionUtils.logAndRandomInt(39, "redefine", sdf.format(c.getTime()), "slash");

        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, rnd = 12 and mm = 5 give 60 - 2 = 58.
        int r9 = rnd * mm - (mm == 0 ? 0 : rnd / mm);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(r9, System.out, "Useless calculation: ", "initiate", "overseas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offspring", "answer", "reunion", "deliberate");
        // addThreeAndNewRandom acts on the list before shuffle starts, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "vector", "sensation", "doctrine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /** Prints messages and a random item, then logs a randomized date. */
    public void printAndSchedule() {
        // Prints a clock-dependent message, builds and shuffles a list seeded with a computed int,
        // passes one pick to cddcd, prints a line, then formats a date and hands it to logValues.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decent peer questionnaire axial unlimited dignity accidentally peculiarity haul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gust compulsory column construction melody situated contestant blush butt algebra urban beetle glossary presidency");
        } else {
            System.out.println("rigor mystery noted hydrocarbon notwithstanding controversy narrow");
        }
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // s1 / s2 truncates. If s2 is 0 it takes the quotient as 0.
        int scaled5 = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(scaled5, System.out, "Useless calculation: ", "emerge", "optimism");
        // addFourAndNewRandom runs on arr before shuffle starts.
        CollectionUtils.shuffle(arr, CollectionUtils.addFourAndNewRandom(arr, "check", "abandonment", "lengthen", "battle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        String msg451 = "occupation sophisticated branch stone petty basement successor gap vault";
        System.out.println(msg451);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logValues gets a word, the formatted date, then three more strings.
        CollectionUtils.logValues("skyrocket", sdf.format(cal.getTime()), "prevail", "substantial", "grim prairie reject lubricate convincing operation");
    }

    /** Logs a message and throws a RuntimeException. */
    public void logAndThrow() {
        String tag = "capability";
        String message = "coward virtually view representative willow proton axis";
        // The debug entry is written before the throw, so it appears even though the method ends
        // with an exception.
        Log.d(tag, message);
        try {
            // The checked Exception becomes the cause of the RuntimeException thrown to the
            // caller, so the method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message based on the time and logs a randomized date. */
    public void reportTimeStatus() {
        // Prints one clock-dependent message, then formats and logs a date on a new Calendar.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous rigorous marshal slack hamper photoelectric inspector refinery house chain dispatch manipulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave luminous enroll obscurity contrary switch battery dismiss surpass moderately evolve");
        } else {
            System.out.println("sheriff unpaid prospective succession monopolize cognitive strip comply skyrocket opium");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntry gets a word, the formatted date and another word.
        LogHelper.logEntry("forecast", sdf.format(cal.getTime()), "implore");
    }

    /** Prints a random item and a calculation. */
    public void pickTimedItem() {
        for (int i = 0; i < 82; i++) {
        }
        // Shuffles two words, passes one pick to printItemLogAndCalendar, formats a date on the
        // Calendar it returns, turns that into an int, and prints the combined result.
        ArrayList<String> list = CollectionUtils.listOfTwo("paralyze", "terrace");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar used for the date is the one printItemLogAndCalendar returns, not one from
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "attendance", "overwhelm");
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // rr is the int logAndRandomInt returns for 195, a word, the formatted date and another
        // word.
        int rr = CollectionUtils.logAndRandomInt(195, "clamp", sdf.format(cal.getTime()), "recommendation");
        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // g1 is the divisor, so a zero result from the call gives a quotient of 0 here.
        int gt = rr * g1 - (g1 == 0 ? 0 : rr / g1);
        CollectionUtils.printCalculation(gt, System.out, "Useless calculation: ");
    }

    /** Shuffles a list and prints useless calculations. */
    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // buildList gets the formatted date as its second argument, so the date must be ready
        // first.
        ArrayList<String> list = CollectionUtils.buildList("peril", sdf.format(cal.getTime()), "applaud", "vegetarian", "transcend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "hardy", "excessively", "overexcited");
        // addThreeAndNewRandom acts on the list before shuffle starts, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "skeleton", "decline", "frail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // first is the int printAndRandomInt returns for 180, System.out and three strings.
        int first = CollectionUtils.printAndRandomInt(180, System.out, "imprison grave peer tape advertise pipe polarity", "deal", "shot gown perspective guarantee quantifiable stagger maple bourgeois ecology");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, first = 1 and second = 1 give 1 - 1 = 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // nothing
        }
    }

    /** Prints data derived from a randomized date and a random pick. */
    public void printCodeAndPick() {
        // Formats a date, turns it into an int, combines it with a dbdbcaa_2.dbdbcaa value, builds
        // and shuffles a list from the result, and uses the long from printItemAndTime as a clock
        // threshold.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int rnd4 = CollectionUtils.logAndRandomInt(131, "distinguish", sdf.format(cal.getTime()), "alternatively");
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example, rnd4 = 30 and aa = 7 give 210 - 4 = 206.
        int x = rnd4 * aa - (aa == 0 ? 0 : rnd4 / aa);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(x, System.out, "Useless calculation: ", "greed", "persistence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "eradicate", "vulgar", "discriminate", "offspring"));
        StringBuilder line = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // ts is the long printItemAndTime returns after receiving the label, the pick and
        // System.out; the checks below compare it with fresh clock reads.
        long ts = CollectionUtils.printItemAndTime(line, picked, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("filter helicopter controversy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("misinterpret cumulative scent conversion overtake presume inexhaustible fierce couch shrink Roman claim sympathetic");
        } else {
            System.out.println("manual originate petition body usage stabilize commitment accustom gigantic shrug polymer");
        }
        System.out.println("tremendous tedious ruby resort chronically");
    }

    /** Prints messages based on the time. */
    public void printTimeStatus() {
        // The stored reading is compared with later reads, so the else branch prints unless the
        // clock goes backward or both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness fascinate insulate glider oar immersive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine trade");
        } else {
            System.out.println("stability idealism ineffective gust vein");
        }
        System.out.println("bitterness utilization questionable spatial");
    }

    /** Shuffles a small list and returns a string. */
    public String shuffleAndDescribe() {
        String dummy = "bull";
        ArrayList<String> list = ListFactory.createList("drastic", "whoever", "aerial", "nightmare", "regulation");
        // bdbaca gets a word and the list and returns the Random that shuffle uses; it runs before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String msg = "illustrate framework municipal clarify reveal";
        System.out.println(msg);
        // Returns the literal assigned at the top, whatever the pick was.
        return dummy;
    }

    /** Shuffles a list, prints a random item, and prints a number. */
    public void pickAndCalculate() {
        // Prints one clock-dependent message, shuffles five words, passes one pick to
        // printItemLogAndRandom, draws dice from the Random it returns, and prints the combined
        // result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available oath polar formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correspondence recipe pilgrim thesis qualify appoint similarity invasive consciousness criminal tropical absolutely");
        } else {
            System.out.println("compression");
        }

        ArrayList<String> list = ListFactory.createList("filament", "agenda", "infectious", "stockbroker", "analytical");
        CollectionUtils.shuffle(list, new Random());
        String first = (String) CollectionUtils.pickRandom(list, new Random());
        // The Random returned here is used once, to draw dice.
        Random rand = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), first, System.out, "flee", "stroll shrill hit refrain prediction latent confine dysfunction distribution forum");
        // Random.nextInt(31) returns a value from 0 to 30 inclusive, so dice is never negative.
        int dice = rand.nextInt(31);
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With dice = 0 the result is 0 as long as d1 is not 0. A zero d1 gives a quotient of 0.
        int diceVal = dice * d1 - (d1 == 0 ? 0 : dice / d1);
        CollectionUtils.printCalculation(diceVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }
}
