/*
 * Builds small lists of strings, shuffles them and prints one randomly picked item, prints the
 * results of int arithmetic on values from the dbdbcaa_2 helpers, logs calendar dates formatted as
 * yyyy-MM-dd, and prints one of three messages after comparing reads of the system clock. Within
 * each method, the value one helper returns (an int, a list, a Calendar or a timestamp) is passed
 * straight into the next call, so the order of calls decides what gets printed or logged. The
 * class declares no fields, so its methods keep no state of their own between calls. Four methods
 * always end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import log.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so only the implicit no-argument constructor exists and
 * every instance behaves the same.
 */
public class RandomTimeDemo {
    /**
     * Prints a clock-comparison message, logs a formatted date, then builds a list from a computed
     * number, shuffles it and prints a random element.
     */
    public void shuffleAndPrint() {
        long timeNow = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // moved backwards after timeNow was taken, and the second only when both reads land in the
        // same millisecond. The else-if makes a third read, which can differ from the second; if
        // neither test holds, the third branch runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shrank leaflet ruby tact indicate deal backup restrict luncheon");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("discern lace grocery ventilate capacitor greedy fuss");
        } else {
            System.out.println("twist wield");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, and the helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: adjustYear gets 46, 1970, the calendar, 1 and 12. Its
        // result becomes adjustMonth's third argument, and that result goes to
        // adjustDayAndCreateFormat with the pattern. Java evaluates the receiver before the
        // argument, so instance.getTime() is read after all three helpers have run, and any change
        // they make to the shared calendar shows in the text logged under donor.
        LogHelper.logValues("donor",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strip");
        for (int i = 0; i < 4; i++) {}
        // The two operands come from two different dbdbcaa_2 classes: the one named in full here
        // and the imported one on the next line.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "script",
                "acquaint limp ponder Christian complaint unintentionally sight rigor excessive apparent");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // The argument uses int arithmetic: the product minus the truncated quotient. For example,
        // with 6 and 4 it is 6*4 - 6/4 = 24 - 1 = 23. If the divisor is 0, the division gives 0.
        // Large factors wrap silently on overflow.
        ArrayList list = CollectionUtils.printAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "owl", "thrifty");
        // Arguments are evaluated first, so cdbdaaccac receives the list before shuffle runs and
        // anything it does to the list happens before the reorder; its return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brutal", "resign"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a new unseeded Random. The cast throws
        // ClassCastException if the chosen element is not a String, and cddcd receives the picked
        // item together with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed messages around one formatted date; it takes no input and returns
     * nothing.
     */
    public void logDateAndMessage() {
        System.out.println("operation obscure charcoal continental replace");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in shuffleAndPrint, but with 27 as the first adjustYear argument and
        // different log tags.
        LogHelper.logValues("intent",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "appendix");
        for (int i = 0; i < 81; i++) {}
        // Log.d writes at debug level to Android's log under the tag merciful.
        Log.d("merciful", "qualification surpass");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints the product-minus-quotient
     * of two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("lofty propose extinct prospect suicide microscopic finely vulnerable");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sincerity hesitate rigorous overlap tickle perpetual cite resent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("blunder conspicuous manifest dispatch question trace induce precedent deposition");
        } else {
            System.out.println("poll hesitate membership fright evaluate");
        }
        // Integer division truncates toward zero even for negative operands: with -7 and 2 the
        // value is -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(110);
        // first / second is integer division, so any remainder is dropped. If second is 0, this
        // takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant merchandise whatever item is picked or computed; the list, the pick and
     * the calculation only produce output.
     */
    public String sortAndPickRandom() {
        ArrayList list = ListFactory.listOf("patrol", "emerge", "ginger", "tolerant", "perfection");
        // caabbacacc gets the five-word list and four more strings before the shuffle, so whatever
        // it does to the list carries into the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "symmetrical", "coherent", "cuckoo", "matter");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "molecular", "selection"));
        PrintStream out = System.out;
        // printAndNumber receives the prefix, the picked item, the stream and 62, and returns the
        // int used as the first operand below.
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // For example, number 9 and divisor 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return "merchandise";
    }

