/*
 * Each method chains calls to helper classes that print to standard output or the Android log, and
 * the class has no fields, so the methods share no state and can run in any order. Many methods
 * compute an int from two values using the formula a * b - a / b, where a zero divisor makes the
 * quotient 0. That int goes to a helper that prints it and returns a list, a calendar or a count.
 * List methods shuffle a list of strings with a random source, pick one element and print it. Date
 * methods pass a Calendar through helper calls and format its time with the pattern yyyy-MM-dd.
 * Several methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so a single instance can serve every call and results never depend on
 * earlier calls.
 */
public class Xeldan13 {
    /**
     * Ignores args and prints three lines: a fixed line, one of three lines picked by the clock
     * check, and a closing line.
     */
    public static void main(String[] args) {
        System.out.println("pants endless settlement polar incorporate");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the first test compares a second reading and
        // the else-if a third. The less-than branch runs only if the wall clock was set back
        // between readings. The equal branch runs when both readings fall in the same millisecond,
        // and the last branch runs when the clock has advanced.
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn phenomenon count hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely integrity memo certification oath bacteria shrewd delegate symmetrical lunar convert longitude duplication workpiece");
        } else {
            System.out.println("unintentionally qualification fatal underline fill dishonest recyclable coward migration");
        }
        System.out.println("annually");
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed". It throws only after all of its output has been printed, so a
     * caller must catch it or let it propagate.
     */
    public void shuffleAndThrow() {
        int raw = dbdbcaa_2.dbdbcaa(61);
        int factor = dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: the product can overflow silently, and the division truncates toward
        // zero. If factor is 0, the division gives 0. For example, raw 7 and factor 3 give 21 - 2 =
        // 19.
        int intermediate = raw * factor - (factor == 0 ? 0 : raw / factor);
        // The computed int, a prefix and two words go to createListWithLog. The list it returns is
        // then passed to dbdbcaa_2.caabbacacc with four more words before it is shuffled.
        ArrayList<String> list = CollectionUtils.createListWithLog(intermediate, System.out,
                "Useless calculation: ", "serpent", "widely");
        dbdbcaa_2.caabbacacc(list, "nominate", "silicon", "mention", "excel");
        // shuffled refers to the same object as list, not a copy, so the shuffle below reorders
        // list itself.
        ArrayList<String> shuffled = list;
        // The random source for the shuffle is built by randomFor from the list and three words,
        // not by a new Random.
        CollectionUtils.shuffle(shuffled, CollectionUtils.randomFor(list, "limestone", "conceit", "coastal"));
        // randomElement draws with a separate, newly created Random. The cast throws
        // ClassCastException if the chosen element is not a String.
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here becomes the reference time for the three-way clock check below,
        // taking the place of a fresh clock reading.
        long printedTime = ListFactory.printItemAndGetMillis(sb, picked, System.out, "balcony", "champion guesstimate flatter calculus petition");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("alternative cater inflation overcharge shame affirm");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("frustrate merchandise density periodical");
        } else {
            System.out.println("boiler hose respectable manifest designate cosmos compact counsel privilege eject miniature synthesis largely oar volunteer");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDateAgainstNow() {
        // The same Calendar cal1 goes to all three helpers. cal1.getTime() is read after those
        // calls, so the formatted date reflects any change they make to cal1.
        Calendar cal1 = Calendar.getInstance();
        // The int returned here, stored as year, is passed to setCalendarDate together with the
        // constants 2, 28 and 1.
        int year = CollectionUtils.nextDayOffset(43, 1970, cal1, 1, 12);
        Calendar cal2 = CollectionUtils.setCalendarDate(cal1, 2, year, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal1, 5, cal2, "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date string goes to parseTimeMillis between two words. The long it returns
        // is compared as a millisecond time against the clock readings below.
        long time = CollectionUtils.parseTimeMillis("reverse", dateStr, "integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment slide plead propagation glorify option rigor generalization garment disorder concern fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction gap neutrality cherish decidedly extinguish rebuke disturbance coke dreadful compel");
        } else {
            System.out.println("inaugurate classify milestone");
        }
    }

    /**
     * Builds the same kind of yyyy-MM-dd string as checkDateAgainstNow and returns the Date made
     * from it. The helper class is written with its full package name because the simple name
     * dbdbcaa_2 is already bound by the import to a different class.
     */
    public Date parseCurrentDate() {
        Log.d("massacre", "comply decline fault");
        Calendar cal1 = Calendar.getInstance();
        int year = CollectionUtils.nextDayOffset(30, 1970, cal1, 1, 12);
        Calendar cal2 = CollectionUtils.setCalendarDate(cal1, 2, year, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal1, 5, cal2, "yyyy-MM-dd").format(cal1.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("can", dateStr, "resign");
    }

    /**
     * Writes a debug log line, counts a local down to 0, computes the formula from two values
     * returned by dbdbcaa_2.dbdbcaa and prints the result with printCalcLog.
     */
    public void runUselessCalculation() {
        Log.d("blame", "bridge property hamper circulation ultrasonic elite tuna ambassador complexity");
        int ignore = 74;
        while (ignore > 0) {
            ignore--;
        }
        int raw = dbdbcaa_2.dbdbcaa(13);
        int factor = dbdbcaa_2.dbdbcaa(144);
        // This is the same formula with int overflow and truncation. A zero factor gives a quotient
        // of 0. For example, 10 and 4 give 40 - 2 = 38.
        int intermediate = raw * factor - (factor == 0 ? 0 : raw / factor);
        CollectionUtils.printCalcLog(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Output comes in a fixed order: the calculated value, the clock-check line, the date line
     * written through LogHelper, then a closing line.
     */
    public void logDateAndCalc() {
        int raw = dbdbcaa_2.dbdbcaa(160);
        int factor = dbdbcaa_2.dbdbcaa(119);
        // Because division truncates toward zero, negative values shrink toward 0. For example,
        // raw -7 and factor 2 give -14 - (-3) = -11.
        int first = raw * factor - (factor == 0 ? 0 : raw / factor);
        // Unlike printCalcLog, this helper also takes two extra words after the prefix.
        CollectionUtils.printCalcWithWords(first, System.out,
                "Useless calculation: ", "excuse", "persecute");
        int waste = 14;
        while (waste > 0) {
            waste--;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("govern questionnaire primitive establish quantify panic datum regardless instant adjustable inertia mirror ruthless charge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("peculiarity exaggerate ally intervention certification novel hum marshal sweep regulation Islam diversion grant fission inadequate");
        } else {
            System.out.println("doubtless preside through");
        }
        Calendar cal1 = Calendar.getInstance();
        // The constants 16, 1970, 1 and 12 differ from other date methods only in the first
        // argument.
        int year1 = CollectionUtils.nextDayOffset(16, 1970, cal1, 1, 12);
        Calendar cal2 = CollectionUtils.setCalendarDate(cal1, 2, year1, 28, 1);
        String dateStr1 = CollectionUtils.buildDateFormat(cal1, 5, cal2, "yyyy-MM-dd").format(cal1.getTime());
        // The date string is passed to logWithDate between two fixed words.
        LogHelper.logWithDate("enhance", dateStr1, "expedition");
        System.out.println("chronic deposition modesty walnut irritate plead conservation slumber");
    }

    /**
     * Output comes in order: a debug log line, a printed line, the clock-check line, then the date
     * string through LogHelper.logWithDate.
     */
    public void printDateLog() {
        Log.d("barometer", "recruiter expedition flaw dizzy rapidity Heaven column sensor vital");
        int ignore = 59;
        while (ignore > 0) {
            ignore--;
        }
        System.out.println("penalty impartial eternal fluently reel stroll generalize incredible intervene scout");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("overcharge repel deliberately agenda liable budget");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deliver statistics electrode extracurricular treasurer plague impose photoelectric magnitude");
        } else {
            System.out.println("grasp barometer interfere subsequent split merge hamper integrity atmosphere commonwealth detective discourse cartridge universally");
        }
        Calendar cal1 = Calendar.getInstance();
        int year1 = CollectionUtils.nextDayOffset(23, 1970, cal1, 1, 12);
        Calendar cal2 = CollectionUtils.setCalendarDate(cal1, 2, year1, 28, 1);
        String dateStr1 = CollectionUtils.buildDateFormat(cal1, 5, cal2, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logWithDate("sovereign", dateStr1, "innovation");
    }

    /**
     * The list of strings comes from a helper in a different package and is shuffled and sampled
     * with two independent new Random objects.
     */
    public void shuffleListPick() {
        System.out.println("champion architect");

        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("reside avail subtle adjustable indiscriminately gear convey question worship misfortune oyster");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("withdraw drastically underrepresented tolerant symptom validity receipt hostile unprecedented qualify expect possibility");
        } else {
            System.out.println("illuminate chaos");
        }

        int raw = dbdbcaa_2.dbdbcaa(85);
        int factor = dbdbcaa_2.dbdbcaa(124);
        // A zero raw gives a product and quotient of 0, so the result is 0. For example, raw 0 and
        // factor 5 give 0 - 0 = 0.
        int intermediate = raw * factor - (factor == 0 ? 0 : raw / factor);
        CollectionUtils.printCalcLog(intermediate, System.out, "Useless calculation: ");
        int padding = 58;
        while (padding > 0) {
            padding--;
        }
        // Takes four words and returns the list that is shuffled below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inherit", "pants", "reed", "optical");
        CollectionUtils.shuffle(list, new Random());
        // The element is chosen inside the argument list, so it is picked after the shuffle and
        // before printing.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), System.out, "maintenance",
                "ridiculous hindrance answer navigate utilization species overwhelm summit consequent scorch");
    }

    /**
     * Prints one of three lines chosen by the clock check, then a fixed line. It returns nothing.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ion pause pessimistic genius ashore indulge groundless influential cancel deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity private perpendicular desperate colonial");
        } else {
            System.out.println("virgin resume rooster commodity devotion paralyze justice fraction violation mechanism terrify drastically agonize indefinite concern");
        }
        System.out.println("fierce administration influential");
    }

    /**
     * Always returns "orient", whichever branch runs. The clock check only changes which line is
     * printed first.
     */
    public String describeClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy cross difficult portable facility garment numerous opposition mitten compression offspring diversion ramble rigorous potentially");
        } else {
            System.out.println("enrich excess frantic automatic formulate");
        }
        return "orient";
    }

    /**
     * Delegates entirely to ListFactory.fetchDate with standard output and three fixed strings,
     * and returns its Date.
     */
    public Date fetchOutcomeDate() {
        return ListFactory.fetchDate(System.out, "minimal outcome transition aspirational elimination haul", "content",
                "eternal tanker mob pedal sanitation pledge scout");
    }

    /**
     * The date string is built from the Calendar returned by calendarWithLog, not from
     * Calendar.getInstance(), and becomes the second of five list items.
     */
    public void buildShuffledCalendarList() {
        System.out.println("tempting violation ripple coach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom apt affiliation mend dome feminine scholarship imbalance fro nourishment stray divert outsource stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion synthesis exclamation pedestrian set conviction enviable");
        } else {
            System.out.println("resemblance whereby ruling manufacture controversy fearless deny documentary instant standardize viewpoint");
        }
        int padding = 82;
        while (padding > 0) {
            padding--;
        }
        int raw = dbdbcaa_2.dbdbcaa(10);
        int factor = dbdbcaa_2.dbdbcaa(25);
        int intermediate = raw * factor - (factor == 0 ? 0 : raw / factor);
        // calResult is the Calendar returned for the calculated value. It serves as the base for
        // the offset, the adjustment and the formatting below.
        Calendar calResult = CollectionUtils.calendarWithLog(intermediate, System.out, "Useless calculation: ");
        int year1 = CollectionUtils.nextDayOffset(47, 1970, calResult, 1, 12);
        // Java evaluates arguments left to right, so adjustCalendar runs before buildDateFormat.
        // calResult.getTime() is read only after both, so the formatted date reflects any change
        // they make to calResult.
        String other = CollectionUtils.buildDateFormat(calResult, 5, CollectionUtils.adjustCalendar(calResult, 2, year1, 28, 1), "yyyy-MM-dd").format(calResult.getTime());
        ArrayList<String> list = CollectionUtils.listOfStrings("preindustrial", other, "presumably", "disorder", "expel");
        dbdbcaa_2.caabbacacc(list, "murmur", "regulate", "scare", "utilization");
        ArrayList<String> shuffled = list;
        // The random source comes from bdbaca, applied to a word and to the same list being
        // shuffled.
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list));
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        // cddcd receives the prefix builder, the picked item and standard output for printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs four steps in order: a clock check, a printed calculation, a fixed line, then a date
     * line through LogHelper.logWithDate.
     */
    public void randomPickWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic apologize propel reed maintenance fill garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten");
        } else {
            System.out.println("fill banker legislator affiliation entry garage influence");
        }
        int raw = dbdbcaa_2.dbdbcaa(146);
        int factor = dbdbcaa_2.dbdbcaa(69);
        // For example, raw 1 and factor 1 give 1 - 1 = 0, because the quotient 1 / 1 is subtracted
        // from the product 1.
        int result = raw * factor - (factor == 0 ? 0 : raw / factor);
        CollectionUtils.printCalcLog(result, System.out, "Useless calculation: ");
        System.out.println("displacement lunar yield distortion compartment impact civilian keen abide regularity");
        Calendar cal1 = Calendar.getInstance();
        // The offset from nextDayOffset is passed on to setCalendarDate, as in the other date
        // methods.
        int offset = CollectionUtils.nextDayOffset(38, 1970, cal1, 1, 12);
        Calendar cal2 = CollectionUtils.setCalendarDate(cal1, 2, offset, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal1, 5, cal2, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logWithDate("flee", dateStr, "raise");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Starts from five fixed words, passes the list to caabbacacc with four more, shuffles it in
     * place through the alias and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListFactory.listOf("quantify", "memo", "merchandise", "competence", "flaw");
        dbdbcaa_2.caabbacacc(list, "raisin", "frightful", "gallery", "vocation");
        ArrayList<String> shuffled = list;
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipment", list));
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * After the pick, the int returned by printAndCount feeds the formula. The method then always
     * throws RuntimeException with the cause message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = ListFactory.listOf("imperative", "tedious", "signify", "interference", "shuttle");
        CollectionUtils.shuffle(list, new Random());
        // printAndCount prints the picked item after the prefix, and its int result, given the
        // constant 132, becomes checkpoint.
        int checkpoint = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), System.out, 132);
        int rawA = dbdbcaa_2.dbdbcaa(130);
        // The divisor is the looked-up value, not checkpoint, so a zero rawA gives a quotient of 0.
        // For example, checkpoint 5 and rawA 2 give 10 - 2 = 8.
        int result = checkpoint * rawA - (rawA == 0 ? 0 : checkpoint / rawA);
        // The long returned by aacd, which also receives the calculated value and the prefix, is
        // the reference time for the clock check below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("inference applause collapse server cross insufficient prolong pursuit tuition turtle embody elaborately dissipate depression guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual respectable");
        } else {
            System.out.println("mention dominate whale tropical seam composition grip");
        }
        for (int i = 0; i < 64; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "barely". The shuffle and the printed pick do not affect the return value.
     */
    public String shuffleAndDescribe() {
        int rawA = dbdbcaa_2.dbdbcaa(84);
        int factor = dbdbcaa_2.dbdbcaa(147);
        // For example, rawA 20 and factor 6 give 120 - 3 = 117.
        int result = rawA * factor - (factor == 0 ? 0 : rawA / factor);
        ArrayList<String> list = CollectionUtils.createListWithLog(result, System.out,
                "Useless calculation: ", "punch", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", list));
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        return "barely";
    }

    /**
     * Returns the constant "successively" after logging, checking the clock, shuffling, printing a
     * pick and printing a calculation.
     */
    public String shuffleWithTimeLog() {
        Log.d("charcoal", "radiant oar clasp revive");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cement prey narrow paradise awake scarcity dismiss motivation identify fertility ecosystem merge linear hurricane");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("certainty gathering");
        } else {
            System.out.println("flavor fertility elevate postdoctoral descent interactive majesty rational host exile shepherd initiative awkward genius");
        }
        // logAndCreateList receives standard output and four strings, and returns the list used
        // below.
        ArrayList<String> list = CollectionUtils.logAndCreateList(System.out,
                "discourage tact attribute lessen excel validity appropriate", "colonial", "resemblance", "vital");
        dbdbcaa_2.caabbacacc(list, "conspicuous", "void", "predecessor", "dissipate");
        ArrayList<String> shuffled = list;
        // The random source comes from cdbdaaccac applied to the list and two words.
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "piston", "intuitive"));
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        // The int returned for the constant 104 becomes elapsed, the left operand of the formula,
        // while rawA is the divisor.
        int elapsed = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), picked, System.out, 104);
        int rawA = dbdbcaa_2.dbdbcaa(85);
        // For example, elapsed 9 and rawA 4 give 36 - 2 = 34. A zero rawA gives a quotient of 0.
        int result = elapsed * rawA - (rawA == 0 ? 0 : elapsed / rawA);
        CollectionUtils.printCalcLog(result, System.out, "Useless calculation: ");
        return "successively";
    }

    /**
     * Same flow as shuffleWithTimeLog without the logging and clock check, ending with
     * printCalcWithWords instead of a return value.
     */
    public void randomPickWithCalcAndStrings() {
        ArrayList<String> list = ListFactory.listOf("crisp", "number", "fake", "stress", "biodiversity");
        dbdbcaa_2.caabbacacc(list, "preset", "foster", "diminish", "crank");
        ArrayList<String> shuffled = list;
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offensive", "systematic"));
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        // Here the constant passed to printAndCount is 187.
        int elapsed = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), picked, System.out, 187);
        int rawA = dbdbcaa_2.dbdbcaa(52);
        // The same formula applies, with overflow possible for large values and a quotient of 0 for
        // a zero rawA.
        int result = elapsed * rawA - (rawA == 0 ? 0 : elapsed / rawA);
        CollectionUtils.printCalcWithWords(result, System.out, "Useless calculation: ",
                "jelly", "hoist enterprise thorough session");
    }

    /**
     * Builds five fixed words, shuffles them in place with the source from randomFor and prints
     * one element, then a closing line.
     */
    public void shuffleAndPrint() {
        int padding = 98;
        while (padding > 0) {
            padding--;
        }
        ArrayList<String> list = ListFactory.listOf("complaint", "adversely", "fabric", "expire", "shipwreck");
        ArrayList<String> shuffled = list;
        CollectionUtils.shuffle(shuffled, CollectionUtils.randomFor(list, "illusion", "chain", "assume"));
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("streamline bemoan");
    }

    /**
     * Prints a single fixed line.
     */
    public void printHaulMessage() {
        System.out.println("erect haul bridge printer bridge obligation proximately");
    }

    /**
     * countWithLog returns the left operand of the formula, and the value from dbdbcaa_2.dbdbcaa
     * is the divisor.
     */
    public void runCalcWithStream() {
        int cached = CollectionUtils.countWithLog(155, System.out, "orchestra stove faultless plea support cherish burglar ingenious");
        int raw = dbdbcaa_2.dbdbcaa(158);
        // Here cached comes from the logging count call and raw is the divisor. Zero raw gives a
        // quotient of 0, and a large product wraps around in int.
        int factor = cached * raw - (raw == 0 ? 0 : cached / raw);
        CollectionUtils.printCalcLog(factor, System.out, "Useless calculation: ");
    }

    /**
     * Delegates to CollectionUtils.printDate and returns the Date it gives back.
     */
    public Date printAssociationDate() {
        return CollectionUtils.printDate(System.out, "association colonial");
    }

    /**
     * The Date is created after the countdown, so it holds the current time at that moment.
     */
    public Date currentDate() {
        int delay = 89;
        while (delay > 0) {
            delay--;
        }
        return new Date();
    }

    /**
     * Prints a clock-check line, then shuffles the five-string list from acdabc and prints one
     * random element.
     */
    public void shuffleStrings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize scrap paragraph couch column dentist settlement legalize whisker resist meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake migrate fuss skyscraper orchard amusement accuse dimension");
        } else {
            System.out.println("hostile intrinsic dealer demonstration circulation inadequate grove greedy reclaim continental");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thermal",
                "casualty obedience circumstance deficiency cradle", "consultation", "expectation", "locality");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a date string, places it second among five list items, shuffles and prints a pick,
     * prints a calculation, then always throws RuntimeException.
     */
    public void shuffleAndThrowWithDate() {
        Log.d("challenge", "overload notify Jesus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston bypass lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent occurrence");
        } else {
            System.out.println("squeeze");
        }
        int delay = 2;
        while (delay > 0) {
            delay--;
        }
        Calendar cal1 = Calendar.getInstance();
        int year1 = CollectionUtils.nextDayOffset(36, 1970, cal1, 1, 12);
        Calendar cal2 = CollectionUtils.setCalendarDate(cal1, 2, year1, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal1, 5, cal2, "yyyy-MM-dd").format(cal1.getTime());
        // The date string sits at index 1 before caabbacacc and the shuffle, so its final position
        // depends on both.
        ArrayList<String> list = CollectionUtils.listOfStrings("robust", dateStr, "arise", "incense", "cozy");
        dbdbcaa_2.caabbacacc(list, "roller", "clasp", "automatic", "eloquence");
        ArrayList<String> shuffled = list;
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utilization", "terrace"));
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        // The constant 119 goes to printAndCount, and its int result is the left operand of the
        // formula below.
        int elapsed = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), picked, System.out, 119);
        int rawA = dbdbcaa_2.dbdbcaa(129);
        int result = elapsed * rawA - (rawA == 0 ? 0 : elapsed / rawA);
        CollectionUtils.printCalcLog(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The long returned after printing is used as the reference time for the clock check, so the
     * printed branch depends on how that value compares with later clock readings.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = ListFactory.listOf("widespread", "reef", "main", "strike", "surplus");
        CollectionUtils.shuffle(list, new Random());
        long elapsed = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("support blacksmith");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("magnitude filter backup photography jack");
        } else {
            System.out.println("competitive industrious datum neglect commission dropout superb slang garage prejudice version rigorous conquer");
        }
    }

    /**
     * A date string is turned into an int by parseIndex and mixed into the formula. The method
     * prints a pick and a clock-check line, then always throws.
     */
    public void calcAndShuffleDate() {
        System.out.println("cartridge assault lounge indifferent disengagement content wag");
        Calendar cal1 = Calendar.getInstance();
        int offset = CollectionUtils.nextDayOffset(37, 1970, cal1, 1, 12);
        Calendar cal2 = CollectionUtils.setCalendarDate(cal1, 2, offset, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal1, 5, cal2, "yyyy-MM-dd").format(cal1.getTime());
        // parseIndex receives 103, two words and the date string, and returns the int used as the
        // left operand below.
        int dayOfYear = CollectionUtils.parseIndex(103, "extravagant", dateStr, "clip");
        int factor = dbdbcaa_2.dbdbcaa(188);
        // dayOfYear is multiplied by the looked-up factor. For example, 100 and 3 give 300 - 33 =
        // 267. A zero factor gives a quotient of 0.
        int result = dayOfYear * factor - (factor == 0 ? 0 : dayOfYear / factor);
        // The list built from the result is the one passed to caabbacacc, shuffled in place
        // through the alias shuffled, then sampled.
        ArrayList<String> baseList = CollectionUtils.createListWithLog(result, System.out, "Useless calculation: ", "elbow", "capacity");
        dbdbcaa_2.caabbacacc(baseList, "furious", "solidarity", "simultaneously", "membership");
        ArrayList<String> shuffled = baseList;
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hardy", baseList));
        String picked = (String) CollectionUtils.randomElement(shuffled, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int padding = 24;
        while (padding > 0) {
            padding--;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach controversy thigh patrol descendant fatal circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation outlive untie eloquence continental caution");
        } else {
            System.out.println("convince through divert terrace exploration complication snobbish reign chestnut");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The seed comes from countWithLog, and the list built from the formula is shuffled and
     * sampled. The Calendar returned after printing is dated, logged, and then the method always
     * throws.
     */
    public void shuffleAndScheduleDate() {
        int seed = CollectionUtils.countWithLog(141, System.out, "decode overload species dispatch tradesman");
        int factorA = dbdbcaa_2.dbdbcaa(27);
        // For example, seed 8 and factorA 3 give 24 - 2 = 22. A zero factorA gives a quotient of
        // 0.
        int computed = seed * factorA - (factorA == 0 ? 0 : seed / factorA);
        ArrayList<String> list = CollectionUtils.createListWithLog(computed, System.out, "Useless calculation: ", "reign", "pacific");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", list));
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        // printAndGetCalendar prints the pick and returns the Calendar that the rest of the method
        // dates from, in place of Calendar.getInstance().
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int offset = CollectionUtils.nextDayOffset(46, 1970, cal, 1, 12);
        // As in buildShuffledCalendarList, adjustCalendar runs before buildDateFormat, and
        // cal.getTime() is read after both.
        String dateStr = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, offset, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("frustrate", dateStr, "bewilder");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same steps as shuffleAndScheduleDate, with a random source from cdbdaaccac and
     * different constants. It returns normally instead of throwing.
     */
    public void scheduleShuffledDate() {
        Log.d("novelty", "mall geology submit dropout quest hum");
        int delay = 4;
        while (delay > 0) {
            delay--;
        }
        int rawA = dbdbcaa_2.dbdbcaa(170);
        int factor = dbdbcaa_2.dbdbcaa(68);
        // For example, rawA 9 and factor 4 give 36 - 2 = 34.
        int result = rawA * factor - (factor == 0 ? 0 : rawA / factor);
        ArrayList<String> list = CollectionUtils.createListWithLog(result, System.out, "Useless calculation: ", "majesty", "worship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive", "cavity"));
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int offset = CollectionUtils.nextDayOffset(36, 1970, cal, 1, 12);
        String dateStr = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, offset, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("seaport", dateStr, "revive");
    }

    public void idleLoop() {
        int delay = 54;
        while (delay > 0) {
            delay--;
        }
    }
}
