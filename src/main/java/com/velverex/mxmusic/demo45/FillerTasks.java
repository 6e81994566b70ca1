/*
 * Between them, the methods print fixed words to standard output, write Android debug log lines,
 * shuffle and sample small word lists, compute an int from two numbers and format a date with the
 * pattern yyyy-MM-dd. The class has no fields, so static and instance methods share no state of
 * their own; what they share is System.out, the Android log and whatever the helper classes keep.
 * Within a method, data only moves forward: each helper's return value (a list, a Calendar, a
 * number or a time in milliseconds) becomes an input of the next call. Five methods end by
 * throwing a RuntimeException, so every call to them fails and callers must be ready for that.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields and only the implicit constructor, so an instance exists just to reach the
 * instance methods; randomOperations001 through randomOperations007 are static and need no
 * instance.
 */
public class FillerTasks {
    /**
     * Two numbers from dbdbcaa_2.dbdbcaa are combined into one int, which printCalculationAndList
     * receives together with two words; the list it returns is then shuffled and sampled, and a
     * Calendar from the sampling step drives the date that is logged.
     */
    public static void randomOperations001(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // Worked value for the expression below: firstValue 7 and secondValue 2 give 7*2 - 7/2 =
        // 14 - 3 = 11, while firstValue -7 gives -14 - (-3) = -11.
        int firstValue = dbdbcaa_2.dbdbcaa(155);
        int secondValue = dbdbcaa_2.dbdbcaa(197);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If secondValue were 0 the division would give 0.
        ArrayList options = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "trifle", "soar");
        // Shuffle and print
        CollectionUtils.shuffle(options, new Random());
        // System.out is held in a local only so it can be passed as an argument; it is the same
        // stream the println calls write to.
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one used for the shuffle. The raw
        // ArrayList holds Objects, so the cast throws ClassCastException if the picked element is
        // not a String. The Calendar this call returns is the one all three date helpers below
        // receive.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs, its result
        // becomes an argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndCreateFormat. All three receive cal1. In the pattern, yyyy is a four-digit year
        // and MM and dd are zero-padded, so month 3 prints as 03.
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndCreateFormat(cal1, 5, CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal1.getTime() is read only after the three date helpers have run, so the formatted text
        // reflects whatever they did to cal1. The date string travels to logWords as the second of
        // five words.
        CollectionUtils.logWords("tension", sdf1.format(cal1.getTime()), "terrace", "nest", "lighter foster");

        System.out.println("incidence nourishment diet consul engage");
        System.out.println("poetry rate further grunt hymn sophisticated snap");
    }

    /**
     * Prints one of three lines chosen by the clock, formats a date on a fresh Calendar and turns
     * it into a number, then prints a value derived from that number.
     */
    public static void randomOperations002(String[] args) {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is read again in each condition. The first
        // branch runs only if the clock was set back between reads. The second runs when the reads
        // fall in the same millisecond, which is common because the value moves in whole
        // milliseconds. Otherwise the third runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("foster deduction inertia implement pantry offensive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bazaar untreated sight deficiency composite triumphant incorporate hover monopoly violent");
        } else {
            System.out.println("detector mirror input treasurer");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date chain below then works on it the same way as in randomOperations001.
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of three words passed with 56 to numberFromWords, and
        // its int result becomes the first operand of the calculation below in place of a dbdbcaa
        // result.
        int wordNumber = CollectionUtils.numberFromWords(56, "garage", sdf2.format(cal2.getTime()), "squeeze");
        int secondValue = dbdbcaa_2.dbdbcaa(77);
        // wordNumber / secondValue gives 0 if secondValue is 0, and the product wraps on int
        // overflow without any error.
        CollectionUtils.printCalculation(wordNumber * secondValue - (secondValue == 0 ? 0 : wordNumber / secondValue), System.out, "Useless calculation: ");
        System.out.println("hostility blast check stride ideology");
        // Log.d writes at DEBUG priority under the tag "chill" to the Android log, not to
        // System.out, so this line does not appear on standard output.
        Log.d("chill", "press dismay mistress vicinity goodness outcome slumber pattern");
        System.out.println("subscribe collide principle compartment persevere");
    }

