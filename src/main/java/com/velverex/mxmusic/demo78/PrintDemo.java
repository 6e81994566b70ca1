/*
 * Runs demo routines that write fixed text to standard output or to the Android debug log. Many of
 * them build a string list through the helper classes, pass it to a shuffle call and print one
 * picked element. Several create a Calendar, pass that one instance through a chain of year, month
 * and day helpers, then format its time with the pattern yyyy-MM-dd for logging. Others combine
 * two ints as a*b minus a/b, skipping the division when the divisor is 0, and hand the result to a
 * helper. The class has no fields, so the methods share no state and can run in any order;
 * Calendar.getInstance and new Random objects are created fresh inside each call, and four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PrintDemo {

    /**
     * arr is not read, so a null array does not fail here; the method only prints its two fixed
     * lines in order.
     */
    public static void printIntro(String[] arr) {
        System.out.println("dissipate sting blush twist precision bump synthesis abide gender thrive");

        for (int loop = 0; loop < 10; loop += 1L) {
        }

        System.out.println("appropriate exaggerate utilization oblige clip proverb bridge");
    }

    public static void printRandomItem(String[] args) {
        // printAndList receives the stream first, then a sentence and three words, and its
        // returned list is the one shuffled and picked from below, so whatever it holds decides
        // the pick.
        ArrayList list = CollectionUtils.printAndList(System.out, "position soften complication geology flavor discipline",
                "widen", "merciful", "counselor");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the same list with its
        // two words before shuffle starts; any change it makes to list is already in place when
        // shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abstract", "cement"));
        PrintStream out = System.out;
        // The StringBuilder holds the label prefix and is created before pickRandom runs; the cast
        // to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int ignored = 0; ignored < 3; ignored += 1L) {
        }

        System.out.println("abstract insufficient oval what ramble fault overhang mistress visit");
    }

    public static void printCalcAndRandomItem(String[] arr) {
        // dbdbcaa is called with 29 and then 21; the two results become the operands of the
        // expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // As a worked case, first 7 and second 2 give 14 - 3 = 11; second 0 gives 0 - 0 = 0,
        // because both the product and the guarded quotient are 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Both operands are ints, so first / second truncates toward zero and gives 0 if second is
        // 0. The product wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rear",
                "grateful surgical chop veil eradicate orbit hijack");
        for (int loop = 0; loop < 26; loop += 1L) {
        }

        ArrayList list = ListFactory.listOf("vector", "microprocessor", "torque", "tempting", "installment");
        // caabbacacc is called on list with four words for its effect only; nothing it returns is
        // kept, and it runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soften", "selection", "inspector", "cartoon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persist", "dysfunction"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that is kept as printedAt and compared with the clock
        // below.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test reads System.currentTimeMillis() again, so the tests can see different times.
        // The less-than branch runs only if the wall clock now reads earlier than printedAt, and
        // the equal branch needs the same millisecond; when neither matches, the else message
        // prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("misled irrational subscript legalize prestige hatch jug entrepreneurship interpretation impart discourse sensitivity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overhear dropout fake divert tuition viscous conceit abstract capability assault strait occurrence code massive");
        } else {
            System.out.println("mountainous outsource wrinkle interact block bid sway amplitude sculpture legislator grateful impartial authorities");
        }

        // These two lines print after whichever branch ran.
        System.out.println("set assessment fluently handbook enterprise fertilizer suitcase bourgeois");
        System.out.println("initiative hurricane thrifty");
    }

    public static void printNotice(String[] args) {
        System.out.println("incompetent receptionist restrain log thicken hearty");
        System.out.println("insurer conserve pledge replace massacre pantry haunt impress");
    }

    public static void logDatedRandomItem(String[] arr) {
        System.out.println("manuscript bourgeois cropland thrive monarch registration persuasion reflective");
        for (int idx = 0; idx < 33; idx += 1) {
        }

        ArrayList list = CollectionUtils.newList("overall", "robbery", "reed");
        // shuffle gets a fresh Random with no fixed seed here rather than a helper's result, so
        // any randomness it draws varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("basin ambient attribute cubic capable rival agreeable widespread combination crank incompetent urbanization evolution division");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("appreciation temptation formal");
        } else {
            System.out.println("corrupt superb hip interracial exceed repel deflection homely content continental toxic hostile arch ballet alphabetical");
        }

        // Writes a debug-level entry to the Android log under the tag diversity; it does not reach
        // System.out.
        Log.d("diversity", "wrench");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and this one instance is handed to all three helpers.
        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setRandomYear runs, its result goes into
        // setMonth, that result into setDayFormatter, and only then is cal.getTime() read for
        // format, so the text reflects whatever those calls did to cal.
        datelog.DateLogger.logDate("hug",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate");
        // Printed only after logDate returns.
        System.out.println("household hypothesis mop adventure");
    }

    /**
     * This and the methods below are instance methods and need a PrintDemo object, though none
     * reads instance state.
     */
    public void printPrediction() {
        System.out.println("prediction quicken stem second");
    }

    public void runFailingDateTask() {
        Calendar cal = Calendar.getInstance();
        // The date string is built by the same innermost-first chain, with 38 as the first
        // argument to setRandomYear, and is passed with three more strings to logDateDetails.
        CollectionUtils.logDateDetails("literacy",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forum", "shrewd",
                "ware trolley subscript anniversary subject ultimate column rank vault impair");
        ArrayList list = CollectionUtils.printAndList(System.out, "sculpture accord commend aspect sophisticated", "fantastic",
                "emerge", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "bald", "hinge", "blouse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literal", "foundation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause; callers must expect it after the list work above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCommitmentNote() {
        Log.d("commitment", "embody disillusion blouse evolution shatter compelling surpass currency robust tension");
    }

    /**
     * Returns "twist" on every path, whatever branch or calculation ran.
     */
    public String compareTimeAndCalc() {
        // pivot is read just before the tests, so normally the equal branch runs within the same
        // millisecond or the else branch after a boundary passes; less-than needs the wall clock
        // to be set back in between.
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("division server distort embrace hitherto cautious electrician");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("tightly fault dine prospective boost sniff intensely indefinite miracle fake complaint aspirational");
        } else {
            System.out.println("incredible shameful species intellect hack incidence mysteriously optical suppress regime reveal narration walnut quarterly");
        }

        int part3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // int multiplication wraps: part3 = 50000 and part4 = 50000 give 2500000000, which wraps
        // to -1794967296 before the quotient 1 is subtracted, giving -1794967297.
        int part4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The divisor is part4. If it is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(part3 * part4 - (part4 == 0 ? 0 : part3 / part4), System.out, "Useless calculation: ", "scent",
                "allegedly disengagement directory");
        return "twist";
    }

    public void logTrapNote() {
        Log.d("trap", "hurt energize pantry subscription executive vein cater bridge");
    }

    public void compareAndLogDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndTime returns a long that becomes reference for the time tests below.
        long reference = CollectionUtils.logDateAndTime("rinse",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");

        if (System.currentTimeMillis() < reference) {
            System.out.println("nourish outperform jug scarlet whitewash regardless yacht prejudice profitable moor shoulder genius flavour");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("brutal promote tiresome");
        } else {
            System.out.println("hide compel imprison column whisper accustom");
        }

        // Runs after whichever branch printed.
        Log.d("complication", "lawsuit helicopter");
    }

    public void calcAndFail() {
        // printSeed receives 185, the stream and a sentence, and its int result is the left
        // operand of the calculation.
        int seedValue = CollectionUtils.printSeed(185, System.out,
                "stubborn bankrupt context hearty erroneous bridge detail nightmare tropical");
        // aacd gets the combined value, the stream and a label, and its long result is pivot.
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE without an exception, so the guard
        // matters only for a zero divisor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // seedValue / factor is integer division, so a factor of 0 gives a quotient of 0 here.
        long pivot = androidx.constraintlayout.core.dbdbcaa_2.aacd(seedValue * factor - (factor == 0 ? 0 : seedValue / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pivot) {
            System.out.println("accuse vessel outlaw doctrine embassy stalk earnings indoor butt necessity uranium");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("gradient oar curriculum cooperative rank");
        } else {
            System.out.println("allied magnetism disappearance slavery dramatically correlation bleak calibration");
        }

        Log.d("Roman", "foresee pest overlap outsource oppose witty hazard blueprint offence incompatibility");
        for (int idx = 0; idx < 29; idx += 1) {
        }

        // As in runFailingDateTask, this always throws a RuntimeException wrapping the Failed
        // exception, after the log and print steps above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // The calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever that helper returns; a null calendar fails no later than
        // calendar.getTime().
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "interpretation mesh theme", "slave",
                "desert wedge scrap cereal cumulative");
        datelog.DateLogger.logDate("tension",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
    }

    /**
     * Returns a new Date created at the return statement, after the logging and prints, not the
     * time held by cal.
     */
    public Date nowDate() {
        Calendar cal = Calendar.getInstance();
        long target = CollectionUtils.logDateAndTime("awesome",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");

        if (System.currentTimeMillis() < target) {
            System.out.println("notoriously nickel harsh notwithstanding completion arch crucial bugle inquire undertake overtake scarlet resolute buck specialist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grove barely kidney stiffness metropolitan dine reptile consequent incompatibility");
        } else {
            System.out.println("owl elite exert gamble cable ambition chronic existence curly subsequently");
        }

        return new Date();
    }

    public Date pickDate() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("admiration extinguish counterpart extraordinarily thermal economically indispensable question gorilla stove");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("expansion competent caution entitle count pledge rustle");
        } else {
            System.out.println("disarm team nose proverb diplomatic peel assessment radiator payroll");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateSeed receives 56, a word, the formatted date and another word, and its int
        // becomes seedValue.
        int seedValue = CollectionUtils.logDateSeed(56, "chop",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // seedValue 10 and randomFactor 3 give 30 - 3 = 27. printCalculationList returns the list
        // that is shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationList(seedValue * randomFactor - (randomFactor == 0 ? 0 : seedValue / randomFactor), System.out,
                "Useless calculation: ", "bleak", "adhere");
        // addThreeItems runs with list and three words before shuffle, and its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "intrinsic", "regulation", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 66; idx += 1) {
        }
        // The returned Date is whatever dateOf builds from its two strings, not the calendar used
        // above.
        return ListFactory.dateOf("tuna", "density withdraw dissolve");
    }

    public void printRandomCalc() {
        for (int idx = 0; idx < 47; idx += 1) {
        }

        // ddbbcbd builds the list from four words, and a fresh unseeded Random is used for the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("treasurer", "experimentally", "poll",
                "scratch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemSeed also receives 184 and returns the int kept as firstValue, so the pick is
        // printed before the calculation runs.
        int firstValue = CollectionUtils.printItemSeed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        // firstValue 9 and seconds 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int seconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // If seconds is 0, the division gives 0.
        CollectionUtils.printResult(firstValue * seconds - (seconds == 0 ? 0 : firstValue / seconds), System.out, "Useless calculation: ");
    }

    public void printRandomWords() {
        ArrayList list = ListFactory.listOf("battery", "composition", "rhetorical", "engagement", "reinforce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poetry", "illiterate"));
        PrintStream out = System.out;
        // printItemAndMore gets two extra strings after the stream, beyond the prefix, the picked
        // item and out.
        CollectionUtils.printItemAndMore(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "utterly", "disgrace lever carry");
    }

    /**
     * The returned Date is created after logDate returns, so it is later than the calendar read
     * above.
     */
    public Date printDateNow() {
        System.out.println("equilibrium convert recruit pasture substantial magnify spherical legislation filter proficiency");
        Calendar calendar = Calendar.getInstance();
        datelog.DateLogger.logDate("timely",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");

        for (int idx = 0; idx < 92; idx += 1) {
        }

        return new Date();
    }

    /**
     * Returns "reckon" on every path.
     */
    public String describeTime() {
        System.out.println("imbalance enrollment intimate discern");
        Calendar cal = Calendar.getInstance();
        long reference = CollectionUtils.logDateAndTime("nickname",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");

        if (System.currentTimeMillis() < reference) {
            System.out.println("tuberculosis scout arouse distortion marsh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reluctance hypothesis institution hurricane thicken bridegroom");
        } else {
            System.out.println("infectious");
        }
        return "reckon";
    }

    public String shuffleAndPick() {
        // bacbbdcb receives 132 and two strings, and its int is the left operand below.
        int randomSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "preference",
                "erect radiant dissolve scarcity contestant delegate controversial prevalence antique legislator");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Java division truncates toward zero: randomSeed -7 and factor 2 give -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationList(randomSeed * factor - (factor == 0 ? 0 : randomSeed / factor), System.out,
                "Useless calculation: ", "imprison", "ware");
        // The two caabbacacc calls run in this order on the same list, each with four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astronomical", "circulation", "aptly", "stuff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislation", "infect", "lubricate", "ornament");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac; its result
        // feeds shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Returns "representation" whatever item was picked.
        return "representation";
    }

    public void logDateAndFail() {
        Log.d("defensive", "address hum squeeze forecast curriculum luxurious personnel deprive romantic foreign");
        Calendar cal = Calendar.getInstance();
        datelog.DateLogger.logDate("solar",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");

        // This line prints before the exception, so its output appears even though the call always
        // ends in a RuntimeException.
        System.out.println("plump furnish bankrupt ritual gender");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("regulate", "barely", "stove", "mixer", "sew");
        // addFourItems runs on list with four words before shuffle, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "integral", "diversity", "compartment", "illuminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndDate, which also receives the stream and a
        // sentence.
        return CollectionUtils.printAndDate(System.out, "cater tackle opponent physically neutrality suspicious rhythm formulate");
    }

    public void printWithEarlyExit() {
        System.out.println("vital sham interact cornerstone consumer battery whale liberation curly entertainment");
        Calendar now = Calendar.getInstance();
        datelog.DateLogger.logDate("deliberate",
                CollectionUtils.setDayFormatter(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assert");
        for (int idx = 0; idx < 47; idx += 1) {
        }

        // timestamp is read after the date logging; each test below reads the clock again and
        // returns early, so only one of the three messages prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inhale compact immigration aggressive trace shipwreck scandal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial mismanagement weave notwithstanding goodness rascal misled platform dispatch suppress");
            return;
        }
        System.out.println("makeup bureaucracy recreation pierce workpiece observe Automatically strip vigour transmission undocumented divine deepen fowl");
    }

    public void logCalendarAndShuffle() {
        int part3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int part4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // printCalculationCalendar returns the Calendar used in the date chain, so it runs before
        // any date is formatted; here too, part4 of 0 makes the quotient 0.
        Calendar today = CollectionUtils.printCalculationCalendar(part3 * part4 - (part4 == 0 ? 0 : part3 / part4), System.out,
                "Useless calculation: ", "confer", "compact designate loosely reed outlive imbalance qualify");
        datelog.DateLogger.logDate("vessel",
                CollectionUtils.setDayFormatter(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "contestant");

        for (int idx = 0; idx < 93; idx += 1) {
        }

        // This list is built independently of the calendar above and shuffled with a fresh
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("esteem", "underestimate", "oblige", "reckon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterLogging() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("frame mend stammer compulsory");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("motel nickname toxic rapidity");
        } else {
            System.out.println("validation insight filter barely cartridge fuss valve purchase ruling raisin appreciation exceptional");
        }

        for (int idx = 0; idx < 65; idx += 1) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain uses 37 as the first argument to setRandomYear and logs the result under
        // freight before the failure below.
        datelog.DateLogger.logDate("freight",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pluck");

        System.out.println("roam drainage embody magnitude");
        // Every call ends here with a RuntimeException wrapping the Failed exception, after the
        // branch message, date log and print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        Calendar base = Calendar.getInstance();
        // dateList receives the formatted date and three strings and returns the list, so the date
        // is formatted before the list exists.
        ArrayList list = CollectionUtils.dateList("grind",
                CollectionUtils.setDayFormatter(base, 5,
                CollectionUtils.setMonth(base, 2, CollectionUtils.setRandomYear(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "exert", "quantity", "eligible qualification victim symphony");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "bitter", "sensation", "signal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 89; idx += 1) {
        }

        // Read after the pick is printed; the early returns mean at most one of the three messages
        // prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("duplicate smart exert inherit consequence haul stain blame assimilate extend");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("stew house destine likelihood dispatch start astronomy damn alert circulation electrode");
            return;
        }
        System.out.println("perfection");
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("impulse", "locality", "fabric", "province", "circulation");
        // addThreeItems runs before shuffle with list and three words, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "fore", "principally", "blast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 80; idx += 1) {
        }
    }

    public void calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        // logDateSeed receives 10, a word, the formatted date and another word, and returns the
        // int kept as value2.
        int value2 = CollectionUtils.logDateSeed(10, "astronomical",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        // value2 -5 and factor 3 give -15 - (-1) = -14, since -5 / 3 truncates to -1.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If factor is 0, integer division gives 0.
        CollectionUtils.printResult(value2 * factor - (factor == 0 ? 0 : value2 / factor), System.out, "Useless calculation: ");
    }

    public void logAdverseNote() {
        // Only writes one debug entry under the tag combination; nothing goes to System.out.
        Log.d("combination", "adverse decent");
    }

    public void idleLoop() {
        for (int turn = 0; turn < 4; turn++) {
        }
    }
}
