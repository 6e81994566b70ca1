/*
 * Prints fixed word strings to standard output, logs some through the Android debug log and
 * LogHelper, and builds small word lists that are shuffled before one random element is printed.
 * Many methods read System.currentTimeMillis() and print one of three messages depending on how a
 * later clock read compares with a threshold. Several compute a*b minus a/b from two helper ints
 * and print the result or pass it on. Date strings come from a chain of helper calls that all
 * share one Calendar, so the order of those calls decides what gets formatted. The class has no
 * fields, so methods share no state and may be called in any order, but throwFailedCheck,
 * throwFailedCalculation and throwCalculationFailure end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry nothing between calls; printRandomItem is the one static
 * method.
 */
public class RandomReportDemo {

    /**
     * Prints a computed value, builds, changes and shuffles a word list, prints one random item,
     * then parses a formatted date string into a timestamp and compares it with the clock.
     */
    public void checkDeadline() {
        for (int i = 0; i < 37; i++) {
        }
        // These two ints feed the expression below; for example 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19, and since int division truncates toward zero, -7 and 2 give -14 - (-3) = -11.
        int firstUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int secondUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The product is int arithmetic and wraps silently on overflow. The division gives 0 if the
        // second value is zero.
        CollectionUtils.printCalculation(firstUselessNumber * secondUselessNumber - (secondUselessNumber == 0 ? 0 : firstUselessNumber / secondUselessNumber),
                System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its elements are Objects and the (String) cast before
        // printing throws ClassCastException if the picked element is not a String.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "insistent imbalance gossip prairie cumulative",
                "conceit", "plain", "aspirational");
        // Receives the same list instance, so anything it adds is in place before the shuffle and
        // the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "row", "superb", "rewarding");
        // The Random argument is evaluated before shuffle runs and also receives list, so any
        // change it makes to the list happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motorway", list));
        PrintStream out = System.out;
        // The pick is taken after the shuffle using a new Random with no explicit seed, so it
        // differs between runs; the returned Calendar is the one the date chain below both adjusts
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then createDateFormat, all on the same calendar; calendar.getTime()
        // is read only after they return, so the formatted string shows whatever fields they set.
        // That string is then passed to parseTimestamp between two fixed words to get the
        // threshold.
        long testTimeNum = CollectionUtils.parseTimestamp("fitting",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        // Each branch reads the clock anew; if the first read is not below testTimeNum, a second
        // read decides between equal and later, so a millisecond tick between the two reads skips
        // the equal branch even when the first read matched.
        if (System.currentTimeMillis() < testTimeNum) {
            System.out.println("penalty severity");
        } else if (System.currentTimeMillis() == testTimeNum) {
            System.out.println("postulate wield supervisor satisfactorily urgent psychology coverage ivory adaptation");
        } else {
            System.out.println("threaten");
        }
    }

    /**
     * Compares the clock with a long derived from the two helper ints and prints one of three
     * messages.
     */
    public void checkTimeAgainstValue() {
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        // Receives the expression result plus three fixed strings; the long it returns becomes the
        // threshold for the clock test.
        long testNum = ListFactory.printCalculationAndGetTime(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2),
                System.out, "Useless calculation: ", "lobby", "barometer generate diminish");
        // A threshold in the past sends control to the last message, and the equal branch needs
        // the second clock read to land on exactly testNum.
        if (System.currentTimeMillis() < testNum) {
            System.out.println("luncheon move proceeding hostile spice hiss tile indicate transition resent wrench wade maturity sway handy");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("burden spacious cylinder ponder flavour bribe plump vulgar wardrobe walnut axis previous contrary");
        } else {
            System.out.println("Christian specific impose destination subdue arch excessive deposit reef legalize slumber figure rapidity milky");
        }
    }

    public void printNotice() {

        System.out.println("critical dictator mop");
    }

    public void printMessage() {
        System.out.println("reclaim ideology insufficient eject surpass gather propagate raisin tower harmonious");
    }

