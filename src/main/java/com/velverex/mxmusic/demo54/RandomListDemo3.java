/*
 * Runs a set of independent demo routines that chain helper calls to build a list, shuffle it,
 * print a random pick, set up and format a calendar, print an integer expression, and branch on
 * the system clock. The class has no fields, so the methods share no state and can be called in
 * any order; each makes its own list, Random and Calendar. Within a method, data moves by nesting:
 * the value one helper returns is an argument to the next, so Java's left-to-right,
 * innermost-first evaluation fixes the order of side effects. Three methods end by throwing a
 * RuntimeException, and their callers must expect it.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance is needed only to call the instance methods. Since nothing is stored on it, any
 * instance behaves the same as any other.
 */
public class RandomListDemo3 {
    /**
     * Works on a single raw ArrayList from start to finish. It prints the list, shuffles it,
     * prints a random pick, and then prints an expression built from an int returned by the print
     * helper and an int from dbdbcaa.
     */
    public static void printRandomItem(String[] args) {
        // printAndCreateList receives System.out and four strings. Every later step acts on the
        // same list object it returns.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "outweigh sentiment slim abstract", "hydrocarbon", "tulip", "vector");
        // The Random argument is built before shuffle starts. Anything addThreeAndCreateRandom
        // does to list, with its three extra strings, is therefore already in place when the
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reveal", "slim", "duke"));
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String. The int
        // returned for the argument 145 becomes first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 145);
        // second is whatever dbdbcaa yields for 60. The zero guard on the next line depends only
        // on this value.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates toward zero and gives 0 when second is 0.
        // The product wraps silently on int overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dome noted expertise weave gown reception propeller unethical");
    }

