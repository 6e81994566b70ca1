/*
 * Builds small string lists, shuffles them and prints one random element; runs a
 * multiply-and-divide step on ints from helpers and prints the result; or compares the wall clock
 * with a timestamp and prints one of three fixed lines. The class has no fields. Any Calendar,
 * list or Random a method uses is obtained inside that call, so the methods can run in any order.
 * Several methods return a fixed string or a Date that does not depend on the work before it.
 * Three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing one method does is stored on the instance for another method to
 * see.
 */
public class TimeRandomDemo {
    /**
     * Prints a random element of a shuffled list and a fixed line, then always throws, so a caller
     * never gets a normal return from this method.
     */
    public void failAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list;
        // Java evaluates the nested calls from the inside out: randomYear, then randomMonth, then
        // randomDayFormat, and only then calendar.getTime(). Any change those helpers make to
        // calendar is therefore reflected in the formatted "yyyy-MM-dd" string, which becomes the
        // list's second element.
        list = CollectionUtils.createList("historian", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "ultraviolet", "reef");

        // The list is handed to this external helper before the shuffle, so whatever it does to
        // the list takes effect before the element order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bewilder", "longing", "prestige", "trait");

        // The second argument is computed from the same list before shuffle starts, so any effect
        // that call has on the list comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("wishful", list));

        PrintStream out = System.out;
        // The cast is checked at run time and would throw ClassCastException if randomItem
        // produced something other than a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("wholesome coordination compatible incalculable collaborative irrational psychology jury");

