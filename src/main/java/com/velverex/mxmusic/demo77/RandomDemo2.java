/*
 * Runs a series of independent demo routines that each combine one or more of four steps: print a
 * line chosen by comparing the clock with a timestamp, combine two ints as a*b minus a guarded a/b
 * and hand the result to a logging helper, build a list and pass it with a Random through
 * CollectionUtils.shuffle and pickItem, or build a "yyyy-MM-dd" date string from a Calendar
 * adjusted by helpers. No method reads or writes shared state, so the methods can be called in any
 * order and from any thread as far as this class is concerned. Some methods return a fresh Date or
 * a constant String, and throwAfterDateLog, logAndThrow, shuffleAndThrow and throwAfterCalc end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and every method depends only on its own locals and
 * on what the called helpers do.
 */
public class RandomDemo2 {
    public void emptyDelay() {
        for (int i = 0; i < 28; ++i) {
        }
    }

    /**
     * Prints one of three lines after a clock check, then builds a list from a computed int,
     * shuffles it and prints a picked item.
     */
    public void checkTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again and compares that new reading with start. Because
        // start was taken just before, the first branch runs only if the wall clock moves backward
        // between the two reads, which System.currentTimeMillis allows.
        if (System.currentTimeMillis() < start) {
            System.out.println("positive doctrine motivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vowel conquer redundant morality radial ingenuity concern hip");
        } else {
            System.out.println("agreeable motel");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Uses int arithmetic. The division truncates toward zero, a zero b gives a quotient of 0,
        // and a large product wraps silently. For example, a = 7 and b = 2
        // gives 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed result goes into the list builder together with the prefix and words. The
        // list that comes back is then the input for the shuffle and the pick below.
        ArrayList<Object> list = CollectionUtils.createLoggedList(result, System.out, "Useless calculation: ", "Roman", "excessive bait dwell");

        // The Random used for the shuffle comes from a helper that receives the same list, so the
        // shuffle's source is built before the shuffle itself runs.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "derivation", "frontier", "agonize"));
        // The cast to String throws ClassCastException if pickItem returns an element that is not
        // a String.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out. randomCalendar runs first, then setCalendarField,
        // then createDateFormat, and only after all of them does cal.getTime() run. The formatted
        // string therefore shows cal as the helpers left it, not as Calendar.getInstance returned
        // it.
        String date = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dismay", date, "deliberately");
    }

    /**
     * Logs the result of a*b minus a guarded a/b, where the first operand comes from
     * computeIntWithLog and the second from dbdbcaa(10).
     */
    public void logCalculation() {
        for (int i = 0; i < 48; ++i) {
        }
        int result = CollectionUtils.computeIntWithLog(127, System.out, "bitterness mask ramble fringe endanger terminal ham indicate capacitor");
        int randVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The guard keeps a zero randVal from throwing ArithmeticException. For example, result =
        // 20 and randVal = 3 give 60 - 6 = 54, and randVal = 0 gives 0 - 0 = 0.
        CollectionUtils.logCalculation(result * randVal - (randVal == 0 ? 0 : result / randVal), System.out, "Useless calculation: ");
    }

