/*
 * Groups public methods that share no fields, so they can be called in any order and any number of
 * times. Most follow a few shapes: two ints from helpers such as the imported dbdbcaa_2.dbdbcaa
 * are combined as a times b minus a zero-guarded a divided by b; a raw word list is shuffled, one
 * element is picked, cast to String and handed with System.out to a helper; a Calendar is threaded
 * through three nested CollectionUtils calls and formatted as yyyy-MM-dd, usually for
 * LogHelper.logDate. Many methods also compare fresh clock reads with an earlier one, and several
 * end by throwing a wrapped exception.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

public class DemoTasks {

    /**
     * Runs a clock check, then an int calculation, then two fixed output lines; nothing is
     * returned and nothing persists after the call.
     */
    public void checkClockAndCalculate() {
        // Each condition makes its own System.currentTimeMillis call. That call reads the wall
        // clock, which can step backwards when the system time is changed. The first branch runs
        // only after such a step. The second runs only when its own fresh read lands in the same
        // millisecond as start. The last branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identify hose charter thoughtless polarity author prevalent hypothesis grin slightly construction watchful radiator heater drown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retailer outweigh wag");
        } else {
            System.out.println("over");
        }

        // Both operands come from the imported dbdbcaa_2 class, so the value computed below
        // depends only on what dbdbcaa returns for these two arguments.
        int a_calc = dbdbcaa_2.dbdbcaa(131);
        int b_calc = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic. For example, a=7 and b=2 give 14 - 3 = 11. The product wraps silently
        // on int overflow, and a/b gives 0 if b is 0.
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        // Log.d writes at debug level to the Android log under the given tag, separately from
        // standard output.
        Log.d("spherical", "formerly vigorous drainage construction antenna pause");
        System.out.println("metropolitan adore gap goodness strike resignation mechanism");
    }

    /**
     * Shuffles and picks from a five-word list and prints a line. It then logs the current
     * Calendar after running it through the date helpers.
     */
    public void pickRandomAndFormatDate() {
        // ListFactory.createList hands back a raw ArrayList, so elements come out as Object and
        // need the String cast further down.
        ArrayList list = ListFactory.createList("shareholder","bruise","realistic","disservice","punch");
        // The Random argument is computed first. cdbdaaccac runs with the list and two words
        // before shuffle starts, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decimal", "crank"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets a fresh Random, independent of whichever Random drove the shuffle.
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The String cast throws ClassCastException if the picked element is not a String; a raw
        // list gives no compile-time check of element types.
        CollectionUtils.printItemAndLog(sb, (String) item, out, "principally", "energetic shame stove aspect discourse");
        System.out.println("endanger prophet perception prejudice gap keen hydrocarbon bugle unlock overall");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setFieldAndCreateFormat. cal.getTime() is read only after the formatter has been
        // returned, so the text reflects cal as those three calls leave it. The ints 2 and 5 are
        // the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. In yyyy-MM-dd, capital MM is the
        // month, while lowercase mm would mean minutes.
        LogHelper.logDate("gorilla",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diplomatic");
    }

    /**
     * Writes one fixed debug line and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("negligible", "dignity election enlighten");
    }

    /**
     * Computes the combined int and logs a date through a helper that also yields a long. It
     * compares that long with the clock, then picks from a two-word list.
     */
    public void calculateAndPickRandom() {
        int a_calc = dbdbcaa_2.dbdbcaa(39);
        int b_calc = dbdbcaa_2.dbdbcaa(88);
        // Division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
        for (int i = 0; i <17; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime returns the long used in the comparison below; which branch prints
        // depends on that value against the current time.
        long logTime = CollectionUtils.logDateAndGetTime("bemoan",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stiff");
        // The reference value comes from a helper rather than from an earlier clock read, so any
        // of the three branches can be taken, depending on what the helper returned.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("pal grove");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ham portray distribution polarity render redundant disorder diet bacon fair convert identification exceed");
        } else {
            System.out.println("bother pedestrian sandwich minor reproduction fixture precede prevalence vulgar imbalance exaggerate");
        }

        // listOfTwo returns a raw list, which is why the pick is typed Object and cast on the call
        // below.
        ArrayList list = CollectionUtils.listOfTwo("dominate", "vision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The builder, the picked word and System.out go to
        // androidx.constraintlayout.core.dbdbcaa_2.cddcd, the helper this class most often hands a
        // pick to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        System.out.println("battery merge");
    }

    /**
     * Logs one formatted date under the tags dine and reception.
     */
    public void logFormattedDate() {
        // Every date chain in this class passes the same numeric constants except the first
        // argument of setYearAndPickMonth or createCalendar, which here is 26.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dine",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reception");
        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Always returns fabricate. The shuffle, pick, clock check and date log run first, and none of
     * them changes the returned value.
     */
    public String shuffleAndPickString() {
        ArrayList list = ListFactory.createList("fuss","commitment","possession","deprivation","faction");
        // bdbaca takes a word and the list and returns the Random for the shuffle; it is called
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        System.out.println("access bitterness fake combustion decree optimum stimulus");
        // The same clock-order rule as in checkClockAndCalculate applies: the less-than branch
        // needs the wall clock to step backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy strap certainty salmon unlock flask hostess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation accessory sodium lengthen promote untrustworthy shrub resign foresee flannel chain sodium");
        } else {
            System.out.println("bacon abolition");
        }

        // A separate Calendar.getInstance call, so this date is taken after all earlier steps have
        // run.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("relay",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filament");
        return "fabricate";
    }

    /**
     * Logs the date chain with first number 29, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hit",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        System.out.println("sweep waver strife mobility affirm germ payroll hide pantry triangular");
        for (int i = 0; i < 84; i++) {
        }

    }

    /**
     * Builds a list through a helper, extends and shuffles it, and turns the pick into a number.
     * The combined value is used to obtain the Calendar that is logged, and the method always
     * returns elite.
     */
    public String buildListAndLogDate() {
        Log.d("subsequent", "conform");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful offspring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion sheer");
        } else {
            System.out.println("ultimate torque stalk rectify complexity scarlet disappear novel bazaar prolonged casualty");
        }

        // printAndCreateList takes System.out first and then four words; the raw list it returns
        // is the one extended and shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"interior indicative hazard brutal indulge currency","circular","comparable","ware");
        // caabbacacc is called on the list before the shuffle and the pick, so anything it adds or
        // changes takes part in both.
        dbdbcaa_2.caabbacacc(list, "recreation", "restructure", "stubborn", "continental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justice", "mob"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // Here the first operand comes from printItemAndPickNumber with 167, so it is known only
        // after the pick has been handed over.
        int a_calc = CollectionUtils.printItemAndPickNumber(sb, (String) item, out, 167);
        int b_calc = dbdbcaa_2.dbdbcaa(98);
        // int overflow wraps silently. Operands of 50000 and 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1 leaves
        // -1,794,967,297.
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        // The Calendar for the date chain is the one this helper returns, not
        // Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c_calc, System.out, "Useless calculation: ");
        LogHelper.logDate("cartoon",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        return "elite";
    }

    /**
     * Only logs the date chain, with first number 12.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summit",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liable");
    }

    /**
     * Prints a fixed line, then exactly one of three more, chosen by comparing fresh clock reads
     * with start.
     */
    public void printClockStatus() {
        System.out.println("confer proficiency marsh");
        long start = System.currentTimeMillis();
        // Each early branch returns. The final line therefore prints only when neither check
        // matched: no backward step, and the second fresh read not equal to start.
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow prescribe replace rash contamination");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("discount biochemistry eccentric untrustworthy through thrifty");
            return;
        }

        System.out.println("composer monarch vigorous lattice Jesus qualitative evil theorem incorporate lighter arc distort imitation roller");
    }

    /**
     * Picks a word from a four-word list, then logs the date chain starting from a Calendar
     * supplied by a helper.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 2; i++) {
        }

        // ddbbcbd is called with four words and returns the raw list that is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battle","harness","concrete","quicken");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar receives the pick and returns the Calendar that the date chain
        // then modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) item, out);
        LogHelper.logDate("adversely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
    }

    /**
     * Uses the formatted date as input to a list that it extends, shuffles and picks from. It then
     * compares a helper's long with the clock.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before logDateAndCreateList runs, because its
        // formatted text is one of that call's arguments.
        ArrayList list = CollectionUtils.logDateAndCreateList("negotiate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"program","permeate","nutritious monster extinguish squash orchard");
        // caabbacacc is called on the list before the shuffle and the pick, so anything it adds or
        // changes takes part in both.
        dbdbcaa_2.caabbacacc(list, "oval", "demonstration", "apartment", "notify");
        // addItemsAndCreateRandom runs before shuffle starts, receiving the list and three words;
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "mechanics", "tuition", "extend"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime supplies the long that the three branches below compare with the
        // current time.
        long printTime = CollectionUtils.printItemAndGetTime(sb, (String) item, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("inertia figure restrain hinge prevention perish variance server anticipate capture tug miracle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pregnant sequence endorsement consequent");
        } else {
            System.out.println("rip");
        }


        for (int i = 0; i < 95; i++) {
        }

        System.out.println("gown acutely correlation cast royalty apologize distortion tug drown lodging");
    }

    /**
     * Derives a number from a date log and combines it. The result is used to create a list, which
     * is extended, shuffled and picked from, and the method always returns aid.
     */
    public String buildCountedList() {
        System.out.println("typical offspring");
        for (int i = 0; i < 46; i++) {
        }

        Log.d("muscular", "bleach follow terminology rigid masculine renewable guarantee landscape counsel jerk");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its text is an argument of logDateAndPickNumber, which
        // also receives 199 and returns the first operand.
        int a_calc = CollectionUtils.logDateAndPickNumber(199, "prism",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        int b_calc = dbdbcaa_2.dbdbcaa(30);
        // a = 0 makes both the product and the quotient 0, so the result is 0 for any b.
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        // The combined value and two words go into printCalculationAndCreateList, whose returned
        // list is extended, shuffled and picked from next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c_calc, System.out, "Useless calculation: ", "initiative","simple");
        dbdbcaa_2.caabbacacc(list, "grasp", "view", "gathering", "extravagant");
        // The Random for this shuffle comes from addItemsAndCreateRandom, which receives the same
        // list and three words before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "producer", "client", "scent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        return "aid";
    }

    /**
     * Logs the date chain, then always fails, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Computes the combined int from bacbbdcb and dbdbcaa and uses it to obtain the Calendar for
     * the date log. It then runs an early-return clock check.
     */
    public void calcDateAndCompare() {
        int a_calc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "outlive", "chill curriculum network precedent entrepreneurship caution");
        int b_calc = dbdbcaa_2.dbdbcaa(151);
        // b = 1 reduces the expression to a - a = 0 for any a.
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        // printCalculationAndGetCalendar both receives the combined value and returns the Calendar
        // used by the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c_calc, System.out, "Useless calculation: ");
        LogHelper.logDate("psychology",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");

        for (int i = 0; i < 20; i++) {
        }

        long start = System.currentTimeMillis();
        // As in printClockStatus, each early branch returns, so the last line prints only when
        // neither check matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss engage relevant peril residual coordination introduce convince censor promptly harbour fort confer hatch controversy");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("correlate yacht alert shameful bead fluently detain plead subject diverse evil baffle");
            return;
        }

        System.out.println("cancel habitual interview undecided network instrumental jack malicious evolution peel");
    }

    /**
     * Prints exactly one of three lines, picked by how fresh clock reads compare with start, and
     * does no other work.
     */
    public void compareClockEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation scarcity expect propose recyclable costume citation towards fort prospect");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("submit provoke priority shrewd grease");
            return;
        }

        System.out.println("reunion dominate cherish currency impair prophecy shabby startle ramble occur valuable prey");
    }

    /**
     * The Date is created as the method returns, so it holds the time after all the earlier
     * statements have run.
     */
    public Date printAndReturnDate() {
        System.out.println("dust melody split");
        Log.d("coefficient", "eyewitness message propeller propagate penalty");
        for (int i = 0; i < 55; i++) {
        }

        return new Date();
    }

    /**
     * Runs list, date and clock steps and then always throws, so all their output is produced
     * before the RuntimeException reaches the caller.
     */
    public void buildListAndThrow() {
        Log.d("watery", "perpendicular vaccinate");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = ListFactory.createList("sweeten","rash","brand","incur","auxiliary");
        dbdbcaa_2.caabbacacc(list, "blaze", "forge", "reign", "notify");
        // bdbaca receives the list after caabbacacc has been called on it, and returns the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // ListFactory.printItemAndGetCalendar supplies the Calendar that the date chain works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) item, out);
        LogHelper.logDate("ascend",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "view");
        System.out.println("destructive flavor lease flexible nominate ventilate composition likeness landmark");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart strike commonsense submit imbalance accommodate radiator offence administration serpent evaluation entrepreneur");
        } else {
            System.out.println("insight germ intense interview mortality portable");
        }

        // The same wrap-and-rethrow as in logDateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Always returns branch; the clock check only selects which line prints.
     */
    public String printClockReturnBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brace debris gutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earnings figure malicious dismay arm mint basement breed negotiate divert breed enterprise");
        } else {
            System.out.println("sorrowful feasibility frightful likelihood sensible mobilize exclusive entail undocumented torment category");
        }
        return "branch";
    }

    /**
     * The Log.d call follows the if/else chain with no return in between, so it runs whichever
     * branch printed.
     */
    public void printClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout code infect violation urban specific violation cloak criteria hail sanitation vegetarian objective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture appeal chronicle provoke ferrous passport gravel arch forthcoming calculation latent luminous paper formidable");
        } else {
            System.out.println("intercourse minimal garage fulfill");
        }

        Log.d("presidency", "inevitable hose stammer chronic algebra awareness fuss");
    }

    /**
     * Combines two dbdbcaa results and passes the value with a label to printCalculation.
     */
    public void calculateLoop() {
        for (int i = 0; i < 41; i++) {
        }

        int a_calc = dbdbcaa_2.dbdbcaa(94);
        int b_calc = dbdbcaa_2.dbdbcaa(21);
        // a = Integer.MIN_VALUE and b = -1 make both a * b and a / b overflow back to
        // Integer.MIN_VALUE without an exception, so the difference is 0.
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints, combines them and passes the result with a label to printCalculation.
     */
    public void calculate() {
        int a_calc = dbdbcaa_2.dbdbcaa(10);
        int b_calc = dbdbcaa_2.dbdbcaa(52);
        // a = 5 and b = -2 give -10 - (-2) = -8, since -2.5 truncates toward zero to -2.
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes and reports the combined value, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int a_calc = dbdbcaa_2.dbdbcaa(110);
        // Both operands use the argument 110. They match only if dbdbcaa returns the same value
        // each time, and equal nonzero operands x give x * x - 1.
        int b_calc = dbdbcaa_2.dbdbcaa(110);
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        // printCalculationAndLog takes the value, System.out, the label and two extra strings.
        CollectionUtils.printCalculationAndLog(c_calc, System.out, "Useless calculation: ", "consumer", "navigate wildlife otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * A two-word shuffle-and-pick with no other output of its own.
     */
    public void pickRandomString() {
        ArrayList list = CollectionUtils.listOfTwo("irony", "input");
        // shuffle and pickRandom each get their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
    }

    /**
     * Runs a clock check, then prints one more line.
     */
    public void printClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse imitate rascal lodging summit porcelain worldly motel shipment prestige rhythm expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable applause jam pedal ivory wield decisive freight");
        } else {
            System.out.println("ridiculous emerge expertise widespread auxiliary hostage instrumental detective handgun dare sandwich offspring appoint scratch");
        }

        // No branch above returns, so this line prints on every path.
        System.out.println("lessen neutron length");
        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Shuffles and picks from a printed list and turns the pick into the first operand. It then
     * compares the long returned by aacd with the clock.
     */
    public void listCalcCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "disengagement underestimate",
                "accidentally",
                "municipal",
                "transform");
        // bdbaca is called with a word and the list to produce the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shareholder", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // printItemAndPickNumber, given the pick and 27, yields the first operand.
        int a_calc = CollectionUtils.printItemAndPickNumber(sb, (String) item, out, 27);
        int b_calc = dbdbcaa_2.dbdbcaa(111);
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        // aacd both receives the combined value and returns the long used by the three-way
        // comparison.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c_calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("dominate greed retailer crisis cancel unprecedented fossil slap script grasp agreeable illuminate awareness ambiguous");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("calorie eloquent salute exert nominate waver courageous intercourse scarcity pessimistic");
        } else {
            System.out.println("duplication forward consul smuggle burden propaganda gratitude illiterate");
        }


        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back for System.out and the text, and
     * does no other work.
     */
    public Date currentDateFromUtil() {
        Date date = CollectionUtils.printAndGetDate(System.out, "jeopardize athletics urban Catholic");
        return date;
    }

    /**
     * Formats a date, turns it into the first operand and reports the combined value. It then runs
     * a clock check and picks from a two-word list.
     */
    public void calcPrintPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted text is kept in a local, computed once before logDateAndPickNumber uses
        // it.
        String format = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndPickNumber, given 60, two tags and the date text, returns the first operand.
        int a_calc = CollectionUtils.logDateAndPickNumber(60, "luminous", format, "locality");
        int b_calc = dbdbcaa_2.dbdbcaa(65);
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("tempt ambient bacon sponsor crisp capacitance float infinity absolutely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury hurt longing row fastener motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment massacre");
        } else {
            System.out.println("sample potentially deduction");
        }

        ArrayList list = CollectionUtils.listOfTwo("energize", "frantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) item, out);
    }

    /**
     * Reports the combined value and compares aacd's long with the clock. It then shuffles and
     * picks from a five-word list that caabbacacc receives first.
     */
    public void calcCompareList() {
        int a_calc = dbdbcaa_2.dbdbcaa(150);
        int b_calc = dbdbcaa_2.dbdbcaa(81);
        int c_calc = a_calc * b_calc - (b_calc == 0 ? 0 : a_calc / b_calc);
        // aacd returns the long compared below.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c_calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("qualify spectacle module Christ blast accuse");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("chop track appropriate perpetual prestige atom watt possibility baffle format intent");
        } else {
            System.out.println("view enormous");
        }

        // acdabc is called with five words and returns the raw list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regulation","tuition duplication solution catalogue bait dioxide","symphony","tape","obedient");
        dbdbcaa_2.caabbacacc(list, "firmness", "corruption", "superstition", "merge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toxic", "expel"));
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb3, (String) item, out);
    }

    /**
     * Always returns maiden after a three-word shuffle-and-pick.
     */
    public String pickRandomReturn() {
        ArrayList list = CollectionUtils.listOfThree("awake","privileged","publicize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        return "maiden";
    }

    /**
     * Static, so it runs without an instance; it shuffles and picks from four words and prints one
     * line.
     */
    public static void printRandomItem(String[] args) {
        // The list is typed ArrayList<String>, so the pick is assigned to String without a cast.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handbook", "printer", "optical", "clue");
        CollectionUtils.shuffle(items, new Random());
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("magnitude");
    }

    /**
     * Formats the current date through the createCalendar, setCalendarDate and formatDate chain
     * and logs it. It then reports a combined value from countLetters and dbdbcaa.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // createCalendar is evaluated first as an argument, then setCalendarDate. field holds the
        // Calendar that setCalendarDate returns and is passed on to formatDate.
        Calendar field = CollectionUtils.setCalendarDate(cal, 2,
                CollectionUtils.createCalendar(28, 1970, cal, 1, 12),
                28, 1);
        // formatDate returns a SimpleDateFormat, which the next line applies to cal.getTime()
        // after all three helpers have run.
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, field, "yyyy-MM-dd");
        LogHelper.logDate("simultaneously", sdf.format(cal.getTime()), "astronomy");

        for (int i = 0; i < 37; i++) {

        }
        // countLetters receives 12, System.out and a word, and returns the first operand.
        int n1 = CollectionUtils.countLetters(12, System.out, "carpenter");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Uses int arithmetic: n1 * n2 wraps silently on overflow, and n1 / n2 truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A zero n2 gives a quotient of 0.
        int math = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printValue(math, System.out, "Useless calculation: ");

        System.out.println("exotic wishful nut bridge recyclable advertise");
    }

    /**
     * Shuffles and picks from a five-word typed list, using a Random from cdbdaaccac, then prints
     * one line.
     */
    public static void showRandomWordList(String[] args) {
        for (int i = 0; i < 7; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("monopoly", "couch", "emerge", "hydrocarbon", "ample");
        // cdbdaaccac receives the list and two words before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "facility", "character"));
        String pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("album herd deviate bypass dealer sensor ideology algebra");
    }

    /**
     * Reports a combined value whose first operand comes from countWords.
     */
    public static void printCalculation(String[] args) {
        // countWords receives 117, System.out and three strings.
        int count = CollectionUtils.countWords(117, System.out, "provoke notion biography handy inadequate underlying disproportionately directory yeast unique", "sentiment", "representative fraction softness rate straightforward sweeten");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // count = 0 gives 0 for any num, since both the product and the quotient are 0.
        int math = count * num - (num == 0 ? 0 : count / num);
        CollectionUtils.printValue(math, System.out, "Useless calculation: ");

        System.out.println("vicinity sham endanger");
    }

    /**
     * Compares a long derived from the formatted date with the clock. It then returns a new Date
     * for the current time, which does not depend on that comparison.
     */
    public Date checkDateAgainstNow() {
        System.out.println("handle sign");
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH here has the same value as the literal 2 used in the earlier chains.
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(19, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        // parseMillis receives two tags around the formatted text and returns the long compared
        // with the clock below.
        long ms = CollectionUtils.parseMillis("ideologically", sdf.format(cal.getTime()), "inaccessible");
        if (System.currentTimeMillis() < ms) {
            System.out.println("plague sympathetic wrestle exceed treasurer locality");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("misery cloak pedal divert province allergic compromise blacksmith anticipate exertion audience segment perpetual");
        } else {
            System.out.println("sentiment dare prominent aspect ruthless");
        }
        return new Date();
    }

    /**
     * Prints a line, runs a clock check, then counts a local up to 59; nothing is returned.
     */
    public void compareTimeNow() {
        System.out.println("contradict endure burden monetary inevitable");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("catalogue confrontational demonstration exert clutch nightmare collaborate ornamental hazard everlasting generous collective reject");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("responsibility baffle abolition opposition warning destination strategy dilute adopt cornerstone enrollment frail");
        } else {
            System.out.println("conservative");
        }
        int i = 0;

        while (i < 59) {
            i++;
        }
    }

    /**
     * Reports a combined value and picks from a printed list. It compares the long from printLong
     * with the clock, then logs the date chain.
     */
    public void printTotalAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer division: a / b is 0 whenever |a| < |b|. For example, a = 4 and b = 9 give 36 -
        // 0 = 36. b == 0 gives a quotient of 0.
        int total = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");

        // listOfPrinted takes System.out and three strings and returns the raw list shuffled next.
        ArrayList items = ListFactory.listOfPrinted(System.out, "dropout vegetarian deposit honorary apartment minimize humanistic bachelor robbery equator", "column", "defect");
        CollectionUtils.shuffle(items, new Random());
        Object picked = CollectionUtils.pickRandom(items, new Random());
        // printLong receives the builder, the pick and System.out, and returns the long used by
        // the comparison.
        long compareTo = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) picked, System.out);

        if (System.currentTimeMillis() < compareTo) {
            System.out.println("resort submit expire goodness brace support deflection untiring harbour tone maid typical controversy plateau");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("subject extract album randomly prevail intuitive occupation drummer goddess turtle productivity advertise luxurious weave");
        } else {
            System.out.println("appreciation oblige blue quench awake overexcited identical");
        }

        // The date is read after the comparison, so it reflects the time at this point rather than
        // at entry.
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(24, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        LogHelper.logDate("split", sdf.format(cal.getTime()), "prejudice");
    }

    /**
     * Logs values with a formatted date, reports a combined value and compares aacd's long with
     * the clock. It then picks from a two-word list and always throws.
     */
    public void runAndFail() {
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(17, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        // logValues receives the formatted date text between a tag and three more strings.
        CollectionUtils.logValues("arouse", sdf.format(cal.getTime()), "rebellion", "battle", "maintenance collective outlet recommend");

        int i = 0;

        while (i < 55) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // a = 9 and b = 4 give 36 - 2 = 34.
        int total = a * b - (b == 0 ? 0 : a / b);
        long compareTo = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTo) {
            System.out.println("vital conduct");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("testify regain jerk rate bandit herd neglect trigger chaos crooked");
        } else {
            System.out.println("distort material shift");
        }

        ArrayList items = CollectionUtils.listOf("fabric", "shrewd");
        CollectionUtils.shuffle(items, new Random());
        Object picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, System.out);
        // The same wrap-and-rethrow as elsewhere, so every earlier step has already run when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Puts the formatted date into a five-element list and shuffles it with a Random from bdbaca.
     * It hands the pick over, then counts to 91 and logs one debug line.
     */
    public void logListPick() {
        System.out.println("maintenance drastic assessment exploit segment romance novel illustrate");
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(26, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        // The date chain runs before listOfFive, because its text is the second argument of that
        // call.
        ArrayList<String> items = CollectionUtils.listOfFive("collaborative", sdf.format(cal.getTime()), "transition", "blueprint", "overwhelm");
        // bdbaca receives the list after the date text has gone into it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("statistics", items));
        String pick = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        int i = 0;
        while (i < 91) {
            i++;
        }
        Log.d("handout", "allergic immerse combat infinity decent");
    }

    /**
     * Returns the Date that ListFactory.toDate builds from the combined value of bacbbdcb and
     * dbdbcaa.
     */
    public Date calculateDate() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "sympathetic", "obscurity optimistic mobilize hasty revenue fade");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int calc = n * m - (m == 0 ? 0 : n / m);
        // The returned Date is whatever ListFactory.toDate builds from calc. With integer division,
        // n / m truncates, and m == 0 gives a quotient of 0.
        return ListFactory.toDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * A three-word shuffle-and-pick.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 58; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfThree("nest", "doubtless", "legend");
        CollectionUtils.shuffle(list, new Random());
        String pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Reports a combined value and compares the long from aacd with the clock. It then returns the
     * Date that ccacabcb produces from a five-word pick.
     */
    public Date returnRandomDate() {
        // countLetters gives the first operand from 188, System.out and a phrase.
        int countWords = CollectionUtils.countLetters(188, System.out, "symptom thrifty baffle extinct accountable token");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int calc = countWords * num - (num == 0 ? 0 : countWords / num);
        long compareToSafe = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareToSafe) {
            System.out.println("end interview motive");
        } else if (System.currentTimeMillis() == compareToSafe) {
            System.out.println("postal luncheon poetry masculine apparent strap perpetual succession splash what");
        } else {
            System.out.println("normalization flat cautious crush nominate irritate diminish universally indicative empirical wield perplex remainder vow");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comply", "virus residual ritual", "symposium", "scan", "environmental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpret", "reptile"));
        String pick = CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes only from ccacabcb; the clock comparison above does not affect
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Feeds the formatted date into countWithTag for the first operand and reports the combined
     * value.
     */
    public void printCalculationWithDelay() {
        Calendar cal = Calendar.getInstance();
        Calendar dtypeDate = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(13, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, dtypeDate, "yyyy-MM-dd");
        // countWithTag receives 191, a tag, the formatted date and another word.
        int result = CollectionUtils.countWithTag(191, "mall", fmt.format(cal.getTime()), "stockbroker");
        int seq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // result = 20 and seq = 3 give 60 - 6 = 54.
        int res = result * seq - (seq == 0 ? 0 : result / seq);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        for (int p = 0; p < 69; p++) {

        }
    }

    /**
     * Always returns reptile, after a debug log, a clock check and a two-word pick.
     */
    public String compareTimeAndPick() {
        Log.d("memorize", "denial existence overall junior forge launch romance irritate");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("address pitch simple bacterium stockbroker repel");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("expel favor oppose terminal startle speculate material recurrence");
        } else {
            System.out.println("dentist persecute resume registration civilian tickle cosmic descent notify executive expedition imprison respective release sneeze");
        }

        ArrayList list = CollectionUtils.listOf("economics", "utilization");
        CollectionUtils.shuffle(list, new Random());
        Object pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pick, System.out);

        return "reptile";
    }

    /**
     * Logs a debug line, then the date chain with first number 44.
     */
    public void logDateCheck() {
        Log.d("ordinarily", "blunder controversy chain convincing indicative literal misinterpret");
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(44, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        LogHelper.logDate("stimulus", sdf.format(cal.getTime()), "regulation");
    }

    /**
     * Reports the combined value of two dbdbcaa results.
     */
    public void printMultiplication() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // p = 6 and q = 6 give 36 - 1 = 35.
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Derives a Calendar from a combined value and logs it after the date chain.
     */
    public void printCalendarDate() {
        int countWords = CollectionUtils.countLetters(160, System.out, "abide stagger photography crush prose countermeasure");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int product = countWords * mult - (mult == 0 ? 0 : countWords / mult);
        // calendarFrom returns the Calendar that the date chain modifies and formats, in place of
        // Calendar.getInstance.
        Calendar built = CollectionUtils.calendarFrom(product, System.out, "Useless calculation: ");
        Calendar dtypeDate = CollectionUtils.setCalendarDate(built, Calendar.MONTH,
                CollectionUtils.createCalendar(32, 1970, built, 1, 12),
                28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatDate(built, 5, dtypeDate, "yyyy-MM-dd");
        LogHelper.logDate("trench", fmt.format(built.getTime()), "profitable");
    }

    /**
     * Derives a Calendar from the combined value, logs the date chain, then runs a clock check.
     */
    public void checkTimeOrder() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // A zero b gives a quotient of 0.
        int product = a * b - (b == 0 ? 0 : a / b);
        Calendar dtypeDate = CollectionUtils.calendarFrom(product, System.out, "Useless calculation: ");
        // Here the names are swapped relative to most methods: dtypeDate is the Calendar that is
        // modified and formatted, while cal holds what setCalendarDate returns.
        Calendar cal = CollectionUtils.setCalendarDate(dtypeDate, Calendar.MONTH,
                CollectionUtils.createCalendar(42, 1970, dtypeDate, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(dtypeDate, 5, cal, "yyyy-MM-dd");
        LogHelper.logDate("flask", sdf.format(dtypeDate.getTime()), "overthrow");

        for (int i = 0; i < 41; i++) {

        }
        System.out.println("obscurity program pledge uphold bleak justice elemental irreversible");
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("construction spark address nun desperate recognition frighten velocity halve jug upgrade orbit offence replace tolerant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("consequence impart influential continental");
        } else {
            System.out.println("unified hostile cloudy astonishment germ intonation orchestra expedition");
        }
    }

    /**
     * Compares parseMillis output from the formatted date with the clock, then logs one debug line
     * and prints one line.
     */
    public void checkDateLogged() {
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(47, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        // parseMillis turns the tagged date text into the long compared below.
        long laterMillis = CollectionUtils.parseMillis("systematic", sdf.format(cal.getTime()), "genetic");
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("exploration vein polarity incredible panic ethnic authorities eliminate");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("inference approximately budget restrain fury");
        } else {
            System.out.println("diminish");
        }

        Log.d("hamper", "silicon evaluate humanity disarm flame answer");

        System.out.println("propulsion");
    }

    /**
     * Logs the date chain, builds a list from a combined value, shuffles it and hands over a pick.
     */
    public void printListDate() {
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(10, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        LogHelper.logDate("hurrah", sdf.format(cal.getTime()), "yolk");

        for (int i = 0; i < 5; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int product = a * b - (b == 0 ? 0 : a / b);
        // listFromCount receives the combined value, System.out, the label and two words, and
        // returns the list that is shuffled.
        ArrayList<String> list = CollectionUtils.listFromCount(product, System.out, "Useless calculation: ", "monster", "scare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hardy", "squeeze"));
        String pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs a clock check, builds and shuffles a list and turns the pick into a number. The
     * combined value is used to get the Calendar that is logged.
     */
    public void printSortedPick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("automate royalty abbreviation stabilize upgrade antenna squeeze similarity");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("over bid wink eliminate shell milky manual usage administration domestic revenue fright terrify skeleton");
        } else {
            System.out.println("memorandum pattern justified");
        }
        // listOfWithLog takes System.out first, then four words.
        ArrayList list = CollectionUtils.listOfWithLog(System.out, "awareness hazard", "identify", "siren", "jungle");
        // randomFrom receives the list and four words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "harness", "furious", "unfold", "woodpecker"));
        Object pick = CollectionUtils.pickRandom(list, new Random());
        // countWords comes from appending the pick. With 89 fed to the other helper, the same
        // integer-division rule applies: a zero result gives a quotient of 0.
        int countWords = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) pick, System.out, 68);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int product = countWords * mult - (mult == 0 ? 0 : countWords / mult);
        // calendarFromValues returns the Calendar for the date chain, given the value, System.out,
        // the label and two strings.
        Calendar built = CollectionUtils.calendarFromValues(product, System.out, "Useless calculation: ", "collide", "capacity energize theft nourishment apologize promptly imitate");
        Calendar dtypeDate = CollectionUtils.setCalendarDate(built, Calendar.MONTH,
                CollectionUtils.createCalendar(34, 1970, built, 1, 12),
                28, 1);
        SimpleDateFormat fmt2 = CollectionUtils.formatDate(built, 5, dtypeDate, "yyyy-MM-dd");
        LogHelper.logDate("terminology", fmt2.format(built.getTime()), "submit");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void logAndThrow() {
        Log.d("rhythm", "relay questionnaire unethical deepen compromise dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares parseMillisFrom output with the clock, picks from a five-word list, and always
     * returns hoist.
     */
    public String compareListAndReturn() {
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("frantic");
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(20, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        // parseMillisFrom receives the formatted date text among four other strings.
        long cmp = CollectionUtils.parseMillisFrom("claim", sdf.format(cal.getTime()), "indicate", "scare", "magnetism utilization tap imitate underscore estate propose Islam reap gust");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("studio thesis adjoin smart brand porcelain cooperative responsibility fertility fabrication snap popularity preside abolition");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("frequency");
        } else {
            System.out.println("propose");
        }

        ArrayList<String> list = ListFactory.listOf("rattle", "fracture", "occurrence", "criteria", "minimize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", list));
        String pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        return "hoist";
    }

    /**
     * Turns a two-word pick into a number, reports the combined value, logs the date chain and
     * prints a line. It then always throws.
     */
    public void pickAndFail() {
        ArrayList list = CollectionUtils.listOf("stimulus", "hike");
        CollectionUtils.shuffle(list, new Random());
        Object pick = CollectionUtils.pickRandom(list, new Random());
        // appendAndCount receives the pick and 47 and returns the first operand.
        int countWords = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) pick, System.out, 47);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int product = countWords * mult - (mult == 0 ? 0 : countWords / mult);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(43, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        LogHelper.logDate("cover", sdf.format(cal.getTime()), "awful");

        System.out.println("crisp apologize windmill equation declaration compartment therein interconnect move");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Reports a combined value, picks from a five-word list, then always throws.
     */
    public void printCalcAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int value = a * b - (b == 0 ? 0 : a / b);
        // printValues takes the value, System.out, the label and two extra strings.
        CollectionUtils.printValues(value, System.out, "Useless calculation: ", "reign", "conceit intensely wither stain consensus quench luxurious longitude presumably");

        for (int i = 0; i < 60; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("stain", "courteous", "commentator", "capable", "appreciable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amusement", "tower"));
        String pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns agony, after a clock check, a two-word pick and a reported combined value.
     */
    public String printTimeAndPickString() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("bitter crooked disconnect chestnut tradesman satisfaction character testify irrational strike unethical stimulate terrify");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("uncertain instantaneous expel mechanics circulation generous untrustworthy");
        } else {
            System.out.println("desert stress rinse descent stride residual erupt backup triangular consultation halve barometer");
        }
        ArrayList list = CollectionUtils.listOf("suspicious", "release");
        CollectionUtils.shuffle(list, new Random());
        Object pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pick, System.out);

        // countLetters with 174 and a phrase yields the first operand.
        int countWords = CollectionUtils.countLetters(174, System.out, "premium sincerity intervene confrontational profitable prestige cast backup burden");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int product = countWords * mult - (mult == 0 ? 0 : countWords / mult);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }

        return "agony";
    }

    /**
     * Runs a clock check, picks from a list and logs the date chain on a Calendar from
     * printCalendar. It then always throws.
     */
    public void shuffleAndThrow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("skyrocket recyclable");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("deforestation miniature theory hug discern resolute");
        } else {
            System.out.println("purchase host germ antique magnify incidence emigrate derail excess dominant sting sheer");
        }

        ArrayList items = CollectionUtils.listOfWithLog(System.out, "hardship subscription hurt collide uninformed divine plain rank coastal", "tackle", "recommend", "cropland");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deviate", items));
        Object picked = CollectionUtils.pickRandom(items, new Random());
        // printCalendar receives the builder, the pick, System.out and two words, and returns the
        // Calendar for the date chain.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) picked, System.out, "render", "drainage");
        // The fully written java.util.Calendar is the same class as the imported Calendar.
        java.util.Calendar dtypeDate = CollectionUtils.setCalendarDate(calendar, java.util.Calendar.MONTH,
                CollectionUtils.createCalendar(47, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, dtypeDate, "yyyy-MM-dd");
        LogHelper.logDate("motive", sdf.format(calendar.getTime()), "gleam");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Turns a three-word pick into a number and uses the combined value to get a Calendar, which
     * it logs. The method always returns solar.
     */
    public String pickAndCalendar() {
        ArrayList<String> list = CollectionUtils.listOfThree("damn", "milky", "Thanksgiving");
        CollectionUtils.shuffle(list, new Random());
        String pick = CollectionUtils.pickRandom(list, new Random());
        int countWords = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), pick, System.out, 88);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calc = countWords * m - (m == 0 ? 0 : countWords / m);
        // calendarFrom returns the Calendar passed through the chain. As in checkTimeOrder,
        // dtypeDate is the one formatted, and cal holds setCalendarDate's result.
        Calendar dtypeDate = CollectionUtils.calendarFrom(calc, System.out, "Useless calculation: ");
        Calendar cal = CollectionUtils.setCalendarDate(dtypeDate, Calendar.MONTH,
                CollectionUtils.createCalendar(16, 1970, dtypeDate, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(dtypeDate, 5, cal, "yyyy-MM-dd");
        LogHelper.logDate("assessment", sdf.format(dtypeDate.getTime()), "noted");
        return "solar";
    }

    /**
     * Logs a debug line and prints a line, runs a clock check, then logs the date chain.
     */
    public void logDateTimeCheck() {
        Log.d("sight", "charge fright scent cancel isolation");

        System.out.println("overload petition misinterpret abide guard pilgrim impart");

        for (int i = 0; i < 31; i++) {

        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("enlighten litter");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("host rate authority mention essential");
        } else {
            System.out.println("reef unlimited respective");
        }
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(23, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        LogHelper.logDate("bacon", sdf.format(cal.getTime()), "resident");
    }

    /**
     * Logs the date chain with first number 31.
     */
    public void printDateOnly() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        Calendar c = CollectionUtils.setCalendarDate(cal, Calendar.MONTH,
                CollectionUtils.createCalendar(31, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, c, "yyyy-MM-dd");
        LogHelper.logDate("feasible", sdf.format(cal.getTime()), "possibility");
    }
}
