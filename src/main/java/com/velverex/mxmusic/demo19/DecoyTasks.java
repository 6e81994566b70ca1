/*
 * Each method runs a fixed sequence of steps: console prints, Android debug logs, integer
 * arithmetic on values from dbdbcaa and similar helpers, building and shuffling lists, and turning
 * a Calendar into a yyyy-MM-dd string that is handed to LogHelper or CollectionUtils reporters.
 * The class declares no fields, so the methods share no state of their own and can be called alone
 * and in any order. Many of them read the clock twice and print one of three lines depending on
 * how the readings compare. Four methods always end by throwing a RuntimeException; the String
 * methods return fixed literals, and the Date methods return a helper's result or a new Date.
 */
package com.velverex.mxmusic.demo19;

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
 * With no fields and no declared constructor, the implicit no-argument constructor is all that is
 * needed before calling the instance methods.
 */
public class DecoyTasks {

    /**
     * The ss argument is never read, so any array or null can be passed. The method prints a line
     * picked by a clock check, then a fixed line, then builds a date string and passes it to
     * LogHelper.report between two fixed words.
     */
    public static void printTimeStatusAndReport(String[] ss) {
        long now = System.currentTimeMillis();
        // The comparisons read the clock again after now was taken. The first branch needs a later
        // reading below now, which happens only if the wall clock is set back, since
        // currentTimeMillis is not monotonic. The second branch needs a third reading still equal
        // to now, which is the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold exploration approve clarity clue abstract reimbursement revenue incorporate specific propaganda");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation worship walnut landscape keen overlook doom superstition");
        } else {
            System.out.println("dweller confidential institution conflict board sophisticated vitamin underscore furnish trigger");
        }

