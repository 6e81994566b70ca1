/*
 * Runs self-contained sequences of console output that share no fields; each method touches only
 * System.out, Android's debug log and static helpers. The repeated steps are: build a word list,
 * pass it to a helper, shuffle it with a value from another helper, and print one element picked
 * with a fresh Random. Other steps set a Calendar through nested helper calls, format it as
 * yyyy-MM-dd and pass the string to a recording helper. Some compute an int expression guarded
 * against division by zero, or read the clock to choose one of three lines. Three methods always
 * finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import support.StringRecorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler output built from word lists, random picks, dates and throwaway arithmetic.
 */
public class RandomOutput {

    /**
     * Static entry point with a main-style signature whose argument array is never read. It runs
     * three steps in order: a dated entry on a fresh Calendar, a list shuffle with a random pick,
     * and a closing line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So setFieldAndPickMonth runs
        // first, then setFieldAndPickDay, then setFieldAndGetFormat, and only then is
        // calendar.getTime() read for format. The formatted date therefore reflects every change
        // the helpers made to this calendar. The field numbers 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        CollectionUtils.recordEntry("rustle",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "prematurely", "vigour activate stability shove");
        // The list returned here is the only list this method shuffles and picks from, so changing
        // its contents changes the possible picks.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "marsh", "bride", "dove", "hijack");
        // appendFourAndSeed gets the same list reference and runs to completion before shuffle
        // starts, because it is an argument. Any change it makes to the list is therefore in place
        // when shuffling begins, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndSeed(list, "granite", "mining", "decay", "permanent"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown.
        // Each call builds a new Random, so successive picks share no generator state.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("acknowledge");
    }

    /**
     * Runs a list pick, an int calculation, a clock comparison and a dated entry, in that order.
     * Only the calculation depends on an earlier step, through the count returned by
     * printItemAndCount.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = ListFactory.listOf("impose", "uneven", "dim", "previous", "plot");
        // caabbacacc runs on the list before shuffle, so the shuffle and the pick see whatever
        // this call leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinction", "personnel", "presidency", "cover");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constituent", "bruise"));
        PrintStream out = System.out;
        // The int returned here is reused as the left operand of the calculation, so this call
        // must stay before it.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        // A zero factor takes the guarded branch below. The subtraction then removes 0 and leaves
        // count * 0, so the printed value is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic. For example, count 7 and factor 3 give 21 - 2 = 19, because
        // integer division truncates toward zero. A factor of 0 gives a quotient of 0.
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("Saturn intelligent decent assert reconcile humanistic authorization mistress irrigation");
        // The clock is read again for each comparison. The first branch can run only if the wall
        // clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, which is the usual case on a fast machine. Otherwise the last line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scope immensely muscular regarding ornamental deny overseas dividend bitter consumption jean eliminate longing destructive inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood irony console dedicate refreshing mount");
        } else {
            System.out.println("readjust negative puppy nominate inertia category abundance composite fowl");
        }
        // A new Calendar is taken here, so the date chain starts from the current time and not
        // from any calendar used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordEntry("interact",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo", "drainage", "pest puff constant");
        System.out.println("valuable harsh reckless payroll bridle survival precede");
    }

    /**
     * Builds a four-word list and passes it to caabbacacc. It then shuffles the list with the
     * value from appendThreeAndSeed, prints one random element, and ends with a fixed line.
     */
    public static void printRandomItemList(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adaptation trick", "avail", "waggon", "cheat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relay", "preset", "propagate", "formal");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndSeed(list, "flatter", "atom", "intrinsic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("geometrical attendance expansion strap woodpecker orchestra lattice observation");
    }