    /**
     * Logs a computed value and returns a new Date. The returned Date is created after the
     * logging, so its time is the moment the method finishes rather than the moment it starts.
     */
    public Date logAndGetTimeAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. With a = -7 and b = 2, the division
        // truncates toward zero to -3, which gives -14 + 3 = -11.
        CollectionUtils.logCalculationWith(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "trolley", "grunt deliver submerge");
        for (int i = 0; i < 63; ++i) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a debug line, shuffles a five-word list and picks an item from it, derives a timestamp
     * from the computed value, prints one of three lines depending on the clock, and returns a new
     * Date.
     */
    public Date logAndReturnDate() {
        Log.d("metropolitan", "quarterly");

        for (int i = 0; i < 46; ++i) {
        }
        // The Random built from this list is used only for the shuffle. pickItem below gets its
        // own new Random.
        ArrayList<Object> list = ListFactory.createList("muscular", "cruise", "feminine", "Venus", "commodity");
        Random extraItems = CollectionUtils.createRandomFor(list, "mob", "analogy", "dealer");

        CollectionUtils.shuffle(list, extraItems);
        // printItemAndCompute both receives the picked word and produces a, the first operand of
        // the calculation that follows.
        int a = CollectionUtils.printItemAndCompute(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, 44);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If b is zero, the division here gives 0.
        long endTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // endTime comes from the helper's return value, not from the clock, so which of the three
        // branches runs depends on what aacd returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("justice rapidity surpass absolutely southwards");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scan slave comparable ecology revenue correspondence suspect moist shameful smuggle tease longitude simultaneously engage otherwise");
        } else {
            System.out.println("flat stereo expectation irrigation imitate blue moist banquet equation hazardous antenna");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, then shuffles it, picks an item and
     * prints it.
     */
    public void shuffleAndPrintList() {
        ArrayList<Object> list = ListFactory.createList("badge", "hydraulic", "restrict", "scarlet", "fixture");
        // This call runs before the shuffle, so any change it makes to the list shows up in what
        // gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "propel", "precede", "inescapable");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hail", "thrifty"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the date has been logged. Callers must
     * catch that exception or let it propagate, because the method never returns normally.
     */
    public void throwAfterDateLog() {
        int result = CollectionUtils.computeIntWithLog(110, System.out, "glossary overall");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // Division by a zero r gives 0.
        Calendar cal = CollectionUtils.createCalendar(result * r - (r == 0 ? 0 : result / r), System.out, "Useless calculation: ");
        String date = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("cartoon", date, "jungle");
        try {
            // The checked Exception is caught right away and wrapped, so the method declares no
            // throws clause. The RuntimeException's cause is the Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one line, builds and logs a date string, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        Log.d("subject", "grocery successively embrace report fowl cornerstone hijack cock");
        System.out.println("retard");
        Calendar cal = Calendar.getInstance();

        String date = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("integrity", date, "successor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a string list with acdabc, passes it through caabbacacc, shuffles it, prints a picked
     * item and one more line, then always throws a wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; ++i) {
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("simultaneously", "prominent Roman contamination correlation", "occurrence", "possibility", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barrier", "paradox", "harsh", "displace");

        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "intense", "Roman", "adventure"));
        // pickItem gets a new Random, not the one used for the shuffle, so the two random sources
        // are independent.
        String selected = (String) CollectionUtils.pickItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("pantry harmonious garage approach peacock wither sector viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded a1*b1 - a1/b1 value to aacd and uses the timestamp it returns to choose
     * which of three lines to print.
     */
    public void logAndCheckTime() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The value is computed entirely in int before it reaches aacd. For example, a1 = b1 =
        // 50000 gives a product that wraps to -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        long endTime = dbdbcaa_2.aacd(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("poll erect gesture arch humidity presentation migrate ancient track manual kinetic likelihood consequence essential");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contestant offspring optimism album margin glider unexpected energize memorable outperform nought");
        } else {
            System.out.println("counselor tone follow compulsory dwell");
        }
        for (int i = 0; i < 29; ++i) {
        }
    }

    /**
     * Prints a line chosen by a clock check, shuffles a list, builds a Random through
     * ListFactory.createRandom while printing a picked item, and logs a value derived from that
     * Random.
     */
    public void checkTimeAndRandomInt() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subsidy sting portray supervisor hazard promote circulation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conceit lobby scope");
        } else {
            System.out.println("sovereign jewellery");
        }
        // A raw ArrayList is used here, so the compiler does not check element types. The cast
        // below is the only type check applied to the picked element.
        ArrayList parade = ListFactory.createList("priority", "rinse", "preset", "rash", "pamphlet");
        CollectionUtils.shuffle(parade, new Random());

        Random rand = ListFactory.createRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickItem(parade, new Random()), System.out, "tuberculosis",
                "infant economically subscribe fragile prosperity morality wink outlaw derive");

        // nextInt(194) returns a value from 0 to 193 inclusive. The maximum product therefore
        // depends on what dbdbcaa(28) returns.
        int n = rand.nextInt(194);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Int arithmetic. For example, n = 10 and mul = 3 gives 30 - 3 = 27. A zero mul gives a
        // quotient of 0.
        int analysis = n * mul - (mul == 0 ? 0 : n / mul);
        CollectionUtils.logCalculation(analysis, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; ++i) {
        }
    }

