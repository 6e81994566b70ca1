/*
 * A set of independent demo routines that mix console output, Android debug logging and calls into
 * CollectionUtils, ListFactory, LogHelper and other helper classes. A typical routine builds a
 * list of words, shuffles it, prints one randomly picked element, folds two helper-supplied ints
 * into one value, and compares the system clock against a time value. Many routines also run one
 * nested chain on a Calendar and format the result with the pattern "yyyy-MM-dd" before passing it
 * to LogHelper or another helper. No fields exist, so the routines share only System.out,
 * android.util.Log and whatever state the helpers keep. They can be called in any order. Four of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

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
 * Has no fields and no constructor, so an instance carries no state. Static and instance methods
 * differ only in how they are called.
 */
public class RandomListDemo9 {
    /**
     * Writes one debug line under the tag "fright" and returns the fixed string "pious". Outside
     * an Android runtime, the Log.d call needs a test setup that provides it.
     */
    public String logAndReturnPious() {
        Log.d("fright", "accrue profitable persecute outlive");
        return "pious";
    }

    /**
     * Folds two helper ints into one value, then sends that value to a helper that prints it and
     * returns a Calendar. It formats that Calendar for LogHelper and finally prints one of three
     * lines chosen by clock reads.
     */
    public void checkTimeAndSchedule() {
        // The expression below multiplies before it divides, and int division truncates toward
        // zero. With 7 and 2 it gives 14 - 3 = 11. A large product wraps around silently in int
        // arithmetic, and a zero second value makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The date chain below works on the Calendar returned here, not on Calendar.getInstance().
        // The string it formats therefore reflects whatever time this helper leaves in that
        // object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndFormatter. All three receive the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // reads the calendar only after all three calls have returned. Any changes they make show
        // up in the formatted string.
        LogHelper.process("pave",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        for (int i = 0; i < 82; i++) {
        }
        // The three-way branch reads the clock once into currentTime and then reads it again
        // inside each test. The "<" test and the "==" test therefore use separate readings, and a
        // tick between them can move control from the second branch to the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert distort kidnap suppress withdraw mournful reef displace abnormally expel compartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend wither merit hearty facilitate poke monstrous predict contradict widely smash fake induction");
        } else {
            System.out.println("ingenious shoulder entry replace plead");
        }
    }

