/*
 * Runs a set of independent routines on the console and the Android log. Each builds a small raw
 * ArrayList of words through helper factories, shuffles it, prints a randomly picked entry, and
 * then does one or more of three things: logs a Calendar formatted with the pattern yyyy-MM-dd,
 * prints an integer expression built from helper results, or compares the clock with a timestamp a
 * helper returns. The class has no fields, and every method works only on locals and static helper
 * calls. Apart from whatever the helpers keep themselves, no method depends on another having run
 * first. Five routines end by wrapping a checked Exception in a RuntimeException, so callers must
 * expect those to fail whenever they reach their last step.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance behaves like any other and the instance
 * methods differ from the static ones only in how they are called.
 */
public class RandomListDemo8 {
    /**
     * Builds a list with createList, passes it with four more words to caabbacacc, and shuffles it
     * using the value randomOrder derives from the list. It prints one pick and gets back a long,
     * then prints one of three messages depending on how the clock compares with that long.
     */
    public String getListResult() {
        // Creating the list of words
        ArrayList myList = CollectionUtils.createList(System.out, "mesh", "convert", "gallery", "ecological");
        // Adding more words
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "subtle", "suitcase", "gigantic", "ivory");
        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.randomOrder(myList, "mining", "favor", "module", "confer"));
        // Print the random item
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed; the long returned here is the only input
        // to the branch below.
        long time = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        // Each condition reads System.currentTimeMillis() afresh, so the less-than and equality
        // tests see different readings. The first branch needs a reading earlier than time, the
        // second an exact millisecond match on a later reading, and any other case falls to the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly collective injustice composer flaw detective violent sheriff hydraulic herald plastic second shady regularity reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag gleam vocabulary fascinate cruise torque irrigation circulation versatile");
        } else {
            System.out.println("thereof indifferent instantaneous controversy Christian");
        }
        // The returned string is the same constant whatever the shuffle, pick or time branch
        // produced.
        return "aptly";
    }

    /**
     * Prints one of three clock messages, then builds a list from four strings and passes it
     * through two caabbacacc calls of four words each. It shuffles the list, prints a pick while
     * getting a Calendar back, and logs that Calendar formatted as yyyy-MM-dd.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so this branch runs only if the wall clock is stepped back
        // before the next read. The equality test takes yet another reading, which must still fall
        // in startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate embody pertinent perfect embroidery domestic exertion memorandum assessment equation jail intermediate manual perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim proficient responsible administration accountable substance");
        } else {
            System.out.println("client concert justified apparent");
        }
        // The third argument is one string containing spaces, so it is passed as a single element,
        // not as four words.
        ArrayList myList = ListFactory.createList(System.out, "astronomy", "mask", "ecological trick blush favor", "footnote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "graze", "lunar", "tempt", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "drawback", "worship", "perpetual", "declaration");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list before shuffle
        // has reordered it.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "closet", "enormous"));
        // Print the random item
        PrintStream printStream = System.out;
        // printRandomItemDate both prints the pick and returns the Calendar that the logging step
        // below adjusts and formats.
        Calendar itemTime = ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        // The nested calls run in order: randomDate first, then setDate, then dateFormat, and only
        // after those does itemTime.getTime() supply the Date to format. Any change those helpers
        // make to the Calendar therefore shows up in the logged text.
        LogHelper.logMessage("superstition",
                CollectionUtils.dateFormat(itemTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(itemTime, Calendar.MONTH, CollectionUtils.randomDate(25, 1970, itemTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemTime.getTime()), "comedy");
        for (int i = 0; i < 80; i++) {}
        System.out.println("suffice");
    }

    /**
     * Builds a list from four strings, one of which holds a space, shuffles it with the value
     * cdbdaaccac derives from the list, prints one pick through cddcd, and prints a closing line;
     * it keeps no result.
     */
    public static void pickRandomFromList(String[] args) {
        // Creating the list of words
        ArrayList myList = CollectionUtils.createList(System.out, "owl prey", "procedure", "desert", "ignite");
        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "fitting", "identical"));
        // Print the random item
        PrintStream printStream = System.out;
        // Unlike printRandomItemTime and printRandomItemDate, cddcd's result, if any, is not
        // stored, so nothing after this line depends on the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        for (int i = 0; i < 32; i++) {}
        System.out.println("lipstick jack ongoing reception cavity");
    }

    /**
     * Prints an integer expression built from two helper results, then one of three clock
     * messages, then a closing line.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        // printAndReturnInt receives 19 and a message; the int it returns, not the literal 19,
        // becomes base.
        int base = CollectionUtils.printAndReturnInt(19, System.out, "exertion shove orchestra adventure discrimination");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Worked example: base 19 and factor 62 give 19*62 - 19/62 = 1178 - 0 = 1178. Integer
        // division truncates toward zero. A factor of 0 gives a quotient of 0, and a large product
        // wraps around in int.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        // As elsewhere in this class, the three branches mean earlier than, equal to and later
        // than startTime, each tested with its own clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition glider reside tile intolerant toss mend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift exclusive stress summary historian contrary gracious strategy descendant curb overwhelm supervisor");
        } else {
            System.out.println("remarkable datum cosmos brilliant personnel reconcile assert indicative induction kidnap");
        }
        System.out.println("incline testify guard decimal comprehend switch");
    }

    /**
     * Logs a fixed debug line and builds a five-entry list whose second entry is the formatted
     * date. It shuffles the list, prints a pick, reports how the clock compares with the returned
     * long, and finally prints an expression of two dbdbcaa results.
     */
    public void printDateListAndCompare() {
        Log.d("skyrocket", "recall severe molecular cartridge transition scare");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers inside the next statement may change it before it is formatted.
        Calendar time = Calendar.getInstance();
        // The date text is computed before listOf runs and becomes one ordinary element, so it may
        // or may not be the entry picked below.
        ArrayList myList = CollectionUtils.listOf("spherical",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "luncheon", "inland", "switch");
        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", myList));
        // Print the random item
        PrintStream printStream = System.out;
        // printRandomItemTime returns the long that the three branches below compare with fresh
        // clock readings.
        long itemTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("stem deposit irreversible detect refrain gown flavour timely survival shower restrain continental reject abide Saturn");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("drawback aggravate incompatibility gracious merciful perpendicular requisite psychology defy govern humanity persistent recreation marsh");
        } else {
            System.out.println("consistent bearing diagnose individual electronics timely");
        }
        // m and d come from the same helper with different arguments. The calculation below
        // truncates m/d, and if d is 0, the quotient is 0.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The product m * d is computed in int before the subtraction, so an overflow there wraps
        // and carries into the printed value.
        CollectionUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Builds a list with acdabc, passes it with four words to caabbacacc, shuffles it (the list is
     * never sorted), and gets an int from printing a pick. It feeds an expression of that int into
     * printCalculationAndGetCalendar and logs the returned Calendar as a date.
     */
    public void sortListAndPrintDate() {
        // Creating the list of words
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bother",
                "harness induction subsidiary resolute", "trim", "twilight", "module");
        // Adding more words
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "vocational", "ongoing", "payroll", "conceive");
        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.randomOrder(myList, "widen", "stone", "theme", "insignificant"));
        // Print the random item
        PrintStream printStream = System.out;
        // The extra argument 164 goes to printRandomItemInt; the int it returns, not the picked
        // String, is the left operand of the expression below.
        int itemValue = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream, 164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The Calendar returned here, not Calendar.getInstance(), is what gets formatted and
        // logged, so the logged date depends on this helper.
        Calendar itemTime = CollectionUtils.printCalculationAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor),
                System.out, "Useless calculation: ");
        LogHelper.logMessage("tensile",
                CollectionUtils.dateFormat(itemTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(itemTime, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, itemTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemTime.getTime()), "instinctively");
    }

    /**
     * Shuffles a five-word list with a fresh java.util.Random, prints a pick while getting a
     * Calendar, and logs that Calendar as a date; no sorting takes place.
     */
    public void printDateAndSort() {
        // Creating the list of words
        ArrayList myList = ListFactory.listOf("proposition", "campaign", "address", "orchestra", "butt");
        // Shuffle the list
        CollectionUtils.shuffle(myList, new Random());
        // Print the random item
        PrintStream printStream = System.out;
        Calendar time = ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        LogHelper.logMessage("warrant",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "adventurer");
    }

    /**
     * Logs the current Calendar as a date after the helpers adjust it, prints and logs fixed text,
     * and reports the clock comparison. It then throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("deny",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "slash");
        System.out.println("number row cater necessity imitation whisker whereas eliminate charter bloom");
        for (int i = 0; i < 61; i++) {}
        Log.d("jail", "decimal breezy");
        long startTime = System.currentTimeMillis();
        // The nested if inside else gives the same three-way split as the else-if chains
        // elsewhere: earlier, equal, later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable gorgeous comply contestant jeopardize smart");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hamper trench stairway decode philosophy Thanksgiving generate apt thicken soy encourage favor");
            } else {
                System.out.println("misled vitamin strife revolutionize extreme modesty equator forward elemental completion drummer through");
            }
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from bacbbdcb and combines it with dbdbcaa(71). It passes the result, System.out
     * and a label to aacd, then picks one of three messages by comparing the clock with the long
     * aacd returns.
     */
    public void checkCalcAndTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "blouse",
                "thrifty conform oblige sight prediction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Without the factor == 0 guard, a zero factor would throw ArithmeticException before aacd
        // is reached.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment luncheon shift minority urge reckless whoever conclusive");
        } else {
            System.out.println("incidence surplus energetic delegate firmness flight approach brightness hospitality");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, and reports a clock comparison. It
     * then logs a fresh Calendar as a date and returns the Date that ListFactory.createDate
     * produces; no sorting takes place.
     */
    public Date sortListAndGetDate() {
        // Creating the list of words
        ArrayList myList = ListFactory.listOf("correlation", "nourishment", "needy", "completion", "notorious");
        // Adding more words
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "abstract", "obscurity", "puzzle", "bid");
        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("upgrade", myList));
        // Print the random item
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        for (int i = 0; i < 67; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum partition champion rhetorical hack fabric enhance assimilate marine youngster shower couch gesture magnitude phenomenon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lubricate optical ecology accord interconnect terrace wag cognitive cartridge confirmation deficient Saturn mask gather");
        } else {
            System.out.println("vowel intelligent occurrence gossip impartial persistent remainder stride cultivate therein enrich dynamics overhang");
        }
        // A fresh Calendar is taken here rather than a helper's result, so the logged date starts
        // from the current moment before setDate and the other helpers act on it.
        Calendar itemTime = Calendar.getInstance();
        LogHelper.logMessage("restrict",
                CollectionUtils.dateFormat(itemTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(itemTime, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, itemTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemTime.getTime()), "unintentionally");
        // createDate receives only System.out and three strings; the list, the pick and itemTime
        // are not passed, so the returned Date does not come from them.
        return ListFactory.createDate(System.out, "principle magnify monopoly favor pressure accumulate", "barley",
                "evolve contribute");
    }

    /**
     * Prints a pick from a shuffled four-word list built by ddbbcbd, then throws.
     */
    public void shuffleAndThrow() {
        // Creating the list of words
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fatigue", "underestimate", "romantic", "nun");
        // Shuffle the list
        CollectionUtils.shuffle(myList, new Random());
        // Print the random item
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        // The output above has already been written before the wrapped exception leaves the
        // method, so a failed call still leaves its print behind.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers. The Calendar from printRandomItemDate is formatted as a date, and
     * printDateAndReturnInt turns 76, that text and two strings into an int. That int is combined
     * with dbdbcaa(51), and printCalcAndGetTime turns the result into the long compared with the
     * clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Creating the list of words
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gust", "prolong", "propose", "disadvantage");
        // Shuffle the list
        CollectionUtils.shuffle(myList, new Random());
        // Print the random item
        PrintStream printStream = System.out;
        Calendar time = ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        // The formatted date is only an argument here; it is not logged through LogHelper as in
        // the other routines.
        int value = CollectionUtils.printDateAndReturnInt(76, "experimentation",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "constituent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Besides the value, stream and label, printCalcAndGetTime gets two extra strings; its
        // long return drives the three-way branch.
        long timeElement = ListFactory.printCalcAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "pamphlet", "deliver consumption overestimate redundant plot wade charm sentiment adventurer");
        if (System.currentTimeMillis() < timeElement) {
            System.out.println("jealousy jeopardize haul fossil misfortune storage desolate line deficit");
        } else if (System.currentTimeMillis() == timeElement) {
            System.out.println("linger royalty intake ultraviolet accuse conversion intake hike dishonest release wasteful simplicity");
        } else {
            System.out.println("reproduction carry antenna cluster stray trade champion mournful circulation");
        }
        System.out.println("breakfast prescription vine");
        System.out.println("ponder unique jam ingredient brightness mesh outline compact puzzle immensely");
    }

    /**
     * Prints an expression of dbdbcaa(120) and dbdbcaa(51), a fixed line and a clock message, then
     * logs the current Calendar as a date.
     */
    public void printCalcAndDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For d of 0 the guard makes the result m*0 - 0 = 0, which avoids an ArithmeticException.
        CollectionUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        System.out.println("disservice yeast transition denationalize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation Roman competent reconcile equation curriculum straightforward alignment breed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately");
        } else {
            System.out.println("tug infinity sequence neighborhood realistic resent collaborative intent motel snobbish thesis ruby bipartisan repeal fill");
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("timely",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "concession");
    }

    /**
     * Prints a fixed line, then logs the current Calendar, as adjusted by the helpers, formatted
     * as a date.
     */
    public void printDateGreeting() {
        System.out.println("degeneration consultation");
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("urgent",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "wring");
    }

    /**
     * Prints a pick from a shuffled five-word list, then prints two fixed lines around a Log.d
     * call; that Log.d text goes to the Android log, not to System.out.
     */
    public static void logRandomPick(String[] args) {
        // Creating the list of words
        ArrayList myList = ListFactory.listOf("mustard", "reclaim", "memorize", "elimination", "terminology");
        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.randomOrder(myList, "interracial", "provision", "hamper", "budget"));
        // Print the random item
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        System.out.println("periodical");
        Log.d("traverse", "agreeable abuse notify aerospace intake");
        System.out.println("squalor overestimate steady appropriate paralyze");
    }

    /**
     * The Date is created only after the prints and clock checks, so it records the moment of
     * return, not startTime.
     */
    public Date printTimeAndGetDate() {
        System.out.println("excursion recommendation specification message verse conqueror");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hush flake qualification incompetent ham overwhelm pulley urbanization confine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable mingle initiative discriminate underscore impose");
        } else {
            System.out.println("contrast acquaintance sensitivity absorption switch critical reserve");
        }
        return new Date();
    }

    /**
     * Reports a clock comparison and returns a new Date made at the moment of return; no helper is
     * involved.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperative widely sharply slavery presume motorway corrosion disturbance reckless refugee preference proton jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology fort relevant monarch emerge mourn offence kindle");
        } else {
            System.out.println("overflow carpenter transmit mountainous measure deformation hitherto");
        }
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Logs a debug line, prints a fixed line, then prints one of three messages by comparing the
     * clock with startTime; nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("irrational", "gigantic revenue ambassador thesis fabric");
        System.out.println("bacon classic theorem pressure stairway elliptical spice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive particle dine clasp designate pious inexhaustible peer identification intimate spiral resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit influence preserve virus recurrence magnify wedge essential cubic irritate uniformly tangle rival alternatively lipstick");
        } else {
            System.out.println("cylinder permanent interconnect prospective anonymous amusement combustion association");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Passes an expression of dbdbcaa(63) and dbdbcaa(108) to aacd and compares the clock with the
     * long it returns.
     */
    public void compareCalcAndTime() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(m * d - (d == 0 ? 0 : m / d), System.out,
                "Useless calculation: ");
        // Early returns give the same choice as an else-if chain: exactly one message prints, and
        // the last runs only when neither earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("warning mall shatter yacht vowel degeneration compelling prick shrill walnut fro fastener interpretation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated consultancy scout contamination usage symptom roller hamper stem summon pal plea exotic");
            return;
        }
        System.out.println("oath thrilling cutter souvenir reunion context");
    }

    /**
     * Compares the clock before any calculation, which is the reverse of runTimeAndCalcDemo. It
     * then prints an expression of the int printAndReturnInt returns for 46 and dbdbcaa(48).
     */
    public void checkTimeAndCalc() {
        long decisionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("validity fatal unique grant ponder isolate tulip stress narrow");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("equation subject marine sift cornerstone dysfunction");
        } else {
            System.out.println("obscure warfare illustrate boost pedestrian suspect");
        }
        int m = CollectionUtils.printAndReturnInt(46, System.out,
                "simultaneous troublesome twilight invoice cleanliness mingle prose");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current Calendar as a date and returns a fixed string that does not depend on the
     * log step.
     */
    public String printDateAndGetResult() {
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("gradient",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "jeopardize");
        return "energize";
    }

    /**
     * Same shape as printDateAndGetResult, with a different randomDate first argument, log texts
     * and returned constant.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 77; i++) {}
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("questionable",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "counsel");
        return "fatal";
    }

    /**
     * Shuffles a five-word list with the value from bdbaca, then gets a Calendar from
     * printRandomItemText, which receives the pick and two more strings. It logs that Calendar as
     * a date and then throws.
     */
    public void pickAndThrowFailure() {
        for (int i = 0; i < 87; i++) {}
        // Creating the list of words
        ArrayList myList = ListFactory.listOf("reckless", "sturdy", "beam", "disposal", "ideology");
        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accumulate", myList));
        // Print the random item
        PrintStream printStream = System.out;
        // Unlike the other print helpers, printRandomItemText takes two trailing strings; the
        // Calendar it returns is what the log step formats.
        Calendar time = ListFactory.printRandomItemText(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream, "worship",
                "abolish steal beetle treasurer irritate");
        LogHelper.logMessage("fiscal",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "wildfire");
        // The log line above is written before the wrapped exception leaves, so a failing call
        // still leaves its log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current Calendar, as adjusted by the helpers, formatted as a date.
     */
    public void logFormattedDate() {
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("merit",
                CollectionUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDate(time, Calendar.MONTH, CollectionUtils.randomDate(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "quantifiable");
    }

    /**
     * Prints a pick and gets an int, with 128 as the extra argument. It combines that int with
     * dbdbcaa(103), passes the result to aacd, and compares the returned long with the clock
     * before logging a debug line.
     */
    public void pickRandomAndCompareTime() {
        // Creating the list of words
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("observe", "view", "instinctively", "minor");
        // Shuffle the list
        CollectionUtils.shuffle(myList, new Random());
        // Print the random item
        PrintStream printStream = System.out;
        int itemValue = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("telex blue troop homely duplication ornament oar cherish relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend outperform adversity optimism");
        } else {
            System.out.println("correspondence favor storage");
        }
        Log.d("outlaw", "presumably blaze concern luncheon discipline inexhaustible");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Writes one debug log line and one console line, then throws the wrapped exception, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("distinctly", "range code persist bruise successor");
        System.out.println("duplication threat bleak unexpected reflect revenue cosmos recommendation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison, then builds a list from a calculation with
     * printCalculationAndCreateList. It extends, shuffles and picks from that list, and finally
     * throws.
     */
    public void calcListAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer >= test with an inner == test is the same three-way split written in reverse:
        // the outer else handles a reading earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("between urbanization strife metallurgy winding convention");
            } else {
                System.out.println("wrestle capital commence sector forum retard smart correlation handy ritual induction whisper suicide flexible transverse");
            }
        } else {
            System.out.println("spiral deliberately echo cutter wildfire cock preset devour");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The list comes from the same call that receives the calculation, so that helper both
        // takes the expression and two words and supplies the list used below.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(m * d - (d == 0 ? 0 : m / d), System.out,
                "Useless calculation: ", "potentially", "embody");
        // Adding more words
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "rigorous", "superb", "stammer", "prophet");
        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glider", myList));
        // Print the random item
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then prints a pick from a shuffled five-word list
     * while getting an int. It prints an expression of that int and dbdbcaa(78).
     */
    public void shuffleAndPrintCalc() {
        System.out.println("perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference format humanistic promote prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin steak");
        } else {
            System.out.println("hail disgrace endorsement literal campaign manual association perfect sorrowful mountainous generalize transition tickle");
        }
        // Creating the list of words
        ArrayList myList = ListFactory.listOf("fitting", "correctly", "tangled", "define", "devour");
        // Shuffle the list
        CollectionUtils.shuffle(myList, new Random());
        // Print the random item
        PrintStream printStream = System.out;
        // A factor of 0 from dbdbcaa(78) would make itemValue / factor give 0.
        int itemValue = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), printStream, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The int from printRandomItemInt with 138 is the left operand; the product is computed in
        // int, so a large result wraps before printing.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    public void printMessage() {
        System.out.println("exploit");
    }

    /**
     * Writes to the Android debug log only; nothing goes to System.out.
     */
    public void logFlaw() {
        Log.d("unemployment", "flaw calculation");
    }
}
