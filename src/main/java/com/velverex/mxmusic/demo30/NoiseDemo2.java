/*
 * Holds static and instance methods that print fixed lines to System.out, write to the Android
 * log, or both, by passing values through CollectionUtils, ListFactory, LogHelper and helpers in
 * other packages. One recurring path builds a small list of strings, shuffles it, picks one
 * element at random and prints it after a fixed prefix. Another recurring path adjusts one
 * Calendar through three nested helper calls and logs it formatted with the pattern yyyy-MM-dd.
 * Several methods compute x * y - x / y from two helper-supplied ints, and several compare a
 * returned or stored timestamp with the clock to choose one of three lines to print. The class has
 * no fields, so the methods share no state, and five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods
 * depend only on their helper calls.
 */
public class NoiseDemo2 {

    public static void printDatedListPick(String[] args) {
        System.out.println("junior murmur extreme solar reservation recruit scare specialize");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below change this same object, so the date placed in the list depends on
        // what they set, not only on today.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: setYear runs, then setMonth,
        // then setDayAndGetFormat, and only after the format object exists does calendar.getTime()
        // read the calendar, so the formatted Date includes every change the three helpers made.
        ArrayList items = CollectionUtils.listOfFive("introduce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack", "coherent", "responsive");
        // The Random for shuffle comes from a helper that also receives items; that argument is
        // evaluated before shuffle starts, so whatever the helper does with the list happens
        // first, and the pick below draws from the reordered list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", items));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the raw ArrayList is not checked at
        // compile time, so a non-String element would throw ClassCastException here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings; the first branch runs only when the clock reads earlier than time,
        // the second on an exact millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus shady dispatch realm comprehend luminous context glamorous peel granite watery flame cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate flat insulator fly lawsuit");
        } else {
            System.out.println("numerous harness exceptional towards relieve assume transcend successor utilization coastal cooperative administration aspect");
        }
        // Both operands come from the same static helper with different int arguments; nothing
        // here limits their range, so the formula below has to handle zero and large values.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: x / y truncates toward zero and the product can wrap around on
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. If y is 0, this line takes the
        // quotient as 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("thorough emission gender relieve excuse");
    }

    /**
     * Two separate Random instances are created, one for the shuffle and one for the pick, so the
     * pick does not continue the shuffle's random sequence.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("reactor", "urbanization");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix and the picked String are passed separately along with the stream, so how
        // they are joined and written is decided by this helper, not here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("deficient embassy responsibility otherwise strange grind fury vivid stabilize");
    }

    /**
     * Prints a random pick from four words, then one of three clock-dependent lines, then the
     * calculation, and finally logs a date built on the Calendar that the result printer returns.
     */
    public static void printPickCalcAndLogDate(String[] args) {
        // The four-word list comes from a helper in another package; because the type is the raw
        // ArrayList, the element type is not checked at this point.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("previous", "greed", "fantastic", "geology");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The same three-way clock test as above: the returned time is compared with fresh
        // readings, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical consul recall accuse balcony emerge drift physically capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady fragile exceed Roman burglar rebuke hypothesis absolutely presentation");
        } else {
            System.out.println("buffalo modification visit vulgar motorway revolutionize soar");
        }
        for (int i = 0; i < 52; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Worked values: x = 10 and y = 4 give 40 - 2 = 38; x = -7 and y = 2 give -14 - (-3) =
        // -11, because int division truncates toward zero. The Calendar returned here, not a new
        // one, is the object the date helpers adjust next.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Across every date-logging call in this class only setYear's first argument varies (11,
        // 15, 19, 22, 23, 28, 29, 30, 40, 43, 44, 45, 48, 49); 1970, 1, 12, the 2, 28, 1 of
        // setMonth, the 5 of setDayAndGetFormat and the pattern stay the same.
        LogHelper.log("infectious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        System.out.println("measure generate achieve storage adaptation velocity occupation bewilder");
    }

    /**
     * currentTime is read once and later readings are compared with it; since currentTimeMillis
     * follows the wall clock, the first branch is reached only if the system time is set back
     * between reads, the second when both reads fall in the same millisecond, and the third once
     * at least one millisecond has passed.
     */
    public static void printTimeOrderAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("buck streamline tensile vital visualize provoke inferior accumulate hamper expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("framework hypothesis attendant frantic claim rigid composition complaint electrician");
        } else {
            System.out.println("hurricane luxurious accountable");
        }
        // base is the int returned by a helper given 89 and a label; it takes the place of x in
        // the shared product-minus-quotient formula.
        int base = CollectionUtils.printAndGetNumber(89, System.out, "brutal brutal");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked value: base = 12 and y = 5 give 60 - 2 = 58; a y of 0 skips the division and
        // gives 0.
        CollectionUtils.printResultAndLog(base * y - (y == 0 ? 0 : base / y), System.out, "Useless calculation: ", "taper",
                "hull furious poke execution trivial grind furnish discrimination rebuke");
        System.out.println("manuscript indispensable astronomy morality editorial occupation modification");
    }

    /**
     * Prints the calculation, then three lines through a helper whose returned time drives the
     * clock test, and finally logs a date built on a fresh Calendar.
     */
    public void printTimeAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // y == 0 is tested before dividing, so a zero y yields x * 0 - 0 = 0 instead of an
        // ArithmeticException from int division by zero.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The time compared below comes from this print helper rather than straight from the
        // clock, so which branch runs depends on the value it returns.
        long currentTime = CollectionUtils.printLinesAndGetTime(System.out, "paragraph drawback", "shepherd",
                "shower constant collide construction puppy objective preserve duplicate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial arc revolutionize proton confess incorporate tangle hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility enlighten anxiety blue largely offensive wildlife notorious regardless walnut forecast indifferent nut orient dramatically");
        } else {
            System.out.println("dove violent embrace concert");
        }

        // A new Calendar is taken here instead of reusing one, so no change made by another method
        // carries into this date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("undertake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }

        // The calendar is obtained fresh and adjusted only by the three nested helpers before it
        // is formatted and logged under the label aggressive.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("aggressive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
    }

    /**
     * Prints the calculation and then throws, so a caller always has to handle or pass on the
     * exception that follows.
     */
    public void calcThenFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; a caller reaches the inner Exception with the message Failed through
        // getCause(), and the output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, picks and logs, then returns the constant tack, which never depends on the list, the
     * pick or the date.
     */
    public String pickAndLogCalendar() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The helper's long result is stored as time and drives the three-way clock test that
        // follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent frequency develop collaborate numerical hatch delicate lengthen resolute burner periodic evaporate donor bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic hazard distortion ideological sequence inflation tuberculosis majesty embody detached suffice texture shrewd");
        } else {
            System.out.println("destructive spectacle torment literal fascinate integrate interview caution obscurity acutely");
        }

        // ListFactory.of supplies five starting words; the helper on the next line also gets items
        // and three more words, and it runs before shuffle, so any change it makes to the list
        // comes before the reorder.
        ArrayList items = ListFactory.of("tradesman", "erupt", "ultimate", "charge", "clinic");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "declaration", "reclaim", "cross"));
        PrintStream out = System.out;
        // The Calendar used for the log entry comes back from this print helper, so the logged
        // date depends on that object and the three setters applied to it.
        Calendar calendar = ListFactory.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "disappear",
                "philosopher limb monopolize spectrum colonist prejudice conform");
        LogHelper.log("collide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        return "tack";
    }

    /**
     * Prints one fixed line, then logs a date formatted from a Calendar that the three helpers
     * adjust, starting from the current time.
     */
    public void logCurrentDate() {
        System.out.println("hardship correctly rinse initial alignment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mechanism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
    }

    /**
     * Prints one of three lines from a clock comparison against a stored reading, then logs a
     * formatted date under the label collective.
     */
    public void printTimeOrderAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property bump originate token");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plea sew ignite track ready");
        } else {
            System.out.println("vivid extravagant sheer paradox reckless symmetry minimal disengagement polymer range priority decay section");
        }

        Calendar calendar = Calendar.getInstance();
        // As in every date call here, the format object is produced before calendar.getTime() is
        // read, so the helpers' changes are included in the logged string.
        LogHelper.log("collective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    /**
     * Prints a fixed line and then exactly one of three lines, depending on how a later clock
     * reading compares with the stored currentTime.
     */
    public void reportTimeOrder() {
        System.out.println("pant impair");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim abide tackle simple bazaar");
        } else {
            System.out.println("grim viewpoint strap relieved bewilder casualty navigate designate motel velvet symposium needy sign row");
        }
    }

    /**
     * Prints the calculation and one clock-dependent line, then returns the constant correlate
     * whatever the clock or the numbers were.
     */
    public String checkTimeAndGetLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch needs the system clock to
        // be set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective thrive arise traverse superficial groundless sheer dominate sharply index insight portray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distribution definite oblige bureaucracy rattle phenomenon priceless cater simultaneous");
        } else {
            System.out.println("slap crush recommendation underrepresented migrate monstrous generous propeller abbreviation displacement stabilize confess ashore mustard");
        }
        return "correlate";
    }

    /**
     * Starts from five words, hands the list and three more words to a helper before shuffling,
     * prints a pick, and uses the int that the print helper returns as base for the calculation.
     */
    public void pickRandomFromList() {
        ArrayList items = ListFactory.of("rival", "provoke", "champion", "innovation", "ohm");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "tuna", "conquer", "threshold"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 139 along with the prefix, the pick and the stream; its
        // int result becomes base for the formula on the following lines.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 139);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Worked value: base = 9 and y = -4 give -36 - (-2) = -34, since int division truncates
        // toward zero.
        CollectionUtils.printResultAndLog(base * y - (y == 0 ? 0 : base / y), System.out, "Useless calculation: ", "vicious",
                "conspicuous persistent intrinsic rascal relevant tradesman ideological vicinity");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, passes it twice to one helper
     * with four words each time, shuffles it and prints one random pick.
     */
    public void printSortedPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("specimen",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "prevailing", "cautious");
        // Both calls receive the same list object, so anything the first call changes is visible
        // to the second call and to the shuffle after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shame", "foresee", "coach", "pumpkin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bitter", "priceless", "summon", "beforehand");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaccessible", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("exploration");
    }

    public void logCalcThenFail() {
        // Log.d writes one debug-level line to the Android log under the tag trait.
        Log.d("trait", "stray chronic stereotype closet interpretation harsh situated");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates every argument before the call, so the date string is fully built before
        // logAndGetNumber runs; base is the int that helper returns.
        int base = CollectionUtils.logAndGetNumber(89, "desolate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A zero y from the call above would give a quotient of 0 here.
        CollectionUtils.printResult(base * y - (y == 0 ? 0 : base / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("subsequently hound contamination motorway impulse");
        // The calculation and the fixed line are already printed when this throw leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, logs a date built on the Calendar the result printer returns, and
     * then throws.
     */
    public void logDateThenFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        LogHelper.log("sophisticated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        // Reached only after the log call returns; if any helper above throws first, that
        // exception leaves the method instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, picks at random from a five-item list whose second item is a formatted
     * date, prints the pick and then throws.
     */
    public void printShuffledPickThenFail() {
        System.out.println("undermine superiority rare motel superstition priceless");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("romance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "vital", "exert");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent of each other.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the shared formula from a helper-returned base and a second helper value, then
     * prints a fixed line.
     */
    public void printBumpCalc() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "spoil",
                "dispensable passport notably deposit insulator summit meditate bacteria normalization");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Worked value: base = 10 and other = -3 give -30 - (-3) = -27; the other == 0 test keeps
        // a zero divisor from raising ArithmeticException.
        CollectionUtils.printResult(base * other - (other == 0 ? 0 : base / other), System.out, "Useless calculation: ");
        System.out.println("maintenance worldly elevate album oath optimum");
    }

    /**
     * Prints the calculation, a clock-dependent line and a fixed line, then shuffles and prints a
     * pick from a list with a formatted date, and returns the constant irony.
     */
    public String printTimeListAndPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity Jupiter solidarity velvet victim distort clause printer preference conception repel awake verse yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation aptly");
        } else {
            System.out.println("indignation subsequent plough disappearance snobbish fierce interpret whoever bachelor jewellery cluster evolution");
        }

        System.out.println("steady manipulate temptation");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("distort",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "spectacle", "set");
        // cdbdaaccac receives items and two words and returns the Random for shuffle; it is
        // evaluated before shuffle runs, so any effect it has on the list comes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "garage", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "irony";
    }

    /**
     * Prints the calculation through a helper that also returns the time for the clock test,
     * prints a fixed line, then logs a date built on a fresh Calendar.
     */
    public void printTimeAndDateWait() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This helper takes the calculated int, the stream, the label and two more strings, and
        // returns the long that the clock test compares with fresh readings.
        long time = ListFactory.printResultAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "blush", "deprive terminology graphite devour considerable resume herald greedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical proximately spokesman crisis junior relieved personnel imminent producer extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet assume largely");
        } else {
            System.out.println("capture");
        }

        System.out.println("suitcase estate burial approximately untiring cereal capacitance");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cumulative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
    }

    /**
     * Shuffles and prints a pick from five words, logs a formatted date with four more strings
     * through logEntries, then prints a helper-based calculation.
     */
    public void printPickAndLogEntries() {
        ArrayList items = ListFactory.of("temptation", "shady", "abstract", "glue", "oblige");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principally", items));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date helpers adjust below,
        // not a new instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logEntries receives the label stray, the formatted date and three further strings, all
        // built before the call starts.
        CollectionUtils.logEntries("stray",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "puff", "spot dismiss striking consultation mount");
        // x is the int a helper returns after being given 36 and a label; it feeds the formula
        // together with y.
        int x = CollectionUtils.printAndGetNumber(36, System.out, "capability hesitate fitness certify");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list whose second item is a formatted date, extends it through a helper,
     * shuffles it, prints a pick and then throws.
     */
    public void printListThenFail() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFour receives exactly four strings here, the second being the date string from the
        // nested calendar helpers.
        ArrayList items = CollectionUtils.listOfFour("battle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance", "rewarding", "discern tone opposition transmit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "urbanization", "platform", "alongside", "persistent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "watchful", "soar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Every call ends here with the wrapped Failed exception, after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one formatted date under the label subscription and produces no console output of its
     * own.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subscription",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
    }

    public void logDebugMessage() {
        // Writes a single debug-level entry to the Android log with the tag mountainous; nothing
        // goes to System.out.
        Log.d("mountainous", "dealer weaver");
    }

    /**
     * Logs a formatted date through a helper whose returned time drives the clock test, then
     * builds a list from the calculation printer, extends and shuffles it, and prints one random
     * pick.
     */
    public void printShuffledDateAndPick() {
        System.out.println("plough responsive massive pipe");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, built before the call, and returns the long
        // used for the comparison below.
        long time = CollectionUtils.logAndGetTime("anniversary",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome apathy irrigation prospect valuable nickel overhear appreciable perpetual kinetic fuss economically pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit precedent vessel realm likelihood squeeze viscous");
        } else {
            System.out.println("biography alert ashore miniature comedy competitor symmetrical neighbouring frustrate justified decree presentation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // One call both prints the calculation and returns the list that the next two lines
        // extend, so the starting list comes from the same helper that printed the number.
        ArrayList items = CollectionUtils.printResultAndListOf(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "handle",
                "ambition mighty enterprise terrorist payroll constrain stiffness eject datum assume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "periodical", "agony", "hum", "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jungle", "turbulence", "qualification", "misfortune");
        // The two caabbacacc calls above run before this line, so the shuffle reorders the list
        // after both of them have worked on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "odds", "eyewitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the shared calculation for two helper values and then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("glider bride isolate");
    }

    /**
     * Prints the calculation through a helper that also takes a log label and message, then prints
     * a fixed line.
     */
    public void printCalcAndLoop() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "exclusive",
                "duplication ripple warfare inflation tangled cradle intensely abuse kidney");
        System.out.println("bound controversy bitter erosion occurrence buffalo");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Counts i from 0 up to 64 with an empty loop body and returns; it takes no input and touches
     * no field.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Counts i from 0 up to 8 with an empty loop body; no value is returned and no state changes.
     */
    public void spinEmptyLoopB() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Counts i from 0 up to 35 with an empty loop body, then returns without output.
     */
    public void spinEmptyLoopC() {
        for (int i = 0; i < 36; i++) {
        }
    }

}
