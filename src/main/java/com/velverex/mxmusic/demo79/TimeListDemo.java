/*
 * Runs a set of small routines that shuffle short word lists, print one randomly picked entry with
 * a fixed prefix, and turn a Calendar into yyyy-MM-dd text that is handed to logging or printing
 * helpers. Several routines also compute an int expression of the form a * b - a / b, with the
 * division skipped when b is zero. Others compare a reading of the system clock with a fresh one.
 * Some end by throwing a RuntimeException. The class declares no fields, and each method builds
 * its own Calendar, lists and Random instances as locals, then passes them straight into helper
 * calls.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so nothing one method does here is stored
 * for another method of this class to read.
 */
public class TimeListDemo {

    /**
     * The args parameter is never read. The date text comes from three nested helper calls on one
     * Calendar. Java runs setYearAndPickMonth first, passes its result into setMonthAndPickDay,
     * and passes that result into setDayAndCreateFormat. The object that last call returns then
     * formats instance.getTime().
     */
    public static void logRandomDate(String[] args) {
        Log.d("stiff", "immensely plateau instantaneous atmosphere gradient suspect principally meditate consumption");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. This is the only Calendar the three nested calls receive.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression, the whole nested setDayAndCreateFormat chain,
        // before the argument instance.getTime(). So getTime() sees any change those calls made to
        // the Calendar, and the formatted text reflects that state, not the moment getInstance
        // captured.
        LogHelper.logDate("crisp",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
        System.out.println("basin verse modify imbalance legislator ascend detect tutor");
    }

    /**
     * The args parameter is unused. The Calendar for the date text is not created here. It is the
     * one printItemAndGetCalendar returns after printing the picked item, and the int that
     * logDateAndGetValue returns for that date feeds the calculation passed to aacd.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list = ListFactory.listOf("refrain", "lawn", "orient", "dismiss", "oath");
        // A no-argument Random gets its own seed, so the shuffled order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random. The pick does not follow the
        // shuffle's random sequence; it only sees the list order the shuffle left behind.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same calendar returned above goes through all three nested date calls.
        // logDateAndGetValue receives the formatted text together with the number 100 and two
        // words, and its int result becomes calculate.
        int calculate = CollectionUtils.logDateAndGetValue(100, "literacy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        int calculateResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // This uses int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If calculateResult is 0,
        // the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculate * calculateResult - (calculateResult == 0 ? 0 : calculate / calculateResult), System.out, "Useless calculation: ");
        // time is the long that aacd returns. Each test reads the clock again, so the second test
        // sees an instant no earlier than the first unless the system clock is moved back. Exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet appropriate constituent postulate granite ready citation tropic grease sexism ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior carpenter");
        } else {
            System.out.println("specimen interfere resident regime Jesus conspicuous choice");
        }
        Log.d("fill", "intonation strife stimulus trade deformation aid hug");
        System.out.println("materialize frustrate plateau diminish melt constituent symposium");
    }

    /**
     * Works like the other list routines. The shuffle's Random comes from createRandom, built from
     * the list and three extra words, and the picked item is printed through cddcd.
     */
    public static void printRandomItemAndTimes(String[] args) {
        ArrayList<String> list = ListFactory.listOf("zinc", "mirror", "capacity", "clause", "panic");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "gutter", "fission", "collective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("squeeze adjoin poultry replacement abolish");
        Log.d("fatigue", "vow ripple modify random");
        for (int i = 0; i < 36; i++) {
        }
        // startTime is taken before the comparisons below, so the check measures only the gap
        // between two back-to-back clock reads.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. The first branch runs
        // only if the clock is set back between the two reads. The second runs when both reads
        // fall in the same millisecond, which is the common case on a fast path. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amend");
        } else {
            System.out.println("trifle appreciation imperative album");
        }
        System.out.println("elevate coke complaint printer dweller unqualified gossip dweller");
    }