    /**
     * Prints values and a clock message, then throws, so it never returns normally and callers
     * must be ready for a RuntimeException.
     */
    public void throwFailedCheck() {

        // Gets 93 and three word strings; the int it returns is the first operand of the
        // expression.
        int uselessNumber1 = CollectionUtils.printWordsAndPickNumber(93, System.out,
                "commitment conception critical fence appropriation revive fury cleanliness manifest paper", "pants",
                "troop subsequently repel coastal dictator branch");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd gets the expression result and its long is the threshold for the three-way clock
        // test.
        long testNum = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testNum) {
            System.out.println("appreciation lubricate refugee hollow denationalize institute whereas extra smash shadowy adaptation");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("defensive circulation overlook clash minority intrinsic simulate interpret denial");
        } else {
            System.out.println("cheat landmark toxic violation respectable");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause; getCause() on what callers
        // catch returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, builds and shuffles a list, prints a random item and
     * hands a formatted date string to LogHelper.
     */
    public void runRandomListReport() {
        System.out.println("agony alien physically accustom stockbroker");
        long testNum;
        // testNum is the clock at this instant, so the later reads fall below it only if the wall
        // clock is set back between reads; otherwise the equal or the later branch runs.
        testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("furious parade terminology");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("ideology vision ware membership division practical pest appoint stationery otherwise");
        } else {
            System.out.println("breakthrough decline watery scarcity controversy");
        }

        // acdabc receives five fixed words and returns the list that the next two calls change and
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flat", "entrepreneurship cloak", "tranquil",
                "predominant", "hit");
        // Works on the same list object, so its changes come before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "dealer", "ruling", "solidarity");
        // cdbdaaccac gets list and two words and is evaluated before shuffle starts, so any change
        // it makes to list is made first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "existence", "propagate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Runs the same call chain as checkDeadline but with 35 as first argument, and hands the
        // formatted string to LogHelper.logDate instead of parsing it.
        LogHelper.logDate("split",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
    }

