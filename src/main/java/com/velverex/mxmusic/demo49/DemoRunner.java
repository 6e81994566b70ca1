/*
 * Groups independent routines that write text to standard output and the Android log, derive an
 * integer from helper results and pass it to further print helpers, shuffle small string lists and
 * print one randomly chosen element, and branch on how a returned or freshly read time compares
 * with the current clock. The class has no fields, so nothing is shared between methods or calls;
 * methods that need a Calendar, list or Random create or obtain their own. Within a method, data
 * flows forward: a number, calendar or date string returned by one helper becomes the input of the
 * next. Several methods end by throwing a RuntimeException after their output is written, and
 * several return fixed strings that do not depend on what was picked or computed.
 */
package com.velverex.mxmusic.demo49;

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
 * Holds no fields, so the static and instance methods keep no state across calls, and two calls
 * never see each other's lists, calendars or Random objects.
 */
public class DemoRunner {

    /**
     * Each step feeds the next: a date string goes to logging, the number from printAndGetNumber
     * is combined with the result of dbdbcaa(178), the combined int goes to printAndCreateList,
     * the resulting list is shuffled and one item printed, and the long returned by appendAndPrint
     * decides which closing message is written.
     */
    public static void runDailyRandomCheck(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one instance is handed to every helper in the chain below, so
        // any change one helper makes to it is visible to the next and to getTime.
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar's year, month and day fields, then format its time
        LogHelper.log("sweetness",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        // The int returned here is the left operand of the calculation below; printAndGetNumber
        // receives 114, System.out and a text.
        int value = CollectionUtils.printAndGetNumber(114, System.out, "thrilling endurance trivial assumption offer manufacture neighborhood");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Plain int arithmetic: with value 10 and factor 3 this gives 30 - 3 = 27. A factor of 0
        // gives a quotient of 0, and a large product wraps around without any error.
        ArrayList<String> list = CollectionUtils.printAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "maid", "conscientious");
        // createRandom is evaluated before shuffle starts, so it sees the list in its built order;
        // its result is the generator the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "subsidiary", "pension", "assert"));
        PrintStream out = System.out;
        // The item is drawn by pickRandom with its own new Random rather than the shuffle's
        // generator; appendAndPrint's long result is the value the clock is compared against next.
        long time = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is read afresh in each test, so the two conditions may see
        // different values; the first message appears only when the clock reads earlier than time,
        // the second only on an exact millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint perpetual circular hose ecosystem compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger cafeteria denial");
        } else {
            System.out.println("consult inescapable glossary");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag given first; its
        // int result is ignored.
        Log.d("superstition", "ripple");
        System.out.println("administration destructive snore editorial");
    }