    /**
     * The args parameter is unused. The method reads the clock twice, prints one of three messages
     * chosen the same way as elsewhere in this class, then logs and prints a fixed line.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice receiver mute offense primitive proficient countermeasure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite slim brightness embroidery shoulder memorize accustom bitter accommodate banquet telex inexhaustible");
        } else {
            System.out.println("butt assault miniature");
        }
        for (int i = 0; i < 79; i++) {
        }
        Log.d("diversion", "overlap industrious evaporate");
        System.out.println("insignificant pave");
    }

    /**
     * An instance method with the same shape as the static date routines. The shuffle's Random
     * comes from createRandomFromWords, built from the list and four extra words. The Calendar
     * used for the date is a fresh getInstance, separate from anything the list steps touched.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListFactory.listOf("poetry", "longitude", "incentive", "regulation", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "unique", "ginger", "signal", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("detail inversely eloquence printer imbalance descendant legend profitable formidable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conceit",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "avail");
    }

    /**
     * Returns whatever createDate builds from the two strings. No Calendar or clock value is
     * involved here.
     */
    public Date getStartDate() {
        return ListFactory.createDate("spokesman", "intervene grasshopper inorganic hostage abolish organic dorm");
    }

    /**
     * Turns a date string into a long through printDateAndGetTime, then treats that long as a
     * deadline against the current clock.
     */
    public void compareWithDeadline() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("tackle confrontational reckon");
        Calendar instance = Calendar.getInstance();
        // The three nested date calls run first on instance. Their formatted text, plus three more
        // strings, goes to printDateAndGetTime, whose long result is the value compared with the
        // clock.
        long deadline = CollectionUtils.printDateAndGetTime("destiny",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conclusive", "hardy", "trigger bald tightly ruthless garage");
        // The early returns make the three outcomes exclusive. A deadline still ahead prints the
        // first message, an equal millisecond prints the second, and only a deadline already
        // passed reaches the final print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frame skeleton reproduce gathering humidity");
            return;
        }
        // The clock is read again here, so a deadline one millisecond ahead at the first test can
        // compare equal at this second test.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("pave aggressive perpendicular dweller poultry circus bribe amend exclusive lobby dwell handle commentator oval");
            return;
        }
        System.out.println("accurate");
    }

    /**
     * The Calendar for the date text comes back from printCalculationAndGetCalendar, not from
     * Calendar.getInstance. The year, month and day calls start from whatever state that helper
     * returns.
     */
    public void calculateAndLogDate() {
        // The product and the quotient below are int operations. With calculate = 10 and factor = 4
        // the result is 40 - 2 = 38.
        int calculate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "spiral", "contestant grove emerge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer division by zero throws ArithmeticException in Java. The conditional evaluates
        // calculate / factor only when factor is non-zero, while the product is always evaluated
        // and can wrap past the int range.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculate * factor - (factor == 0 ? 0 : calculate / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("viscous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
    }

    /**
     * The date is logged first from a fresh Calendar. Then a four-word list is created and
     * printed, passed to caabbacacc, shuffled with a Random from bdbaca, and one picked item is
     * printed with two extra words.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deflection",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deny");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "qualification", "release", "evenly", "bother");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // in place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "robbery", "collide", "confidential", "ingredient");
        // bdbaca receives the list itself along with a word. Its Random is built after the list
        // exists and after caabbacacc has run.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluently", arrayList));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "wonder", "engage entertainment horn");
    }

    /**
     * Always ends by throwing. Before that it compares clock readings, builds a list that includes
     * the formatted date, shuffles it and prints one random entry.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // The nested form matches the three-way chain used elsewhere. The outer test leaves only
        // the backward-clock case for the else branch, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ordinarily aptly depression compulsory advantageous frustrate limp coffin symmetry");
            } else {
                System.out.println("perception monster availability division suit inadequate");
            }
        } else {
            System.out.println("analogy stereo trick");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of buildList's five string arguments, so the three
        // nested date calls run before buildList is entered.
        ArrayList<String> arrayList = CollectionUtils.buildList("outlaw",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock", "ridiculous", "impair");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confirmation", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, ends the method
        // with an unchecked exception that needs no throws clause. Callers see a RuntimeException
        // whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from a date string. That string is formatted from
     * the Calendar printItemWithWordsAndGetCalendar returned after printing the picked item.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick decorative accuse utilization tease positively reserve drummer momentary novel penetration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode underrepresented stammer");
        } else {
            System.out.println("pedal press");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "chill squeeze incidence obscure microprocessor redundant",
                "specialist", "incentive", "house");
        // The list goes through caabbacacc before it is shuffled and picked from, the same order
        // as in printShuffledList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommend", "cartoon", "advertise", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", list));
        PrintStream out = System.out;
        // This calendar comes from the print helper, not from getInstance, and it is the one
        // mutated by the year, month and day calls below.
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "trader", "suburban theory punch");
        // The return value is whatever cbccdadacb gives for the formatted text and two words. The
        // picked list item reaches it only through the calendar returned above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accountant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar, then reports how a new clock
     * reading compares with startTime.
     */
    public void printDateAndCompare() {
        System.out.println("indicative correctly alien promptly plough prescribe aggressive stuff stereo");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("filter",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liable");
        for (int i = 0; i < 91; i++) {
        }
        // startTime is read after the date work, so the time spent formatting and logging has no
        // effect on the comparison.
        long startTime = System.currentTimeMillis();
        // The early returns make the three messages exclusive. The final print runs only when the
        // clock has moved forward past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom coastal guarantee integrity spectacle gigantic capable likelihood cozy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment consensus practicable dismiss gramophone float yacht justifiable tempt position hide flake glorify erupt vector");
            return;
        }
        System.out.println("vaccinate framework induce");
    }

    /**
     * Combines three steps. It compares a date-derived long with the clock, shuffles and picks
     * from a printed list, and prints an int calculation built from the picked item's value.
     */
    public void printRandomChoiceCalc() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime turns the formatted date into the long time. The three-way comparison
        // below uses that value, not a clock reading taken here.
        long time = CollectionUtils.logDateAndGetTime("discount",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analytical");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage gather tranquil suspend systematically preside reciprocal location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient ballet paralyze alternatively forthcoming transcend");
        } else {
            System.out.println("handgun litter serpent fault recruiter expectation solidarity clause desert deliver gap photoelectric faculty");
        }
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "subtle", "conserve", "redefine", "imbalance");
        // createRandomFromWords receives the list and four words, so the Random is built only
        // after printAndCreateList has returned the list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFromWords(arrayList, "deformation", "burden", "remainder", "modesty"));
        PrintStream out = System.out;
        // value comes from printItemAndGetValue with 158. If factor is 0, the division below gives
        // 0, and the int product can wrap.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Java int division truncates toward zero, also for negatives. With value = 7 and factor =
        // -2 the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Always ends by throwing. The random pick, the calculation, the date log and the last print
     * all happen before the exception.
     */
    public void printDateThenFail() {
        ArrayList<String> list = ListFactory.listOf("confront", "accessory", "irrigation", "sneak", "forward");
        // cdbdaaccac receives the list and two words to build the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decimal", "contention"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the prefix with the picked item and returns the int that
        // becomes the left operand of the calculation. The number 39 is passed along with the
        // item.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If dbdbcaa returns 0, the division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh getInstance Calendar, separate from the list and
        // calculation steps above.
        LogHelper.logDate("clause",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        System.out.println("esteem entertainment gown fellowship waver corrosion identification complexity lessen");
        // The date log and the message before this line have already run when the wrapped
        // exception escapes. Callers cannot assume that nothing was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list comes from acdabc with five words rather than from ListFactory. The shuffle uses a
     * Random from cdbdaaccac, and one picked entry is printed through cddcd.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("release", "speculate", "web",
                "administration", "specialist");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "fixture", "impartial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("formal genuine extreme neighbouring acknowledge nickname barren coordinate property flaw");
    }

    /**
     * Prints a formatted date with three extra strings, prints a fixed line, reports a clock
     * comparison, then shuffles a five-word list and prints one random entry.
     */
    public void printDateAndList() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printDateWithWords receives the formatted text as its second argument, after the three
        // nested calls have updated instance.
        CollectionUtils.printDateWithWords("emigrate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supervisor", "handy",
                "scout detach crew tact alphabetical bias majesty terrorist");
        System.out.println("erect utensil implement whisper commodity jeopardize electrode hatch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic motive replacement serpent hardship previous inhale meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent diversion maid drought bride measure reciprocal quantity correlate");
        } else {
            System.out.println("ass honorary alignment fluently stall extinct symphony resort assault infect undertaking approve lack sorrowful tolerant");
        }
        // The list is built only after the clock check, so its shuffle and pick have no effect on
        // which timing message printed.
        ArrayList<String> list = ListFactory.listOf("degrade", "ultrasonic", "descent", "stubborn", "colonial");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "warfare", "diverge", "deficient", "criminal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * value comes from printAndGetValue. The calculation result and two words build a list, which
     * is shuffled and picked from. The long that printItemAndGetTime returns is then compared with
     * the clock.
     */
    public void generateAndPrint() {
        int value = CollectionUtils.printAndGetValue(17, System.out, "generate proposition ordinarily engage reunion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // printCalculationAndCreateList gets the int result. For value = 5 and factor = 2 that is
        // 10 - 2 = 8. A zero factor gives a quotient of 0.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "bemoan", "complaint");
        // The Random for this shuffle is built from the list printCalculationAndCreateList
        // returned, together with four words.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFromWords(arrayList, "dismay", "quantitative", "rate", "correlate"));
        PrintStream out = System.out;
        // time is whatever long printItemAndGetTime returns after printing the picked item. The
        // early returns below choose exactly one of three messages against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately diagnose capacitor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("valuable flock");
            return;
        }
        System.out.println("roller circulation accidentally watt accelerate disastrous");
    }

    /**
     * Prints, logs a date, checks the clock and shuffles a list. The Date it returns comes from
     * ccacabcb for the picked item, not from the logged Calendar.
     */
    public Date pickRandomDate() {
        System.out.println("astronomy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shrine",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely");
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward cereal sheer enclosure instantaneous extreme cater vicinity exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gathering flux worship prediction");
        } else {
            System.out.println("smuggle extend emerge blouse formerly receiver erect comedy Automatically jury vice boost mend");
        }
        // The list is built after the timing check, and the shuffle's Random comes from cdbdaaccac
        // with two words.
        ArrayList<String> arrayList = ListFactory.listOf("merit", "insignificant", "sew", "derivation", "violent");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "maintenance", "similarity"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs one formatted date built from a fresh Calendar, then prints a fixed line. It has no
     * return value and no clock comparison.
     */
    public void printUncertainDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uncertain",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Automatically");
        System.out.println("flee legislator specialize divert empirical reckless adjustable deficient numerical");
    }

    /**
     * The formatted date is only logged. The returned Date comes from a separate call,
     * printAndGetDate, with the word bug.
     */
    public Date getBugDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent fowl stainless excel length clarify adverse impart yacht notwithstanding industrious cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert narrow blue stimulus immense bushel entry pamphlet observe exemplify flask");
        } else {
            System.out.println("persistence garment rare inanimate vigorous comparable stammer sift gust appoint attendant brand");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("constitute",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappear");
        // This call runs after the date log, so its printed output appears after the logged date.
        return CollectionUtils.printAndGetDate(System.out, "bug");
    }

    /**
     * Shuffles and prints from an acdabc list, reports a clock comparison, then logs a formatted
     * date. The date is taken last, so it is created after the list and timing output.
     */
    public void shuffleAndCompare() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lack",
                "audience coastal answer sexism complexity aspect accessory stall intelligent appoint", "interpret",
                "ohm", "willow");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFromWords(arrayList, "approach", "nickname", "bazaar", "minimize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("trolley outline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution possession hip workpiece vocabulary radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert composer peacock allergic platform cafeteria");
        } else {
            System.out.println("version formulate subsequently indoor handicap contrast yacht");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is created after the clock check, and the date logged is based on this
        // later instance.
        LogHelper.logDate("tile",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detain");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Always returns the literal string intrinsic. The clock check, the date-derived value and the
     * calculation only produce output and never change the returned text.
     */
    public String runCalculationReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal render extend forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail needle elite redundant embassy bleach support therein donor philosopher response underwear thereafter");
        } else {
            System.out.println("transition character gamble");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetValue returns the int calculate for the formatted date, with 58 passed
        // alongside it. Combined with factor, it gives the printed result.
        int calculate = CollectionUtils.logDateAndGetValue(58, "biochemistry",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With calculate = 9 and factor = 2 the printed value is 18 - 4 = 14, because 9 / 2
        // truncates to 4.
        CollectionUtils.printCalculation(calculate * factor - (factor == 0 ? 0 : calculate / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("constitute manufacture");
        return "intrinsic";
    }

    /**
     * Prints a fixed line, then prints one of three messages depending on how a second clock
     * reading compares with startTime. It returns nothing and touches no dates or lists.
     */
    public void printTimeComparison() {
        System.out.println("penalty conservative province frontier commission feasible correlation preach strip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity marsh intercourse damn incidence currently astonishment shrill mosque acquaintance marsh vine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize crisis flavor sentiment pitch");
        } else {
            System.out.println("cheat generate environmental obscure hinge grim duplication penetration pneumatic wag uphold figure monk plateau trigger");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always throws. If dbdbcaa(129) returns 0, the division gives 0.
     */
    public void calculateAndFail() {
        // Both operands come from dbdbcaa with different arguments. With first = -9 and second = 4
        // the printed value is -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The int product wraps on overflow. For example, 65536 * 65536 is 2^32, which wraps to 0,
        // so the printed value can differ greatly from the mathematical result.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends by throwing. A zero second value gives a quotient of 0.
     */
    public void shuffleAndFail() {
        // The calculation prints before the list work. If dbdbcaa or printCalculation throws, no
        // list is created.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // printAndCreateList prints to System.out and returns the list that is then shuffled with
        // a Random from createRandomFromWords.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "allergic robust unrealistic vulgar gathering intent fright",
                "purify", "curb", "profound");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "virus", "chaos", "prairie", "adjustable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Everything above, including the random pick's output, has run by the time the wrapped
        // exception with cause message Failed is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, after
     * one shuffled, randomly picked entry has been printed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> arrayList = ListFactory.listOf("immense", "situated", "windy", "specific", "predominantly");
        // createRandom receives the list and three words, the same helper printRandomItemAndTimes
        // uses for its shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "collective", "impartial", "atom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only output is the formatted date, printed with three extra strings through
     * printDateWithWords. It returns nothing.
     */
    public void printDateWithDelay() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateWithWords("winding",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy", "decimal", "tradesman array");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs one formatted date from a fresh Calendar, then always throws the wrapped exception. The
     * log has already happened when the caller sees the failure.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trap");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal agitation. The calculation and the clock comparison only choose
     * which message prints.
     */
    public String compareCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // time comes from aacd for the int result. With first = 8 and second = 3 that is 24 - 2 =
        // 22. A zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time comes from aacd, not from the clock, so which branch runs depends on that helper's
        // long result compared with the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum quarterly disturbance bourgeois bridge mast notorious bearing perpetual prejudice solidarity suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact deforestation threshold decline answer complication stability magnify philosophy cognitive proximately shuttle quantitative skyscraper exploit");
        } else {
            System.out.println("embody violent stride awful adjoin peculiarity gust warrant facility");
        }
        return "agitation";
    }

    /**
     * Reports a clock comparison first, then shuffles and picks from a five-word list, and ends by
     * printing a calculation built from the picked item's value.
     */
    public void compareAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor tranquil end applicable successively mining ventilate embarrass reef genius theatre provoke fringe intimate overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaside degrade legislator detached hymn arc compartment intervene entrepreneurship bother doctrine");
        } else {
            System.out.println("index hardy authority dessert distinguish material prominent vigorous frantic compliment strike significant deputy hip");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("extracurricular", "cartoon", "goddess", "realm", "vow");
        // A no-argument Random is used for this shuffle, unlike the word-built Randoms in other
        // methods, so its order is not tied to the list's contents.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked item and returns the int value, with 68 passed
        // alongside it. That value is the left operand of the printed calculation.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        // If factor is 0, value / factor gives 0. With value = 15 and factor = 4 the printed result
        // is 60 - 3 = 57.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Only the division is guarded by the zero test. The product always runs and can wrap in
        // int arithmetic when value and factor are large.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