    /**
     * The random item is only printed; the method returns disillusion whatever the list holds.
     */
    public String pickRandomWord() {
        // If dbdbcaa(33) returns 0, the expression is a*0 - 0 = 0, so no ArithmeticException is
        // thrown.
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // Receives the expression result, a prefix and two words; the list it returns is then
        // changed and shuffled.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2),
                System.out, "Useless calculation: ", "indulge", "artificial");
        // appendThreeAndCreateRandom gets list before shuffle runs, so whatever it does to the
        // list is done before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "ultimate", "bug", "monarch"));
        PrintStream out = System.out;
        // Nothing from cddcd is kept; it is called for what it prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "disillusion";
    }

    /**
     * Prints a clock message and a random list item, then returns the fixed word whereas.
     */
    public String runRandomReport() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With operands 12 and 5 the value passed to aacd is 60 - 2 = 58.
        long testNum = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testNum) {
            System.out.println("submit molecular");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("stew patent");
        } else {
            System.out.println("mourn incidentally private scandal commend awkward scaffolding visit facility diagnose virgin clarify warrant magician popularity");
        }

        // One Calendar instance serves the whole date chain, so the string passed to buildList
        // reflects every change the chain makes.
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("liberation",
                CollectionUtils.createDateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "gust", "profound", "random");
        // Both this call and appendFourAndCreateRandom on the next line receive list before the
        // shuffle, so the shuffled list holds whatever both leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "punch", "reckless", "commonsense");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "marine", "shady", "courageous", "uphold"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "whereas";
    }

    /**
     * Formats a date from a new Calendar through the shared chain and passes it to
     * LogHelper.logDate; nothing is returned.
     */
    public void reportDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("redefine",
                CollectionUtils.createDateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "stimulate");
    }

    /**
     * Prints a shuffled list and a random item, turns a formatted date into an int and prints an
     * expression built from it.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        // printAndListOf prints the first string argument and returns the list; the next line
        // shuffles it with a new Random.
        ArrayList list = ListFactory.printAndListOf(System.out, "justice deem assemble photoelectric curriculum interact",
                "grateful", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two words are passed; the returned Calendar is the
        // one the date chain below works on.
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cruise", "kidnap excess cautious");
        // computeFromWords turns 126, two words and the formatted date string into the first
        // operand of the expression.
        int wordNumber = CollectionUtils.computeFromWords(126, "harbour",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The int multiplication wraps on overflow. A zero from dbdbcaa makes the division give 0.
        CollectionUtils.printCalculation(wordNumber * uselessNumber - (uselessNumber == 0 ? 0 : wordNumber / uselessNumber), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an expression result, changes and shuffles it, then prints a random item
     * with two extra words.
     */
    public void printShuffledItem() {
        // Gets 40 and a word string and returns the first operand.
        int uselessNumber1 = CollectionUtils.printAndPickNumber(40, System.out, "comedy significant diplomatic global systematic softness");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        // With operands 10 and 4 the expression gives 40 - 2 = 38, and a zero second operand gives
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2),
                System.out, "Useless calculation: ", "framework", "abandonment");
        // The list gets this call's changes and then those of appendThreeAndCreateRandom, both
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "obesity", "continental", "justified");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "significant", "withdraw", "slave"));
        PrintStream out = System.out;
        // printItemWithWords returns nothing that is kept; the item is printed with rash and
        // chain.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "rash", "chain");

    }

    /**
     * Runs only the three-way clock test against the current time.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 41; i++) {
        }
        // The threshold is the clock itself, so normally the equal or the later message prints.
        long testTimeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimeNum) {
            System.out.println("scandal matter subsequently indoor frantic regulation sneeze firmness");
        } else if (System.currentTimeMillis() == testTimeNum) {
            System.out.println("peel hug reproduction incidentally exploit grand");
        } else {
            System.out.println("extreme coefficient baby cover nutritious contribute luncheon peculiarity marshal mistress excel microwave bushel dominate");
        }
    }

    /**
     * Prints a clock message and a computed value, then throws unconditionally.
     */
    public void throwFailedCalculation() {
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("exertion ignorance mechanics decimal");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("shabby can botanical prudent incidentally polymer contaminate affection propose mournful proposition wardrobe");
        } else {
            System.out.println("accuse dishonest costume irrelevant dove");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The chain below sets and formats this Calendar before computeFromWords sees the
        // resulting string.
        Calendar calendar = Calendar.getInstance();
        // If dbdbcaa on the next line returns zero, the division there gives 0.
        int uselessNumber = CollectionUtils.computeFromWords(110, "arouse",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With 110-derived operand 9 and a second operand 2, the printed value is 18 - 4 = 14.
        CollectionUtils.printCalculation(uselessNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber / uselessNumber2), System.out, "Useless calculation: ");

        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
        // no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as checkTimeStatus, with other messages.
     */
    public void checkTimeSimple() {
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("subordinate inspire plastic massacre obedient surgical invasive");
        } else {
            System.out.println("favor frail allied dim refrain entrepreneurship option yoke violation destructive");
        }
    }

    /**
     * Always returns expenditure.
     */
    public String getLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "expenditure";
    }

    /**
     * Passes a date string built with 16 as first chain argument to LogHelper.logDate.
     */
    public void reportScheduledDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted only after the chain has set its fields on cal.
        LogHelper.logDate("drummer",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christian");
    }

    /**
     * Writes a debug log line, logs a formatted date through LogHelper, then prints a fixed line.
     */
    public void reportDailyEvent() {
        // Log.d writes at debug level with assessment as the tag.
        Log.d("assessment", "repel Buddhism fellowship");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("favor",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "access");

        // Prints only after logDate has returned.
        System.out.println("Saturn carry authorization module");
    }

    /**
     * Writes a debug log entry, then logs a date formatted with 22 as first chain argument.
     */
    public void logAndReportFixedDate() {
        Log.d("cater", "scarcity accelerate merit orchard deforestation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("duplication",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonsense");
    }

    /**
     * Runs the clock test, writes a debug log line and logs a formatted date.
     */
    public void logAndReportDate() {
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("fascinate kit puzzle");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("scorch jury stern convince manual cleanliness inaccessible novel consequence duplicate surpass Islam penalty");
        } else {
            System.out.println("consistent stern ideally harmonious hindrance consultancy drastic vocabulary hardy declaration specialize endanger rectify");
        }

        // The tag commentator and message flank go to the Android debug log before the date is
        // built.
        Log.d("commentator", "flank");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fuss",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
    }

    /**
     * Prints fixed lines and a random list item, then returns the Date that
     * printCalculationAndGetDate builds from the expression.
     */
    public Date computeRandomDate() {
        System.out.println("simple");
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("limp dispensable notion clamp specialize fiscal Venus execution peculiar appropriation");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("handicap inertia predecessor equation start regime watt underrepresented extent untie dweller");
        } else {
            System.out.println("straightforward trench smuggle theatre prairie portion further accommodate");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to buildList with four fixed words, so it may be the
        // item printed.
        ArrayList list = CollectionUtils.buildList("deprivation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", "deliberate", "devour");
        // cdbdaaccac receives list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forge", "sensation"));
        PrintStream out = System.out;
        // Prints the pick and, given 166, returns the first operand.
        int useless = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 166);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Operands 6 and 0 give 0, since the zero check skips the division; the Date comes from
        // that value.
        return ListFactory.printCalculationAndGetDate(useless * uselessNumber - (uselessNumber == 0 ? 0 : useless / uselessNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a random pick from five words, then returns the Date that cbccdadacb
     * builds from a formatted date string.
     */
    public Date pickRandomDate() {
        System.out.println("overhear inherent alphabetical");
        for (int i = 0; i < 50; i++) {
        }
        long testNum;
        testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("enroll extinction descriptive identification");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("romance bourgeois respectable");
        } else {
            System.out.println("scaffolding rigorous moss practice fatal solo quartz usage chaos clarify");
        }

        // listOf gets five fixed words; the shuffle uses its own Random, distinct from the one
        // used for the pick.
        ArrayList list = ListFactory.listOf("coach", "aggravate", "ideological", "smash", "soy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The formatted date, built with 37 as first chain argument, sits between divert and
        // replacement in this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("divert",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
    }

    /**
     * Prints the expression with two extra words, then a fixed line.
     */
    public void printUselessCalculation() {
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Operands 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printCalculationWithWords(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out,
                "Useless calculation: ", "simulate", "tuberculosis shorthand trace maiden ample rustle void");

        System.out.println("integrate erect dependant slang sequence compact grasp");

    }

    /**
     * Runs the clock test against a value from aacd and returns genius.
     */
    public String printInnovation() {
        // bacbbdcb gets 182 and two word strings; its int is the first operand.
        int useless1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "automatic",
                "entry fright southwards frankly particular gown rigor introduce");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long testNum = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < testNum) {
            System.out.println("habitual indulge row compression cancel assemble confine cozy maid extraction feminine");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("bother forecast surpass fiscal inherit justice");
        } else {
            System.out.println("prism sneeze extravagant fantastic singular confirmation wink persecute refugee consistent shrub sentiment elevate");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("innovation shed lodging prairie sensor torment peacock instrumental");
        return "genius";
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed". It does so only after
     * "primitive" is printed.
     */
    public void throwCalculationFailure() {
        // The clock test here compares against the time just read, as in checkTimeStatus.
        long testNum;
        testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("claim obedience wring stability energetic composition tranquil mend tough accumulate humorous implement head");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("normalization mitten uncertain windy expedition variation slang legislation charge flank arise bridge eradicate lessen indispensable");
        } else {
            System.out.println("bureaucracy postulate arch sweetness yeast prominent sympathetic readjust deforestation miniature blue subsidiary enrich lengthen");
        }

        // This Calendar is set and formatted by the chain, and the result goes into the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("generalize",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "correspondence", "log");
        // Changes list before appendThreeAndCreateRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breed", "monopoly", "capture", "merge");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "answer", "phenomenon", "alien"));
        PrintStream out = System.out;
        // The int returned for 113 is the first operand of the printed expression.
        int uselessNumber1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero from dbdbcaa(94) makes the expression 0 without dividing.
        CollectionUtils.printCalculation(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out, "Useless calculation: ");
        System.out.println("primitive");

        // The Exception is rethrown wrapped in a RuntimeException so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("way survival scrap avail scandal framework recall");
    }


    /**
     * Prints a line, builds a list around a formatted date, shuffles it and prints a random item
     * with two extra words.
     */
    public void printContraryItem() {
        System.out.println("overwhelm dry prescription realistic module report exclamation dizzy yacht");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("contrary",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "ginger", "systematically");
        // bdbaca gets fort and list and runs before shuffle, so its changes to list come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fort", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "commonwealth", "occupation appendix");
        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * Static; it uses no instance state, like the rest of the class.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 11 as first argument on this calendar before format reads it.
        ArrayList list = CollectionUtils.buildList("vulgar",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "embarrass", "terrorist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("initiate blush youngster monopoly");
    }

    /**
     * Runs the clock test, logs a debug line and a formatted date, then builds, changes and
     * shuffles a list and prints a random item.
     */
    public void logAndPrintRandomItem() {
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("windy available certification remarkable firmness imitate gnaw tack abnormally psychology profound patrol position answer hurl");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("hitherto sneak compromise");
        } else {
            System.out.println("regulation violent overlook lathe difficult uncertain avail memorandum");
        }
        Log.d("decent", "footpath explicit radiant shameful royalty comprehensive woodpecker drainage confess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resemblance",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "institution merit consumption politics loosely team bother shark invasive coordinate", "bronze",
                "yoke", "dwell");
        // Adds to the same list that printAndBuildList returned, before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "laundry", "formidable", "console", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peculiar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs the clock test, logs a date built with 13 as first chain argument, then prints a fixed
     * line.
     */
    public void reportSpecificationDate() {
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("refrain clap evolution ideology courtesy individual herald cloak length authority branch");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("battery");
        } else {
            System.out.println("adopt sneeze clarify classify peel conviction excess perpetual exclusive correspondence commonplace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specification",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        System.out.println("appoint jail administration tough reed");
    }

    /**
     * Prints a random pick from five words, writes a debug log line, then returns a Date derived
     * from the formatted date and a helper int.
     */
    public Date computeShuffledDate() {
        ArrayList list = ListFactory.listOf("corruption", "cross", "fuss", "possibility", "previous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("deserve", "guilt hydrocarbon coastal installment wink transmission conflict extraordinarily");
        Calendar calendar = Calendar.getInstance();
        // computeFromWords turns 155, two words and the date string into the first operand.
        int wordNumber = CollectionUtils.computeFromWords(155, "postulate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Operands 20 and 6 give 120 - 3 = 117 before conversion to a Date.
        return ListFactory.printCalculationAndGetDate(wordNumber * uselessNumber - (uselessNumber == 0 ? 0 : wordNumber / uselessNumber), System.out, "Useless calculation: ");
    }

}
