/*
 * Prints and logs demo output built from three recurring recipes: a short word list is shuffled
 * and one element picked at random and printed; two ints are combined as value * factor minus
 * value / factor and printed; and a Calendar is passed through three CollectionUtils date helpers
 * whose formatted result is logged. Many methods also take a long, either from
 * System.currentTimeMillis() or from a helper, and print one of three fixed lines depending on how
 * a fresh clock reading compares with it. The class declares no fields, so it carries no state
 * from one call to the next, and its methods can be called in any order. Returned Strings are
 * fixed literals, and returned Dates come from new Date() or from a helper.
 */
package com.velverex.mxmusic.demo15;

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
 * 打印随机单词、日期和计算结果的示例类。
 */
public class RandomLogDemo {

    /**
     * Chains all three recipes. The formatted date string goes to logAndCreateList with four fixed
     * words. The list that call returns is extended, shuffled and sampled. The picked word goes to
     * printItemAndNextNumber, and the int that call returns becomes value in the calculation,
     * whose result then drives the clock comparison.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("sensible");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first. So
        // setRandomYearAndPickMonth runs before setMonthAndPickDay, which runs before
        // setDayAndCreateFormat, and calendar.getTime() is read only after all three. All three
        // helpers receive this one Calendar, so the formatted text reflects anything they set on
        // it. The literals 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList words = CollectionUtils.logAndCreateList("uninformed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", "tug", "overwhelm");
        // caabbacacc receives a reference to the same list object, so any change it makes to words
        // is what the shuffle and the pick below operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "apparent", "weaver", "murmur", "electrode");
        // bdbaca is evaluated before shuffle starts, so it sees the list as caabbacacc left it.
        // Its return value is the second argument that shuffle receives.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagation", words));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the cast to String is checked only at run time; an element
        // of any other type would throw ClassCastException here. The int this call returns becomes
        // value below, and 39 is passed as a further argument.
        int value = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out, 39);
        // factor is not known to be non-zero. The conditional in the next statement keeps the
        // division from running when it is zero, and in that case the whole expression is 0 - 0 =
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // This uses int arithmetic. Division truncates and multiplication wraps on overflow; with
        // value 7 and factor 3 the result is 21 - 2 = 19. A factor of 0 gives a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // startTime here is the long that aacd returned, not a reading taken by this method. Each
        // condition calls currentTimeMillis() again, so the < test and the == test may see
        // different instants, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("decay undocumented dessert mast alternative intermediate pilgrim sincerity");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("consul privileged ideally attendant");

        } else {

            System.out.println("ultimate compelling stimulate stationery hurrah intriguing baron dessert yolk");

        }

        System.out.println("pressure ballet house association");
    }

    /**
     * Runs the recipes in the order date log, clock check, word pick, calculation. The only data
     * passed from one step to the next is the int from printItemAndNextNumber, which becomes value
     * in the calculation.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-helper date chain as in printRandomPick, here with 11 as the first argument.
        // The formatted text is the middle argument to LogHelper.log, between "instrumental" and
        // "fellowship".
        LogHelper.log("instrumental",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");

        System.out.println("ethnic miniature pattern seasick index overwhelming overhear evenly assessment");

        // startTime is read just before the comparisons. The < branch runs only if the system
        // clock is set back between the reads. The == branch runs when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("offset utensil humanity utilization diverse underlying guilt sham");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("tradesman perpendicular calculation mechanism redundant anniversary lubricate");

        } else {

            System.out.println("ham momentum coincide ankle incorporate regulate");

        }

        // Two separate unseeded Random objects are created in this method, one passed to shuffle
        // and one to randomElement. They are independent of each other, so the shuffled order and
        // the picked word vary from run to run.
        ArrayList words = ListFactory.listOf("mischief", "sneeze", "monarch", "elbow", "momentary");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Here 100 is the extra argument. The returned int feeds the calculation two lines down;
        // the method does not keep or return it.
        int value = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // int division truncates toward zero. For example, value -7 and factor 2 give -14 - (-3) =
        // -11. The result goes only to printCalculation, which receives the prefix "Useless
        // calculation: ".
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("flat occurrence automatic astronomy");
    }

    /**
     * Writes a debug log entry, builds a list through printAndCreateList, lets caabbacacc and
     * bdbaca see that list, then shuffles it and passes one random element to cddcd. No date or
     * calculation step runs in this method.
     */
    public static void logRandomList(String[] args) {
        // Log.d writes at DEBUG priority under the tag "tightly". This method therefore needs the
        // android.util.Log class at run time.
        Log.d("tightly", "competence perspective jelly colonial reserved pessimistic gesture graphite mess");

        // The long first string and the three short words are all arguments to printAndCreateList.
        // The ArrayList it returns is the only list that the later steps touch.
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "regime severity wrinkle guard utilization association indiscriminately virtually drastically",
                "incline", "conservative", "propagate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "graphite", "weave", "evaporate", "hostility");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oppose", words));
        PrintStream out = System.out;
        // Unlike printItemAndNextNumber or printItemAndGetTime elsewhere, this call's result is
        // not kept, so the pick ends the data flow.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);

        System.out.println("feminine foundation opponent oblige infect initial unfold moor radial");
    }

    /**
     * Prints one fixed line; nothing is logged or returned.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("jealousy solution aggressive");
    }

    /**
     * Runs the clock check first and the date log afterwards. The two steps share no values, so
     * their order affects only the order of the output.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 96; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("whereas obedient subsequent lengthen end authorities");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("ingenious catalyst immersive console gorilla adoption representation orchestra outermost fertility kinetic monopoly stern turbulent");

        } else {

            System.out.println("amend soften rewarding mop emigrate redundant mount inversely guesstimate polar violate");

        }

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Each date chain in this class therefore works on its own object
        // and cannot disturb another call's dates.
        Calendar calendar = Calendar.getInstance();
        // Date chain with 10 as the first argument; the formatted text sits between "softness" and
        // "pedal" in the log call.
        LogHelper.log("softness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");

        System.out.println("token disadvantage shrill sentiment resultant sorrowful");
    }

    /**
     * Shuffles the list, prints a random pick, compares the clock with the long that
     * printItemAndGetTime returned, and returns a Date that is independent of everything computed
     * before it.
     */
    public Date pickItemReturnDate() {
        ArrayList words = ListFactory.listOf("intent", "matter", "jewellery", "distort", "mask");
        // cdbdaaccac receives the list and two extra words before shuffling begins, so anything it
        // does to words is complete before the order is randomised.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "Mars", "chew"));
        PrintStream out = System.out;
        // The returned long is used only as the reference point for the three-way clock comparison
        // below.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {

            System.out.println("rebellion network interpretation plead transition stray erupt instructor oblige");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("adjoin proverb invasion bridge present preindustrial overlap convince preserve injustice taper barely withdraw endless fascinate");

        } else {

            System.out.println("disadvantage groundless");

        }

        // new Date() captures the time at the return, after all the printing has finished.
        return new Date();
    }

    /**
     * Logs a generated date, uses the long from logAndGetTime for the clock comparison, shuffles
     * and prints a pick from an extended list, and returns the Date that printAndGetDate yields.
     */
    public Date logDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 48 as the first argument. Unlike the LogHelper.log calls, this helper's
        // result is kept, as the long that the comparison reads.
        long startTime = CollectionUtils.logAndGetTime("approach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        if (System.currentTimeMillis() < startTime) {

            System.out.println("battery exceed atmosphere cautious cloak renewable metropolitan accord number atom flavour");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("contrary bead trader deprivation puff champion helicopter dignity degradation attorney retard eliminate advertise scandal");

        } else {

            System.out.println("collide bachelor simulate enrich tropical nightmare vitamin underfunded late editorial circulation crash instinctively gigantic reflective");

        }

        ArrayList words = ListFactory.listOf("forge", "pattern", "vicinity", "hook", "indicative");
        // addItemsAndGetRandom is evaluated before shuffle runs. Its four extra words are passed
        // while words still holds the five from listOf, and its return value is what shuffle
        // receives.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words, "shrug", "magnetism", "insulator", "alert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        // The Date comes straight from printAndGetDate and goes to the caller unchanged.
        return CollectionUtils.printAndGetDate(System.out, "neighborhood");
    }

    /**
     * Clock check, then a random pick from a five-word list shuffled with a fresh Random, then one
     * fixed line.
     */
    public void idleLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("speculate soothe ambition experimentally solar survival pragmatic position report target illuminate curly absorption counsel annually");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("sight");

        } else {

            System.out.println("gnaw");

        }

        ArrayList words = ListFactory.listOf("constant", "moderately", "assume", "fabric", "implore");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);

        System.out.println("glorify exile certainty minimize nap enrollment void necessity influence sheriff");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Both ints come from dbdbcaa. Truncating division makes a small value over a larger factor
     * vanish: value 5 and factor 6 give 30 - 0 = 30.
     */
    public void calculateAndPickRandom() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // aacd receives the calculation result, the stream and the prefix. Its long return value
        // is the reference point for the clock test that follows.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {

            System.out.println("dispatch vine interior");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("drift overflow similarity insurer stuff assault chronic");

        } else {

            System.out.println("rate cast cape acutely specialize flight considerable superficial disorder adverse");

        }

        System.out.println("property extracurricular deficit accessory wonder panic compulsory layout");
        for (int i = 0; i < 26; i++) {}
        ArrayList words = ListFactory.listOf("nice", "bride", "inescapable", "prioritize", "sophisticated");
        // bdbaca gets the list before the shuffle, and shuffle then uses what bdbaca returns.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mint", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
    }

    public void checkTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("infant mighty snail whilst considerable");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("detain claim kilowatt appreciable pneumatic thesis expire prolong");

        } else {

            System.out.println("estate linear gender cater recommend");

        }

        System.out.println("essential peculiar");
    }

    /**
     * value comes from bacbbdcb with 119 and two strings, not from dbdbcaa as in the other
     * methods. The rest is a calculation, a clock check against aacd's result, and a date log.
     */
    public void calculateAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "rally",
                "notion grateful strain prestige poultry nominate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {

            System.out.println("inadequate surpass");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("overthrow romantic campaign appropriation");

        } else {

            System.out.println("wishful enhance");

        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 17 as the first argument, logged between "apartment" and "gracious".
        LogHelper.log("apartment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        System.out.println("address dwell ecological intense counselor liberation nest activate regiment settlement");
    }

    /**
     * Picks from a two-word list, compares the clock with the long from printItemAndGetTime,
     * writes a debug log, then takes value from logAndGetNumber and prints the calculation.
     */
    public void pickRandomAndLogCalculation() {
        // With only two elements, randomElement can return only "layman" or "proficient", provided
        // createList's list holds just these.
        ArrayList words = CollectionUtils.createList("layman", "proficient");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {

            System.out.println("hum yearn plough compulsory humorous tragedy volunteer species hum aspirational strive studio");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("symmetry split portray pave fossil glider accountant pipe ponder evaporate applause allied conserve");

        } else {

            System.out.println("equator enlighten smuggle nut buck diet gather astronomical routine");

        }

        Log.d("caution", "abandonment hop beforehand compatible thereafter allied defensive buck phenomenon");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged inside logAndGetNumber, and its int result, with 30 as the
        // first argument, becomes value for the calculation.
        int value = CollectionUtils.logAndGetNumber(30, "oblige",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one generated date, with 24 as the first argument, then prints a fixed line.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intrinsic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");

        System.out.println("handgun conquer");
    }

    /**
     * The fixed line prints before the date is logged, so on the console it appears ahead of any
     * output the date helpers produce.
     */
    public void printLoggedDate() {
        System.out.println("trend intermediate late garage");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("irony",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    /**
     * Clock check, then a calculation whose result goes into printCalculationAndCreateList. That
     * list is passed to caabbacacc twice in a row, then shuffled and sampled, and a date is logged
     * last.
     */
    public void combineListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("extent realistic literal nucleus distinctly circulation sheer correlation");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("integral battle");

        } else {

            System.out.println("potential lodging");

        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, value 10 and factor 4 give 40 - 2 = 38, passed together with the prefix and
        // the two words "refugee" and "conqueror".
        ArrayList words = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "refugee", "conqueror");
        // The two caabbacacc calls run in sequence on the same list, so the second one sees any
        // change made by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "commonplace", "encourage", "incredible", "strive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "carpentry", "mining", "charge", "interact");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battery", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("interact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
    }

    /**
     * Prints a random pick from a two-word list and a calculation. If execution reaches the last
     * line, the method then throws; it never returns normally from there.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 22; i++) {}
        ArrayList words = CollectionUtils.createList("ambient", "stem");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out, 48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("exemplify abandonment subscribe fighter offensive combustion");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's message is the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calculation first, with its result going to aacd, then a clock check against aacd's long,
     * then a pick from a list that caabbacacc has seen.
     */
    public void calculateAndShuffleList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {

            System.out.println("robust abstract");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("diverge");

        } else {

            System.out.println("crash gamble distinctly jack commonwealth receipt");

        }

        // The five words from listOf are passed to caabbacacc together with four more before
        // bdbaca and shuffle see the list.
        ArrayList words = ListFactory.listOf("concession", "eloquence", "adoption", "orient", "consult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "merciful", "attendance", "handgun", "deem");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
    }

    /**
     * Every step writes output only. A call that completes returns "moderately", whatever was
     * picked or computed.
     */
    public String logMessage() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "pertinent", "trench smuggle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(), so the chain starts from whatever state that helper gives it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("lest",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");

        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "shark oblige prejudice insufficient membership turbulence stride lawn biodiversity conduct",
                "combination", "dorm", "sympathetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "rascal", "orbit", "rustle", "stationery");
        // addMoreAndGetRandom is evaluated before shuffle runs and receives three extra words. Its
        // return value is what shuffle uses.
        CollectionUtils.shuffle(words, CollectionUtils.addMoreAndGetRandom(words, "untie", "hurt", "territory"));
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns decides which of the three lines below prints.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {

            System.out.println("infect reconcile shed vulnerable diplomatic cover composition justifiable stockbroker mining frightful smuggle plot eradicate");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("reckless entail considerable beforehand pipe exceptional");

        } else {

            System.out.println("harbour coefficient salute nut stride affiliate client");

        }

        return "moderately";
    }

    /**
     * The formatted date is one argument to createListOf, alongside four fixed words. The list
     * then passes through two caabbacacc calls and bdbaca before being shuffled and sampled, and a
     * call that completes returns "clamp".
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 46 as the first argument. Its text is an argument here, not a log
        // message.
        ArrayList words = CollectionUtils.createListOf("value",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality", "virtual", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fitness", "skyrocket", "pitch", "leakage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "discount", "bridge", "untiring", "metallic");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("replace format");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("emphasize absolutely dropout proximately formerly blaze enrollment resist ridiculous cavity plead overflow expect deepen destine");

        } else {

            System.out.println("concrete contrary");

        }

        return "clamp";
    }

    /**
     * Compares two clock reads taken moments apart and prints one of three fixed lines.
     */
    public void checkTimeAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("descent objective roam boast appreciable formulate worldwide quantifiable waitress");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("claim threat notably convincing observation expect ignore tribute coherent ferrous mischief propulsion projector requisite");

        } else {

            System.out.println("affiliate reluctance indefinite ideally complication inherent");

        }

        for (int i = 0; i < 7; i++) {}
    }

    /**
     * A call that completes returns the literal "tug", not the word picked from the list.
     */
    public String shuffleAndReturnWord() {
        ArrayList words = ListFactory.listOf("faction", "applicant", "spacious", "minority", "indignation");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words, "check", "correspondence", "rigorous", "identify"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {

            System.out.println("merge deposit rap rigorous commodity comprehend reserved composite nominate jam barometer");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("salute scope underestimate melt gutter accord");

        } else {

            System.out.println("reckon embrace jealousy speculate encounter cape aptly dramatically confer polar");

        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 34 as the first argument. logAndGetNumber receives 79 and returns the
        // int used as value.
        int value = CollectionUtils.logAndGetNumber(79, "reception",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        return "tug";
    }

    /**
     * Picks a word from a list that addItemsAndGetRandom has seen, then hands back the Date from
     * printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = ListFactory.listOf("entail", "wishful", "testify", "controversial", "persuasion");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words, "underestimate", "team", "tightly", "orbit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "revive occur marshal ideologically arc apologize");
    }

    /**
     * Writes one debug log entry under the tag "forge" and does nothing else.
     */
    public void logDatedTimeCheck() {
        Log.d("forge", "hamper symmetry conclusive election upgrade option");
    }

    /**
     * Returns the fixed literal "hug".
     */
    public String getGreeting() {
        for (int i = 0; i < 41; i++) {}
        return "hug";
    }

    /**
     * Prints a calculation, a fixed line and one clock-check line, then returns a Date taken after
     * all of that output.
     */
    public Date calculateAndReturnDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("exaggerate bearing scholarship owe consumer treasurer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("inanimate stereo contrary locality sturdy");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("urgent sneak genuine cover cigar conformity outlive");

        } else {

            System.out.println("aid rank portray innovation wink slumber perish uniformly miniature grin detail");

        }

        return new Date();
    }

    /**
     * A debug log entry comes first, then the date chain, with 28 as the first argument, whose
     * logAndGetTime result is the reference for the clock comparison.
     */
    public void logDatedTimeCheckNotice() {
        Log.d("gown", "disproportionately bed mischief tanker subordinate claim experimentation youngster unqualified");

        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logAndGetTime("adventure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        if (System.currentTimeMillis() < startTime) {

            System.out.println("trench");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("flux premium proton kidnap orchestra geology miracle accountable pasture liable controversial ultraviolet applicable");

        } else {

            System.out.println("initiative hearty therein kidnap fulfill plea visualize continental adopt");

        }

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Chains pick, date and calculation. The picked word goes to printItemAndGetCalendar, which
     * supplies the Calendar for the date chain. That chain's long drives the clock check, and
     * printAndGetNumber then supplies value.
     */
    public void pickDatedCalculation() {
        ArrayList words = CollectionUtils.createList("layman", "solid");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        // Date chain with 10 as the first argument, run on the Calendar returned above rather than
        // a fresh one from getInstance().
        long startTime = CollectionUtils.logAndGetTime("deposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        if (System.currentTimeMillis() < startTime) {

            System.out.println("discount suburban generosity");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("fiscal commend courteous slave");

        } else {

            System.out.println("jealousy stroll capture");

        }

        // printAndGetNumber receives 67, the stream and "hasty", and its int becomes value for the
        // last calculation.
        int value = CollectionUtils.printAndGetNumber(67, System.out, "hasty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("substantial fertilizer soy extinct integral oxide limp reliable duplicate disposal");
    }

    /**
     * Picks one word from a two-word list, shuffled with a fresh Random, and passes it to cddcd.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 46; i++) {}
        ArrayList words = CollectionUtils.createList("deem", "signify");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
    }

    public void idleLoopTail() {
        for (int i = 0; i < 33; i++) {}
    }
}