        System.out.println("reproduction tedious plateau sideways author inland poultry console decent rattle");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear runs with cal, its
        // result is passed to setRandomMonth, and that result is passed to setDayAndFormatter.
        // cal.getTime() is read only after all three return, so the formatted string reflects
        // anything they changed in cal.
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.report("bacteria", head, "bother");
        System.out.println("profound gleam");
    }

    /**
     * Output from each step feeds the next: the calculation helper returns the Calendar that is
     * formatted and reported, then a separately printed list is shuffled and one element is
     * printed.
     */
    public static void printCalcAndShuffledItem(String[] ss) {
        // Both operands come from dbdbcaa with different arguments. For example, with value 7 and
        // rand 3, the expression below gives 21 - 7/3 = 21 - 2 = 19.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The arithmetic uses int values, so value*rand wraps on overflow rather than failing.
        // value/rand gives 0 when rand is zero. The same applies to every
        // value*rand - value/rand expression in this class.
        Calendar cal = CollectionUtils.printCalculationWithExtrasAndCalendar(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ", "bump", "moderately resemblance absolutely spatial analogue acquaintance smart metropolitan collective");
        // cal is the instance returned by the calculation helper, not one from
        // Calendar.getInstance(), so the date chain changes and formats that object.
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.report("section", head, "bleak");
        // The list uses the raw ArrayList type, so its elements are read back as Object and must
        // be cast when an element is taken out.
        ArrayList items = CollectionUtils.printAndList(System.out, "symmetrical handy lobby coordinate immerse bureaucracy specimen clarify merchandise abandonment", "destiny", "transcend", "overseas");
        // cdbdaaccac receives items before shuffle starts, because arguments are evaluated first.
        // Any change it makes to the list is therefore included in the shuffle, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bleak", "irrigation"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call. Its result is cast to String, so
        // the chosen element must be a String or null; any other type throws ClassCastException
        // before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 99; j++) {

        }

        System.out.println("scandal clause telex philosophy radical");
    }

    /**
     * Returns whatever Date printCalculationAndDate returns for the computed int. Integer division
     * truncates toward zero: value -7 and rand 2 give -14 - (-3) = -11.
     */
    public Date computeCalcDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        return ListFactory.printCalculationAndDate(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If rand is 0, the guarded expression gives value*0 - 0 = 0 whatever value is, so
        // printCalculation receives 0.
        CollectionUtils.printCalculation(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
        for (int j = 0; j < 61; j++) {

        }

        // A new Calendar is created here because the calculation above returns nothing to reuse.
        Calendar cal = Calendar.getInstance();
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // reportWithExtras receives the same formatted date as its second argument, surrounded by
        // fixed strings.
        CollectionUtils.reportWithExtras("evil", head, "imitation", "presentation", "pilgrim stone");
    }

    /**
     * The date string must be built first, because reportAndRandom takes prefix as an argument and
     * its result is value in the calculation.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        String prefix = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value comes from reportAndRandom with bound argument 64, not from dbdbcaa. Because
        // it is the left operand, the expression still holds if value is zero, and if rand is 0,
        // the quotient is 0.
        int value = CollectionUtils.reportAndRandom(64, "grave", prefix, "realistic");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With value 10 and rand 4, this prints the result of 40 - 2 = 38.
        CollectionUtils.printCalculation(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first and is independent of the arithmetic that follows; the two steps
     * share no variables.
     */
    public void printCalcAndTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon potentially fossil merciful shadowy specimen manifest priceless cartridge administration premium compression");
        } else {
            System.out.println("viewpoint");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The result is only passed to printCalculation; the method returns nothing.
        CollectionUtils.printCalculation(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
        for (int j = 0; j < 36; j++) {

        }

    }

    /**
     * The list is printed, shuffled with a Random from appendAndRandom, and one element is
     * printed. A clock comparison follows, then a calculation whose left operand comes from
     * bacbbdcb.
     */
    public void showShuffledItemAndCalc() {
        ArrayList items = CollectionUtils.printAndList(System.out, "crisis ancient cable mighty kinetic shatter integrate fell", "modify", "forthcoming", "answer");
        // appendAndRandom runs on items before shuffle, so whatever it does to the list happens
        // before the order is randomised.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndRandom(items, "distinction", "exceed", "echo"));
        PrintStream out = System.out;
        // tick is printItemAndTime's return value. The comparisons below test fresh clock readings
        // against it, not against a local reading taken in this method.
        long tick = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("coordinate plague corruption requisite accustom sideways ornamental");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("infect bitter circulation slash");
        } else {
            System.out.println("prestige legislation hijack section chronically reverse");
        }

        // value comes from bacbbdcb instead of dbdbcaa. The rand == 0 guard below still protects
        // the division.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "southwards", "grunt assault peculiar productivity acquaintance preside fulfill acquaintance mechanics");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal trench. The list, the chosen element and the calculation affect
     * only what is printed.
     */
    public String shuffleAndPickRandomItemAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harp assault paper sturdy shady scrap house blueprint rattle fission puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ancient memorable beam hardy unrealistic");
        } else {
            System.out.println("tranquil variation simulate");
        }

        // listOfFive starts the list with these five strings. appendAndRandom then receives the
        // same list before it is shuffled.
        ArrayList items = ListFactory.listOfFive("simplicity", "henceforth", "residual", "ecological", "float");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndRandom(items, "enlighten", "deduction", "disservice"));
        PrintStream out = System.out;
        // next is drawn with nextInt(41), so it lies in 0..40. In the expression below, next/value
        // makes value the divisor; if it is 0, the quotient is 0. A next of zero makes the whole
        // expression zero.
        int next = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "perpetual", "mortality tile").nextInt(41);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For example, next 40 and value 3 give 120 - 13 = 107. If value is 0, the result is 0.
        CollectionUtils.printCalculation(next*value - (value == 0 ? 0 : next/value), System.out, "Useless calculation: ");
        return "trench";
    }

    /**
     * The fixed print comes before the calculation, so it always appears first on System.out.
     */
    public void printCalcOnly() {
        System.out.println("glossary lobby deviate inject coffin");
        for (int j = 0; j < 51; j++) {

        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "motivation", "propose printer principle episode way");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With value 9 and rand 0, this prints 0 because both terms are zero.
        CollectionUtils.printCalculation(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
    }

    /**
     * Reports a formatted date, prints a line and writes a debug log, then always throws. The
     * method never returns normally.
     */
    public void reportAndThrow() {
        Calendar cal = Calendar.getInstance();
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.report("vitamin", head, "fixture");
        System.out.println("constrain irrigation strive");
        // Log.d writes to the Android log under tag rhythm. This is separate from the System.out
        // output above.
        Log.d("rhythm", "throne accuse hug diagnose withdraw reckless mistress narrow leakage brand");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers get a RuntimeException whose cause carries the message Failed. All of the
            // output above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-element list, shuffles it with a new Random, prints one element, and then
     * prints and logs fixed text.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = CollectionUtils.listOfThree("grim", "shabby", "smash");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A separate new Random picks the element, so the choice does not depend on the Random
        // used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("pickle haunt");
        Log.d("flank", "dispatch profitable code session");
        for (int j = 0; j < 67; j++) {

        }

    }

    /**
     * This method only computes and prints. For example, value 5 and rand 5 give 25 - 1 = 24.
     */
    public void printCalcOnlyAlt() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper returns the Calendar that is formatted. The resulting prefix then
     * goes into reportAndList, whose list is extended, shuffled and sampled.
     */
    public void showDateListAndItem() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
        String prefix = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // reportAndList takes the date string as its second argument and returns the list used
        // from here on.
        ArrayList items = CollectionUtils.reportAndList("dioxide", prefix, "emission", "storage", "minority");
        // appendFourAndRandom gets the list and four more strings before shuffle runs, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "crush", "premium", "similarity", "authorization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the list, shuffle, pick and clock steps in order, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        String prefix = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = CollectionUtils.reportAndList("stockbroker", prefix, "feasibility", "momentary", "entertainment");
        // caabbacacc gets the list before bdbaca does. Whatever it does to the list happens before
        // the list is passed to bdbaca and shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mirror", "imitation", "provoke", "prevalence");
        // bdbaca takes the list as its second argument, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presume", items));
        PrintStream out = System.out;
        long tick = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("mask dim gallery abundance further");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("lounge positively collaborate crab occurrence elegant executive abuse collide grave worldwide historian unique");
        } else {
            System.out.println("rattle ruling");
        }

        for (int j = 0; j < 39; j++) {

        }

        try {
            // The wrapping here works as in reportAndThrow. The clock branch above has already
            // printed when the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list, caabbacacc, bdbaca and shuffle sequence as shuffleAndThrow, but starts
     * from a five-item list and ends by reporting a date instead of throwing.
     */
    public void shuffleAndCompareItem() {
        ArrayList items = ListFactory.listOfFive("isolate", "destiny", "hospitality", "noted", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "favor", "therapy", "feel", "apt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanism", items));
        PrintStream out = System.out;
        // The element is printed before tick is compared with the clock, so the order of output is
        // fixed: element, branch line, then the fixed line.
        long tick = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("main motivation ultrasonic skyscraper respective");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("suburban controversy");
        } else {
            System.out.println("miniature opponent subscribe mobility salmon incapable incentive");
        }

        System.out.println("superficial expire");
        Calendar cal = Calendar.getInstance();
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // head is the only value built in this method that reaches LogHelper.report.
        LogHelper.report("decline", head, "harsh");
        for (int j = 0; j < 16; j++) {

        }

    }

    /**
     * Prints first, then builds, shuffles and samples a five-item list. The calculation takes its
     * left operand from printItemAndRandom.
     */
    public String shuffleAndPickRandomItemAndCalc() {
        System.out.println("respective campaign nominate destination memorable awareness notify noted gnaw");
        for (int j = 0; j < 40; j++) {

        }

        ArrayList items = ListFactory.listOfFive("filament", "vehicle", "lest", "incense", "rate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mop", items));
        PrintStream out = System.out;
        // next comes from printItemAndRandom with argument 166. It is the left operand, so value
        // from dbdbcaa(56) is the divisor, and if it is 0, the quotient is 0.
        int next = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 166);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For example, next 12 and value 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(next*value - (value == 0 ? 0 : next/value), System.out, "Useless calculation: ");
        // Always returns the literal charm, whatever was chosen or computed.
        return "charm";
    }

    /**
     * The calculation result becomes the seed list through printCalculationAndList. That list is
     * extended, shuffled and sampled, and then a separate Calendar is formatted and reported.
     */
    public String showShuffledListAndTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList items = CollectionUtils.printCalculationAndList(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ", "typical", "gratitude");
        // caabbacacc works on the list returned by printCalculationAndList before cdbdaaccac and
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "objective", "infect", "individual", "positively");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "portray", "torment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Calendar returned by printAndCalendar is the one the date chain changes and formats.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "apartment row commend hardship", "bald", "algebra perfection microwave offence environmental heighten");
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tick is reportAndTime's return value, and the comparisons below test fresh clock
        // readings against it.
        long tick = CollectionUtils.reportAndTime("initiative", head, "infect");
        if (System.currentTimeMillis() < tick) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("parade peril circumstance soy bend siren fowl");
        } else {
            System.out.println("vocabulary proficiency obscurity obscure neutrality");
        }

        // Always returns the literal excel.
        return "excel";
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("misery initiate erect conformity");
    }

    public void doNothing() {
        for (int j = 0; j < 21; j++) {

        }

    }

    /**
     * The clock check and list steps only print. The returned Date comes from cbccdadacb, which
     * receives the formatted date string as its second argument.
     */
    public Date buildDateFromList() {
        for (int j = 0; j < 34; j++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential abolish unfold strap incredible interact limb paragraph prestige personality filament subsidy consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence intermediate volunteer ambition recyclable stern craft analogue hide geology expertise fair bait standardize indispensable");
        } else {
            System.out.println("plough possession accidentally redundant adhere adverse taper dizzy");
        }

        // acdabc builds the starting list from five strings. caabbacacc then gets the list before
        // bdbaca and shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mess", "hinge tragedy endorsement uninformed feasibility flight provoke shrub", "drastic", "implement", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frighten", "garage", "gorgeous", "enclosure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("destiny bug incredible economics");
        Calendar cal = Calendar.getInstance();
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned here is cbccdadacb's result; this method does not construct it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("foster", head, "Christian");
    }

    /**
     * Reports a formatted date first, then builds, shuffles and samples a four-item list, and
     * finally prints and logs fixed text.
     */
    public void showListAndTimeReport() {
        Calendar cal = Calendar.getInstance();
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.report("reproduce", head, "crew");
        for (int j = 0; j < 56; j++) {

        }

        // ddbbcbd builds the list from the four strings. It is then shuffled with a new Random,
        // not a helper-supplied one.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("insulator", "visit", "stain", "inlet");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // tick is printItemAndTime's return value and is used only in the comparison below.
        long tick = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("unintentionally encounter deputy");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("affiliation slit outdated inescapable");
        } else {
            System.out.println("producer inspector peer dissolve particle pumpkin certification pirate infinity convert impact fake glory appropriate indulge");
        }

        System.out.println("amend vital dim blouse");
        Log.d("quote", "agitation hurricane pattern attendance granite propagation hydraulic");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velvet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement entail extracurricular shareholder eyewitness crab shortage serpent generalization");
        } else {
            System.out.println("puff skip foundation comedy biodiversity");
        }

        try {
            // Because the exception is thrown unconditionally, the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text and runs a clock check. It then picks from a two-element list and
     * formats the Calendar returned by printItemAndCalendar.
     */
    public void logAndShowDateFromItem() {
        for (int j = 0; j < 31; j++) {

        }

        Log.d("tedious", "subscript generosity woodpecker");
        System.out.println("adventure furnish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curly unlock commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete fabricate fluctuate procedure shadowy masculine fatigue guesstimate");
        } else {
            System.out.println("sexism float henceforth");
        }

        // With only two elements, shuffling gives one of two orders, and pickRandom returns one of
        // the two strings.
        ArrayList items = CollectionUtils.listOfTwo("uranium", "goddess");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one formatted below.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.report("transition", head, "alien");
    }

    /**
     * The clock check, log and print run before a new Calendar is formatted and reported.
     */
    public void logAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve similarity particle maiden terminology unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic embassy adventure stress");
        } else {
            System.out.println("resignation allied present overwhelming hostile stammer outline virtual ideally decent sardine hound erect Automatically endow");
        }

        Log.d("evaluate", "wrinkle anticipate unlimited overtake victim electronics reef kit excessively");
        System.out.println("butt prose layout twilight endurance bushel catalogue idleness strait");
        Calendar cal = Calendar.getInstance();
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The report uses head as its second argument, like the other LogHelper.report calls in
        // this class.
        LogHelper.report("tackle", head, "melody");
        for (int j = 0; j < 57; j++) {

        }

    }

    /**
     * Two caabbacacc calls run in sequence on the same list before bdbaca and shuffle. The element
     * chosen afterwards leads to the Calendar that is formatted and reported.
     */
    public void showFilteredListAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList items = CollectionUtils.printCalculationAndList(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ", "infant", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "simulate", "scorch", "attendance", "consequence");
        // The second call sees the list as the first call left it, so the order of these two lines
        // matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ruthless", "reign", "denial", "generosity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", items));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen element and returns the Calendar used for head.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.report("shatter", head, "formidable");
    }

    /**
     * The returned Date is created after the loop ends, so it reflects that moment rather than the
     * time of the call.
     */
    public Date newDateAfterLoop() {
        for (int j = 0; j < 73; j++) {

        }

        return new Date();
    }

    /**
     * Prints a line and writes a debug log, then always throws a RuntimeException whose cause has
     * message Failed.
     */
    public void logAndThrow() {
        System.out.println("alleviate exaggerate log organic endow incapable immensely");
        Log.d("hurricane", "bias entitle drainage impress halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock check, writes a debug log, and always returns the literal
     * notoriously.
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation portray reckon handbook blunder notify disconnect crew shortcut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion repel limestone detect withdraw scrap hike hound dispatch");
        } else {
            System.out.println("makeup quarterly banker germ redefine harp emerge");
        }

        Log.d("underlying", "charge cover misery tangle indulge habitual hinge privileged intervene");
        return "notoriously";
    }

    /**
     * Computes and prints first. It then builds a list, extends it with caabbacacc, shuffles it
     * with bdbaca's result, picks an element, formats and reports a date, and prints a
     * clock-dependent line.
     */
    public void showListAndCompare() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value*rand - (rand == 0 ? 0 : value/rand), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndList(System.out, "flask chew innumerable shrill log", "testify", "circus", "imbalance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "refine", "dropout", "calculation", "baby");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight", items));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the chosen element and two more strings, and its
        // Calendar becomes cal for the date chain.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "relieve", "designate dove");
        String head = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tick is reportAndTime's return value, and the three-way comparison below uses fresh
        // clock readings against it.
        long tick = CollectionUtils.reportAndTime("mountainous", head, "overwhelm");
        if (System.currentTimeMillis() < tick) {
            System.out.println("diagnose resign denial splash fade follow reflect migrate integral awful");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("content exemplify compelling devotion hospitality gather decree convince inheritance");
        } else {
            System.out.println("eyewitness");
        }

    }

}
