package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print throwaway values and log randomly built dates.
public class FillerRoutines2 {
    /**
     * The first reading is the baseline. Each later System.currentTimeMillis() call reads the
     * clock again. So "earlier" is only possible if the system clock is set back between the two
     * reads.
     */
    public static void printAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints. Equality holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable domestic legislation electronics nutritious preside minimal lessen resultant slash illiterate divert scholarship ethnic");
        } else {
            System.out.println("impress reinforce esteem indicative vital lag strategy vivid diligence bid premium stalk ornament hostage");
        }
        System.out.println("fearlessly displacement adventurer custom liability immerse vehicle photography biodiversity workpiece");
        // The same Calendar instance is mutated by every call in the chain below. It is read only
        // at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setRandomYear runs
        // first, then setMonthAndRandomDay, then setDayAndCreateFormat. Only after all three does
        // calendar.getTime() run, so the formatted string holds every change made to the calendar.
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logValue("shoulder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        System.out.println("antique smash interview mall eject motorway enclosure lattice apologize vigour");
    }

    /**
     * This returns the same constant on every normal return. None of the computed values reach the
     * result.
     */
    public String calculateDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same order as in printAndLogDate before it is handed to
        // logAndRandomInt. A different calendar step order would change the logged date.
        int first = CollectionUtils.logAndRandomInt(102, "jewellery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic applies here. The division truncates toward zero, and the product
        // wraps on overflow. For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. If
        // second is 0, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The returned time is compared against fresh clock reads below. The same caveat holds:
        // "earlier" needs a backward clock change.
        long time = CollectionUtils.printLogAndGetTime(System.out, "receipt perspective conservative limp arouse economics supervisor", "squeeze", "tuition fright");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate formidable breed wrestle literacy conviction distract latent applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap arch bias utilization vision forum filth quartz stagger validation correlation battery contamination quota");
        } else {
            System.out.println("dismiss battle");
        }
        return "monstrous";
    }

    /**
     * Prints one of three messages depending on how two clock reads compare. It has no other
     * effect and no return value.
     */
    public void compareTimeAndNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask novel interracial currency criminal scandal tanker nun irrational documentary outlaw destructive ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable replacement unrealistic");
        } else {
            System.out.println("trace severity confidential spiral");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The calendar comes from printItemAndGetCalendar. The date steps then mutate that instance
     * before cbccdadacb receives the formatted string.
     */
    public Date compareAndFormatDate() {
        long time = CollectionUtils.printLogAndGetTime(System.out, "scare imperial virtually deprive aptly suppress incentive", "paradise", "utterly interfere");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench administration shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture infinite amend nun patrol lunar sensor conclusive peculiar impose skip decode fitting forthcoming peril");
        } else {
            System.out.println("gather interface stiffness literal shrine diversity");
        }
        // The list is shuffled in place. pickRandom then draws from the shuffled order with its
        // own Random, so the two random sources are independent.
        ArrayList<String> list = CollectionUtils.listOfThree("uniformly", "burglar", "impulse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only as long as pickRandom hands back an element of this String
        // list.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stalk",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
    }

    /**
     * Prints a randomly chosen word and an arithmetic result built from two random-derived ints.
     * Nothing is returned.
     */
    public void sortAndCompute() {
        ArrayList<String> list = ListFactory.listOfFive("line", "circus", "glory", "discern", "chain");
        // The Random passed to shuffle is produced by bdbaca from the list itself. It is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // As above, a zero second operand makes first / second give 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickAndCalculate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("poultry", "exaggerate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("immigrant reckon preindustrial counsel beam fatal Automatically fell fatigue");
        // Same three-way clock comparison as in printAndLogDate. Only one branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection parade overload perplex imbalance purchase snap herald slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede grove diminish compression occurrence battery faculty overwhelm immensely elbow shady");
        } else {
            System.out.println("shortage repeal reckon claim humidity ultrasonic wade rigor reluctance surgical assumption consumption");
        }
        Log.d("slack", "enforce injustice");
        return "flight";
    }

    /**
     * Returns a fixed string. The list, date and arithmetic steps produce console and log output
     * only.
     */
    public String sortAndPrintDate() {
        ArrayList<String> list = ListFactory.listOfFive("interracial", "amplitude", "leaflet", "mighty", "insufficient");
        // caabbacacc receives the list before it is shuffled. Whatever it changes is shuffled and
        // picked from afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yoke", "regularity", "proper", "shrank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unethical", "limp"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "landscape",
                "wink commission magistrate trifle evolve appreciable filth impress");
        // The calendar returned by printLogAndGetCalendar is mutated in place by the date chain
        // below before it is formatted.
        LogHelper.logValue("cement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        int first = CollectionUtils.printAndRandomInt(23, System.out, "prestige disengagement diminish handle mistress");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The integer rules described above hold: truncating division, wraparound product, and a
        // quotient of 0 when second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return "otherwise";
    }

    /**
     * Returns whatever cbccdadacb yields for the formatted date built from the calendar that
     * printResultAndGetCalendar returned.
     */
    public Date sortAndFormatDate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("slight", "indefinite", "victim", "presume", "conventional");
        // This runs before the shuffle, so its effect on the list reaches the shuffled order and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrify", "regularity", "solid", "velocity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mournful", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "persist", "gallery remove");
        int first = CollectionUtils.printAndRandomInt(176, System.out, "report workpiece radical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The arithmetic result is printed here. The calendar this call returns is the one the
        // date chain then modifies.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drown",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
    }

    public void printNotice() {
        System.out.println("reverse reservation trait clash jerk dignity tension manifest bump applause");
    }

    /**
     * Both operands come from dbdbcaa. If the second one is 0, the division gives 0.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("edit variance massacre upgrade desperate confidence");
        // A fresh Calendar is used, so no state carries over from other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("chop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
    }

    public void logCurrentDate() {
        System.out.println("upgrade edit endorsement solidarity cautious composition sensible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("simultaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    /**
     * Shuffles and prints one random item. The Random comes from cdbdaaccac, which is given the
     * list and two words.
     */
    public void sortAndPickItem() {
        ArrayList<String> list = ListFactory.listOfFive("neighbouring", "subsidiary", "garlic", "merciful", "answer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sway", "tutor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This runs in a fixed order: pick and print, then the clock comparison, then a debug log,
     * then the formatted random date.
     */
    public void logTimeAndDate() {
        ArrayList<String> list = ListFactory.listOfFive("urbanization", "whereas", "capacity", "pilgrim", "accidentally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("curly constitute sight pressure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale stove second sofa mount embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield partition context marvel dramatically");
        } else {
            System.out.println("controversy renewable parachute intelligent detector adventurer privileged inanimate maiden flavour tribute latitude rash grove");
        }
        Log.d("typical", "shell optical unfold cavity vector stem wade politics perpetual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("considerable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
    }

    public String shuffleAndPrint() {
        ArrayList<String> list = CollectionUtils.listOfTwo("untreated", "bazaar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("territory testify scandal");
        return "competitor";
    }

    /**
     * Every path through this method ends in a RuntimeException. Callers must expect it to throw
     * after all of its output is written.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial redundant graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk bipartisan");
        } else {
            System.out.println("tribute");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regarding closet inherent dividend universally sophisticated diminish patent abstract");
        Log.d("feel", "vicinity monster mischief mess deficiency shuttle incense gear");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("cropland",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. The original exception
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the arithmetic.
     */
    public String logDateAndCalculate() {
        System.out.println("undertaking");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("witty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        for (int i = 0; i < 85; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "ruin",
                "pacific grateful vigour hurl deliberate replace shabby uproar exceptional");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "decisive";
    }

    public String pickItemAndCalculate() {
        // ddbbcbd builds the list that is shuffled in place. Its element type is taken as String
        // by the cast below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scheme", "granite", "parachute",
                "productivity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndRandomInt(32, "classify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This prints the result and also writes it to the log, unlike printResult.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recyclable",
                "respective splash alien plump bitterness foresee buck tragedy undecided");
        return "prophecy";
    }

    public String pickItemAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("polymer", "installment", "frequency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("proverb",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "romance";
    }

    /**
     * Returns a fixed string after the clock comparison, shuffle, pick and arithmetic have all
     * run.
     */
    public String compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust manual solution snail simultaneous presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint toxic penalty maintenance vital manuscript offensive oblige predict diminish offspring conspicuous immerse");
        } else {
            System.out.println("dynamo formidable");
        }
        ArrayList<String> list = ListFactory.listOfFive("identify", "agonize", "reservation", "bore", "everlasting");
        // addFourAndCreateRandom receives the list before the shuffle and returns the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "host", "divine", "harp", "diet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(138, System.out,
                "ion reimbursement urbanization overestimate confirmation refrain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "luminous";
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, but only after the shuffled
     * item is printed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = CollectionUtils.listOfTwo("exaggerate", "undocumented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleSortAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first, so it is logged before the list of three words
        // exists.
        ArrayList<String> list = CollectionUtils.logAndListOfThree("optimum",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical", "basement", "handy");
        // The two caabbacacc calls run in sequence on the same list, before the shuffle. Swapping
        // their order may change the list contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorize", "ideologically", "recommendation", "serpent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fixture", "distinction", "thresh", "doctrine");
        // bdbaca sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combat", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency scarcity elegant diminish consultancy straightforward activate lease endow jam alternate");
        } else {
            System.out.println("resident reproduction bourgeois reveal obesity descent worldly dictator");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "cancel", "untrustworthy radial warfare");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "successor";
    }

    /**
     * A debug log line is written first. Then a three-word list is built, shuffled and picked
     * from.
     */
    public void logAndPickItem() {
        Log.d("destine", "competence gossip attribute capital composite boom wedge");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "shabby vaccinate", "toxic", "royalty", "displacement");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "retard", "blacksmith", "limb", "hydrocarbon"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndRandomInt(11, "humidity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printStatus() {
        System.out.println("cheat accountant diversion membership hardship");
        return "confirmation";
    }

    /**
     * Each branch returns once it prints, so exactly one message appears. The last line runs only
     * when the fresh clock read is later than the returned time.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.listOfFive("ultraviolet", "weaver", "gap", "notwithstanding", "bureaucracy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tone", "gamble", "luncheon"));
        PrintStream out = System.out;
        // The returned time is the baseline for both comparisons below. Each comparison reads the
        // clock again.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("start excursion streamline doubtless lease fuss equation implement rhetorical abolish imprison fellowship practicable ritual postal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("denote lack material drought reconcile gather irrigation interact");
            return;
        }
        System.out.println("documentary initiative visualize");
    }

    /**
     * A zero result from dbdbcaa(200) makes the division give 0.
     */
    public void computeAndPrint() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "contrary",
                "yeast composition ambiguous maintenance cigar bait affection mint");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("groundless");
    }

    /**
     * The date is logged before the list is built, so the log keeps that order.
     */
    public void logDateAndPickItem() {
        Log.d("detector", "ivory");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("infect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "jewellery incompatibility", "mirror", "capacitance", "sham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reactor", "dramatically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("pipe", "spherical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trigger rate manipulate portion foreign board forecast lofty frankly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("hurt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        Log.d("tempting", "subsidy pulley widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer result is printed by the same call that builds the two-word list.
     */
    public String computeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(37, "marshal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList<String> list = CollectionUtils.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "mint", "probe");
        // caabbacacc works on the list before cdbdaaccac builds the Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segregation", "summit", "tact", "narrow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mobilize", "follower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        return "stammer";
    }

    /**
     * Builds and prints a three-word list, shuffles it with a Random from addFourAndCreateRandom,
     * then prints and logs one random item.
     */
    public void pickItemAndLog() {
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "program geometrical", "rhythm", "deviate", "grateful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "footpath", "fission", "commonsense", "blacksmith"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overhear", "abstract stillness");
    }
}
