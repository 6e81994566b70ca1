/*
 * Groups standalone routines, some static with a String[] parameter and some instance methods, and
 * each one builds a few values, passes them through helpers in CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2 in other packages, and writes text to standard output
 * or the Android log. Three patterns repeat: a list of words is shuffled and one element is picked
 * and printed; a Calendar goes through a year, month and day step and is then formatted with a
 * yyyy-MM-dd pattern and logged; and two ints are combined as a product minus a guarded quotient
 * and printed. Many routines also read the system clock and print one of three lines depending on
 * how later readings compare with a value. The class declares no fields, so the routines share no
 * state and can be called in any order. buildDateList and logDateAndFail end by throwing instead
 * of returning.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance method gives the same result on any instance, and static
 * and instance routines see nothing of each other's work.
 */
public class DemoRoutines {

    /**
     * Prints a fixed line, then one of three lines chosen by the clock, then shuffles a five-word
     * list and hands one picked element to cddcd along with a label builder and System.out.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("fatal physically refreshing");
        long t = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock anew. This branch runs only if
        // the clock moved backwards after t was read, the next one if both reads fall in the same
        // millisecond, and the else branch once at least a millisecond has passed, so which line
        // prints depends on timing.
        if (System.currentTimeMillis() < t) {
            System.out.println("complicated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourishment gratitude consumer tuberculosis modification exceptional gorilla fascinate");
        } else {
            System.out.println("guesstimate markedly theory precedent sophisticated remarkable notion formulate drawback ignorance manual dimension conduct superiority mystery");
        }
        for (int i = 0; i < 97; i++) {/* no-op */}
        ArrayList list = ListFactory.createList(
                "generous", "balcony", "trim", "availability", "conserve");
        // Java evaluates arguments before the call, so newRandom runs with the list before shuffle
        // does, and shuffle receives whatever newRandom returned as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "warfare", "pierce", "circulation", "replacement"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and needs the String
        // cast to compile; the cast throws ClassCastException if the chosen element is not a
        // String. The pick gets its own new Random, not the generator used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jelly enthusiastic shrank flaw over plain chill undermine retirement");
    }

    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 5; i++) {/* no-op */}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth runs, and its result
        // becomes the third argument of setMonthAndRandomDay, whose result becomes the third
        // argument of setDayAndCreateFormat. calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever those calls left in the shared calendar.
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits in the middle of two fixed words. The same three-argument call
        // shape recurs across the class with different words.
        LogHelper.logWithTag("subdue", str, "crucial");
        System.out.println("witty");
    }

    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as logDateAndPrint. Only the first argument to setYearAndRandomMonth differs
        // (40 instead of 37), while 1970, 28, 1 and 12 stay the same.
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("graze", str, "accidentally");
        System.out.println("validity wring");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, writes a debug log entry, then prints a
     * product-minus-quotient value built from two helper ints.
     */
    public static void reportDateAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gleam countermeasure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("buck magnify overlap applaud subsequently unfold presumably theft recommendation municipal support gesture consent snob");
        } else {
            System.out.println("attendant violate inference qualification clash");
        }
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens after the date text is fully formatted, because str is computed before
        // this call.
        LogHelper.logWithTag("decisive", str, "answer");
        for (int i = 0; i < 36; i++) {/* no-op */}
        Log.d("initially", "thrive vigorous mixer appeal kilowatt inanimate polymer howl flaw");
        // x is the int returned by printAndRandomInt, which also receives System.out and a fixed
        // phrase; 116 is passed through as given.
        int x = CollectionUtils.printAndRandomInt(116, System.out, "preference longitude rap");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int z = x * y;
        // Integer division truncates toward zero; if dbdbcaa ever returned 0 this line would take
        // the quotient as 0, and the product on the line above can overflow int and wrap without
        // warning.
        int w = y == 0 ? 0 : x / y;
        // res is the product minus the guarded quotient. For x = 9 and y = 4, z = 36 and w = 2, so
        // res = 34, which printCalculation then receives with its label.
        int res = z - w;
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("adjoin dividend immigrant exploration crucial rattle affection");
    }

    /**
     * Shuffles five words with a plain new Random, turns the printed pick into an int, and
     * combines that int with a dbdbcaa value before comparing a returned long with the clock.
     */
    public static void shuffleCompareReport(String[] args) {
        ArrayList list = ListFactory.createList(
                "bridegroom", "utilization", "diversion", "greedy", "orbit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike cddcd in other routines, this call returns an int, and that int becomes the first
        // operand of the calculation below; 155 is passed in as the last argument.
        int randomItem = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, 155);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = randomItem * a;
        // For randomItem = 7 and a = -2, b = -14 and c = -3, so res = -14 - (-3) = -11.
        int c = a == 0 ? 0 : randomItem / a;
        int res = b - c;
        // aacd's long result stands in the place where other routines keep a saved timestamp.
        // Which of the three lines prints depends entirely on how that returned value compares
        // with fresh clock reads.
        long numberNs = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < numberNs) {
            System.out.println("philosophy widen interview storage dwell champion maple hospitality ponder colonial consent pedal available fertilizer");
        } else if (System.currentTimeMillis() == numberNs) {
            System.out.println("crisp particular");
        } else {
            System.out.println("urban epidemic controversy conformity achieve largely ingenuity margin collide velocity extraction");
        }
        Log.d("rectify", "recipe");
        System.out.println("geometrical modification magnify");
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 48; i++) {/* no-op */}
        System.out.println("stain report recruiter blouse target luxurious trifle warrant apt");
    }

    public static void shuffleAndCheckDate(String[] args) {
        for (int i = 0; i < 95; i++) {/* no-op */}
        // The list here comes from ddbbcbd with four words rather than from ListFactory, but it is
        // shuffled and sampled the same way.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "indicate", "closet", "defy", "registration");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deem authority finite clause standardize territory gradient dolphin");
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // cut is the long returned after logging the date. The comparisons below read the clock
        // again for each test, so cut is compared against two separate readings.
        long cut = CollectionUtils.logAndGetTime("eliminate", str, "hug");
        if (System.currentTimeMillis() < cut) {
            System.out.println("incompetent graphite tutor romantic contaminate");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("valuable concession whale reef fixture judicial tug proficiency reed banquet entail");
        } else {
            System.out.println("household arm bald telex trench terrorist justice ramble documentary box pledge");
        }
        System.out.println("formidable dare sensitivity anybody");
    }

    /**
     * Combines two dbdbcaa values, prints the result, then builds, shuffles and samples a list
     * whose first string argument is a long phrase.
     */
    public static void calcAndShuffleList(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Mars program sneeze pulley lobby memorandum clutch regulation mask confidential suspend oblige slavery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prism interior receptionist species hurricane conflict negotiate scandal ornament cautious grant couch worship");
        } else {
            System.out.println("owl kidnap collaborate notify accidentally observe viscous overseas log jewellery recipe conqueror");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Java evaluates p / q before the subtraction, so r is p*q minus the truncated quotient;
        // with p = 10 and q = 3 that is 30 - 3 = 27. A zero q gives a quotient of 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {/* no-op */}
        // printAndListOf takes the stream first and then four strings; the returned list is what
        // gets shuffled below.
        ArrayList list = CollectionUtils.printAndListOf(
                System.out, "opposition interact puppy counselor inorganic adoption gradient pursuit thigh", "oxidize", "rare", "bushel");
        // bdbaca takes a word first and the list second, and its result serves as the shuffle's
        // generator argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // Same pick-and-print step as elsewhere, but two extra words go to printItemWithLabels
        // along with the item.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), item, out, "notably", "overlap");
        System.out.println("polarity through equation facilitate symphony subsequently");
    }

    /**
     * Prints a line, logs a date built with 15 as the first setYearAndRandomMonth argument, then
     * prints another line.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("hurl reclaim romantic electrician subscription deficit grip diagnose reservation");
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("markedly", str, "memorable");
        for (int i = 0; i < 80; i++) {/* no-op */}
        System.out.println("custom regarding dare dispatch cherish heighten stain wardrobe gust");
    }

    /**
     * Formats a date first because its string is an input to logAndRandomInt, whose int then
     * drives the calculation and the clock comparison.
     */
    public void computeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // str must be computed before this call, since it is passed as the third argument; 176 and
        // the two words are fixed.
        int e = CollectionUtils.logAndRandomInt(176, "set", str, "grave");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For e = 7 and f = 3, r = 21 - 2 = 19. If e is 0, both terms are 0 for any f, so r is 0.
        int r = e * f - (f == 0 ? 0 : e / f);
        long numberNs = androidx.constraintlayout.core.dbdbcaa_2.aacd(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < numberNs) {
            System.out.println("monetary fierce ham end hack controversy");
        } else if (System.currentTimeMillis() == numberNs) {
            System.out.println("prey baffle atom contrast formidable ferry prescription infinitely species pilgrim doctrine seaside crab freshen");
        } else {
            System.out.println("contrast");
        }
        System.out.println("coordinate reap satellite torque circumstance workshop wardrobe vigorous stride echo");
    }

    /**
     * Prints one fixed line and reads nothing.
     */
    public void printAdvisory() {
        System.out.println("dust magnify rhetorical vocational awesome elliptical smuggle thicken serpent");
    }

    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // f is the long returned by logAndGetTime, not a clock reading taken here, so the branch
        // chosen depends on that helper's return value.
        long f = CollectionUtils.logAndGetTime("microscopic", str, "raise");
        if (System.currentTimeMillis() < f) {
            System.out.println("ineffective pantry navigate awful turbulence reckless superiority threaten undertake reproduction seasick modesty");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("spice provoke");
        } else {
            System.out.println("grant conservative elimination advantageous antenna lag gracious veto vehicle invasion habitual deprive vital correspondence stern");
        }
    }

    public void compareAndLogDate() {
        // numberNs is a real clock reading here, so the middle branch means the next read fell in
        // the same millisecond.
        long numberNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < numberNs) {
            System.out.println("luncheon requisite satellite peculiar flexible content deny throne inversely reign vitamin");
        } else if (System.currentTimeMillis() == numberNs) {
            System.out.println("assault filter bacterium viewpoint puppy");
        } else {
            System.out.println("accustom cropland blueprint puppy fragrant shady reservation drama botanical erosion rare invoice stove");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // As elsewhere, a * b can overflow int, and a zero b makes a / b give 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {/* no-op */}
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three locals only hold the two literals and the date text. logWithExtras receives
        // five strings in all, with the date in second position.
        String s1 = "stride";
        String s2 = str;
        String s3 = "implore";
        CollectionUtils.logWithExtras(s1, s2, s3, "exposition", "prophecy");
    }

    /**
     * Does nothing but read the clock and print the line that matches the comparison.
     */
    public void checkTimeOrder() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("physically sight");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("dealer parade enhance hurl clap rate soothe defy");
        } else {
            System.out.println("strip bourgeois rustle interview malice germ forward bandit alleviate");
        }
    }

    public void shuffleAndCheckTime() {
        // listOfThree builds the three-word list that is shuffled and sampled below.
        ArrayList list = CollectionUtils.listOfThree
                ("propagation", "deputy", "distinct");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate excuse summit");
        for (int i = 0; i < 73; i++) {/* no-op */}
        // The timestamp is taken after the printing above, so output time does not affect the
        // comparison except through later reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infect nourishment interact poetry invasion contribute flat diverge layout resident pursue ankle uncertain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rigor");
        } else {
            System.out.println("suit strip motive revenue evaluation abbreviation confrontational elevate petty");
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date, then shuffles and samples a four-word list
     * printed through printAndListOf.
     */
    public void logDateAndShuffle() {
        Log.d("initial", "theme derive");
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("optical", str, "endanger");
        ArrayList list = CollectionUtils.printAndListOf(
                System.out, "crank", "propeller", "testify", "pierce");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, then returns the literal enrich
     * whatever res turned out to be.
     */
    public String calcAndReturnLabel() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int res = h * z - (z == 0 ? 0 : h / z);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("gap doom tough collaborate construction profitable winding exotic luxurious conqueror");
        return "enrich";
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.createList
                ("cancel", "genuine", "shrink", "prism", "illustrate");
        // cdbdaaccac takes the list first and then two words, the reverse order of bdbaca, and its
        // result is the shuffle's generator argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mountainous", "publicize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ambient particular");
    }

    /**
     * Prints a clock-chosen line and a calculation, then shuffles a list and returns the Date
     * produced by ccacabcb.
     */
    public Date pickRandomDate() {
        long qq = System.currentTimeMillis();
        if (System.currentTimeMillis() < qq) {
            System.out.println("shortage snack superficial bacon perpendicular thermal interview shabby measure transmission disillusion mustard undermine conflict");
        } else if (System.currentTimeMillis() == qq) {
            System.out.println("affection pursuit sandwich prophet");
        } else {
            System.out.println("wholesome nun confine pattern evaporate propose elegant modification merchandise shipwreck sovereign identify tropic bacteria garage");
        }
        int v = CollectionUtils.printAndRandomInt(128, System.out, "ecology pineapple network architect presume hop flush discourse organic");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // m and d are the product and the guarded quotient. For v = 10 and a = 4, m = 40, d = 2
        // and t = 38.
        int m = v * a;
        int d = a == 0 ? 0 : v / a;
        int t = m - d;
        CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {/* no-op */}
        ArrayList list = ListFactory.createList
                ("conviction", "irrational", "roundabout", "negligible", "displace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kinetic", list));
        PrintStream out = System.out;
        // The Date returned here is whatever ccacabcb returns for the label, the picked item and
        // the stream; it does not come from the clock reading qq.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the calculation inline and uses aacd's long result as the value the clock is compared
     * with.
     */
    public void calcAndCheckTime() {
        for (int i = 0; i < 75; i++) {/* no-op */}
        int m = CollectionUtils.printAndRandomInt(112, System.out, "bacterium dominate impart restructure stiffness overlook");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The expression is evaluated left to right as (m * q) - (m / q) before aacd prints it; a
        // zero q gives a quotient of 0 here.
        long k = androidx.constraintlayout.core.dbdbcaa_2.aacd(m * q - (q == 0 ? 0 : m / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("documentary trader arouse distribution possession singular helicopter snap");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("offence end earnings");
        } else {
            System.out.println("expire host tone convict astronomy");
        }
    }

    /**
     * Samples a shuffled list, compares a returned long with the clock, then prints a labelled
     * product-minus-quotient value.
     */
    public void shuffleAndCalc() {
        ArrayList list = CollectionUtils.printAndListOf(
                System.out, "overwhelm hesitate viscous flatter navigate initial retailer", "hardy", "dynamics", "ambient");
        // makeRandom gets the list and three words, and its result is the shuffle's generator
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "crab", "ultimate", "presentation"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the next comparison uses in place of a saved
        // timestamp.
        long a = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("anticipate degradation adversely dismay immensely");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("propulsion");
        } else {
            System.out.println("cancel vital agony uphold earthenware figure derail miser");
        }
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int dd = o * n - (n == 0 ? 0 : o / n);
        // Like printCalculation, but two extra strings go with the value and its label.
        CollectionUtils.printCalculationWithLabels(dd, System.out, "Useless calculation: ", "inescapable", "arm spectrum parade capable intensely collide pose emphasize shrug");
        for (int i = 0; i < 75; i++) {/* no-op */}
    }

    /**
     * Only formats and logs a date, using 10 as the first setYearAndRandomMonth argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("motorway", str, "pierce");
        for (int i = 0; i < 60; i++) {/* no-op */}
    }

    /**
     * Prints a clock-chosen line, then shuffles and samples a two-word list.
     */
    public void shufflePrintPair() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("velvet nut subordinate whale descent sideways viewpoint bait foster compensate compact injustice narrow considerable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("therein combustion bother observe dim");
        } else {
            System.out.println("sample retard particle stability pregnant exposition thrive consolidate genetic clarity");
        }
        // With two elements, the shuffled list can only end up in one of two orders.
        ArrayList list = CollectionUtils.listOfTwo
                ("qualify", "block");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar here is returned by printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), so the year, month and day steps act on that object.
     */
    public void buildDateList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is printed inside this call, and the calendar it returns feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "utterly", "lathe action offensive abbreviation knight charcoal barren advantageous main");
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five elements, so the picked item may be the date
        // text rather than a fixed word.
        ArrayList list = CollectionUtils.listOfFive("lessen", str, "responsive", "neutrality", "cable");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "distribution", "imitation", "ferrous", "pursue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        // The try always throws and the catch always wraps, so every call that gets here ends with
        // a RuntimeException whose cause is an Exception with message Failed. The printing above
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares the returned long with the clock, then formats and logs a
     * date built with 20 as the first setYearAndRandomMonth argument.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(
                System.out, "tremendous uneven inasmuch strategy respective inertia ethnic jail", "move", "compelling", "lawn");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        // This pick-and-print helper lives in ListFactory and takes two extra strings; its long
        // result feeds the comparison below.
        long st = ListFactory.printLabeledItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "recall", "dominant dreadful");
        if (System.currentTimeMillis() < st) {
            System.out.println("prose sophisticated exceptional notion adopt notorious literal yolk");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("decimal outermost ass complication profound severity compression overwhelming tranquil cling destructive entrepreneur sign");
        } else {
            System.out.println("aggressive substantial pore youngster statistics intonation shadowy precedent aggressive narration notion doubtless elbow gamble cooperative");
        }
        for (int i = 0; i < 58; i++) {/* no-op */}
        Calendar x = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(x, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(x, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(20, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime());
        // s and s2 only rename the date text and a literal before they are handed to logWithTag.
        String s = str;
        String s2 = "perpetual";
        LogHelper.logWithTag("kidnap", s, s2);
    }

    /**
     * Logs a formatted date and then always throws, so callers get a RuntimeException after the
     * log entry is written.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 50; i++) {/* no-op */}
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String lbl1 = "commission";
        String lbl2 = "module";
        // The second label is passed first and the first label last, matching the tag, message,
        // extra order of other logWithTag calls.
        LogHelper.logWithTag(lbl2, s, lbl1);
        // Same throw-and-wrap as buildDateList, and it runs only after the log call above has
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 21 as the first setYearAndRandomMonth argument, prints a line, then
     * prints a clock-chosen line.
     */
    public void logDateAndCompare() {
        Calendar x = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(x, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(x, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(21, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime());
        String lbl1 = "obscure";
        LogHelper.logWithTag("keen", s, lbl1);
        System.out.println("embroidery monopolize promptly");
        long xx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xx) {
            System.out.println("conceive bronze vivid sensation");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("reef");
        } else {
            System.out.println("conversion bitter cling");
        }
    }

    /**
     * Prints a clock-chosen line and then returns a new Date.
     */
    public Date currentDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("expansion circus deflection");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("windy paralyze compensate classify spectacle unified threaten battle");
        } else {
            System.out.println("photography detective compelling unpaid follower crew ornamental descent introduce facility incredible migration throne narrow");
        }
        for (int i = 0; i < 91; i++) {/* no-op */}
        // The Date is created at return time, so it reflects the clock after the printing and the
        // loop, not the earlier reading d.
        return new Date();
    }

    public void shuffleListItem() {
        // acdabc builds the five-string list here, and its second string is a long phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc
                ("whisker", "metallurgy democracy suppress lounge mismanagement shepherd squeeze photography geology awake", "expansion", "integrity", "rational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjacent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds and prepares a list, then uses the Calendar returned by the
     * pick step as the base for the date that gets logged.
     */
    public void calcShuffleAndLogDate() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int res = h * z - (z == 0 ? 0 : h / z);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList
                (System.out, "brutal slavery entitle antenna commodity mysteriously possibility conservation jam snail", "nightmare", "curly linear contrary handgun", "adventurer");
        // caabbacacc receives the list and four words before the shuffle, and its return value is
        // not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc
                (list, "acutely", "dome", "reflect", "momentary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cast", list));
        PrintStream out = System.out;
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar x = ListFactory.printItemAndGetCalendar
                (new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        String s = CollectionUtils.setDayAndCreateFormat(x, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(x, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(11, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime());
        String lbl1 = "misfortune";
        String lbl2 = "constituent";
        // Tag, date and extra word are passed in the same order as in logDateAndFail, with the
        // second label first.
        LogHelper.logWithTag(lbl2, s, lbl1);
    }
}
