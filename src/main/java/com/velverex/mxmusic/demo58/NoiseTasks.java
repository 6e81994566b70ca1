/*
 * Runs independent routines that print fixed text to standard output, write Android debug logs,
 * build a yyyy-MM-dd date string through chained CollectionUtils calls, compute an int from two
 * helper-supplied values, and shuffle a string list before drawing one item at random. The class
 * has no fields, and each method creates its own Calendar, lists and Random objects, so the
 * methods share no state and can be called in any order. Several instance methods always end by
 * throwing a RuntimeException. The others return a fixed string, a new Date, or nothing.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 输出日志和控制台信息、打乱列表的杂项任务。
 */
public class NoiseTasks {
    /**
     * Formats a date, compares the clock against a time the helper returns, then prints an int
     * built from two helper values. The args array is never read.
     */
    public static void runDateCheckAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomFieldAndNextInt, then
        // setFieldAndNextInt, then setFieldAndFormatter all receive this same calendar before
        // format runs. calendar.getTime() is evaluated only after setFieldAndFormatter returns, so
        // the formatted text reflects whatever those helpers did to the calendar.
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and the fixed words go to the helper, and its long result becomes the
        // reference time for the three-way comparison below.
        long targetTime = CollectionUtils.logEntriesAndTime("stammer", dateStr, "oxidize", "stray", "personnel tanker sign shipwreck miser assassinate predominant fright");
        // Each branch reads the clock afresh. If the first read is not below targetTime but the
        // clock advances before the second read, the equality test fails and control falls to the
        // else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity prolong collaborate standardize liability mechanism prominent interactive quote fair reap exile institution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("receiver tack proton regime allegedly");
        } else {
            System.out.println("humanistic fowl negative dropout prose bureaucracy sensible chronic recommend principle personality unprecedented persistence");
        }

        // The two values go through integer arithmetic. A zero divisor gives a quotient of 0, and a
        // large product wraps around as int.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Division truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11, and a =
        // -7 and b = 2 give -14 - (-3) = -11.
        int noise = a * b - (b == 0 ? 0 : a / b);
        // The printed value carries the fixed prefix, and the output goes to System.out, not the
        // Android log.
        CollectionUtils.printValue(noise, System.out, "Useless calculation: ");
        System.out.println("speculate perception symptom");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, prints a computed int, then formats
     * and logs a date. The args array is never read.
     */
    public static void printTimeAndFormatDate(String[] args) {
        long noise0 = System.currentTimeMillis();
        // noise0 was read just before this line, so the first branch runs only if the system clock
        // is set back between the two reads. Equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < noise0) {
            System.out.println("adjacent apartment prototype flux monk erupt destructive optimism layman bead irrational authorities extreme institute foreign");
        } else if (System.currentTimeMillis() == noise0) {
            System.out.println("abstract evenly immensely");
        } else {
            System.out.println("assumption designate");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int h = p * q - (q == 0 ? 0 : p / q);
        // The Calendar that the next line modifies and formats is the object this helper returns,
        // not one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndCalendar(h, System.out, "Useless calculation: ");
        String d = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The tag and trailing word are fixed literals; only the middle date string varies between
        // calls.
        LogHelper.logDate("goodness", d, "vigorous");
        System.out.println("maple virtually regarding neutron kilowatt");
    }

    /**
     * Writes one debug entry to the Android log under the tag, then prints two fixed lines in that
     * order. The args array is never read.
     */
    public static void logAndPrintGreeting(String[] args) {
        String tag = "convince";
        String msg = "kidnap eligible compliment scholarship sneak pedestrian infectious sofa";
        Log.d(tag, msg);

        System.out.println("available mingle favor bemoan maintenance brutal relay fade gratitude barely");
        System.out.println("dizzy detective yeast assimilate colonial modification perception brood shell");
    }

    /**
     * Prints one line and then always throws, so callers never get a normal return.
     */
    public void printAndThrowFailed() {
        System.out.println("convert length testify reception");
        // The thrown RuntimeException wraps a checked Exception as its cause, so
        // getCause().getMessage() on the caught exception yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, then always throws the same wrapped exception as
     * printAndThrowFailed.
     */
    public void logLoopThenThrow() {
        Log.d("fulfill", "trim regime resent filter");
        for (int j0 = 0; j0 < 64; j0++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, prints a computed int, then shuffles a list and prints one
     * item drawn from it.
     */
    public void pickRandomItemFromList() {
        Log.d("furious", "faction occupation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountant innovation finite urge apartment primitive crank manufacture plump suspicious option suspicious mystery choice outside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agonize");
        } else {
            System.out.println("diet inspiration gesture discriminate flexible");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Same truncating arithmetic as above. A zero divisor from the helper gives a quotient of
        // 0.
        int noise = a * b - (b == 0 ? 0 : a / b);
        // The list printValueAndList returns is the single instance that the next three calls
        // receive. Any change addThreeAndRandom makes to it is therefore visible to shuffle and
        // pickRandom.
        ArrayList<String> items = CollectionUtils.printValueAndList(noise, System.out, "Useless calculation: ", "coke", "recurrence");
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(items, "garage", "stainless", "enterprise");
        // The list is shuffled with the Random the helper returned, but the item is drawn below
        // with a separate new Random.
        CollectionUtils.shuffle(items, shuffleRandom);

        Random rand = new Random();
        // pickRandom returns Object, so the result is cast to String. The list only ever holds
        // String elements, so the cast matches.
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        // The builder starts with the prefix, and the drawn item and System.out are handed to the
        // helper together with it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an int derived from two helper values and returns the fixed string "moist", whatever
     * that int is.
     */
    public String calcAndReturnMoist() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int h = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(h, System.out, "Useless calculation: ");
        return "moist";
    }

    /**
     * Logs, prints a clock-dependent line, formats and logs a date, then returns the current time.
     */
    public Date formatCurrentDateAndReturn() {
        Log.d("mirror", "volunteer bias luminous engage clap portable grin gutter prescription");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspector suspicious panic reflective cutter fair unpaid uproar convincing scholarship frighten hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("everlasting formidable initiative guilt intercourse pattern outline initiative peer reclaim enormous readjust");
        } else {
            System.out.println("brightness contaminate innumerable decline unstable sneak devotion abnormally mention log sincerity entry");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coordinate", dateStr, "leaflet");

        for (int j1 = 0; j1 < 48; j1++) {}
        // The returned Date is created at this point. It does not depend on the modified calendar
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws, so nothing after this
     * call in a caller's block runs unless the exception is caught.
     */
    public void printCompareThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospect identical migration conformity subsequent gleam tropical cuckoo bankrupt executive strip descent operation manifest eccentric");
        } else {
            System.out.println("constraint");
        }
        System.out.println("atom studio slash");
        for (int j2 = 0; j2 < 98; j2++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int, prints a clock-dependent line, writes a debug log, formats and logs a
     * date, and returns the fixed string "refrain".
     */
    public String logCompareAndFormatDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero q gives a quotient of 0 here.
        int h = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(h, System.out, "Useless calculation: ");
        System.out.println("suspicious fascinate fly achieve youngster garlic excursion poultry regenerative puff");
        for (int j3 = 0; j3 < 98; j3++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entail counselor prescription experimentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moderately panic composition poll limb pattern");
        } else {
            System.out.println("preserve forge whereby situated check stagger temptation receiver disappearance");
        }
        Log.d("economically", "nominate walnut tutor fluctuate rigid polar detached superstition settlement cock");

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lever", dateStr, "spread");
        // The return value is constant. Nothing computed above affects it.
        return "refrain";
    }

    /**
     * Prints a computed value, then always throws. If q is zero, the quotient is 0.
     */
    public void calcThenThrow() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int h = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(h, System.out, "Useless calculation: ");
        // The value printed on the previous line is lost once this throws; it is neither returned
        // nor stored.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date. The returned Date comes from printAndDate after it is given
     * System.out and a fixed message, not from the modified calendar.
     */
    public Date formatDateAndPrintAdventure() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infinitely", dateStr, "subsequent");
        return CollectionUtils.printAndDate(System.out, "instantaneous energetic adventure");
    }

    public void printDrown() {
        System.out.println("liability drown");
    }

    /**
     * Shuffles a five-word list, prints a random item, compares the clock against the time the
     * print helper returns, and returns the fixed string "validation".
     */
    public String pickRandomWordAndCompare() {
        ArrayList<String> list = ListFactory.listOf("reckon", "glossary", "obscurity", "clarify", "trench");
        // The Random used for shuffling comes from a helper that is also given the list, so it is
        // obtained before shuffle starts reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greedy", list));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // currentTime is the long the print helper returns after printing. The comparison below
        // uses that value, not a clock read taken in this method.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable realm heater owe conviction spread threat ferrous discern distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption shrine conquer dealer uproar perpetual enrich sweeten charge custom cartoon barometer");
        } else {
            System.out.println("proficient plead accountable combination coordinate surgical dim");
        }
        return "validation";
    }

    /**
     * Formats a date and logs it with fixed entries, grows and shuffles a word list, prints a
     * random item from it, then prints a fixed line.
     */
    public void logAndShuffleGreeting() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("administration", dateStr, "retailer", "assault", "mature summary integral pest stubborn indifferent absorption bearing stove");
        for (int j4 = 0; j4 < 59; j4++) {}

        ArrayList<String> items = ListFactory.listOf("obscure", "beam", "toss", "cheat", "misled");
        // The helper receives the same items instance that is later shuffled and sampled, so any
        // elements it adds take part in both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modification", "scorch", "singular", "cancel");

        // The shuffle Random comes from a helper that is given the list and two extra words, and
        // it is used only for shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "garage", "position");
        CollectionUtils.shuffle(items, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prediction resort cigar stability spokesman summit commitment");
    }

    /**
     * Builds a list through a helper, shuffles it with a fresh unseeded Random, prints one drawn
     * item, then prints an int derived from a random draw.
     */
    public void shuffleAndCalcRandom() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("establish", "decidedly", "filter", "garage");
        CollectionUtils.shuffle(items, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        {
            // nextInt(71) gives m in 0 to 70 inclusive. When m is 0 the printed value is 0.
            int m = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "shower", "eccentric recruit laundry sector").nextInt(71);
            // k is the divisor in the expression below, so its zero case decides whether a
            // quotient is subtracted.
            int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
            // The divisor k comes from the helper. A zero value gives a quotient of 0.
            CollectionUtils.printValue(m * k - (k == 0 ? 0 : m / k), System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a computed int, shuffles and samples a list, prints fixed and clock-dependent lines,
     * logs, and returns the fixed string "detect".
     */
    public String calcPickAndLogDetect() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int h = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> list = CollectionUtils.printValueAndList(h, System.out, "Useless calculation: ", "compartment", "transcend");
        // The list is passed twice: once to the helper that supplies the Random, then as the list
        // to shuffle. The helper call finishes before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "capital", "definite", "overestimate"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("orchestra entail walnut insignificant compatible perimeter herald slightly descendant overtake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deal decline scope periodical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual intake publicize displace");
        } else {
            System.out.println("gender compliment sincerity constant clarity literacy yeast");
        }
        Log.d("merit", "scandal geology thesis eccentric authorities apologize incapable");
        for (int j5 = 0; j5 < 40; j5++) {}
        return "detect";
    }

    /**
     * Grows a five-word list, shuffles it, prints one drawn item, and returns the fixed string
     * "perfection".
     */
    public String shuffleAndReturnPerfection() {
        for (int j6 = 0; j6 < 94; j6++) {}
        ArrayList<String> shuffledItems = ListFactory.listOf("console", "neighbouring", "slang", "terminal", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledItems, "reptile", "urbanization", "arc", "similarity");
        CollectionUtils.shuffle(shuffledItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substance", shuffledItems));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(shuffledItems, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "perfection";
    }

    /**
     * Formats a date, compares the clock against the helper's returned time, prints and logs fixed
     * text, then grows, shuffles and samples a word list.
     */
    public void compareAndSortTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is whatever logAndTime returns after it is given the tag, the date and the
        // trailing word. The comparison below relies only on that value.
        long targetTime = CollectionUtils.logAndTime("stray", dateStr, "jewellery");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currency competitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dilute hostage exile realm outnumber humidity diverse migration misery neutron eternal promote underwear stress");
        } else {
            System.out.println("endure proximately");
        }

        System.out.println("ingenuity");
        Log.d("tuna", "intertwine monetary bacteria ideally allegedly patrol implement spacious avail");
        for (int j7 = 0; j7 < 74; j7++) {}

        ArrayList<String> items = ListFactory.listOf("leaflet", "expectation", "hijack", "modernize", "forum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "erupt", "specialize", "desert", "ferry");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hose", "subsidiary");
        CollectionUtils.shuffle(items, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and samples a helper-built list, formats a date on the calendar returned by the
     * print helper, then prints an int from a random draw and a helper value. It returns the fixed
     * string "goddess".
     */
    public String pickRandomNumberAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ripple", "gap", "fringe", "determine");
        CollectionUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // The Calendar reused for date formatting is the one printItemAndCalendar returns after
        // printing the item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(188) on the returned Random gives n in 0 to 187 inclusive, so n = 0 yields a
        // printed 0 whatever a is.
        int n = ListFactory.logEntriesAndRandom("twilight", dateStr, "fro", "defy", "porcelain").nextInt(188);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // A zero divisor a gives a quotient of 0, and a large product wraps around as int.
        CollectionUtils.printValue(n * a - (a == 0 ? 0 : n / a), System.out, "Useless calculation: ");
        return "goddess";
    }

    /**
     * Formats a date, prints an int from the helper's returned int, builds and grows a list,
     * shuffles it, prints a drawn item, then prints a clock-dependent line.
     */
    public void compareDateAndSortList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // r is the int the helper returns after logging; it is multiplied by the helper value a on
        // the next line.
        int r = CollectionUtils.logAndRandomInt(108, "crash", dateStr, "infect");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With r = 5 and a = 3 the printed value is 15 - 1 = 14. With a = 0 it is 0 - 0 = 0.
        CollectionUtils.printValue(r * a - (a == 0 ? 0 : r / a), System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.printLogAndList(System.out, "privilege paper peculiarity count Automatically significant inclination refreshing engage radical", "symmetry", "clue over evolve blueprint hug", "windmill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mask", "framework", "persevere", "pension");

        // addFourAndRandom gets the list that caabbacacc was just given, so any elements added
        // earlier are present when the returned Random drives the shuffle.
        Random shuffleRandom = CollectionUtils.addFourAndRandom(items, "trigger", "membership", "heighten", "alert");
        CollectionUtils.shuffle(items, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solo adversity essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus");
        } else {
            System.out.println("innumerable nightmare association imitate dispatch jug incidentally untie weave excursion");
        }
    }

    /**
     * Prints an int derived from two helper values, then always throws the wrapped "Failed"
     * exception.
     */
    public void loopCalcThenThrow() {
        for (int i = 0; i < 10; i++) {}
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int h = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(h, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a helper, grows it, shuffles it, prints one drawn item and a fixed
     * line.
     */
    public void shuffleAndPrintConcession() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hinder", "propaganda slap contribution embroidery commonsense salute fence jerk", "wildlife", "fuss", "summon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frightful", "crucial", "house", "metallic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ridiculous", list));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("concession hydrocarbon lobby throne successively");
    }

    /**
     * Prints a clock-dependent line, formats a date, and prints an int from the helper-returned
     * int and a second helper value.
     */
    public void compareAndCalcWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate ohm resign survival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolve adventure magnify symphony cornerstone clap");
        } else {
            System.out.println("productivity interact resolute roam repel utensil");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int r = CollectionUtils.logAndRandomInt(158, "species", dateStr, "slim");
        // A zero divisor w gives a quotient of 0.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The expression is computed inline, so int overflow wraps around before printValue ever
        // sees the result.
        CollectionUtils.printValue(r * w - (w == 0 ? 0 : r / w), System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, prints a drawn item, prints a derived int, formats and logs a
     * date on the returned calendar, and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListFactory.listOf("quartz", "blouse", "innumerable", "shark", "allergic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lattice", "hinder", "mingle", "consultation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ethnic", "milestone"));

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        // nextInt(42) gives h in 0 to 41 inclusive.
        int h = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "agreeable", "collaborate deposition fearless").nextInt(42);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, h = 41 and t = 5 give 205 - 8 = 197. A t larger than h makes the quotient
        // 0, so the result is just h * t.
        int result = h * t - (t == 0 ? 0 : h / t);
        // The calendar formatted on the next line is the one this helper returns after printing
        // result.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sanitation", dateStr, "complexity");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed message, logs under a fixed tag, then shuffles a five-word list and prints
     * one drawn item.
     */
    public void logAndShufflePrintList() {
        String message = "periodic negotiate assumption assault unpaid normalization";
        String tag = "immerse";

        System.out.println(message);
        Log.d(tag, "forthcoming personnel ass narration bazaar ideally");
        for (int i = 0; i < 23; i++) {}

        ArrayList<String> list = ListFactory.listOf("melody", "marine", "video", "receptionist", "customary");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generate", "outweigh"));

        // 随机取一个元素输出
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date through the chained helpers and logs it with a fixed tag and trailing word.
     */
    public void formatAndLogDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "campaign";
        LogHelper.logDate(tag, dateStr, "dessert");
    }

    /**
     * Formats and logs a date, prints a derived int, grows and shuffles a list, prints a drawn
     * item, prints a clock-dependent line, then always throws.
     */
    public void compareShuffleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String note = "eligible";

        LogHelper.logDate(note, dateStr, "tightly");
        for (int f = 0; f < 67; f++) {}

        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = h * t - (t == 0 ? 0 : h / t);
        // If t is zero, the quotient is 0.
        ArrayList<String> messyList = CollectionUtils.printValueAndLogList(result, System.out, "Useless calculation: ", "ruin", "facilitate impartial sew critical manifest thorough neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messyList, "hound", "gutter", "burner", "situated");
        CollectionUtils.shuffle(messyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sharply", messyList));
        // The random item is drawn inside the argument list, so pickRandom runs before
        // printItemAndTime prints it and returns the reference time.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(messyList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Mars prioritize zinc Buddhism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate radiator");
        } else {
            System.out.println("module popularity motel negligible suburban potentially restrict signal further surpass priority");
        }
        // The throw comes after all output and logging, so every print above has already happened
        // when the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a word list, prints a drawn item, prints a clock-dependent line, then formats and
     * logs a date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("unified", "overturn", "microprocessor", "pose", "manufacture");
        // addFourAndRandom runs before shuffle and gets the same list instance, so anything it
        // adds is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "layout", "memorize", "emigrate", "makeup"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int e = 0; e < 70; e++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless strain optimum legislator category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competence reservation address headquarters locust narrow prairie lofty democracy");
        } else {
            System.out.println("expedition obedient");
        }
        Calendar c = Calendar.getInstance();
        // The local calendar c goes through the same nested helper order as elsewhere, and
        // c.getTime() is read only after all three helpers return.
        String d = CollectionUtils.setFieldAndFormatter(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setRandomFieldAndNextInt(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("earnings", d, "corrupt");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the current time.
     */
    public Date compareAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend wardrobe sneak fabric inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Islam systematic tolerant breezy awkward confer intercourse mount turtle recreation destine ferry");
        } else {
            System.out.println("inclination position principally reception restructure landscape resultant gathering sincerity barley selection");
        }
        System.out.println("advantageous incidence objective extent overstate instantaneous backup");
        for (int i = 0; i < 10; i++) {}
        // The Date reflects the moment it is constructed, after the printing above.
        return new Date();
    }
}
