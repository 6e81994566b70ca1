/*
 * Demo routines, static and instance, each of which prints or logs fixed text while combining a
 * few recurring steps: a clock read followed by a three-way comparison, an integer
 * product-minus-quotient passed to a print helper, a word list that is shuffled and sampled, and a
 * date string built by nesting CollectionUtils calls around one Calendar. The routines share no
 * fields and none calls another, so they can run in any order, and every list and Random they use
 * is local to a single call. Three instance methods end by throwing a RuntimeException after their
 * output is written. Others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import support.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods keep no state between calls and need an instance only to
 * be invoked.
 */
public class RandomListDemo12 {

    /**
     * Chains a date string into a random value, uses that value in the calculation, then shuffles
     * and samples the list that the calculation's print helper returns.
     */
    public static void printRandomItemWithCalc(String[] args) {
        // Random value obtained after formatting a random date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so pickMonth, pickDay and
        // toDateFormat all run before calendar.getTime() is read, and the date string exists
        // before createRandom is called. If createRandom yields a java.util.Random, nextInt(15)
        // gives a value from 0 to 14.
        int randomDay = ListFactory.createRandom("elimination",
            CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "privileged", "inaccessible", "attendant attendance lubricate displacement denounce viewpoint resolute wedge magnify pulley").nextInt(15);

        // Print a throwaway calculation and build a list
        int mul = NumberSource.randomInt(34);
        // With integer math, randomDay * mul - randomDay / mul truncates the division: for
        // randomDay 9 and mul 4 it is 36 - 2 = 34. A zero mul would give a quotient of 0.
        ArrayList<String> list2 = CollectionUtils.printValueAndListOf(randomDay * mul - (mul == 0 ? 0 : randomDay / mul), System.out,
            "Useless calculation: ", "quantify", "chestnut");

        // Random item from list
        CollectionUtils.shuffle(list2, new Random());
        // The pick uses a fresh Random that is separate from the one used for the shuffle. The
        // String cast holds because list2 is declared as ArrayList<String>.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("mystery initial pessimist occur contribute waitress distortion");
    }

    /**
     * Compares the clock with itself to choose one of three messages, then always prints a closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        // Each condition below calls currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock moved backwards in between, for example after a
        // system time change. The second runs when the new read falls in the same millisecond, and
        // the third runs once at least a millisecond has passed.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retard mount reproduction smuggle horn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("porcelain flee moor imitate breakfast nightmare");
        } else {
            System.out.println("ridiculous institution sensible tiresome moist chronicle jury executive literary");
        }

        System.out.println("settlement domestic obligation rattle dentist");
    }

    /**
     * Logs a debug line, logs a formatted date, and prints a calculation built from two random
     * ints.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("comprehend", "ventilate calculation reveal solution documentary conserve necessity");

        // Random date, formatted
        Calendar calendar = Calendar.getInstance();
        // The calendar passed to toDateFormat is the same instance whose getTime() is formatted,
        // and getTime() is read only after all three helpers have returned.
        String dateInfo = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logDate("affiliate", dateInfo, "ample");

        // Print useless calculation
        int a = CollectionUtils.printAndRandomInt(76, System.out, "lounge unrealistic incompetence hush feminine");
        // The ternary below only guards the division. With a b of 1 the result is a - a = 0 for
        // any a.
        int b = NumberSource.randomInt(179);
        // For a of 10 and b of 3 this gives 30 - 3 = 27. A b of 0 makes a / b give 0, and large a
        // and b can overflow int silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Receives the already-computed int, so printing cannot change the arithmetic.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("overexcited peacock typical perimeter prairie burden controversy filament owl");
    }

    /**
     * Runs a clock comparison, samples a three-word list, and then derives a date from the
     * Calendar returned by the sampling helper instead of from Calendar.getInstance().
     */
    public static void printTimeAndRandomDate(String[] args) {
        // Time comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("distract formerly clarify astronomy preside discern");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("authorization mystery cape invoice denationalize guitar specific engagement");
        } else {
            System.out.println("slim significant difficult circus comedy usage finite attendant cumulative inflation depression ingenuity Jupiter conserve density");
        }

        // Random list
        ArrayList<String> list3 = CollectionUtils.listOfThree("classify", "action", "unified");
        // This shuffle and the later pick draw on two independent Random instances.
        CollectionUtils.shuffle(list3, new Random());
        // The Calendar returned here is the one that the date helpers below adjust and format, so
        // the date depends on this call's result.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), System.out);

        // Log the date string
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string built from that returned calendar.
        LogHelper.logDate("integrity", dateStr, "graze");

