package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or android.util.Log. Most also draw random values, so
 * output differs between runs and tests can only check its shape.
 */
public class FillerRoutines {
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList ArrList = ListFactory.listOfFive("collective", "violent",
                "generate", "censor", "bizarre");
        // The inner call runs first, so the list already holds the extra words before it is
        // shuffled with the Random that call returns.
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "jury", "gigantic", "linger"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the list is a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        int i = 0;
        for (; i < 88; ++i) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setRandomYear, then setMonthAndPickDay,
        // then setDayAndGetFormat, all on the same Calendar. getTime is read only after all three
        // have run, so reordering them changes the printed date.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("malicious", formattedDate, "deprive");
        System.out.println("maturity toss quicken cautious bait");
        Log.d("hide", "extreme homogeneous capture undertake conspicuous dilute");
        System.out.println("radiator absorption");
    }

    /**
     * This is the same date chain as in shuffleAndLogDate, with only the first argument to
     * setRandomYear changed.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("interact", formattedDate, "bias");
        System.out.println("unified unique instructor grand");
    }

    public static void printMessages(String[] args) {
        System.out.println("religion Christ suicide favor wardrobe theatre notion choice");
        System.out.println("divert sample eternal skyscraper");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // If secondNumber is zero, the integer division in the next call throws
        // ArithmeticException. The product can overflow int and wrap silently.
        int firstNumber = NumberSource.nextNumber(108);
        int secondNumber = NumberSource.nextNumber(58);
        // The Calendar used for the date is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendarInstance = CollectionUtils.printResultLogAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "inaccessible", "fascinate corrosion quote scan facilitate whereas");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long longValue = CollectionUtils.logDateAndGetTime("botanical", formattedDate, "wag");
        // Each comparison reads the clock again, so the three branches test different instants
        // against the same longValue.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("heighten jewellery inescapable filth dysfunction initiative viewpoint navigate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("property quantify ventilate inspiration");
        } else {
            System.out.println("tangled inherent rigid handy awkward cavity reign strive");
        }
        ArrayList ArrList = ListFactory.listOfFive("column", "resent", "foster", "box", "awkward");
        // addAndGetRandom takes its arguments in the opposite order from extendAndGetRandom: the
        // item comes first, then the list.
        CollectionUtils.shuffle(ArrList, ArrayHelper.addAndGetRandom("patrol", ArrList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        System.out.println("gear");
        System.out.println("owe surpass discipline tedious Thanksgiving vulgar fellowship implore");
    }

    /**
     * longValue is read just before the test, so the first branch runs only if the system clock
     * moves backwards in between. Which of the other two runs depends on whether the millisecond
     * ticks over.
     */
    public void checkTimeOrder() {
        long longValue = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so it can go backwards. This
        // branch can still be reached.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("inspire cleanliness stairway descriptive tackle specialize outcome priority overlook practicable");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("occur further endorsement float hinge steak intrinsic abstract hazard stalk");
        } else {
            System.out.println("fracture estate tasteless assassinate countermeasure bribe carry expectation");
        }
        System.out.println("refrain deficient");
    }

    public void pickRandomItem() {
        // The list starts with four items and none are added before the pick, so the pick is one
        // of those four.
        ArrayList ArrList = ArrayHelper.listOfFour("rhythm", "gap", "clinic", "stereo");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle order.
        CollectionUtils.shuffle(ArrList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
    }

    /**
     * The returned string is fixed. It never depends on the random values or the date computed on
     * the way.
     */
    public String computeRandomCalculation() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("genius generate equator proverb civilian eyewitness enhance sovereign overflow accidentally pierce");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("hostility reimbursement collaborative spread furious shipwreck deposition complexity unrealistic intertwine outnumber wardrobe");
        } else {
            System.out.println("twist specification attachment deliver expedition mobility hymn clinic nose hypothesis");
        }
        int i = 0;
        for (; i < 49; ++i) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is passed into loggedRandom. The Random it returns drives
        // randomResult.
        Random random = ListFactory.loggedRandom("transcend", formattedDate, "commerce", "innovation", "relevant poetry");
        // nextInt(114) gives 0 to 113. When it is 0, the printed result is 0 whatever firstNumber
        // is.
        int randomResult = random.nextInt(114);
        int firstNumber = NumberSource.nextNumber(92);
        // If firstNumber is zero, randomResult / firstNumber throws ArithmeticException before
        // anything is printed.
        CollectionUtils.printResult(randomResult * firstNumber - randomResult / firstNumber, System.out, "Useless calculation: ");
        return "shame";
    }

    public void compareTimes() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("cavity confidential");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("vector revenue deficient combustion terminal lipstick");
        } else {
            System.out.println("legislator rhythm imitate quartz regulate parachute profound");
        }
    }

    /**
     * The returned Date comes from printResultAndGetDate. It is not derived from the list pick or
     * the time comparison.
     */
    public Date buildCalculatedDate() {
        ArrayList ArrList = ListFactory.printedListOfThree(System.out, "skip", "float", "reservation");
        CollectionUtils.shuffle(ArrList, new Random());
        PrintStream out = System.out;
        // longValue is produced by the helper rather than the clock here, so any branch below may
        // run.
        long longValue = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, "dramatically",
                "poll extraction encourage representative interior urban burial pedal");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("arch vigour magnitude lipstick valuable nucleus steady athletic");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("twilight permeate defy undecided profound skeleton integrity");
        } else {
            System.out.println("pitch forge hatch affection tackle initiative prophet capacity skeleton correlation regulate breakthrough lawsuit");
        }
        int firstNumber = NumberSource.nextNumber(40);
        int secondNumber = NumberSource.nextNumber(152);
        // Integer division truncates toward zero. For example, 7 * 20 - 7 / 20 is 140 - 0 = 140.
        // The call throws if secondNumber is zero.
        Date buildDate = ListFactory.printResultAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return buildDate;
    }

    public void logDateWithRandomItem() {
        // With only two items, the pick is one of them, each with equal chance from a fresh
        // Random.
        ArrayList ArrList = CollectionUtils.listOfTwo("initial", "jeopardize");
        CollectionUtils.shuffle(ArrList, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The int passed to printResult comes from logDateAndGetInt, so it depends on that helper
        // as well as the date.
        int result = CollectionUtils.logDateAndGetInt(18, "insulator", formattedDate, "pumpkin");
        int firstNumber = NumberSource.nextNumber(149);
        CollectionUtils.printResult(result * firstNumber - result / firstNumber, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException. Any code after a call to it in the
     * same block never runs.
     */
    public void runAndFail() {
        Log.d("abstract", "facilitate ferrous");
        ArrayList ArrList = CollectionUtils.printedListOfFour(System.out, "persistent paralyse", "clasp", "courteous", "pluck");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "definite", "intercourse", "attendant"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        try {
            // The checked Exception is thrown and caught at once, so the method declares no throws
            // clause. Callers get a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        long longValue = System.currentTimeMillis();
        // This is the same three-way clock test, nested differently. The "paragraph adverse" line
        // prints only if the clock steps back.
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("primitive criticism accomplish affiliate mustard tranquil electrician attendant fossil capacity switch");
            } else {
                System.out.println("oxidize garage justified count spacious availability contrast coffin diversity hack convert trench algebra tact");
            }
        } else {
            System.out.println("paragraph adverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMelody() {
        System.out.println("pave melody erect drummer");
    }

    public void printHostess() {
        System.out.println("hostess");
    }

    /**
     * Log and print calls all run before the unconditional throw, so their output appears even
     * though the call fails.
     */
    public void logDateAndFail() {
        Log.d("uneven", "vital gear inorganic rhetorical tulip spacious abundance odds");
        System.out.println("whereas wield caution producer scare reclaim grateful intervene bound");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("pipe", formattedDate, "specification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no side effect beyond output and always returns the same string.
     */
    public String logAndReturnPortable() {
        System.out.println("backup refine rooster");
        Log.d("distinct", "premium prudent uninformed");
        return "portable";
    }

    public void shuffleAndCompareTime() {
        int i = 0;
        for (; i < 47; ++i) {

        }
        ArrayList ArrList = ListFactory.listOfFive("layout", "wrestle", "corruption", "simple", "orbit");
        // The list grows beyond five before the shuffle, and addTwoAndGetRandom adds two more
        // after this.
        NumberSource.addItems(ArrList, "artificial", "soar", "individual", "tranquil");
        // The shuffle and the pick both see every item added so far, since the same list object is
        // passed throughout.
        CollectionUtils.shuffle(ArrList, ArrayHelper.addTwoAndGetRandom(ArrList, "ritual", "trade-off"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("character", formattedDate, "ion");
        // printAndGetTime supplies longValue. The clock comparison that follows depends on what it
        // returns.
        long longValue = CollectionUtils.printAndGetTime(System.out, "electronics limp", "confidential",
                "obstacle tropic displace superiority quench vital brutal genetic");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("purify fracture grin realistic vine available lobby alphabetical bead executive limestone deserve abide stabilize");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("difficult recruiter mining locality regime handbook aptly slap");
        } else {
            System.out.println("sociology specialize stability");
        }
    }

    /**
     * The date is formatted first because it becomes the second element of the list. Moving the
     * date chain below createListOfFive would not compile.
     */
    public void shuffleAndComputeTotal() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date sits in the list as a String, so the cast on the pick still holds.
        ArrayList ArrList = CollectionUtils.createListOfFive("establish", formattedDate, "clarity", "tact", "serpent");
        NumberSource.addItems(ArrList, "rhetorical", "strip", "battery", "notoriously");
        CollectionUtils.shuffle(ArrList, ArrayHelper.addAndGetRandom("massive", ArrList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        // The result is taken from printAndGetInt, then multiplied. The product can wrap on int
        // overflow.
        int result = CollectionUtils.printAndGetInt(28, System.out, "feasibility devotion atmosphere burial visa assert theorem");
        int firstNumber = NumberSource.nextNumber(157);
        CollectionUtils.printResultAndLog(result * firstNumber - result / firstNumber, System.out, "Useless calculation: ",
                "classify", "check troublesome cubic endanger unlimited corruption infinite magistrate soothe body");
    }

    public void logDateAndCalculate() {
        System.out.println("mustard pressure harp");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("monopoly", formattedDate, "apt");
        int i = 0;
        for (; i < 9; ++i) {

        }
        ArrayList ArrList = ListFactory.listOfFive("classify", "desert", "civilian", "scarcity", "ritual");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "similarity", "shipment", "harness"));
        PrintStream out = System.out;
        // printItemAndGetInt both prints the chosen item and yields the int used in the
        // calculation below.
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, 186);
        int firstNumber = NumberSource.nextNumber(188);
        CollectionUtils.printResult(result * firstNumber - result / firstNumber, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the throw, so the log line survives the failure.
     */
    public void logDateThenFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("stillness", formattedDate, "grand");
        int i = 0;
        for (; i < 46; ++i) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * longValue comes from logDateAndGetTime on the computed date, so any of the three branches
     * can run.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("expansion", "hurricane undecided cornerstone eloquence");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long longValue = CollectionUtils.logDateAndGetTime("subsequent", formattedDate, "pressure");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("motel cartridge unqualified ornament adore coherent feasibility shipwreck aviation allegedly justice magnify slavery hymn domain");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cross token graze video sweep");
        } else {
            System.out.println("sexism enviable interview foam amateur bacon");
        }
        // The Date returned is produced by printAndGetDate, independent of the date formatted
        // above.
        Date buildDate = CollectionUtils.printAndGetDate(System.out, "bid jeopardize wield suit");
        return buildDate;
    }

    public void logCalculatedDate() {
        int i = 0;
        for (; i < 28; ++i) {

        }
        int firstNumber = NumberSource.nextNumber(158);
        int secondNumber = NumberSource.nextNumber(135);
        // This Calendar comes from printResultAndGetCalendar, and the date chain then mutates it
        // in place.
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("alignment", formattedDate, "excess");
    }

    /**
     * Work happens in the order date, clock test, list pick, calculation, throw. All output is
     * written before the method throws.
     */
    public void compareTimeShuffleAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long longValue = CollectionUtils.logDateAndGetTime("vow", formattedDate, "forge");
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("historian gramophone calibration skyscraper waggon skeleton grateful");
            } else {
                System.out.println("inherit literal widen everlasting");
            }
        } else {
            System.out.println("sardine spoil shareholder rectify solo scout");
        }
        ArrayList ArrList = ArrayHelper.createList("triangular",
                "orchestra obligation inject notoriously", "endure", "opium", "embrace");
        // extendFourAndGetRandom adds four items, so the pick is one of nine.
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendFourAndGetRandom(ArrList, "collide", "entrepreneurship", "economically", "scout"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, 89);
        int firstNumber = NumberSource.nextNumber(172);
        CollectionUtils.printResult(result * firstNumber - result / firstNumber, System.out, "Useless calculation: ");
        System.out.println("harsh shift flexible everlasting viewpoint divert potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDateLine() {
        int firstNumber = NumberSource.nextNumber(73);
        int secondNumber = NumberSource.nextNumber(81);
        // The calculation result is handed to the helper, which prints and logs it and then
        // returns the Calendar for the date chain.
        Calendar calendarInstance = CollectionUtils.printResultLogAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "designate",
                "rate deforestation ramble ice systematically buck successively scratch transmission");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("henceforth", formattedDate, "exclamation");
        System.out.println("granite weaver bureaucracy undocumented intrinsic historic abuse proficiency eloquence");
    }

    /**
     * The clock is read three times. Only a backwards clock step reaches the first branch.
     */
    public void checkTimeOrdering() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("arc counselor devour orchard illuminate Roman slavery intelligent subsequently intolerant irony incorporate unemployment mob");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("constrain displace grant membership merit memo");
        } else {
            System.out.println("outsource ramble linger vaccinate");
        }
    }

    public void printCable() {
        System.out.println("cable prejudice gap");
    }

    /**
     * The returned string is fixed. The list, date and clock work only produce output.
     */
    public String pickRandomAndCheck() {
        int i = 0;
        for (; i < 92; ++i) {

        }
        ArrayList ArrList = ListFactory.listOfFive("initiate", "cuckoo", "diagnose", "wedge", "hound");
        CollectionUtils.shuffle(ArrList, ArrayHelper.addAndGetRandom("undertaking", ArrList));
        PrintStream out = System.out;
        // This helper prints the pick, logs the two strings and returns the Calendar that the date
        // chain then mutates.
        Calendar calendarInstance = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, "quantitative",
                "motive antique formulate grateful jelly block pilgrim incorporate dessert");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long longValue = CollectionUtils.logDateAndGetTime("illuminate", formattedDate, "monopoly");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("legislation respective gratitude equator");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("outside warfare expedition guesstimate flake quantify discern historic intent warfare designate owe");
        } else {
            System.out.println("clip regime spiral popularity negotiate revenue hack pest mining dismay limb ascend operation support infinite");
        }
        return "dissipate";
    }

    /**
     * The calculation and date log run before the unconditional throw. If secondNumber is zero,
     * the ArithmeticException escapes first and the date is never logged.
     */
    public void calculateAndFail() {
        int firstNumber = NumberSource.nextNumber(65);
        int secondNumber = NumberSource.nextNumber(56);
        CollectionUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("emigrate prose introduce tuna");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("plough", formattedDate, "abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExecutiveDate() {
        System.out.println("pasture");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // logEntry receives the formatted date among its five strings.
        CollectionUtils.logEntry("executive", formattedDate, "integrity", "dignity", "Thanksgiving illusion finely");
    }

    /**
     * The list is printed when it is built and extended before the shuffle. Then the method always
     * throws, wrapping "Failed" as the cause.
     */
    public void pickRandomAndFail() {
        ArrayList ArrList = CollectionUtils.printedListOfFour(System.out,
                "gathering version distinguish prompt significant fluently intriguing", "rhythm", "vulgar", "pronoun");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "battle", "weave", "modify"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
