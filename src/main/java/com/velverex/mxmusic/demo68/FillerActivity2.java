package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {
    public static void main(String[] args) {
        // The loop has an empty body and no effect on state. The counter stays local to the loop.
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.createList("affirm", "evaluation", "relay", "tackle", "marvel");
        // addItems is evaluated as an argument, so its items are already in the list when shuffle
        // runs and take part in the shuffle and the random pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "refine", "geology", "misery"));
        PrintStream out = System.out;
        // The cast expects every element to be a String. The list is a raw ArrayList, so a
        // non-String element would only fail here, with a ClassCastException.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the three tests compare different
        // readings against one stored value. The "less than" branch is reached only if the wall
        // clock is set back between reads. The "equal" branch is reached only when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight expansion cozy insulator clamp disorder dreadful Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice tackle degeneration misery unlock");
        } else {
            System.out.println("pessimistic");
        }
        // The nested call below is evaluated inside out. prepareYear runs first, then prepareMonth
        // gets its result, then createDateFormat. calendar.getTime() is read only after all three
        // have returned, so anything they change on the calendar shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed along before a random value is drawn
        int randomValue = ListFactory.createRandom("strategy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "spokesman",
                "perpendicular energetic interaction skyscraper ponder decidedly circular pursuit doctrine")
                .nextInt(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The product can overflow int and wrap silently. The quotient uses integer division, so
        // it truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives
        // a quotient of 0.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("detect immerse boom pickle hike imperial inanimate motorway widen mob");
    }

    /**
     * This only prints one line and takes no input from its argument.
     */
    public static void main2(String[] args2) {
        System.out.println("proficiency impulse emission cartoon assumption");
    }

    /**
     * This prints and logs as a side effect, then returns early depending on how two clock
     * readings compare.
     */
    public void runRandomPick() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "audience skeleton ascend photoelectric vault wardrobe metallurgy hardy", "pierce", "block", "reliable");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "doom", "pattern", "necessity", "pumpkin"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("immersive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        for (int i = 0; i < 4; i++) {}
        // tmp is taken just before the comparisons, so the later reads are normally equal to it or
        // greater. Only a backward clock change sends control to the first return.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("tragedy winding scorch backup count inescapable evaluation controversy forecast roller oxidize number");
            return;
        }
        if (System.currentTimeMillis() == tmp) {
            System.out.println("productive");
            return;
        }
        System.out.println("essential reimbursement perpetual intriguing decent flannel");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the result line has been printed. Callers must catch it or the thread
     * terminates.
     */
    public void failWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // A zero value for second makes the division give 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has a fixed return value; the printed line is its only side effect.
     */
    public String printAndGetWord() {
        System.out.println("emission simultaneous numerical consult hurl reproduce");
        return "sorrowful";
    }

    public void pickAndPrintItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cast concession", "blacksmith", "zinc", "cloak");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "moist", "finite", "uniformly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list grows in two steps before the shuffle. The extra argument to shuffle is evaluated
     * first, so its effect on the list is also in place when shuffling starts.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.createList("resent", "controversial", "courtesy", "handle", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "violate", "unlimited", "gratitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contend", "flee"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "validation", "indifferent violent affirm registration presume repel");
    }

    /**
     * The clock branches choose only which line is printed. The calculation after them runs on
     * every path.
     */
    public void compareTimeAndCalc() {
        System.out.println("helicopter squeeze unlimited shark productive extraordinarily");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("judicial barrier fake frustrate chop expel dissolve");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("questionable proposition charter predecessor charge analogy inaction dismay gratitude flexible muse");
        } else {
            System.out.println("coordinate degeneration bugle unrealistic prevalence signal rival appeal urbanization satellite coefficient accurate stalk vehicle liability");
        }
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "kilowatt", "pierce maturity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("length",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * Output, the calculation and the debug log all happen before the unconditional throw at the
     * end, so they are emitted even though the method never returns normally.
     */
    public void logAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "scarcity editorial offset forthcoming enchant consultation burner", "ambient", "greedy", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cluster", "whitewash", "notably", "mast");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "memorandum", "prestige", "romantic"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propel embrace gnaw questionnaire stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception smuggle guarantee margin goodness maintenance flee provoke flat gravel sensation craft implement alignment premium");
        } else {
            System.out.println("bewilder");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Log.d("justified", "inhale rip contaminate coke tropical anxiety weaver enrich figure reef");
        // This always throws, so no code after this method call in a caller runs unless the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShowDate() {
        Log.d("script",
                "charm courageous squalor incline paragraph compliment lobby cooperative endorsement installment");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fatal operation desolate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("insufficient subsidiary untrustworthy");
        } else {
            System.out.println("latent reckon imbalance qualify filter soar grant body dishonest float obscure");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("multitude",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("spherical",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
    }

    /**
     * The outer test splits off the backward-clock case. The inner test separates a
     * same-millisecond reading from a later one. This is the same three-way split as the flat
     * if/else chains elsewhere in this class.
     */
    public void checkTimeAndDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("rapture proverb persuasion colonial hazardous irrational kindle philosopher vivid portray hypothesis coordination");
            } else {
                System.out.println("missionary sequence lawn interface counterpart narrow extinct");
            }
        } else {
            System.out.println("harsh press");
        }
        System.out.println("inquire maintenance preindustrial mismanagement impart grasshopper exile wholesome expel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("landscape",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        // Reached on every path, so this method never returns normally. The date log above is
        // written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prevailing", "collide");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "memorandum", "masculine", "moss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemAndCheckTime() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.createList("challenge", "institution", "subsequently", "magician", "echo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outside", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ignore reveal enlighten stimulus density fluctuate commend overlap vault");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("brutal auxiliary terrorist");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vector mitten momentum simple convince interpret");
        } else {
            System.out.println("hail theft stalk tiresome clip contrary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whoever", "spread");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "expel", "approach", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The return value comes straight from the final call. Whether it can be null is decided
     * there, not here.
     */
    public Date logAndGetDate() {
        Log.d("intelligent", "humanity surplus positive clause");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("organic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
    }

    /**
     * Two separate Random instances are used: one for the shuffle and one for the pick, so the
     * pick is not tied to the shuffle order.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 98; i++) {}
        Log.d("province", "neutrality abolition refugee humanistic coordination accurate");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("legislation pragmatic defect program");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("wither ventilate ashore erosion burner precede");
        } else {
            System.out.println("even yoke formula substantial satisfaction entitle wholesome barrier grim overload rare accord irritate regulation");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "jack interaction compel faultless nun abbreviation bemoan malice debris", "affection", "individual",
                "rustle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here feeds the calculation below. The same overflow and zero-divisor
        // rules apply.
        int num = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by the last call, after the list, log and calculation steps
     * have run in this order.
     */
    public Date buildDateFromList() {
        Log.d("puff", "violation compartment nose shower deem peripheral disengagement");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "legend ultimate mismanagement", "chop", "unique", "excursion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pressure", "workload", "apt", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predecessor", "schedule"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("tiresome",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * deadline comes from the logging call. The comparisons use fresh clock reads, and the method
     * returns after the first branch that matches.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("expenditure",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        // Both early returns stop the method, so only one of the three lines is ever printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildlife unrealistic gigantic");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("burden rate entry adversely garage cancel rewarding fly enormous outdated commodity outnumber hazard assault lobby");
            return;
        }
        System.out.println("promotion motivation emerge cloudy commend impulse");
    }

    public void computeAndPrint() {
        System.out.println("stuff detached resign script ornamental nutritious");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logAndGetNumber runs, because Java
        // evaluates arguments left to right.
        int num = CollectionUtils.logAndGetNumber(60, "conservative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This runs before any view work so the base Activity state is restored from the bundle,
        // which is null on a fresh start.
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, which Activity requires to run first;
        // skipping that call makes the framework throw SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_tqwped3);
    }

    public void buildDatedList() {
        System.out.println("circulation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("box",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "irony", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humorous", "retirement", "vicious", "cereal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With two clock reads this normally reaches the equal branch or the final print. The first
     * branch needs the clock to move backwards.
     */
    public void checkTimeOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("excursion crew indoor catalogue distract sharply subtle discern presumably predominantly minimize critical");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("theme unqualified classic");
            return;
        }
        System.out.println("convert legislation accidentally lace exert intimate obstinate");
    }

    /**
     * The first number is printed before the calculation, and the deadline is derived from that
     * calculation's result. A later deadline selects the first branch and an equal one the second.
     */
    public void checkDeadline() {
        int num = CollectionUtils.printAndGetNumber(113, System.out,
                "sweetness strike yoke ferrous welfare violent unpaid individual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long deadline = ListFactory.printCalculationAndGetTime(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
                "Useless calculation: ", "largely", "formerly emerge consensus supervisor extend");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ivory insignificant Venus primitive ascend worship vein adjustable ballet counsel activate hose resign capacitance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cognitive dorm scope adhere rectangle opposition");
        } else {
            System.out.println("soothe authorization valuable basin compact classic commence dedicate sculpture perpetual assassinate");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The calendar returned by the first call is the one whose date is formatted into the new
     * list, so the calculation step must stay ahead of the list creation.
     */
    public void checkDeadlineAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "casualty",
                "theft mechanics spacious individual rebellion ready cable frame cornerstone shipment");
        ArrayList list = CollectionUtils.createListWithDate("host",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant", "vicious", "inanimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "linger", "linger", "orchestra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cherish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result is printed and logged before any date work. The deadline check then ends in
     * exactly one printed line.
     */
    public void calculateAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shorthand",
                "startle");
        System.out.println("tension stern option bed accountable whale consultation");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("incense",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("significant decimal coward develop session prohibition champion stray pirate lace discrimination commission");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("delegate unfold tropical thorough extinguish deduction linear gust pore derail kidney caution");
            return;
        }
        System.out.println("peculiar classic entrepreneurship photography underrepresented skyscraper pause supersonic superstition construction transition calibration");
    }

    public void printCalculation() {
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gigantic",
                "brightness identify");
    }

    /**
     * The body is empty, so the only effect is the iterations themselves. The same holds for the
     * two methods below.
     */
    public void idleLoop74() {
        for (int i = 0; i < 74; i++) {}
    }

    public void idleLoop20() {
        for (int i = 0; i < 20; i++) {}
    }

    public void idleLoop28() {
        for (int i = 0; i < 28; i++) {}
    }
}