        // The checked Exception is wrapped in an unchecked RuntimeException with the original as
        // its cause, so the method needs no throws clause and callers see message "Failed" on
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element, then prints a derived number from the helper-supplied pair;
     * returns nothing.
     */
    public void printRandomItemWithCalc() {
        // 闲置循环
        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list;
        // Same date-string chain as failAfterRandomItem. Only the first argument to randomYear
        // differs (34 here).
        list = CollectionUtils.createList("equator", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur", "lattice", "spectacle");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "hazardous", "startle", "contribution"));

        PrintStream out = System.out;

        // 闲置计算
        int a3 = CollectionUtils.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 63);
        // The divisor comes from this helper. If it returns 0, the division two lines below gives
        // 0.
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // int multiplication wraps silently on overflow. For example, 100000 * 100000 does not fit
        // in an int and yields a wrapped value instead of an error.
        int c3 = a3 * b3;
        // Integer division truncates toward zero: 7 / 3 is 2 and -7 / 2 is -3.
        int d3 = b3 == 0 ? 0 : a3 / b3;
        // Worked trace: with a3 = 7 and b3 = 3, c3 is 21, d3 is 2 and the printed value is 19.
        // With b3 = 0, both c3 and d3 are 0, so 0 is printed.
        int useless2 = c3 - d3;
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, shuffles it, prints a random item and a derived number, then prints
     * a line chosen by a clock comparison.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list;
        list = ListFactory.createList("cape", "subsequently", "excess", "productivity", "late");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "routine", "underestimate", "assassinate"));

        PrintStream out = System.out;

        // 闲置计算
        int a4 = CollectionUtils.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 19);
        // If this returns 0, the division below gives 0.
        int b4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int c4 = a4 * b4;
        int d4 = b4 == 0 ? 0 : a4 / b4;
        int useless3 = c4 - d4;
        CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");

        // 闲置循环
        for (int i = 0; i < 15; i++) {}

        // The captured timestamp is compared with fresh clock reads. Each branch condition makes
        // its own call, so up to three readings are involved.
        long currentTimeMillis = System.currentTimeMillis();

        // A later read is below the captured value only if the system clock was set back in
        // between. For example, if 1000 was captured, this branch needs a read of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert jam incredible ponder qualify reckless");
        } else {
            // Reached when the first read was not smaller and the second read is past the captured
            // value. For example, if 1000 was captured, the clock may tick to 1001 between the two
            // checks.
            System.out.println("adversely supersonic accountable loosely overstate dilute random reverse transmit approve dramatically contribute equator");
        }
    }

    /**
     * Prints a line chosen by a clock comparison, writes one debug log entry, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("humorous glory bribe descendant trivial govern");
            } else {
                System.out.println("lofty program campaign identical obscure bid elemental initiate criteria printer brood unique tedious locality attachment");
            }
        } else {
            System.out.println("sardine cruise multiplication relieved garment duplication dim designate tower recyclable fluently reject minimize unbiased");
        }

        // Log.d writes at debug level under the tag "fluently". This happens before the throw, so
        // the entry appears even though the method fails.
        Log.d("fluently", "interior stitch desert imminent postal preserve harness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method works only from helper values and the clock.
     */
    public static void reportTimeVsCalc(String[] args) {
        // Unlike the instance methods, both operands here come straight from the external helper,
        // one call per operand.
        int a5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Same product, guarded quotient and difference as the other calculation blocks. Overflow
        // wraps and division truncates, so 9 and 4 give 36 - 2 = 34.
        int c5 = a5 * b5;
        // If b5 is 0, this takes the quotient as 0.
        int d5 = b5 == 0 ? 0 : a5 / b5;
        int useless4 = c5 - d5;

        // The computed number is printed through this helper, and its long result is then used as
        // the reference time for the comparison below.
        long targetTime = ListFactory.printCalculationForTime(useless4, System.out, "Useless calculation: ", "gradient", "circular void novelty spectacle allegedly absorption interaction govern frantic shipment");

        // Which of the three lines prints depends on how the helper's returned value relates to
        // the current time in milliseconds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ware crisis random steady segregation evaluation");
        } else {
            System.out.println("foundation dove analogue remove composition");
        }

        System.out.println("emission cable lipstick pursue fade violation ridiculous");
    }

    /**
     * Compares the clock against a time produced by a helper, then prints a random element of a
     * freshly built four-word list.
     */
    public void printTimeAndRandomItem() {
        // The helper receives the output stream and three strings, and its long result is the
        // reference time for the branch below.
        long targetTime = CollectionUtils.printAndGetTime(System.out, "extracurricular commodity gramophone tutor", "trolley", "relevant apt negotiate vicious authorities ecosystem");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rational drama overload comply prospect contribute hike shrug enlighten forge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fracture destine physically");
        } else {
            System.out.println("awesome isolation situated author vehicle tower coordination literacy bald outperform misinterpret brand signify astronomy primitive");
        }

        ArrayList<String> list;
        // The list here comes from an external helper rather than CollectionUtils.createList, so
        // its contents depend on that helper.
        list = dbdbcaa_2.ddbbcbd("disorder", "questionable", "approximately", "cement");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // 闲置循环
        for (int i = 0; i < 75; i++) {}
    }

    public void emptyLoop() {
        // 闲置循环
        for (int i = 0; i < 15; i++) {}
    }

    public void printMessageWithLog() {
        Log.d("suburban", "disadvantage cite clash overlap fright");
        System.out.println("ultimate imitation memorandum shot discern access resident magnetism shrub");
    }

    public Date getFormattedDate() {
        // 闲置循环
        for (int i = 0; i < 83; i++) {}
        // The helper is given System.out and a fixed message. The method returns the helper's Date
        // unchanged.
        return CollectionUtils.printAndGetDate(System.out, "executive correlation consequence appropriate accomplish junior correlate");
    }

    /**
     * Shuffles and prints from a list, prints a derived number and logs, then returns "receiver"
     * whatever those steps produced.
     */
    public String getReceiverStatus() {
        ArrayList<String> list;
        list = ListFactory.createList("neglect", "flee", "theft", "extract", "diverge");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "postal", "malice", "stern"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // 闲置循环
        for (int i = 0; i < 8; i++) {}

        // 闲置计算
        int a6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int c6 = a6 * b6;
        int d6 = b6 == 0 ? 0 : a6 / b6;
        int useless5 = c6 - d6;
        // This variant takes a tag and message in addition to the value, the stream and the label.
        CollectionUtils.printCalculationAndLog(useless5, System.out, "Useless calculation: ", "accustom", "irrigation studio precede pipe hostile endurance thrilling ultimate passport dynamics");

        // The returned literal does not depend on the random item or the calculation above.
        return "receiver";
    }

    /**
     * Writes one debug log entry under tag "notwithstanding" and returns a fixed string.
     */
    public String getHollowStatus() {
        Log.d("notwithstanding", "pipe kidney release linger scratch ignore");
        return "hollow";
    }

    /**
     * Builds a list through a helper that also writes to System.out, shuffles it, prints a random
     * item and returns "insurer".
     */
    public String getInsurerStatus() {
        // 闲置循环
        for (int i = 0; i < 12; i++) {}

        ArrayList<String> list;
        // The first argument goes to the helper along with the stream. The other three strings are
        // passed alongside it.
        list = CollectionUtils.printAndCreateList(System.out, "drastically homely sofa vocational", "mortgage", "imitation", "normalization");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "equilibrium", "dismay", "slack"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        return "insurer";
    }

    /**
     * Logs once, then prints one of three lines depending on whether later clock reads are behind,
     * equal to or ahead of the first one.
     */
    public void logTimeComparison() {
        Log.d("prick", "ice admiration incorporate carpentry cereal sift");
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic antenna slightly subsidy intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess domain wag charm deficit dynamo contention interfere hospitality");
        } else {
            System.out.println("assemble reckon filter locust surplus snail attribute incidentally lighter Jesus magnitude");
        }
    }

    /**
     * Prints a random item from a four-word list, logs, runs the clock comparison, then prints a
     * derived number, in that fixed order.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbcbd("deepen", "vine", "bait", "legislation");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // 闲置循环
        for (int i = 0; i < 99; i++) {}

        Log.d("underscore", "agenda overstate mobility index");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture mechanics electrician specialize dropout desperate deny exaggerate circus bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise historic peril can diminish ferrous validation jam fixture stride pirate miser cartridge flame maple");
        } else {
            System.out.println("specialize eradicate");
        }

        // 闲置计算
        int a7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If b7 is 0, this takes the quotient as 0.
        int b7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Product of the two helper values. For example, 5 and 2 give 10, and the guarded quotient
        // below gives 2, so 8 is printed.
        int c7 = a7 * b7;
        int d7 = b7 == 0 ? 0 : a7 / b7;
        int useless6 = c7 - d7;
        CollectionUtils.printCalculation(useless6, System.out, "Useless calculation: ");
    }

    /**
     * args is unused. The method computes a number, passes it to a helper that returns a Calendar,
     * and logs a date string built from that Calendar.
     */
    public static void logCalendarDate(String[] args) {
        // 闲置计算
        int a8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If b8 is 0, this takes the quotient as 0.
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int c8 = a8 * b8;
        int d8 = b8 == 0 ? 0 : a8 / b8;
        int useless7 = c8 - d8;

        // The Calendar used for the date string below is whatever this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndLogForCalendar(useless7, System.out, "Useless calculation: ", "conservation", "repeal fly curb prick ventilate coke prism sculpture aerospace spherical");

        // The date string is built from the helper's Calendar through the same inside-out chain,
        // so any changes made by randomYear, randomMonth and randomDayFormat show in the logged
        // text.
        LogHelper.logWithDate("universally", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");

        System.out.println("convincing fair");
    }

    /**
     * args is unused. The first operand comes from a different helper than the second. The date
     * string is converted to a timestamp and compared with the clock.
     */
    public static void reportTimeVsDate(String[] args) {
        // 闲置计算
        int a9 = dbdbcaa_2.bacbbdcb(124, "outside", "mortality release worship principle perish mournful miniature virtual Mars subconscious");
        // If b9 is 0, this takes the quotient as 0.
        int b9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same product and guarded division pattern. With a9 = 12 and b9 = 5, c9 is 60, d9 is 2
        // and the printed value is 58.
        int c9 = a9 * b9;
        int d9 = b9 == 0 ? 0 : a9 / b9;
        int useless8 = c9 - d9;
        CollectionUtils.printCalculation(useless8, System.out, "Useless calculation: ");

        // 闲置循环
        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to toTimestamp between two fixed strings, and the
        // long result becomes the reference time for the comparison.
        long targetTime = CollectionUtils.toTimestamp("reside", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");

        // Which line prints depends entirely on the value toTimestamp returned compared with the
        // current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("victim frequency intuitive motel inspector ass democracy impose awake reserved tangled");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ecological catalogue treasurer rebellion appreciative respectable simulate selection subsidiary genuine prevail");
        } else {
            System.out.println("classify");
        }

        System.out.println("shrink");
    }

    /**
     * Prints, computes a number, gets a reference time from a helper, prints a line by clock
     * comparison, and returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("producer untie validity idleness utilization");

        // 闲置循环
        for (int i = 0; i < 17; i++) {}

        // 闲置计算
        int a10 = dbdbcaa_2.bacbbdcb(32, "debris", "perpetual splash tribute mortality");
        // If b10 is 0, this takes the quotient as 0.
        int b10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int c10 = a10 * b10;
        int d10 = b10 == 0 ? 0 : a10 / b10;
        int useless9 = c10 - d10;
        // The computed number is printed through this helper, and its long result becomes the
        // reference time used below.
        long targetTime = dbdbcaa_2.aacd(useless9, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("humidity stimulus paradox merit oval overhear flexible delicate warrant underestimate formula poll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dilute affirm subsidy calibration detective fence choice astronomy");
        } else {
            System.out.println("elevation exert coke distinction defy obligation bloom bump construction frequency widely outweigh untie");
        }

        // new Date() captures the time at return, which is after all the printing above. It is not
        // tied to targetTime.
        return new Date();
    }

    /**
     * The Calendar for the date string comes from a helper that also prints the computed number.
     * The returned Date comes from a helper given the chosen list item.
     */
    public Date printTimeAndRandomDate() {
        // 闲置计算
        int a11 = dbdbcaa_2.bacbbdcb(143, "hospitality", "productivity");
        // If b11 is 0, this takes the quotient as 0.
        int b11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int c11 = a11 * b11;
        int d11 = b11 == 0 ? 0 : a11 / b11;
        int useless10 = c11 - d11;
        // This Calendar, not Calendar.getInstance(), is the one the date chain below reads from
        // and formats.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(useless10, System.out, "Useless calculation: ");

        ArrayList<String> list;
        list = CollectionUtils.createList("negligible", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute", "commonsense", "barren");

        // Four extra words are passed to the helper that computes the shuffle's second argument,
        // and it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "gravel", "gesture", "hasty", "dove"));

        PrintStream out = System.out;
        // The method's Date result is whatever this helper returns after it is given the label,
        // the random item and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns "drown" regardless of the
     * logged value.
     */
    public String getDrownStatus() {
        Calendar calendar = Calendar.getInstance();
        // The tag, the formatted date string and "literary" are passed in that order to the
        // logging helper.
        LogHelper.logWithDate("impulse", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");

        // 闲置循环
        for (int i = 0; i < 4; i++) {}

        return "drown";
    }

    /**
     * Computes a number from two helper values and returns the Date that ListFactory produces from
     * it.
     */
    public Date computeDate() {
        // 闲置计算
        int a12 = CollectionUtils.printAndRandomInt(190, System.out, "cloak profitable endurance justifiable intonation gather");
        // If b12 is 0, this takes the quotient as 0.
        int b12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int c12 = a12 * b12;
        int d12 = b12 == 0 ? 0 : a12 / b12;
        int useless22 = c12 - d12;
        // The Date returned depends only on this helper's handling of the computed number, the
        // stream and the label.
        return ListFactory.printCalculationForDate(useless22, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a date string, shuffles it and prints one random element. The empty
     * loop first changes no state.
     */
    public void printRandomCalendarItem() {
        // 闲置循环
        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list;
        list = CollectionUtils.createList("handout", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "endanger", "brace");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hoist", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, builds a list through a printing helper, passes it to an external helper, shuffles,
     * prints an item, runs the clock check and prints a derived number.
     */
    public void logListAndCompareTime() {
        Log.d("mask", "applicable correspondence freight determine overseas diminish tuberculosis comprehensive submit");

        ArrayList<String> list;
        list = CollectionUtils.printAndCreateList(System.out, "sneeze municipal", "snobbish", "hurl", "greed");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduce", "dessert", "thesis", "orient");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("row", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // 闲置循环
        for (int i = 0; i < 3; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row majesty jungle imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction individual awkward scandal assert watchful");
        } else {
            System.out.println("excursion prejudice smuggle coincide latent velocity essential hurt inevitable sneak workpiece economically tuition detector");
        }

        // 闲置计算
        int a14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If b14 is 0, this takes the quotient as 0.
        int b14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Same arithmetic as the other blocks. For example, a14 = 10 and b14 = 4 give 40 - 2 = 38.
        int c14 = a14 * b14;
        int d14 = b14 == 0 ? 0 : a14 / b14;
        int useless14 = c14 - d14;
        CollectionUtils.printCalculation(useless14, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, logs a date string from a fresh Calendar with tag "lace", and prints a fixed
     * line.
     */
    public void logOfferDate() {
        Log.d("offer", "olive contribution");

        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the three nested helpers have run, so the logged date
        // reflects any changes they made.
        LogHelper.logWithDate("lace", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");

        System.out.println("recyclable formula compulsory flexible");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a random item and a derived
     * number, then returns "void".
     */
    public String getVoidStatus() {
        ArrayList<String> list;
        list = ListFactory.createList("preference", "rigor", "dispatch", "team", "humanity");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // 闲置计算
        int a15 = CollectionUtils.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 33);
        // If b15 is 0, this takes the quotient as 0.
        int b15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The first operand comes from a helper that also prints the random item. For example, 6
        // and 4 give 24 - 1 = 23.
        int c15 = a15 * b15;
        int d15 = b15 == 0 ? 0 : a15 / b15;
        int useless15 = c15 - d15;
        CollectionUtils.printCalculation(useless15, System.out, "Useless calculation: ");

        return "void";
    }

    /**
     * Always returns "agreeable".
     */
    public String getAgreeableStatus() {
        // The clock comparison runs before the list work, and its printed line does not affect the
        // return value.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin merciful drastically orientation universally microprocessor assume trace narration inherent infectious");
        } else {
            System.out.println("vegetarian decent stubborn segregation inspiration flatter incorporate filth astonishment mechanics mint proton");
        }

        ArrayList<String> list;
        list = CollectionUtils.printAndCreateList(System.out, "goodness principle clarify render pulley provoke peer skyscraper", "grant", "appeal", "formulation");

        // The shuffle's second argument is computed from this list and two words before shuffle
        // runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cherish", "tangled"));

        PrintStream out = System.out;

        // 闲置计算
        int a16 = CollectionUtils.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 52);
        // If b16 is 0, this takes the quotient as 0.
        int b16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, a16 = 8 and b16 = 3 give c16 = 24 and d16 = 2, so 22 is printed.
        int c16 = a16 * b16;
        int d16 = b16 == 0 ? 0 : a16 / b16;
        int useless16 = c16 - d16;
        CollectionUtils.printCalculation(useless16, System.out, "Useless calculation: ");

        return "agreeable";
    }

    /**
     * Returns a constant after an empty loop with no side effects.
     */
    public String getEntertainmentStatus() {
        // 闲置循环
        for (int i = 0; i < 48; i++) {}
        return "entertainment";
    }

    /**
     * Always throws.
     */
    public void failAfterCalculation() {
        // 闲置计算
        int a17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Operands from the external helper. Overflow wraps, and a zero divisor yields a zero
        // quotient instead of an ArithmeticException.
        int c17 = a17 * b17;
        int d17 = b17 == 0 ? 0 : a17 / b17;
        int useless17 = c17 - d17;
        CollectionUtils.printCalculation(useless17, System.out, "Useless calculation: ");

        // The computed value is already printed by this point. The throw always follows, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date string, derives a number from it through a logging helper, prints a
     * derived value and prints a fixed line.
     */
    public void logRevenueCalculation() {
        Log.d("revenue", "fake cartridge multitude chill deviate");

        Calendar calendar = Calendar.getInstance();

        // 闲置计算
        int a18 = CollectionUtils.logAndRandomInt(180, "subordinate", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        // If b18 is 0, this takes the quotient as 0.
        int b18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The first operand comes from a helper that was given the formatted date string. For
        // example, 20 and 6 give 120 - 3 = 117.
        int c18 = a18 * b18;
        int d18 = b18 == 0 ? 0 : a18 / b18;
        int useless18 = c18 - d18;
        CollectionUtils.printCalculation(useless18, System.out, "Useless calculation: ");

        System.out.println("operation tropical stroll stove layout drastic bother");
    }

    /**
     * Passes a date string from a fresh Calendar and four fixed strings to a logging helper, then
     * prints a fixed line.
     */
    public void logValidationDate() {
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here: the tag comes first, then the date string, then the three
        // extra strings.
        CollectionUtils.logDateEntry("validation", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "simultaneous", "album prospect jug");

        System.out.println("eliminate atom environmental orbit overwhelming subsidiary");
    }

    /**
     * Shuffles and prints a random word, takes a Calendar from a printing helper and uses it for a
     * date string and a derived number, then returns "chestnut".
     */
    public String getChestnutStatus() {
        ArrayList<String> list;
        list = ListFactory.createList("blueprint", "shrub", "unqualified", "vessel", "prominent");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "paper", "offence"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // 闲置循环
        for (int i = 0; i < 2; i++) {}

        // This Calendar, not a fresh instance, feeds the date chain in the next statement.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "siren premium prevailing majority irrational dishonest chestnut regarding", "qualification", "cleanliness grateful refinery establish penalty bizarre shrank inadequate rebellion provoke");

        // 闲置计算
        int a19 = CollectionUtils.logAndRandomInt(196, "narration", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        // If b19 is 0, this takes the quotient as 0.
        int b19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For example, a19 = 9 and b19 = 2 give c19 = 18 and d19 = 4, so 14 is printed.
        int c19 = a19 * b19;
        int d19 = b19 == 0 ? 0 : a19 / b19;
        int useless19 = c19 - d19;
        CollectionUtils.printCalculation(useless19, System.out, "Useless calculation: ");

        // The literal is returned whatever the shuffle, the Calendar helper or the calculation
        // produced.
        return "chestnut";
    }
}
