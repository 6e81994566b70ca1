/*
 * Prints fixed lines to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints one picked element, combines two ints as a*b - a/b, and formats a
 * Calendar as a year-month-day string for LogHelper. The class has no fields, so no state is
 * shared: each method creates its own Calendar, lists and Random objects. Values flow from one
 * helper call into the next, and in many methods a long timestamp picks which of three fixed lines
 * gets printed. Four methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", unless an earlier call throws first.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields or a declared constructor, any instance behaves the same, so callers may create
 * instances freely or reuse one.
 */
public class SampleTextGenerator {

    /**
     * Prints two fixed lines in order. args is never read, so any array, including null, is
     * accepted.
     */
    public static void printIntroduction(String[] args) {
        System.out.println("violent turbulent projector rigid crucial trolley album elaborately");
        System.out.println("breed dissipate baffle hymn assemble hinder subsequently situated impartial");
    }

    /**
     * Writes a debug log line and prints a line, then prints one of three lines chosen by the
     * clock. It then formats a date and hands it to LogHelper before printing a closing line; args
     * is never read.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        Log.d("usage", "dreadful indicative category");

        for (int i = 0; i < 68; i++) {
            // 空循环
        }

        System.out.println("shoulder cozy whitewash hijack subconscious overload abstract coastal subdue");

        // endTime is read just before the comparisons, so a later currentTimeMillis() is equal
        // (same millisecond) or greater. The first branch is taken only if the wall clock is set
        // back between reads. The else-if reads the clock a third time, so a tick between the
        // second and third reads sends control to the last branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("promotion restrict competitive locust classic coastal transcend impulse refrain questionnaire indicate tightly illuminate");
        } else {
            System.out.println("priceless rectify nest facility prolong assault erosion imperial platform bid profound reject coherent household invasion");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearGetMonth runs first, then
        // setMonthGetDay, then setDayGetFormat. calendar.getTime() is evaluated only after all
        // three return, so the formatted string reflects any fields they set on calendar. The
        // pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("quantify", date, "devour");

        System.out.println("manufacture tank gravel facilitate influence fearlessly shell coach");
    }

    /**
     * printAndNextInt supplies value, and dbdbcaa(28) supplies factor. Their combination goes to
     * aacd, whose long return, not a clock read, becomes endTime for the three-way branch. A
     * formatted date is then logged and a closing line printed; args is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int value = CollectionUtils.printAndNextInt(200, System.out, "pasture outdated", "attendant", "block abstract");
        // Nothing here bounds factor, so it may be zero or negative. Without the factor == 0 test
        // below, int division by zero would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // All arithmetic is int, so value / factor truncates toward zero and the product wraps on
        // overflow. Example: value 7, factor 3 gives 21 - 2 = 19. A factor of 0 gives a quotient of
        // 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // endTime comes from aacd, so the branch depends on how that value compares with the
        // current time. Any value below the clock selects the last branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("analogy category uneven");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obscurity clamp preindustrial monarch wardrobe remove curb streamline diverge");
        } else {
            System.out.println("glossary magnet vice exertion cherish");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("geology", date, "finely");

        System.out.println("intake monarch magnitude");
    }

    /**
     * Shuffles the list from printAndListOf with a fresh Random. It then passes the prefix
     * builder, one picked element and System.out to cddcd; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("diverse", "incalculable fiscal strip");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "whereby", "inlet", "monster", "compact");
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("ashore halve organic buffalo hospitality toxic transition");
    }

    /**
     * The list holds five literals. The shuffle's second argument comes from bdbaca("tangled",
     * list), which receives the list before it is shuffled; args is never read.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = ListFactory.listOf("enormous", "grind", "console", "convey", "equator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangled", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("enrich underline collective seam implement appreciable contrast irritate feel");
    }

    /**
     * Prints through printAndNextInt and combines the result with dbdbcaa(94). The combined value
     * goes to aacd, whose long drives the three-way branch. Every run that reaches the end returns
     * the literal "ignore", whichever branch printed.
     */
    public String runCalculationCheck() {
        int value = CollectionUtils.printAndNextInt(151, System.out, "harbour", "enclosure",
                "murmur hamper thorough kinetic basin vector apparent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Same int arithmetic as elsewhere: for example, value 10 and factor 4 gives 40 - 2 = 38.
        // Division by a zero factor gives 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wildlife delicate framework numerous innumerable vicious trace imitate alert incline impart clamp");
        } else {
            System.out.println("inferior linear salute hide rhythm straightforward balcony reconcile baby tedious solid");
        }

        return "ignore";
    }