    /**
     * Prints one of three messages by comparing the clock with itself, logs and prints fixed
     * lines, then combines combineStrings' int with dbdbcaa(65) and hands the result to
     * printCalculation.
     */
    public static void runClockCheck(String[] args) {
        long time = System.currentTimeMillis();
        // time was read one statement earlier and currentTimeMillis follows the wall clock rather
        // than a monotonic source, so this branch runs only if the system time is set back between
        // reads. Example: with time 1000, a read of 1000 in the else-if prints the second message
        // and a read of 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical watt uninformed desert misfortune coherent linger plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin idealism fearless literacy grip trade");
        } else {
            System.out.println("orchard tackle");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("recommend", "coefficient slave");
        System.out.println("pessimist console herd dispatch module fitting supervisor noted");
        // A fresh calendar is created here, so the date string reflects the moment of this call
        // and whatever the adjust helpers do to it.
        Calendar calendar = Calendar.getInstance();
        // combineStrings receives 150, two fixed words and the formatted date between them; its
        // int result is the left operand of the calculation.
        int value = CollectionUtils.combineStrings(150, "grunt",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Same int formula as elsewhere: value 4 and factor 2 give 8 - 2 = 6. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("helicopter twist simplicity discern plague evaluation parade");
    }

    /**
     * Builds its operands from bacbbdcb and dbdbcaa(142), prints the combined value through aacd,
     * branches on how aacd's long result compares with the clock, and finishes by logging a
     * formatted date.
     */
    public static void runSequenceCheck(String[] args) {
        for (int i = 0; i < 6; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "momentary",
                "firmness epidemic perplex trivial prediction shame perfect grove");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The conditional skips the division when factor is 0, since integer division by zero
        // throws ArithmeticException. Example: value 7 and factor 2 give 14 - 3 = 11, because 7 /
        // 2 truncates to 3; value -7 gives -14 - (-3) = -11, as truncation goes toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The reference here is aacd's long result, not a clock read, so which message prints
        // depends on what that helper returns relative to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment boiler humanity hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize guesstimate bed regiment engagement comprehend simulate property bleach ongoing peel bushel");
        } else {
            System.out.println("sofa oblige inlet reap unrealistic rational imperative thigh bride mortality counsel penalty interface provoke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scout",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        System.out.println("spherical confine filth compartment pressure pal");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * object, so a caller that changes the returned Date affects no other caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a list built by acdabc and prints one random item through cddcd, then separately
     * derives a number from combineStrings and dbdbcaa(196) and prints the calculation.
     */
    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("poll",
                "descent bureaucracy threaten panic hug equation symmetrical", "strip", "regulation", "garage");
        // cdbdaaccac is given the list before shuffle runs, and the generator it returns is the
        // one that reorders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigorous", "elliptical"));
        PrintStream out = System.out;
        // Only what cddcd writes to out matters here; nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineStrings(100, "needy",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With value 5 and factor 5 this passes 25 - 1 = 24; with factor 0 it passes 0, since the
        // product is 0 and the quotient is skipped.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, compares it against fresh reads to choose one of three messages, and
     * ends by printing the same closing line on every path.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty axial tank composer elaborately disposal transform lipstick repeal pasture bridegroom consequent prevail reservation glossary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion coin excuse fill aviation");
        } else {
            System.out.println("numerous shortcut");
        }
        System.out.println("detached proceeding consensus imperial");
    }

    /**
     * Both operands come from the same helper. If second is 0, first / second gives 0.
     */
    public void checkDateAndCompute() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Worked cases: first 9 and second 4 give 36 - 2 = 34; 65536 and 65536 give 0 - 1 = -1,
        // since the product overflows int to 0; Integer.MIN_VALUE and -1 give 0, since both
        // product and quotient overflow back to Integer.MIN_VALUE.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape");
        } else {
            System.out.println("overstate stone entry spiral shade tangled gramophone keen melt sponsor alternate extinction");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date logged here comes from a calendar created after aacd has run and the comparison
        // is done.
        LogHelper.log("feminine",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        System.out.println("gleam longitude simultaneous");
    }

    /**
     * Logs a date, prints one of three clock-dependent messages, then throws unconditionally, so
     * it never returns normally and every caller must expect the exception.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("budget",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        for (int i = 0; i < 18; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk symphony stereotype authority rape blaze marginal reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary row imminent intellect markedly ruby reckless module troop existence marvel testimony unqualified");
        } else {
            System.out.println("speculate intertwine cherish beetle profitable exclusive");
        }
        // The RuntimeException wraps a checked Exception as its cause, so no throws clause is
        // needed; getCause returns the inner Exception, and the outer message becomes the cause's
        // toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines printAndGetNumber(177, ...) with dbdbcaa(19) and passes the result to
     * printCalculation; value 12 and factor 3 would give 36 - 4 = 32.
     */
    public void computeAndPrint() {
        int value = CollectionUtils.printAndGetNumber(177, System.out, "peer architect fatal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date string into computeTime, chooses one of three messages by comparing
     * its long result with fresh clock reads, then writes a debug log entry.
     */
    public void logElapsedSince() {
        Calendar calendar = Calendar.getInstance();
        // computeTime receives the date string between two fixed words; the returned long is used
        // only for the comparison below.
        long time = CollectionUtils.computeTime("calculation",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate execution bed specification dizzy threshold significant interpret precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden");
        } else {
            System.out.println("sting portray prior cavity smash grateful suppress");
        }
        Log.d("executive", "astronomical");
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses appendPrintAndCount's int as the
     * left operand of the calculation that printAndGetTime turns into the time compared with the
     * clock.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListFactory.listOf("circulation", "presumably", "battle", "uneven", "automatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reckless", "navigate"));
        PrintStream out = System.out;
        // appendPrintAndCount also receives 92; its int result, not the picked string, is what
        // flows into the calculation.
        int value = CollectionUtils.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printAndGetTime gets the computed int, the stream, the label and two more strings, and
        // its long result is the reference for the comparison.
        long time = ListFactory.printAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "affiliation", "perish hostess hug hesitate partition completion underline");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation tropical diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent combustion fascinate divert charcoal inanimate generate chestnut cluster charge");
        } else {
            System.out.println("extraction formidable limestone descendant unpaid sweeten sheriff");
        }
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints an opening line and a clock-dependent message, builds a list that includes a
     * formatted date string among its arguments, lets caabbacacc act on it, shuffles with a
     * generator from bdbaca and prints one random item.
     */
    public void printShuffledPick() {
        System.out.println("incompatibility mountainous stairway disadvantage ventilate humanistic couch certify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cover submerge discount excess migrate glossary attribute situated excessive constant inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken proper manufacture strip controversy sofa deputy ultrasonic elaborately revolutionize server entail satisfactorily clasp foster");
        } else {
            System.out.println("trap subordinate rapture chaos");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("aspirational",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "scarcity", "workload");
        // caabbacacc runs before the shuffle, so whatever it does to the list is in place before
        // the order is randomized and an item picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "respectable", "gap", "impress");
        // bdbaca takes the list as its second argument, the reverse of cdbdaaccac's order; its
        // result is the generator passed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns worldwide in every case; the random pick and the calculation only affect what is
     * printed.
     */
    public String buildShuffledLabel() {
        ArrayList<String> list = ListFactory.listOf("extract", "amend", "kinetic", "marine", "shade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "battle", "radical", "inaugurate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bid", list));
        PrintStream out = System.out;
        int value = CollectionUtils.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        // Example: value 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Prints a clock-dependent message, prints a calculation from printAndGetNumber and
     * dbdbcaa(123), logs a formatted date, and returns bypass whatever happened before.
     */
    public String compareAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary lobbyist addict outsource decidedly allied competitive evenly appreciation morality signal nose unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion ready stability tranquil Automatically ashore rebellion ruling");
        } else {
            System.out.println("capable host enrich rigorous distinguish fixture qualify summary inspiration sensation immigrant entitle graphite influence responsible");
        }
        int value = CollectionUtils.printAndGetNumber(26, System.out, "needle content shady randomly optimism puzzle fossil");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tropical",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        return "bypass";
    }

    /**
     * Logs a formatted date first, then returns the Date built by printAndGetDate from the
     * computed int; the calendar used for logging is not passed to printAndGetDate.
     */
    public Date computeDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fly",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        int value = CollectionUtils.printAndGetNumber(153, System.out, "filth wonder formal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: value 10 and factor -3 give -30 - (-3) = -27, since 10 / -3 truncates to -3.
        return ListFactory.printAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "encounter", "quantifiable arc impart anniversary initial censor cropland decline flaw irrigation");
    }

