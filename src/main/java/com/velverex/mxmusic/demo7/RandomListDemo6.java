/*
 * Groups instance and static routines that each run a fixed sequence of steps: build a small raw
 * list of words, shuffle it, print one element picked at random, set up a Calendar through three
 * helpers and print or log it as yyyy-MM-dd, print an integer expression, and print one of three
 * messages by comparing a time value with the wall clock. The class declares no fields and no
 * method calls another, so each method works only on its own locals and on the helper classes it
 * calls. Within a method the order of steps matters because later helpers receive the list,
 * calendar or number produced by earlier ones. Some methods return a fresh Date or a constant
 * string, and three of them always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.Date;

/**
 * 随机列表、日期计算与时间比较的演示方法。
 */
public class RandomListDemo6 {

    /**
     * Builds a list with dbdbcaa_2.acdabc, hands it with four more words to the fully qualified
     * dbdbcaa_2.caabbacacc, shuffles it, prints one random element and then compares the returned
     * long with the clock.
     */
    public void shuffleAndCompare() {

        // Runs 85 times with an empty body, so it changes no state before the list work starts.
        for (int i = 0; i < 85; i++) {

        }


        // The list is a raw ArrayList, so elements come back as Object and each random pick below
        // needs an explicit String cast.
        java.util.ArrayList list = dbdbcaa_2.acdabc("reservation", "indulge pedestrian cherish cater simulate", "perpendicular", "decode", "density");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocabulary", "accidentally", "nightmare", "chronicle");
        // Both arguments are evaluated before shuffle is entered, so dbdbcaa_2.cdbdaaccac sees the
        // list in its unshuffled state.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vocational", "controversy"));
        // pickRandom gets a new unseeded Random, so the chosen element can differ between runs;
        // the cast throws ClassCastException if the element is not a String. The long returned
        // after printing is what the branches below compare against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // The clock is read again in each test, so the two tests can see different values: with
        // timestamp 1000, a first read of 1000 skips this branch and a second read of 1001 skips
        // the next, so the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propel straightforward kit elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network industrious luxurious hit microprocessor concrete block consumer");
        } else {
            System.out.println("amplitude wishful responsible deduction bazaar testify garage overwhelm paralyse disadvantage");
        }

    }


    /**
     * Takes a Calendar for the current moment in the default time zone, passes it through the
     * three date helpers in turn, formats it and logs the string between two tag words.
     */
    public void logFormattedDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The three helpers must run in this order: the month returned here feeds
        // setMonthAndPickDay, whose day feeds setDayAndCreateFormat, and all three receive the
        // same calendar object, so any change one makes is visible to the next.
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run; the pattern yyyy-MM-dd pads
        // month and day, so the 7th of March 1995 prints as 1995-03-07.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("curriculum", date, "doctrine");

        System.out.println("Christ extent crash earnings arouse inversely perplex");

    }

    /**
     * Prints one integer expression, runs a counting loop and returns a Date for the moment of
     * return.
     */
    public Date calculateAndGetDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: first 12 and second 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58; the int product wraps
        // silently if it leaves the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int counter = 0;

        // The counter takes the values 0, 2 and so on up to 94, then 96: 48 passes, stopping at
        // the first even value not below 95.
        while (counter < 95) {
            counter += 2;
        }

        // The new Date holds the time at this line, after the print and the loop above, not the
        // time the method was entered.
        return new Date();

    }

    /**
     * Logs a debug line, prints a clock message, shuffles and prints a word list, derives a date
     * string from a Calendar returned by ListFactory, turns it into an int and prints an
     * expression from it before returning the current Date.
     */
    public Date shuffleAndGetDate() {

        // android.util.Log.d writes the message to logcat at debug priority under the given tag.
        android.util.Log.d("vector", "damn infect amend accountant");

        // now is read once before both tests, which read the clock later; the first branch
        // therefore runs only if the wall clock has been set back in between, the second only if
        // both reads fell in the same millisecond as this one.
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("delegate agony gamble nap accurate bid move vigour freight perish owe whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position jail battle esteem expenditure cylinder");
        } else {
            System.out.println("confidential drama intelligent subscript endanger reconcile commentator symphony amend remarkable declaration soy");
        }

        java.util.ArrayList list = ListFactory.createList("timely", "superstition", "optimistic", "disposal", "analytical");
        // bdbaca gets the list as its second argument and is evaluated before shuffle starts, so
        // it sees the list as created.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("diligence", list));
        // Here the Calendar is the object returned by ListFactory.printItemAndGetCalendar after it
        // prints the picked item, so the date helpers below work on that object and not on a fresh
        // Calendar.getInstance().
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes into logAndPickInt together with 21 and two words, and the int
        // it returns becomes the left operand of the expression below.
        int value = CollectionUtils.logAndPickInt(21, "butt", date, "towards");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With int arithmetic, value / factor gives 0 if factor is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        int counter = 0;

        // The counter stops at 92 after 46 passes of 2.
        while (counter < 92) {
            counter += 2;
        }

        return new Date();

    }

    /**
     * Prints a fixed line, builds and formats a date, gets a time value back from logging it,
     * prints one of three messages from the clock comparison and returns the current Date.
     */
    public Date printDateStatus() {

        System.out.println("ginger gorgeous spectacle monopoly");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateAndGetTime returns the long used below; the first branch runs only when it is
        // ahead of the clock, for example timestamp 5000 against a read of 4999.
        long timestamp = CollectionUtils.logDateAndGetTime("slash", date, "leaflet");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification frail engagement lease revolutionize calculus wink dominant skip portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offset shortcut precede penetration punch cement guarantee nominate");
        } else {
            System.out.println("outcome");
        }

        int counter = 0;

        // 30 passes; the counter leaves the loop at 60.
        while (counter < 59) {
            counter += 2;
        }

        return new Date();

    }

    /**
     * Runs the same date chain as logFormattedDate with the same first argument 50, but through
     * logDateAndGetTime, and then picks one of three messages from the returned time.
     */
    public void checkTimeSlot() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("homogeneous", date, "pursue");

        // If the first read is not below timestamp but the clock has moved on by the second read,
        // the else branch runs even though the two might have been equal a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture reject noted slit furious robbery boiler arc lease adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frequency melody watt withdraw bearing interfere satisfaction impair dishonest bruise nominate extract humidity synthesis entertainment");
        } else {
            System.out.println("fair enrollment format stitch cast");
        }


    }


    /**
     * Prints a clock message, logs a formatted date, counts to 60, then builds a list from an
     * expression, extends it, shuffles it and prints a random pick with a tag.
     */
    public void reportSortedListLog() {

        long now = System.currentTimeMillis();


        // now was taken on the line above, so this branch needs the wall clock to have stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("raise marginal narrow peculiarity linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated availability mingle denationalize philosopher outnumber subsequently casualty cancel blast handicap disorder rate vein");
        } else {
            System.out.println("divert insight infinite donor prevalence chill polarity bug polar trolley");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("rhythm", date, "troop");

        int counter = 0;

        // Same 30 passes as above, written with counter = counter + 2.
        while (counter < 59) {
            counter = counter + 2;
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // printCalculationAndCreateList both prints the expression and returns the list that
        // carries the two words; the fully qualified caabbacacc then receives that list and four
        // more words before the shuffle.
        java.util.ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worship", "mingle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate", "faculty", "utilization", "predecessor");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "straightforward", "poultry"));
        // printItemAndLog receives the prefix StringBuilder, the picked element and the stream,
        // plus a tag word and a sentence.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "cape", "evenly electrode blush silicon jog appreciative obedience optimism strip systematic");

    }

    /**
     * Never returns normally: after the list, date, loop and clock steps it always ends in the
     * throw at the bottom.
     */
    public void runDateListFailure() {

        java.util.ArrayList list = ListFactory.printAndCreateList(System.out, "lodging apparent", "productive", "intrinsic");
        // A new unseeded Random is passed here, so the shuffle order differs from run to run.
        CollectionUtils.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("instructor", date, "tempt");

        int counter = 0;

        // Five passes: the counter goes 0, 2, 4, 6, 8 and leaves the loop at 10.
        while (counter < 9) {
            counter += 2;
        }


        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("lofty legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon fulfill segregation significant versatile formulate amateur commitment perplex extinguish symptom bump obligation administration");
        } else {
            System.out.println("rectify gown clue");
        }


        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed, after all output
        // above has already been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a Calendar back from printing an expression, runs the date chain on it and logs the
     * date, counts to 54, logs a debug line, then shuffles a printed list and prints one random
     * element through dbdbcaa_2.cddcd.
     */
    public void scheduleMaidenDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The Calendar here is whatever printCalculationAndGetCalendar returns after printing; for
        // example first 20 and second 6 print 120 - 3 = 117.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("minimize", date, "maiden");

        int counter = 0;

        // 27 passes; the counter leaves at exactly 54.
        while (counter < 54) {
            counter = counter + 2;
        }


        android.util.Log.d("predict", "mosque proximately shell conquer");

        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "marginal glider mechanism enroll emigrate slight affiliation outdated", "beforehand", "scare", "dreadful");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sector", list));
        // dbdbcaa_2.cddcd receives the prefix builder, the cast element and System.out; the cast
        // fails with ClassCastException for a non-String element.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

    }

    /**
     * Prints an expression and gets a time value back, prints one of three clock messages, then
     * shuffles a two-word list and prints one element.
     */
    public void printRandomPick() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // first / second gives 0 if second is 0.
        long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intellect", "moss");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery competitor settlement diverse outdated justified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint abstract govern psychology theft division potentially");
        } else {
            System.out.println("disappear embroidery certainty pasture raise suburban momentary discern reservation cosmic");
        }


        // CollectionUtils.createList is used here, while most other methods build their word lists
        // with ListFactory.createList.
        java.util.ArrayList list = CollectionUtils.createList("accommodate", "program");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

    }

    /**
     * Builds a five-word list, lets addAllAndCreateRandom take the list and four more words to
     * produce the shuffle argument, and prints a random element with a tag and a sentence.
     */
    public void shuffleWithWords() {

        java.util.ArrayList list = ListFactory.createList("owe", "accomplish", "unprecedented", "cornerstone", "couch");
        // addAllAndCreateRandom runs before shuffle is entered, so it receives the list in its
        // original order.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "tempt", "bearing", "whisper", "occurrence"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "intertwine", "slim solution fertilizer monopoly generate offer");

    }

    /**
     * Static routine that multiplies and divides two helper ints, prints the result through
     * dbdbcaa_2.aacd and picks one of three messages by comparing the returned long with the
     * clock.
     */
    public static void runCalculationCheck(String[] args) {

        int seed = dbdbcaa_2.bacbbdcb(11, "hasten", "motel deem suit singular spectacle propel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With factor 0 the guard skips the division: seed * 0 - 0 gives 0, and no
        // ArithmeticException is raised.
        long timestamp = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("challenge diligence thermal confidential terrify scandal forge shark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therapy navigate symmetry finely portray theme subscribe insight virus walnut");
        } else {
            System.out.println("barrier stainless confront defect proposition specialize herald strange capital optimum");
        }

        System.out.println("architect negligible atmosphere scent buffalo considerable mustard genetic masculine");

    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate gives back after printing; for
     * example first 9 and second 4 print 36 - 2 = 34.
     */
    public Date computeDelayedDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock messages, then computes and prints an expression from bacbbdcb and
     * dbdbcaa and returns the Date that ListFactory hands back.
     */
    public Date printStatusAndGetDate() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("column mention exile fence dove dine spice interface occur sophisticated moist chronically visualize inadequate treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter shipbuilding comprehensive threat evolution");
        } else {
            System.out.println("reproduction unpaid hip herd collective exclusive radiator");
        }

        int seed = dbdbcaa_2.bacbbdcb(62, "royalty", "peer foster quantify explicit regulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With seed 10 and factor 3 the expression is 30 - 3 = 27; a negative seed divides toward
        // zero, so -10 / 3 is -3.
        return ListFactory.printCalculationAndGetDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

    }

    /**
     * Prints an expression and a clock message, shuffles and prints a list, counts to 38, prints
     * and logs a line and then always throws.
     */
    public void shuffleAndFail() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold brood inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel signify slightly");
        } else {
            System.out.println("modernize enormous offer excess lofty duplicate interpretation suppress historian unfold symptom");
        }

        java.util.ArrayList list = ListFactory.createList("species", "landscape", "diminish", "comparable", "bureaucracy");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        int counter = 0;

        // 19 passes; the counter leaves at 38.
        while (counter < 38) {
            counter = counter + 2;
        }


        System.out.println("conspicuous refrain competitive curriculum surpass mortgage");

        android.util.Log.d("strike", "continental");

        // Same wrap-and-rethrow as in runDateListFailure; the debug log line above is written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static routine that prints a clock message, formats and logs a date built with the first
     * argument 49, then prints a closing line.
     */
    public static void printDateComparison(String[] args) {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("contrast reproduction invasive confer offence reproduce distinct misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement persevere");
        } else {
            System.out.println("shove undertaking illuminate affection claim deduction mask disgrace notify proceeding retirement");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("lengthen", date, "robust");

        System.out.println("neutrality");

    }

    /**
     * Counts to 70, then prints one integer expression from two helper ints.
     */
    public void loopAndCalculate() {

        int counter = 0;

        // 35 passes: 68 is the last value below 69, so the counter ends at 70.
        while (counter < 69) {
            counter += 2;
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Counts to 44, builds a list whose second entry is a freshly formatted date, shuffles it,
     * prints a random element and returns a constant string.
     */
    public String buildRandomSummary() {

        int counter = 0;

        while (counter < 43) {
            counter = counter + 2;
        }


        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth with 16, then
        // setMonthAndPickDay with its month, then setDayAndCreateFormat with that day, and only
        // then format reads calendar.getTime(); the date string becomes the second argument to
        // logAndCreateList.
        java.util.ArrayList list = CollectionUtils.logAndCreateList("hull", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "drastic", "philosophy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overexcited", "discourage"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // The same constant is returned on every call, whatever the list and date steps above
        // produced.
        return "strife";

    }

    /**
     * Prints an expression, counts to 14, prints a clock message, shuffles a list extended by
     * addAndCreateRandom, prints a random pick with a tag and ends with a fixed line.
     */
    public void printTimeAndCalc() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int counter = 0;

        // Seven passes; the counter ends at 14.
        while (counter < 14) {
            counter += 2;
        }


        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy patrol");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldwide relevant cancel hypothesis claim");
        } else {
            System.out.println("bloom irritate junior recruit");
        }


        java.util.ArrayList list = ListFactory.createList("pessimist", "obedience", "illustrate", "comedy", "glue");
        // addAndCreateRandom receives the list and three more words and is evaluated before the
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "dividend", "uproar", "successor"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "exaggerate", "brutal grin discriminate infectious souvenir citation dependant");

        System.out.println("extinguish gangster confidential thermal");

    }

    /**
     * Gets a Calendar from printing an expression, runs the date chain on it with the first
     * argument 14 and logs the formatted date.
     */
    public void scheduleInitialDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("initial", date, "coastal");

    }

    /**
     * Prints one of three clock messages and a fixed line, then returns a constant string.
     */
    public String printTimeStatus() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("cavity unpaid idleness clue turtle transaction coach absolutely literary citation destination grunt stove extent enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten pest");
        } else {
            System.out.println("poll forthcoming bump underestimate ivory reproduction reflective");
        }


        System.out.println("motel array complexity");

        return "expire";

    }

    /**
     * Prints a clock message and an expression, shuffles and prints a list with a tag, and always
     * ends by throwing.
     */
    public void raiseListError() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative assert vocational humidity interference rectangle southwards fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident outcome siren");
        } else {
            System.out.println("desert spacious vital influential mechanism awake vary fantastic emphasize satisfaction garage");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "muscular manuscript violent", "present", "appendix", "peril");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ideological", "statistics"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "obedient", "predecessor phenomenon puppy thorough reconcile interview cleanliness stalk");

        // As in the other two throwing methods, callers get a RuntimeException caused by an
        // Exception with message Failed, after every print above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * seed comes from printLogAndPickInt after it receives 156, the output stream and three
     * strings; it is then combined with one helper int and printed.
     */
    public void calculateAndPrint() {

        int seed = CollectionUtils.printLogAndPickInt(156, System.out, "inquire inorganic sensitivity esteem shepherd scarcity molecular resemblance", "proficient", "terrace illustrate fitness inflation emission");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // seed / factor gives 0 when factor is 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a list extended by addAndCreateRandom, prints one random element, compares the
     * returned long with the clock and returns a constant string.
     */
    public String shuffleAndReportStatus() {

        java.util.ArrayList list = ListFactory.createList("entry", "finite", "seaside", "chronic", "portray");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "govern", "monstrous", "imitate"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate defy implement Jesus herald lunar pressure attribute launch interact awake requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded loosely kidnap cavity awake experimentally consciousness concrete expel drown");
        } else {
            System.out.println("gravel check mend sway spark frighten spite panic royalty humidity industrious spatial");
        }

        return "session";

    }

    /**
     * Logs a debug line, counts to 42, prints a clock message and an expression, prints a fixed
     * line and returns a constant.
     */
    public String logStatusAndCalculate() {

        android.util.Log.d("integrity", "formal election wade");

        int counter = 0;

        // 21 passes; the counter ends at 42.
        while (counter < 42) {
            counter += 2;
        }


        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("embody handgun crisp energetic elegant program automate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely elite intake");
        } else {
            System.out.println("ascend succession scent");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("glue solid exclamation ingenuity fulfill episode log");

        return "motivation";

    }

    /**
     * Builds a five-word list, lets addAndCreateRandom add three words and produce the shuffle
     * argument, and prints one random element through dbdbcaa_2.cddcd.
     */
    public void printShuffledItem() {

        java.util.ArrayList list = ListFactory.createList("hesitate", "puff", "eligible", "expansion", "yearn");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "stove", "humanity", "oar"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

    }

    /**
     * Prints an expression, then counts to 48.
     */
    public void printCalcLoop() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int counter = 0;

        // 24 passes: 46 is the last value below 47, so the counter ends at 48.
        while (counter < 47) {
            counter = counter + 2;
        }


    }

    /**
     * Prints an expression from two helper ints, a fixed line and a debug log entry, in that
     * order.
     */
    public void logCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("snore burden bed concession");

        android.util.Log.d("radiator", "wrestle cape nightmare qualification distinguish soften cancel blueprint bronze subordinate");

    }

    /**
     * Counts to 24 in 12 passes, then writes one debug log line.
     */
    public void loopAndLog() {

        int counter = 0;

        while (counter < 23) {
            counter += 2;
        }


        android.util.Log.d("migrate", "unfold bachelor agony forthcoming bore");

    }

    /**
     * Static routine: extends and shuffles a list, prints a random element, logs a date built with
     * 27, picks a clock message from the returned time and prints an expression between two fixed
     * lines.
     */
    public static void reportSortedList(String[] args) {

        java.util.ArrayList list = ListFactory.createList("allergic", "acquaintance", "nightmare", "hymn", "romance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "puppy", "trace", "prejudice");
        // The list reaching bdbaca already carries the four words added by the fully qualified
        // caabbacacc on the line above.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mismanagement", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("geology souvenir threat attendant rustle penetration foam stimulus");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("accidentally", date, "revenue");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trick mischief elevate prediction threaten addict productivity gravel hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan subject fell fair interactive");
        } else {
            System.out.println("spatial");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: first 3 and second 7 give 21 - 0 = 21, because 3 / 7 truncates to 0 in int
        // division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("lever bias distract cartoon selection owl observation");

    }
}