    /**
     * The first half prints a picked element via printItemGetTime and branches on the long it
     * returns. The second half builds a new value from printOneAndNextInt and dbdbcaa(172). That
     * value goes to printCalculationAndLog along with the prefix and two fixed strings.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("customary", "sham", "difficult", "affiliate");
        CollectionUtils.shuffle(list, new Random());
        long endTime = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("advertise execution bamboo propel challenge intervene");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("solution atmosphere what frantic Buddhism access coach insurer turbulence interpret mortality");
        } else {
            System.out.println("realm bid turtle quench determine consequent groundless kidnap maiden landscape disillusion modulate expect");
        }

        for (int i = 0; i < 33; i++) {

        }
        int value = CollectionUtils.printOneAndNextInt(114, System.out, "script principle virtual retail narration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Truncation applies to negative factors too. For example, value 9 and factor -2 give -18
        // - (-4) = -14, because 9 / -2 is -4.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "consolidate", "tanker incidence response scare fertility specialist questionable mosque nice ascend");
    }

    /**
     * Branches on the clock as in printTimeAndDate's callers elsewhere. It then passes the
     * formatted date between two fixed strings to LogHelper.log.
     */
    public void printTimeAndDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("resolute contrary awful distinctive wring perplex derivation encounter bleak formerly dreadful drawback");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("multitude vaccinate grunt inject irrelevant Jupiter virtual");
        } else {
            System.out.println("utilization pierce rip vision contradict reliable classic stain personnel scan team rooster wonder");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("magnetism", date, "notion");
    }

    /**
     * Shuffles with the object from cdbdaaccac. The Calendar formatted below is the one
     * printItemGetCalendar returns, not a fresh Calendar.getInstance(), so the date depends on
     * that Calendar's state.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListFactory.listOf("tug", "soften", "circus", "affection", "hypothesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "randomly", "vicious"));
        Calendar calendar = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("alongside", date, "consensus");

        System.out.println("fake retard hardy cover hydrocarbon conclusive");

        long endTime = System.currentTimeMillis();

        // These early returns print exactly one of the three lines, the same as an if/else chain.
        // The final "criticism" line runs only when both clock reads are later than endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deputy thorough debris jug shrug execution roller follow prudent aerospace");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("symptom thrive randomly milestone tiresome adhere");
            return;
        }
        System.out.println("criticism");
    }

    /**
     * Prints a line, branches on the clock, then formats a date. Every run that reaches the end
     * returns "clip".
     */
    public String printTimeAndCalculation() {
        System.out.println("frequency block transform impartial transverse retailer");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("raisin tape mysteriously flavor irritate torment intuitive recyclable meditate denationalize gradient imperative junction block");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("affiliation spread irony geometrical confidential wrench philosopher");
        } else {
            System.out.println("deficiency punch largely pluck");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument to logAndNextInt, so the date formatting must stay before
        // this call. The int it returns becomes value.
        int value = CollectionUtils.logAndNextInt(125, "hurl", date, "badge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, value 100 and factor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
        return "clip";
    }

    /**
     * Writes a debug line, then combines two dbdbcaa results and passes them to
     * printCalculationGetCalendar. The Calendar it returns is formatted and logged, and a line is
     * printed. The method then always throws, so callers must expect a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwAfterCalendarLog() {
        Log.d("gather", "expedition stone champion hoist");

        for (int i = 0; i < 25; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // first * second - first / second in int: for example, 6 and 4 give 24 - 1 = 23. A zero
        // second operand gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("thrifty", date, "endanger");

        System.out.println("clatter relevant");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. That
        // lets the method compile without a throws clause while it still ends abruptly every time
        // execution gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationGetList, fed by the combined int. caabbacacc then
     * receives it with four strings before cdbdaaccac and the shuffle see it. The long from
     * printItemGetTime drives the three-way branch.
     */
    public void printSortedListItem() {
        int value = CollectionUtils.printAndNextInt(105, System.out, "lofty immense grateful", "incline",
                "dominate row executive commend vocational proposition fro cast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Multiplication wraps on overflow. For example, value 65536 and factor 65536 give 2^32,
        // which is 0 in int, so the argument becomes 0 - 1 = -1.
        ArrayList list = CollectionUtils.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "politics", "intensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "regularity", "vicious", "attendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceptional", "probe"));
        long endTime = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("deliberate manual encourage entrepreneur portray invasive worldwide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wholesome appendix extreme breakthrough costume");
        } else {
            System.out.println("melody spectrum Automatically universally identification resemblance misery");
        }

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Shuffles a list from ddbbcbd with a fresh Random and prints a picked element through
     * printItemGetTime. The returned long is compared using early returns, so exactly one of three
     * lines prints.
     */
    public void printRandomItemEarlyExit() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reactor", "boost", "gigantic", "derail");
        CollectionUtils.shuffle(list, new Random());
        long endTime = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("irrational piston incidentally subtle disservice nickname initial irony systematic applause towards automatic awareness faction impact");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("acquaintance inclination grasshopper lubricate mint");
            return;
        }
        System.out.println("magician");
    }

    /**
     * Branches on the clock, then shuffles five literals with the object from addItemsGetRandom,
     * which receives the list and four more strings first. The int from printItemGetInt is
     * combined with dbdbcaa(90) and logged.
     */
    public Date printItemsAndReturnDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("overflow commonwealth circus interior outlet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("custom monopoly stockbroker shameful code consumption peer box straightforward");
        } else {
            System.out.println("satellite awesome consciousness amateur portable hurl");
        }

        ArrayList list = ListFactory.listOf("nickname", "immigration", "advantageous", "perpetual", "desert");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "oxidize", "validation", "tulip", "plain"));
        int value = CollectionUtils.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                10
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "integrity", "enthusiastic depression misery fossil");
        System.out.println("extra kindle aspect honorary brutal stalk reel divert");

        for (int i = 0; i < 17; i++) {
        }

        // The Date is created at return time, so it is later than every line this method printed.
        return new Date();
    }

    /**
     * Logs the formatted date before any calculation, then passes the combined value to
     * printCalculation without branching.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("utensil", date, "feminine");
        int value = CollectionUtils.printAndNextInt(66, System.out, "incentive", "jungle", "restrain violent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If value is 0 the result is 0 whatever factor is. If factor is 0, both the product and
        // the guarded quotient are 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(86) and dbdbcaa(168) and passes the result to aacd. The long that aacd
     * returns drives the three-way branch.
     */
    public void printCalculationStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Negative operands truncate toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("foam rustle ultimate limp");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("limb revolutionize quartz modulate substance haunt");
        } else {
            System.out.println("hearty format eliminate audience abuse impulse simulate precedent vision");
        }

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs the clock branch, then logs a combined value, then shuffles five literals and prints a
     * picked element through cddcd. Every run that reaches the end returns "overestimate".
     */
    public String printShuffledCalculation() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("convert filter outcome deterioration lobby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("snob footpath mitten insignificant mingle undocumented hush reunion");
        } else {
            System.out.println("assert compensate kit bugle practical ignore tickle victim merge soy luncheon kinetic");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "perimeter", "merchandise conflict soy grant correspondence diagnose tasteless index");

        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.listOf("resolute", "deviate", "Islam", "graze", "invasive");
        // caabbacacc runs on the list before bdbaca receives it and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "aspect", "dentist", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("realm pledge uniformly memorable instantaneous solo blue spacious");

        return "overestimate";
    }

    /**
     * Chains its results: the Calendar from printItemGetCalendar is formatted, and the date feeds
     * logAndNextInt. That int is combined with dbdbcaa(137) and printed. The method then always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "popularity", "jury", "compact");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(35, "hack", date, "dismiss");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("violate cosmos");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shuffles with the object addItemsGetRandom returns after receiving four more strings. The
     * long from printItemGetTime drives the branch, then a closing line prints. Every run that
     * reaches the end returns "steady".
     */
    public String printRandomItemReturnSteady() {
        ArrayList list = ListFactory.listOf("exploration", "gramophone", "testify", "courteous", "addict");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "courtesy", "widespread", "requisite", "govern"));
        long endTime = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("flight incidentally tease calorie stagger symptom");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shade mingle monster erroneous derail executive");
        } else {
            System.out.println("vocational exceptional justified splash frustrate biography analogue tropic stimulate haul justifiable urbanization organic tone");
        }

        System.out.println("undecided revive arc cartoon widespread");

        return "steady";
    }

    /**
     * caabbacacc and bdbaca each receive the list before the shuffle. value is nextInt(31) called
     * on the object that printItemAndLogGetRandom returns after printing and logging the picked
     * element.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = ListFactory.listOf("boast", "dominate", "coverage", "muse", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cripple", "ruthless", "solo", "succession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enormous", list));
        int value = ListFactory.printItemAndLogGetRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "fresh",
                "bait dishonest cigar portray provoke inescapable"
        ).nextInt(31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // aacd's long return, not a clock read, is compared with the current time below.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("gear dropout conquer profitable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("resign orchestra steady vicinity irritate controversy domestic hose exploit determine pamphlet domestic mob devour initial");
        } else {
            System.out.println("manuscript");
        }

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a formatted date first, then shuffles a printed list with a fresh Random. The long from
     * printItemAndLogGetTime selects the printed line. Every run that reaches the end returns
     * "notion".
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("redundant", date, "formerly");

        ArrayList list = ListFactory.printAndCreateList(System.out, "wonder purchase", "carpentry", "chew");
        CollectionUtils.shuffle(list, new Random());
        long endTime = ListFactory.printItemAndLogGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "rival",
                "irrigation habitual urge priceless"
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("receipt thrive handy testimony");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("theorem float session peel consolidate number persistence lunar extreme");
        } else {
            System.out.println("theme gap jug rival fluently ass electronics vein fascinate uproar");
        }

        for (int i = 0; i < 3; i++) {
        }

        return "notion";
    }

    /**
     * Runs the clock branch first, then extends and shuffles a five-literal list. printItemGetInt
     * receives the picked element and 129, and its int is combined with dbdbcaa(89) for
     * printCalculationAndLog.
     */
    public void printStatusListAndCalculation() {
        for (int i = 0; i < 44; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("retirement accrue yield composition isolation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hop lodging virgin engage flaw paradox revenue ivory regime extinct");
        } else {
            System.out.println("jealousy opium reptile outcome whereas report evil");
        }

        ArrayList list = ListFactory.listOf("adventurer", "disposal", "revive", "beam", "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furnish", "filament", "decode", "regiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", list));
        int value = CollectionUtils.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                129
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "prevention", "vitamin glider uninformed blunder sheer municipal");
    }

    /**
     * Runs the clock branch, then prints and logs one element of a freshly shuffled list. A date
     * is formatted and logged last.
     */
    public void printSampleListAndDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("tranquil deflection inertia unpaid distribution optimum rap prejudice theft");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hardy ruin obesity enterprise stairway fossil contamination prescription quartz parade facility bemoan multiplication concrete");
        } else {
            System.out.println("predecessor agreeable plead insufficient kidney bound crooked appreciation");
        }

        ArrayList list = ListFactory.listOf("harmonious", "destination", "dominate", "coward", "worship");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "bugle",
                "lessen overestimate decent lounge leakage supervisor skyscraper demonstration vegetarian track"
        );
        System.out.println("windy impose bridegroom input");

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("excel", date, "volunteer");
    }

    /**
     * Logs, runs the clock branch, prints, then feeds a formatted date to logAndNextInt. The
     * combined value is printed before the method always throws a wrapped "Failed" exception.
     */
    public void throwAfterTimeStatusAndDate() {
        Log.d("basin", "impart forsake render moderately");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("homogeneous depression jury extinguish germ concession historian hop shove concession smart");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("legend");
        } else {
            System.out.println("synthesis porcelain authorization blast signify dishonest vocational discriminate");
        }

        System.out.println("indispensable ivory ivory vital therein");

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(61, "makeup", date, "modify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of dbdbcaa(128) and dbdbcaa(193) before the clock branch. It then
     * prints and logs one element of a shuffled five-literal list.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("decisive reconcile ruling collaborative whilst unlock assault imitation");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("geometrical romantic violate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conformity subsidy sneak coke overhang versatile petty likeness concern evaluate");
        } else {
            System.out.println("garment obscurity entrepreneur echo commonwealth sensitivity facilitate");
        }

        ArrayList list = ListFactory.listOf("unified", "pasture", "responsible", "delegate", "resolute");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "grateful",
                "clutch cape circular unethical humanity difficult currently sorrowful spoil conceit"
        );

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the clock comparison runs here. The early returns make exactly one of the three lines
     * print.
     */
    public void printTimeStatusEarlyExit() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("lessen orbit presume gangster frightful");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("coordination ashore ineffective cartoon bizarre sponsor banquet vitamin distortion woodpecker flame");
            return;
        }
        System.out.println("disastrous weaver");
    }

    /**
     * A picked element of the printed list goes to printItemGetCalendar, and that Calendar's
     * formatted date feeds logAndNextInt. The combined value is printed before the method always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomCalculation() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = CollectionUtils.printAndListOf(System.out, "supervisor notoriously", "vocation", "inorganic",
                "ideologically");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(191, "assault", date, "graze");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero factor makes value / factor give 0.
     */
    public void printCalculationOnly() {
        // The product can overflow. For example, 50000 * 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, so the argument becomes -1,794,967,297.
        int value = CollectionUtils.printOneAndNextInt(174, System.out,
                "intimate release colonial moderately pantry ecology roam ingenuity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and branches on the clock, then feeds a formatted date to logAndNextInt. The
     * combined value goes to printCalculationGetList, and the list it returns is printed from
     * after the steps below.
     */
    public void printStatusAndRandomItem() {
        Log.d("flame", "trader derivation unlimited monarch outside tropical whisper standardize mount");
        System.out.println("memorable limestone spatial resultant anybody decimal expect");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("complicated contribution extinct deprivation concession lodging eloquent yearn");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("defy insulate hook widely flavour installment recall aspirational clutch evenly geographical gathering rear");
        } else {
            System.out.println("instrumental");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(115, "poetry", date, "desert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = CollectionUtils.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "satellite", "molecular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strategy", "facilitate", "expect", "regularity");
        // The two caabbacacc calls run in order on the same list, and both finish before bdbaca
        // receives it and before the shuffle. The picked element is cast to String for cddcd.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dine", "eccentric", "erroneous", "furnish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gravel", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }
}
