/*
 * Builds small lists of string literals, shuffles them, picks one element and prints it with a
 * prefix; combines two integers as a product minus a guarded quotient; formats Calendar dates as
 * yyyy-MM-dd strings for a logging helper; and compares clock readings to choose one of three
 * messages. The class declares no fields, so its methods share no state and no call order is
 * required between them. Each call builds its own Calendar and Random objects and reads the clock
 * afresh. Output goes to System.out, in some methods also to android.util.Log, and two methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class NoiseDemo {

    /**
     * Runs three steps in order: a clock check that prints one message, a shuffled five-word list
     * with one picked item printed, and a printed integer built from a bounded value and a
     * divisor.
     */
    public static void runRandomItemDemo(String[] args) {
        // 空循环，无实际作用
        for (int unusedI = 0; unusedI < 13; unusedI++) {
        }

        // 与先前取得的时间比较
        long unusedStartTime = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the stored value, which
        // happens when the system time is set back between reads. The second runs when the
        // readings share one millisecond, and the third otherwise. Each condition makes its own
        // currentTimeMillis call, so the else-if compares a later reading than the if did.
        if (System.currentTimeMillis() < unusedStartTime) {
            System.out.println("sway undertake advertise propulsion sign inspire installment scope entail bloom deal cruise limestone");
        } else if (System.currentTimeMillis() == unusedStartTime) {
            System.out.println("parade hide lest paralyse bug brood diversion marshal chain pants");
        } else {
            System.out.println("mobilize presentation tropic interpretation monk portion inheritance nursery");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) casts below are where a non-String element would fail with ClassCastException.
        ArrayList list = ListFactory.listOfFive("molecular", "branch", "duplication", "predominant", "initially");
        // A new unseeded Random is created on each call, so the order it produces differs from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(106) is called on whatever printItemAndRandom returns. For a java.util.Random
        // that gives a value from 0 to 105 inclusive. The pick and print inside the argument list
        // finish before nextInt runs.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "competence",
                "ambitious elevate destructive mansion flavour yoke").nextInt(106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic: the division truncates and the product can overflow int. A divisor of
        // zero gives a quotient of 0. For example, 7 and 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("summit disposal complication");
    }

    /**
     * Clock check first, then a list built from five strings, extended by further calls, shuffled,
     * and one picked item printed with a prefix.
     */
    public static void runSortedListDemo(String[] args) {
        long unusedTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeA) {
            System.out.println("lobbyist irreversible inaction lathe flaw sharply rhetorical realistic");
        } else if (System.currentTimeMillis() == unusedTimeA) {
            System.out.println("embody entertainment likeness coordination clarify");
        } else {
            System.out.println("arise personality vary Mars fake");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indicative",
                "designate Buddhism theory yield enrollment waggon wedge theory deficient harness", "urge",
                "revolutionize", "halve");
        // The same list reference is passed in, so any change this call makes to the list is seen
        // by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "toss", "significant", "soar", "devotion");
        // Java evaluates arguments left to right, so the call that supplies the Random runs, with
        // its four strings and the list itself, before shuffle starts. Anything it does to the
        // list is done before the order is randomised.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "electrode", "bloom", "outcome", "limestone"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and the output stream are passed together, so the
        // printed line starts with "Random item from list: ".
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("follow unexpected microprocessor diverse");
    }

    /**
     * Builds a five-element list whose second element is a freshly formatted date string, extends
     * it, shuffles it and prints one picked element.
     */
    public static void runDateListDemo(String[] args) {
        for (int unusedJ = 0; unusedJ < 62; unusedJ++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone, so any
        // field the chained calls below leave alone, such as the time of day, keeps its current
        // value.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndMonth, then setFieldAndRandomDay,
        // then setFieldAndFormatter. Only after all three does cal.getTime() read the calendar, so
        // every change they make is in the formatted text. The values 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH. Calendar counts months from 0, and when
        // lenient, its default, a MONTH value of 12 rolls into January of the next year. In
        // SimpleDateFormat terms, yyyy-MM-dd prints the month 1-based, as in 1999-07-04.
        ArrayList list = CollectionUtils.listOfFive("spoil",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin", "knight", "exploit");
        // Receives the list after the date string is already in it, so whatever this call adds
        // sits alongside the date.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyrocket", "roam", "closet", "threaten");
        // The three strings and the list go to the call that yields the shuffle's Random. It
        // finishes before shuffling, so the shuffle covers the list in whatever form that call
        // leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "assert", "shady", "shadowy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("allied violation lofty pulley instinctively suspect");
    }

    public static void runRandomDatedDemo(String[] args) {
        // 生成随机日期并格式化为 yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // All three arguments are evaluated before logValues runs, so the calendar is fully set
        // and formatted by then. The date string is the middle argument, between two fixed words.
        LogHelper.logValues("generalization",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradise");
        System.out.println("grip permanent yearn underlying ingenuity pirate category resemblance conservative desolate");
    }

    /**
     * After the clock check, picks one of three words. The Calendar used for the logged date comes
     * back from the print call, not from getInstance.
     */
    public static void runRandomPickDatedDemo(String[] args) {
        long unusedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedStartTime) {
            System.out.println("cumulative perception qualify grind insignificant rebuke gravel formulate smart woodpecker curb cartoon legislator violent poll");
        } else if (System.currentTimeMillis() == unusedStartTime) {
            System.out.println("Thanksgiving simultaneous neutron threshold widen confront suicide knight torpedo legislator inflation admiration");
        } else {
            System.out.println("hover needy mechanism gesture isolate");
        }

        ArrayList list = CollectionUtils.listOfThree("stroll", "hasty", "civilian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar's starting field values depend on printItemAndCalendar. The chain below
        // changes this same object before its time is formatted, so fields the chain does not set
        // come from whatever that call supplied.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "echo", "influence");
        LogHelper.logValues("void",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        System.out.println("deliberately paragraph");
        System.out.println("prolong mingle ambient corruption");
    }

    /**
     * Prints a computed value, a message, one clock-check message and one picked list item, then
     * returns the same literal on every call, independent of all of these.
     */
    public String calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, 10 and 4 give 40 - 2 = 38. If second is larger than
        // first, the quotient is 0 and only the product remains.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("momentary capacitance rational realistic multiplication");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize kinetic polar finance domestic deputy promotion inheritance paralyse insufficient line");
        } else {
            System.out.println("softness sight vigorous hack shrank mustard geology pierce duplicate intercourse minor gratitude");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListFactory.listOfFive("maintenance", "prose", "fluently", "concrete", "interaction");
        // The Random for this shuffle comes from a call given the list and two strings. It runs
        // before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stability", "commission"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "glamorous", "neutrality shady melt shrewd mend inherit quantify evolution");
        // Callers always receive "barely", whatever was picked or printed.
        return "barely";
    }

    /**
     * Prints a picked item and a clock-dependent message, then never returns normally: every path
     * ends in the throw at the bottom.
     */
    public void pickItemAndFail() {
        ArrayList list = CollectionUtils.listOfThree("second", "overall", "hurl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned here becomes the reference point for the clock comparisons below,
        // taking the place of a stored currentTimeMillis value.
        long timestamp = CollectionUtils.printAndTimestamp(System.out, "ecology Automatically criteria gather puff incidentally", "peel",
                "bacon");
        // Same three outcomes as the else-if form used elsewhere, tested in a different order. The
        // outer test and the inner test each read the clock, so the outer can pass on one reading
        // while the inner sees a later millisecond and takes the else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("honorary late proper mall idealism significant alternative");
            } else {
                System.out.println("scarcity sophisticated texture collaborative prominent impress energize hum bitterness notorious segregation pant novel trigger");
            }
        } else {
            System.out.println("charter tank manufacture subscript explicit ready");
        }
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. Callers catching it find the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printed value with a second value, uses the calendar returned by the print call
     * to build a date string, compares a timestamp with the clock, and returns a Date that ignores
     * all of these.
     */
    public Date calculateAndGetDate() {
        int first = CollectionUtils.printAndRandomInt(129, System.out, "violation responsible dissipate pamphlet surpass");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The expression is computed before printCalculationAndCalendar runs. For example, 12 and
        // 5 give 60 - 2 = 58, and a second value of 0 leaves 0 - 0 = 0. The returned Calendar is
        // the object the date chain below changes.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is only an argument here; the long returned by timestampFromValues is
        // the value compared with the clock.
        long timestamp = CollectionUtils.timestampFromValues("distortion",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detector");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious grove henceforth refrain eject position platform bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable foresee romantic institution yield offer shortcut");
        } else {
            System.out.println("convert vulnerable counterpart comprehend bald dreadful initiative shorten restrict endurance global tempt steal ingenuity wrinkle");
        }
        for (int i = 0; i < 38; i++) {
        }
        // new Date() holds the moment of return, so it is unrelated to the calendar and timestamp
        // built above.
        return new Date();
    }

    /**
     * Prints a picked word, then a computed value whose returned long drives a clock comparison,
     * then logs a date built on a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("kit", "host", "stem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Because the int expression is computed first, overflow in first * second wraps silently:
        // 50000 * 50000 gives -1794967296, not 2500000000.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle measure sophisticated apparent mast stern marine layman squash likeness blue thermal");
        } else {
            System.out.println("assimilate advantageous vulgar neglect shorten thereof reluctance procedure gutter");
        }
        // A separate Calendar from getInstance, so nothing from the earlier calls affects the date
        // logged here.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("receptionist",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interference");
        System.out.println("undertake discount");
    }

    /**
     * Prints a computed value and a message, builds a list holding a formatted date, extends and
     * shuffles it, then returns the Date produced by the final call.
     */
    public Date pickDatedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("steady evolution through displace ignite magnetism insistent feminine destine adopt");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five starting elements, so it is among the
        // candidates for the pick below.
        ArrayList list = CollectionUtils.listOfFive("abstract",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious", "ballet", "randomly");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "exploit", "signify", "incalculable"));
        PrintStream out = System.out;
        // The method returns this call's result directly; the picked String and the prefix are its
        // inputs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log under the tag "siren", prints a message and one
     * clock-check message, then logs a date built on a fresh Calendar.
     */
    public void logAndRecordDate() {
        Log.d("siren", "complement incidentally");
        System.out.println("margin interactive undertaking inasmuch rhythm grind");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence specification panic embody confine allergic alternative dove aspirational torment interview standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely");
        } else {
            System.out.println("symphony awkward kinetic incredible owl garlic prey clutch mining inflation qualification facility");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("degeneration",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
    }

    /**
     * Logs a date first, then builds a list through a printing call, extends and shuffles it,
     * picks one item and compares the returned timestamp with the clock.
     */
    public void recordDateAndPickItem() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("thrilling",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decent");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "reef interview brilliant govern custom microscopic stride weave entertainment", "miniature",
                "ecological", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denote", "maid", "transcend", "territory");
        // The list goes to the call supplying the Random after one string; as elsewhere, that call
        // completes before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ancient", list));
        PrintStream out = System.out;
        // Besides printing the picked item, this call returns the long that the early-return
        // checks below compare with the clock.
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "notably", "reconcile");
        // The early returns give the same one-of-three result as an else-if chain: exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship extinguish provoke watt conclusive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel flee herald majesty integrity forthcoming conception violent bump merge distinct roller");
            return;
        }
        System.out.println("stabilize kidnap ideally spot severe esteem distinctive lest reciprocal civilian circulation");
    }

    /**
     * Computes and prints a value whose returned long decides which clock message prints, then
     * returns a fixed literal.
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament bitter illuminate forge prospect nightmare footpath currently summon hollow infinity senseless cigar trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provision barrier proton program architect battle trait elaborately");
        } else {
            System.out.println("Islam stillness toss peril");
        }
        return "alien";
    }

    /**
     * Prints one clock-check message and a second fixed line, then always returns "quantity".
     */
    public String compareTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console abide spherical mitten displace reunion countermeasure hip species twilight abuse kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp carry accustom");
        } else {
            System.out.println("smuggle compression avail delicate pineapple");
        }
        System.out.println("position tradesman randomly");
        return "quantity";
    }

    /**
     * Prints a picked word, then a computed value, and uses the Calendar returned with that print
     * as the base for the logged date.
     */
    public void pickItemAndRecordCalculatedDate() {
        ArrayList list = ListFactory.listOfFive("rear", "flush", "bother", "versatile", "promote");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For example, 9 and 4 give 36 - 2 = 34. The quotient truncates toward zero, so -9 and 4
        // give -36 - (-2) = -34.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("over",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");
    }

    /**
     * The Calendar for the logged date comes back from the call that prints the picked item, so
     * the two steps are chained through that object.
     */
    public void pickItemAndRecordDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOfFive("ordinarily", "reliable", "deficient", "strategy", "expel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("temptation",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify");
    }

    /**
     * The formatted date is passed into the call that yields first, so the date is built before
     * any arithmetic. That value and second then produce the printed figure and a list.
     */
    public String calculateFromDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.randomIntFromValues(131, "initiative",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "determine");
        // If second is 0, the division below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The list this method works with is returned by the call that prints the calculation,
        // which also receives two more strings.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dropout", "drastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oppose", "amusement", "milestone", "context");
        // Arguments are evaluated before shuffle, so the call receiving the list and two strings
        // runs first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspiration", "skip"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "infectious", "unintentionally");
        System.out.println("obedient paralyze inheritance robust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire shoulder mischief cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel tower shareholder");
        } else {
            System.out.println("clamp replace harsh conservative ballet minor terrify numerous confer battle antique antique");
        }
        // Returns "narration" on every call, whatever was picked or printed.
        return "narration";
    }

    public Date printAndGetDate() {
        // Every part of the result comes from printAndDate, which gets the output stream and three
        // strings.
        return ListFactory.printAndDate(System.out, "column personnel expel", "destine", "layout mint gradient");
    }

    /**
     * Prints one of three messages from back-to-back clock readings, then a fixed closing line.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel readjust blush liability noted pumpkin lengthen needy scout manual forward residual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle irrigation species grasp texture avail conformity location province marvel classify stern hydraulic impart");
        } else {
            System.out.println("sway deprive shipment psychology flaw replacement exert registration quantify");
        }
        System.out.println("courtesy vicinity cherish");
    }

    /**
     * Builds a date string, compares the timestamp derived from it with the clock, then returns
     * the Date produced from a randomly picked list item.
     */
    public Date compareDateTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFromValues("pumpkin",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indifferent");
        // The timestamp comes from timestampFromValues rather than a clock read, so which branch
        // runs depends on that value, not on clock movement between two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial barely subsequent unrealistic sculpture gravel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate burial pumpkin accidentally");
        } else {
            System.out.println("testify contrast irreversible overthrow detect");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListFactory.listOfFive("execution", "duplicate", "deficit", "adverse", "reinforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "divert", "hesitate", "check");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantify", "symptom"));
        PrintStream out = System.out;
        // The returned Date comes straight from this call, whose inputs are the prefix builder,
        // the picked String and out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same name as the static CollectionUtils.printCalculation, but this is an instance method
     * with no parameters that computes its own operands.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The second operand is tested before dividing, so a zero never reaches the division and
        // causes no ArithmeticException. For example, 20 and 3 give 60 - 6 = 54.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miniature",
                "accountable");
        System.out.println("mustard wield exposition pitch validity personnel glue violent");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The returns stop after the first matching case, so exactly one message prints per call.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("interior lease homely chestnut contaminate implement interracial electronics reap");
            return;
        }
        System.out.println("economics");
    }

    /**
     * Picks from five words shuffled with a Random obtained from a call given the list, and
     * returns the Date from the final call.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListFactory.listOfFive("affirm", "prophecy", "glamorous", "courtesy", "reserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built on the Calendar returned with the printed calculation, then returns a Date
     * from dateFromValues that does not use that calendar.
     */
    public Date recordCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("tape",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmit");
        for (int i = 0; i < 4; i++) {
        }
        // Only the two literal strings go into the returned Date; nothing computed earlier in the
        // method reaches it.
        return ListFactory.dateFromValues("skeleton",
                "fresh property workpiece warfare commonsense drummer makeup degradation vine");
    }

    /**
     * Prints a clock message and an Android debug log entry, builds and extends a list, and feeds
     * the picked item's returned int into the final calculation.
     */
    public void logAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform accord multiplication tangled expedition reinforce inaugurate destination bull industrious specimen rooster ferry");
        } else {
            System.out.println("bleach sweetness puff appreciable delicate");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("cater", "institute quote carpenter memorable neighbouring dispatch");
        ArrayList list = CollectionUtils.printAndList(System.out, "generalize critical emphasize marshal", "telex", "negligible",
                "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "exotic", "extracurricular", "sign");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "satisfaction", "dynamics", "inspire", "blouse"));
        PrintStream out = System.out;
        // The int from this call is the calculation's first operand, so the pick and the print
        // happen before the arithmetic.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For example, 100 and 7 give 700 - 14 = 686; when second exceeds first, the quotient is 0
        // and only the product remains.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a message, a debug log entry under the tag "polar" and one clock-check
     * message, then logs a date built on a fresh Calendar.
     */
    public void calculateLogAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drift hop");
        Log.d("polar", "exceed greedy thigh fluctuate blame spite reckon sift feasibility chew");
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap irritate muscular tropic quench genuine gear fastener cutter remarkable passport widely innovation garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten longitude bridle handicap possibility subsidiary flee kidney press quantify martyr");
        } else {
            System.out.println("cavity offer assault availability accountant start ornament");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("clatter",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("untrustworthy squalor ambitious postal");
    }

    /**
     * Prints a calculation with two extra strings, then one clock-check message, then logs a date
     * built on a fresh Calendar.
     */
    public void calculateAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With 0 as second the expression is 0 - 0 = 0, since the product is 0 and the guard
        // replaces the quotient.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accuse",
                "superficial wonder");
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment salmon radial banker doctrine dare botanical lease thrash frame nice plague abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend complication consult crooked unlock nominate insight normalization abandonment coastal stray consul radial");
        } else {
            System.out.println("oxidize can trolley geographical photography cape resemblance bamboo nightmare");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("reconcile",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
    }

    /**
     * Each check reads the clock again, so exactly one of the three messages prints per call,
     * ending at the first match.
     */
    public void checkClockAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack sneak module terrorist primitive track symmetry");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("misery");
            return;
        }
        System.out.println("deduction construction bureaucracy submerge gangster bald");
    }

    /**
     * Prints a picked item from a two-word list and logs a date, then never returns normally: the
     * method always ends by throwing.
     */
    public void pickItemRecordDateAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        // With only two elements, the shuffle below yields one of just two orders.
        ArrayList list = CollectionUtils.listOfTwo("diagnose", "trolley");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "subsequently", "rate imminent");
        System.out.println("between resignation foster prey abolition vicinity makeup positively");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("check",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so the "Failed"
            // message is reached through getCause().
            throw new RuntimeException(e);
        }
    }
}