    /**
     * Returns the Date that cbccdadacb builds from a fixed word, the formatted date string and
     * another word; the calendar itself is not returned.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("kidney",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
    }

    /**
     * Gets a calendar from printAndGetCalendar using the computed int, formats it through the
     * adjust chain, and compares computeTimeFromStrings' long result with the clock before
     * returning vocational.
     */
    public String computeOffsetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The date chain below works on this helper's calendar rather than one from
        // Calendar.getInstance, so the formatted date depends on what printAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // computeTimeFromStrings gets five strings with the formatted date second; its long result
        // decides which message prints.
        long time = CollectionUtils.computeTimeFromStrings("resent",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "flank",
                "heater commend boom decorative paralyse clatter video");
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt deficit nightmare intake sociology prolonged estate kidnap reclaim hazard induction competent encourage vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine");
        } else {
            System.out.println("documentary");
        }
        return "vocational";
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list and prints one item, then prints
     * a tagged calculation and returns sheer.
     */
    public String shuffleAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite cognitive incense compelling nourishment notably simple orient visa formulate vector analogue decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately complexity demonstration qualitative thrilling illusion barometer clarity rare irrigation glamorous barometer dimension");
        } else {
            System.out.println("devour");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("frantic", "gigantic");
        // A two-element list has only two possible orders; the pick below uses its own new Random,
        // separate from this one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndGetNumber(30, System.out, "misled");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With value 30 and factor 5 the int passed here is 150 - 6 = 144, followed by the stream,
        // the label and two tag strings.
        CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "dolphin",
                "sequence deficiency deviate stray emigrate negative");
        for (int i = 0; i < 53; i++) {}
        return "sheer";
    }

    /**
     * printAndListStrings is given the stream and three strings and returns the list that is
     * shuffled and sampled; the method returns hesitate.
     */
    public String pickFromPrintedList() {
        ArrayList<String> list = ListFactory.printAndListStrings(System.out, "influential designate institute", "displace", "inanimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "hesitate";
    }

    /**
     * Takes its calendar from printStringsAndGetCalendar, passes the formatted date to
     * computeTime, and compares the long result with the clock before returning practicable.
     */
    public String checkDeliberateTime() {
        Calendar calendar = CollectionUtils.printStringsAndGetCalendar(System.out,
                "offense exile affiliation material bacteria preside concrete", "registration", "rank");
        long time = CollectionUtils.computeTime("deliberately",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility impart ginger glamorous exaggerate validation expel freshen consequent province attendance sensor descendant geometrical fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack interface margin tuition deform taper deforestation layout ingenuity distinguish");
        } else {
            System.out.println("deliberately disastrous inquire maple completion quote interpret violate keen murmur cozy gap");
        }
        return "practicable";
    }

    /**
     * All printing and logging happens before the unconditional throw, so those lines reach the
     * output even though the method always ends with an exception.
     */
    public void throwAfterDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confer resolute forsake chop yield expertise possibility persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy alleviate plateau trigger bump colonial greedy wade");
        } else {
            System.out.println("paralyse election domestic heater solo boast exclamation therein specification");
        }
        for (int i = 0; i < 24; i++) {}
        // Example for the value given to printAndGetCalendar: first 15 and second 4 give 60 - 3 =
        // 57; second 0 gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("resident",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        System.out.println("hike consistent fitness ice moist milestone mention transmit");
        // This debug entry is the last side effect before the throw.
        Log.d("handy", "gap segment cylinder fabric moderately rascal astronomical catalyst");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an opening line, formats a date from a new calendar, picks one of three messages from
     * how computeTime's result compares with the clock, then writes a debug log entry.
     */
    public void logDateComparison() {
        System.out.println("persevere reveal poultry abstract grin");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.computeTime("pension",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement reinforce dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction induction sheriff subject character trace deliberate vicious marginal ideologically initial specialize mesh merit");
        } else {
            System.out.println("thorough fitness press distinguish exploit deepen carpentry concession sift flame merge");
        }
        Log.d("scarcity", "designate measure denote slavery measure magician interference utilization insight inferior");
    }

    /**
     * Compares a fresh clock read with one taken just before and prints one of three messages;
     * nothing is returned or thrown.
     */
    public void checkTimeWithEarlyReturn() {
        for (int i = 0; i < 64; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate frame handle hostility fitness vitamin ancient equator conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel decent disconnect potential generous administration crisp Venus deficient convention");
        } else {
            System.out.println("reckless coordination genuine ritual strategy enchant harmonious follower compensate reef");
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it with bdbaca's generator, prints one item
     * with tags, then throws after that output is written.
     */
    public void pickAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently subordinate interpret authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency deduction view squash signal mobilize datum generosity sincerity boom relay distinctive absorption realistic disconnect");
        } else {
            System.out.println("mansion eyewitness attorney reproduction potentially discourse widespread");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createStringList("contrast",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "sociology", "tolerant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justifiable", list));
        PrintStream out = System.out;
        CollectionUtils.appendAndPrintWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "forward", "drought taper bankrupt insulator notably");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, shuffles a five-word list with bdbaca's generator, prints one random
     * item and returns transmission regardless of the pick.
     */
    public String shufflePickLabel() {
        Log.d("alignment", "sensor");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> list = ListFactory.listOf("territory", "treasurer", "inaugurate", "determine", "bump");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heater", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "transmission";
    }

    /**
     * Only logs: a new calendar goes through the adjust chain and the formatted string is passed
     * to LogHelper.log between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("turtle",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Builds a list with acdabc, lets caabbacacc act on it, shuffles, prints one item and then
     * throws, so a caller sees the exception only after the item is printed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generate",
                "ample shrink refreshing crush peacock", "irrelevant", "vowel", "accrue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recognition", "ideology", "ohm", "preserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scout", "cubic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list and prints one item through appendPrintAndGetCalendar, whose
     * returned calendar feeds the date chain that is logged.
     */
    public void pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("dynamics", "prominent", "counselor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar logged below is the one this helper returns, so printing the pick must
        // happen before the date can be formatted.
        Calendar calendar = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("greed",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
    }

    /**
     * Logs a date, builds a list from the computed value via printAndBuildList, runs caabbacacc on
     * it twice, shuffles, prints one item and returns validity.
     */
    public String buildListLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scandal",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        int value = CollectionUtils.printAndGetNumber(144, System.out,
                "distinct spread generalization executive ethnic pose melt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: value 8 and factor 8 give 64 - 1 = 63, which printAndBuildList receives with
        // the stream, label and two strings.
        ArrayList<String> list = CollectionUtils.printAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "cafeteria",
                "elaborately sensitivity insistent dominate fabrication mosque extend constrain");
        // Both caabbacacc calls act on the same list in order, and cdbdaaccac sees the list only
        // after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testimony", "cock", "applause", "enterprise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charcoal", "obesity", "constitute", "crooked");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handbook", "descendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "validity";
    }

    /**
     * Compares computeTime's result with the clock to pick a message, then shuffles a five-word
     * list acted on by caabbacacc, prints a random item, and prints a calculation from
     * appendPrintAndCount's int and dbdbcaa(21).
     */
    public void checkAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.computeTime("harp",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance theorem democracy threshold competent rigorous block subdue marginal sanitation negative certainty virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting web debris imbalance basin platform sweep interview watt inhale specification divert outdated");
        } else {
            System.out.println("stairway resume obscure metallic respective dysfunction controversial synthesis action plot firmness");
        }
        ArrayList<String> list = ListFactory.listOf("concession", "wasteful", "incline", "pasture", "residual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedient", "stability", "extract", "excuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list));
        PrintStream out = System.out;
        int value = CollectionUtils.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        // A factor of 0 would give a quotient of 0 here.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: value 53 and factor 7 give 371 - 7 = 364.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("shadowy harsh tutor construction directory trap kinetic optical illustrate");
    }
}