    /**
     * The count, factor, time and calendar values live only inside this call; nothing is stored
     * between invocations.
     */
    public static void runElapsedCheck(String[] args) {
        ArrayList list = ListFactory.listOf("concession", "specialize", "respective", "obscurity", "dealer");
        // Unlike cdbdaaccac elsewhere, bdbaca takes the word before the list. Its result is handed
        // straight to shuffle as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conventional", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The long returned by printLinesAndTime is the baseline for the three-way comparison that
        // follows. Whichever value it holds, the comparisons decide which single line is printed.
        long time = CollectionUtils.printLinesAndTime(System.out, "theatre embody conspicuous plump aggravate", "heighten",
                "identical predecessor conservative eccentric prevailing extraordinarily sociology sweep youngster");
        // If time came from an earlier clock read, the first branch needs the clock to move
        // backwards. The second needs the same millisecond, and the third covers any later
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("handout engage theatre ritual propel fantastic lessen qualification extra scheme moss novel carpenter dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize inescapable variance proposition incompetence strife alien deposit sophisticated dismay reclaim pal perpendicular outweigh");
        } else {
            System.out.println("ankle martyr concert destiny slavery singular piston singular loosely henceforth");
        }
        Calendar calendar = Calendar.getInstance();
        // StringRecorder.record takes one more string after the formatted date, here "kit". The
        // date string is built before the call, by the same evaluation order as in the other date
        // chains.
        StringRecorder.record("simultaneous",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        System.out.println("lever arc adventurer dominate inlet");
    }

