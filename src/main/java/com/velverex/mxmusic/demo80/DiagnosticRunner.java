/*
 * Groups static and instance routines that each run a fixed sequence of side effects: printing
 * lines to standard output, writing Android debug log entries, building string lists and printing
 * one randomly picked element, computing a product-minus-quotient integer, and formatting a date
 * built up on a Calendar through a chain of CollectionUtils helpers. The class has no fields, and
 * every method creates its own Calendar, lists and Random objects, so no method depends on another
 * having run first. Many methods branch on how a fresh clock reading compares with an earlier
 * timestamp. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance methods differ only in how they are called, and one
 * instance can be reused for any number of calls.
 */
public class DiagnosticRunner {

    /**
     * Builds a five-word list and passes it to CollectionUtils.shuffle along with a value derived
     * from the list. It then prints a randomly picked element, records a formatted date on the
     * Calendar returned by the print helper, prints one of three clock-comparison lines, and
     * finally prints the calculation.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("consistent", "circulation", "divert", "empirical", "refinery");
        // Java evaluates arguments before the call, so dbdbcaa_2.bdbaca sees the list before
        // shuffle does; anything bdbaca does to the list is in place by the time shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coordination", list));
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, so the list must hold Strings or
        // nulls; any other element type throws ClassCastException here before anything is printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first on one shared Calendar: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndCreateFormat with the next result.
        // The format object is obtained before calendar.getTime() is evaluated, so the formatted
        // string reflects the Calendar after all three helpers have run.
        LogHelper.record("philosophy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 14; i++) {}
        // The clock reading is taken once here and compared against fresh readings below; the wall
        // clock can be set backwards, which is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading; if the
        // millisecond changes between the second and third reads, the final branch runs even
        // though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify fitness entrepreneurship stitch reinforce predict poke multitude reap");
        } else {
            System.out.println("resign");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // This is int arithmetic. Division truncates toward zero, a zero second value gives a
        // quotient of 0, and a large product wraps silently. For example, with 10 and 3 the
        // result is 10*3 - 10/3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outermost trolley yacht cross platform mesh ventilate steady summit expectation");
    }

    /**
     * Produces the same two outputs on every call: one debug entry under the tag "receiver" and
     * one line on standard output.
     */
    public static void printMessage(String[] args) {
        Log.d("receiver", "pal bump miracle situated frail compression");
        System.out.println("inaccessible haunt recruit");
    }

