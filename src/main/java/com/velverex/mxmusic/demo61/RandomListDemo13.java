/*
 * Demo routines that build small word lists, arrange them, print one picked entry with a label,
 * and mix in clock comparisons, integer products guarded against division by zero, and calendar
 * values formatted with the pattern yyyy-MM-dd. The class has no fields, so the methods share no
 * state here and can be called in any order. Methods that need randomness or a calendar create
 * their own Random or Calendar locally. Data runs either from a list builder through arrangeList
 * and pickRandom into a print helper, or from NumberSource into a product that feeds a log call, a
 * Calendar or a long that is compared with the clock.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.util.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {

    /**
     * Prints one of three lines based on the clock, arranges and prints a pick from five words,
     * logs a formatted date derived from a guarded product, and returns a literal.
     */
    public String printRandomAndReturn() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moves
        // back after currentTime was taken. The second runs when the new read matches currentTime.
        // A read that matched in the first test can still miss in the second if the millisecond
        // ticks over between them, so control then falls to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention accurate interview competitor limestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn valve trigger doctrine");
        } else {
            System.out.println("pattern adaptation gap");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> words = ListFactory.createList("regenerative", "trifle", "satisfactorily", "expedition", "prior");
        // The comparator is built from the same list it will arrange, together with one extra
        // word, so it is created after the list is filled.
        CollectionUtils.arrangeList(words, ArrayHelper.keyedComparator("allegedly", words));
        // pickRandom gets the arranged list and a fresh Random, and its result is cast to String
        // before printLabeled writes it after the label text.
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // value is whatever logAndReturnInt returns for 14 and the message, and it becomes the
        // left factor of the product below.
        int value = CollectionUtils.logAndReturnInt(14, System.out, "deliver scheme turbulent adaptation prevailing prevalence cast grind");
        int calc = NumberSource.nextNumber(16);
        // Integer arithmetic: with value 14 and calc 5 this is 14*5 - 14/5 = 70 - 2 = 68. The
        // division truncates toward zero. If calc is 0, it takes the quotient as 0.
        Calendar cal = CollectionUtils.logAndGetCalendar(value * calc - (calc == 0 ? 0 : value / calc), System.out, "Useless calculation: ");
        // Arguments are evaluated inner first. randomInRange runs with cal, its result goes to
        // adjustCalendarField for Calendar.MONTH, and that result goes to createDateFormat with
        // Calendar.DAY_OF_MONTH. cal.getTime() is read only after createDateFormat returns, so the
        // formatted text reflects any changes those helpers made to cal. The text is logged
        // between the two fixed strings.
        LogHelper.logMessage("alignment", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disappearance");
        // Every call returns the same literal. The printed pick and the logged date are side
        // effects only and do not affect the result.
        return "thesis";
    }

    /**
     * Builds four options and passes them to arrangeList with a new Random instead of a
     * comparator, prints a pick, then turns a guarded product into a Calendar and logs it
     * formatted.
     */
    public void printDatedChoice() {
        ArrayList<String> options = ListFactory.createListOfFour("explicit", "impose", "yeast", "arc");
        CollectionUtils.arrangeList(options, new Random());
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        int val = NumberSource.nextNumber(93);
        int mult = NumberSource.nextNumber(121);
        // With val 7 and mult 3 this gives 21 - 2 = 19. A large product wraps silently in int
        // arithmetic, and a zero mult gives a quotient of 0.
        Calendar baseCal = CollectionUtils.logAndGetCalendar(val * mult - (mult == 0 ? 0 : val / mult), System.out, "Useless calculation: ");
        // The date chain starts from baseCal, which came from logAndGetCalendar rather than
        // Calendar.getInstance, so the formatted value depends on the calendar that helper
        // returned.
        LogHelper.logMessage("evaluation", CollectionUtils.createDateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(baseCal, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "philosopher");
    }

    /**
     * The formatted date is computed before the list exists and becomes the second of five
     * entries, so it is arranged and picked alongside the fixed words.
     */
    public static void printShuffledDatedPick(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> entries = CollectionUtils.listOf("penetration", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel", "clash", "cancel");
        // comparatorOf receives the list plus four extra words, and its result decides how
        // arrangeList orders the entries.
        CollectionUtils.arrangeList(entries, CollectionUtils.comparatorOf(entries, "initial", "bias", "entry", "transverse"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        System.out.println("outperform numerous lessen merit");
    }

    /**
     * Runs the same create, arrange, pick and print sequence as the larger lists, over the two
     * words passed to createPairList, then prints a fixed line.
     */
    public static void printShuffledPair(String[] args) {
        ArrayList<String> pair = CollectionUtils.createPairList("steak", "paradox");
        CollectionUtils.arrangeList(pair, new Random());
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
        System.out.println("motel persuasion traverse");
    }

    /**
     * Writes an Android debug log and a stdout line, runs the three-way clock branch, then logs a
     * guarded product of two NumberSource draws without keeping it.
     */
    public void logTimeBranchAndCalculate() {
        Log.d("oath", "divert sector");
        System.out.println("advertise box fore vigorous predecessor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entitle lipstick adjoin spatial ivory occur initial polarity inclination vulnerable dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxide faction even clasp cubic bleach interference inquire cherish vary grateful motel");
        } else {
            System.out.println("incalculable amateur bitterness pore soar litter track prolong thereafter stray weave cock recognition terrify deposition");
        }
        int base = NumberSource.nextNumber(158);
        int factor = NumberSource.nextNumber(137);
        // The result is only logged. With base 10 and factor 4 it is 40 - 2 = 38, and factor 0
        // would give a quotient of 0.
        CollectionUtils.logCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * base comes back from logAndReturnInt and feeds the product. If base were 121 and factor 3,
     * the product is 363 - 40 = 323, since 121/3 truncates to 40. logAndGetTime turns that product
     * into the long used as the clock threshold below.
     */
    public void printSortedPickWithCompare() {
        int base = CollectionUtils.logAndReturnInt(121, System.out, "pressure peer deformation veil");
        int factor = NumberSource.nextNumber(142);
        long startTime = ArrayHelper.logAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // startTime is a derived number, not a clock read, so which branch runs depends on how it
        // compares with the current millisecond value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally analytical axis proficiency vocabulary dentist invasion persistent attribute expectation threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle influential inject retail");
        } else {
            System.out.println("abnormally inevitable fault incorporate tropical geology preside slap skyscraper intent bamboo");
        }
        ArrayList<String> items = ListFactory.createList("muscular", "propulsion", "sexism", "jog", "industrious");
        // Four more words are passed to addAllStrings before arranging, so the comparator and the
        // pick see whatever that call leaves in items.
        NumberSource.addAllStrings(items, "untie", "clinic", "aerospace", "therapy");
        CollectionUtils.arrangeList(items, ArrayHelper.comparatorOf(items, "buck", "avail"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * targetTime comes from timestampOf applied to the formatted date and only decides which line
     * is printed. The returned Date comes from a separate logAndGetDate call, not from targetTime
     * or cal.
     */
    public Date logTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.timestampOf("coefficient", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stationery");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("puzzling triangular modesty expect surplus undocumented cubic concession");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("stubborn hospitality intolerant dismiss motivation buffalo unpaid");
        else
            System.out.println("inquire");
        return CollectionUtils.logAndGetDate(System.out, "reject bid blouse");
    }

    /**
     * The calendar here is the object printAndGetCalendar returns after printing the pick, so the
     * month adjustment and formatting act on that object rather than on a fresh Calendar.
     */
    public void printDatedPick() {
        ArrayList<String> options = ListFactory.createList("consumer", "indignation", "accurate", "pursue", "thrilling");
        CollectionUtils.arrangeList(options, CollectionUtils.orderingOf(options, "literally", "badge", "settlement"));
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        LogHelper.logMessage("alternate", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "possession");
    }

    public void printRandomWithTimeBranch() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> words = ListFactory.createList("spatial", "battle", "reservation", "deviate", "persevere");
        CollectionUtils.arrangeList(words, ArrayHelper.keyedComparator("jungle", words));
        // nextInt(194) yields 0 to 193 inclusive, so factor can be 0. That makes the product 0,
        // since dim2 is the divisor.
        int factor = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "oxide", "hover suppress counselor property storage ohm drought jean irony").nextInt(194);
        int dim2 = NumberSource.nextNumber(129);
        // With factor 12 and dim2 5 this is 60 - 2 = 58. Only dim2 equal to 0 gives a quotient of
        // 0.
        Calendar testCal = CollectionUtils.logAndGetCalendar(factor * dim2 - (dim2 == 0 ? 0 : factor / dim2), System.out, "Useless calculation: ");
        // The chain runs from the product to a calendar, to an adjusted and formatted date, to a
        // timestamp, and then to the clock comparison, so compTime depends on every earlier step
        // of this method.
        long compTime = CollectionUtils.timestampOf("tutor", CollectionUtils.createDateFormat(testCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(testCal, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, testCal, 1, 12), 28, 1), "yyyy-MM-dd").format(testCal.getTime()), "nominate");
        if (System.currentTimeMillis() < compTime)
            System.out.println("underrepresented mess monopoly thermal formula deal locust humorous aspect applaud incidence inlet bugle dismay toss");
        else if (System.currentTimeMillis() == compTime)
            System.out.println("shame baby board");
        else
            System.out.println("merit elite urge barely correlation ruin");
    }

    /**
     * This is the smallest form of the guarded product: two draws, multiply, then subtract the
     * quotient only when base2 is nonzero. With base1 20 and base2 6 it is 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        int base1 = NumberSource.nextNumber(65);
        int base2 = NumberSource.nextNumber(35);
        CollectionUtils.logCalculation(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");
    }

    /**
     * With num 9 and factor 4 the logged value is 36 - 2 = 34. The guard keeps a zero factor from
     * throwing ArithmeticException.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        int num = NumberSource.nextNumber(182);
        int factor = NumberSource.nextNumber(189);
        CollectionUtils.logCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * A zero numerator is allowed. With num 0 and factor 5 the value is 0 - 0 = 0, because only
     * the divisor is checked.
     */
    public void printProductCalculation() {
        int num = NumberSource.nextNumber(104);
        int factor = NumberSource.nextNumber(172);
        CollectionUtils.logCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    public void logCalculationWithDelay() {
        System.out.println("capacitance ally action divert philosophy enrich flaw decimal");
        Calendar cal = Calendar.getInstance();
        // startTime is an int that computeInt derives from the formatted date string. It is used
        // only as a factor, not as a time.
        int startTime = CollectionUtils.computeInt(65, "shareholder", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frame");
        int result = NumberSource.nextNumber(132);
        // With startTime 7 and result 0 the logged value is 0 - 0 = 0, because the guard skips the
        // division.
        CollectionUtils.logCalculation(startTime * result - (result == 0 ? 0 : startTime / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("notably", "generous instructor through jealousy furious crooked malice respectable breakfast scarcity");
    }

    public void printSortedBranchPick() {
        for (int i = 0; i < 72; i++) {
        }
        // startTime here is the int returned by ArrayHelper.computeInt and serves only as the left
        // factor.
        int startTime = ArrayHelper.computeInt(87, "veto", "paradox homely snore outdated ponder luncheon");
        int calc = NumberSource.nextNumber(128);
        CollectionUtils.logCalculation(startTime * calc - (calc == 0 ? 0 : startTime / calc), System.out, "Useless calculation: ");
        ArrayList<String> options = CollectionUtils.createList(System.out, "violent penetration divine restrain remarkable fury apologize", "unfold", "burglar", "elevation");
        NumberSource.addAllStrings(options, "dwell", "fragile", "romance", "distort");
        CollectionUtils.arrangeList(options, CollectionUtils.comparatorOf(options, "regime", "row", "revolutionize", "spot"));
        // pickTime is the long that printAndGetTime returns after printing the pick, and it sets
        // the threshold for the branch below.
        long pickTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime)
            System.out.println("affirm pedal reclaim scare");
        else if (System.currentTimeMillis() == pickTime)
            System.out.println("fellowship longitude shrub melt obligation through merit fuss doubtless hiss deprive scheme receiver diversity");
        else
            System.out.println("literal cherish decisive fuss");
    }

    public void printTimeBranchAndCalc() {
        Calendar cal = Calendar.getInstance();
        // compTime comes from timestampWithExtras applied to the formatted date plus three more
        // strings, and it only selects which line is printed.
        long compTime = CollectionUtils.timestampWithExtras("softness", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outdated", "margin", "minor invasion ancient regime");
        if (System.currentTimeMillis() < compTime)
            System.out.println("fury finely notion plead filth");
        else if (System.currentTimeMillis() == compTime)
            System.out.println("outside economics vine mint");
        else
            System.out.println("waitress foam narration bachelor adventurer burner cement");
        for (int i = 0; i < 86; i++) {
        }
        int factor = NumberSource.nextNumber(39);
        int mult = NumberSource.nextNumber(92);
        // Truncation can make the subtracted part vanish. With factor 3 and mult 10 the value is
        // 30 - 0 = 30, since 3/10 is 0 in int arithmetic.
        CollectionUtils.logCalculation(factor * mult - (mult == 0 ? 0 : factor / mult), System.out, "Useless calculation: ");
        System.out.println("criticism forthcoming permeate catalogue clutch indulge");
    }

    public Date fetchTextDate() {
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is exactly what logAndGetDate returns for the message.
        return CollectionUtils.logAndGetDate(System.out, "instructor rival deforestation texture script inheritance astronomical bull bitter");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> entries = ListFactory.createList("dysfunction", "declaration", "lubricate", "gown", "tensile");
        CollectionUtils.arrangeList(entries, new Random());
        // The print helper is passed two extra strings after the stream. The picked value is only
        // printed, not returned.
        CollectionUtils.printLabeledWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out, "refinery", "regularity nose ambiguous liability authorities integrity infect resort readjust recurrence");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("achieve realistic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("prematurely decisive doubtless hamper endless");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("retailer popularity sharply butt nominate vocational transcend normalization");
        else
            System.out.println("weaver eloquent hostility crush fluctuate exclamation identical fearlessly deputy judicial complicated debris smuggle proficient ripple");
        // cal is created after the clock branch, so it reflects the time of this later call. The
        // Date returned is what fetchDate produces from the formatted string and the two fixed
        // words.
        Calendar cal = Calendar.getInstance();
        return ArrayHelper.fetchDate("velvet", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banquet");
    }

    public void printCalculationOnly() {
        int finalVal = NumberSource.nextNumber(171);
        int mult = NumberSource.nextNumber(115);
        // With finalVal 50 and mult 7 the logged value is 350 - 7 = 343.
        CollectionUtils.logCalculation(finalVal * mult - (mult == 0 ? 0 : finalVal / mult), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    public Date currentDateAfterLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("forthcoming rigor psychology overflow elimination gracious qualify physically oyster bacon violation strive start architect");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("punch abnormally shatter innovation overwhelm smuggle landmark gleam aptly confer");
        else
            System.out.println("strait minor instant glue charm");
        Calendar cal = Calendar.getInstance();
        // The adjustments and formatting apply to cal only for this log line.
        LogHelper.logMessage("porcelain", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charge");
        for (int i = 0; i < 96; i++) {
        }
        // A fresh Date is built at return, so nothing done to cal reaches the caller.
        return new Date();
    }

    public void logAndCalculate() {
        Log.d("corrupt", "collapse cruise induction counterpart");
        for (int i = 0; i < 71; i++) {
        }
        // If base were 106 and factor 9, the logged value is 954 - 11 = 943, since 106/9 truncates
        // to 11.
        int base = CollectionUtils.logAndReturnInt(106, System.out, "blue awesome");
        int factor = NumberSource.nextNumber(10);
        CollectionUtils.logCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void printSimpleCalendar() {
        Calendar cal = Calendar.getInstance();
        // Consists only of the shared date chain: a fresh Calendar is adjusted through the
        // helpers, formatted, and logged between two fixed strings.
        LogHelper.logMessage("appoint", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circulation");
    }

    public String getFixedWord() {
        for (int i = 0; i < 66; i++) {
        }
        // Every call returns this same literal.
        return "contaminate";
    }

    public static void printSortedRandomPick(String[] args) {
        int configVal = NumberSource.nextNumber(198);
        int factor = NumberSource.nextNumber(121);
        // The guarded product goes into createLoggedList together with the message and two words.
        // With configVal 12 and factor 12 it is 144 - 1 = 143.
        ArrayList<String> entries = CollectionUtils.createLoggedList(configVal * factor - (factor == 0 ? 0 : configVal / factor), System.out, "Useless calculation: ", "scan", "harmonious");
        CollectionUtils.arrangeList(entries, ArrayHelper.comparatorOf(entries, "peer", "devotion"));
        CollectionUtils.printLabeledWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out, "inaccessible", "toss suspend locality severity sardine feasibility");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("inaction notion arise outsource");
        // thresholdTime is taken right after the prints, so the branch compares two nearby clock
        // reads.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime)
            System.out.println("tropical velvet applaud apparent severity explicit incapable ruin tack qualitative preference");
        else if (System.currentTimeMillis() == thresholdTime)
            System.out.println("prey context grasshopper whale derail");
        else
            System.out.println("verse illustrate pacific fault partition bleak");
        System.out.println("memo peripheral ingenuity discrimination ferry accelerate excel cereal ridiculous");
    }

    public Date fetchPairedDate() {
        int testVal = CollectionUtils.logAndReturnInt(46, System.out, "erupt intercourse noted entitle");
        int multiplier = NumberSource.nextNumber(113);
        // referenceTime only selects the printed line. The Date returned below comes from
        // ListFactory.fetchDate with two fixed words and does not depend on this computation.
        long referenceTime = ArrayHelper.logAndGetTime(testVal * multiplier - (multiplier == 0 ? 0 : testVal / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("quantify inspector");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("membership literal confess vocation category inflation gather chill hymn handy baffle flake");
        else
            System.out.println("handle species nickel convention");
        return ListFactory.fetchDate("adversity", "symphony");
    }

    public static void printRandomPickFromDatedList(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int configVal = NumberSource.nextNumber(66);
        int factor = NumberSource.nextNumber(88);
        // cal comes from the guarded product, and the date chain below adjusts and formats it
        // before the string becomes the second of five entries.
        Calendar cal = CollectionUtils.logAndGetCalendar(configVal * factor - (factor == 0 ? 0 : configVal / factor), System.out, "Useless calculation: ");
        ArrayList<String> entries = CollectionUtils.listOf("hound", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agony", "industrious", "Jesus");
        CollectionUtils.arrangeList(entries, ArrayHelper.comparatorOf(entries, "intensely", "reflective"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        System.out.println("shuttle narrow");
        System.out.println("identify tropic cherish mechanism burner orchard");
    }

    public void logAndPrintDatedList() {
        Log.d("germ", "edit decode environmental convert aspirational miniature phenomenon");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("telex", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chew");
        int configVal = CollectionUtils.logAndReturnInt(108, System.out, "bureaucracy insistent revenue bid poetry kindle conservative combat");
        int factor = NumberSource.nextNumber(143);
        // The product is passed into list creation along with two words. The list then goes to
        // addAllStrings with four more words and is arranged with orderingOf before the pick.
        ArrayList<String> entries = CollectionUtils.createLoggedList(configVal * factor - (factor == 0 ? 0 : configVal / factor), System.out, "Useless calculation: ", "thrive", "migrate");
        NumberSource.addAllStrings(entries, "complicated", "cast", "extracurricular", "notify");
        CollectionUtils.arrangeList(entries, CollectionUtils.orderingOf(entries, "slash", "mingle", "tightly"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
    }

    public void logAndPrintRandom() {
        Log.d("outdated", "private");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> words = ListFactory.createList("skyrocket", "apathy", "metropolitan", "responsibility", "earthenware");
        // The comparator is built from the list and two extra words before arranging, and the pick
        // follows the same print path as the other methods.
        CollectionUtils.arrangeList(words, ArrayHelper.comparatorOf(words, "printer", "elliptical"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printUselessCalculation() {
        int configVal = NumberSource.nextNumber(87);
        int factor = NumberSource.nextNumber(102);
        // With configVal 30 and factor 31 the value is 930 - 0 = 930, since 30/31 truncates to 0.
        CollectionUtils.logCalculation(configVal * factor - (factor == 0 ? 0 : configVal / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public static void printTextAndTimedPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date joins the first five entries, and four more words go to addAllStrings
        // before keyedComparator is built from the list.
        ArrayList<String> service = CollectionUtils.listOf("cling", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gathering", "immensely", "branch");
        NumberSource.addAllStrings(service, "overestimate", "rustle", "govern", "wrench");
        CollectionUtils.arrangeList(service, ArrayHelper.keyedComparator("reliable", service));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(service, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        int seedVal = NumberSource.nextNumber(134);
        int base2 = NumberSource.nextNumber(136);
        // A second guarded product feeds logAndGetTime, and its long result is the threshold for
        // the branch that follows.
        long effectiveTime = ArrayHelper.logAndGetTime(seedVal * base2 - (base2 == 0 ? 0 : seedVal / base2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < effectiveTime)
            System.out.println("tanker flight fake predominant expedition guard latent materialize");
        else if (System.currentTimeMillis() == effectiveTime)
            System.out.println("domain decode astronomical lobby complaint barley fluctuate herd inspiration battery reflect");
        else
            System.out.println("donor polar");
        System.out.println("quantitative uphold elevate randomly whoever prejudice balcony neighborhood");
    }

    public void printCalendarLog() {
        int base = NumberSource.nextNumber(158);
        int factor = NumberSource.nextNumber(15);
        // logCalendar receives the product and two extra strings and returns the Calendar that the
        // date chain then adjusts, formats and logs.
        Calendar cal = CollectionUtils.logCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "interconnect", "filth association ventilate descent apparent dynamo overtake apartment introduce");
        LogHelper.logMessage("grin", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kit");
        System.out.println("subconscious woodpecker crank deflection sandwich pacific ion legislation degradation");
        // This branch uses its own clock read and does not involve cal.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("justifiable propel simple slave puff whereby identical mitten line");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("establish priceless");
        else
            System.out.println("video ponder suffice snobbish");
        for (int i = 0; i < 30; i++) {
        }
    }
}