    /**
     * Shuffles a five-word list and prints a random item, then compares the current time with the
     * timestamp printAndTime returns, and finally logs a date.
     */
    public void pickRandomAndTime() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listOf("ruby", "redundant", "miracle", "testimony", "mast");
        // addFourAndRandom gets the list and four strings before shuffle runs, and its result is
        // the second shuffle argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "quicken", "integrate", "circulation", "offensive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here the reference time comes from printAndTime rather than a local clock read, so the
        // first branch runs whenever that returned value is later than the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity sculpture modification assemble assessment prioritize wasteful allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward memorable derive burner prescribe diversion forge novel otherwise set inflation poetry hardy box");
        } else {
            System.out.println("novel vessel jungle identification municipal abstract quarterly peripheral evolution gender sentiment diagnose maple");
        }
        Calendar instance = Calendar.getInstance();
        // Uses 49 as the first adjustYear argument; otherwise the chain matches the other date
        // logs.
        LogHelper.logValues("expectation",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
    }

    /**
     * Prints one of three messages based on two clock reads, then prints the calculation built
     * from dbdbcaa(17) and dbdbcaa(112).
     */
    public void reportTimeAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("practicable radial yield rustle deem obesity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disastrous everlasting conspicuous ally pant steak surpass hollow strip claim identification");
        } else {
            System.out.println("spoil inanimate");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(112);
        // When first is smaller in magnitude than second, the quotient is 0 and the result is just
        // the product: 3 and 5 give 15 - 0 = 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Static, so it runs without an instance. It builds a list from a computed number, shuffles it
     * and prints a random element, then chooses a message by comparing the clock with the returned
     * timestamp.
     */
    public static void logRandomListItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(193);
        // printAndListOf takes the computed int, the stream, the prefix and two strings; the list
        // it returns is what gets shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "evolution", "intolerant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harsh", "finite"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness customary disposal optimum vocation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable neutrality crucial decent snob piston rigorous legislation maid");
        } else {
            System.out.println("plead parachute motel entail harbour atmosphere variance infinitely ponder erect kidnap originate");
        }
        // Printed last, after whichever branch message was chosen.
        System.out.println("immensely grasp quantify intolerant occupation pessimistic");
    }

    /**
     * Logs a dated list, adds to it twice, shuffles it and prints a random item, then always
     * throws.
     */
    public void shuffleListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date string and three words; the list it
        // returns is what the following calls change and sample.
        ArrayList list = CollectionUtils.logAndListOf("addict",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slumber", "disadvantage", "uninformed");
        // The two caabbacacc calls run one after the other on the same list, each with four
        // different strings, and both finish before the shuffle.
        dbdbcaa_2.caabbacacc(list, "filth", "deem", "stern", "obedience");
        dbdbcaa_2.caabbacacc(list, "reed", "presentation", "outermost", "potential");
        // Here shuffle's second argument comes from bdbaca, which takes the string first and the
        // list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Exception thrown here is caught at once by the catch below and rethrown inside a
        // RuntimeException, with the original as its cause. Callers therefore get an unchecked
        // exception whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; logs a date and prints and logs fixed messages, compares two clock reads, then
     * prints a random item from a five-word list.
     */
    public static void logDateAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("underscore",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irritate");
        System.out.println("peer pantry frail outermost");
        Log.d("main", "curriculum shrub instantaneous variance alongside");
        for (int i = 0; i < 22; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("manuscript hollow bewilder plastic shorthand substance gutter similarity ion tension lathe testify milky rap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prism casualty blue petition");
        } else {
            System.out.println("recognition calorie conserve atom quench regulate worship");
        }
        ArrayList list = ListFactory.listOf("installment", "dominant", "correlate", "profound", "fuss");
        // The shuffle and the pick each use their own new Random, so the printed item can differ
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bull resident recipe appoint aspect disproportionately dealer deform scope");
    }

    /**
     * Static; uses the Calendar returned by printAndCalendar instead of Calendar.getInstance() as
     * the base for the logged date.
     */
    public static void printFormattedDate(String[] ss) {
        System.out.println("body resist mint stubborn documentary blueprint deficit");
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(196);
        // printAndCalendar receives the product-minus-quotient value; with 6 and 3, for example,
        // that is 18 - 2 = 16.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The helpers and getTime() all act on the returned calendar, so the logged date depends
        // on the state printAndCalendar hands back.
        LogHelper.logValues("lofty",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload");
        System.out.println("peripheral stiffness insight descriptive propagate memorable comprehensive");
    }

    /**
     * Like printFormattedDate but an instance method: 39 is the year argument, and a debug log and
     * a fixed line follow the date.
     */
    public void logDateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(63);
        // A zero second operand makes the subtracted term 0 and the product 0 too, so the whole
        // value is first * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("qualification",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        for (int i = 0; i < 75; i++) {}
        Log.d("psychology", "residual infect datum");
        System.out.println("seaport extend poll regulation delicate");
    }

    /**
     * Returns dim whichever branch runs; the reference time is the long that aacd returns after
     * receiving the computed value.
     */
    public String compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(122);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The first branch runs only if aacd returned a time later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery violation insulate subtle marginal outside disturbance recyclable deprivation preindustrial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious warrant virtual");
        } else {
            System.out.println("achieve glorify literal diligence delegate synthesis eliminate genuine accommodate paralyse dynamo fabrication");
        }
        return "dim";
    }

    /**
     * logAndNumber gets 137, a tag, the formatted date and another string, and its int becomes the
     * first operand of the calculation; the method returns doom regardless.
     */
    public String calculateAndReport() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndNumber(137, "rate",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prescription");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // Negative operands follow Java's sign rules: -9 and 2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("code lounge");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("controversy solidarity location sodium extreme automatic flaw vowel");
        } else {
            System.out.println("limp");
        }
        return "doom";
    }

    /**
     * Returns regime after sampling a shuffled list, logging a date from the Calendar that
     * printItemAndLogCalendar returns, and printing a clock-comparison message.
     */
    public String pickRandomCalendarAndLog() {
        ArrayList list = ListFactory.listOf("applicant", "impose", "essential", "caution", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLogCalendar gets the prefix, the picked item, the stream, a tag and a
        // message, and its Calendar replaces Calendar.getInstance() as the date source below.
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "trap",
                "erect utilization apparent meditate endanger persistent spiral puzzling fair bug");
        LogHelper.logValues("bitter",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 57; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("denote maiden citation telex irrigation obstacle habitual bacterium burden even geometrical flavor administration amusement species");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("implement");
        } else {
            System.out.println("mechanics poultry finance individual compromise slavery morality");
        }
        return "regime";
    }

    /**
     * Logs a debug line first, then a formatted date with 29 as the year argument, then prints a
     * fixed line.
     */
    public void logCalendarAndPrint() {
        Log.d("pineapple", "overwhelm ambient modesty drastically");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("presumably",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hit");
        System.out.println("skeleton numerical turtle drawback flush hypothesis adhere succession baron facilitate");
    }

    /**
     * Logs a date, prints a calculation whose first operand comes from printMessageAndNumber(24,
     * ...), then always throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("flexible",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grease");
        int number = CollectionUtils.printMessageAndNumber(24, System.out,
                "foresee retard personnel troublesome magnet flask towards repeal");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates. If the divisor is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Caught in place and rethrown as RuntimeException; nothing printed or logged earlier in
        // the method is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked item; the shuffle and the
     * pick use separate new Random instances.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListFactory.listOf("vision", "undertaking", "irrigation", "endanger", "microscopic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "whereby",
                "subsequently apparent stereotype shadowy gown pantry coward fabric");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item and a fixed line, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void listAndThrowError() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(29);
        ArrayList list = CollectionUtils.printAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shove", "randomly");
        dbdbcaa_2.caabbacacc(list, "registration", "capture", "coach", "eloquent");
        // caabbacacc and then addThreeAndRandom both receive the list, in that order, before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "facilitate", "reliable", "forge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exceptional legend ineffective treasurer accomplish bewilder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages using the timestamp from logAndTime, which also receives the
     * formatted date, then logs and prints fixed lines.
     */
    public void compareTimeAndLogHello() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("lessen",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        // A timestamp from logAndTime that is later than the current clock selects the first
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold forecast shell submit silicon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant rinse extract consciousness indicative aggressive seam dismiss material");
        } else {
            System.out.println("overwhelming reproduce nest motorway hound elite scorch");
        }
        Log.d("equator", "hypothesis bushel prevalent vulnerable");
        System.out.println("primitive inescapable affiliate complaint penalty ineffective consistent");
    }

    /**
     * Returns quarterly after logging a dated list, extending and shuffling it, and printing a
     * calculation.
     */
    public String sortListAndCalculate() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list comes from logAndListOf with the date string and three words; caabbacacc and
        // then addThreeAndRandom get it before the shuffle.
        ArrayList list = CollectionUtils.logAndListOf("merit",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "layout", "magician", "bore");
        dbdbcaa_2.caabbacacc(list, "body", "impact", "lease", "accumulate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "video", "stiff", "reel"));
        PrintStream out = System.out;
        // nextInt(23) is called on the object printItemAndRandom returns, and that int is the
        // first operand below.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subconscious",
                "transaction detail disastrous formidable pragmatic interpret wasp signal excel").nextInt(23);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // A divisor of 1 always yields 0, since nextInt * 1 - nextInt / 1 cancels out.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "quarterly";
    }

    /**
     * Prints a random item, a calculation and three lines, and logs a date based on the Calendar
     * from printLinesAndCalendar.
     */
    public void reportCalculationAndDate() {
        ArrayList list = ListFactory.listOf("burden", "lighter", "patrol", "strain", "amateur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summary", "paradise"));
        PrintStream out = System.out;
        // printAndNumber here gets 104 as its last argument; its result is the first operand
        // below.
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // printLinesAndCalendar prints the given strings to System.out, and the Calendar it
        // returns is what the date chain below changes and formats.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(System.out,
                "moist budget puzzling silicon category underfunded rinse frequency entry", "simultaneous",
                "resign impair subtle cutter concert hypothesis architect metropolitan prevail inasmuch");
        LogHelper.logValues("crisp",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    /**
     * Writes one debug line under the tag radiator and nothing else.
     */
    public void logMessage() {
        Log.d("radiator", "experimentally quantity cosmic worldly");
    }

    public void compareTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(151);
        // aacd receives the computed value, and the long it returns is the reference time for the
        // three-way comparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell blast section diverse luncheon domain merit indicate migrate conscientious slight shed exemplify construction scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge cornerstone obedience fly curly dim");
        } else {
            System.out.println("ecology sculpture granite addict hip outline evil");
        }
        Log.d("thoughtless", "validation");
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("scandal",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bamboo");
        System.out.println("electrode hasty uneven identical romance hardy loosely inclination competitive hit");
    }

    /**
     * Returns unethical after a random pick, a clock comparison against printAndTime's value, a
     * debug log, a date log with year argument 50 and a calculation.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("towards", "temptation", "appoint", "olive", "weave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shabby", "uncertain"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental rally consciousness retirement feel classic approve objective position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("team misery cartridge ordinarily trivial");
        } else {
            System.out.println("elevate Jesus household tower linger outlive suspect cock defensive proton sensation panic");
        }
        Log.d("optimism", "persevere subconscious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("peer",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exaggerate");
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(58);
        // With 8 and 3 the value is 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "unethical";
    }

    /**
     * The returned Date comes from printCalculationAndDate. If the second dbdbcaa value is 0, the
     * integer division gives 0.
     */
    public Date compareTimeAndGetDate() {
        // The clock comparison only affects which message is printed, not the Date this method
        // returns.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("disorder flask inescapable govern quantify deficiency inclination lounge infect provision generosity coincide nought thermal check");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("awkward artificial integrity displace promotion greed");
        } else {
            System.out.println("accountable flannel turbulence raisin");
        }
        for (int i = 0; i < 92; i++) {}
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(118);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * addFourAndRandom sees the list before the shuffle; the Calendar from printItemAndCalendar
     * then serves as the base for the logged date, with 34 as the year argument.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.listOf("convince", "expansion", "embody", "hurricane", "crisis");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "harsh", "trolley", "cloak", "strange"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("readjust",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        System.out.println("paradise troublesome violent romantic misled slim");
        Log.d("govern", "hesitate facility intriguing glue patrol");
    }

    /**
     * Prints a calculation, gets a Calendar from printLinesAndCalendar, logs its formatted date
     * with 14 as the year argument, and then always throws.
     */
    public void calculateLogDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLinesAndCalendar(System.out, "precede magnify", "gallery",
                "earthenware impress compensate chop nought regardless deserve momentum");
        LogHelper.logValues("rival",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        // Every call to this method ends here with a RuntimeException whose cause is the Exception
        // created on the next line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from logAndTime's timestamp, then returns the Date that ccacabcb gives for
     * an item picked from a shuffled two-word list.
     */
    public Date compareTimeAndPickDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("loosely",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene capacitor narrow marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip agenda violation unique narration enchant foster");
        } else {
            System.out.println("buffalo moss sideways block opponent astronomy symmetrical curriculum certainty instrumental encourage respectable initial");
        }
        // This list is built by CollectionUtils.listOf with two words, where other methods use
        // ListFactory.listOf with five.
        ArrayList list = CollectionUtils.listOf("valve", "proton");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate after printing one clock-comparison message.
     */
    public Date compareTimeAndPrintDate() {
        for (int i = 0; i < 73; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ohm observation crisp underrepresented heighten automate seaside enchant hinge formidable contrast recipe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bald disarm likelihood association tickle convert suffice");
        } else {
            System.out.println("compulsory singular manifest halve rapture nursery excess hack literally ordinarily whilst resolute");
        }
        return CollectionUtils.printAndDate(System.out, "postal defy");
    }

    /**
     * If the second dbdbcaa value is 0, the integer division gives 0.
     */
    public void calculateAndPrint() {
        // The operands come from dbdbcaa with 195 and 174, and outsource is printed only after
        // printCalculation returns.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outsource");
    }
}