    /**
     * Writes one debug log line under the tag "thoughtless" and prints one fixed line.
     */
    public static void randomOperations003(String[] args) {
        for (int i = 0; i < 87; i++) {}
        Log.d("thoughtless", "resist instrumental ginger symmetrical intimate nap fellowship mount shipment");
        System.out.println("evenly genius scent lofty mingle essential detector");
    }

    /**
     * The calculated value goes to a long-returning helper, and the clock is then compared with
     * that returned value instead of a fresh reading.
     */
    public static void randomOperations004(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(102);
        int secondValue = dbdbcaa_2.dbdbcaa(28);
        // androidx.constraintlayout.core.dbdbcaa_2 is a different class from the imported
        // com.bytedance one of the same simple name. Java allows only one single-type import per
        // simple name, so this one must be written out in full.
        long printedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The outcome depends on printedMillis from aacd. If it lies ahead of the current clock,
        // the first line prints; if it equals the reading, the second; otherwise the third.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("comprehend utterly costume critical optimum antique consul rival");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("irritate glue scandal pursue beforehand trench unintentionally tribute spokesman scrap precision formidable minor code");
        } else {
            System.out.println("shipbuilding undertake marine bump decent isolation arrogant cater apathy accuse shell conflict terminology apologize persecute");
        }
        for (int i = 0; i < 74; i++) {}
        Log.d("finite", "fastener");
        // A fresh Calendar formatted by the same three-step chain; LogHelper.log then receives the
        // date string between two words.
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndCreateFormat(cal3, 5, CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("subsequent", sdf3.format(cal3.getTime()), "ridiculous");
        System.out.println("spoil priority body perpendicular irreversible rigorous");
    }