    /**
     * Follows the same list, shuffle, pick and arithmetic steps as printRandomItem, then prints
     * one of three messages depending on how a fresh clock read compares with a saved one.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList list = ListFactory.listOf("locust", "grant", "summon", "systematic", "derail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vocabulary", "reconcile", "rhythm"));
        // The first operand comes from nextInt(76) on the Random that printItemAndCreateRandom
        // returns, so first lies in 0 to 75 inclusive. For example, with first 75 and second 4,
        // the printed value is 300 - 18 = 282.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "watt", "decisive scent algebra frequency backup ample audience reception").nextInt(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lease humorous ice payroll interracial");
        // time is read just before the comparisons, so the later clock reads are normally equal to
        // it or greater. The first branch runs only if the system clock is moved backward between
        // reads. The second runs when both reads fall in the same millisecond. The third runs
        // otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic discipline mosque electrode disappear commodity scratch duplication stairway abolish suspicious inertia perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent tension frequency exclusive");
        } else {
            System.out.println("popularity denial dwell entail disengagement tap relevant urbanization formula");
        }
        System.out.println("laundry craft ascend apologize pickle periodical versatile generosity");
    }

    /**
     * Sets up and logs a formatted calendar, prints an expression from two ints, then shuffles a
     * four-word list and prints a random pick from it.
     */
    public static void formatDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with that result,
        // then setDayAndCreateFormat. All three get the same calendar, so whatever they set on it
        // is in place before the format call below. The SimpleDateFormat they return is the one
        // that does the formatting.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() takes a Date snapshot at this point, and formatDate is an immutable
        // String. Later changes to calendar would not alter the logged text.
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("slack", formatDate, "magistrate");
        // first is the int printMessageAndNextInt returns for 178, printed after its message.
        int first = CollectionUtils.printMessageAndNextInt(178, System.out, "restrain bemoan handbook");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int dummyCounter = 0; dummyCounter < 93; dummyCounter++) {
        }
        // This list comes from a helper in another package. Nothing runs on it before the shuffle,
        // which uses a plain new Random held in rand.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("restructure", "equivalent", "matter", "host");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        // The pick is printed together with two extra strings, and any value the call returns is
        // discarded.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "habitual", "degeneration");
        System.out.println("notoriously line gather");
    }

    /**
     * Formats and logs a calendar, writes to both System.out and the Android log, then shuffles a
     * five-word list and compares the time returned by the pick-printing helper with the clock.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 18 here. Every other argument in this chain matches the other
        // date-building methods in this class, so the seeds are what set them apart.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("plea", formatDate, "guesstimate");
        System.out.println("second tolerant fission restructure reciprocal addict");
        // Log.d writes a debug-level entry under the tag "plough". Running this method in plain
        // JVM tests therefore needs the Android runtime or a mocked Log.
        Log.d("plough", "hindrance relay anonymous defensive network allegedly relay proceeding");
        for (int dummyCounter = 0; dummyCounter < 94; dummyCounter++) {
        }
        ArrayList list = ListFactory.listOf("terminal", "enormous", "propaganda", "axial", "pluck");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "format", "dealer", "bridegroom"));
        // time comes from printItemAndGetTime, not straight from the clock. Which branch below
        // runs depends on how that returned value compares with the current time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip inasmuch underestimate stereo");
        } else {
            System.out.println("velvet charge courtesy resident forward sway ecological accountable outside brutal prevalent gorgeous strive advantageous adversely");
        }
    }

    /**
     * Formats and logs a calendar set up by the nested helpers. It then returns new Date(), the
     * current instant, which is not derived from that calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        // logDateDetails receives the formatted string along with four further labels.
        CollectionUtils.logDateDetails("visualize", formatDate, "normalization", "detect", "eject everlasting");
        for (int dummyCounter = 0; dummyCounter < 57; dummyCounter++) {
        }
        return new Date();
    }

    /**
     * Adds to a five-word list through addThreeAndCreateRandom, shuffles it with the Random that
     * helper returns, and hands a random pick to cddcd with System.out.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("elbow", "generous", "interpret", "sturdy", "backup");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "banquet", "instinctively", "theorem"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list, pick, arithmetic and logging steps, and then always throws once the try block
     * is reached. The method never returns normally, so callers must be ready for the
     * RuntimeException.
     */
    public void failWithException() {
        ArrayList list = ListFactory.listOf("scandal", "mourn", "enforce", "sheer", "sociology");
        // caabbacacc receives the list and four strings before the shuffle. Whatever it does to
        // list happens before bdbaca on the next line builds the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickel", "grasp", "aggressive", "artificial");
        // bdbaca gets the seed "plea" and the list, and the Random it returns is the one shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int dummyCounter = 0; dummyCounter < 9; dummyCounter++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example with first 7 and second -2: the product is -14 and 7 / -2 is -3, so -14 - (-3) =
        // -11 is printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("custom essential declaration lack extract violate reflective exclamation float competitor");
        Log.d("custom", "association pave unprecedented calorie bridge meditate surpass speculate consultation defensive");
        // The checked Exception is caught in the same block and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and getCause() returns
        // the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its calendar from printItemAndGetCalendar instead of Calendar.getInstance(). The
     * nested setters therefore start from whatever state that helper returns.
     */
    public void checkDeadline() {
        // acdabc builds the five-word list, and bdbaca on the next line derives the shuffle's
        // Random from the same list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commend", "vow", "underestimate", "flaw", "hydrocarbon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dove", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        // logDateAndGetTime both receives the formatted date and supplies the time compared below,
        // so the comparison is against that helper's value rather than a fresh clock read.
        long time = CollectionUtils.logDateAndGetTime("vitamin", formatDate, "enhance");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce");
        } else {
            System.out.println("awareness offer steady nickel redefine inasmuch construction transition carpenter twilight grant worship");
        }
    }

    /**
     * Prints a shuffled pick and a clock comparison, then always ends by throwing, like
     * failWithException.
     */
    public void pickAndCompareThenFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transverse", "circulation", "personality", "impair");
        // Shuffles with a bare new Random, independent of the second Random that pickRandom gets
        // on the next line.
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misfortune");
        } else {
            System.out.println("settlement fringe hull existence indignation documentary conform intimate underlying jungle unqualified sofa incorporate subsequent");
        }
        // This is reached only after one of the three messages is printed. The wrapped Exception
        // with message "Failed" is always the cause of what the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a calendar, then prints an expression whose first operand comes from
     * bacbbdcb rather than dbdbcaa.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("sponsor", formatDate, "mobilize");
        for (int dummyCounter = 0; dummyCounter < 68; dummyCounter++) {
        }
        // Like the other results here, first feeds into first / second. A zero second gives a
        // quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "wasp", "martyr vital mitten tulip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example with first 10 and second 3: 30 - 3 = 27 is printed with the "Useless
        // calculation: " label.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list only after the date is formatted, because logDateAndCreateList takes
     * formatDate as input. It then runs caabbacacc and addThreeAndCreateRandom on that list before
     * the shuffle and the clock comparison.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        // The returned list is the one later extended, shuffled and picked from. The date step
        // must therefore stay ahead of the list steps.
        ArrayList list = CollectionUtils.logDateAndCreateList("intervention", formatDate, "collective", "electronics", "magnitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "blouse", "footnote", "depression");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "guard", "typical", "intelligent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("poke bemoan requisite complaint commence transform thorough selection tuition embody");
        for (int dummyCounter = 0; dummyCounter < 37; dummyCounter++) {
        }
        // Same clock pattern as in compareTimeAndPrint: the branch depends only on whether the
        // later reads land in the same millisecond as time or after it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen assume switch admiration signify interaction worldwide correlate assemble awake blue narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed compression hostility heater jerk martyr lighter dedicate");
        } else {
            System.out.println("randomly inherent prior composer availability induction mend deformation smuggle tough vicinity");
        }
    }

    /**
     * Runs the clock comparison first, then shuffles a five-word list, and finally dates and logs
     * the calendar returned by printItemLogAndGetCalendar.
     */
    public void logTimeAndDate() {
        for (int dummyCounter = 0; dummyCounter < 73; dummyCounter++) {
        }
        System.out.println("garage uniformly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("script intercourse instant deprivation rate manipulate materialize construction utilization guilt symptom censor mast slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate rate comprehend");
        } else {
            System.out.println("rigid expansion assumption critical occupation essential trifle practice meditate response pneumatic banquet spite offensive");
        }
        ArrayList list = ListFactory.listOf("obesity", "composition", "discern", "fright", "subtle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cover", "muse", "scare"));
        // The calendar that the date chain below sets up is the object this helper returns after
        // printing the pick with two extra strings.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sofa", "feel consequence achieve censor detective");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("brightness", formatDate, "irritate");
    }

    /**
     * Shuffles with the Random from bdbaca, prints a random pick, and then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void pickAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("curb", "storage unique astronomical preach correlation worldly column bureaucracy warning scandal", "fright", "resent", "absolutely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gravel", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random that addFourAndCreateRandom returns after
     * receiving four more strings. It then compares the pick helper's returned time with the clock
     * and prints an expression.
     */
    public void pickAndCompareTimestamp() {
        for (int dummyCounter = 0; dummyCounter < 32; dummyCounter++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("particle", "enchant scent sentiment portion shoulder dynamo existence", "deliberately", "commerce", "disappear");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "certification", "yoke", "inasmuch", "opponent"));
        // The String cast throws ClassCastException if the chosen element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce script deem miniature mount correctly solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile");
        } else {
            System.out.println("endanger fade cumulative grateful incline preset");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If first is 0, both terms are 0 and 0 is printed, whatever second is.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gamble deviate fly capacity entitle summary experimentation fuss dignity courteous");
    }

    /**
     * Prints a pick from a list built by createList, then sets up, formats and logs the calendar
     * that the pick helper returns. It always returns "accidentally", whatever was picked or
     * dated.
     */
    public String pickCalendarItem() {
        ArrayList list = CollectionUtils.createList("wrench", "marshal");
        CollectionUtils.shuffle(list, new Random());
        // The calendar that the nested setters use comes from printItemAndGetCalendar, so those
        // setters modify the helper's object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("vivid", formatDate, "whereas");
        return "accidentally";
    }

    /**
     * Computes and prints the expression before any list exists, because the list is built by the
     * same call that prints it. It then extends, shuffles, picks, dates and logs, and returns the
     * fixed string "construction".
     */
    public String buildAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The arithmetic result is computed before the list is built, so a zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sovereign", "cosmic reflective stagger shuttle baffle suit hasty");
        // caabbacacc adds its four strings to this list's handling before addThreeAndCreateRandom
        // runs on the next line. Both act on the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implore", "bead", "rape", "mighty");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "derivation", "ingenuity", "membership"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // s holds the formatted date from the calendar that the pick helper returned. It is only
        // logged, never returned.
        String s = sdf.format(calendar.getTime());
        LogHelper.logDate("postulate", s, "exploit");
        for (int dummyCounter = 0; dummyCounter < 12; dummyCounter++) {
        }
        return "construction";
    }

    /**
     * Formats a calendar first, because the list is created by logDateAndCreateList from
     * formatDate. It then extends, shuffles and picks, and uses the int returned for 27 as the
     * first operand.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("blouse", formatDate, "sexism", "dysfunction", "perplex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "collaborate", "temptation", "toxic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "quantity", "carry", "practice"));
        // The pick is printed and the call's int result becomes first, so the printed pick comes
        // before the arithmetic output.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression from two dbdbcaa values, then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example with first -9 and second 4: -36 - (-2) = -34, because -9 / 4 truncates to -2.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("silicon bureaucracy");
        for (int dummyCounter = 0; dummyCounter < 78; dummyCounter++) {
        }
    }

    /**
     * Prints a single expression. When second is 1 or -1, the result is 0 for any first, since the
     * product and the quotient are then equal.
     */
    public void calculateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then an expression, and returns the Date that
     * logDateAndGetDate produces from the formatted calendar.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical album cuckoo furious adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman establish pertinent devotion rectify resignation workshop preserve bureaucracy bed viscous twist strip vicious");
        } else {
            System.out.println("grant cradle coordination summon suitcase reckless qualify position ingenious rewarding filter solo denote");
        }
        int first = CollectionUtils.printMessageAndNextInt(184, System.out, "strange memorandum hail trick handicap establish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printResultAndGetCalendar prints the expression and supplies the calendar. Printing
        // therefore happens before any date field is set.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        // The returned Date comes from the helper given formatDate and four labels, not from
        // calendar directly.
        return ListFactory.logDateAndGetDate("distinctly", formatDate, "intelligent", "switch", "inherent mourn partition insufficient snore reside overwhelm pension advantageous");
    }

    /**
     * Builds a list from the call that prints the expression, shuffles it with the Random that
     * cdbdaaccac returns for that list, prints a pick, and returns the fixed "propel".
     */
    public String pickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conventional", "clinic hook registration detect expel endorsement instant fragrant ornamental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stew", "nourishment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "propel";
    }

    /**
     * Like pickFromList, except that printResultAndBuildList creates the list and
     * addFourAndCreateRandom supplies the shuffle's Random. Nothing is returned.
     */
    public void printNumbersList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mesh", "whisper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "intolerant", "economics", "violation", "qualitative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a label, formats and logs a calendar, compares the time that logDateAndGetTime
     * returns with the clock, and then prints an expression.
     */
    public void printTimeComparison() {
        System.out.println("prohibition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("censor", formatDate, "applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion presentation competent endow awful outsource criteria exceptional proficient virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore cosmos Automatically extinguish ferry");
        } else {
            System.out.println("triangular recommend moor mechanics soothe cheat hurl gutter regain combustion prevail blast ally redefine convention");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int dummyCounter = 0; dummyCounter < 28; dummyCounter++) {
        }
    }

    /**
     * Prints a fixed line, then sets up a calendar with year seed 31, formats it and logs it.
     */
    public void logDateMessage() {
        System.out.println("mob engage action democracy inlet patrol breakfast ecological cavity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("platform", formatDate, "section");
    }

    /**
     * Prints an expression, then runs caabbacacc on a five-word list before cdbdaaccac builds the
     * shuffle's Random from it. Finally it dates and logs the calendar that the pick helper
     * returns.
     */
    public void pickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pantry correspondence deficit");
        for (int dummyCounter = 0; dummyCounter < 96; dummyCounter++) {
        }
        ArrayList list = ListFactory.listOf("complexity", "operation", "essential", "board", "manuscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fastener", "willow", "correlation", "pest");
        // Because cdbdaaccac receives the list after caabbacacc, the Random it builds sees the
        // list in its current state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "displace", "dispatch"));
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "whilst", "antenna perpetual classify accustom immerse senseless hiss milky registration");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("seasick", formatDate, "inherent");
    }

    /**
     * Passes the expression to aacd, which prints it and returns the time that the branch compares
     * with the clock. It then formats and logs a calendar and returns the fixed "reimbursement".
     */
    public String compareElapsed() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A zero second makes the expression 0, since both terms vanish. aacd still receives and
        // prints it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace assassinate utterly incense");
        } else {
            System.out.println("collaborate clip transcend");
        }
        System.out.println("refine magnet vary forge bribe positive cancel colonial smart assimilate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        LogHelper.logDate("strain", formatDate, "waitress");
        for (int dummyCounter = 0; dummyCounter < 88; dummyCounter++) {
        }
        return "reimbursement";
    }

    /**
     * Prints the expression with two extra strings, formats a calendar with year seed 47, and
     * returns whatever cbccdadacb yields for the formatted text.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResultAndMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ventilate", "arm cite election perspective particle gesture miniature interpret distract");
        for (int dummyCounter = 0; dummyCounter < 96; dummyCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spread", formatDate, "intimate");
    }

    /**
     * Compares two clock reads against time, then prints the expression from dbdbcaa(131) and
     * dbdbcaa(56).
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peril resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous Mars pickle leakage inject signify nought vigorous");
        } else {
            System.out.println("constraint compartment strain exert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression through printResultAndGetTime, uses its returned time for the
     * three-way clock comparison, and then prints a closing line.
     */
    public void compareUsefulCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The expression is fully evaluated before this call, so the print always comes before the
        // time comparison.
        long time = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proficient", "lag alongside overwhelm");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo versatile derive conceive bipartisan particular shame particle quantitative patrol abbreviation fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent reap athletics subscribe smuggle detach outlet passport");
        } else {
            System.out.println("comparable diplomatic distinctive paralyse snobbish wrinkle environmental scare");
        }
        System.out.println("violent justified deepen dominant shove Saturn confrontational propaganda");
    }

    /**
     * Runs 33 iterations of an empty loop body and returns, touching no state and producing no
     * output.
     */
    public void idleLoop() {
        for (int dummyCounter = 0; dummyCounter < 33; dummyCounter++) {
        }
    }
}
