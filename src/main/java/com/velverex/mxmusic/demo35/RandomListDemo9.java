/*
 * Each method prints or logs a mix of fixed strings, a randomly picked list element, an int built
 * from two helper-supplied values, and a yyyy-MM-dd date taken from a Calendar after its year,
 * month and day have been passed to randomizing helpers. The class has no fields, so calls share
 * no state and can be made in any order. Any list, Random, Calendar or DateFormat a method uses is
 * obtained inside that same call. The shared arithmetic is a * b - a / b in int, with the quotient
 * taken as 0 when b is 0. Two methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class RandomListDemo9 {



    /**
     * The list is shuffled and one element is printed. The Calendar returned by that print step
     * has its year, month and day passed through the randomizing helpers, and the resulting date
     * is logged. Finally, a printed number and a helper value are combined and printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.newList("skyscraper", "chronically",
                "uncertain",
                "detector",
                "dim");

        // The shuffle's Random is whatever randomFromItems returns after receiving the list and
        // four extra strings, not a fresh unseeded Random.
        Random shuffleRandom =
                CollectionUtils.randomFromItems(list,
                        "perpendicular",
                        "metallurgy",
                        "deformation",
                        "indicative");

        CollectionUtils.shuffle(list,
                shuffleRandom);


        PrintStream out = System.out;
        // The element is chosen with its own new Random, separate from the shuffle's. The (String)
        // cast throws ClassCastException if that element is not a String. The Calendar returned
        // here is the one the next statement changes.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Java evaluates the innermost call first, so randomizeYear runs, then randomizeMonth,
        // then randomizeDayAndGetFormat. All three act on the same cal with the YEAR, MONTH and
        // DATE constants. Only the outermost returns the DateFormat used to print it.
        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(28,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        // cal is formatted only after all three helpers have run on it, so the logged text
        // reflects whatever they set.
        CollectionUtils.logValues("designate",

                sdad.format(cal.getTime()),
                "bandit",
                "commonwealth",
                "interview epidemic fitting wink"
        );

        // The int returned here becomes the left operand a of a * b - a / b below.
        int functionResult = CollectionUtils.printAndGetNumber(112,
                System.out,
                "multiplication mask affiliation poll pedestrian cumulative portable");
        // The right operand, from the helper given 171; a zero here selects the 0 branch of the
        // conditional.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // Plain int arithmetic: a product that passes Integer.MAX_VALUE wraps silently, and a
        // factor of 0 gives a quotient of 0. Example: 10 and 3 give 30 - 3 = 27.
        int temp = functionResult * factor - (factor == 0 ? 0 : functionResult / factor);

        // Prints temp after the given prefix. Example of wrapping: 65536 and 65536 give
        // 4294967296, which wraps to 0, then 0 - 1 = -1.
        CollectionUtils.printResult(temp,
                System.out,
                "Useless calculation: "
        );

        System.out.println("evil forthcoming pessimistic");
    }

    /**
     * Prints one of three messages depending on clock reads, then shuffles and prints from a
     * two-element list. The printed number feeds the arithmetic, whose printing step returns the
     * Calendar that is randomized and logged as a date.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each currentTimeMillis call is a new read. The first branch runs only if the clock
        // stepped back after startTime was taken, the second only if both reads fall in the same
        // millisecond, and the third otherwise. The printed message therefore depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation release shortcut monk recommend linear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute affection kit location");
        } else {
            System.out.println("incense engage marvel interactive inclination purify assessment poke endurance legislator urge");
        }
        // Builds the list from just the two given strings, so the later pick has at most two
        // candidates.
        ArrayList list = CollectionUtils.createShortList("offset",
                "procedure"
        );
        // A no-argument Random is seeded differently on each construction, so the shuffled order
        // can vary from run to run.
        CollectionUtils.shuffle(
                list,
                new Random());
        PrintStream out = System.out;

        // Prints the picked element and returns an int for the arithmetic; the 18 is passed
        // through unchanged.
        int functionResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                18);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        // The expression is evaluated before the call, and its result is what gets printed.
        // Example: 9 and 4 give 36 - 2 = 34. The returned Calendar is the one randomized next.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(functionResult * factor - (factor == 0 ? 0 : functionResult / factor),
                System.out,
                "Useless calculation: ",
                "foam",
                "expansion insistent estate gesture"
        );

        // Only the first argument to randomizeYear differs between methods here (44 rather than
        // 28); the 1970, 12, 28 and 1 arguments are the same everywhere in this class.
        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(44,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");


        // Logs the formatted date between the two fixed strings.
        LogHelper.logEntry("initially", sdad.format(cal.getTime()), "needle");

        System.out.println("crucial exert cultivate clamp endure hurricane scorch");
        System.out.println("enormous promote");
    }

    /**
     * Both operands come from the same helper with different arguments, then the combined value is
     * printed, followed by two console lines and one debug log.
     */
    public static void printCalculationAndLog(String[] args) {
        int functionResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        // If the product exceeds the int range it wraps, and a zero factor gives a quotient of 0.
        CollectionUtils.printResult(functionResult * factor - (factor == 0 ? 0 : functionResult / factor),
                System.out,
                "Useless calculation: "
        );

        System.out.println("inanimate unbiased frankly incidentally eloquent capacitor couch residual suburban");
        // Log.d writes at debug priority to the Android log under the tag "persistent", not to
        // System.out, so this text does not appear among the println output.
        Log.d("persistent", "recommendation inertia carpentry influence spiral household accord clasp misled");
        System.out.println("layout peripheral flatter consumption");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing clock reads, then prints the
     * combined int of two helper values.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        System.out.println("rape skyscraper follow");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test: a backward clock step, a read in the same millisecond, or a
        // later read selects the message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux abolition domestic bed shell vary champion correctly unexpected authority commonplace accurate commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert clinic partition");
        } else {
            System.out.println("graphite optimism reap server privilege hostility campaign validity polarity complaint");
        }
        int functionResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // Integer division truncates toward zero. Example: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(functionResult * factor - (factor == 0 ? 0 : functionResult / factor),
                System.out,
                "Useless calculation: "
        );

        System.out.println("stockbroker incredible");
    }

    /**
     * The combined int is printed by the call that also creates the list. The list then goes
     * through caabbacacc, is shuffled with a Random from bdbaca, and cddcd prints a picked
     * element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The first value is divided by the second. A zero second value gives a quotient of 0.
        ArrayList strings = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deal", "contaminate");
        // Runs before the shuffle, so whatever this call does to the list happens before its order
        // is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "subsequent", "Jesus", "particular", "memorable");
        // The Random comes from bdbaca, which also receives the list being shuffled.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("jog stereo tower documentary successively eloquence sensible fair suffice alongside");


    }

    /**
     * Prints a fixed word, then randomizes the fields of a calendar set to the current moment and
     * logs the formatted date with three more strings.
     */
    public static void printComplementAndDate(String[] args) {
        System.out.println("complement");

        int htreturn = 90;
        for (int i = 0; i < htreturn; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the helpers do not set keeps its current value.
        Calendar cal = Calendar.getInstance();

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(20,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        CollectionUtils.logValues("poultry",
                sdad.format(cal.getTime()),
                "atmosphere",
                "obscurity",
                "dissolve cautious private hazard comprehend hush formal budget"
        );

        System.out.println("sequence battery recurrence bureaucracy bypass liable velocity");


    }

    /**
     * Always returns the constant "jack" after printing one line.
     */
    public String describeJack() {
        System.out.println("taper kidnap terrace peer sensation undecided");
        for (int i = 0; i < 71; i++) {
        }

        return "jack";
    }

    /**
     * Shuffles a list built by ddbbcbd and prints a picked element. The number returned there is
     * combined with a helper value and printed and logged, and the method ends with the three-way
     * clock check.
     */
    public void shuffleAndCheckTime() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slash", "detect",
                "ridiculous",
                "widespread");
        CollectionUtils.shuffle(randomList,
                new Random()
        );

        PrintStream out = System.out;
        // The 186 is passed along with the picked element; the returned int is the left operand of
        // the expression below.
        int functionResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                out,
                186);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // The value passed is functionResult * factor - functionResult / factor in int, which takes
        // the quotient as 0 when factor is 0 and wraps on overflow.
        CollectionUtils.printResultAndLog(functionResult * factor - (factor == 0 ? 0 : functionResult / factor),
                System.out,
                "Useless calculation: ",
                "prejudice",
                "implement panic shortcut bridegroom preindustrial herald displace");

        for (int i = 0; i < 3; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The three branches differ only in the message; none of them changes state.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thermal Catholic bitterness");
        } else {
            System.out.println("thereof mourn demonstration abnormally proximately ethnic");
        }
    }

    /**
     * Prints a clock-dependent message and writes a debug log, then builds, alters, shuffles and
     * samples a list.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("annually guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer craft universally architect clap membership content migration");
        } else {
            System.out.println("currency relay wedge doubtless solution");
        }
        Log.d("nickel", "garment priority rhetorical sign geometrical bait analogue doctrine sensible");
        // Receives System.out and four strings, and returns the list used by the next three
        // statements.
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out,
                "reserve morality narration campaign hypothesis turbulent fascinate oblige",
                "abnormally",
                "excessively",
                "towards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "solidarity", "custom", "deputy", "motel");
        // randomFromItems gets the list itself, so the Random it returns is created after
        // caabbacacc has run on that list.
        CollectionUtils.shuffle(randomList,
                CollectionUtils.randomFromItems(randomList, "expansion", "interference", "deficit", "furious")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Always returns "puff". Before that it prints a picked element from a shuffled five-element
     * list and one clock-dependent message.
     */
    public String shuffleAndReturnPuff() {
        ArrayList randomList = ListFactory.newList("furious",
                "repeal",
                "pore",
                "row",
                "end");

        CollectionUtils.shuffle(randomList,
                new Random()
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        System.out.println("apologize inferior scent intervention boost ambition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle terrify launch ancient subdue particular awful glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery fitting flee regulation infectious subdue bid craft jerk harness veil");
        } else {
            System.out.println("tiresome float geographical excess unique");
        }
        return "puff";
    }

    /**
     * Prints the combined int of two helper values, then one fixed line.
     */
    public void printCalculation() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // Example: 20 and 6 give 120 - 3 = 117. A zero factor gives a quotient of 0.
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor),
                System.out,
                "Useless calculation: ");

        System.out.println("helicopter category needy govern confine troublesome continental granite forthcoming intelligent");
    }

    /**
     * Always returns "responsive". It first shuffles and prints a picked element, then logs the
     * randomized date of a calendar set to the current moment.
     */
    public String shuffleAndReturnResponsive() {
        ArrayList randomList = ListFactory.newList("radical",
                "chain",
                "distract",
                "symposium",
                "merciful");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.randomFromItems(randomList, "govern", "leakage", "virtually", "platform")
        );
        PrintStream out = System.out;
        // Prints the picked element after the prefix and also passes the two trailing strings to
        // the same call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out,
                "prosperity", "exert sensitivity soothe hymn consent forward blast undertaking");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The innermost call runs first: year, then month, then day of the shared cal.
        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(10,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogHelper.logEntry("goodness", sdad.format(cal.getTime()), "validation");

        return "responsive";
    }

    /**
     * Here the clock comparison uses the value returned by printItemAndGetTime rather than a
     * direct clock read. Which message prints depends on that returned value relative to the later
     * currentTimeMillis reads.
     */
    public void pickRandomAndCompareTime() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accountable", "jelly slap damn over counsel",
                "fury",
                "deprivation",
                "bacterium");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.randomFromItems(randomList, "accord", "disappear", "tropical", "flexible")
        );
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        // If the returned time is later than now the first branch runs; if it equals the current
        // millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient deliberate expedition formulate aspirational fade grove contradict claim limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra offense association drawback interactive fowl");
        } else {
            System.out.println("rate");
        }
    }

    /**
     * Logs, prints a clock-dependent message, prints a combined int while creating a list, then
     * alters, shuffles and samples that list.
     */
    public void logStatusAndShuffle() {
        Log.d("postulate", "suitcase maturity comply ritual peer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion liability succession novelty delegate primitive dignity violent municipal cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wardrobe exceptional fell toxic shareholder prevalent magnify transition reckon convention");
        } else {
            System.out.println("confidential lest yearn apparent sanitation section favor grip dim");
        }

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // The list is created only after the int expression has been evaluated. A zero factor gives
        // a quotient of 0.
        ArrayList randomList = CollectionUtils.printResultAndCreateList(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "anonymous", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "sardine", "incense", "imitation", "dorm");
        // The Random is obtained from bdbaca with the tag "clamp" and the same list that is
        // shuffled.
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", randomList)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        System.out.println("currency ice composition");

    }

    /**
     * Always returns "paradox" after printing one line.
     */
    public String returnParadox() {
        System.out.println("token responsive illusion snack historian radiant impose branch accidentally manufacture");
        return "paradox";
    }

    /**
     * cal is randomized and its formatted date is logged, but the Date returned at the end is a
     * new one from the current clock, so the randomized fields affect only the logged text.
     */
    public Date returnCurrentDate() {
        Calendar cal = Calendar.getInstance();

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(37,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        // Passes 83 and the formatted date to the logging call; its int result is the left operand
        // below.
        int temp = CollectionUtils.logAndGetNumber(83,
                "enforce",
                sdad.format(cal.getTime()),
                "glider");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // The expression prints temp * factor - temp / factor. Example: 8 and 0 take the 0 branch,
        // giving 0 - 0 = 0 with no ArithmeticException.
        CollectionUtils.printResult(temp * factor - (factor == 0 ? 0 : temp / factor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        Log.d("govern", "institution subscript fixture stiffness cubic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous incredible bid grateful trace debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated");
        } else {
            System.out.println("mercury manipulate");
        }
        // new Date() reads the clock at this point, after all the printing above.
        return new Date();
    }

    /**
     * Returns whatever ListFactory.createDate builds from the two strings; nothing else runs.
     */
    public Date returnFixedDate() {
        return ListFactory.createDate("ideological", "consequent puff periodic estate cognitive");
    }

    /**
     * Prints a list, alters and shuffles it, prints a picked element and a clock-dependent
     * message, then always ends by throwing, so callers never get a normal return.
     */
    public void printStatusAndThrow() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out,
                "incalculable",
                "interpret",
                "bruise",
                "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "permeate", "pest", "resolute", "slim");
        // cdbdaaccac receives the list and two strings and supplies the Random for this shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "shareholder", "persistent")
        );
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck geology deny soar question guilt monstrous salute rattle rascal recall electrode hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely outlive designate humanistic workload hoist spiral imminent release accurate steady mansion approach choice");
        } else {
            System.out.println("qualify cartridge seaport ingenious ecological outside resort incidence chaos slight sexism storage insufficient cigar ultrasonic");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined int, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". Any output before that still happens.
     */
    public void printCalculationAndThrow() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);

        // Integer.MIN_VALUE / -1 does not throw in Java; it yields Integer.MIN_VALUE, so the only
        // guarded case is a zero factor.
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor),
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two clock-dependent lines, then builds a list, passes it through caabbacacc, shuffles
     * it with a Random from bdbaca, and prints a picked element.
     */
    public void printStatusAndShuffle() {
        System.out.println("wring");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking punch burden uranium detach currency maturity absolutely overhear vocational supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear rate clarity oyster neutrality fresh correlation approximately coefficient immerse vital tackle agenda stockbroker minimal");
        } else {
            System.out.println("eccentric exceptional portion whereby consolidate perpendicular replacement deprive");
        }

        ArrayList randomList = ListFactory.newList("interfere",
                "anniversary",
                "manipulate",
                "obstacle",
                "stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "position", "outdated", "arc", "constrain");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("popularity", randomList)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Randomizes and logs the date of a calendar set to the current moment, then prints a fixed
     * line and a clock-dependent one.
     */
    public void printDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(30,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogHelper.logEntry("legislator", sdad.format(cal.getTime()), "trick");

        System.out.println("kit wither regardless intrinsic decorative viscous manual lathe velocity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch distinct grave promptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse impose currently denationalize deserve boiler bald overseas urban");
        } else {
            System.out.println("forecast anode bound gown moderately peel thesis inject guilt botanical quantify engage rapture");
        }
    }

    /**
     * Always returns "perimeter". The int from logging the randomized date is combined with a
     * helper value. The time returned by that print step drives the final three-way message.
     */
    public String printAndReturnPerimeter() {
        System.out.println("abuse incompetent graphite");
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(13,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        int res = CollectionUtils.logAndGetNumber(166,
                "apt",
                sdad.format(cal.getTime()),
                "claim");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // Unlike most methods, the combined value is printed by ListFactory, and the long it
        // returns becomes the reference time for the comparison below.
        long startTime = ListFactory.printResultAndGetTime(res * factor - (factor == 0 ? 0 : res / factor),
                System.out,
                "Useless calculation: ",
                "infant", "restrain outcome recruit sophisticated fascinate defy oyster");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable alien cavity throne exploit economics threat shove vision margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate baby confrontational hostility cornerstone landmark cubic reap instant respectable trench granite combination");
        } else {
            System.out.println("longitude shrug anybody ideology propose calculus salute diminish");
        }
        return "perimeter";
    }

    /**
     * The formatted date is added to the list as one of its elements, so the element printed at
     * the end may be that date string. The method always returns "sandwich".
     */
    public String shuffleAndReturnSandwich() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "rectify rally chop expire scope", "drainage",
                "handle fright comply adventurer elevate convert proverb grant");

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(33,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");


        // sdad.format(cal.getTime()) is evaluated before createList is called, so the list holds
        // the date as set by all three helpers.
        ArrayList randomList = CollectionUtils.createList("completion",
                sdad.format(cal.getTime()),
                "kindle",
                "Saturn",
                "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "devour", "recipe", "embody", "silicon");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.randomFromItems(randomList, "magnet", "prohibition", "interface", "disgrace")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "sandwich";
    }

    /**
     * After shuffling and printing one element, returns the Date produced by printAndGetDate; that
     * Date is unrelated to the list.
     */
    public Date shuffleAndReturnResult() {
        ArrayList randomList = ListFactory.newList("brilliant",
                "wishful",
                "impart",
                "recruiter",
                "commodity");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.randomFromItems(randomList, "fastener",
                        "offset",
                        "hitherto",
                        "generate")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        return CollectionUtils.printAndGetDate(System.out, "sensible roller clutch framework prompt monopolize");
    }

    /**
     * Builds a five-element list, shuffles it with an unseeded Random, and prints one element
     * picked with another unseeded Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomList = ListFactory.newList("imitation",
                "deteriorate",
                "enrollment",
                "deprivation",
                "milestone");
        CollectionUtils.shuffle(randomList,
                new Random()
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints the combined int first, then shuffles a five-element list using a Random from
     * randomFromList, which receives the list and three strings.
     */
    public void printCalculationAndShuffle() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 3; i++) {
        }

        ArrayList randomList = ListFactory.newList("diminish", "curriculum",
                "traverse",
                "orient",
                "assault");

        Random shuffleRandom = CollectionUtils.randomFromList(randomList, "replacement", "construction", "utilization");

        CollectionUtils.shuffle(randomList,
                shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The date logged is the Calendar returned by printItemAndGetCalendar after randomizing, and
     * the later arithmetic takes its left operand from bacbbdcb.
     */
    public void printDateAndCalculation() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hack", "requisite", "division", "signal");
        CollectionUtils.shuffle(randomList,
                new Random()
        );
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(47,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogHelper.logEntry("integral", sdad.format(cal.getTime()), "thereafter");
        for (int i = 0; i < 31; i++) {
        }

        // Example: 12 and 5 give 60 - 2 = 58. A zero factor gives a quotient of 0.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "helicopter",
                "impart pertinent vocabulary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor),
                System.out,
                "Useless calculation: "
        );
        System.out.println("spacious commonsense snob circulation casualty limp strategy capital parade poll");
    }

    /**
     * The chain runs in order: printed number, combined int, Calendar, randomized date log,
     * clock-dependent message, then a list that is altered, shuffled and sampled.
     */
    public void printCalculationAndShuffleList() {

        int result = CollectionUtils.printAndGetNumber(121,
                System.out,
                "rectify conqueror appropriate knight blame generous dissolve reject excessively symptom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        // The combined int is printed, and the Calendar returned is the one whose fields are
        // randomized next.
        Calendar cal = CollectionUtils.printResultForCalendar(result * factor - (factor == 0 ? 0 : result / factor),
                System.out,
                "Useless calculation: ");

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(44,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogHelper.logEntry("skyscraper", sdad.format(cal.getTime()), "mob");
        for (int i = 0; i < 12; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faultless extreme unlock persistence initiative tightly emerge regularity chronic favor denote liability significant linger deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy waitress disservice proximately vault seam hail");
        } else {
            System.out.println("unethical interact dimension worship fort frustrate largely boast assert question stray cartridge pave");
        }

        ArrayList randomList = ListFactory.newList("skeptical",
                "judicial",
                "psychology",
                "punch",
                "agony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "intent", "regiment", "wring", "crush");
        // cdbdaaccac gets the list and two strings and returns the Random used to order it.
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "Venus", "awareness")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The long returned by aacd, after printing the combined int, drives the three-way message.
     * The returned Date comes from cbccdadacb, which receives the randomized date string.
     */
    public Date returnDateAfterChecks() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("wrinkle", "commend criminal rear clutch conventional intent");


        int result = CollectionUtils.printAndGetNumber(19,
                System.out,
                "productivity contamination tulip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish regarding classic coverage elite accelerate crab intercourse counsel abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("support vicinity insurer");
        } else {
            System.out.println("facility uncertain footnote depression entertainment axis smart controversial intimate battery trivial lawsuit deficient");
        }

        Calendar cal = Calendar.getInstance();

        DateFormat sdad = CollectionUtils.randomizeDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH,
                        CollectionUtils.randomizeYear(33,
                                1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        // The date string passed here reflects the year, month and day helpers applied to a
        // calendar set to the current moment.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "density",
                sdad.format(cal.getTime()),
                "accountant");
    }

    /**
     * Prints the combined int of bacbbdcb's and dbdbcaa's results, then returns the Date from
     * printAndGetDate.
     */
    public Date printCalculationAndReturnDate() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "undertake",
                "random contradict harbour realm stairway check");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor),
                System.out,
                "Useless calculation: "
        );

        return CollectionUtils.printAndGetDate(System.out, "displace illustrate");
    }


}
