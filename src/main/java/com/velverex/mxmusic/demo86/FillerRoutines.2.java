package com.velverex.mxmusic.demo86;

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
 * Every method writes to standard output or the Android log, and nothing here keeps state between
 * calls.
 */
public class FillerRoutines {

    public static void runStripDemo(String[] args) {
        Log.d("hiss", "strip");
        // The calendar starts at the current time. The nested calls below then change it in place.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day on the calendar, formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.buildList("emerge",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "foster", "inferior");
        // The second argument is evaluated before shuffle runs. Any change it makes to the list is
        // already in place when the shuffle happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undertake", "buck"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the list would throw
        // ClassCastException here. The returned timestamp is compared with the clock just below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the two comparisons can see different readings.
        // The first branch runs only if the clock moves backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim purchase gap expectation thrilling legend scope cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic anonymous luxurious windmill accountant monopoly fellowship suspect immigration");
        } else {
            System.out.println("obstacle evolve frustrate exert organic assimilate momentum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a second value of 0 throws ArithmeticException. For example, 10 and 3 give 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("trick defect mess prolong coin influential readjust entrepreneurship transmit");
    }

    public static void runClassifyDemo(String[] args) {
        Log.d("prick", "classify render slightly equilibrium");
        int first = CollectionUtils.printAndRandomInt(68, System.out, "payroll muse sodium coke minimize emphasize skip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The printed calculation follows the rules noted above: wrapping product, truncating
        // division, and an exception on zero. The calendar it returns is then changed by the
        // nested calls below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntries("drummer",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        System.out.println("suspend theatre strap perish shortage");
    }

    public static void runOpposeDemo(String[] args) {
        // The empty loop only counts up to 33.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("oppose petition context photoelectric adverse spacious suppress regulation gap");
    }

    public static void runPickDemo(String[] args) {
        // The same integer rules apply: a zero second value throws ArithmeticException in the
        // division.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("indicate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "trick", "fearlessly");
        // This call receives the list after it has been built and before it is shuffled, so
        // anything it adds takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "main", "invoice", "adoption", "vine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validity", list));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle. A non-String element would make the cast fail.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("arouse");
    }

    public static void runDimDemo(String[] args) {
        // The list holds five fixed strings before it is shuffled.
        ArrayList list = ListFactory.createList("complaint", "ineffective", "recreation", "fighter", "underfunded");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", list));
        PrintStream out = System.out;
        // nextInt(137) returns a value from 0 to 136 inclusive. The bound must be positive or
        // nextInt throws IllegalArgumentException.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "homely",
                "discriminate pressure abstract cubic endless deem regularity dissipate ventilate martyr").nextInt(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The result is used as a timestamp for the three-way clock comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // Each branch reads the clock again. The first branch is reached only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim resume category justice violent negotiation spot proficiency imitate rustle elimination fantastic hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription criteria merit woodpecker sandwich windmill redundant whoever cloak dishonest ambassador nought coach");
        } else {
            System.out.println("eliminate interact undertaking jungle bankrupt interference sign yearn orient occurrence");
        }
        System.out.println("qualitative monarch boiler deprivation priority coordinate studio trolley");
    }

    public static void runVelocityDemo(String[] args) {
        // The calendar returned here is changed by the year, month and day calls in the next
        // statement.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "velocity gesture artificial detective modernize eloquence observation stillness inertia economics",
                "kindle", "corrosion crash filament successor equilibrium indicative sample formulation");
        // Arguments are evaluated from the inside out, so the formatted date reflects every
        // calendar change before listRandomInt receives it.
        int value = CollectionUtils.listRandomInt(73, "commend",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("timely ecology helicopter");
    }

    public static void runStiffnessDemo(String[] args) {
        // This list is passed to the add call below before it is shuffled, so the added strings
        // are shuffled and can be picked too.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mournful", "deduction automatic imperial",
                "stiffness", "homogeneous", "weaver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retirement", "propose", "optimum", "pattern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("electrode nightmare shove grocery");
    }

    /**
     * The division throws ArithmeticException if the second value is zero, and the product wraps
     * on overflow.
     */
    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regime circular hurrah qualitative closet shrank endless synthesis cheat persistence");
    }