    /**
     * Prints a line chosen by a clock check, then logs product minus quotient, where base comes
     * from bacbbdcb and the divisor comes from dbdbcaa(142).
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 56; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mute formulate motel hip extreme undertake");
        } else {
            System.out.println("grave cartridge enlighten skyscraper violation fort");
        }

        int base = dbdbcaa_2.bacbbdcb(18, "overhang", "vocational ware accumulate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int product = base * b;
        // Dividing by zero would throw ArithmeticException, so a zero b gives a quotient of 0
        // instead. For example, base = 18 and b = 5 give 90 - 3 = 87.
        int quotient = b == 0 ? 0 : base / b;
        CollectionUtils.logCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * A static method whose args parameter is never read. It logs a computed value, then shuffles
     * a logged list with a Random from bdbaca and prints a picked item.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent elbow unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallic unintentionally collide homogeneous session observe");
        } else {
            System.out.println("suit resort equation nourish attorney vowel homogeneous mesh");
        }
        for (int i = 0; i < 83; ++i) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListWithLog(System.out, "pursuit extravagant inescapable awareness landscape", "essential", "marginal", "sheer");
        // bdbaca receives the list before the shuffle, and the Random it returns is the one that
        // drives the shuffle.
        Random extras = dbdbcaa_2.bdbaca("moderately", list);

        CollectionUtils.shuffle(list, extras);
        String selected = (String) CollectionUtils.pickItem(list, new Random());
        CollectionUtils.printItem(new StringBuilder().append("Random item from list: "), selected, System.out, "favor", "mop eternal cylinder coincide");
        System.out.println("horn paralyse preside engagement conservative");
    }

    /**
     * Builds a date string, places it in a list with other words, shuffles the list and prints a
     * picked item, uses the returned timestamp to choose a line, logs a calculation, and returns a
     * new Date.
     */
    public Date buildAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH. The
        // call therefore passes the same fields that the other date-building methods name by
        // constant.
        String date = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.randomCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the list entries, so the picked item may be that date
        // string rather than one of the fixed words.
        ArrayList<String> list = CollectionUtils.createListFormatted("stem", date, "gorgeous", "bleak", "hit lease politics relay sophisticated spacious pattern romance witty disarm");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "subsequently", "cross"));

        String choice = (String) CollectionUtils.pickItem(list, new Random());
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spatial");
        } else {
            System.out.println("defensive formerly carpenter");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Both operands come from dbdbcaa(150). If they are equal and non-zero, the quotient is 1
        // and the result is a*a - 1; for example, 12 gives 143.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; ++i) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs product minus quotient, prints a line, then prints one of three lines chosen by a clock
     * check. Every branch returns, so nothing runs after the if chain.
     */
    public void printCalcAndReturnEarly() {
        int base = dbdbcaa_2.bacbbdcb(60, "willow", "echo veil modesty hostess");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int product = base * b;
        int quotient = b == 0 ? 0 : base / b;
        CollectionUtils.logCalculation(product - quotient, System.out, "Useless calculation: ");

        System.out.println("displacement turbulent documentary govern rooster agenda irreversible defy");
        for (int i = 0; i < 78; ++i) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("moist smash hospitality ham proficiency");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("storage");
            return;
        } else {
            System.out.println("ignite spacious whereby handle");
            return;
        }
    }

    /**
     * Logs a computed value, builds a list and passes it through caabbacacc, shuffles it with a
     * Random from bdbaca and prints a picked item, prints a line chosen by the returned timestamp,
     * and returns a new Date.
     */
    public Date printCalcAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

        // options is a raw ArrayList, so the later String cast is the only type check on the
        // picked element.
        ArrayList options = CollectionUtils.createListWithLog(System.out, "peel priority legend destiny significant dependant storage standardize", "jug", "ideological", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "aptly", "neutron", "collide", "Saturn");

        CollectionUtils.shuffle(options, dbdbcaa_2.bdbaca("outlive", options));
        String step2 = (String) CollectionUtils.pickItem(options, new Random());
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), step2, System.out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("formerly lobby orchard");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("obstinate derivation nightmare critical readjust");
        } else {
            System.out.println("incompetence dome fascinate subsequently invasion blacksmith wonder herald miniature preset reel blueprint");
        }
        for (int i = 0; i < 84; ++i) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs a computed value, shuffles and prints an item from a filled list, and prints a line
     * based on the returned timestamp. It always returns the fixed string "unpaid", whichever item
     * was chosen.
     */
    public String calcAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }

        ArrayList dataList = ListFactory.createFilledList("intense", "shed jean mischief clash attendance initial", "skip", "watery");
        CollectionUtils.shuffle(dataList, new Random());

        String chosen = (String) CollectionUtils.pickItem(dataList, new Random());
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("affiliation resist oval casualty largely maintenance obstacle bound");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pest");
        } else {
            System.out.println("underestimate sophisticated imbalance sway permeate support");
        }

        return "unpaid";
    }

    /**
     * A static method whose args parameter is never read. It logs the guarded a*b - a/b and prints
     * one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example, a = 65 and b = 8 give 520 - 8 = 512. A zero b makes the result 0 - 0 = 0,
        // whatever a is.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("deepen ready adjoin");
    }

    /**
     * Builds a list from a computed value, shuffles it and prints a picked item, chooses a line
     * from the time that logAndGetTime returns, and always returns "shipment".
     */
    public String shuffleListAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The list is built from the computed value. A zero b gives a quotient of 0 here.
        ArrayList<Object> items = CollectionUtils.createListLogged(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fore", "anybody");
        CollectionUtils.shuffle(items, new Random());

        String chosen = (String) CollectionUtils.pickItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // timeVal comes from the helper's return value rather than from a clock read, so the
        // branch taken depends on that helper.
        long timeVal = CollectionUtils.logAndGetTime(System.out, "suspend faultless assessment nap organic", "prick", "ideologically costume forge hip activate seam constraint blast");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dentist urban gramophone glider simultaneous freight absorption");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("citation ideally whoever numerous memorandum moist amateur episode confer oblige historic systematically dentist");
        } else {
            System.out.println("erupt");
        }

        for (int i = 0; i < 61; ++i) {
        }
        return "shipment";
    }

    /**
     * Builds a list and passes it through caabbacacc, shuffles it with a Random from
     * createRandomWith, prints a picked item, chooses a line from the returned time, and logs a
     * computed value.
     */
    public void shuffleListWithFilter() {
        ArrayList<String> sequence = CollectionUtils.createListWithLog(System.out, "cradle avail vaccinate message commentator cloak irrigation mast steak", "amusement", "triumphant", "response");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sequence, "Buddhism", "marvel", "vocation", "plastic");
        // Despite the variable's name, this is a Random, and it serves only as the shuffle's
        // source. The list itself is shuffled in place through the call below.
        Random filteredList = CollectionUtils.createRandomWith(sequence, "host", "scandal", "assume", "memorandum");
        CollectionUtils.shuffle(sequence, filteredList);

        String picked = (String) CollectionUtils.pickItem(sequence, new Random());
        // ListFactory.printItemAndGetTime takes two extra strings, unlike the CollectionUtils
        // method of the same name, and its return value drives the three-way check below.
        long lastUpdate = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), picked, System.out, "directory", "directory attribute striking nourishment crew existence terrify outermost tap filament");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("composition detective everlasting fitting clutch grim fraction idleness robbery merit personality");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("fill conservative");
        } else {
            System.out.println("release breakthrough territory extinction tangle existence oxide nut ridiculous denote priceless sofa clip bazaar mortgage");
        }
        for (int i = 0; i < 54; ++i) {
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int product = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.logCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string, computes multiplier*anotherVal minus the guarded quotient,
     * and returns the Date that ListFactory.logAndGetDate produces from that value.
     */
    public Date logDateAndReturnCalc() {
        for (int i = 0; i < 99; ++i) {
        }
        Calendar now = Calendar.getInstance();
        String todayStr = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(now, Calendar.MONTH, CollectionUtils.randomCalendar(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        CollectionUtils.logFormatted("hiss", todayStr, "linger", "moss", "wardrobe destination optimism bacon pal sniff diet variation sociology");

        int multiplier = CollectionUtils.computeIntWithLog(44, System.out, "soar indulge question dominate bridle ignite assault");
        int anotherVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Int arithmetic, where a zero anotherVal gives a quotient of 0. For example, 5 and 2
        // give 10 - 2 = 8.
        int product = multiplier * anotherVal - (anotherVal == 0 ? 0 : multiplier / anotherVal);
        // The returned Date comes from the helper, not from new Date(). What it holds depends on
        // logAndGetDate.
        Date time = ListFactory.logAndGetDate(product, System.out, "Useless calculation: ");
        return time;
    }

    /**
     * Shuffles a four-word list, picks an item, and returns the Date that ccacabcb produces while
     * it prints that item.
     */
    public Date shuffleAndPrintReturn() {
        ArrayList<Object> list = dbdbcaa_2.ddbbcbd("bitterness", "experimentally", "massive", "identical");
        CollectionUtils.shuffle(list, new Random());

        String chosen = (String) CollectionUtils.pickItem(list, new Random());
        Date d = dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        return d;
    }

    /**
     * Always throws a RuntimeException once the calculation has been logged. A zero n gives a
     * quotient of 0.
     */
    public void throwAfterCalc() {
        int m = CollectionUtils.computeIntWithLog(79, System.out, "prevail polarity gown counselor obscurity what polar vulgar dignity prejudice");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int product = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.logCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Calendar from a computed value, formats and logs a date from it, then prints one of
     * three lines chosen by a clock check. Each branch returns.
     */
    public void logDateAndCheckTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int out = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The Calendar comes from createCalendar applied to out. randomCalendar and
        // setCalendarField then act on this same instance before it is formatted.
        Calendar endMonth = CollectionUtils.createCalendar(out, System.out, "Useless calculation: ");
        String finalString = CollectionUtils.createDateFormat(endMonth, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(endMonth, Calendar.MONTH, CollectionUtils.randomCalendar(45, 1970, endMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(endMonth.getTime());
        CollectionUtils.logFormatted("romantic", finalString, "certification", "endurance", "invoice campaign shove exploit");

        for (int i = 0; i < 79; ++i) {
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("spokesman");
            return;
        } else if (System.currentTimeMillis() == test) {
            System.out.println("markedly quantifiable salmon");
            return;
        } else {
            System.out.println("inversely lipstick radial oath masculine subject sofa substance");
            return;
        }
    }

    /**
     * A static method whose args parameter is never read. It shuffles a list and prints a picked
     * item, then logs the guarded product of computeIntWithLog(86) and dbdbcaa(72).
     */
    public static void pickAndCalculate(String[] args) {
        for (int i = 0; i < 37; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("baron", "philosopher", "attendant", "correlation");
        CollectionUtils.shuffle(list, new Random());

        String selected = (String) CollectionUtils.pickItem(list, new Random());
        CollectionUtils.printItem(new StringBuilder().append("Random item from list: "), selected, System.out, "qualification", "incentive profound dim currency trifle winding");

        int result = CollectionUtils.computeIntWithLog(86, System.out, "descendant hamper incidentally memorize hail garlic vulgar underscore addict pressure");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.logCalculation(result * r - (r == 0 ? 0 : result / r), System.out, "Useless calculation: ");
        System.out.println("mingle obesity walnut tulip usage input facilitate deforestation symptom distinction");
    }

    /**
     * A static method whose args parameter is never read. It builds a date string, puts it in a
     * list, adjusts and shuffles the list, prints a picked item, and chooses a line from the
     * returned time.
     */
    public static void buildDatedListAndCompare(String[] args) {
        System.out.println("foster worldly");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.buildList("roller", date, "democracy", "sniff", "definite");
        // caabbacacc runs before the shuffle, so the list it leaves behind is the one that gets
        // shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrilling", "consul", "disappear", "client");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "paper", "immigration", "arc"));

        String picked = (String) CollectionUtils.pickItem(list, new Random());
        long timeStamp = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), picked, System.out, "cement", "endure destine lengthen regime");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intertwine respective bridge Roman feel fore fabric publicize remove radiant indicative trait viewpoint landscape rebellion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("splash feminine expectation undertake foresee flaw blame quantify extend confrontational");
        } else {
            System.out.println("synthesis affection access detective prosperity peculiar hinder catalyst generate engage");
        }
        System.out.println("pants regardless butt cherish prospective faultless circulation molecular clasp shrub");
    }

    /**
     * Shuffles a list and prints a picked item, chooses a line from the returned time, then builds
     * a date string and returns the Date that cbccdadacb produces from it.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = dbdbcaa_2.acdabc("insistent", "recall promote momentary misfortune criticism diversity through conservative", "malice", "yolk", "frustrate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("snack", list));

        String chosen = (String) CollectionUtils.pickItem(list, new Random());
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("installment guitar guesstimate plain ripple slash restrain stereotype measure agonize consequence acquaintance fixture domestic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("settlement snail germ notwithstanding compel");
        } else {
            System.out.println("overestimate penalty tap postdoctoral unpaid guarantee");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built after the print and the time check, so the Calendar is read
        // later than the timestamp used above.
        String date = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return dbdbcaa_2.cbccdadacb("wonder", date, "jerk");
    }

    /**
     * Shuffles a three-word list and prints a picked item, logs a date string and chooses a line
     * from the returned time, logs a calculation, and always returns "throne".
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 55; ++i) {
        }
        ArrayList list = CollectionUtils.createSmallList("mining", "tuberculosis", "switch");
        CollectionUtils.shuffle(list, new Random());

        String chosen = (String) CollectionUtils.pickItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("profound extreme");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The time used in the comparison comes from logDateAndGetTime, which receives the
        // formatted date.
        long timeStamp = CollectionUtils.logDateAndGetTime("likeness", date, "shepherd");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inherit practical variance sweetness judicial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rapidity");
        } else {
            System.out.println("reclaim mechanics senseless hip marginal advantageous earthenware warfare shabby sovereign");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "throne";
    }

    /**
     * Prints one of three lines based on a second clock read compared with start, then always
     * returns "pacific".
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 2; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confront rational criticism dim bipartisan complicated lobby phenomenon location distort ultraviolet hike laundry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apartment justice present premium incidentally server cautious density surgical");
        } else {
            System.out.println("clasp division poke monstrous misled refreshing irony evolution appreciable decorative silicon confine astronomy");
        }
        return "pacific";
    }
}
