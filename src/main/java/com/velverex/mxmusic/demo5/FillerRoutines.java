/*
 * Holds independent routines that mix a few recurring steps. One builds a small list of strings,
 * shuffles it and prints one randomly picked entry. Another multiplies two int values, subtracts
 * their guarded quotient and prints the result. Others push a Calendar through a setYear,
 * setMonth, setDayAndFormat chain and render it with the pattern yyyy-MM-dd, or read the clock
 * twice to choose one of three printed messages. The class declares no fields, so the methods
 * share no state and can be called in any order. Seven instance methods end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed, so their callers always
 * get that throw.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructors, so the implicit no-argument one is the only way to get an instance;
 * the two static methods need none.
 */
public class FillerRoutines {

    /**
     * Shuffles a three-element list with one fresh Random and picks an element with a second,
     * separate Random, so the shuffle and the pick draw from different generators.
     */
    public static void printRandomItem(String[] array) {
        ArrayList list = CollectionUtils.listOfThree("ready", "relay", "remarkable");
        CollectionUtils.shuffle(list, new Random());

        // The cast runs before cddcd is entered, so an element that is not a String fails with
        // ClassCastException before that call can print anything; the StringBuilder already holds
        // the prefix text when it is passed in.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("sham peril nut specification aid alert irritate");
    }

    /**
     * The list, the picked item, the Calendar and the parsed time each come from the step before,
     * so these statements cannot be reordered; only the calculation near the end stands apart from
     * that chain.
     */
    public static void shuffleDateAndPrintCalc(String[] args) {
        ArrayList list3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assume", "portable vicinity unique visualize", "grind", "municipal", "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "graphite", "opponent", "formerly", "analogue");
        // Java evaluates arguments left to right, so cdbdaaccac receives list3 and finishes before
        // the shuffle starts, and anything it does to list3 is shuffled too.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "identification", "token"));

