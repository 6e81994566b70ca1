package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Several always end by throwing,
 * so callers have to expect a RuntimeException from those.
 */
public class sampler2 {

    public void idleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The day, month and year helpers act on the Calendar before its time is read for formatting.
     */
    public void logDateWithCalc() {
        Log.d("fearless", "identical applicant cozy unbiased handgun pessimist pregnant momentary");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The chain of setters on calendar
        // therefore runs before calendar.getTime() is read, so the printed date reflects those
        // setters.
        LogHelper.logValues("severe", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");

        int first = ListFactory.printAndCompute(185, System.out, "incompetence narrow mast");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // first / second is integer division, so it takes the quotient as 0 if second is 0.
        // first * second wraps silently on int overflow. For example, 7 and 2 give 14 - 3 = 11.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each branch reads the clock again. A later read can differ from the first, so the
        // equality branch depends on timing rather than on result alone.
        if (System.currentTimeMillis() < result) {
            System.out.println("diligence sofa refrain optimism turbulent personnel version monk squalor corrupt suspend indicative visit deforestation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stem");
        } else {
            System.out.println("blacksmith");
        }

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Output printed before the throw still appears.
     */
    public void logDateAndFail() {
        // currentTimeMillis is wall-clock time. A system clock set backward between the two reads
        // can make the "less than" branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("witty cloudy preference criteria attendant twist dolphin flank vehicle judicial directory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity duplicate accessory vice");
        } else {
            System.out.println("scrap deem brightness recyclable lathe rooster undertake predominantly tower predecessor smuggle elevation gradient divine");
        }

        Calendar calendar = Calendar.getInstance();
        // The setters are applied to calendar before getTime() is read, because the receiver
        // expression is evaluated first.
        LogHelper.logValues("bitter", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");

        System.out.println("industrious monk intelligent filter shark seam availability division currently");

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException so the method
            // needs no throws clause. The original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and then passed in. The returned long is
        // compared with the current clock below.
        long time = ListFactory.logAndGetTime("solo", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");

        // The clock is read again in each condition, so two reads may see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("torment chaos essential pumpkin excuse adoption fringe complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier satellite grove unstable graphite");
        } else {
            System.out.println("question exotic hardy regulate comply net inherent bloom currency terminology message");
        }

        int first = ListFactory.printAndCompute(104, System.out, "smart");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The arithmetic is done in int before the call. A zero from the second lookup would give a
        // quotient of 0.
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "symphony", "pension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foster", "notion", "handbook", "lawsuit");
        // The second argument is evaluated with the list before the shuffle starts. Anything it
        // does to the list therefore happens before the shuffle.
        ListFactory.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "way", "elegant"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed". It does so after printing a random list item and a calculation.
     */
    public void buildListAndFail() {
        System.out.println("amusement decline ventilate monarch");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure promote qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige jean regardless foreign conformity weaver uniformly denounce dominant plain registration inheritance adversely negotiation");
        } else {
            System.out.println("immense erect accessory slash answer masculine discriminate woodpecker incompatibility tightly consult");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar setters run before getTime() is read, so the formatted date goes into the
        // list in that state.
        ArrayList list = ListFactory.buildList("damn", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference", "parachute", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shortage", "positive", "taper", "elegant");
        // The shuffle source is computed from the list before the shuffle runs.
        ListFactory.shuffle(list, dbdbcaa_2.bdbaca("barrier", list));

        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, independent of the one used to shuffle.
        int result = ListFactory.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out, 98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The result comes from int arithmetic. Division by a zero second gives 0, and the product
        // can overflow without warning.
        ListFactory.printCalculation(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");

        // Execution never continues past this block. The wrapped exception always leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndLogDate() {
        for (int i = 0; i < 96; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eject", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "membership", "presentation", "fade", "discrimination");
        // The helper receives the list before the shuffle, so any entries it adds are shuffled
        // along with the rest.
        ListFactory.shuffle(list, ListFactory.extendAndGetRandom(list, "subordinate", "deliberately", "territory", "sift"));

        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, and each comparison reads
        // the clock on its own.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade nap adverse certainty indicative missionary priority rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration whereas therapy confidential pasture jury plain impart through segregation consumption regime microscopic majesty spoil");
        } else {
            System.out.println("numerical");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the setters have run on calendar, because the receiver is
        // evaluated before calendar.getTime().
        ListFactory.printStrings("flight", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "handout",
                "sympathetic answer clamp indicative wag torpedo patrol lubricate");
    }

    /**
     * The returned Date holds the moment of the return statement, after the printing above, not
     * the moment of the call.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer division here gives 0 if second is 0, and first * second can wrap on overflow.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException with an Exception "Failed" as its
     * cause.
     */
    public void logDateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("solar", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");

        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so callers may pass any array, including null.
     */
    public static void logCalcAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("shrank counterpart mobilize cheat greed");

        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after its setters run.
        ListFactory.printStrings("geographical", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation", "deem",
                "literally seaport boast philosopher impulse mechanism neutron overestimate");

        System.out.println("sew");
    }

    public void runCalcDateListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The Calendar is obtained from the calculation helper and then changed by the chained
        // setters.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("negative", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");

        ArrayList list = ListFactory.printAndBuildList(System.out, "boom shot grind location hardy monopoly", "cloudy", "prolong", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whale", "unethical", "blueprint", "helicopter");
        // The random source is produced from the list first, and only then does the shuffle run.
        ListFactory.shuffle(list, ListFactory.appendAndGetRandom(list, "accountable", "beetle", "transition"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * args is never read.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = ListFactory.printAndGetCalendar(System.out, "sardine drought peculiarity tack predominant", "inanimate",
                "baby precision bipartisan script commentator dismiss souvenir propose compel stitch");
        // The Calendar comes from the print helper, and the setter chain runs on it before
        // getTime().
        LogHelper.logValues("crisp", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        System.out.println("fore complaint vowel");
    }

    /**
     * The nested if/else has the same three outcomes as an else-if chain. Each branch still reads
     * the clock again.
     */
    public void runTimedListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive oyster violent brilliant blaze worldly uphold monarch buffalo harmonious flaw hurl smart untreated");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aggressive");
            } else {
                System.out.println("lag noted harness stiffness bachelor halve deem astronomical strife indulge hasten squash reliable");
            }
        }

        System.out.println("vocabulary quarterly theft prejudice absorption shed timely acknowledge skip");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = CollectionUtils.listOf("vary", "temptation", "furious", "intelligent", "succession");
        // The Random for the shuffle is produced with the list as input before the shuffle starts.
        ListFactory.shuffle(list, dbdbcaa_2.bdbaca("uniformly", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Logs at debug level and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("memorandum", "outweigh mature entrepreneur dividend humidity entry yield commentator");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing a picked item and a calculation.
     */
    public void throwAfterListPick() {
        ArrayList list = CollectionUtils.listOf("expectation", "anonymous", "justifiable", "advertise", "dynamics");
        ListFactory.shuffle(list, ListFactory.extendAndGetRandom(list, "regularity", "distract", "experimentally", "violent"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int result = ListFactory.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out, 109);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The expression is result * second minus result / second in int. A zero second gives a
        // quotient of 0.
        ListFactory.printCalculation(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickList() {
        ArrayList list = dbdbcaa_2.acdabc("replacement", "documentary diet recreation sociology deem position deafen comedy", "shower", "gap", "malice");
        // An unseeded Random means the order differs from run to run and cannot be reproduced.
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);

        System.out.println("abuse receipt mirror discourage contrast assume philosophy");
    }

    /**
     * The returned value is always "flannel", whatever item was picked and printed.
     */
    public String shuffleAndPickString() {
        ArrayList list = CollectionUtils.listOf("erosion", "distribution", "optimistic", "humanistic", "inland");
        ListFactory.shuffle(list, dbdbcaa_2.bdbaca("paper", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);

        return "flannel";
    }

    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void buildShuffledList() {
        System.out.println("facilitate crush quantity collapse client faultless illuminate reckon accrue ferrous");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the string inputs for first, after the calendar
        // setters have run.
        int first = ListFactory.computeFromStrings(41, "tough", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enhance", "geographical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pipe", "pore", "straightforward", "clatter");
        ListFactory.shuffle(list, ListFactory.extendAndGetRandom(list, "subdue", "procedure", "conviction", "mitten"));

        PrintStream out = System.out;
        // The picked item is held in a local variable only to be printed. The method returns
        // nothing.
        String result = (String) ListFactory.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 36; i++) {
        }
    }

    public void shufflePickItems() {
        ArrayList list = ListFactory.listOf("hospitality", "integrate", "rare");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * The Date comes from the helper after the calculation is printed. Integer division gives 0 if
     * second is 0.
     */
    public Date calcDate() {
        int first = dbdbcaa_2.bacbbdcb(181, "reef", "projector suicide contamination judicial restrict closet ancient confer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        return CollectionUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("fringe", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Always prints one line and returns the constant "tap".
     */
    public String describeTap() {
        System.out.println("payroll fellowship");
        return "tap";
    }

    public void reportTimeState() {
        for (int i = 0; i < 83; i++) {
        }
        // start is taken after the loop. The comparisons below each take a new clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland clip develop ambassador tease exaggerate balcony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("countermeasure distribution maiden revive exert outsource ornamental grateful infect");
        } else {
            System.out.println("domestic muse particular hospitality twist defy affection anticipate");
        }
    }

    /**
     * Logs, shuffles and prints a random item and a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowAfterList() {
        Log.d("drastic", "opposition antenna rank foster shrug dealer polarity antenna");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar specialist entrepreneur humorous poll tone denounce bazaar trim stone puzzle cancel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("impact hazardous appropriation blast testify universally resent veto private snore parade limp");
            } else {
                System.out.println("qualify artificial appendix gender closet scarcity second snack radiant move realistic");
            }
        }

        ArrayList list = CollectionUtils.listOf("mustard", "precede", "calibration", "theatre", "available");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "studio", "equivalent", "goodness");
        // The shuffle source is derived from the list after the four values above have been passed
        // with it.
        ListFactory.shuffle(list, dbdbcaa_2.bdbaca("subsequently", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);

        int first = ListFactory.printAndCompute(155, System.out, "tribute assert volunteer dissipate flexible");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPick() {
        ArrayList list = CollectionUtils.listOf("baron", "stress", "skip", "excess", "bridge");
        ListFactory.shuffle(list, ListFactory.appendAndGetRandom(list, "administration", "pedal", "notably"));

        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed validation category urgent counselor aid hostile input brace kinetic stillness format empirical facilitate dolphin");
        } else {
            System.out.println("exceptional seaside opponent consistent herd vivid net graphite induce locality interview ascend quota thorough lipstick");
        }

        System.out.println("jean counsel twist grim peculiar propeller dry mop");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void pickRandomItemFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "negligible", "puff");
        ListFactory.shuffle(list, dbdbcaa_2.bdbaca("prescribe", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void logCalcList() {
        Log.d("response", "interaction opponent decidedly approach sheer virus jeopardize metallic");
        int first = ListFactory.printAndCompute(33, System.out, "geology nominate hatch likelihood spice succession wishful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "murmur", "manipulate");
        ListFactory.shuffle(list, dbdbcaa_2.bdbaca("melody", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * args is never read. The method depends only on the clock, the helpers and fresh Random
     * instances.
     */
    public static void runCalcListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lease disengagement threshold compromise sweetness presumably coach bamboo adoption compliment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer mechanism conflict viscous milky destiny counselor convey global axis");
        } else {
            System.out.println("publicize shed maple transmission consumption");
        }

        int first = dbdbcaa_2.bacbbdcb(157, "blaze", "eccentric jury uphold");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undocumented sanitation germ");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.buildList("team", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "microprocessor", "imperial");
        // The value "shareholder" is passed twice. The list then holds duplicates if the helper
        // adds each value passed.
        ListFactory.shuffle(list, ListFactory.extendAndGetRandom(list, "shareholder", "manifest", "shareholder", "synthesis"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("minimize respectable mast");
    }

    public static void runDateCalcListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built after the setters run on calendar, and it is then passed into
        // the computation of first.
        int first = ListFactory.computeFromStrings(146, "oar", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "divert", "gesture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crucial", "proton", "view", "adoption");
        // The random source comes from the list before the shuffle, so any values appended by the
        // helper are included in the shuffle.
        ListFactory.shuffle(list, ListFactory.appendAndGetRandom(list, "notable", "consequent", "willow"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("publicity appoint accord global vine reception");
    }

    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigid barley evenly subsidiary chop declaration aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall refugee resort erect accustom notorious substance formal alongside radiant glory");
        } else {
            System.out.println("eccentric democracy resolute moist dispatch craft degrade valve");
        }

        int first = ListFactory.printAndCompute(95, System.out, "alternatively adventurer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned here is the one changed by the setters and formatted below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ListFactory.printStrings("pursuit", ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonth(calendar, 2, ListFactory.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical", "productive",
                "weave imperial vow representation censor layout");
    }
}
