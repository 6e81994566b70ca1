package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints to standard output or the Android log, and several always end by
 * throwing. Callers must expect that side effect and that exception.
 */
public class FillerTasks {

    /**
     * The loop body is empty, so the method does nothing but count to 40. Each empty loop below
     * behaves the same way and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {

        }
    }

    public void throwCalculationFailure() {
        // The helper results are used as divisors below. If a second value is zero, "first /
        // second" throws ArithmeticException before anything is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The int product can overflow and wrap silently. Division truncates toward zero, so only
        // the whole quotient is subtracted. For 7 and 2 this gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always fails, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 26; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drawback desert optical mechanics descendant editorial consumer overlook vulgar misled");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. The reset, shift and format helpers all run
        // before "calendar.getTime()" is read. Any change those helpers make to the shared
        // calendar therefore shows up in the formatted date.
        ArrayList list = CollectionUtils.labelledList("alien",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "vaccinate", "script cross");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workshop", "finite", "cultivate", "survival");
        // The list is shuffled in place, using the Random returned for this list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windmill", "unfold"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in the raw list throws
        // ClassCastException here. A new unseeded Random is made on each call, so the pick differs
        // between runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 4; i++) {

        }
        ArrayList list = CollectionUtils.printedListOf(System.out, "character", "recommend", "desert", "hearty");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "troop", "roller"));
        PrintStream printStream = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int roll = ListFactory.labelledRandom("tragedy",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition", "bankrupt",
                "detached insurer descent deficiency petty consumer").nextInt(164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        return ListFactory.printCalculationForDate(roll * factor - roll / factor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("realistic hip entertainment shatter lattice grateful preserve oxide lack carpentry");
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("blue",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        ArrayList list = CollectionUtils.printedListOf(System.out,
                "diplomatic markedly commodity makeup overturn confidence fatal metallic fraction", "solar",
                "expedition", "puzzling");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sharply", "accuse"));
        PrintStream printStream = System.out;
        long today = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // "today" is compared against three separate clock reads. If the clock moves between
        // reads, none of the branches may match, and the method then falls through without
        // printing.
        if (System.currentTimeMillis() < today) {
            System.out.println("kindle frustrate endless orientation dominate commentator adore oval stimulus");
            return;
        } else if (System.currentTimeMillis() == today) {
            System.out.println("displacement literal needle vital tile revenue prematurely");
            return;
        } else {
            System.out.println("segregation define Islam premium confer gathering navigate");
            return;
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList items = ListFactory.listOfFive("transform", "vessel", "representative", "recall", "cognitive");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uniformly", items));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "framework", "prior grasp elite");
        for (int i = 0; i < 21; i++) {

        }
    }

    public static void printCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.labelledHash(35, "overload",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("trace optimism split delicate disorder");
    }

    public void checkTimeAndPickRandom() {
        for (int i = 0; i < 9; i++) {

        }
        Log.d("abnormally", "erect house recyclable abuse confrontational magnet likeness");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition. The "<"
        // branch runs only if the system clock steps backward between the reads. The "==" branch
        // runs when the reads fall in the same millisecond. Otherwise the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip regarding furnish peculiar stereo brood worship division paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn perspective responsibility regulate discount reflect toss");
        } else {
            System.out.println("prairie industrious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The list to shuffle is returned by the helper that prints the calculation, so its
        // contents depend on that helper.
        ArrayList list = CollectionUtils.printCalculationForList(first * second - first / second, System.out,
                "Useless calculation: ", "theorem", "impulse");
        // This list is shuffled with a new unseeded Random, unlike the list-derived Random used
        // elsewhere.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void checkTimeWithLog() {
        Log.d("specialize",
                "vow bribe underscore simultaneous standardize insight cast worship demonstration suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The early returns ensure at most one message is printed
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "mute confidential lobby outline smash interior hasten deteriorate simple ruby alternate exemplify depression");
            return;
        }
        System.out.println(
                "motive suicide exaggerate obligation contaminate mechanism grim erect schedule decline tuberculosis impose strife lattice");
    }

    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "breed",
                "slight sign evolution loosely degeneration mortgage fitting handgun motel what");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("bipartisan perpetual ambiguous");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.taggedList("stillness",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants", "gigantic", "destination");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "administration", "simplicity", "surgical"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // This line is always reached, so the method always ends with a RuntimeException wrapping
        // an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // A result below currentTimeMillis needs the wall clock to go backward.
        // System.currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack perpetual criminal trick stiff fair emission deform server");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror stability");
            return;
        }
        System.out.println(
                "intent gleam denationalize ashore notable awesome jam testify collide unlimited analogy chronic row whitewash tranquil");
    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested branches mirror the three-way comparison used elsewhere. ">=" is split into
        // "==" and ">" inside, and "<" is handled last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "industrious confine classic gap furious module drainage smash ally frontier cancel junction incalculable clasp counsel");
            } else {
                System.out.println("column lubricate avail");
            }
        } else {
            System.out.println("idealism excessively novel parade complement insistent inheritance");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.labelledHash(107, "triumphant",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Every path reaches this throw, so nothing after this method's call site runs normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFailDate() {
        System.out.println("pregnant attendant species surplus flock pickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "sample dweller groundless insulate startle ware dropout prick superiority nutritious occur");
            } else {
                System.out.println(
                        "puzzling shame profound conservative untie aspect assassinate purchase coastal vitamin sensor");
            }
        } else {
            System.out.println("way");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // This Calendar is produced by the calculation helper and then reused in the date
        // formatting below. Any mutation the helpers make affects that same object.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ", "immerse", "inevitable adventurer dissipate athletic subscription");
        LogHelper.logLabelled("integrate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        // The method always throws after logging.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCheckTime() {
        System.out.println("migrate literary particle ingenious reclaim jeopardize pantry");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.labelledHash(52, "censor",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The threshold is a long returned by the helper. It is compared with wall-clock
        // milliseconds, so its scale decides which branch is taken.
        long threshold = ListFactory.printCalculationForTime(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "sophisticated", "faction access");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("classic detail accessory");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("proximately granite migrate sham marine");
            return;
        }
        System.out.println("tolerant irrigation");
    }

    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch is chosen from a fresh clock read. The final println runs on every path,
        // because no branch returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant handy gratitude qualify mistress innovation confer pronoun perimeter rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver entail postulate identical bead windmill fixture wonder solution suicide");
        } else {
            System.out.println("fuss consciousness threaten solution difficult hasten");
        }
        System.out.println("probe convention plain triangular transcend apologize");
    }

    public String describeTranscend() {
        System.out.println("transcend");
        // The printed word and the returned value differ. Callers receive only the return value.
        return "advertise";
    }

    public void logAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "colonial interact transverse requisite predict grasp rebuke loosely paradox ignite shade bait detached");
            } else {
                System.out.println("appeal propagate Buddhism worship");
            }
        } else {
            System.out.println("flexible manuscript principle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("liberation",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        // The method always ends in a RuntimeException, after the calculation, time check and log
        // have run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndCheckTime() {
        // With two elements, pickRandom returns either one.
        ArrayList list = CollectionUtils.listOfTwo("context", "ruby");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemWithNotesForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "strain", "symmetrical circulation");
        LogHelper.logLabelled("shove",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        System.out.println("underfunded acknowledge identify bound vocation replacement");
        // The empty loop delays nothing measurable and does not affect the time comparison that
        // follows.
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are mutually exclusive, and each returns. When consecutive reads differ,
        // the "==" and "<" tests may both fail and the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "define halve option extracurricular prolonged deserve meditate cape muse rare respective violation criminal coin");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "radial embody shot rebellion wrench identification dysfunction industrious rhythm spark harness");
            return;
        } else {
            System.out.println("mature extinguish deform counselor permanent calculation lever shrill");
            return;
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOfFive("standardize", "enhance", "biodiversity", "puzzle", "initiative");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mysteriously", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public void checkCalculatedTime() {
        Log.d("executive", "boast amusement");
        System.out.println("propose overwhelming abolition reptile eliminate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("irreversible",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        for (int i = 0; i < 36; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // A wrapped int result, possibly negative, becomes the threshold. If it is below the
        // current epoch milliseconds, only the last branch is normally taken.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paradise track porcelain pierce");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "tangle script coherent impartial commonwealth optimistic owe comply intensely lace incompetent kinetic");
            return;
        }
        System.out.println(
                "compensate utilization stimulus existence inspector salmon plastic respectable deficiency helicopter signify cater signal");
    }

    public static void pickRandomAndLogDate(String[] args) {
        System.out.println("personnel perish reluctance panic reserve");
        Log.d("trace", "frequency lubricate");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = CollectionUtils.listOfThree("pronoun", "prevention", "migrate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The 140 is passed through to the helper. The returned int becomes the seed for the
        // calculation below.
        int seed = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The calculation result produces the Calendar that the following log formats.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        LogHelper.logLabelled("soy",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        System.out.println("bridge probe crash chestnut");
    }

    public static void logFrequencyMessage(String[] args) {
        Log.d("profitable", "frequency tease Mars counsel throne hesitate impact");
        System.out.println("substantial attendance triangular cosmic deduction isolate fascinate qualify forsake orbit");
    }

    public void printFixtureMessage() {
        System.out.println("fixture compact watery scarlet spacious");
    }

    public void printAndCalculate() {
        for (int i = 0; i < 30; i++) {

        }
        // The returned int feeds the product below. Overflow wraps, and a zero factor throws
        // ArithmeticException.
        int seed = CollectionUtils.printMessageAndRoll(184, System.out, "log slide Jesus alternative enormous bribe magician");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void shuffleCheckTimeAndFail() {
        ArrayList list = CollectionUtils.listOfThree("paradise", "motorway", "resolute");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {

        }
        Log.d("discourage", "property replacement workpiece membership adopt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decode peacock Automatically");
            } else {
                System.out.println("vital trench snack wharf reciprocal duplicate");
            }
        } else {
            System.out.println("smart prejudice destiny contrary compression impress");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The method always throws after printing, so the shuffle and time check serve only their
        // printed output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describeScandal() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logLabelled("manual",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList list = ListFactory.listOfFive("bourgeois", "spokesman", "aid", "shark", "theft");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Only one message is printed, but the method returns "scandal" on every path, whichever
        // branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thesis cover hypothesis nought album plain contradict typical maintenance fowl simultaneously correlation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extra adoption practical politics mobility microprocessor worship democracy vowel robbery");
        } else {
            System.out.println("alphabetical recognition soothe reciprocal distortion torpedo");
        }
        return "scandal";
    }

    public Date logAndCheckDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("validity",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        for (int i = 0; i < 76; i++) {

        }
        int seed = CollectionUtils.printMessagesAndRoll(135, System.out,
                "utensil residual input resort curb dividend roller crash vocation", "bridge", "distort stereo moss");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coverage microprocessor calorie grave moor script");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("submerge manuscript alert");
        } else {
            System.out.println("bugle initiative exertion deform");
        }
        // The returned Date is taken after the comparison, so it is at or slightly after the clock
        // reads above. It does not depend on the threshold.
        return new Date();
    }

    public void logAndCompareTime() {
        Log.d("ecosystem", "ice gap thrive");
        System.out.println("individual");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from the labelled helper's return, built from the formatted date
        // string.
        long threshold = CollectionUtils.labelledTime("heater",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deteriorate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("agreeable finely eccentric innovation cultivate hum rapidity");
            return;
        }
        System.out.println("restructure overlap expect simultaneously renewable rustle platform wrench presume potential survival regarding vicious pirate");
    }

    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.listOfFive("expansion", "ginger", "sting", "unprecedented", "premium");
        CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list, "countermeasure", "skyscraper", "trade-off"));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // When the clock goes backward between reads, the outer test fails and the last message
        // prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("collective Saturn garment valve proper perception consent dismiss nutritious");
            } else {
                System.out.println("blaze misery transition");
            }
        } else {
            System.out.println("contrast squeeze vein circulation wind fabricate willow executive material embody photography burial preserve devotion");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.labelledHash(30, "strap",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationWithNotes(seed * factor - seed / factor, System.out, "Useless calculation: ", "devotion",
                "pedal fell inflation row subtle head cater");
        // The method always throws, after both the time comparison and the calculation have
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