    public String buildSimulateLabel() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(135) returns a value from 0 to 135 exclusive.
        int nextInt = ListFactory.listAndRandom("hostile",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "fascinate",
                "spite recreation barley mention skip cancel untreated pineapple").nextInt(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("compelling console ambition diligence number exert transition overhang");
        // The loop body is empty.
        for (int i = 0; i < 84; i++) {
        }
        // The branches below compare fresh clock readings with this one. The less-than case needs
        // the clock to go backwards, and the equality case holds only within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate subtle badge proposition kidnap illusion confirmation hindrance flask infinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress applicant shoulder neighborhood gown irrigation otherwise grind");
        } else {
            System.out.println("report");
        }
        // The label returned is always the same, whatever was printed.
        return "simulate";
    }

    public Date fetchCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calculation follows the same integer rules, including ArithmeticException when the
        // second value is zero.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printReliableNote() {
        System.out.println("dove reliable");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The returned Date is created at the end, after all printing, so it is later than the
     * calendar built at the start.
     */
    public Date currentDateAfterRandom() {
        Log.d("ample", "mute contestant impact opposition");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("irritate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "disadvantage", "optimism");
        // cdbdaaccac is evaluated with the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blaze", "cornerstone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological strategy granite affiliate insistent aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian subtle");
        } else {
            System.out.println("fatigue currency");
        }
        // A new Date is created here rather than taken from the calendar above.
        return new Date();
    }

    /**
     * Only the printed line depends on the clock. The returned label never changes.
     */
    public String timeCheckLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible submit sexism impose intimate unbiased coefficient slave what mixer commonsense universally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecology theorem");
        } else {
            System.out.println("unrealistic isolation prism subscribe uniformly launch drought message aerial ideally vowel");
        }
        return "construction";
    }

    public Date pickRandomDate() {
        // The list starts with five strings.
        ArrayList list = ListFactory.createList("crank", "humidity", "administration", "hazard", "sniff");
        // addItems is evaluated as an argument, so its three strings are added before the shuffle.
        // Picking then chooses among all eight.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "present", "baffle", "scout"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date measureDate() {
        System.out.println("validity reed aerial locomotive inland brace");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out, so the year, month and day changes are all
        // applied before the date is formatted.
        int value = CollectionUtils.listRandomInt(47, "hound",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The division throws ArithmeticException if the second value is zero.
        return ListFactory.printCalculationAndDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    public String getTheoremLabel() {
        System.out.println("environmental poke");
        return "theorem";
    }

    /**
     * The calendar is created fresh on each call, so repeated calls do not build on earlier
     * changes.
     */
    public String logSoloDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("radiator",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        return "appropriation";
    }

    public Date logCurrentDate() {
        System.out.println("access incorporate commentator indignation");
        Log.d("fatal", "enviable pants imitate equation forthcoming choice");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is formatted only after the year, month and day calls have
        // changed the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consequence",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
    }

    public void runShuffleCalc() {
        // The add call below extends this list before the shuffle, so the added strings can be
        // picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("manipulate", "clinic impose discern",
                "outlet", "refrain", "extreme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "frontier", "influence", "abuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toss", "cultivate"));
        PrintStream out = System.out;
        // The last argument, 189, is passed straight through to printItemAndRandomInt.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void runUnderlineCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same integer rules apply: the product wraps and a zero divisor throws
        // ArithmeticException.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "underline",
                "frequency ruthless sensible visualize pirate way convert interconnect testify");
    }

    public Date measureDateWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("purchase", "redefine sheer alien hesitate");
        // The less-than branch needs the clock to go backwards between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere instantaneous locust cast impair multiplication succession acknowledge limb terminology pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior displacement wholesome net perfection utilization impulse coach reproduction lathe shower elite");
        } else {
            System.out.println("proper drawback parade cheat aerospace motivation regenerative displace roundabout entail");
        }
        return new Date();
    }

    public Date pickNextIntDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect precede cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine reckon incalculable drama virtual foundation extraordinarily metropolitan gleam productive accustom");
        } else {
            System.out.println("domestic manual ivory persuasion instant hip migrate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(113) returns a value from 0 to 112 inclusive.
        int nextInt = ListFactory.listAndRandom("address",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag", "competence",
                "arch specification counsel endow personnel barely grand occur").nextInt(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        return ListFactory.printCalculationAndDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void runAmbitiousDemo() {
        ArrayList list = ListFactory.createList("consumption", "contamination", "royalty", "decent", "drift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        PrintStream out = System.out;
        // The calendar returned by the print call is the one changed and formatted in the next
        // statement.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("ambitious",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant entrepreneurship server whitewash soar slim agreeable blue desert challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame");
        } else {
            System.out.println("cleanliness steady ass revenue enroll pilgrim irrigation sweep advertise whitewash knight");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.listAndRandom("kindle",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "resident",
                "rigid enroll manuscript abundance interaction breed dealer").nextInt(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The returned list is shuffled and then picked from, so the value passed to ccacabcb
        // depends on that pick.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "confidential", "slave");
        // A new Random with no seed is used, so the shuffle order is not reproducible between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDescentDate() {
        return ListFactory.logAndDate("descent", "drama overload eradicate coincide hound tack");
    }

    /**
     * After the clock comparison, this method always ends by throwing RuntimeException and never
     * returns normally.
     */
    public void throwFailureWithLog() {
        long now = System.currentTimeMillis();
        // The outer test is the reverse of the less-than check used elsewhere. The inner test
        // reads the clock again, so the two tests can see different readings.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("subscript collide interpretation coverage nice alert memorize throne cape grand expenditure board");
            } else {
                System.out.println("winding stray impartial heighten");
            }
        } else {
            System.out.println("substance personnel barely fence gather agonize prematurely prudent entail versatile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Its message
            // "Failed" stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException once the empty loop finishes.
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logFertilityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("fertility",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        System.out.println("strike grave battle incompetent shady flank constitute rigorous");
        for (int i = 0; i < 58; i++) {
        }
        return "obedience";
    }

    public void runSurvivalDemo() {
        ArrayList list = ListFactory.createList("divert", "locust", "visa", "melt", "theory");
        // A new unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the print call. The first branch is taken only if the clock is
        // behind it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical deem prairie audience dare guarantee vessel freight encourage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote response rustle poetry bacterium esteem breakfast");
        } else {
            System.out.println("compelling sanitation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The calendar is returned after the calculation is printed. It is then changed in place
        // by the nested date calls below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntries("survival",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }
}