    /**
     * Performs a clock comparison, an int calculation and a dated entry. The calendar used for the
     * date comes from the calculation helper, not from Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor garage assimilate coastal pluck transverse rebuke insurer magnet formidable strive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable");
        } else {
            System.out.println("ferrous precedent shower misled constitute");
        }
        for (int i = 0; i < 10; i++) {
        }
        // Both operands come from the same helper with different arguments. The expression below
        // divides by second, so a zero from the helper gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Both helper calls run before the expression is evaluated, in source order.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printValueAndCalendar supplies the Calendar that the date chain below sets and formats.
        // Swapping it for a fresh instance would change which object the helpers modify.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted string uses the calendar state left by the two setters above.
        StringRecorder.record("biography",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
    }

    /**
     * int multiplication wraps silently on overflow. For example, 50000 * 50000 is 2,500,000,000,
     * which exceeds 2,147,483,647 and wraps to -1,794,967,296. With second 50000 the quotient is
     * 1, so the printed value would be -1,794,967,297.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Performs a clock comparison, an int calculation and a dated entry using the calendar
     * returned by printValueAndCalendar, then writes one console line and one debug log entry.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich shrank stall infinitely velocity reject chronicle projector absorption overlap intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate validity limestone desert collide epidemic cover");
        } else {
            System.out.println("arm");
        }
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        StringRecorder.record("recyclable",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        System.out.println("pierce gorgeous");
        // Log.d writes a debug-level entry under the tag "administration" to Android's logcat,
        // separate from System.out.
        Log.d("administration", "extinction embarrass brace");
    }

    /**
     * The timestamp for the clock comparison comes from aacd, which also receives the calculated
     * value. The comparison therefore depends on that call finishing first.
     */
    public void checkTimeAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The guarded division keeps a zero second from raising ArithmeticException. With first 9
        // and second 4, the value is 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary champion exclamation pursue impart activate branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral complexity interact deafen assimilate consciousness fitness support platform inanimate skip surpass");
        } else {
            System.out.println("bid collaborate peer sensitivity");
        }
        ArrayList list = ListFactory.listOf("bacterium", "accessory", "hazard", "dweller", "eloquent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harmonious", list));
        PrintStream out = System.out;
        // printItemWithNotes takes the picked element plus two extra strings, after the prefix
        // builder and the stream.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dioxide", "can correlation needle theatre bourgeois skyscraper mint usage excessive baby");
        System.out.println("harsh electronics ingenuity receiver opium fantastic decline");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one guarded calculation from two helper values, then the word "vault".
     */
    public void printCalculationVault() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vault");
    }

    /**
     * Picks from a list built by ddbbcbd and shuffled with a plain new Random. It then formats a
     * date on the calendar returned by the printing helper and compares the clock with the time
     * from timeForEntry.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perpetual", "integrity", "realistic",
                "distinct");
        // A freshly constructed Random is seeded without input from this method, so the order
        // differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one the date chain sets and formats, so this call must come
        // before it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeForEntry receives the formatted date and three more strings. Its long result is the
        // only input to the comparison below.
        long time = CollectionUtils.timeForEntry("earthenware",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "compelling",
                "dishonest compel pal defect initially mortality");
        // The early returns make the three outcomes exclusive; exactly one of the three lines is
        // printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch manufacture validity mismanagement intimate shipbuilding hurrah neglect graphite detect vitamin resignation Jesus magnify thrive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("construction flame reimbursement chronically");
            return;
        }
        System.out.println("tug outline");
    }

    /**
     * Performs a guarded calculation, shuffles a five-word list with a new Random, picks an
     * element, records a date on the calendar returned with that pick, and ends with a console
     * line and a debug log entry.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOf("portray", "reap", "unintentionally", "massive", "fascinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the calendar used in the date chain that follows.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        StringRecorder.record("unified",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        System.out.println("formulate wag lobby baffle entitle strange memorandum prolong relevant comprehensive");
        Log.d("incapable", "gender pedestrian moist interface");
    }

    /**
     * Every step before the try block runs normally. The method then always ends in an exception,
     * so callers never see it return.
     */
    public void throwAfterCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distinctly",
                "exile nightmare transaction mysteriously denationalize satisfaction awkward", "reception", "occur",
                "fowl");
        // cdbdaaccac gets the list and two words. Its result is the second argument to shuffle, so
        // it must finish before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constraint", "guesstimate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // countForEntry receives 54, a word, the formatted date and another word. It returns the
        // int used as count, so the date chain runs before the calculation.
        int count = CollectionUtils.countForEntry(54, "expel",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // A checked Exception with message "Failed" is thrown and caught at once. It is rethrown
        // as its cause inside a RuntimeException, so callers need no throws clause but still get
        // an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random pick, a dated count and a calculation into a timestamp, then prints one of
     * three lines based on that timestamp.
     */
    public void checkDeadlineList() {
        ArrayList list = ListFactory.listOf("manuscript", "conception", "shove", "decisive", "evolve");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndSeed(list, "freshen", "dramatically", "irrational", "significant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The count depends on the calendar from printItemAndCalendar, which the setters modify
        // before formatting.
        int count = CollectionUtils.countForEntry(52, "intertwine",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // aacd takes the calculated int and returns the long that the comparisons test. With count
        // 10 and factor 5, the value passed is 50 - 2 = 48.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate facility distract neglect frustrate plot dreadful obedient integral baby amplitude hostility brand corrosion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grin elegant notorious vocabulary imperative disarm yearn");
            return;
        }
        System.out.println("vulnerable squalor metropolitan stabilize fastener value axial rebellion locality formal nourishment tank");
    }

    /**
     * Records a date, then shuffles a list, picks from it, and returns a Date for the moment of
     * return.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        StringRecorder.record("compact",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        // The first word passed to printAndCreateList is a phrase with spaces. It is still one
        // element, so it can be picked whole.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "toxic pants bug linger mourn terminal combat adoption bitterness gradient", "support", "dispatch",
                "reel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date is built at return time. It is not the calendar value recorded above,
        // which the setters changed.
        return new Date();
    }

    /**
     * Always returns "gallery", whatever the earlier calls do, unless one of them throws. The
     * steps before it are a dated time check, a random pick with notes, and a calculation.
     */
    public String buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        // timeForTriple takes a word, the formatted date and another word, and its long result
        // drives the three-way comparison.
        long time = CollectionUtils.timeForTriple("reed",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome germ tuition directory inaugurate fluctuate endanger lubricate expectation aspect workpiece oppose veto inexhaustible bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction currency tap headquarters");
        } else {
            System.out.println("responsible prevalence shrug earthenware optimism");
        }
        ArrayList list = ListFactory.listOf("prior", "skip", "prohibition", "couch", "relieve");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndSeed(list, "deepen", "proceeding", "peculiar"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "divert", "consultancy legislation craft wharf");
        // printAndCount supplies the count for the calculation, so it must run before the
        // expression that uses it.
        int count = CollectionUtils.printAndCount(70, System.out, "elevate chestnut");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        return "gallery";
    }

    /**
     * Derives count from bacbbdcb and factor from dbdbcaa. It passes the guarded calculation to
     * aacd and uses the returned time to choose one of three lines.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 11; i++) {
        }
        // bacbbdcb takes 185 and two strings and returns the int used as count.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "maintenance",
                "bypass frighten prototype discourse ascend recyclable dependant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // When factor is 0, the guard makes the value passed to aacd count * 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severity household");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("priority dolphin claim historian embody");
            return;
        }
        System.out.println("uranium indicative diverge intervene fro deprive diagnose");
    }

    /**
     * Shuffles and picks from a list, compares the clock with the time returned for that pick, and
     * then always throws.
     */
    public void throwAfterCompare() {
        ArrayList list = ListFactory.listOf("plot", "deserve", "strategy", "coefficient", "expenditure");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndSeed(list, "shipwreck", "frantic", "trolley", "seam"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparisons are nested in a different order than elsewhere but give the same three
        // outcomes. A later clock takes the else of the inner test, the same millisecond takes its
        // first branch, and an earlier clock takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decisive ascend contamination interact defy popularity sniff regarding baby salmon");
            } else {
                System.out.println("breakthrough plough network generalization inasmuch goddess gramophone outsource flee summit symmetrical");
            }
        } else {
            System.out.println("retailer intuitive");
        }
        // Reached on every path, so each call ends with a RuntimeException that wraps an Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random element, then returns the constant "decay" however the pick
     * turns out.
     */
    public String shuffleAndReturnDecay() {
        ArrayList list = ListFactory.listOf("skip", "trick", "imitate", "untie", "witty");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndSeed(list, "sift", "assault", "vulgar", "widely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "decay";
    }

    /**
     * Performs a guarded calculation, then writes a console line and a debug log entry under the
     * tag "mingle".
     */
    public void printCalculationLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("end mesh sniff");
        Log.d("mingle", "abnormally lag relevant merit tightly violent desert establish");
    }

    /**
     * Performs a clock comparison, a log entry, a dated record and a list pick, in that order. No
     * step passes a value to a later one.
     */
    public void runClockAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrestle miniature wag manuscript disconnect evaluation interpret position irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent visualize disappear timely follow index suppress diagnose capture");
        } else {
            System.out.println("assert endless summit ample bypass violation echo decent aerospace sodium haunt discourage stem shower govern");
        }
        Log.d("console", "tropical urge");
        Calendar calendar = Calendar.getInstance();
        StringRecorder.record("inaction",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        System.out.println("ultraviolet widen");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.listOf("defect", "recurrence", "govern", "longitude", "massive");
        // caabbacacc gets the list before shuffling, so its effect on the list is in place when
        // cdbdaaccac and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bacterium", "pose", "interact", "persistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underlying", "representative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, then prints a guarded calculation through printValueWithNotes along with
     * two more strings.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance recurrence hospitality plastic slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doom");
        } else {
            System.out.println("vocabulary prudent graze ignorance intensely monster");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With first 7 and second 0, the guard gives 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "mysteriously", "sophisticated definite grunt overlap imperative");
    }

    /**
     * Computes and prints one guarded expression from two helper values.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printValueAndCreateList and is passed twice to caabbacacc with
     * different words before shuffling. The shuffle and the pick see the effect of both calls, in
     * that order.
     */
    public void printListAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The calculated value and the two words go into one helper call that also returns the
        // list used below.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "chop", "realm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquence", "cancel", "therein", "cluster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "popularity", "phenomenon", "accomplish", "consumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fracture");
        // This timestamp is taken after the pick, so it does not depend on any earlier call. The
        // early returns leave exactly one line printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity obedient shipment muscular");
            return;
        }
        System.out.println("nutritious orbit");
    }

    /**
     * Performs a random pick, a count and a calculation, then returns the constant "penetration"
     * regardless of what is printed.
     */
    public String pickAndReturnPenetration() {
        ArrayList list = ListFactory.listOf("lunar", "watchful", "judicial", "firmness", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndSeed(list, "vice", "dentist", "delegate", "algebra"));
        PrintStream out = System.out;
        // printItemAndCount receives 195 after the picked element and returns the int used as
        // count.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "penetration";
    }

    /**
     * Compares the clock, then builds, extends and shuffles a list and prints a pick. It returns
     * the constant "urban".
     */
    public String shuffleAndReturnUrban() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional activate sodium hijack stray excess chestnut infectious glue automatic wholesome psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rip tact alternative apparent shipbuilding ass considerable perception hostility sculpture silicon youngster damn projector");
        } else {
            System.out.println("reception colonial nickname accustom indifferent substance wield mechanism ferry migrate decisive lawsuit influence clip");
        }
        ArrayList list = ListFactory.listOf("shorthand", "exertion", "intake", "footpath", "destination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "affirm", "detach", "mosque");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "presentation", "mirror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "urban";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printWorkpiece() {
        System.out.println("workpiece virgin poultry specification peril optimum questionnaire inferior rebuke");
    }

    /**
     * Returns "hound" after a chain that runs in this order: calculation, list creation, extension
     * and shuffle, pick with calendar, formatted date with timestamp, three-way clock check, and
     * debug log entry.
     */
    public String buildCompelReport() {
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // printValueAndCreateList returns the list that later receives four words from caabbacacc
        // and three from appendThreeAndSeed.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grim", "support");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "postal", "sensitivity", "humanistic");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndSeed(list, "calibration", "spark", "linger"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one returned with the random pick, not a new
        // instance.
        long time = CollectionUtils.timeForTriple("compel",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation switch bitter schedule specialize smart coke stride criteria prompt violation cite flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode innovation periodical");
        } else {
            System.out.println("physically incorporate suspect monk badge");
        }
        Log.d("hit", "untreated seam");
        return "hound";
    }

    /**
     * Records a date on a fresh calendar and then always throws. The record call runs before the
     * exception, so it happens on every invocation.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        StringRecorder.record("hiss",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        // Every call ends here with a RuntimeException whose cause is a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date on a fresh calendar, then writes one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        StringRecorder.record("obscure",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        System.out.println("barrier requisite twist mobilize");
    }

    /**
     * Shuffles, picks with notes, compares the clock with the time returned by
     * printItemWithNotesAndTime, and returns a new Date for the moment of return.
     */
    public Date shuffleAndCheckDate() {
        ArrayList list = ListFactory.listOf("obstacle", "pose", "approve", "publicity", "stereotype");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "olive", "correlation"));
        PrintStream out = System.out;
        // The returned long is the only input to the three-way comparison, so this call must run
        // before it.
        long time = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intervene",
                "peculiarity fuss simulate whisker industrious gramophone hail embassy");
        if (System.currentTimeMillis() < time) {
            System.out.println("passport flaw terrace freight presidency advertise prevail regime edit wring index advantageous subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch cautious disastrous evil evaporate honorary terrify portable specialist oxidize grocery");
        } else {
            System.out.println("lobby achieve sensible towards moss succession trap champion appreciation revolutionize scarlet offensive yeast dedicate");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The Date reflects the clock when the return runs, not the earlier timestamp used in the
        // comparison.
        return new Date();
    }
}
