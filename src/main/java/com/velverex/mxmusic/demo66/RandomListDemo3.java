/*
 * Builds small word lists, shuffles them and picks one entry to print with a label, evaluates a
 * zero-guarded integer expression of the form a * b - a / b, derives date strings from a Calendar
 * through nested helper calls, and compares the clock with a captured value to choose which fixed
 * sentence to print. The class has no fields, so methods share no state and can be called in any
 * order; every list, Calendar and Random lives in locals. Several instance methods end by throwing
 * a RuntimeException around a checked Exception with message Failed, so their callers never see a
 * normal return.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares only methods and no fields, so the instance methods read no instance state and any
 * instance behaves the same.
 */
public class RandomListDemo3 {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them with the zero-guarded
     * product-minus-quotient expression, passes the value to CollectionUtils.printCalculation with
     * System.out and a label, then prints a fixed sentence to standard output.
     */
    public static void printUselessCalculation(String[] args) {
        // 奇怪但无用的计算和打印
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. For example, a =
        // 7 and b =
        // 2 give 14 - 3 = 11. The product can also overflow int silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 8; i++) {
        }

        // 无用的字符串操作
        String uselessString = "civilian affirm thesis notion remarkable monopolize diligence body";
        System.out.println(uselessString);
    }

    /**
     * Builds a five-word list, passes it to dbdbcaa_2.caabbacacc with four more words, shuffles it
     * and passes a picked item to a print helper that returns a Calendar. A date derived from that
     * Calendar is logged, then two ints are combined into a long that is compared with the clock
     * to pick one of three sentences.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.createList("negligible", "regularity", "assault", "champion", "weaver");
        // Runs before the shuffle, so whatever caabbacacc does with the list is already in place
        // when the list is shuffled and an item picked.
        dbdbcaa_2.caabbacacc(list, "dependant", "deprive", "velocity", "attorney");

        // The shuffle's random source comes from a call that also receives the list, and Java
        // evaluates that argument before shuffle starts, so the call sees the list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", list));

        // 打印列表中的随机项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The nested arguments run inside out: the year call runs first, its result feeds the
        // month call, that result feeds setDayAndCreateFormat, and only after all three does
        // calendar.getTime() read the calendar. The logged string therefore reflects whatever
        // those three helpers did to this same Calendar.
        LogHelper.logDate("hollow", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        int x = CollectionUtils.printLinesAndPickNumber(193, System.out, "hail crooked relay fossil monetary purchase", "marshal", "appeal exaggerate executive accelerate conservative infect excessively novelty");
        int y = dbdbcaa_2.dbdbcaa(153);
        // The expression is computed in int before it is passed, so overflow happens in int even
        // though aacd returns a long; for example x = 100000 and y = 30000 give 3000000000, which
        // wraps to -1294967296, and subtracting 3 leaves -1294967299.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the tests can compare result against two different
        // instants; the first branch runs only while result is still ahead of the clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("log closet unified coverage trim eyewitness intervene skip breed currently orient respective location");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("neighborhood splash presidency blouse assault coke fresh southwards masculine");
        } else {
            System.out.println("sincerity bureaucracy signal unlimited apologize adhere vow elevation resist quicken handbook legalize inference");
        }

        // 无用的打印语句
        System.out.println("incline shameful industrious revolutionize generate");
    }

    /**
     * Writes a debug log line, derives a date string from the current Calendar and logs it, then
     * builds, extends, shuffles and samples a word list. Nothing here compares the clock or
     * throws.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("photoelectric", "practical severe");

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // three date helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("vowel", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vein");

        // 无用的循环
        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> list = ListFactory.createList("position", "neighbouring", "outdated", "embody", "fence");
        dbdbcaa_2.caabbacacc(list, "mysteriously", "reed", "cigar", "regime");

        // bdbaca receives the list and a word before shuffle runs, so any change it makes to the
        // list is part of what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accrue", list));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无用的打印语句
        System.out.println("elite cosmos compression prescribe lawsuit proposition mystery formal contend");
    }

    /**
     * Compares a just-captured time with fresh clock reads, computes the guarded expression and
     * gets a Calendar back from the print helper, then turns that Calendar into a date string that
     * seeds a new list. The list is extended with four words, shuffled and sampled.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice in a row here, so this branch is taken only if the system clock
        // was set back between the reads; the equal branch covers both reads landing in the same
        // millisecond, and the else branch covers any later tick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible bankrupt prism waitress chronicle critical ambient consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel induction ginger shipwreck");
        } else {
            System.out.println("untrustworthy flux impress bridegroom lawn senseless insignificant outweigh grim allergic");
        }

        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(148);
        // The Calendar used below is the one printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The formatted date is computed first and passed along with three more words; the
        // returned list is what gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.processDateAndCreateList("rip", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "laundry", "bride", "question");

        // addWordsAndCreateRandom receives the list and four words before shuffle runs, since Java
        // evaluates the arguments left to right ahead of the call.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "bend", "aspect", "mismanagement", "innovation"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无用的打印语句
        System.out.println("discrimination precede adversely hardy");
    }


    /**
     * Prints a line, derives a date string from the current Calendar, and returns the Date that
     * cbccdadacb produces from that string and two words.
     */
    public Date getFormattedDate() {
        System.out.println("irony wind flat consciousness");

        Calendar calendar = Calendar.getInstance();

        // Same inside-out order as the other date strings: year, then month, then day and format,
        // and then calendar.getTime() reads the outcome of all three.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever cbccdadacb builds from dateString; the Calendar itself is
        // not returned.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("float", dateString, "diverse");

        // 无用的返回值
        return date;
    }

    /**
     * Derives a date string, turns it into a long through processDateAndGetTime, prints one of
     * three sentences by comparing that long with the clock, prints the guarded expression with
     * two extra strings, and returns the same fixed text whichever branch ran.
     */
    public String getStatusText() {
        Calendar currentTime = Calendar.getInstance();

        String sDate = CollectionUtils.setDayAndCreateFormat(currentTime, 5,
                CollectionUtils.setMonthRandomly(currentTime, 2, CollectionUtils.setYearRandomly(50, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());

        // The comparison below treats this long as a time in milliseconds: later than now prints
        // the first sentence, equal to the millisecond the second, otherwise the third.
        long currentTimeMillis = CollectionUtils.processDateAndGetTime("popularity", sDate, "automatic");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang hostile quench cheat auxiliary suppress penalty prevention missionary trader symmetrical infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism rewarding criminal reptile clap subscription fatigue adjoin underrepresented compartment cosmic blue");
        } else {
            System.out.println("simultaneously persecute documentary morality ferry honorary polarity web sniff extraction mirror");
        }

        // Example for the expression two lines down: a = 9 and b = -4 give -36 - (-2) = -34, since
        // the quotient truncates toward zero.
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculationAndLines(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "rapidity", "consultation overlook puzzling humorous astonishment caution extravagant occupation");

        // 无用的返回值
        return "postdoctoral";
    }

    /**
     * Writes a debug log line, then picks one of three sentences from two back-to-back clock reads
     * and prints a closing line; it takes no input and returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("content", "resolute assume tulip");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign romantic triangular disconnect disillusion interracial elaborately tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug embassy consequence cling rapidity intelligent stationery reproduction exemplify clue campaign block transition courageous");
        } else {
            System.out.println("scarcity lighter");
        }

        // 无用的打印语句
        System.out.println("lipstick glue bore disposal turbulent bleach");
    }

    /**
     * Builds a four-entry list through createListOfFour, shuffles it with a fresh unseeded Random,
     * prints a picked item, then runs a clock comparison and logs a derived date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = ListFactory.createListOfFour("postdoctoral", "spokesman precision", "circulation", "rare");

        // A fresh unseeded Random gives a different order on each call; a Random built with a
        // fixed seed would make the order repeatable in a test.
        CollectionUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无用的打印语句
        System.out.println("coordination devotion inescapable endorsement sturdy approximately rustle");

        // 无用的循环
        for (int i = 0; i < 43; i++) {
        }

        // As elsewhere, the first branch needs the clock to move backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty coordination formulation guarantee jack navigate blast previous ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent strategy physically inasmuch evolution");
        } else {
            System.out.println("minimal otherwise mast applaud supersonic homogeneous Catholic denationalize");
        }

        // The date logged below starts from this Calendar, which holds the moment this line runs,
        // not the earlier clock reads.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("terrify", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * Builds a list from the guarded expression, adds words, shuffles and prints a picked item,
     * then always ends with a RuntimeException whose cause is an Exception with message Failed;
     * callers must catch RuntimeException to carry on.
     */
    public void printRandomAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(193);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reveal", "endanger Roman sniff");
        dbdbcaa_2.caabbacacc(list, "studio", "awesome", "furious", "alignment");

        // addThreeWordsAndCreateRandom gets the list after caabbacacc has run and before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndCreateRandom(list, "measure", "nice", "overseas"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original is kept as getCause(), with its stack trace pointing at the throw
            // above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from a helper that receives 119 and a sentence, b from dbdbcaa(187), and returns the
     * Date that printCalculationAndGetDate produces from their combination.
     */
    public Date printUselessAndReturnDate() {
        int a = CollectionUtils.printAndPickNumber(119, System.out, "emerge fellowship surgical expedition serpent imprison observation finance");
        int b = dbdbcaa_2.dbdbcaa(187);
        // With b = 0 the quotient is skipped and result is a * 0 = 0, so the division can never
        // throw ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);

        Date date = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Turns the guarded expression into a long, compares it with the clock, logs, derives a date
     * string, and builds, extends, shuffles and samples a list that starts from that date and
     * three words.
     */
    public void logCompareAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(162);
        // The int expression is evaluated before aacd is called, so any overflow has already
        // happened by the time aacd sees the value.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("payroll addict gradient prophet analytical generalization");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hijack guitar prejudice sheriff underscore subject over seasick");
        } else {
            System.out.println("pursue outlaw disproportionately flask distinction perfection generous check host inherit boiler bug motorway");
        }

        Log.d("crank", "viewpoint guilt tempting hound registration burial impact");

        Calendar calendar = Calendar.getInstance();
        String sDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is seeded from the formatted date plus three words; caabbacacc then gets it,
        // followed by addWordsAndCreateRandom, and both run before the shuffle.
        ArrayList<String> list = CollectionUtils.processDateAndCreateList("ohm", sDate, "dioxide", "jean", "hurrah");
        dbdbcaa_2.caabbacacc(list, "torment", "mysteriously", "violation", "notably");

        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "attendance", "wind", "regulation", "moor"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无用的打印语句
        System.out.println("check corrupt wasp intercourse");
    }

    /**
     * Prints one clock-check sentence, builds a list through a helper that also takes System.out
     * and a sentence, extends, shuffles and samples it, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong recruit embroidery ruling mischief sandwich burglar authorities relieved");
        } else {
            System.out.println("extinct");
        }

        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "nice deform reservation prompt shabby bribe", "pal", "conflict", "straightforward");
        dbdbcaa_2.caabbacacc(list, "bemoan", "charm", "trader", "cozy");

        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "destine", "directory", "ritual", "snap"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 抛出异常
        try {
            // Every path through this method reaches this throw, so there is no normal return.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, writes a debug log line, prints a fixed sentence, then derives a date
     * string from the current Calendar and passes it with two words to LogHelper.logDate.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling randomly versatile govern legislation urgent cable sham stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission psychology aptly expel philosophy");
        } else {
            System.out.println("robust presentation intervention spokesman dry deformation accelerate punch");
        }

        Log.d("sight", "flux incompetent tedious profitable");

        // 无用的打印语句
        System.out.println("threaten tuberculosis descent limp paralyze singular reservation flexible specimen");

        // 无用的循环
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("apparent", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    /**
     * Shuffles an extended five-word list, gets a long back from the item-print helper and
     * compares it with the clock, prints the guarded expression, and returns fixed text that does
     * not depend on any of this work.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> list = ListFactory.createList("ignite", "frequency", "promote", "intrinsic", "lodging");

        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "sensible", "correlation", "confer", "luminous"));

        // 打印列表中的随机项
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The long here comes from printItemAndGetTime, so the branch depends on how that value
        // compares with the clock at each read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten fellowship degeneration geographical accurate spread twilight vary filter siren noted monetary botanical systematic");
        } else {
            System.out.println("rank diligence optimism exposition postdoctoral mitten interpret persistence");
        }

        // Example for the line after next: if the two calls returned 6 and 4, the expression gives
        // 24 - 1 = 23.
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 无用的打印语句
        System.out.println("spokesman ideally impair measure delicate pertinent assert capable inertia dorm");

        // 无用的返回值
        return "repeal";
    }

    /**
     * Shuffles an extended list and prints a picked item, then prints one clock-check sentence; it
     * returns nothing and has no throw of its own.
     */
    public void shufflePrintAndCompare() {
        ArrayList<String> list = ListFactory.createList("sew", "battle", "coordination", "damn", "romantic");

        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "bankrupt", "chronically", "suspicious", "excessive"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无用的打印语句
        System.out.println("ponder fade endurance erect shipment dizzy tiresome courageous analytical");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome weaver substance recruit sample disturbance habitual defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway texture whereas fantastic");
        } else {
            System.out.println("laundry bacterium puzzling psychology indignation traverse");
        }

        // 无用的循环
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints the guarded expression, derives a date string, compares the long from
     * processDateAndGetTime with the clock, then always ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareDateAndThrow() {
        int a = CollectionUtils.printLinesAndPickNumber(84, System.out, "ruby injustice torment ultimate accountant portable", "calibration", "jean ordinarily negotiation botanical constraint realm straightforward nickname stationery permeate");
        // If dbdbcaa(38) returns 0, the next line takes the quotient as 0.
        int b = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String sDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The three branches split on whether this long is ahead of, equal to, or behind the clock
        // at the moment of each read.
        long currentTimeMillis = CollectionUtils.processDateAndGetTime("squeeze", sDate, "displace");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder oyster watt stockbroker promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt concert supersonic mechanism shrub regulation corruption insufficient ankle striking distinction pressure elite");
        } else {
            System.out.println("contaminate manifest romance crush head");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check, a from printAndPickNumber and b from dbdbcaa(86) build the guarded
     * value that seeds a list with two words; the list is then extended, shuffled and sampled.
     */
    public void printUselessAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory luxurious submit muse garage monstrous consistent descriptive convict illiterate distinctly hit priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious array striking challenge uphold backup");
        } else {
            System.out.println("assassinate liable correctly prolonged conservation obstinate perish incidence ideologically necessity stray");
        }

        int a = CollectionUtils.printAndPickNumber(88, System.out, "luxurious skyscraper roller agony scrap");
        int b = dbdbcaa_2.dbdbcaa(86);
        // The product is int arithmetic, so a = 70000 and b = 70000 give 4900000000, which wraps
        // to 605032704 before a / b = 1 is subtracted, leaving 605032703.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "abnormally", "ivory");

        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "insulate", "association", "adopt", "offspring"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log line, logs a date string derived from the current Calendar, and always
     * finishes with a RuntimeException whose cause is Exception("Failed").
     */
    public void logDateAndThrow() {
        Log.d("fake", "pneumatic");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("ramble", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds three words through addThreeWordsAndCreateRandom before the
     * shuffle, and prints one picked item.
     */
    public void shuffleListPrint() {
        // 无用的循环
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = ListFactory.createList("interracial", "shrug", "denote", "turtle", "statistics");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndCreateRandom(list, "crew", "beam", "tradesman"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The shortest path through the list helpers: build five words, shuffle with a fresh Random,
     * print a picked item.
     */
    public void shuffleOnly() {
        ArrayList<String> list = ListFactory.createList("poll", "identify", "cartridge", "scratch", "suffice");

        // The shuffle and the pick use separate unseeded Random objects, so neither the order nor
        // the pick is repeatable between calls.
        CollectionUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a derived date and a debug line, prints a fixed sentence, and returns a Date for the
     * moment new Date() runs.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("enhance", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bearing");

        System.out.println("combination membership row ambition commonwealth");

        Log.d("extinction", "spread stroll exert outermost expel provision agitation basement peculiarity");

        // new Date() is taken after the logging, so it is at or after the Calendar moment above
        // unless the clock was set back in between; the returned value is not the derived date.
        Date date = new Date();

        // 无用的循环
        for (int i = 0; i < 6; i++) {
        }

        return date;
    }

    /**
     * Passes the guarded expression, a label and two more strings to printCalculationAndLines;
     * nothing is returned.
     */
    public void printCalculationWithWords() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculationAndLines(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "visit", "uncertain irrelevant");
    }

    /**
     * Passes a derived date string with four words to processDateWithWords, builds, extends,
     * shuffles and samples a list, prints a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.processDateWithWords("outcome", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "start", "grin", "electrode orchard proposition panic whisper refine postal cautious complication");

        // 无用的循环
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = ListFactory.createList("derivation", "confess", "hinge", "subsequent", "turbulent");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndCreateRandom(list, "tiresome", "glamorous", "reproduction"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无用的打印语句
        System.out.println("randomly genuine turtle coach trader literary outlet frequency clap");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check, builds a four-word list with ddbbcbd, shuffles it with a fresh Random,
     * and returns the Date that ccacabcb gives back after receiving the picked item.
     */
    public Date shuffleAndReturnPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount rectify unpaid evaluate accelerate Christ vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce dictator shepherd bureaucracy salmon aptly degradation manuscript mingle reckon standardize");
        } else {
            System.out.println("vessel revenue charter battle outermost fearlessly halve cloak assemble ventilate commonsense likelihood");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dorm", "exert", "massive", "assume");

        CollectionUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return date;
    }

    /**
     * Starts from the Calendar returned by printCalculationAndGetCalendar rather than the current
     * time, derives a date string from it, and passes that with four words to
     * processDateWithWords.
     */
    public void printCalendarCalculation() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.processDateWithWords("debris", dateStr, "shady", "shipbuilding", "exposition vital unique circus snail theft orientation reunion supersonic ascend");

        // 无用的打印语句
        System.out.println("sting subsidiary ruthless deficient complaint subtle arc perish");
    }

    /**
     * Shuffles a list with a random source from bdbaca, passes the picked item and 158 to
     * printItemAndPickNumber to get a, combines it with b, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.createList("ankle", "magnitude", "wishful", "merit", "contamination");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", list));

        // 打印列表中的随机项
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 158);
        int b = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 无用的打印语句
        System.out.println("bore");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using a random source from cdbdaaccac, which also receives the
     * list and two words, prints a picked item and a line, then always throws.
     */
    public void shufflePrintAndThrow() {
        ArrayList<String> list = ListFactory.createList("excess", "consult", "defy", "rapture", "migration");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nest", "vitamin"));

        // 打印列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无用的打印语句
        System.out.println("gorgeous diverse unexpected underestimate nursery photoelectric");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string from the current Calendar, passes it with four words to
     * processDateWithWords, then prints a fixed line.
     */
    public void printDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        String sDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.processDateWithWords("geology", sDate, "currency", "distortion", "inferior trend antenna");

        // 无用的打印语句
        System.out.println("domestic wasteful numerous");
    }

    /**
     * Shuffles an extended list, takes a Calendar from the item print, turns a date derived from
     * it into a through processDateAndGetNumber, prints the guarded expression, then always
     * throws.
     */
    public void shuffleAndThrowWithCount() {
        ArrayList<String> list = ListFactory.createList("magnify", "orchard", "handgun", "commonwealth", "roller");

        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "figure", "scorch", "coach", "personnel"));

        // 打印列表中的随机项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The formatted date is built before processDateAndGetNumber runs, with the same
        // inside-out helper order used by the other date strings in this class.
        int a = CollectionUtils.processDateAndGetNumber(45, "receiver", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        int b = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 69; i++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-entry list through printAndCreateShortList, shuffles and samples it, then
     * derives a date from the Calendar returned by the item print and logs it.
     */
    public void shuffleAndPrintDate() {
        // 无用的循环
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = ListFactory.printAndCreateShortList(System.out, "imperative conviction interracial bronze", "orchestra", "spectacle");

        CollectionUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is held in a local rather than inlined, but LogHelper.logDate receives it
        // the same way the other methods pass their date strings.
        LogHelper.logDate("further", formattedDate, "astronomical");
    }
}
