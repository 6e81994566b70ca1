/*
 * Prints fixed strings to standard output, writes Android debug log lines, shuffles and samples
 * small word lists, computes guarded integer values and formats calendar dates through calls into
 * CollectionUtils, ListFactory, LogHelper and other imported helpers. The class declares no
 * fields, so its static and instance methods share no state and can run in any order. Each method
 * works only on local lists, Random objects and Calendar values it obtains during the call.
 * Results go to System.out or the log, apart from the String and Date values a few methods return.
 * Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class DecoyActions {


    /**
     * Writes one debug log line, then prints a computed value and a fixed line; the value comes
     * from two dbdbcaa results combined as a product minus a guarded quotient.
     */
    public static void logAndCalculate(String[] args) {

        Log.d("battle", "mischief predominant propel pickle calculation defy bandit hover feasible");
        // The loop body is empty, so the 42 iterations change no state and produce no output; only
        // the loop-scoped counter moves.
        for (int i = 0; i < 42; i++) {
        }
        // a and b come from dbdbcaa with different int arguments, and nothing here restricts their
        // range, which is why the division below checks b for zero first.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero.
        // If b were 0, the division would give 0.
        // With a = 7 and b = 3, c = 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("vocation organic");

    }

    /**
     * Builds a word list, shuffles it, prints a picked item, compares the clock with a returned
     * time, prints a computed value and logs a formatted date, in that order.
     */
    public static void shuffleAndLogRandomDate(String[] args) {

        // The first word argument after the stream is one long phrase and the rest are single
        // words; whatever list printAndListOf returns is the one shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "float boom rate alternatively comply wield unified taper", "vigorous", "quench", "grasp");
        // Java evaluates arguments left to right and completes addAndCreateRandom before shuffle
        // starts, so anything that helper does to list is already in place when the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "systematic", "pants", "accustom"));

        // pickRandom runs on the shuffled list with a fresh unseeded Random, so the chosen item
        // varies between runs; the (String) cast throws ClassCastException at run time if the
        // picked object is not a String.
        long targetTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "jungle", "peer");
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The first branch runs when targetTime is still ahead of the wall clock, the second only
        // on an exact millisecond match, the third otherwise; with targetTime 1000 and the clock
        // at 1000 the second line prints, at 1001 the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deteriorate grunt client wildlife buffalo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intervention solidarity temptation practice bloom content freight observation wrinkle");
        } else {
            System.out.println("transmit composer");
        }

        // Same product-minus-quotient pattern with other arguments; for a = 10 and b = 4, c = 40 -
        // 2 = 38, and for a = -7 and b = 2, c = -14 - (-3) = -11 because int division truncates
        // toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date logging comes from this helper rather than
        // Calendar.getInstance(), so its starting value depends on what
        // printCalculationAndCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // The date helpers nest, so setYearAndRollMonth runs first, its result goes into
        // setMonthAndRollDay, and that result into setDayAndFormat. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three helpers
        // have run and reflects any change they made to calendar.
        LogHelper.logValue("jungle", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");

        System.out.println("pilgrim");

    }

    /**
     * Same arithmetic-and-print sequence as logAndCalculate without the log line; it reads no
     * fields, so every instance behaves alike apart from what dbdbcaa returns.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 54; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("void colonist persist civilian edit tropic astronomical submit turtle");

    }

    /**
     * Only fixed text: one debug log entry, then one line on standard output; nothing depends on
     * input, time or randomness.
     */
    public void logAndPrint() {

        Log.d("exceptional", "qualify feasibility buffalo stem");

        System.out.println("infect descendant roundabout ultimate estate seam ignore concession standardize conservation");

    }

    /**
     * Prints and logs fixed text, shuffles a two-word list, prints a picked item, derives a number
     * from a formatted date and prints a product-minus-quotient value.
     */
    public void pickItemAndCalculate() {

        System.out.println("dividend mourn legalize");
        Log.d("spacious", "standardize accustom collide rectangle ornament versatile bump coward collaborative formulation");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("registration", "underwear");
        CollectionUtils.shuffle(list, new Random());
        // targetDate is the Calendar returned alongside the printed item, and the date chain below
        // passes that same object to each helper before formatting it.
        Calendar targetDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // logAndRandomInt receives 135, a word, the formatted date string and another word; its
        // result is the dividend below, so the guard on a covers the only divisor.
        int randomNumber = CollectionUtils.logAndRandomInt(135, "guitar", CollectionUtils.setDayAndFormat(targetDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(targetDate, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(25, 1970, targetDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "quench");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The divisor here is a, not randomNumber. If a were 0, this line would take the quotient
        // as 0. If randomNumber is smaller in magnitude than a, the quotient is 0
        // and c is just the product.
        int c = randomNumber * a - (a == 0 ? 0 : randomNumber / a);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Builds and shuffles a word list and prints a picked item, then throws unconditionally, so
     * the method never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "can mention geometrical grand regain severity", "outdated", "stereotype", "detain");
        // caabbacacc receives the list and four words; whatever it does to the list is done before
        // the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "coke", "bride", "fill");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list, so the
        // resulting order depends on what that helper returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embrace", "bribe"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; callers get an unchecked exception whose cause carries the
        // message Failed, after all printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares two clock readings, shuffles a five-word list, prints a picked item and
     * prints a value derived from a formatted date.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("jam", "magistrate genuine neighborhood bridle");
        // startTime and both later readings come from System.currentTimeMillis, which follows the
        // wall clock; the first branch can run only if the clock is set back between readings, the
        // second when they fall in the same millisecond, the third once a millisecond tick passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol hardship payroll violation kit persistent action Christ schedule parade reign assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular compulsory peril brand");
        } else {
            System.out.println("eloquent representation ambient superficial justice resemblance index dessert halve vigour unrealistic");
        }
        ArrayList<String> list = ListFactory.listOfFive("ultraviolet", "censor", "retail", "pursue", "generosity");
        // bdbaca receives a word and the list and supplies the Random that orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhythm", list));

        Calendar targetDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int randomNumber = CollectionUtils.logAndRandomInt(33, "extra", CollectionUtils.setDayAndFormat(targetDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(targetDate, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(30, 1970, targetDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "irrigation");
        // The divisor is a; with randomNumber = 50 and a = 7, c = 350 - 7 = 343.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int c = randomNumber * a - (a == 0 ? 0 : randomNumber / a);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Compares two clock readings and prints one of three lines, then logs a date string built
     * from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability incorporate grateful impose oxide stimulate battery proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness slit signify dominate tape sheriff");
        } else {
            System.out.println("restrict random geology peer prospective refrain milestone");
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so the date helpers start from now and no other method shares this
        // object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("slack", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");

    }

    /**
     * Prints a computed value, then logs a date derived from the Calendar that logPrintAndCalendar
     * returns.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 6; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The date chain below operates on this returned Calendar, so the logged string depends on
        // its starting value as well as on the helper arguments 38, 1970, 12, 28 and 1.
        Calendar targetDate = CollectionUtils.logPrintAndCalendar(System.out, "conversion", "threat", "elaborately impact shoulder haul hack fertilizer tragedy frighten");

        LogHelper.logValue("distinction", CollectionUtils.setDayAndFormat(targetDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(targetDate, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(38, 1970, targetDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "derive");

    }

    /**
     * Combines a number from bacbbdcb with a dbdbcaa result, passes it to aacd, compares the long
     * that comes back with the clock, then prints a closing line.
     */
    public void calculateAndCompareTime() {
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "attachment", "incidentally");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Besides division by zero, the one int division that overflows is Integer.MIN_VALUE / -1;
        // it yields Integer.MIN_VALUE and does not throw.
        int c = randomNumber * a - (a == 0 ? 0 : randomNumber / a);


        // aacd receives c, the stream and the label; the long it returns is the reference time for
        // the three-way comparison below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disproportionately gorilla");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hitherto gracious prejudice pluck indicate grocery microwave discern flavour awesome clause derive");
        } else {
            System.out.println("track transverse slack quench sincerity undertake");
        }

        System.out.println("harmonious monk defect widely convict");

    }

    /**
     * Shuffles a list from ddbbcbd with an unseeded Random, prints a picked item and a fixed line,
     * then compares two clock readings.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abuse", "capital", "enchant", "shabby");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        System.out.println("adverse grant retail undecided hazard pessimist brand tedious eloquence");

        // tickCount is read just before the comparisons, so on a fast run the equal branch is the
        // usual one; the else branch needs a millisecond boundary between readings and the first
        // branch a backward clock step.
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("geology certify relevant");

        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("novel");

        } else {
            System.out.println("initiative rhythm genetic endow foreign answer bribe entertainment erosion monopolize Islam prevalent disproportionately");

        }
    }

    /**
     * Same two-reading clock comparison as above, preceded by a debug log line.
     */
    public void logAndCompareTime() {
        Log.d("deposit", "roundabout premium inflation usage impose blame");
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("wonder lathe");

        } else if (System.currentTimeMillis() == mill) {
            System.out.println("deprive interpret acquaint");

        } else {
            System.out.println("scarcity unintentionally dim dorm poke merit strain proverb approach flannel");

        }
    }

    /**
     * Prints a product-minus-quotient of two dbdbcaa results; for a = 6 and b = 0 the guard gives
     * c = 0 - 0 = 0.
     */
    public void calculate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * The loop has an empty body, so the result is always the literal regenerative, however often
     * the method is called.
     */
    public String loopAndReturnWord() {

        for (int i = 0; i < 26; i++) {
        }
        return "regenerative";
    }

    /**
     * Returns the time of its final statement, not the date built and logged earlier; the shuffle,
     * pick, arithmetic and logging affect only output.
     */
    public Date createDate() {
        ArrayList<String> list = ListFactory.listOfFive("whale", "mixer", "democracy", "isolate", "penetration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", list));
        // printItemAndRandomInt takes the picked item and also supplies the dividend used below;
        // 182 is its last argument.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 182);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int c = randomNumber * a - (a == 0 ? 0 : randomNumber / a);

        // The Calendar for the date chain comes from this helper, which also receives c, the
        // stream and two strings.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(c, System.out, "Useless calculation: ", "sensor", "prosperity claim");

        LogHelper.logValue("intervention", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        for (int i = 0; i < 40; i++) {
        }
        // new Date() captures the clock at return, after all the work above, so it is at or after
        // any clock reading taken earlier in the method.
        return new Date();
    }

    /**
     * Prints one fixed line and returns whatever Date logAndDate gives back; the empty loop in
     * between adds nothing to the result.
     */
    public Date printAndGetDate() {
        System.out.println("isolate interior construction complicated stove");

        for (int i = 0; i < 28; i++) {
        }
        return ListFactory.logAndDate("lobby", "replacement randomly randomly disgrace reclaim outcome counselor earthenware");
    }

    /**
     * Derives a number from a formatted date, prints a computed value, compares a returned time
     * with the clock and then always throws, so the method never completes normally.
     */
    public void calculateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = CollectionUtils.logAndRandomInt(117, "robust", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int c = randomNumber * a - (a == 0 ? 0 : randomNumber / a);

        // printCalculationAndTime receives c, the stream, the label and two strings, and returns
        // the long that the branches compare with the current time.
        long mill = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ", "sham", "representation insufficient");
        if (System.currentTimeMillis() < mill) {
            System.out.println("prism denote whereby bacterium symphony");

        } else if (System.currentTimeMillis() == mill) {
            System.out.println("refrain tropical");

        } else {
            System.out.println("snob denounce sculpture blame inflation solo vowel irreversible vessel server");

        }

        // Same catch-and-wrap as pickItemAndFail: the RuntimeException carries the checked
        // Exception as its cause and is thrown only after the branch output above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a number from a formatted date, passes a computed value to
     * aacd, compares the returned time with the clock and ends with a debug log line.
     */
    public void printCalculateAndCompareTime() {

        System.out.println("oblige resume fitness accustom pregnant uproar dealer designate");
        Calendar calendar = Calendar.getInstance();
        int randomNumber = CollectionUtils.logAndRandomInt(187, "extreme", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int c = randomNumber * a - (a == 0 ? 0 : randomNumber / a);

        long tickCount = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("widen conviction winding deposit tickle jury matter piston");

        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("proposition misled target fright cater knight introduce tragedy quench dramatically cornerstone arc fatigue contention");

        } else {
            System.out.println("pierce abbreviation degradation laundry predecessor electrode surpass regardless kinetic modernize dolphin excel");

        }

        // This log line runs after whichever branch was taken, since no branch returns or throws.
        Log.d("endanger", "knight mirror deduction");
    }

    /**
     * Computes a value and passes it to aacd, compares the returned time with the clock, then
     * builds, shuffles and samples a word list.
     */
    public void compareTimeAndShuffle() {

        Log.d("subsidiary", "threshold");
        for (int i = 0; i < 14; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int c = a * b - (b == 0 ? 0 : a / b);


        long mill = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mill) {
            System.out.println("automatic contaminate producer inflation coordinate alternate prestige client granite hostess shuttle feasibility superb available");

        } else if (System.currentTimeMillis() == mill) {
            System.out.println("inaccessible spacious troublesome erosion pitch gratitude vigorous implore wrench");

        } else {
            System.out.println("woodpecker biodiversity impart necessity objective");

        }
        ArrayList<String> list = ListFactory.listOfFive("absolutely", "crank", "soar", "seam", "accidentally");
        // caabbacacc runs on the list before the shuffle, the same order as in pickItemAndFail.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "evaluate", "property", "waitress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muse", "monarch"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        System.out.println("subsidiary track dentist intolerant occupation notify reserved dynamics");

    }

    /**
     * Logs a date formatted from a fresh Calendar, then shuffles a five-word list and prints a
     * picked item.
     */
    public void logDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("abolish", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");


        for (int i = 0; i < 53; i++) {
        }


        ArrayList<String> list = ListFactory.listOfFive("epidemic", "damn", "collaborate", "flake", "further");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misled", "variation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Shuffles a three-word list, prints a picked item, derives a number from a formatted date,
     * prints a computed value and ends with a clock comparison.
     */
    public void pickItemCalculateAndCompareTime() {


        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("fatigue", "immigration", "carry");
        CollectionUtils.shuffle(list, new Random());
        Calendar targetDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int randomNumber = CollectionUtils.logAndRandomInt(196, "illustrate", CollectionUtils.setDayAndFormat(targetDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(targetDate, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(18, 1970, targetDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "correctly");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int c = randomNumber * a - (a == 0 ? 0 : randomNumber / a);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");


        System.out.println("inferior bitterness stillness utensil lengthen shuttle perfect carpenter breezy encounter");

        // gapLimit is read from the clock just before the comparison, so the branch choice does
        // not depend on the date or arithmetic above.
        long gapLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapLimit) {
            System.out.println("incorporate displace implore");

        } else if (System.currentTimeMillis() == gapLimit) {
            System.out.println("cluster aspect foundation console freshen classic sway stride fitting overestimate mall pant perplex");

        } else {
            System.out.println("prevailing assume float gangster velocity overhear fascinate Islam irony optical offensive");

        }
    }

    public void loopAndLog() {

        for (int i = 0; i < 76; i++) {
        }
        Log.d("periodical", "reveal beetle studio agonize insulator fascinate identify metallic decay liberation");

    }


    /**
     * The date-derived number is the dividend a here and the dbdbcaa result b is the divisor; the
     * method returns the literal irritate whatever the computation and clock produce.
     */
    public String calculateAndReturnWord() {
        System.out.println("Islam detached report capability halve sponsor");

        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndRandomInt(126, "set", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reservation implore forward bull variance realm perfection panic inevitable harmonious");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handle");

        } else {
            System.out.println("faculty helicopter identical startle barley soar release symmetrical refrain printer");

        }
        return "irritate";
    }

    /**
     * printCalculationAndLog receives c, the stream, the label and two more strings in a single
     * call.
     */
    public void calculateAndLog() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "imbalance", "drainage");

    }

    /**
     * Compares two clock readings and prints one of three lines, then always prints a final line.
     */
    public static void compareTime(String[] args) {

        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("regulation observation prestige watery virgin exotic consumption henceforth sanitation");

        } else if (System.currentTimeMillis() == tm) {
            System.out.println("wishful resignation reception domestic humidity burglar detach emerge bid habitual erect excursion");

        } else {
            System.out.println("workpiece waver custom theatre optimism resume colonial garage");

        }
        System.out.println("gangster exclamation");
    }

    /**
     * Logs a fixed debug line, then logs a date string built from a fresh Calendar and the helper
     * arguments 26, 1970, 12, 28 and 1.
     */
    public static void logRandomDate(String[] args) {

        Log.d("uphold", "peculiar therapy impress bed garment equilibrium entitle scarlet enlighten reimbursement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("validity", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        System.out.println("adaptation coastal distinction reproduction slash contaminate mystery");

    }

    public void printAndLog() {
        System.out.println("stereotype spread kilowatt");
        Log.d("deny", "dysfunction flame badge immigrant skyscraper aviation colonial promotion overcharge charter");
    }

    /**
     * Runs arithmetic, obtains a list from printCalculationAndList, shuffles it, prints a pick,
     * logs a date and compares two clock readings, in that order.
     */
    public void shuffleLogDateAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is passed to the helper that returns the list, so the list exists only after c has
        // been computed.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "incapable", "sturdy");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "subsequently", "buffalo", "junior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("geology resent opponent bacterium trifle hesitate owe collapse ruby");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("mustard", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndRollMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("continental revenue invasion sheer");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic confine fright available reception hollow influential infinite upgrade milestone quantifiable");

        } else {
            System.out.println("citation incur illusion junior deficient clutch hardy deliberate");

        }
    }

    /**
     * Shuffles a five-word list and prints a picked item, then returns the literal hide, which
     * does not depend on the pick.
     */
    public String pickItemAndReturnWord() {
        ArrayList<String> list = ListFactory.listOfFive("welfare", "authorization", "blame", "diminish", "distort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vision", "strife"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "recall", "tedious apologize lunar tuna mirror typical");
        return "hide";
    }

    /**
     * Runs an empty loop 89 times; it returns nothing, prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }

    }

}
