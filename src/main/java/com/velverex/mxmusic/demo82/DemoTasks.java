/*
 * Runs a set of independent routines that print fixed words to System.out, write Android debug log
 * entries, pass small word lists to a shuffle helper and then draw one item with randomItem, and
 * combine two helper-supplied ints as product minus quotient. Many of them also build a yyyy-MM-dd
 * date string from a Calendar through three nested helper calls, and compare
 * System.currentTimeMillis() with a long value. The class has no fields, and no method calls
 * another, so nothing here is shared between calls and the methods can run in any order. Several
 * instance methods end by throwing a RuntimeException, and others return a fixed String or a Date.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;
import java.io.PrintStream;

public class DemoTasks {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and passes their product minus their quotient, with a
     * label, to printCalculation; then it prints a fixed line. The unqualified dbdbcaa_2 resolves
     * to the imported com.bytedance.msdk.core.w class. If dbdbcaa returns 7 and 3, the value is 21
     * - 2 = 19.
     */
    public static void runArithmeticNoise(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // The arithmetic uses whatever dbdbcaa returns for 121 and 34, not the arguments
        // themselves.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(34);
        // first / second is integer division. It takes the quotient as 0 if second is 0, and the
        // product is int arithmetic that wraps silently on overflow.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plateau faction coin");
    }

    /**
     * Builds a five-word list, shuffles it and draws an item. It then turns the Calendar returned
     * by the item helper into a date string and passes that string to parseDateMillis. It prints
     * one of three lines depending on where the clock stands against the returned long, and
     * finally repeats the product-minus-quotient step.
     */
    public static void shuffleAndCompareDate(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList arrayList = ListFactory.create("division", "distortion", "shrewd", "scrap", "concession");
        // The Random for the shuffle comes from androidx.constraintlayout.core.dbdbcaa_2, which is
        // written fully qualified because its simple name clashes with the imported class. That
        // helper receives the list before shuffle runs, so anything it does to the list happens
        // before the order is mixed.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "discipline", "check"));
        // randomItem draws with its own fresh Random, separate from the shuffle's. The cast to
        // String throws ClassCastException if the raw ArrayList holds a non-String at the drawn
        // index. The Calendar returned here is the one the date chain on the next line reads.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // Java evaluates the nested calls innermost first: randomizeField, then
        // setFieldThenRandom, then setFieldAndGetFormat. Only after those does it call
        // calendar.getTime() for format, so the text reflects whatever the helpers did to
        // calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = CollectionUtils.parseDateMillis("reverse", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        // The else-if reads the clock again instead of reusing the first reading. For example, if
        // time is 500 ms ahead of the clock, the first branch prints, and if time is in the past,
        // control reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp");
        } else {
            System.out.println("conqueror overexcited shrill derail");
        }
        // The operands are the values dbdbcaa returns for 70 and 81; these feed a second, separate
        // calculation after the date comparison.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(81);
        // This is the same int arithmetic as above: a zero divisor gives a quotient of 0, and a
        // large product wraps.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("constraint wrestle hail ineffective");
    }

    /**
     * Takes base from a helper in androidx.constraintlayout.core.dbdbcaa_2 and number from the
     * imported class, then passes base * number - base / number to printCalculation. For base 10
     * and number 4, that is 40 - 2 = 38.
     */
    public static void computeAndPrint(String[] args) {
        // base depends on the arguments passed to the helper. number is the divisor on the next
        // line; if it is 0, the quotient is 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "supervisor", "selection ultimate reverse mobility literary dropout disadvantage");
        int number = dbdbcaa_2.dbdbcaa(29);
        // This takes the quotient as 0 if number is 0.
        CollectionUtils.printCalculation((base * number) - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("impose subsequently needle drainage");
    }

    /**
     * Builds a four-word list through printAndListOf, which also receives System.out, and shuffles
     * it with a fresh Random. It hands a label builder, the drawn item and System.out to cddcd,
     * then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "mismanagement habitual forum convert", "clinic", "peculiarity", "infect");
        CollectionUtils.shuffle(arrayList, new Random());
        // A new StringBuilder is made on every call, so any text cddcd appends to it does not
        // carry over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("shark awful");
    }

    /**
     * Chains its steps through return values. printAndRandom supplies random, the combined value
     * goes to printCalculationAndCalendar, that Calendar feeds the date chain, and parseDateMillis
     * returns the time used in the three-way clock test. After that it shuffles a second five-word
     * list and draws from it.
     */
    public static void compareDateWithNow(String[] args) {
        int random = CollectionUtils.printAndRandom(175, System.out, "exaggerate outnumber lofty fort extraction harsh pant blast");
        int number = dbdbcaa_2.dbdbcaa(11);
        // If random is 9 and number is 2, the value passed is 18 - 4 = 14; the Calendar returned
        // is what the date chain on the next line reads.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((random * number) - (number == 0 ? 0 : random / number), System.out, "Useless calculation: ");
        long time = CollectionUtils.parseDateMillis("endurance", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry exclusive foundation granite entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely waggon");
        } else {
            System.out.println("correlate");
        }
        // This second list has no data link to the date work above; the two parts share only
        // System.out.
        ArrayList arrayList = ListFactory.create("thrive", "infectious", "occupation", "desert", "turtle");
        // bdbaca gets a word and the list before shuffle runs, and returns the Random that shuffle
        // uses.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("woodpecker", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("appendix fore notably breakthrough vigorous scent console lodging sculpture reflect");
    }

    /**
     * Draws from a shuffled three-word list, computes a value from printAndRandom and dbdbcaa(20),
     * and compares the clock with the long that aacd returns for that value.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList arrayList = CollectionUtils.listOf("widely", "irrigation", "author");
        CollectionUtils.shuffle(arrayList, new Random());
        // printItemAndLog receives two extra words after System.out. The item is drawn before this
        // call, so the helper sees a value that has already been chosen.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "apartment", "indignation laundry excel pulley jack dramatically");
        int random = CollectionUtils.printAndRandom(59, System.out, "metropolitan");
        int number = dbdbcaa_2.dbdbcaa(20);
        // aacd receives the combined int together with System.out and the label. With random 5 and
        // number 5, the int is 25 - 1 = 24.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((random * number) - (number == 0 ? 0 : random / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("network furnish election fearlessly straightforward entertainment welfare widespread infectious sophisticated survival embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge significant summon tightly jack");
        } else {
            System.out.println("overall symposium nickname scandal rapture");
        }
        System.out.println("statistics decorative hazardous mechanism aggravate overthrow length concert");
    }

    /**
     * Compares a fresh clock reading with later readings, then computes a value and gets a
     * Calendar back from printCalculationAndCalendar. It passes the date string built from that
     * Calendar, between four words, to processDateWords.
     */
    public static void reportTimeAndFormat(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the first branch runs only if the system
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert token luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis nut");
        } else {
            System.out.println("harmonious arch perception property permeate insufficient certify visualize curb gather liberation extracurricular rectify invoice");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The state that this helper leaves in the returned Calendar decides the date string built
        // on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // processDateWords receives the date text between one word and three more; any value it
        // returns is not kept.
        CollectionUtils.processDateWords("corruption", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "marshal", "regime");
        System.out.println("refreshing formidable lessen multiplication pirate defensive head discount");
    }

    /**
     * Writes a debug entry with Log.d, runs the same three-way clock test against a fresh reading,
     * and returns the fixed String elliptical whichever branch printed.
     */
    public String describeTimeCheck() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("proficiency", "snap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently domestic eternal spot landscape script cater correlate casualty chop bacon poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous underrepresented ventilate context network instinctively alien perish tangled industrious");
        } else {
            System.out.println("inferior composition productive");
        }
        return "elliptical";
    }

    /**
     * Shuffles and draws from a four-word list, then throws a RuntimeException that wraps a
     * checked Exception with message Failed. The method therefore never returns normally, and
     * callers need no throws clause.
     */
    public void pickAndThrow() {
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "drummer paralyze architect frightful between", "mischief", "polar", "prevail");
        CollectionUtils.shuffle(arrayList, new Random());
        // The draw happens before the try block, so the helper's work is done before the exception
        // leaves the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // gives java.lang.Exception: Failed and getCause() gives the wrapped Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d returns the number of bytes written, and this method drops that value.
     */
    public void logDebugMessage() {
        Log.d("intertwine", "adverse");
    }

    /**
     * Shuffles a five-word list and draws an item, and gets an int back from printItemAndRandom.
     * It combines that int with dbdbcaa(117) and passes the result to
     * printCalculationLogAndCalendar. The Calendar that helper returns becomes a date string and
     * then a millisecond value for the clock test.
     */
    public void shuffleDateCompare() {
        ArrayList arrayList = ListFactory.create("multitude", "cheat", "gutter", "freight", "paradox");
        // cdbdaaccac receives the list and two words before shuffle runs, and returns the Random
        // the shuffle uses.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "vary", "orient"));
        // The returned int feeds the arithmetic below, and a zero divisor gives a quotient of 0.
        int random = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 55);
        int number = dbdbcaa_2.dbdbcaa(117);
        // The label and two log words follow System.out. Apart from literals, the returned
        // Calendar is the only input the date chain on the next line reads.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar((random * number) - (number == 0 ? 0 : random / number), System.out, "Useless calculation: ", "election", "rapidity chain footnote pickle");
        long time = CollectionUtils.parseDateMillis("identical", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        if (System.currentTimeMillis() < time) {
            System.out.println("offset deficient uniformly doom extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity dorm conform combustion chronic legalize abbreviation");
        } else {
            System.out.println("module odds underline trace underline slightly compact conceit gear smash");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs the three-way clock test against a reading taken just before, then writes one debug
     * entry. Because of this order, the printed line comes before the log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise divine endure corruption enhance solar initiative tease accomplish classify parachute qualitative foreign particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict completion late germ reckless preindustrial abolish softness absolutely shrine");
        } else {
            System.out.println("tasteless");
        }
        Log.d("mask", "smash vocabulary generalize forum");
    }

    /**
     * Prints a line and then starts the date chain from Calendar.getInstance(), which holds the
     * current time in the default time zone and locale. The resulting text goes, between two
     * words, to the imported support.LogHelper.logDate.
     */
    public void logCurrentDate() {
        System.out.println("courteous profitable sanitation imperial champion knight impulse prestige periodical dispatch");
        // Calendar.getInstance() returns a new instance on each call, so whatever the chain does
        // to it stays local to this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interpret", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thorough");
    }

    /**
     * Passes the list with four words to caabbacacc, and then to cdbdaaccac, which returns the
     * Random for the shuffle, so both helpers see the list before its order is mixed. After
     * drawing an item, the method throws the same wrapped Failed exception as pickAndThrow.
     */
    public void shuffleAndThrow() {
        ArrayList arrayList = ListFactory.create("access", "resign", "proximately", "hasten", "philosophy");
        dbdbcaa_2.caabbacacc(arrayList, "spatial", "nought", "recall", "predecessor");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "guitar", "bribe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled three-word list, prints a fixed line and then throws. The printing
     * comes first, so the output appears even though the method ends with a RuntimeException.
     */
    public void pickAndThrowAfterPrint() {
        ArrayList arrayList = CollectionUtils.listOf("bump", "suspect", "evolution");
        CollectionUtils.shuffle(arrayList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "hit", "woodpecker cock monopoly");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("irritate motorway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two dbdbcaa results and gets a Calendar back. It builds a date string
     * and passes it to dateAndListOf, then shuffles the returned list with the Random from
     * addFourAndRandom. The drawn item goes to printItemAndTime, whose long drives the clock test.
     */
    public void buildListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the date string is an input to the list builder, next to four words, rather than
        // being turned into a time or logged.
        ArrayList arrayList = CollectionUtils.dateAndListOf("scaffolding", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "clause", "therein");
        // addFourAndRandom receives the list from dateAndListOf and four words before shuffle
        // runs, and it supplies the Random for that shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "genuine", "indulge", "coordination", "appeal"));
        // printItemAndTime returns the long that the clock is compared with; a value in the past
        // sends control to the last branch.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe reclaim claim mischief nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard");
        } else {
            System.out.println("revenue confront forthcoming justifiable dweller insufficient minority scarcity seasick rooster");
        }
        System.out.println("boom elbow trait viscous nought muse perish denationalize");
    }

    /**
     * Draws from a shuffled five-word list and logs a date string built from the Calendar the item
     * helper returns. It then returns the Date that printCalculationAndDate gives for the
     * product-minus-quotient of dbdbcaa(25) and dbdbcaa(108).
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = ListFactory.create("dismay", "clarify", "claim", "axial", "optical");
        CollectionUtils.shuffle(arrayList, new Random());
        // The Calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // date string depends on the state that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.logDate("assault", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(108);
        // This returns the helper's Date; the arithmetic takes the quotient as 0 if second is 0.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar, gets a time for it from parseDateWithWords and
     * compares the clock with that time. It then draws from a shuffled three-word list and returns
     * the Date from printCalculationAndDate.
     */
    public Date compareDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // parseDateWithWords gets the date text between one word and three more, and returns the
        // long used by the three-way test.
        long time = CollectionUtils.parseDateWithWords("odds", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger", "earthenware", "underestimate grease accommodate producer");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption seaside pertinent forge tulip wonder designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious pattern");
        } else {
            System.out.println("steal threshold vigour support endure shortage documentary collaborate uphold duplicate owe charcoal worldwide pore");
        }
        ArrayList arrayList = CollectionUtils.listOf("postal", "commonsense", "mute");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(82);
        // first and second are combined before the call, so the helper receives one int. With 12
        // and 5, that is 60 - 2 = 58.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list shuffled with the Random from addFourAndRandom, and builds a date string
     * from the Calendar that printItemLogAndCalendar returns. It feeds that string to
     * randomWithDate, and uses the int it returns with dbdbcaa(183) in the value passed to
     * printCalculation.
     */
    public void pickAndCalculate() {
        ArrayList arrayList = ListFactory.create("consequence", "bypass", "negotiate", "approximately", "trace");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "distort", "eliminate", "qualify", "outlet"));
        // This item helper takes two extra words after System.out, and its Calendar is the one the
        // date chain reads.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "trivial", "stuff ultimate infant essential slash odds frighten prescribe institute illuminate");
        // The returned int becomes the left operand of the arithmetic below. If the divisor on the
        // next line is 0, the quotient is 0.
        int random = CollectionUtils.randomWithDate(67, "hit", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        int number = dbdbcaa_2.dbdbcaa(183);
        // With random 6 and number 3, the value passed is 18 - 2 = 16.
        CollectionUtils.printCalculation((random * number) - (number == 0 ? 0 : random / number), System.out, "Useless calculation: ");
        System.out.println("democracy rectangle lace interpret private intuitive discriminate registration");
    }

    /**
     * Passes a computed value to printCalculation, builds a four-word list and runs it through
     * caabbacacc and addThreeAndRandom before the shuffle. It then draws an item and compares the
     * clock with the long that parseDateMillis returns for the date built on the item helper's
     * Calendar.
     */
    public void compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(190);
        // 121 and 190 are the arguments to dbdbcaa, not the operands; the operands are whatever it
        // returns.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "abandonment universally organic significant clatter likeness frustrate oval experimentally", "streamline", "coward", "remarkable");
        dbdbcaa_2.caabbacacc(arrayList, "alternatively", "suspect", "sociology", "cast");
        // addThreeAndRandom runs after caabbacacc, so it sees the list as that helper leaves it.
        // It supplies the Random for the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "tact", "visit", "spark"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        long time = CollectionUtils.parseDateMillis("proper", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme tempt indifferent assumption realm head sturdy requisite dwell shift erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra extracurricular subscript scarcity penetration constitute assume");
        } else {
            System.out.println("vicious curly badge liability pause speculate hearty symposium commend");
        }
    }

    /**
     * Passes the date string built from a fresh Calendar to randomWithDate, together with 169 and
     * two words. It combines the returned int with dbdbcaa(102) and compares the clock with the
     * long that aacd returns for that value.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain starts from a fresh Calendar holding the current time, not from a Calendar
        // that a helper returned.
        int random = CollectionUtils.randomWithDate(169, "welfare", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive");
        int number = dbdbcaa_2.dbdbcaa(102);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((random * number) - (number == 0 ? 0 : random / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty respectable abolition impact penalty impart flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch cape conservative numerical fossil forecast recreation insistent pumpkin estate temptation inherent");
        } else {
            System.out.println("token quantity smuggle presentation laundry pressure");
        }
    }

    /**
     * Prints a line, runs the three-way test against a reading taken just before, and returns new
     * Date(). That Date holds the time when it is created, which is no earlier than that reading
     * unless the clock was set back.
     */
    public Date printAndReturnDate() {
        System.out.println("deficiency expedition handgun second sharply eyewitness indifferent mount vigorous degradation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse notion transaction desert underfunded formidable recurrence phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension murmur vigour refine fragrant boom tack guesstimate bureaucracy lubricate");
        } else {
            System.out.println("excursion torpedo script stammer exploration");
        }
        return new Date();
    }

    /**
     * Prints one line and then throws the wrapped Failed exception, so every call ends in a
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("blueprint bachelor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value to printCalculationAndLog and returns the fixed String dismiss. If
     * dbdbcaa returns 11 and 2, the value is 22 - 5 = 17.
     */
    public String calculateAndReturnString() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The divisor is second, and zero gives a quotient of 0. The label and log words are passed
        // after the
        // value.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "athletics", "superficial stubborn epidemic anxiety prolong");
        return "dismiss";
    }

    /**
     * Returns a new Date holding the time of its creation, so two calls give two separate objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Builds the date string from a fresh Calendar, passes it between two words to
     * support.LogHelper.logDate, and returns the fixed String ham.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trench", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refugee");
        return "ham";
    }

    /**
     * Writes a debug entry and prints a line, then logs the date string. The Calendar is fetched
     * after those two calls, so it holds the time at which the chain starts.
     */
    public void logAndPrintDate() {
        Log.d("descendant", "ferrous likeness grim interior expansion position supervisor quantitative conform furious");
        System.out.println("collaborative redefine petition carpentry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wasp", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumer");
    }

    /**
     * Runs the same chain as logFormattedDate, with 29 in place of 21 and different words, and
     * hands the text to logDate without returning anything.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ventilate", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimistic");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndRandom and draws an item. It logs a
     * date string built from the Calendar the item helper returns, then prints a line and writes a
     * debug entry.
     */
    public void shuffleAndLogDate() {
        ArrayList arrayList = ListFactory.create("consumption", "bitter", "typical", "fastener", "manuscript");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "undertake", "conformity", "coordinate", "proton"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.logDate("noted", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        System.out.println("transition adhere civilian");
        Log.d("anticipate", "abstract");
    }

    /**
     * Logs the date string built from a fresh Calendar, then throws the wrapped Failed exception.
     * The log call has finished before the throw.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("symmetry", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Splits the product-minus-quotient into named steps and passes the result to
             * printCalculation. It builds a date string from a fresh Calendar with randomizeYear,
             * randomizeMonth and randomizeDayAndGetFormat, using the same argument layout as the
             * earlier chain. It then compares the clock with the long from printWordsAndGetTime
             * and returns a new Date.
             */
            public Date calculateAndGetDate() {
            // The values from dbdbcaa are used as int operands. If b comes back as 0, the division
            // a / b gives 0.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
            // a * b is computed in int, so 50000 * 50000 wraps to -1794967296. With a quotient of
            // 1, the result is -1794967297.
            int product = a * b;
            int quotient = b == 0 ? 0 : a / b;
            int result = product - quotient;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("flavour vein satellite responsive stroll");
            Calendar now = Calendar.getInstance();
            // now.getTime() runs only after randomizeDayAndGetFormat returns, so the formatted
            // text reflects any change the three helpers made to now.
            long timestamp = CollectionUtils.printWordsAndGetTime("interfere",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "assessment");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity prevalence lofty sentiment excess distinguish");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid thicken justifiable oath marginal narrow pants woodpecker fatigue");
            } else {
            System.out.println("shipwreck accurate filter baffle Islam hearty evolution guitar degradation strip colonist");
            }
            int i = 0; while (i < 28) { i++; }
            Date date = new Date();
            return date;
            }
            /**
             * Returns the fixed String interact.
             */
            public String getInteract() {
            int i = 0; while (i < 76) { i++; }
            return "interact";
            }
            /**
             * Runs the three-way test against a reading taken just before, then passes the
             * combined value, the label and two words to printCalculationAndWords.
             */
            public void checkTimeAndPrintWords() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy yeast dizzy waggon inevitable validation move clarify hospitality manuscript orientation snob shabby discourse");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equation initiative badge dishonest flight organic");
            } else {
            System.out.println("chill content brand withdraw forthcoming");
            }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
            // Multiplication binds tighter than subtraction, so this is (a * b) - quotient. For a
            // 9 and b 4, that is 36 - 2 = 34.
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "skyrocket", "excessive snail");
            }
            public void logEssential() {
            Log.d("essential", "bearing diverse tangle breakfast even");
            }
            /**
             * Shuffles a five-word list with the Random from bdbaca and draws an item. It builds
             * the date string from the Calendar the item helper returns, hands it to
             * helper.LogHelper.logWords, and returns the fixed String input.
             */
            public String pickWordAndLogDate() {
            ArrayList list = 
            ListFactory.createList("symptom", "cement", "consequent", "thorough", "trolley");
            // bdbaca gets a word and the list before shuffle runs, and returns the Random used for
            // the shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", list));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            // helper.LogHelper is written fully qualified, so it is a different class from the
            // imported support.LogHelper used by the methods above.
            helper.LogHelper.logWords("executive",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "convention");
            return "input";
            }
            /**
             * Combines the value from printAndGetNumber with dbdbcaa(140), and gets a list back
             * from printCalculationAndListWords. It passes that list through caabbacacc and
             * cdbdaaccac, shuffles it, draws an item, and then throws the wrapped Failed
             * exception.
             */
            public void buildWordListAndFail() {
            int a = CollectionUtils.printAndGetNumber(167, System.out, "distort deem initiate constant shift misled literary");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
            int result = a * b - (b == 0 ? 0 : a / b);
            ArrayList list = 
            CollectionUtils.printCalculationAndListWords(result, System.out,
            "Useless calculation: ",
            "disarm",
            "prompt");
            // caabbacacc and cdbdaaccac both run on the list before the shuffle, and the draw
            // comes after, so whatever they do to the list shows in the draw.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "ideally", "shorthand", "reed");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abandonment", "tease"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            /**
             * Prints a line, passes the date string built from a fresh Calendar to printWords with
             * four words, and returns the fixed String shabby.
             */
            public String printRandomDateWords() {
            System.out.println("foreign generate ambiguous");
            Calendar cal = Calendar.getInstance();
            CollectionUtils.printWords("philosophy",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
            CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mixer", "cruise", "robbery terrace mount bump designate clinic survival");
            String result = "shabby";
            return result;
            }
            /**
             * Passes the combined value to printCalculation and then prints a fixed word. If
             * dbdbcaa returns 15 and 4, the value is 60 - 3 = 57.
             */
            public void calculateAndPrintRelieved() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("relieved");
            }
            /**
             * Combines two dbdbcaa results and gets a Calendar back from
             * printCalculationAndGetCalendar. It compares the clock with the long that
             * printWordsAndGetTime returns for the date built on that Calendar, then prints two
             * fixed lines.
             */
            public static void compareRandomDateTime(String[] ss) {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
            int result = a * b - (b == 0 ? 0 : a / b);
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
            long timestamp = CollectionUtils.printWordsAndGetTime("conviction",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hostage");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant ecological consultancy relay collaborate unexpected decent tempt vicious mourn prolong overwhelm assume botanical graphite");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing deficient nucleus");
            } else {
            System.out.println("negative influential move");
            }
            System.out.println("mountainous conservative honorary cultivate biodiversity hinge skip support");
            System.out.println("wholesome consequent sting harsh affiliate strike merchandise induction capable distinction");
            }
            /**
             * Builds a list from a computed value and runs it through caabbacacc and cdbdaaccac,
             * then shuffles it and draws an item. It logs a date string built on the returned
             * Calendar, runs the three-way test against a fresh reading, and then throws the
             * wrapped Failed exception.
             */
            public void buildWordListCheckTimeAndFail() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
            int product = a * b;
            int quotient = b == 0 ? 0 : a / b;
            int result = product - quotient;
            // The list returned here, built with the combined value and two words, is the one
            // every later list step works on.
            ArrayList list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "literal", "adjacent");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "tremendous", "germ", "neutrality");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "coffin"));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            helper.LogHelper.logWords("unified",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manipulate");
            int i = 0; while (i < 74) { i++; }
            System.out.println("politics neutrality hurricane detective tough");
            // timestamp is read just before the test, so the first branch runs only if the clock
            // moves back between reads.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate govern migrate martyr needy valve competent elaborately");
            } else {
            System.out.println("mighty enroll modesty brand");
            }
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            /**
             * Logs the date string built from a fresh Calendar first. It then builds a four-word
             * list, runs it through caabbacacc and addItemsAndGetRandom before the shuffle, and
             * turns the drawn item into an int with printItemAndGetNumber. It passes the combined
             * value and two words to printCalculationAndWords, then throws the wrapped Failed
             * exception.
             */
            public void shuffleWordsAndFail() {
            Calendar cal = Calendar.getInstance();
            helper.LogHelper.logWords("warning",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
            CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "snore");
            ArrayList list = CollectionUtils.printAndCreateList(System.out, "squalor plump", "compliment", "standardize", "inflation");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "singular", "torment", "minority", "baby");
            // addItemsAndGetRandom runs after caabbacacc and before shuffle, so the list it sees
            // has already been through caabbacacc.
            CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "hail", "filter", "muse"));
            PrintStream out = System.out;
            int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 23);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "positive", "sodium suitcase alert wring input");
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            /**
             * Writes a debug entry, logs the date string built from a fresh Calendar through
             * helper.LogHelper.logWords, and prints a word.
             */
            public void logRandomDate() {
            Log.d("dishonest", "rectify currently apartment readjust directory capable pneumatic");
            Calendar cal = Calendar.getInstance();
            helper.LogHelper.logWords("bandit",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
            CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "contend");
            System.out.println("ideally");
            }
            /**
             * Combines the value from printAndGetNumber with dbdbcaa(42) and passes it to
             * printCalculation. For a 20 and b 6, that is 120 - 3 = 117.
             */
            public void printNumberCalculation() {
            // printAndGetNumber supplies a. If dbdbcaa(42) gives 0, the division below gives 0.
            int a = CollectionUtils.printAndGetNumber(62, System.out, "tank distinguish tempting notably minor sofa rapidity");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            }
            /**
             * Compares the clock with the long that printWordsAndGetTime returns for the date
             * built from a fresh Calendar. It then passes a combined value to printCalculation and
             * throws the wrapped Failed exception.
             */
            public void compareDateAndFail() {
            Calendar now = Calendar.getInstance();
            long timestamp = CollectionUtils.printWordsAndGetTime("periodic",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "unfold");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur compartment");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue revive yolk resident hesitate radiant adventurer bureaucracy freshen");
            } else {
            System.out.println("embarrass arch handy unstable cast fault shrink minor revive shrill mustard splash");
            }
            int i = 0; while (i < 92) { i++; }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            /**
             * Gets a from printWordsAndGetNumber, fed by the date string built from a fresh
             * Calendar, and combines it with dbdbcaa(70). It passes the result to
             * printCalculationAndCreateList and shuffles the returned list with the Random from
             * addItemsAndGetRandom. It then compares the clock with the long that
             * printItemAndGetTime returns for the drawn item.
             */
            public void pickRandomWordAndCompareTime() {
            Calendar now = Calendar.getInstance();
            int a = CollectionUtils.printWordsAndGetNumber(143, "responsibility",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "overlap");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
            int product = a * b;
            int quotient = b == 0 ? 0 : a / b;
            // a = Integer.MIN_VALUE with b = -1 gives a product of MIN_VALUE after wrapping. The
            // quotient is also MIN_VALUE, because int division wraps there without an exception,
            // so result is 0.
            int result = product - quotient;
            // The combined result and two words go into the list builder, and the list it returns
            // is what gets shuffled.
            ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "duke", "interpret microwave");
            CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "forge", "assemble", "distortion"));
            PrintStream out = System.out;
            // In this method the clock is compared with the long returned here, not with a parsed
            // date.
            long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh yeast infinitely validity slavery crash calculus prematurely disturbance equivalent satisfaction avail");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock infect layman personnel mansion");
            } else {
            System.out.println("interpret underestimate");
            }
            System.out.println("linear cradle acquaint craft complaint gear");
            }
            /**
             * Builds the date string from a fresh Calendar and passes it between two words to
             * helper.LogHelper.logWords.
             */
            public void logIndicateDate() {
            int i = 0; while (i < 44) { i++; }
            Calendar now = Calendar.getInstance();
            helper.LogHelper.logWords("indicate",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "lunar");
            }
            /**
             * Prints a line and logs the date string built from a fresh Calendar. It then passes
             * the product-minus-quotient of dbdbcaa(38) and dbdbcaa(151) to printCalculation.
             */
            public void logDateAndCalculate() {
            System.out.println("drawback admiration postal");
            Calendar now = Calendar.getInstance();
            helper.LogHelper.logWords("uproar",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "bronze");
            int i = 0; while (i < 98) { i++; }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            }
            /**
             * Prints one fixed line; nothing here reads the array passed in.
             */
            public static void printPressureMessage(String[] ss) {
            int i = 0; while (i < 8) { i++; }
            System.out.println("pressure handgun strife subordinate");
            }
            /**
             * Shuffles a five-word list with the Random from cdbdaaccac and turns the drawn item
             * into res. It combines res with dbdbcaa(60), then compares the clock with the long
             * that printWordsAndGetTime returns for the date built on the Calendar from
             * printCalculationAndGetCalendar.
             */
            public void shuffleWordsAndCompareDate() {
            ArrayList list = ListFactory.createList("simultaneous", "displacement", "magnify", "yeast", "divine");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predict", "conservative"));
            PrintStream out = System.out;
            int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 185);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
            // res plays the role of a, so the quotient uses res / b and is 0 if b is 0.
            int result = res * b - (b == 0 ? 0 : res / b);
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
            long timestamp = CollectionUtils.printWordsAndGetTime("resolute",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vigorous");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim violent morality hospitality exaggerate bother inflation integral outside insurer intriguing squalor");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician odds spark formerly skyrocket");
            } else {
            System.out.println("skyscraper generalization mustard straightforward commentator way foreign dilute radiant coincide tolerant endurance wring");
            }
            }
            /**
             * Builds a list through printCalculationAndListWords and runs it through caabbacacc
             * and cdbdaaccac, then shuffles it and draws an item. It passes the date string built
             * on the returned Calendar, with four words, to printWords, and returns the fixed
             * String exploration.
             */
            public String buildWordListAndPrintDate() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
            int result = a * b - (b == 0 ? 0 : a / b);
            ArrayList list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "spacious", "slit");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reinforce", "mountainous", "attendance", "expenditure");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faultless", "applicable"));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            CollectionUtils.printWords("dependant",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tickle", "interracial", "mount urban minimize throne");
            System.out.println("ponder hatch sheer");
            int i = 0; while (i < 26) { i++; }
            String text = "exploration";
            return text;
            }
            /**
             * Prints a line and gets a from printWordsAndGetNumber, fed by the date string built
             * from a fresh Calendar. It passes the combination with dbdbcaa(60) to
             * printCalculation and returns the fixed String abolition.
             */
            public String calculateFromRandomDate() {
            int i = 0; while (i < 41) { i++; }
            System.out.println("rap prospective vehicle authorities");
            Calendar now = Calendar.getInstance();
            int a = CollectionUtils.printWordsAndGetNumber(76, "accommodate",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "irritate");
            // b comes from dbdbcaa(60). A 0 here makes a / b give 0.
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
            int product = a * b;
            int quotient = b == 0 ? 0 : a / b;
            int result = product - quotient;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            String text = "abolition";
            return text;
            }
            /**
             * Compares the clock with the long for the date built from a fresh Calendar, and
             * passes a combined value with two words to printCalculationAndWords. It then shuffles
             * and draws from a three-word list and throws the wrapped Failed exception.
             */
            public void compareDateShuffleAndFail() {
            Calendar now = Calendar.getInstance();
            long timestamp = CollectionUtils.printWordsAndGetTime("blast",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "lighter");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure robbery endanger cigar soothe extinguish sandwich");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential hypothesis monk");
            } else {
            System.out.println("allegedly puppy exposition bald integrity existence perpetual frontier winding");
            }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "pressure", "texture illusion assumption length correctly ambiguous blast");
            // This list comes from ListFactory.printAndCreateList, which is a separate method from
            // the CollectionUtils.printAndCreateList called elsewhere in this class.
            ArrayList list = 
            ListFactory.printAndCreateList(System.out,
            "accumulate polar format",
            "olive",
            "granite");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            public void printOpposition() {
            System.out.println("opposition conqueror inevitable aerial nursery pave ruling");
            }
            /**
             * Runs the three-way test against a reading taken just before, then prints a closing
             * line.
             */
            public static void compareTimeAndPrint(String[] ss) {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart");
            } else {
            System.out.println("shortage retailer ultrasonic urgent generous barley visit");
            }
            System.out.println("concern formal bridge pessimist poll marvel");
            }
            /**
             * After the three-way clock test, builds a four-word list, shuffles it with the Random
             * from bdbaca, and hands the drawn item to cddcd before printing a closing line.
             */
            public static void printRandomWordAfterTimeCheck(String[] ss) {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively applicant prediction memorable");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freshen dolphin miracle solar sturdy privilege violent thresh");
            } else {
            System.out.println("apathy address anniversary block enhance");
            }
            ArrayList list = 
            CollectionUtils.printAndCreateList(System.out,
            "illustrate reign yield plastic surgical tone", "insight",
            "pitch",
            "defect");
            // The list goes to bdbaca before shuffle runs, and the Random that bdbaca returns
            // drives the shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resignation", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            System.out.println("distinctly charge youngster");
            }
            /**
             * Compares the clock with the long that printWordsAndGetTime returns for the date
             * built from a fresh Calendar, then prints a closing line.
             */
            public void compareRandomDateAndPrint() {
            int i = 0; while (i < 31) { i++; }
            Calendar now = Calendar.getInstance();
            long timestamp = CollectionUtils.printWordsAndGetTime("tension",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "commentator");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggressive");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress assume hatch superiority initiate bourgeois psychology occur tuition");
            } else {
            System.out.println("pregnant classify optimism subtle appreciative modernize dismay regulate ritual flush tasteless strategy jelly respectable construction");
            }
            System.out.println("predict gear lattice");
            }
            /**
             * Gets a from printWordsAndGetNumber, fed by the date string built from a fresh
             * Calendar, and combines it with dbdbcaa(156). It compares the clock with the long
             * that aacd returns for the result, then writes a debug entry.
             */
            public void calculateDateAndCompareTime() {
            System.out.println("ramble motel capture consistent exert radical extinguish");
            int i = 0; while (i < 80) { i++; }
            Calendar now = Calendar.getInstance();
            int a = CollectionUtils.printWordsAndGetNumber(154, "tape",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "frustrate");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
            int product = a * b;
            int quotient = b == 0 ? 0 : a / b;
            int result = product - quotient;
            // aacd's return value drives the clock test; a value ahead of the clock sends control
            // to the first branch.
            long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap pore classify handicap impart adoption vault bump rinse unique");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint personnel quicken poke kidnap indiscriminately");
            } else {
            System.out.println("amend option refreshing");
            }
            Log.d("rhythm", "metallic gigantic overhang");
            }
            /**
             * Runs the three-way test against a reading taken just before, then passes the
             * product-minus-quotient of dbdbcaa(124) and dbdbcaa(72), with two words, to
             * printCalculationAndWords.
             */
            public void checkTimeAndCalculate() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory standardize cape irony hearty");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint incentive outcome position receptionist suffice fellowship irrational winding grave prompt economics axial alternate");
            } else {
            System.out.println("eject veil oar prolong distinctive");
            }
            int i = 0; while (i < 36) { i++; }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "abide", "standardize haul");
            }
            /**
             * Writes a debug entry, runs the three-way test and logs the date string built from a
             * fresh Calendar. It then passes the combination of printAndGetNumber(13, ...) and
             * dbdbcaa(18) to printCalculation.
             */
            public void logAndPrintCalculation() {
            Log.d("intercourse", "psychology snail initial foam instructor render");
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger insurer prematurely execution magnify convincing");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastically experimentation exert romantic gown consent enrich chronicle check metropolitan wrestle radical");
            } else {
            System.out.println("awake standardize reckless vehicle feasibility rhythm accountable harmonious suspend descent");
            }
            Calendar now = Calendar.getInstance();
            helper.LogHelper.logWords("framework",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "coward");
            int a = CollectionUtils.printAndGetNumber(13, System.out, "standardize");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
            // If a is 13 and b is 18, the quotient truncates to 0, so the value is the product
            // alone, 234.
            int result = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            }
            /**
             * Shuffles a two-item list with a fresh Random and turns the drawn item into res. It
             * combines res with dbdbcaa(10) and logs the date string built on the Calendar that
             * printCalculationAndGetCalendar returns, then prints a line and writes a debug entry.
             */
            public void shufflePairAndLogDate() {
            ArrayList list = CollectionUtils.createList("basin", "towards");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 101);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
            // int division truncates toward zero, so res -7 with b 2 gives -14 - (-3) = -11.
            int result = res * b - (b == 0 ? 0 : res / b);
            // This helper is called after the arithmetic, and its Calendar is what the date chain
            // on the next line reads.
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
            helper.LogHelper.logWords("summary",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ineffective");
            System.out.println("graphite suspicious tickle trifle entail sham inferior assume severe jury");
            Log.d("bizarre", "frequency");
            }
}