    /**
     * Formats a date on a fresh Calendar, passes it to LogHelper.log between "harsh" and "blue",
     * and prints one line.
     */
    public static void randomOperations005(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndCreateFormat(cal4, 5, CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("harsh", sdf4.format(cal4.getTime()), "blue");
        System.out.println("longitude stalk punch waver prevail cite metropolitan pacific appreciative raise");
    }

    public static void randomOperations006(String[] args) {
        // The four words reach ddbbcbd, and the list it returns is what gets shuffled and sampled
        // below.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adhere", "specification", "refrain", "flavor");
        // Shuffle and print
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, this variant also receives two extra
        // words. The Calendar it returns is the one the date chain on the next line works on.
        Calendar cal5 = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out, "vow", "overhear domestic interior operation tap assemble chronicle lessen pierce epidemic");
        SimpleDateFormat sdf5 = CollectionUtils.setDayAndCreateFormat(cal5, 5, CollectionUtils.setMonthAndPickDay(cal5, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("vessel", sdf5.format(cal5.getTime()), "decorative");
        System.out.println("coincide");
        System.out.println("beam squeeze propose convict fabrication");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void randomOperations007(String[] args) {
        System.out.println("bandit feel mustard bazaar notable head qualify");
        System.out.println("chronic significant facility longitude intervene");
    }

    public Date randomOperations008() {
        // The list from printAndList is also handed to cdbdaaccac inside the shuffle call. Java
        // evaluates every argument before shuffle starts, so whatever cdbdaaccac does with the
        // list happens before the shuffle.
        ArrayList options = CollectionUtils.printAndList(System.out, "alternatively", "abstract", "initiative", "indefinite");
        // Shuffle and print
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "position", "worship"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out, "payroll", "relieved inspector capacity hitherto");
        for (int i = 0; i < 98; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(126);
        int secondValue = dbdbcaa_2.dbdbcaa(155);
        // The calculated int goes to printCalculationAndGetCalendar, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar cal6 = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        SimpleDateFormat sdf6 = CollectionUtils.setDayAndCreateFormat(cal6, 5, CollectionUtils.setMonthAndPickDay(cal6, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever cbccdadacb builds from the formatted date and two words.
        // The method does no other work on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enterprise", sdf6.format(cal6.getTime()), "geographical");
    }

    /**
     * Prints one of three lines chosen by the clock, then returns the Date that
     * printCalculationAndGetDate produces from a value computed from two dbdbcaa results.
     */
    public Date randomOperations009() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("motive trade whilst consensus bed engage chronic prejudice piston further blacksmith submerge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shuttle attendance triumphant accountant aerospace");
        } else {
            System.out.println("evenly solidarity budget hasty snob peacock");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(130);
        int secondValue = dbdbcaa_2.dbdbcaa(50);
        return ListFactory.printCalculationAndGetDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, formats and logs a date, then returns the constant "ramble" whatever happened
     * before.
     */
    public String randomOperations010() {
        Log.d("visit", "vehicle");
        System.out.println("convey blame inversely erect");
        Calendar cal7 = Calendar.getInstance();
        SimpleDateFormat sdf7 = CollectionUtils.setDayAndCreateFormat(cal7, 5, CollectionUtils.setMonthAndPickDay(cal7, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("welfare", sdf7.format(cal7.getTime()), "rip");
        return "ramble";
    }

    public void randomOperations011() {
        // The second argument contains spaces but is still a single element, so the list starts
        // from five strings.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cafeteria", "scout oath pause pilgrim degradation", "tap", "validity", "viscous");
        // Shuffle and print
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "perpetual", "eyewitness"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream; its result, if any,
        // is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a list that includes the formatted date, shuffles and samples it, then prints one of
     * three lines chosen by the clock and logs once.
     */
    public void randomOperations012() {
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = CollectionUtils.setDayAndCreateFormat(cal8, 5, CollectionUtils.setMonthAndPickDay(cal8, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second element, so the sampled item can be the date string
        // itself.
        ArrayList options = CollectionUtils.listOfFive("regulation", sdf8.format(cal8.getTime()), "thereafter", "underfunded", "foam");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list is in place when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(options, "notably", "balcony", "denationalize", "adjoin");
        // Shuffle and print
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "postdoctoral", "puzzling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("even vaccinate tank endorsement");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quantifiable");
        } else {
            System.out.println("monopolize costume liable revolutionize promote hollow detector alien session muse");
        }
        Log.d("sodium", "undermine column");
    }

    /**
     * Prints a line, prints one of three lines chosen by the clock, then always throws.
     */
    public void printTimeCheckAndFail() {
        System.out.println("awake extinct crucial paradox ventilate bound deduction explicit shabby robbery");
        long startMillis = System.currentTimeMillis();
        // This nested form chooses the same three cases as the else-if chains elsewhere: the outer
        // test splits off a clock that went backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("displace accountant vitamin testify wardrobe ancient propose pulley");
            } else {
                System.out.println("owe intimate ultrasonic elliptical reptile arc boiler ideological indifferent collaborate expect alien accrue");
            }
        } else {
            System.out.println("defy reciprocal prevalent grunt track realm branch inaction");
        }
        // The checked Exception is caught right away and wrapped, so the method does not need a
        // throws clause. Every call ends in a RuntimeException whose getCause() is the Exception
        // with message "Failed", and no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock and always returns "priceless".
     */
    public String describeTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tangled prescribe sponsor ruin ivory stability cavity equation provoke recruit indefinite bizarre chronically entertainment narration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ignorance perish moor accord ultimate slave solid sharply");
        } else {
            System.out.println("diversity initially forthcoming dismay spiral bugle elite brace latitude");
        }
        return "priceless";
    }

    public void printMessage() {
        System.out.println("persist theme collective contaminate vocation migrate unbiased network shorten");
    }

    /**
     * Computes a value, formats a date on the Calendar that value produced, puts the date in a
     * list that is shuffled and sampled, prints a clock-dependent line, then always throws a
     * wrapped Exception.
     */
    public void shuffleDatedListAndFail() {
        int firstValue = dbdbcaa_2.dbdbcaa(178);
        int secondValue = dbdbcaa_2.dbdbcaa(20);
        Calendar cal9 = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        SimpleDateFormat sdf9 = CollectionUtils.setDayAndCreateFormat(cal9, 5, CollectionUtils.setMonthAndPickDay(cal9, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string becomes an element of the list, so it can be the item picked below.
        ArrayList options = CollectionUtils.listOfFive("regulation", sdf9.format(cal9.getTime()), "modulate", "doctrine", "overexcited");
        // caabbacacc and then addAndCreateRandom each receive the list before the shuffle begins,
        // in that order.
        dbdbcaa_2.caabbacacc(options, "circulation", "priority", "collapse", "petition");
        // Shuffle and print
        CollectionUtils.shuffle(options, CollectionUtils.addAndCreateRandom(options, "herald", "strategy", "enterprise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ascend");
            } else {
                System.out.println("capacitor format passport");
            }
        } else {
            System.out.println("reckon tolerant agenda vicinity urgent worldwide insufficient tanker homogeneous composition Catholic coach");
        }
        // Same wrap-and-rethrow as in printTimeCheckAndFail: callers always get a RuntimeException
        // with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes one randomly picked word to cddcd.
     */
    public void shuffleShortList() {
        for (int i = 0; i < 63; i++) {}
        ArrayList options = CollectionUtils.listOfThree("unethical", "dropout", "check");
        // Shuffle and print
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * addAndCreateRandom receives the five-word list and three more words before the shuffle runs,
     * and its returned Random drives the shuffle.
     */
    public void shuffleWordList() {
        ArrayList options = ListFactory.createList("motel", "jungle", "outlive", "sensible", "sign");
        // Shuffle and print
        CollectionUtils.shuffle(options, CollectionUtils.addAndCreateRandom(options, "indulge", "flask", "indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, but the effect is the same: exactly one of the three
     * lines prints, chosen by how the later clock reads compare with startMillis.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("slave lag electrode perpetual axis validity thermal");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("priority stride forum vitamin habitual pedestrian consequent");
            return;
        }
        System.out.println("accord");
    }

    /**
     * Logs once, prints a clock-dependent line, builds, shuffles and samples a word list, then
     * prints a value derived from two dbdbcaa results.
     */
    public void logAndShuffleList() {
        Log.d("satellite", "designate taper correspondence sensible propulsion impact sympathetic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("laundry shift coffin vehicle applause rigor compatible inclination steady conflict earnings arouse representative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Catholic Mars regulate adjoin domestic unqualified inaccessible");
        } else {
            System.out.println("vice immensely province shortcut pipe eliminate violent burial hospitality smash incompetence fraction cruise rhetorical");
        }
        // printAndList gets the stream and four words. The returned list then passes through
        // caabbacacc, and through cdbdaaccac as a shuffle argument, before the shuffle and the
        // pick.
        ArrayList options = CollectionUtils.printAndList(System.out, "decisive jam branch roundabout jail", "theatre", "abolition", "bribe");
        dbdbcaa_2.caabbacacc(options, "symposium", "champion", "chill", "decorative");
        // Shuffle and print
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "cuckoo", "inescapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(184);
        int secondValue = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * The clock is compared with the time returned by printWordsAndGetTime. The method always
     * returns "abundance", whichever line prints.
     */
    public String compareWithPrintedTime() {
        long printedMillis = CollectionUtils.printWordsAndGetTime(System.out, "inorganic incidentally energize", "accustom", "breezy float drawback neutron cover");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("preserve inaction pregnant set decode token sculpture segregation squeeze adventure stroll subsequently satisfaction receptionist");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("crew stereotype abnormally dignity defy blue bribe breakthrough conserve endurance bridge frantic domestic alternatively array");
        } else {
            System.out.println("slight");
        }
        return "abundance";
    }

    public Date calculateDate() {
        // The first operand comes from printWordsAndGetNumber with 14 and three words. If
        // secondValue is 0, the expression reduces to 0 minus 0.
        int wordNumber = CollectionUtils.printWordsAndGetNumber(14, System.out, "spokesman traverse subsidy tuition intriguing", "brilliant", "comprehensive");
        int secondValue = dbdbcaa_2.dbdbcaa(88);
        long printedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(wordNumber * secondValue - (secondValue == 0 ? 0 : wordNumber / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("slave countermeasure burial");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("administration flexible alternate collaborate calculation conservative faculty appeal overseas respective");
        } else {
            System.out.println("jewellery memorandum objective adverse mysteriously provision degrade costume pledge finely amusement");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is what cbccdadacb builds from a date formatted by the usual chain on
        // a fresh Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eradicate", sdf.format(cal.getTime()), "outdated");
    }

    public Date shuffleAndCreateDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(81);
        int secondValue = dbdbcaa_2.dbdbcaa(124);
        // The calculated int and two words go to printCalculationAndList. addFourAndCreateRandom
        // then receives the returned list and four more words before the shuffle.
        ArrayList options = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "decay", "excuse");
        // Shuffle and print
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndCreateRandom(options, "signal", "hospitality", "message", "pluck"));
        PrintStream out = System.out;
        // The returned time is compared with the clock below in the same three-way way as the
        // other time checks.
        long printedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("feminine observe welfare reckless integral obligation");
        } else {
            System.out.println("owl incorporate");
        }
        // The Date returned here comes from printAndGetDate and is unrelated to the list or the
        // time check above.
        return CollectionUtils.printAndGetDate(System.out, "forthcoming terminal Christian disposal longitude discipline concern appendix baffle morality");
    }

    /**
     * Formats a date, turns it and two words into a number with numberFromWords, prints a value
     * derived from it, then prints one line and logs once.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int wordNumber = CollectionUtils.numberFromWords(24, "battle", sdf.format(cal.getTime()), "mop");
        int secondValue = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(wordNumber * secondValue - (secondValue == 0 ? 0 : wordNumber / secondValue), System.out, "Useless calculation: ");
        System.out.println("adversity receiver");
        Log.d("respectable", "option");
    }

    /**
     * Prints a clock-dependent line, prints a value derived from two dbdbcaa results, prints a
     * line, then formats a date and logs it.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 93; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tackle numerous shot stimulate fission reflective overexcited propagate worship shady consumption consultation rigorous mistress embody");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("between abolition preset");
        } else {
            System.out.println("reunion tempt merchandise cherish inclination whereas sweep lag devour situated rinse poll symptom");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(92);
        int secondValue = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("fuss atmosphere acquaintance urgent literal embroidery velvet authority combination intrinsic");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("nest", sdf.format(cal.getTime()), "nutritious");
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list with a fresh Random and passes
     * one randomly picked word to cddcd.
     */
    public void checkTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("receipt nose thrash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pasture abundance seasick colonial embassy barren addict intriguing irrigation decode");
        } else {
            System.out.println("quench misery suspect retirement aggravate coordination");
        }
        ArrayList options = CollectionUtils.listOfTwo("crab", "abstract");
        // Shuffle and print
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Logs a formatted date, then returns the Date that printAndGetDate gives for a two-word
     * string.
     */
    public Date logDateAndCreateDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("historic", sdf.format(cal.getTime()), "deficient");
        for (int i = 0; i < 22; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "surpass smuggle");
    }

    /**
     * Shuffles and samples a word list, compares the clock with the time returned by the printing
     * helper, then always throws a wrapped Exception.
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList options = ListFactory.createList("definite", "bitter", "primitive", "concession", "poke");
        // Shuffle and print
        CollectionUtils.shuffle(options, CollectionUtils.addAndCreateRandom(options, "countermeasure", "shady", "cement"));
        PrintStream out = System.out;
        // The picked word, the stream and two more words go to printItemWithWordsAndGetTime. The
        // long it returns is the reference time for the nested check below.
        long printedMillis = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out, "token", "conviction spectacle seaside presumably hospitality release endanger contradict adoption comprehend");
        if (System.currentTimeMillis() >= printedMillis) {
            if (System.currentTimeMillis() == printedMillis) {
                System.out.println("fringe testify sponsor");
            } else {
                System.out.println("vulnerable deformation prolong tuberculosis scaffolding sincerity steady transverse deterioration exaggerate surgical");
            }
        } else {
            System.out.println("volunteer seaport format oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculated value, shuffles and samples
     * it, prints and logs once each, then always throws a wrapped Exception.
     */
    public void shuffleCalculationAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("timely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("squash flaw satellite jungle prey jerk subject spectacle shabby utilization glorify");
        } else {
            System.out.println("undecided waver testimony apt");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(82);
        int secondValue = dbdbcaa_2.dbdbcaa(171);
        ArrayList options = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "reap", "custom");
        dbdbcaa_2.caabbacacc(options, "alert", "consensus", "studio", "tease");
        // Shuffle and print
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "obscure", "extend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("landmark watt");
        Log.d("excuse", "box regulate executive brace frankly administration");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a number, prints a value derived from that number, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void calculateDateAndFail() {
        Calendar cal10 = Calendar.getInstance();
        SimpleDateFormat sdf10 = CollectionUtils.setDayAndCreateFormat(cal10, 5, CollectionUtils.setMonthAndPickDay(cal10, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
        int wordNumber = CollectionUtils.numberFromWords(198, "throne", sdf10.format(cal10.getTime()), "merge");
        int secondValue = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(wordNumber * secondValue - (secondValue == 0 ? 0 : wordNumber / secondValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