    /**
     * Derives a long from a formatted date string via CollectionUtils.computeTimestamp, compares
     * it with the current time, prints one of three lines, and then always prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The result is compared directly with System.currentTimeMillis below, so the three
        // branches only mean before, at and after if computeTimestamp returns epoch milliseconds.
        long timestamp = CollectionUtils.computeTimestamp("novel",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threaten");
        // Exactly one of the three messages prints, and each test takes its own clock reading, as
        // in runListDemo.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation summit deliberate contribution stitch stride intolerant latitude donor superiority utilization clasp shipwreck formidable dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence fringe squash literally prompt decidedly lessen perimeter");
        } else {
            System.out.println("fury flannel municipal crisis shove excessive nucleus domestic");
        }
        // Runs whichever branch was taken above.
        System.out.println("classic clasp sensation");
    }

    /**
     * Prints the calculation first, then the clock-comparison line, then builds a list from two
     * helper calls, passes it to shuffle, and prints a random element. The order matters only for
     * the order of output lines.
     */
    public static void runMixedDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The same truncating int formula is used as elsewhere: product minus quotient. A zero
        // divisor gives a quotient of 0, and overflow wraps without warning.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("caution grand arrogant intolerant grateful humorous defensive stability applause cite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather modification footnote bloom spacious monetary optimism");
        } else {
            System.out.println("revenue notion generate vigour pest superstition gratitude");
        }
        // acdabc builds the list from five strings, and the next call receives the same list with
        // four more strings. The shuffle and random pick then work on whatever the list holds
        // after both calls.
        ArrayList list = dbdbcaa_2.acdabc("capability", "ingenious memorize govern slack accumulate turtle", "baffle",
                "manuscript", "monopoly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "interface", "appeal", "exclusive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("void", list));
        PrintStream out = System.out;
        // The return value of cddcd is discarded, unlike the CollectionUtils and ListFactory print
        // helpers used elsewhere, so only its output matters here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("inclination spacious representation pattern extraordinarily vocational");
    }

    /**
     * Takes one number from the imported dbdbcaa_2 and one from the fully qualified class. With a
     * zero factor the quotient is skipped, so for example 7 and 0 give 7*0 - 0 = 0.
     */
    public static void printNumberCalculation(String[] args) {
        int number = dbdbcaa_2.bacbbdcb(147, "gown", "religion bruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("comprehend humanity");
    }

    /**
     * The formatted date becomes the second element of a new five-element list. A Random obtained
     * after printing the picked item then supplies the first operand of the calculation.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("induction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tulip", "innovation", "commodity");
        // appendItemsAndGetRandom receives the list before shuffle runs, so any items it adds are
        // included in the shuffle and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "gorilla", "memorable", "outcome", "surpass"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(174) yields 0 through 173
        // inclusive, which keeps the first operand small. With a factor of 2, the largest case is
        // 173*2 - 173/2 = 346 - 86 = 260.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "audience",
                "fill elliptical margin idleness meditate glider torpedo").nextInt(174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the date-derived timestamp comparison, and logs a debug entry. It
     * returns the constant "printer" on every path, whichever branch ran.
     */
    public String printTimeAndReturn() {
        System.out.println("spark oar violent pantry particular exploit");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("diversion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "precede");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob cock streamline indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach herd alleviate bloom adaptation battery outlive radical");
        } else {
            System.out.println("gradient decline assert ruling deflection suspect Venus obesity affection subdue terrify");
        }
        Log.d("withdraw", "revolutionize nickname blame ice");
        return "printer";
    }

    /**
     * The calculated value and two words go to printCalculationAndListOf, whose returned list is
     * shuffled and sampled. After that come the clock-comparison line and a debug entry.
     */
    public void printCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "positive", "vein");
        // A new unseeded Random is used here and another one for randomItem, so repeated calls
        // give different orders and picks with no shared generator state.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate province favor torpedo plain gorgeous relieve terrorist jerk insignificant late chop snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance pamphlet toss specialist what workshop rooster soften overlap tower entertainment smuggle conduct immigration consultation");
        } else {
            System.out.println("desert hook outsource bitterness preset fierce render overflow formula");
        }
        Log.d("metropolitan", "detector halve generalize ambitious enhance rival");
    }

    /**
     * Returns a Date for the moment the last statement runs. The picked number, the calculation
     * and the list only produce output and never influence the returned value.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        // pickNumber receives the bound-like first argument 30, two tag strings and the formatted
        // date. Its int result is the first operand of the calculation.
        int number = CollectionUtils.pickNumber(30, "distort",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The list returned from printing the calculation is the one that has four more items
        // passed to it and is then shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndNewList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "cozy", "cigar spice render");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intertwine", "whoever", "coward", "deem");
        // cdbdaaccac gets the list and two strings before shuffle runs, by argument evaluation
        // order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deliberately", "adore"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line, then records a date formatted by the same three-helper Calendar chain
     * as runListDemo, using a fresh Calendar from Calendar.getInstance.
     */
    public void logRandomDate() {
        System.out.println("sneeze graphite geometrical allegedly experimentation");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("auxiliary",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lounge");
    }

    /**
     * Picks and prints an element from a four-word list, branches on the long returned by that
     * print helper, prints the calculation, and returns whatever Date cbccdadacb produces from a
     * formatted date string.
     */
    public Date parseRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("innovation", "lobbyist", "bipartisan", "scandal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way clock
        // comparison. As with computeTimestamp, the branches are only meaningful if it is in epoch
        // milliseconds.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurrah mention collective follower reconcile gravel municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench collide feel untrustworthy exclamation bead hitherto jury storage enthusiastic shipment reluctance correlation");
        } else {
            System.out.println("imperative troop overthrow approximately diet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar used for the returned date comes from the helper that prints the
        // calculation, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("pore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    /**
     * Every call logs one debug entry and then throws. Callers must expect a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failAfterLog() {
        Log.d("late", "administration outline");
        for (int i = 0; i < 28; i++) {}
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // declaring a throws clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and then the calculation. The two steps are independent, so
     * their order only affects the order of output.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing composer encourage sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification consumer illiterate vicinity pierce inorganic diet adopt bait deepen");
        } else {
            System.out.println("unethical bacteria");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed debug entry under the tag "can" and nothing else.
     */
    public void logMessage() {
        Log.d("can", "elevate suitcase impartial vigorous geographical notable pest");
    }

    /**
     * Prints a clock-comparison line and returns the Date produced by the helper that prints the
     * calculation.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation definite slap outside southwards sneak bump monopolize fabricate wildfire offer discrimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous expel wasteful elevate");
        } else {
            System.out.println("affiliate position modification badge liable prompt lodging junction stubborn");
        }
        for (int i = 0; i < 37; i++) {}
        // The first operand comes from bacbbdcb with 60 and two strings, as printNumberCalculation
        // does with 147.
        int number = dbdbcaa_2.bacbbdcb(60, "wind", "emphasize triumphant puppy stitch deem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The returned Date comes from the helper that also prints the calculation. A zero factor
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date. The list, the Calendar from the print helper and the
     * calculation only produce output along the way.
     */
    public Date currentDateAfterList() {
        ArrayList list = ListFactory.listOf("favor", "malice", "testify", "alternatively", "denounce");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "murmur", "answer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date fed to pickNumber is built on the Calendar returned by printItemAndGetCalendar,
        // so any state that Calendar carries in shapes the formatted string.
        int number = CollectionUtils.pickNumber(92, "outside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glider");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Behaves like the else-if chains elsewhere but exits early. Exactly one of the three lines
     * prints, and the equality test again takes its own clock reading.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable transcend courtesy relieved impose contamination uncertain paragraph presume jug");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently campaign segregation bemoan descendant delegate badge speculate");
            return;
        }
        System.out.println("prescription petty repel Saturn");
    }

    /**
     * Uses a number derived from a formatted date as the first calculation operand, then shuffles
     * and samples the list returned when the result is printed.
     */
    public void printDatedCalculationList() {
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(100, "mournful",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "branch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "array", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, passes four more words to it,
     * shuffles, and prints a random element. It returns the constant "flannel" regardless of what
     * was printed.
     */
    public String pickItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through absolutely needy affiliate haunt handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve royalty windmill testify collaborate battery melt conspicuous adversity illiterate cast");
        } else {
            System.out.println("initiate");
        }
        ArrayList list = ListFactory.listOf("deficient", "regime", "pasture", "degrade", "script");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coverage", "cite", "shabby", "tutor");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fluctuate", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "flannel";
    }

    /**
     * printItemAndNextInt prints the picked element and returns an int, given the bound-like
     * argument 163. That int is the first calculation operand, followed by a debug entry, a line
     * and a recorded date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("grind", "dramatically", "woodpecker", "stockbroker", "gather");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("anonymous", "blue bronze instructor mysteriously shipment impose");
        System.out.println("momentum");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("incompetent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infect");
    }

    /**
     * printAndNextInt prints its message and returns the first operand. The factor comes from the
     * fully qualified dbdbcaa_2 helper.
     */
    public void printTimeAndNumber() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential inheritance terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate tuberculosis matter hip qualify proposition monetary watchful utterly ideological correlation recommendation");
        } else {
            System.out.println("discrimination jail brace tangled handbook terminal reconcile");
        }
        int number = CollectionUtils.printAndNextInt(61, System.out, "complement propel encourage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Records a single date formatted by the Calendar helper chain under the tags "wrinkle" and
     * "datum".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("wrinkle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "datum");
    }

    /**
     * The calculated value goes to aacd, whose long result is the reference for the clock
     * comparison. The method then logs a formatted date together with four strings via logValues.
     */
    public void printTimestampComparison() {
        int number = CollectionUtils.printAndNextInt(35, System.out,
                "evolution specification youngster sneeze ruthless comedy scheme startle transition craft");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With a zero factor the quotient is skipped; for example 35 and 0 give 0, which aacd then
        // receives.
        long timestamp = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish empirical deliberate pragmatic dispensable monk individual cozy virus oblige untreated tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation overlap reserve fault spread untreated principally fowl attribute diminish");
        } else {
            System.out.println("pierce alert agreeable obscurity");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("wither",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "density", "quote", "apologize");
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one the date chain adjusts before
     * formatting. That date string becomes the second of five list elements, and the picked item's
     * int then drives the calculation.
     */
    public void printTimeComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable stress qualitative needle commonplace echo supersonic nest emission legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive retailer exclamation largely horn quote siren prejudice steal identification authorities inaccessible pertinent novelty");
        } else {
            System.out.println("dreadful deprive apparent descent needy gramophone");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "track gradient principle moor deforestation misfortune", "squash",
                "shove disadvantage panic attendant cripple vehicle");
        ArrayList list = CollectionUtils.newList("inferior",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary", "victim", "guard");
        // bdbaca sees the list, including the formatted date element, before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("moor", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, records a formatted date, prints a line and a clock-comparison line,
     * then the calculation. Each step is independent of the others.
     */
    public void logDateAndCalculate() {
        Log.d("mourn", "deal slavery log practical mourn Roman clasp clap");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("ruin",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "battle");
        System.out.println("cooperative");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective reflective Jupiter filth skeleton pant shed thicken range difficult skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty lengthen descriptive nucleus habitual hiss historic trait hypothesis track acquaint");
        } else {
            System.out.println("wring glider passport move shark receiver shorthand implore attribute desert rhythm");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list from printCalculationAndListOf has two batches of four words passed to it in order,
     * before bdbaca and shuffle run. The random pick can therefore come from any of these items.
     */
    public void printExtendedList() {
        System.out.println("pertinent invoice cite deflection devour gesture");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(59, "segregation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trader");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "bronze", "proficiency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respective", "sweep", "entrepreneur", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "mitten", "garage", "unethical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fertilizer", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Log.d("furious", "garlic shark theorem");
    }

    /**
     * The nested form is equivalent to the else-if chains elsewhere: a reading below the saved
     * time prints the outer else line, and otherwise a fresh reading decides between equal and
     * later.
     */
    public void printRandomTimeList() {
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurl correlate fellowship");
            } else {
                System.out.println("exceptional hurl idleness butt balcony astronomical maple alignment jeopardize");
            }
        } else {
            System.out.println("proverb procedure hazardous unbiased vulgar");
        }
        ArrayList list = ListFactory.listOf("siren", "severity", "predominantly", "watery", "evaluation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("preference", list));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(71) gives 0 through 70. For
        // example, 70 with a factor of 3 gives 210 - 23 = 187.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hush", "correctly eloquence spherical")
                .nextInt(71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        // The date chain here adjusts the Calendar returned by printCalculationAndGetCalendar. The
        // recording happens before the throw below, so it is always written.
        LogHelper.record("abstract",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        // This method never returns normally. After all the output above, it throws a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way early-return structure as printTimeComparison, with different messages;
     * exactly one line prints.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic unique proceeding biodiversity microprocessor eject photoelectric disturbance willow incorporate scan shrank spatial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative tedious garlic skip personality jeopardize spice rate conservation authorities tuna gracious vow potential");
            return;
        }
        System.out.println("pronoun activate resign dim anticipate supervisor ordinarily blueprint quicken designate");
    }

    /**
     * Prints the calculation, then builds a list with a formatted date as its second element.
     * addItemsAndGetRandom receives the list before shuffle, and a random element is printed.
     */
    public void printCalculationAndDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("incapable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bias", "regiment", "minor");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "subsequent", "notwithstanding", "industrious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so nothing after a call to this method runs unless the caller catches
     * it.
     */
    public void printAndFail() {
        System.out.println("boom thrifty platform summit household platform keen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
