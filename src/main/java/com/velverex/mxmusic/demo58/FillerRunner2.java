/*
 * Runs fixed sequences of console printing, word-list building, shuffling, random picking, date
 * formatting and integer arithmetic through helpers in the filler and fillerlog packages and a few
 * other helper classes. The class holds no fields, so each method works only on its own local
 * ArrayList, Calendar and Random objects and the methods can be called in any order. A common path
 * builds a list of words and passes it to a helper whose result becomes the second argument of
 * FillerHelper.shuffle. It then picks one element with a fresh Random and prints it after the
 * prefix Random item from list. Date steps pass one Calendar through three nested setter helpers
 * and format its time with the pattern yyyy-MM-dd before handing the text to a logger. Several
 * methods end by throwing a RuntimeException, and others return a fixed string or a Date produced
 * by a helper.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import filler.FillerHelper;
import filler.ListSteps;
import fillerlog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances need no setup beyond the implicit
 * no-argument constructor.
 */
public class FillerRunner2 {
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListSteps.makeListOfFive("overwhelm", "decline", "forge", "overwhelming", "blue");
        // Java evaluates the arguments before shuffle starts, so addFourItems has already run on
        // this same list object by the time shuffle sees it.
        FillerHelper.shuffle(list, FillerHelper.addFourItems(list, "nice", "flake", "calculus", "comedy"));
        PrintStream out = System.out;
        // The pick is cast to String before cddcd is called; a non-String result would throw
        // ClassCastException at this cast, before this statement prints anything.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("skeleton distort drought persevere indicative bed");
    }

    /**
     * The Calendar here comes from printCalcAndGetCalendar rather than Calendar.getInstance(), so
     * the logged date depends on the object that helper returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = ListSteps.makeListOfFive("deposit", "bushel", "worldly", "displace", "coffin");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "promotion", "geology", "dissolve"));
        PrintStream out = System.out;
        // 24 goes in as the helper's last argument, and the int the helper returns becomes number
        // for the arithmetic below.
        int number = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic: with number 5 and factor 7 the value is 35 - 0 = 35, since 5 / 7
        // truncates to 0. A factor of zero makes the division give 0, and large products wrap
        // around silently.
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result as its third argument, then setDayAndGetFormat. calendar.getTime() is read
        // only after all three have run, so format sees every change they make to calendar, and
        // the resulting text goes to DateLogger.logDate between two fixed strings.
        DateLogger.logDate("battle",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        System.out.println("deprive literary curriculum awesome composer capacitor pessimistic minor");
        System.out.println("persecute");
    }

    /**
     * Prints a value combined from two ints, runs a three-way clock check, and then builds,
     * shuffles, picks from and prints a word list after caabbacacc has acted on it.
     */
    public void printCalcAndPickItem() {
        // The two ints are only combined in the expression below. The division truncates toward
        // zero and gives 0 if second is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For first 12 and second 5 the printed value is 60 - 2 = 58; for first -7 and second 2 it
        // is -14 - (-3) = -11, because Java integer division truncates toward zero.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incline");
        // startTime is a single reading of the wall clock, and each condition below reads the
        // clock again, so the branches compare fresh readings rather than one shared value.
        long startTime = System.currentTimeMillis();
        // This can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("explicit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer fertilizer cradle");
        } else {
            System.out.println("indispensable encounter signal helicopter illiterate oxidize grant team electrode humorous delicate fragile elevate strap perpetual");
        }
        ArrayList<String> list = ListSteps.makeListOfFive("bend", "head", "authority", "imitate", "confine");
        // The list is passed by reference, so any change caabbacacc makes to it happens in place
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingredient", "cluster", "citation", "dome");
        // The second argument to shuffle comes from bdbaca, given radiator and the list, and is
        // evaluated before shuffle runs.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, branches on a long from the helper, builds a list through
     * logDateAndMakeList, shuffles and prints a pick, and then throws.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The helper takes the computed value and two extra strings and returns the long that the
        // branches below compare with the clock; for first 4 and second 3 the value passed is 12 -
        // 1 = 11.
        long time = ListSteps.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "conception", "vector remarkable regarding radiant thoughtless accountant vigorous");
        // The outer test and the inner equality test each read the clock separately, so the inner
        // else covers a later second reading and not only the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fuss appreciation legislator purify sensor pause");
            } else {
                System.out.println("clip realm quartz sympathetic uncertain relieved ohm merge inferior");
            }
        } else {
            System.out.println("quantify inland rear cancel context contend Buddhism dignity charge propagate");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested date setters below then change it.
        Calendar calendar = Calendar.getInstance();
        // The date text, formatted after the three setters run, is passed with hug, perfect and
        // capability to logDateAndMakeList, which returns the list used for the rest of the
        // method.
        ArrayList<String> list = FillerHelper.logDateAndMakeList("deem",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug", "perfect", "capability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "porcelain", "grasp", "modification", "utterly");
        // cdbdaaccac receives the list with influential and fill, and its result fills the second
        // argument of shuffle, evaluated before shuffle runs.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "influential", "fill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method never returns normally and callers see the
        // Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a pick and gets a long back,
     * branches on that long against the clock, and finally prints a computed value.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested setters run in the same order as in the other date steps; here 21 is the
        // first argument to setYearAndPickMonth.
        DateLogger.logDate("retard",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        // printAndMakeList receives System.out and four strings and returns the list that the next
        // lines add to, shuffle and pick from.
        ArrayList<String> list = FillerHelper.printAndMakeList(System.out,
                "validity fatal dramatically premium assumption hydrocarbon reflective", "overlap", "immigrant",
                "deforestation");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "bleak", "vision", "craft"));
        PrintStream out = System.out;
        // printItemAndGetTime prints using the prefix builder and the pick, and returns a long;
        // the branches below compare that long, not a local clock reading, with currentTimeMillis.
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again; when time lies in the past, the first two tests
        // fail and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar dedicate pasture persuasion indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate expenditure inspector dominate collaborate initiative");
        } else {
            System.out.println("junior yield overhear ruling likeness appropriate salmon duplicate kit eloquent postulate vigorous elemental fascinate encounter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * 在判断状态后返回文本
     *
     * @return java.lang.String
     */
    public String pickStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        // One Calendar is changed by the nested setters and its formatted date goes to
        // logDateAndGetNumber along with 145 and two strings; the returned int becomes code.
        int code = FillerHelper.logDateAndGetNumber(145, "infinity",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With code 10 and number 3 the value passed is 30 - 3 = 27. The division truncates, and a
        // zero number gives a quotient of 0.
        ArrayList<String> list = FillerHelper.printCalcAndMakeList(code * number - (number == 0 ? 0 : code / number), System.out,
                "Useless calculation: ", "affirm", "domestic");
        // caabbacacc acts on the list first and cdbdaaccac second, because the second argument of
        // shuffle is computed before shuffle itself runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linear", "late", "warrant", "inquire");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "purchase", "calculation"));
        PrintStream out = System.out;
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // When time lies ahead of the current reading the first message prints, and when it falls
        // in the same millisecond the second one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("sign row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated hearty fighter shameful");
        } else {
            System.out.println("scholarship hydrocarbon recreation construction sew barrier legend prestige synthesis penalty embassy dolphin amateur earthenware collapse");
        }
        System.out.println("irritate specialize eternal delegate extinct literal ruling");
        int i = 0;
        while (i < 21) {
            i++;
        }
        // Every run that reaches this point returns this constant; none of the branches above
        // changes the returned text.
        return "bacterium";
    }

    public void shuffleLogAndThrow() {
        // Both ints come from dbdbcaa with the same argument 101; if both calls return 9, the
        // value passed on is 81 - 1 = 80.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList<String> list = FillerHelper.printCalcAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "superb", "troublesome");
        // The list that printCalcAndMakeList returned goes to caabbacacc and then to addThreeItems
        // before the shuffle, and all three act on the same object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visa", "oar", "reconcile", "array");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "hop", "seaside", "allergic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 13) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the pick has been printed, so a failure in the date helpers
        // leaves the earlier output already written.
        DateLogger.logDate("global",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        System.out.println("tact wonder simultaneous rhythm compact existence");
        // Nothing after this point can run, and the RuntimeException carries the Failed exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one fresh Random and picks with another, so the two steps use separate
     * unseeded generators and the results vary from run to run.
     */
    public void shuffleThenCheckTime() {
        ArrayList<String> list = FillerHelper.makeListOfThree("keen", "surpass", "quench");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 33) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        // The first two cases print and return early, so predominantly prints only when the first
        // read is not behind startTime and the second read differs from it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain bamboo kit kidnap craft capacitor pause streamline foam exploration overwhelming peculiarity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard groundless reap fell smuggle enthusiastic pore");
            return;
        }
        System.out.println("predominantly");
    }

    /**
     * Runs in a fixed order: a date log that yields code, an arithmetic print, a list shuffle and
     * pick, one more print, and then the wrapped Failed exception.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // 35 is the first argument to setYearAndPickMonth here, and the int that
        // logDateAndGetNumber returns for 118 and the formatted date becomes code.
        int code = FillerHelper.logDateAndGetNumber(118, "prototype",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If code comes back 0, the product and the quotient are both 0 whatever number is; if
        // number is 0, the guard makes the quotient 0 instead of throwing ArithmeticException.
        FillerHelper.printCalculation(code * number - (number == 0 ? 0 : code / number), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList<String> list = FillerHelper.makeListOfThree("mint", "scarcity", "value");
        // A new Random is passed to shuffle directly here, rather than the result of a helper that
        // first acts on the list.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("moss outermost politics drummer extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date of the current Calendar after the three setters run, then prints a computed
     * int, and returns nothing.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disturbance",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        int i = 0;
        while (i < 62) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The guard before the division is what prevents ArithmeticException when second is 0, and
        // in that case the printed value is first * 0 - 0 = 0.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After logging a date, building a list through logDateAndMakeList, shuffling it and printing
     * a pick, the method returns the constant incline; the pick itself is not returned.
     */
    public String shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = FillerHelper.logDateAndMakeList("suspect",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "goodness", "target");
        // addThreeItems works on the list that logDateAndMakeList has already returned, and it
        // runs before shuffle.
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "accountant", "can", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "incline";
    }

    /**
     * Only logs the formatted date, with 45 as the first argument to setYearAndPickMonth, and then
     * prints one line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("miser",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        System.out.println("permanent domestic dependant threat pickle circular privilege network diversity drastically");
    }

    /**
     * 随机选择后返回文本
     *
     * @return java.lang.String
     */
    public String shuffleAndReturn() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With first 15 and second 4 the value is 60 - 3 = 57, passed to printCalcAndMakeList
        // along with two words.
        ArrayList<String> list = FillerHelper.printCalcAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "buffalo", "inference");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compliment", "mask"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The returned text is the constant radical; the random pick is only printed.
        return "radical";
    }

    /**
     * Prints a message that depends on the clock, then builds, shuffles and picks from a list,
     * does arithmetic on the int the print helper returns, and throws at the end.
     */
    public void checkTimeAndThrowList() {
        System.out.println("bump density set markedly accord");
        long startTime = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately, so a second
        // reading later than startTime selects the inner else message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intellect assault pregnant eliminate panic mysteriously");
            } else {
                System.out.println("suburban paper turtle emphasize strip composer representative territory panic unethical shipbuilding");
            }
        } else {
            System.out.println("cater gramophone reverse cozy defensive pronoun competence fuss accumulate");
        }
        ArrayList<String> list = ListSteps.makeListOfFive("cuckoo", "script", "banker", "dioxide", "civilian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dropout", "shame", "private", "coastal");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "verse", "comprehensive"));
        PrintStream out = System.out;
        // 170 goes in as the last argument to the helper, and the int it returns is multiplied in
        // the next step.
        int number = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If number and factor were both 50000, the product 2500000000 would wrap to -1794967296,
        // and subtracting the quotient 1 would give -1794967297.
        FillerHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, a date log that returns code, an arithmetic print and then the
     * unconditional throw; it builds no list.
     */
    public void checkTimeAndThrowCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread tug likeness prestige equivalent conceive excursion pal experimentation snail formulate cartridge affirm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick previous positive fixture craft slash derivation degeneration arrogant adversely inhale");
        } else {
            System.out.println("contribute chew bipartisan diversion initiative tropic incentive wade capacitor complement");
        }
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // 185 and the formatted date go to logDateAndGetNumber, and its int becomes code for the
        // product below.
        int code = FillerHelper.logDateAndGetNumber(185, "massacre",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With code 7 and number -3 the value is -21 - (-2) = -19, since 7 / -3 truncates toward
        // zero to -2.
        FillerHelper.printCalculation(code * number - (number == 0 ? 0 : code / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date and two strings; the
     * Calendar it formats is the one printItemAndGetCalendar returned after printing the pick, not
     * a fresh instance.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListSteps.makeListOfFive("abolish", "pedestrian", "throne", "pattern", "gathering");
        // cdbdaaccac receives the list and two words and supplies the second argument of shuffle.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lengthen", "inherent"));
        PrintStream out = System.out;
        Calendar calendar = ListSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("largely",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    /**
     * Prints one line, then returns the Date that cbccdadacb builds from the current Calendar
     * after the three setters run, with 14 as the first argument to the year helper.
     */
    public Date getFormattedDate() {
        System.out.println("difficult spectacle frighten regime hesitate zinc overthrow hurl estate");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("electrician",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
    }

    /**
     * Prints a computed value and gets a Calendar back, changes and logs that Calendar, prints a
     * message chosen by the long that logDateAndGetTime returns, and then returns monarch.
     */
    public String computeTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch below compares a fresh clock reading with the long returned here, not with a
        // stored startTime.
        long time = FillerHelper.logDateAndGetTime("fabrication",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator inescapable log roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded enhance mighty formidable literacy prism disposal");
        } else {
            System.out.println("symptom wrinkle answer recyclable worship initiative sway");
        }
        System.out.println("controversial responsive provision");
        return "monarch";
    }

    /**
     * Gets code from bacbbdcb with 80 and two strings, then prints the guarded product minus
     * quotient.
     */
    public void logCalculation() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "prematurely", "affection");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With code 100 and number 30 the printed value is 3000 - 3 = 2997.
        FillerHelper.printCalculation(code * number - (number == 0 ? 0 : code / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and builds a list from it, lets caabbacacc and addThreeItems act on
     * that list, shuffles it, and prints the pick through printItemAndLog.
     */
    public void shuffleAndPrintWithSeparator() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList<String> list = FillerHelper.printCalcAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comply", "headquarters");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommend", "gather", "novel", "honorary");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "perpendicular", "category", "undertaking"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the cast pick, System.out and two more
        // strings.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "hospitality", "fuss inspire repel refine");
        System.out.println("distort hinge deprivation banker tower");
    }

    /**
     * Logs the formatted date with 40 as the first argument to the year helper, the same value
     * shuffleLogAndThrow passes.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("start",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * Logs a formatted date, prints one line, and writes one entry to the Android log.
     */
    public void logDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exaggerate",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        System.out.println("questionable consistent countermeasure conservative virtual");
        // android.util.Log.d writes at DEBUG priority under the tag prescribe, so this line goes
        // to logcat and not to System.out.
        Log.d("prescribe", "apt breakthrough cross concern ruling forge coordination");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * The list has two words; it is shuffled with one fresh Random and the pick uses another
     * before printing.
     */
    public void shuffleTwoItems() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        ArrayList<String> list = FillerHelper.makeListOfTwo("kidnap", "deprive");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock branch, builds a list from five strings through acdabc, lets addThreeItems act
     * on it before the shuffle, prints a pick, and logs a date built on the Calendar that the
     * print helper returned.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity garment erupt ready soar indicative unprecedented latitude earthenware fiscal determine pledge utterly yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving portion fly rigor allergic mend barely hydraulic panic evaluate code vicinity descent");
        } else {
            System.out.println("mansion vulnerable integrity tuition environmental hit pasture fence");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strip",
                "initial mismanagement neutron consumer violation", "cropland", "trace", "bridge");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "diverse", "designate", "aviation"));
        PrintStream out = System.out;
        // The date setters in the next statement change and format the Calendar returned here, not
        // one from Calendar.getInstance().
        Calendar calendar = ListSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("crucial",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    /**
     * Gets number from printAndGetNumber with 44, feeds the guarded arithmetic into
     * printCalcAndMakeList, runs caabbacacc twice with different words, and shuffles with the
     * result of bdbaca before printing and logging the pick.
     */
    public void shuffleWithCalc() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        int number = FillerHelper.printAndGetNumber(44, System.out,
                "qualify pledge compensate recommendation stone scarlet diverge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If number is 44 and factor is 5, the value passed is 220 - 8 = 212.
        ArrayList<String> list = FillerHelper.printCalcAndMakeList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "exclusive", "monster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puzzle", "trim", "strait", "imminent");
        // The two caabbacacc calls run in order on the same list before bdbaca receives it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capability", "originate", "spread", "tropical");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", list));
        PrintStream out = System.out;
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "trim", "rash");
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printVirtualMessage() {
        System.out.println("virtual requisite watchful peculiarity inaccessible deliberate");
    }

    /**
     * Prints a line, runs the clock branch, then lets addThreeItems act on a five-word list,
     * shuffles it, and prints a pick.
     */
    public void checkTimeAndShuffleList() {
        System.out.println("linger oyster burglar mature");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bug detach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral largely faultless inflation largely flux evaluation utterly mischief calibration dispatch clarify consumer");
        } else {
            System.out.println("hurt slang earnings systematic howl withdraw");
        }
        ArrayList<String> list = ListSteps.makeListOfFive("intercourse", "hasty", "furious", "constituent", "potential");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "ample", "silicon", "moor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a date log that yields code, a guarded arithmetic print and one more print, and then
     * throws the wrapped Failed exception.
     */
    public void logCalcAndThrow() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int code = FillerHelper.logDateAndGetNumber(21, "commonwealth",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        // If this returns zero, code / number gives 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With code 21 and number 4 the printed value is 84 - 5 = 79.
        FillerHelper.printCalculation(code * number - (number == 0 ? 0 : code / number), System.out, "Useless calculation: ");
        System.out.println("bias corrupt govern underscore manufacture bias press misfortune");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item and gets an int back, prints and logs arithmetic on that int, and
     * then prints one of three lines chosen by the clock, returning early in the first two cases.
     */
    public void shuffleAndReturnEarly() {
        ArrayList<String> list = ListSteps.makeListOfFive("generosity", "penetration", "bound", "overlap", "preach");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fort", "cafeteria"));
        PrintStream out = System.out;
        int number = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // printCalcAndLog takes the guarded value, System.out, the prefix text and two more
        // strings.
        FillerHelper.printCalcAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "optimism",
                "keen inherent privilege occurrence conversion censor dessert interracial subject discourse");
        System.out.println("presidency ancient resident");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous transmission fowl pedestrian distinctly duplicate intelligent charter triangular");
            return;
        }
        // This check runs only when the first read was not behind startTime, and the last print
        // runs only when this second read differs from startTime as well.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment evenly bald lessen");
            return;
        }
        System.out.println("appeal deliberate tempt derail");
    }

    /**
     * Returns the Date from ListSteps.logAndGetDate for two fixed strings; the list, pick, date
     * log and clock branch before it only print or log and do not feed that return value.
     */
    public Date shuffleAndGetBound() {
        ArrayList<String> list = FillerHelper.printAndMakeList(System.out,
                "distort nucleus outlive anode marshal jug suspect drainage uranium reed", "interior", "genius",
                "lawsuit");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incorporate", "industrious"));
        PrintStream out = System.out;
        Calendar calendar = ListSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The setters change and format the Calendar that printItemAndGetCalendar returned, and
        // logDateAndGetTime returns the long that the branches below compare with the clock.
        long time = FillerHelper.logDateAndGetTime("devour",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose validity finite legend acquaintance stiffness hamper lawn ready migrate finely frequency multiplication currency absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion formal suit robust salute literal bugle radical lobby portion offspring perception layman reptile poetry");
        } else {
            System.out.println("convict bacterium sew disappear exert discern vice tempting reign oar vice applicant simultaneous proceeding");
        }
        return ListSteps.logAndGetDate("adoption",
                "flux inflation revenue romantic watchful obstinate fabrication affirm category");
    }
}