        // The Calendar comes back from printItemAndCalendar rather than Calendar.getInstance, so
        // any field the next three calls do not set keeps whatever that helper left in it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list3, new Random()), System.out);
        // setYear's int result is fed to setMonth, and setMonth's result is fed to
        // setDayAndFormat. All three act on the same Calendar, so they must run in this order.
        int month = CollectionUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        // format is applied to calendar.getTime() only after setDayAndFormat has returned, so the
        // string reflects every field the chain set. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens, so single-digit months and days
        // carry a leading zero.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long parsedTime = CollectionUtils.parseDateMillis("undertake", formattedDate, "roundabout");
        // System.currentTimeMillis is read again in each condition, so the tests compare
        // parsedTime with up to two different readings. The first branch runs when parsedTime lies
        // ahead of the clock, and the second only when a reading matches it to the millisecond.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("attribute prolong grave complement foster");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("concrete blouse likelihood pursue destine optimistic overflow worldly rapture relay approximately");
        } else {
            System.out.println("antenna interactive hymn cartridge dominate");
        }

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero. A zero second value would make the division give 0. For
        // example, with 142 and 17 the result is 142*17 - 142/17 = 2414 - 8 = 2406.
        int i4 = (i2 * i3) - (i3 == 0 ? 0 : i2 / i3);
        CollectionUtils.printValue(i4, System.out, "Useless calculation: ");

        System.out.println("shark");
    }



    /**
     * Logs, prints, compares two clock reads, computes a product-minus-quotient, feeds it into the
     * Calendar that printValueAndCalendar returns and logs the resulting date string.
     */
    public void logTimeAndFormatDate() {
        Log.d("bacteria", "cautious simultaneously spacious frail barrier transition");
        
        System.out.println("plot prescribe consult facilitate denationalize");
        
        // The counter is scoped to the loop, which is why a separate int i can be declared further
        // down in the same method.
        for (int i = 0; i < 28; i++) {
            // Dummy loop iteration
        }

        // startTime is taken once and the clock is read again in each test. The first branch runs
        // only if the wall clock is set back between reads, the second if both reads fall in the
        // same millisecond, and the last in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding submit figure redundant circumstance stubborn hurrah lubricate cape cubic emigrate pattern interact recruit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge rattle latitude flat outlet monopolize occurrence esteem lathe hurt intelligent tap");
        } else {
            System.out.println("sociology enclosure");
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The guard matters because int division by zero throws ArithmeticException. For example,
        // i = 9 and i2 = 4 give 36 - 2 = 34.
        i = (i * i2) - (i2 == 0 ? 0 : i / i2);
        // The same call receives the computed value and supplies the Calendar, so the date chain
        // cannot start until the calculation is done.
        Calendar calendar = CollectionUtils.printValueAndCalendar(i, System.out, "Useless calculation: ");
        int i3 = CollectionUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12);
        int i4 = CollectionUtils.setMonth(calendar, Calendar.MONTH, i3, 28, 1);
        // The formatted date is the middle argument to LogHelper.logValues, between two fixed
        // strings, and is not kept after this call.
        LogHelper.logValues("indefinite", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, i4, "yyyy-MM-dd").format(calendar.getTime()), "conformity");
    }


    /**
     * Reports a guarded product-minus-quotient, branches on a long derived from it, shuffles and
     * prints a pick from a list, then always throws, so callers never get a normal return.
     */
    public void shuffleAndFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "accustom", "baffle");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A zero value of i would give a quotient of 0.
        value = (value * i) - (i == 0 ? 0 : value / i);
        // The branches below compare the clock with aacd's long result, not with value itself.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("innovation intent orbit corrosion rap derail pattern grin retirement ecology politics server stagger Christ");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("hazard motive fearless renewable");
        } else {
            System.out.println("prospective formulate vault enrich aid intonation eradicate nutritious convey");
        }

        // printAndList supplies the list, and caabbacacc then receives the same list reference, so
        // its changes are in place before the shuffle reads the list.
        ArrayList tempList = CollectionUtils.printAndList(System.out, "mechanism adventure proposition rhythm subscript systematically excessively comprehensive", "sensor", "solution", "imprison");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "loosely", "electronics", "horn", "support");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "compact", "strait"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed; a
        // caller reaches the inner Exception through getCause() and reads Failed from its
        // getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes one debug log line and one printed line, then always throws the same wrapped
     * exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 26; i++) {
            // Dummy loop iteration
        }

        Log.d("assemble", "threat dolphin diversity fluently sweep inexhaustible");
        System.out.println("predominantly discrimination fighter analogue prism prolonged program tuberculosis destructive distort");
        // Thrown after both output calls, so those lines are emitted before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Follows the same list-to-date path as shuffleDateAndPrintCalc but stops at logging the
     * formatted date, with no clock test or calculation.
     */
    public void shuffleAndFormatDate() {
        ArrayList filterList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recyclable", "payroll battle option", "regulate", "complication", "forsake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filterList, "realm", "cater", "coherent", "proton");
        CollectionUtils.shuffle(filterList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filterList, "botanical", "analogue"));
        // The picked element is cast to String and passed to printItemAndCalendar, and the
        // Calendar it returns is the one the chain below mutates.
        Calendar calendar2 = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(filterList, new Random()), System.out);
        int month = CollectionUtils.setYear(25, 1970, calendar2, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonth(calendar2, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logValues("appoint", formattedDate, "engagement");
    }

    /**
     * Writes a single debug line under the tag capacitance and nothing else.
     */
    public void logMessage() {
        Log.d("capacitance", "modesty positively delegate dolphin");
    }

    /**
     * Each stage consumes the previous one's output: value, Calendar, formatted date, dated list,
     * then the shuffled pick.
     */
    public void buildDatedListAndPrint() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A zero offset skips the division instead of throwing ArithmeticException; value 10 and
        // offset 3 give 30 - 3 = 27.
        value = (value * offset) - (offset == 0 ? 0 : value / offset);
        Calendar calendar = CollectionUtils.printValueAndCalendar(value, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument to buildDatedList, so the list is created only
        // after the whole Calendar chain has run.
        ArrayList offsetDates = CollectionUtils.buildDatedList("margin", formattedDate, "thrilling", "foundation", "baffle dim hijack axial ferrous offer hostility lengthen");
        // addAndRandom gets offsetDates before the shuffle starts, so anything it adds is shuffled
        // too, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(offsetDates, CollectionUtils.addAndRandom(offsetDates, "decidedly", "latitude", "sincerity", "faction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(offsetDates, new Random()), System.out);
        System.out.println("resident");
    }


    /**
     * Hands the prefix builder, the picked string, System.out and two more strings to
     * printItemAndLog in that order.
     */
    public void shuffleAndPrintItem() {
        ArrayList list10 = CollectionUtils.listOfThree("oxidize", "narration", "hinge");
        CollectionUtils.shuffle(list10, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list10, new Random()), System.out, "server", "grease laundry sympathetic pierce sharply");
    }

    /**
     * The printed number plays no part in the list that is shuffled afterwards, so the two halves
     * of this method are independent.
     */
    public void calculateAndShuffle() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A negative example: i = -7 and i2 = 2 give -14 - (-3) = -11, because -3.5 is truncated
        // to -3.
        i = (i * i2) - (i2 == 0 ? 0 : i / i2);
        // The local refers to the same stream object that later calls reach through System.out
        // directly.
        PrintStream printStream = System.out;
        CollectionUtils.printValue(i, printStream, "Useless calculation: ");

        for (int j = 0; j < 29; j++) {
            // loop iteration
        }

        // Nothing is added between acdabc and the shuffle, unlike the paths that call caabbacacc
        // or addAndRandom first.
        ArrayList filterList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("influence", "flight lace", "regarding", "upgrade", "endurance");
        Random random = new Random();
        CollectionUtils.shuffle(filterList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(filterList, new Random()), System.out);
    }


    /**
     * Returns new Date(), which captures the instant of the return statement rather than
     * startTime, so the result may differ from startTime by however long the prints, the log call
     * and the loop took.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely economically hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration bleak resolute donor edit eloquent transition bloom diligence");
        } else {
            System.out.println("standardize indiscriminately favor costume fabric marvel desert");
        }

        Log.d("address", "summon");

        // The loop ends before the Date is built and changes no state on the way.
        for (int i = 0; i < 86; i++) {
            // Dummy loop iteration
        }

        return new Date();
    }


    /**
     * Returns the constant veto on every call; the shuffle, pick and print only produce output.
     */
    public String shuffleListAndReturnVeto() {
        ArrayList itemList = ListFactory.listOfFive("sensor", "rectangle", "shuttle", "episode", "Islam");
        // The list from listOfFive goes through addAndRandom first, so the shuffle covers whatever
        // that call leaves in itemList.
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndRandom(itemList, "resident", "bamboo", "tickle", "mechanism"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), System.out);

        System.out.println("softness miniature compression fair");

        /* Dummy for loop */
        for (int i = 0; i < 28; i++) {
            // Nothing is done here
        }

        return "veto";
    }

    /**
     * printValueAndList takes the computed value and two words and returns the list that two
     * further helper calls work on before the pick.
     */
    public void buildShuffledList() {
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int value4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, 12 and 5 give 60 - 2 = 58.
        int finalValue = (value2 * value4) - (value4 == 0 ? 0 : value2 / value4);
        ArrayList list2 = CollectionUtils.printValueAndList(finalValue, System.out, "Useless calculation: ", "disillusion", "velvet");
        // caabbacacc runs before addAndRandom, so its changes are already in list2 when the
        // shuffle's second argument is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "limb", "overall", "abnormally", "deduction");
        CollectionUtils.shuffle(list2, CollectionUtils.addAndRandom(list2, "charcoal", "sneak", "potential", "administration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);
    }


    /**
     * The clock test and the list work never influence each other; only their printed order is
     * fixed.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome dessert ashore haunt fantastic garment evaporate lobby impart germ resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dare script potential Jupiter regime tower blunder purify bureaucracy minority zinc snob designate relieved arouse");
        } else {
            System.out.println("sheer administration initial defy audience unfold");
        }

        ArrayList temp = CollectionUtils.listOfThree("jerk", "cultivate", "hike");
        CollectionUtils.shuffle(temp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(temp, new Random()), System.out);

        System.out.println("passport drawback diminish");
    }


    /**
     * Builds a date from the current time, logs it, reports a calculation, compares its long with
     * the clock, shuffles and prints a list, then always throws, so a caller sees the exception
     * only after all of that output.
     */
    public void formatDateAndFail() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the three helper calls leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("lobbyist", formattedDate, "instinctively");

        // The loop counter goes out of scope at the closing brace, which lets the next statements
        // declare a separate local named i.
        for (int i = 0; i < 20; i++) {
            // Iterating 20 times
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = (i * i2) - (i2 == 0 ? 0 : i / i2);
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("position majority maiden fury dominate dessert genuine oxidize intertwine peer inference wharf reconcile");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("productive retirement deal shark accustom detective");
        } else {
            System.out.println("clue availability conservative support troublesome aptly debris receipt impose thresh");
        }

        ArrayList randomItemList = ListFactory.listOfFive("dentist", "eternal", "illuminate", "perception", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "datum", "alien", "owe", "notably");
        // bdbaca takes the name first and the list second, and it runs after caabbacacc, so it
        // sees the list with that call's changes.
        CollectionUtils.shuffle(randomItemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ripple", randomItemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(randomItemList, new Random()), System.out);

        System.out.println("intermediate prolonged blueprint soy annually");
        
        // Reached only after all the prints, so a caller catching this exception still gets the
        // full output above.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The clock test at the top only chooses the printed line; the returned Date comes from
     * cbccdadacb applied to the formatted string.
     */
    public Date formatTodayDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden duplicate conquer domestic sardine violation mute trifle prejudice handle lever fresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh harsh variance smart hostile senseless barometer");
        } else {
            System.out.println("impulse sentiment longitude malice practical uproar interface pasture");
        }
        Calendar calendar = Calendar.getInstance();
        // i and i2 hold the first two setYear arguments and are not read after that call.
        int i = 47;
        int i2 = 1970;
        int i3 = CollectionUtils.setYear(i, i2, calendar, Calendar.YEAR, 12);
        int i4 = CollectionUtils.setMonth(calendar, Calendar.MONTH, i3, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, i4, "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar itself is not returned; only the result of cbccdadacb reaches the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prohibition", formattedDate, "utterly");
    }

    /**
     * Derives a date from a computed value, turns it into a long through parseDateMillisExtra,
     * branches on that against the clock, then shuffles a five-element list and prints a pick.
     */
    public void calculateAndCompare() {
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        result1 = ((result1 * result2) - (result2 == 0 ? 0 : result1 / result2));
        Calendar calendar = CollectionUtils.printValueAndCalendar(result1, System.out, "Useless calculation: ");
        int finalValue = CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12);
        int finalValue2 = CollectionUtils.setMonth(calendar, Calendar.MONTH, finalValue, 28, 1);
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, finalValue2, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between four other strings here; the branches below depend only on
        // the returned long and the clock reads.
        long parsedTime = CollectionUtils.parseDateMillisExtra("exertion", date, "inexhaustible", "warfare", "cavity wink underlying deflection smash proficiency tank terrify shrug");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("report epidemic detector incidence jeopardize erect finely wasp abnormally filter");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("ultraviolet Thanksgiving commerce axis whisper");
        } else {
            System.out.println("solid section theorem burglar genius criminal headquarters");
        }

        ArrayList tempList = ListFactory.listOfFive("worship", "spatial", "similarity", "assault", "reckon");
        // bdbaca receives tempList as its second argument and finishes before the shuffle begins.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", tempList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), System.out);

        // The loop runs last and changes nothing, so the method's output is complete once the pick
        // has been printed.
        for (int i = 0; i < 85; i++) {
            // nothing happens within the loop
        }
    }


    /**
     * Logs and prints, builds a dated list from a fresh Calendar, extends it through two
     * caabbacacc calls in a fixed order, shuffles it and prints one pick.
     */
    public void logAndBuildDatedList() {
        Log.d("specialist", "recruit scan baffle shipment displace validity needle penalty rate");
        System.out.println("confidential junction navigate propeller stroll blouse");

        for (int i = 0; i < 97; i++) {
            // Dummy loop iteration
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list createDatedList returns is the one every later call in this method works on.
        ArrayList dateList = CollectionUtils.createDatedList("literary", formattedDate, "consequence", "conquer", "count");
        // The two calls run back to back on the same list, so both sets of changes are in it, in
        // call order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "acquaintance", "equilibrium", "innumerable", "slide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "strategy", "perpetual", "thoughtless", "prevail");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", dateList));
        // Storing the pick in a local first means the cast to String happens on its own line
        // rather than inside the print call's arguments.
        String randomItem = (String) CollectionUtils.randomItem(dateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }


    /**
     * Prints one of three messages based on two clock reads, logs a debug line and always throws.
     */
    public void compareLogAndFail() {
        long startTime = System.currentTimeMillis();

        // This nesting is equivalent to the three-way chain used elsewhere: reads at or after
        // startTime reach the inner test, and the outer else runs only if the clock moved
        // backwards between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Venus ohm quantify geology documentary");
            } else {
                System.out.println("lipstick facilitate bias charcoal negligible luxurious moderately immigrant ideology isolation supervisor revive constitute");
            }
        } else {
            System.out.println("sympathetic prejudice prominent adverse wasp avail chew block prevailing fuss agonize bacterium pregnant bed");
        }

        Log.d("evil", "blast hike subtle execution abnormally lofty");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based message, shuffles and prints from a five-element list, prints a
     * calculated value and then always throws.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession polar freight attorney consciousness decode miracle hum monopoly");
        } else {
            System.out.println("deliver muscular revenue inaccessible adjacent biography utterly turtle rare philosophy sardine hit subsidy representative");
        }
        ArrayList list = ListFactory.listOfFive("distribution", "customary", "predecessor", "allegedly", "penalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list));
        // printItemAndLog receives the prefix builder, the picked string, System.out and two extra
        // strings, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "overexcited", "infectious dizzy sofa detain initiate paradox consumption rebuke enhance dorm");

        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, 100 and 7 give 700 - 14 = 686.
        value1 = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printValue(value1, printStream, message);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, branches on its long against the clock, logs a date from a fresh
     * Calendar, then shuffles a four-element list and returns the Date from ccacabcb.
     */
    public Date compareAndPickDate() {
        int finalNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int finalNumber = (finalNum * val2) - (val2 == 0 ? 0 : finalNum / val2);
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("vegetarian optimum producer sweetness cleanliness");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("accidentally stride representative magnetism plain uranium negative anticipate thoughtless petition conception");
        } else {
            System.out.println("episode rebuke ongoing nap incline inaccessible ecosystem capacity urban counsel ultrasonic enrich stationery");
        }

        System.out.println("arrogant empirical strange merit eyewitness imbalance");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int day = 31;
        // day and year are passed as the first two setYear arguments in that order, and setYear's
        // result goes on to setMonth.
        int dayOffset = CollectionUtils.setYear(day, year, calendar, Calendar.YEAR, 12);
        int day2 = CollectionUtils.setMonth(calendar, Calendar.MONTH, dayOffset, 28, 1);
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("cosmic", date, "inversely");

        for (int i = 0; i < 33; i++) {
            // Do nothing
        }

        // ddbbcbd takes four strings here, unlike the five-string acdabc used elsewhere, and
        // nothing is added before the shuffle.
        ArrayList filterList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pattern", "visit", "maturity", "Islam");
        CollectionUtils.shuffle(filterList, new Random());
        Object element = CollectionUtils.randomItem(filterList, new Random());

        // The returned Date is built from the prefix, the pick and System.out, not from the
        // Calendar above, which is only logged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) element, System.out);
    }


    /**
     * After the loop, reports one product-minus-quotient through printValueAndLog, which also
     * takes two extra strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 66; i++) {
            // nothing
        }
        
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If both operands were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE
        // and wrap to -1,794,967,296, giving -1,794,967,297 after the quotient 1 is subtracted.
        int finalResult = (result * result2) - (result2 == 0 ? 0 : result / result2);
        CollectionUtils.printValueAndLog(finalResult, System.out, "Useless calculation: ", "baffle", "mess shuttle slap keen overlook subsequent composition");
    }


    /**
     * Returns the constant violate regardless of the clock test, the calculation or the date; the
     * formatted date only reaches LogHelper.logValues.
     */
    public String printDateCalculation() {
        for (int i = 0; i < 72; i++) {
            // empty loop body
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic shrub tuition infect distortion narrow ultraviolet flee reclaim guesstimate spiral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately thigh body");
        } else {
            System.out.println("cultivate grave formal");
        }

        int NumOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int NumTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int Value = (NumOne * NumTwo) - (NumTwo == 0 ? 0 : NumOne / NumTwo);
        Calendar calendar = CollectionUtils.printValueLogAndCalendar(Value, System.out, "Useless calculation: ", "deviate", "radiator infect ridiculous decisive web ecosystem");
        int i3 = 22;
        int i4 = 1970;
        int i5 = 12;
        // i3 and i4 change meaning here: i3 first holds a setYear argument and then setYear's
        // result, and i4 first holds 1970 and then setMonth's result.
        i3 = CollectionUtils.setYear(i3, i4, calendar, Calendar.YEAR, i5);
        i4 = CollectionUtils.setMonth(calendar, Calendar.MONTH, i3, 28, 1);
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, i4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("philosophy", date, "subject");

        return "violate";
    }

    /**
     * Returns the constant skyrocket after computing a date, building a list around it, shuffling
     * and printing a pick, running a clock test and logging.
     */
    public String shuffleAndCompare() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Multiplication binds tighter than subtraction even without parentheses, so this matches
        // the parenthesised form in the other methods.
        value = value * offset - (offset == 0 ? 0 : value / offset);
        Calendar calendar = CollectionUtils.printValueAndCalendar(value, System.out, "Useless calculation: ");
        int month = 43;
        int year = 1970;
        int day1 = CollectionUtils.setYear(month, year, calendar, Calendar.YEAR, 12);
        int day2 = CollectionUtils.setMonth(calendar, Calendar.MONTH, day1, 28, 1);
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createDatedList("measure", date, "administration", "vitamin", "identical");
        // addAndRandom runs on list before the shuffle, so anything it adds is shuffled along with
        // the createDatedList items.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "reptile", "threshold", "biodiversity", "ferry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("outline notwithstanding publicity confine contestant sociology nourishment");

        // This clock test comes after the list work, so its message is printed after the pick and
        // the fixed line above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maiden consult check speculate shrewd dissipate epidemic intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny doctrine battle undertaking pants deposition sensitivity cavity overestimate decorative shoulder");
        } else {
            System.out.println("readjust principle usage taper systematic compensate rinse prevalence incidentally privilege suit commission ramble rooster");
        }

        Log.d("erect", "oblige smash prevalence specialize");

        return "skyrocket";
    }


    /**
     * Turns a computed value into a list through printValueAndList, shuffles and prints one pick,
     * then always throws.
     */
    public void calculateShuffleAndFail() {
        int val2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "novel", "psychology finance platform hydrocarbon encounter priceless cubic critical");
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, 45 and 9 give 405 - 5 = 400.
        int finalVal = val2 * tmp - (tmp == 0 ? 0 : val2 / tmp);
        ArrayList tempList = CollectionUtils.printValueAndList(finalVal, System.out, "Useless calculation: ", "stall", "remove");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("payroll", tempList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three fixed lines from two clock reads, then runs an empty loop; it throws
     * nothing itself.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge diagnose gust overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless mournful bearing criteria profound normalization admiration tuberculosis parachute ass stammer illuminate episode bleach");
        } else {
            System.out.println("priority cancel inspiration");
        }

        for (int i = 0; i < 57; i++) {
            // empty loop body
        }
    }

    /**
     * Shuffles a four-element list, derives a date from the pick, logs it, prints a calculation
     * and always throws.
     */
    public void shuffleDateAndFail() {
        ArrayList filterList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("action", "brilliant", "pasture", "flexible");
        CollectionUtils.shuffle(filterList, new Random());

        // The picked string flows into printItemAndCalendar, and the Calendar it returns is set
        // through the three-step chain.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(filterList, new Random()), System.out);
        int month = 40;
        int year = 1970;
        // month takes setYear's result, so the 40 it held is used only as the first argument to
        // that call.
        month = CollectionUtils.setYear(month, year, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("boiler", date, "elevate");
        // nextYear is replaced by the product-minus-quotient below. A zero timeYear2 would give a
        // quotient of 0 here.
        int nextYear = CollectionUtils.printAndRandomInt(116, System.out, "overhear replacement spot regime footpath");
        int timeYear2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        nextYear = (nextYear * timeYear2) - (timeYear2 == 0 ? 0 : nextYear / timeYear2);
        CollectionUtils.printValueAndLog(nextYear, System.out, "Useless calculation: ", "instructor", "breed absorption forge scandal Christian substantial");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a calculation and a fixed line, then builds, extends and shuffles a list and returns
     * the Date that ccacabcb derives from the prefix, the pick and System.out.
     */
    public Date calculateAndPickDate() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        num = (num * num2) - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printValue(num, System.out, "Useless calculation: ");
        System.out.println("wardrobe appreciable emerge perpendicular tape");

        for (int i = 0; i < 12; i++) {
            // empty loop
        }

        ArrayList filterList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("earnings", "flame adjacent haul pants mount irreversible", "immersive", "interpret", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filterList, "summon", "pasture", "thrilling", "traverse");
        // cdbdaaccac gets filterList after caabbacacc has run on it, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(filterList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filterList, "mend", "exaggerate"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(filterList, new Random()), System.out);
    }


    /**
     * The semicolon right after the for header makes the body an empty statement, so the loop only
     * counts i from 0 to 39 and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 40; i++);  // Empty loop body
    }

    /**
     * The same empty-statement loop with a bound of 66, counting i from 0 to 65; like spinLoop, it
     * touches no state.
     */
    public void waitLoop() {
        for (int i = 0; i < 66; i++);  // Empty loop body
    }
}