    /**
     * Builds a deadline from a formatted date, prints a line chosen by comparing the clock with
     * it, then shuffles and prints a random word. It returns the constant "reckon" whatever the
     * branches did.
     */
    public String checkAndPickText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to toMillisFromParts. The
        // returned long is then compared against System.currentTimeMillis(), which counts
        // milliseconds since the Unix epoch.
        long deadline = CollectionUtils.toMillisFromParts("uranium",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant", "lobby",
                "incidentally hostess inspire deafen epidemic barrier nap excessively haunt");
        // Each test reads the clock again. If the first reading is not before the deadline, a
        // second reading decides between the "equal" and "after" lines, so the branch taken can
        // depend on time passing between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frantic tap scent conservation cling drastic wedge traverse allergic console cruise float veto prescribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chestnut incompetence instant conqueror strap whale ritual hike receiver adversely degrade gather incalculable");
        } else {
            System.out.println("feasible administration intake");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With 9 and 4 the value passed here is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "metropolitan", "tap");
        // The arguments to shuffle are evaluated before shuffle runs. Whatever addThreeAndRandom
        // does to list has therefore already happened when the shuffle starts, and its return
        // value is the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "pattern", "flavour", "gamble"));
        PrintStream printStream = System.out;
        // pickRandom is evaluated before cddcd is entered, and it gets its own unseeded Random,
        // separate from the one used for the shuffle. The cast assumes the picked element is a
        // String; any other element type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "reckon";
    }

    /**
     * Static, so it needs no instance. The args array is not read anywhere in the body.
     */
    public static void pickFromCalculatedList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch confess violate incorporate innovation identify complement atmosphere wharf predominant electrician wither snob attendance hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eligible kidney patent ruling panic");
        } else {
            System.out.println("lace watery compartment institution");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The product is int arithmetic and wraps on overflow. With 50000 and 50000, 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting 50000 / 50000 = 1 then
        // gives -1,794,967,297.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suffice", "disengagement");
        // Both caabbacacc calls receive the same list object. They run in this order, and both run
        // before the shuffle, so the shuffle sees the list as they leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guitar", "solo", "theorem", "poetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dare", "aspirational", "ecological", "compromise");
        // The value returned by bdbaca takes the place where other methods pass a new Random as
        // shuffle's second argument. bdbaca runs with list as its second argument before shuffling
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("comply appropriation expansion alongside gap symposium faculty aid");
    }

    /**
     * Formats the current time, as adjusted by the date chain, and hands it to
     * CollectionUtils.combine with four other strings. The value combine returns is discarded, and
     * the method returns the constant "ferrous".
     */
    public String processDateAndReturnFerrous() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.combine("detective",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation", "correctly", "raise steal intriguing advantageous");
        return "ferrous";
    }

    /**
     * Prints a random word and a computed value, compares the clock with a deadline, logs, and
     * then always fails. If control reaches the try block, the method throws a RuntimeException
     * and never returns normally.
     */
    public void scheduleRandomPick() {
        ArrayList list = ListFactory.listOf("probe", "tape", "rash", "pluck", "narrow");
        // The list from listOf is shuffled in place with a fresh Random before one element is
        // picked.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Unlike cddcd, printItemAndNumber returns an int, which is reused below as the left
        // operand of the folding expression. The extra argument 110 is passed through unchanged.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 110);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With printed = 5 and number = 3, the printed value is 15 - 1 = 14. With number = 0, the
        // guard skips the division and the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("neighbouring province unintentionally faultless contribution reflect dome value affiliate");
        Calendar calendar = Calendar.getInstance();
        // Builds the deadline from a fresh Calendar.getInstance(), so the date chain starts from
        // the current time in the default time zone.
        long deadline = CollectionUtils.toMillis("sham",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        // This nests the tests differently from other methods but splits into the same three
        // outcomes. A first reading at or after the deadline leads to a second reading that
        // separates "equal" from "after".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("kidney reclaim deprivation dispatch immigration strip Thanksgiving spectacle perpendicular trolley activate arm suppress");
            } else {
                System.out.println("vigour rascal tangle hurricane plough cheat hoist");
            }
        } else {
            System.out.println("sew promotion snob manual precede cape badge polymer deafen episode imprison aspirational mast phenomenon consequent");
        }
        Log.d("gracious", "courteous offset resemblance chronic");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method thus ends with an unchecked exception whose cause carries the message "Failed",
        // and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under the tag "client", passes a formatted date to LogHelper.process, prints two lines,
     * and returns the constant "compatible".
     */
    public String logScheduleCompatible() {
        Log.d("client", "hit genuine crooked");
        Calendar calendar = Calendar.getInstance();
        LogHelper.process("accord",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        System.out.println("integrity end interact bead baffle throne motorway exertion");
        for (int i = 0; i < 33; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend convert hiss initiative visit fort extreme inlet construction monetary extend stain bureaucracy tensile defensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate injustice remainder discourse ornament wag tanker platform presidency notably deficient thrive");
        } else {
            System.out.println("awake inflation geometrical critical continental dioxide initiate mount flavor sideways disarm porcelain");
        }
        return "compatible";
    }

    /**
     * Shuffles five literal words in place with one Random and then lets pickRandom choose with a
     * second, independent Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("stereotype", "scan", "initial", "platform", "probe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void pickAndScheduleCalendar() {
        // The list comes from ddbbcbd with four words rather than from ListFactory. The shuffle
        // and pick below operate on the object ddbbcbd returned.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("number", "commitment", "attachment",
                "dictator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("probe limp unfold length govern optimistic worldly rate discriminate succession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploration irritate");
        } else {
            System.out.println("otherwise convert quantity mournful gleam amplitude simulate justice raise rap documentary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With 44 and 150 as the two values, 44 * 150 = 6600 and 44 / 150 truncates to 0, so 6600
        // would be printed. The Calendar returned then drives the date chain for LogHelper.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.process("scandal",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        System.out.println("faculty magnetism signal extraordinarily");
    }

    /**
     * Prints a folded value, fills and shuffles a list, prints a random word, then throws a
     * RuntimeException if control gets that far.
     */
    public void pickAndWrapException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printCalculationAndBuildList also takes two strings. The returned list is then extended
        // by the two caabbacacc calls before cdbdaaccac and the shuffle use it.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "robbery", "stew resign probe oppose deviate practice association entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspend", "sociology", "leakage", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shadowy", "summary", "velocity", "mixer");
        // cdbdaaccac runs first, with list and two words. Its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "granite", "rapidity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The same immediate catch-and-wrap as in the other failing methods: a RuntimeException
        // with a "Failed" cause leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns the folded int into a long deadline through aacd, prints one of three lines by clock
     * comparison, then logs a formatted date from a fresh Calendar.
     */
    public void checkAndScheduleLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // aacd receives the folded value, System.out and a prefix. Its long result is compared
        // with epoch milliseconds as a deadline.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concrete tangle bazaar descent hiss acquaintance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("untrustworthy composition resign suitcase agitation");
        } else {
            System.out.println("rip concession web slight breakfast abuse collaborative proceeding noted");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.process("inaction",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
    }

    /**
     * Compares the clock with a deadline from aacd, shuffles an extended word list, prints a
     * random pick, and logs a date formatted from the Calendar that the print helper returns.
     */
    public void checkTimeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crash electrode hit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disengagement mischief warrant vocational distort option conflict regenerative chronicle champion slap peculiarity lest coverage environmental");
        } else {
            System.out.println("nominate smuggle seaside invasive restrict apologize duplicate caution massacre jack validity stray");
        }
        ArrayList list = ListFactory.listOf("deputy", "dependant", "descent", "preside", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reside", "versatile", "genuine", "sophisticated");
        // bdbaca receives "intonation" and the list after caabbacacc has run on it. Its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the chain below formats. The pick is
        // evaluated first, then the print helper runs, then the chain.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.process("perish",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    /**
     * Prints a clock-chosen line, derives a seed from a formatted date, folds it with a helper
     * int, and builds a list that is extended twice before the shuffle and a random pick.
     */
    public void pickFromLists() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriation monk commend humidity cape cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antenna fabric kidnap workpiece basement integral storage");
        } else {
            System.out.println("amend deficiency slack velocity alien essential hypothesis optical");
        }
        Calendar calendar = Calendar.getInstance();
        // toNumber turns the formatted date and two strings, plus 27, into the int named seed.
        // Seed is the left operand of the folding expression below.
        int seed = CollectionUtils.toNumber(27, "flaw",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With seed = 10 and number = 149, the value is 1490 - 0 = 1490, because 10 / 149
        // truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndList(seed * number - (number == 0 ? 0 : seed / number), System.out, "Useless calculation: ",
                "originate", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sympathetic", "distract", "numerous", "theatre");
        // addThreeAndRandom runs after caabbacacc and before the shuffle, all on the same list
        // object.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "desert", "inertia", "transition"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Passes a formatted date to LogHelper, then returns the Date that printAndDate produces after
     * printing its message. That is not the calendar's time.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.process("resultant",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        return CollectionUtils.printAndDate(System.out, "geographical sniff expertise endow stray interpret handicap casualty");
    }

    /**
     * Static. It derives a seed from a formatted date, turns the folded value into a deadline
     * through aacd, branches on the clock, then shuffles and prints a random word.
     */
    public static void compareCalculationAndPick(String[] args) {
        System.out.println("irritate roam");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.toNumber(67, "admiration",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With seed = 67 and number = 200, the value is 13400 - 0 = 13400. aacd converts it to the
        // long compared below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * number - (number == 0 ? 0 : seed / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduction reside experimentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("longitude regulation fraction fracture neutron philosophy foundation cognitive aspect");
        } else {
            System.out.println("hazardous adjustable pedestrian subordinate reveal turbulence restrict boom influence retirement incidentally fowl");
        }
        ArrayList list = ListFactory.listOf("texture", "feasibility", "jerk", "streamline", "frantic");
        // addThreeAndRandom is evaluated with the five-word list before shuffle starts, and its
        // result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "species", "lodging", "incense"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("interpret yoke bend tropical expel portray strife transverse");
    }

    /**
     * Prints a random word and a clock-chosen line, then returns the Date produced by
     * ListFactory.printCalculationAndDate from a folded value.
     */
    public Date shuffledListDate() {
        ArrayList list = ListFactory.listOf("hospitality", "navigate", "malicious", "coordination", "overflow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("principle vein haul grand slim motel identification");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment pause filament precede uncertain");
        } else {
            System.out.println("Venus penalty ivory abundance mortality imprison atom pulley collaborate botanical bitter species");
        }
        // bacbbdcb turns 62 and two strings into the int named base. Base is the left operand of
        // the folding expression passed to the date helper.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "lessen",
                "reunion cancel responsible stimulate manufacture clasp inflation formulation distinctly");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With base = 6 and number = 4, the value is 24 - 1 = 23. The helper prints it and
        // supplies the returned Date.
        return ListFactory.printCalculationAndDate(base * number - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose arguments include a formatted date, extends it twice, shuffles it,
     * prints a random pick and a count, then prints a folded value from that count.
     */
    public void shufflePick() {
        System.out.println("courageous pasture piston constrain entitle consult extinct");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to CollectionUtils.listOf, alongside
        // "uranium" and three other words.
        ArrayList list = CollectionUtils.listOf("uranium",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "board", "carry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trigger", "reckless", "album", "emphasize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "endorsement", "slim", "ultraviolet");
        // bdbaca sees the list after both caabbacacc calls and before shuffling. Its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", list));
        PrintStream printStream = System.out;
        // The returned count is multiplied below. If number is zero, the division in that
        // expression gives 0.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 158);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns whatever Date printAndDate produces after it prints the given message to System.out.
     */
    public Date printDateFromMessage() {
        return CollectionUtils.printAndDate(System.out,
                "perpendicular annually perimeter anonymous coherent puzzle integrity ohm vaccinate");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, prints a folded value, then builds,
     * extends and shuffles a list and prints a random pick.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend bleach reconcile web message rival proposition ideologically dynamics outsource");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective odds penalty integral Jesus decay monstrous biodiversity badge end humorous");
        } else {
            System.out.println("taper reverse publicize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.process("deliberately",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList writes its first string to System.out and supplies the list. The remaining
        // three words are its other arguments.
        ArrayList list = CollectionUtils.printAndList(System.out, "mortality rebuke fake precision windmill", "combination",
                "stuff", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "necessity", "tremendous", "deformation");
        // addFourAndRandom runs on the list after caabbacacc. Its returned value then drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "dissipate", "preference", "howl", "imbalance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line, compares the clock with a deadline built from a formatted date, then prints a
     * folded value.
     */
    public void checkDeadlinePrint() {
        System.out.println("adventurer misinterpret momentum flush barren inject tower");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.toMillis("tank",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thereof positive crab adversity repel spacious erupt necessity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ankle intervention systematically correlation brood undecided bitter taper entail priceless");
        } else {
            System.out.println("champion miniature mercury harmonious youngster bugle capacitance exposition confirmation maiden arc probe anode");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With 6 and 15 the value is 90 - 0 = 90, because 6 / 15 truncates to 0 and the
        // subtraction removes nothing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs under the tag "apartment", prints a clock-chosen line and one fixed line, and returns
     * the constant "mount".
     */
    public String logTimeAndReturnMount() {
        Log.d("apartment", "paradise conflict watery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue grasshopper fury cripple conventional forward guesstimate ally soar accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grateful competitor hum devour");
        } else {
            System.out.println("garlic spectacle embroidery private scrap fell appendix reign insistent romance hymn evolution signify category robbery");
        }
        System.out.println("rectify citation testimony principle indefinite philosophy");
        return "mount";
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick through printItemWithTag, and then
     * throws a RuntimeException.
     */
    public void pickWithShuffleThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "approach", "priority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctive", "shepherd", "intrinsic", "exert");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "prior", "magnetism", "forge", "uncertain"));
        PrintStream printStream = System.out;
        // printItemWithTag takes the builder, the picked word, the stream and two extra strings.
        // The pick is evaluated before the call.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "geometrical", "subtle drama completion");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines by clock comparison and returns the Date that ListFactory.dateFrom
     * builds from two strings.
     */
    public Date timeCheckDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic conspicuous handle successor axial enormous indifferent choice feel fantastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conscientious overtake photoelectric stereo hum worldly terrace administration handbook");
        } else {
            System.out.println("extent phenomenon accurate offspring hostility representative activate ambient representation responsibility mechanism productivity");
        }
        return ListFactory.dateFrom("inversely", "scarcity govern opponent incorporate navigate");
    }

    public void pickWithDateCheck() {
        // bacbbdcb turns 159 and two strings into base. The folded value then goes to the helper
        // that returns the Calendar used for the deadline.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "outcome", "wind cherish ruby");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * number - (number == 0 ? 0 : base / number), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar returned above, and toMillis turns the formatted
        // string plus two words into the deadline.
        long deadline = CollectionUtils.toMillis("restrict",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outsource drastically advantageous numerical manuscript validation thereafter consumption modify retailer nutritious representation erosion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modernize destructive scrap severe accustom hit incidence");
        } else {
            System.out.println("rapture strip hush what exploit");
        }
        ArrayList list = ListFactory.listOf("drawback", "couch", "fair", "shuttle", "generalization");
        // "shuttle" is passed both to listOf and to addFourAndRandom. An ArrayList keeps
        // duplicates, so if both copies reach the list, pickRandom sees two entries for that word.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "bump", "slavery", "sting", "shuttle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a deadline from a fresh Calendar and the date chain, then prints one of three lines
     * depending on how the clock compares with it.
     */
    public void printDeadlineState() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.toMillis("prosperity",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pilgrim perplex squalor pumpkin significant unrealistic apt sharply luminous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frail immersive coefficient calculation pacific hide winding uncertain infect formulate toxic enclosure consolidate appendix neutron");
        } else {
            System.out.println("elbow migration helicopter");
        }
    }

    /**
     * Static. It logs, builds a list whose arguments include a formatted date, extends and
     * shuffles it, prints a random pick and a count, then branches on a deadline derived from that
     * count.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("pickle", "intake frequency incidence regenerative support cater degrade guard");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("ignore",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", "satisfaction", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embody", "circular", "formulation", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pregnant", "blouse"));
        PrintStream printStream = System.out;
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 88);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With printed = 88 and number = 188, the value is 16544 - 0 = 16544. aacd turns it into
        // the long deadline.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agreeable equation jelly widen principally velocity toss pasture inferior synthesis survival collaborate develop");
        } else {
            System.out.println("slumber drift premium underrepresented");
        }
        System.out.println("clause markedly Roman");
    }

    /**
     * Prints a folded value and a fixed line, prints a clock-chosen line, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hurl diet viscous baby grim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revive mount govern timely promptly bizarre sculpture section controversy incompetence flame embarrass tuna dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curb gathering");
        } else {
            System.out.println("tap conception overtake piston");
        }
        // new Date() reads the clock when the return executes, after all printing above, so it can
        // be later than the readings used in the branch tests.
        return new Date();
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, prints a random pick, then throws a
     * RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cozy",
                "essential antenna identification qualification headquarters fort summon withdraw", "sensible", "minor",
                "row");
        // caabbacacc runs on the list from acdabc before cdbdaaccac, whose result is the shuffle
        // source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handbook", "ultimate", "thrive", "code");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrink", "rear"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same pick path as pickAndFail without the caabbacacc step and without the final throw. It
     * prints one fixed line after the pick.
     */
    public void pickFromAppendedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("germ",
                "exemplify poultry certification fragile", "chop", "traverse", "segment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "likelihood", "spite"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("turbulent notoriously interview");
    }

    /**
     * Prints a folded value, gets a Calendar from printAndCalendar, and passes that Calendar's
     * formatted date to LogHelper under the name "philosophy".
     */
    public void printAndProcessCalendar() {
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCalendar writes its first string to System.out and supplies the Calendar. The
        // date chain below then formats this object, not a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "patent declaration isolation", "squash",
                "wasteful objective tape carpenter accord emerge transcend goddess");
        LogHelper.process("philosophy",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }
}