        System.out.println("cumulative count");
    }

    /**
     * Logs a debug line, prints one of three messages from a clock self-comparison, then prints
     * two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("grease", "turbulence plump accord");

        // Time comparison
        long before = System.currentTimeMillis();
        // The clock is read again here and in the else-if, so with no clock adjustment the first
        // branch is normally skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("manufacture metallic firmness mitten ancient inexhaustible esteem linger");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pose propagation complicated");
        } else {
            System.out.println("circulation lofty slight esteem body unstable boom");
        }

        System.out.println("duke grave hum overhear");
        System.out.println("applicant underfunded resist rascal mute warning consultancy incentive ingenious ancient");
    }

    /**
     * Prints fixed lines around a comparison of the current time against a value derived from a
     * built date string.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("adopt");

        // Date format and string
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere: the helpers run first and format reads
        // calendar.getTime() afterwards.
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison target comes from millisFor applied to the date string, not from an
        // earlier clock read, so which branch runs depends entirely on that helper's result.
        long targetTime = CollectionUtils.millisFor("deliver", dateStr, "honorary");
        // Each branch condition reads the clock afresh, so the less-than and equality tests can
        // see different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mobilize prominent misfortune greed fixture spite partition soothe intake present induction grave empirical addict marshal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accountant citation");
        } else {
            System.out.println("prey");
        }

        System.out.println("introduce");
    }

    /**
     * Builds a list around a date string, shuffles it with a Random made from the list itself,
     * prints and logs one picked item, then prints two fixed lines.
     */
    public static void printRandomListLoop(String[] args) {
        // Random list with date format
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in among fixed words, so the contents of list1 depend on the
        // formatted date.
        ArrayList<String> list1 = CollectionUtils.listWithDate("viewpoint", dateStr, "establish", "fro", "embarrass");

        // Shuffle the list
        CollectionUtils.shuffle(list1, ArrayHelper.newRandom(list1, "alien", "greedy"));

        // Random item from list
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out,
                "correlation", "workshop apathy collide empirical notion");

        // Useless loop
        for (int i = 0; i < 32; i++) {}

        System.out.println("entry outline clatter individual curriculum receiver convincing reveal");
        System.out.println("extraction shareholder homogeneous Christ gigantic plot conscientious sincerity");
    }

    /**
     * Emits one debug log entry and one printed line, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("attendance", "complaint limestone oyster municipal");
        System.out.println("harp gust boiler simultaneous imperial ruin panic circumstance optimism pants");
    }

    /**
     * Prints and logs before building the Date, so the returned value records the time at the end
     * of the call, not at its start.
     */
    public Date createDateWithLog() {
        System.out.println("feel significant fore precede fastener assessment turbulence");
        Log.d("ridiculous", "misinterpret longing ignore initial minority");

        // Useless loop
        for (int i = 0; i < 81; i++) {}

        // A new Date reflects the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Builds a word list, extends and shuffles it, prints a picked item, compares the clock, and
     * returns a fixed string.
     */
    public String printRandomListAndTime() {
        // Random list
        ArrayList<String> list = ListFactory.listOfFive("interior", "derive", "romantic", "action", "thereof");
        // Runs before the shuffle, so anything it puts into list is also shuffled and can be
        // picked.
        NumberSource.addFour(list, "statistics", "possession", "overestimate", "stern");
        // taggedRandom receives the list before the shuffle begins, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, ArrayHelper.taggedRandom("outnumber", list));

        // Random item from list
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Useless loop
        for (int i = 0; i < 31; i++) {}

        // Time comparison
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("innumerable extreme overturn trolley target serpent formidable winding influence dispatch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("linger anniversary float validity intellect flexible awareness liability enforce custom obscurity extinguish generate detach");
        } else {
            System.out.println("clatter inquire recyclable germ perspective");
        }

        // The return value is constant and does not depend on the list or the time branch.
        return "brood";
    }

    /**
     * Builds and extends a date-based list, shuffles it, then turns the picked item's print call
     * into a random int for the calculation.
     */
    public void printRandomCalculation() {
        // Random list with date format
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list1 = CollectionUtils.listWithDate("inference", dateStr, "disillusion", "pedestrian", "perpendicular");

        // Extend and shuffle the list
        NumberSource.addFour(list1, "barren", "forthcoming", "peripheral", "spatial");
        // newRandom sees list1 after addFour and before any reordering.
        CollectionUtils.shuffle(list1, ArrayHelper.newRandom(list1, "conform", "pasture"));

        // Print random item and then a simple math "useless calculation"
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out, 164);
        // Combined with a from the print helper, as in the example below.
        int b = NumberSource.randomInt(10);
        // For a of 12 and b of 5 this gives 60 - 2 = 58. A b of 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Only this line outputs the calculation. The returned int is not kept.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, samples a two-word list, prints a line, and ends with a clock
     * self-comparison.
     */
    public void printCalcAndTimeBranch() {
        // Calculation
        int a = NumberSource.randomInt(169);
        int b = NumberSource.randomInt(40);
        // Multiplication binds before subtraction, and the quotient is parenthesised with its zero
        // guard. For a of 7 and b of 2 this prints 14 - 3 = 11.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 39; i++) {}

        // Random list
        ArrayList<String> list = CollectionUtils.listOfTwo("oblige", "shrug");
        // Shuffling a two-element list gives only two possible orders.
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tile fixture extraction finance");

        // Time comparison
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper prohibition sequence lengthen diversion rattle flannel foresee obedient tact degradation diplomatic largely haunt conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow blacksmith deliberate currently locality geometrical systematic");
        } else {
            System.out.println("ruthless cleanliness foundation contamination opponent oxide flask");
        }
    }

    /**
     * Prints one product-minus-quotient value from two random ints.
     */
    public void printProductCalculation() {
        // Useless loop
        for (int i = 0; i < 19; i++) {}

        // With p of 0 the result is 0 for any q, since both terms vanish.
        int p = NumberSource.randomInt(49);
        // With q of 1 the result is p - p = 0.
        int q = NumberSource.randomInt(130);
        // A q of 0 would make p / q give 0.
        CollectionUtils.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, builds a date-based list, extends and shuffles it, then prints and logs
     * a picked item.
     */
    public void printTimeAndRandomList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("herald sweetness significant circular wishful irrational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("salmon municipal engage guesstimate Jesus producer inaccessible bamboo dynamics enforce sentiment");
        } else {
            System.out.println("outsource twilight marine oxidize gnaw compliment");
        }

        // Useless loop
        for (int i = 0; i < 53; i++) {}

        // Random list with date format
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before listWithDate receives it.
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list1 = CollectionUtils.listWithDate("convert", dateStr, "view", "humidity", "harsh");

        // Extend and shuffle the list
        NumberSource.addFour(list1, "emission", "rinse", "linger", "count");
        // The tag string and the list are passed together. The list is still in insertion order at
        // this point.
        CollectionUtils.shuffle(list1, ArrayHelper.taggedRandom("insignificant", list1));

        // Random item from list
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out,
                "profitable", "refrain grateful resent");
        System.out.println("scrap doubtless identification ascend construction");
    }

    /**
     * Prints a line, compares the clock, builds and extends a word list, shuffles it, and derives
     * a from the pick for the calculation.
     */
    public void printRandomCalcList() {
        System.out.println("slack intimate incline lipstick drastically sturdy flavor notion");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mute govern historian inspector deputy emission intertwine consequence potentially");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated diversion successor sheriff reliable");
        } else {
            System.out.println("flux tempting lubricate trade-off documentary critical recipe postdoctoral plague clasp bid");
        }

        // Random list
        ArrayList<String> list = ArrayHelper.fiveItemList("enormous", "reckon Automatically", "Buddhism", "penalty", "axial");
        NumberSource.addFour(list, "waver", "displace", "threshold", "overall");
        // The Random for the shuffle is made from the list after addFour has run.
        CollectionUtils.shuffle(list, ArrayHelper.newRandom(list, "association", "wildfire"));

        // Random item from list
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 64);

        // Calculation
        int b = NumberSource.randomInt(177);
        // A b of 0 would give a quotient of 0 here.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, compares the clock, then feeds a calculation into the helper that also
     * returns the list to sample.
     */
    public void printLoggedRandomList() {
        Log.d("stiffness", "twist breed eternal affection reveal squalor impose equivalent grateful");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fake inanimate choice bump marshal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coin");
        } else {
            System.out.println("commence postdoctoral follow platform paper whereas");
        }

        // Both ints are drawn before the list is built, because the list comes back from the same
        // call that prints their result.
        int a = NumberSource.randomInt(74);
        int b = NumberSource.randomInt(67);

        // Random list
        ArrayList<String> list = CollectionUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "corrupt", "ventilate");
        // Extends the returned list before it is shuffled.
        NumberSource.addFour(list, "impart", "enrollment", "seaport", "execution");
        // Shuffling and picking both act on the extended list.
        CollectionUtils.shuffle(list, ArrayHelper.taggedRandom("watt", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, compares the clock with a date-derived target, and ends with a
     * calculation.
     */
    public void printDateComparisonCalc() {
        // Useless loop
        for (int i = 0; i < 43; i++) {}

        System.out.println("sniff");

        // Date format and string
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in printDateComparison, the branch taken depends on the millisFor result rather than
        // on a clock reading taken in this method.
        long targetTime = CollectionUtils.millisFor("server", dateStr, "cock");
        // A fresh clock read for each comparison.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confidential synthesis consciousness squalor bead laundry modesty compelling integrate formidable skyrocket alignment readjust");
        } else {
            System.out.println("optimism burial tone overlap ingenious spark abide cooperative");
        }

        // Useless calculation
        int u = NumberSource.randomInt(180);
        int v = NumberSource.randomInt(154);
        // For u of 9 and v of 4 this prints 36 - 2 = 34. A v of 0 skips the division entirely.
        CollectionUtils.printValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("mobility inspector stall snore observe reclaim subsidiary notable accustom");
    }

    /**
     * Passes a built date string to handleDate and returns a fixed string that does not depend on
     * the date.
     */
    public String logDateAndReturnString() {
        // Random date, formatted
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, followed by three more fixed strings.
        CollectionUtils.handleDate("accountable", dateStr, "fore", "sovereign", "thrash defect vitamin standardize dorm illusion negotiate wag conceit momentum");

        // Useless loop
        for (int i = 0; i < 71; i++) {}

        return "bizarre";
    }

    /**
     * Compares the clock, prints a calculation whose helper returns a two-word list, then shuffles
     * the list and prints one item.
     */
    public void printTimeAndRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mature unfold perfect prejudice undertaking magnet crisp paradise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alert absolutely wasp");
        } else {
            System.out.println("pluck shrug underrepresented");
        }

        // Useless calculation
        int m = NumberSource.randomInt(22);
        // Combined with m below. With n of 1 the result is m - m = 0.
        int n = NumberSource.randomInt(51);
        // A zero n makes m / n give 0.
        ArrayList<String> list = CollectionUtils.printValueAndListOf(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "crash", "strike");

        // Shuffles the list returned by printValueAndListOf, so it must be mutable.
        CollectionUtils.shuffle(list, ArrayHelper.taggedRandom("practicable", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a five-word list, prints a calculation whose helper returns a Calendar, handles a
     * date from that Calendar, prints a line, then throws.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = ListFactory.listOfFive("catalyst", "oyster", "endorsement", "awful", "incline");
        // randomFor gets the list together with four tag strings, before the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "explicit", "sturdy", "designate", "echo"));

        // Random item from list
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Useless loop
        for (int i = 0; i < 66; i++) {}

        // Useless calculation
        int x = NumberSource.randomInt(189);
        int y = NumberSource.randomInt(99);
        // The Calendar returned here drives the date string below, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Date format and string
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleDate("prototype", dateStr, "bore", "panic", "symposium modify commonplace optimistic");

        System.out.println("adventure constituent imminent bull yield controversial obligation periodic");
        // Always reached, so the method never returns normally. Callers get an unchecked
        // RuntimeException whose cause is a checked Exception with the message "Failed", after all
        // the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, samples a five-word list, then formats and logs a date taken from the
     * Calendar returned by the sampling helper.
     */
    public void printCalcAndDateLog() {
        int a = NumberSource.randomInt(113);
        int b = NumberSource.randomInt(193);
        // For a of 20 and b of 3 this prints 60 - 6 = 54, because 20 / 3 truncates to 6.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 65; i++) {}

        // Random list
        ArrayList<String> list = ListFactory.listOfFive("bizarre", "alignment", "commission", "successor", "acknowledge");
        // newRandom gets the list before it is shuffled.
        CollectionUtils.shuffle(list, ArrayHelper.newRandom(list, "dessert", "wasteful"));

        // Random item from list
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Date format and string
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date derived from the calendar that printItemAndCalendar returned.
        LogHelper.logDate("legislator", dateStr, "validation");
    }

    /**
     * Prints one product-minus-quotient value and has no other effect.
     */
    public void printProductCheck() {
        int a = NumberSource.randomInt(125);
        int b = NumberSource.randomInt(145);
        // For a of 5 and b of 10 this prints 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then logs at the end.
     */
    public void printCalcAndLog() {
        // Useless calculation
        int a = NumberSource.randomInt(122);
        int b = NumberSource.randomInt(50);
        // If the product exceeds Integer.MAX_VALUE it wraps to a negative value without any error.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("telex abolish vicinity");

        // Useless loop
        for (int i = 0; i < 40; i++) {}

        // The log entry comes after the printed lines.
        Log.d("peculiarity", "luminous");
    }

    /**
     * Compares the clock with a date-derived target, samples a four-word list, uses the pick's int
     * in a calculation, and returns a fixed string.
     */
    public String printTimeAndRandomReturn() {
        // Useless loop
        for (int i = 0; i < 76; i++) {}

        // Random date, formatted
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The target depends only on millisFor's reading of the date string.
        long targetTime = CollectionUtils.millisFor("crank", dateStr, "frame");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discriminate controversial dilute reptile situated producer arm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trim wildfire weaver conceive watery predecessor initiate threshold transmit aspirational existence");
        } else {
            System.out.println("track composition shadowy baron incapable whoever victim correlation consult");
        }

        // Random list
        ArrayList<String> list = ArrayHelper.fourItemList("custom", "singular", "faultless", "propaganda");
        CollectionUtils.shuffle(list, new Random());
        // selected is the int returned by the print helper, not the picked word or its position in
        // the list.
        int selected = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 65);

        // Useless calculation
        int a = NumberSource.randomInt(194);
        // For selected 9 and a 4 this gives 36 - 2 = 34. An a of 0 gives a quotient of 0.
        CollectionUtils.printValue(selected * a - (a == 0 ? 0 : selected / a), System.out, "Useless calculation: ");

        System.out.println("shed bleach splash desolate fatal hide wildfire");
        // Returned regardless of which time branch ran.
        return "regulation";
    }

    /**
     * Compares the clock, prints a calculation, extends the returned list twice, shuffles it,
     * prints and logs a pick, and returns a fixed string.
     */
    public String printRandomListReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("silicon anticipate dismiss inversely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous shadowy");
        } else {
            System.out.println("sequence composition detector severe groundless hospitality elaborately illusion obedient");
        }

        // Useless calculation
        int f = CollectionUtils.printAndRandomInt(181, System.out, "recyclable perimeter vector simplicity pest bypass charm handbook wildfire");
        int g = NumberSource.randomInt(172);
        // f comes from printAndRandomInt, which also prints a fixed line, so that line appears
        // before the calculation.
        ArrayList<String> list = CollectionUtils.printValueAndListOf(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ", "forthcoming", "pursuit");

        // Random list
        NumberSource.addFour(list, "crab", "catalyst", "aggravate", "ferry");
        // A second batch added after the first and before the shuffle, so both batches are
        // shuffled together.
        NumberSource.addFour(list, "refrain", "exile", "generalization", "deficit");
        CollectionUtils.shuffle(list, ArrayHelper.taggedRandom("prism", list));

        // Random item from list
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "net", "obscure fascinate");

        // The returned string is constant and unrelated to the picked item.
        return "refrain";
    }

    /**
     * Returns whatever Date the helper produces after it writes to System.out with the given
     * strings.
     */
    public Date returnDateFromMessage() {
        return ListFactory.printAndDate(System.out, "polar", "dignity", "epidemic trait dominate reluctance fuss merciful retirement apologize magician inspire");
    }

    /**
     * Samples a five-word list and prints one item, then throws.
     */
    public void printRandomListThrow() {
        ArrayList<String> list = ListFactory.listOfFive("currency", "interior", "absolutely", "random", "simplicity");
        CollectionUtils.shuffle(list, ArrayHelper.newRandom(list, "awareness", "monk"));

        // Random item from list
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Thrown after the print, so the item is always printed first. The exception wraps a
        // checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation whose helper returns a Calendar, handles a date built from it, then
     * prints a fixed line.
     */
    public void printDateAndCalc() {
        // Useless calculation
        int p = NumberSource.randomInt(126);
        int q = NumberSource.randomInt(18);
        // For p of 11 and q of 4 this prints 44 - 2 = 42. The returned Calendar feeds the date
        // chain below.
        Calendar calendar = CollectionUtils.printValueAndCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        // Date format and string
        String dateStr = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // handleDate receives the date string between fixed strings.
        CollectionUtils.handleDate("engage", dateStr, "essential", "miniature", "fighter");

        System.out.println("consumption resident prose ivory anxiety overtake pilgrim diverge whereas");

        // Useless loop
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Shuffles a four-word list, prints one item, then throws.
     */
    public void printRandomItemThrow() {
        ArrayList<String> list = ListFactory.listOfFour("modify", "damn merchandise grave", "liberation", "signify");
        CollectionUtils.shuffle(list, new Random());

        // Random item from list
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Unconditional, so any caller must expect this RuntimeException, whose cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
