/*
 * Writes a series of console, Android logcat and LogHelper reports, where each method combines a
 * few of the same steps. The steps are a clock comparison that prints one of three lines, an int
 * product-minus-quotient sum over values from dbdbcaa_2.dbdbcaa, a shuffle of a small string list
 * followed by a random pick, and a date string built by passing one Calendar through three
 * PrintStreamUtils calls and formatting it as yyyy-MM-dd. The class has no fields: each method
 * obtains its own list, Calendar and Random, so the methods can be called in any order. Five
 * methods end by throwing a RuntimeException, after their output has already been written.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.ListFactory;
import util.PrintStreamUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 诊断和报告器
 * 用于打印系统状态、日志、日期等信息到控制台
 */
public class DiagnosticReporter {

    /**
     * Reads the wall clock once and then compares fresh reads against it to choose one of three
     * lines. System.currentTimeMillis is not monotonic, so the less-than branch can only run if
     * the system clock is set back between reads.
     */
    public static void printClockStatus(String[] args) {
        final long now = System.currentTimeMillis();
        // Each condition makes its own clock read. If this read equals now but the next read has
        // moved on a millisecond, the else branch runs even though the two values were equal when
        // first checked.
        if (System.currentTimeMillis() < now) {
            System.out.println("dove abide chain unified nominate intercourse quota bull regulation intriguing plump idleness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely");
        } else {
            System.out.println("membership speculate mock currency fringe overestimate entail handicap ethnic pledge orbit thoughtless");
        }
        // Printed whichever branch ran.
        System.out.println("hitherto buck dilute");
    }

    /**
     * Runs the clock comparison, computes one product-minus-quotient value from two dbdbcaa
     * results, and hands it to printCalculationAndLog, then prints two fixed lines.
     */
    public static void runArithmeticReport(String[] args) {
        for (int i=0;i<58;i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal inspiration wield fastener countermeasure tremendous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luxurious derive fission habitual automate ideological serpent cuckoo infect ongoing expenditure collide restrain");
        } else {
            System.out.println("linear refine lighter diversion mount parachute consultancy cereal elimination virtual surpass");
        }
        // The operands have no bounds checked here, so the arithmetic below must cope with any
        // int, including zero and negative values.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(17);
        // This is int arithmetic. The product wraps silently if it exceeds Integer.MAX_VALUE, and
        // the division gives 0 if second is 0. For example, with first = 6 and
        // second = 4, the result is 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is passed as computed, so a wrapped value from overflow reaches the print and
        // log unchanged.
        PrintStreamUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "fellowship",
                "preach granite astonishment tangled");
        System.out.println("distinctly support outdated kinetic interference sardine perplex");
        System.out.println("strap dust tutor prairie consciousness support insufficient intermediate preset deem");
    }

    /**
     * Starts from five words, has dbdbcaa_2.caabbacacc receive four more, shuffles the list, then
     * prints and logs one randomly picked element.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("surpass", "shell", "periodic", "practice", "disadvantage");
        dbdbcaa_2.caabbacacc(list, "duplicate", "offset", "stagger", "reveal");
        // Java evaluates the argument before shuffle runs, so anything the Random-producing call
        // does to the list happens before the shuffle, never after.
        PrintStreamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offer", "widen"));
        PrintStream out = System.out;
        // pickItem draws with a new unseeded Random, independent of the shuffle's Random. The cast
        // assumes the picked element is a String; any other type would throw ClassCastException
        // here.
        PrintStreamUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out, "magician",
                "linger opposition pledge battery trap prevail tone sardine satellite ecological");
        for (int i=0;i<97;i++){}
        System.out.println("identify entertainment likeness stain manifest arise overlap cloak propeller grateful");
    }

    /**
     * Writes a logcat debug entry, runs the clock comparison, then builds a yyyy-MM-dd string from
     * the current Calendar and passes it to LogHelper.logDate.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("underestimate", "commonplace fatal tedious grind clip");
        for (int i=0;i<46;i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("victim slash fearless allergic correctly interference degradation industrious squalor overlap usage competent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorilla ongoing lengthen smuggle threaten agonize constant tape sneeze rear indefinite deal vulgar");
        } else {
            System.out.println("divert collaborate frame tiresome hack evolution refreshing capacity");
        }
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndGetMonth runs first, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndCreateFormat. Only after that returns
        // is calendar.getTime() read, so the string reflects any change those calls made to the
        // shared calendar. Reading getTime() earlier would format the instant as it was before
        // them. In the pattern, MM is month and dd is day of month.
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two fixed strings in the LogHelper call.
        LogHelper.logDate("attendant", date, "value");
        System.out.println("acquaint noted otherwise");
    }

    /**
     * Builds the date the same way as logFormattedDate, but passes 46 instead of 14 as the first
     * argument to setYearAndGetMonth, and logs it under different strings.
     */
    public void showFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("robust", date, "shameful");
        for (int i=0;i<25;i++){}
    }


    /**
     * Shuffles a five-word list, prints a random pick, then uses the time that print step returns
     * as the reference for the clock comparison before printing one calculation.
     */
    public void showShuffledItem() {
        ArrayList<String> list = ListFactory.createList("ventilate", "stiff", "rigor", "telex", "proton");
        // bdbaca receives the list and is evaluated before shuffle starts, so its Random is ready
        // before any reordering.
        PrintStreamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("property", list));
        PrintStream out = System.out;
        long time = PrintStreamUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out);
        // The reference comes from printItemAndGetTime rather than a clock read taken here, so the
        // branch chosen depends on how that returned value compares with the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency waggon oppose stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare foster hop deem whilst generalize bleak");
        } else {
            System.out.println("format herald quicken torque through unprecedented fearless obscure");
        }
        for (int i=0;i<32;i++){}
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Same int product-minus-quotient pattern. It wraps on overflow and gives 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStreamUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("woodpecker incidentally branch potentially depression shove memorable simultaneously morality compel");
    }

    /**
     * Prints one calculation, builds and shuffles a list, prints a pick, then formats a date whose
     * logging call returns the reference time for the closing clock comparison.
     */
    public void printCalculationListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates toward zero: with first = 10 and second = 3, the result is 30
        // - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStreamUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = PrintStreamUtils.printAndCreateList(System.out,
                "correlation Catholic stalk abolish beetle tempting", "dissolve", "panic", "scent");
        // addFourAndCreateRandom runs with the list before shuffle is entered, so the shuffle
        // covers whatever the list holds once that call returns.
        PrintStreamUtils.shuffle(list, PrintStreamUtils.addFourAndCreateRandom(list, "conceit", "prior", "eloquent", "prescription"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out);
        for (int i=0;i<45;i++){}
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here becomes the reference for the three-way comparison below.
        long time = PrintStreamUtils.logDateAndGetTime("deepen", date, "stem");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary ultraviolet tiresome poke yacht imperial constitute spectacle overhang humorous insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite fastener ambiguous stitch incentive plea");
        } else {
            System.out.println("conservative preset agony tuberculosis bribe");
        }
    }


    /**
     * Unlike the other list methods, this one shuffles with a plain new Random(), so the order
     * differs between runs and no helper touches the list first.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = PrintStreamUtils.createList("sheer", "coastal", "convincing");
        PrintStreamUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed pick is then compared by time just as in showShuffledItem, and the date
        // afterwards is only logged.
        long time = PrintStreamUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric vision inasmuch shortage lag action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid cite legalize skyrocket metallic accord severe dedicate mixer chill Mars");
        } else {
            System.out.println("stiff intolerant southwards landmark mercury exceed notably soar excuse litter lobby deliberate");
        }
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("suicide", date, "glorify");
    }

    /**
     * The number returned after logging the date feeds the arithmetic. A divisor of 0 from
     * dbdbcaa_2 would give a quotient of 0.
     */
    public void computeDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value returned by logDateAndGetNumber becomes the left operand. With number = -7 and
        // divisor = 2, the result is -14 - (-3) = -11, because int division truncates toward zero.
        int number = PrintStreamUtils.logDateAndGetNumber(199, "threat", date, "category");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStreamUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "reflective",
                "plain veil mask blue inescapable hack reciprocal");
    }

    /**
     * Prints a list, shuffles it, prints a pick while obtaining a Random, and computes and prints
     * a bounded sum. It then returns a Date built from a freshly formatted date string.
     */
    public Date buildDateFromRandom() {
        ArrayList<String> list = PrintStreamUtils.printAndCreateList(System.out,
                "sponsor division smash representative pattern incompatibility reckon defect minimize", "option",
                "criminal", "magnitude");
        PrintStreamUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned here is the one used for nextInt below, so how random that value is
        // depends on how this call creates the Random.
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out, "enroll",
                "scarcity watt quantify hesitate grunt");
        // nextInt(121) yields a value from 0 to 120 inclusive. With 0, the result is 0 * divisor -
        // 0 / divisor = 0.
        int number = random.nextInt(121);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // At the top of the range, number = 120 and a divisor of 7 give 840 - 17 = 823.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // aacd receives the result and System.out, and its long return is the reference time for
        // the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock incorporate wasp plump historian snap murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation elimination brilliant bull piston");
        } else {
            System.out.println("blouse productivity haunt alongside glorify distort datum strategy genetic situated");
        }
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method constructs no Date itself; it returns whatever cbccdadacb gives for the
        // formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("glory", date, "remove");
    }

    /**
     * Prints one calculation and then throws on every call, so it never returns normally.
     */
    public void throwFailure() {
        for (int i=0;i<13;i++){}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "immensely",
                "flake hostile aspect mall notable nourish reject");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStreamUtils.printCalculation(result, System.out, "Useless calculation: ");
        // new RuntimeException(cause) takes cause.toString() as its message, so callers see
        // java.lang.Exception: Failed and can reach the inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, runs a clock comparison against the time that logging returns, and
     * prints a calculation and a line, all before the unconditional throw.
     */
    public void checkDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = PrintStreamUtils.logDateAndGetTime("hitherto", date, "subdue");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant");
        } else {
            System.out.println("decisive woodpecker revolutionize tickle isolation dismay photography tightly innumerable controversy");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(26);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStreamUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enrich metropolitan novelty rectangle romantic procedure exceptional");
        // Everything above has already been written to System.out and the logs by the time this
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, picks an item, and turns the pick step's number into the Calendar
     * that the date is then built from.
     */
    public void printListDate() {
        ArrayList<String> list = ListFactory.createList("drown", "applicable", "reliable", "recreation", "rhetorical");
        dbdbcaa_2.caabbacacc(list, "monopolize", "elemental", "owl", "peer");
        PrintStreamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", list));
        PrintStream out = System.out;
        // The int returned after printing the pick is the left operand of the sum below, and 157
        // is passed through to that call.
        int number = PrintStreamUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out, 157);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever state that returned Calendar holds.
        final Calendar calendar = PrintStreamUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sturdy", date, "waggon");
        System.out.println("usage metallic misinterpret endure virgin abundance champion");
        for (int i=0;i<31;i++){}
    }

    /**
     * Prints a calculation, takes the Calendar from that print step, formats and logs a date from
     * it, and compares the clock against the time the logging returns.
     */
    public void compareCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(191);
        // As in printListDate, the sum is computed inline as an argument, so it is evaluated
        // before the Calendar is produced.
        final Calendar calendar = PrintStreamUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = PrintStreamUtils.logDateAndGetTime("column", date, "relevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla conduct transverse massacre strap excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish gracious passport perception specialist stroll determine fierce infect correlation drama confidence");
        } else {
            System.out.println("spiral cling chop desert junior twist");
        }
        System.out.println("theorem impart comprehensive mute decline gradient obesity inaction magician theft");
    }

    /**
     * Writes one logcat debug entry and then throws on every call, with the same wrapped cause as
     * the other failing methods.
     */
    public void logAndThrow() {
        Log.d("inherit", "convert conquer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds a list from it, appends two batches of four words, shuffles, picks,
     * compares clocks and finally prints one calculation.
     */
    public void buildDateList() {
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = PrintStreamUtils.logDateAndCreateList("scaffolding", date, "paralyse", "bother",
                "substantial questionnaire shady construction");
        // Both caabbacacc calls finish before the shuffle below, so the shuffle and the pick see
        // all the words added here.
        dbdbcaa_2.caabbacacc(list, "deem", "equivalent", "confer", "strategy");
        dbdbcaa_2.caabbacacc(list, "innovation", "engage", "smuggle", "input");
        // bdbaca receives the list after both additions, so its Random is created from the fully
        // extended list.
        PrintStreamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uniformly", list));
        PrintStream out = System.out;
        long time = PrintStreamUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor astronomical epidemic available encourage pore markedly enlighten mining needle untie spokesman replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate target visualize quantify gnaw audience imminent whisper demonstration likelihood tempt promotion combustion grave");
        } else {
            System.out.println("capacitor radial battle accountable subsequent cripple situated convert global follower typical tension fabrication mining");
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStreamUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock comparison, computes a sum from a printed number and logs a formatted date,
     * then returns the current time.
     */
    public Date printCalcAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasshopper homely penalty oar enrich subscribe infant coordination peel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extracurricular suitcase tremendous experimentation lawn migrate streamline tragedy hostile");
        } else {
            System.out.println("cooperative insistent skip nominate eccentric shortcut pulley cloak prose burner chew obscure recognition snore shell");
        }
        // The int returned after printing becomes the left operand of the sum below.
        int number = PrintStreamUtils.printAndGetNumber(52, System.out,
                "administration censor nominate compact hack imperative surpass executive");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar that the date chain modifies comes from this print-and-log call, not from
        // Calendar.getInstance.
        final Calendar calendar = PrintStreamUtils.printCalculationLogAndGetCalendar(result, System.out,
                "Useless calculation: ", "warning",
                "advantageous feasibility misfortune overstate soy analogy jam handbook liability usage");
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("claim", date, "vitamin");
        for (int i=0;i<69;i++){}
        // The returned Date is a new read of the current time, not the calendar formatted above;
        // that string is only logged.
        final Date now = new Date();
        return now;
    }

    /**
     * Builds the same date string as logFormattedDate, with the same first argument 14, and hands
     * it to logDateAndLog together with four fixed strings.
     */
    public void sendFormattedDate() {
        for (int i=0;i<82;i++){}
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        PrintStreamUtils.logDateAndLog("emerge", date, "utilization", "explicit",
                "decorative outdated offspring supersonic miniature endorsement");
    }

    /**
     * Logs, shuffles an extended list, and takes both the pick and the Calendar from one call. It
     * then turns the logged date into the left operand of a sum, and compares clocks against the
     * time that printing the sum returns.
     */
    public void printRandomCalendarItem() {
        Log.d("faculty", "detain tile vitamin abundance");
        ArrayList<String> list = PrintStreamUtils.printAndCreateList(System.out, "guesstimate descent entrepreneur",
                "resort", "compact", "handle");
        // addThreeAndCreateRandom receives the list before shuffle runs, so the shuffle covers any
        // entries it adds.
        PrintStreamUtils.shuffle(list, PrintStreamUtils.addThreeAndCreateRandom(list, "uncertain", "sanitation", "grease"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the same call that prints the picked item.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out);
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date yields the int that becomes the left operand below, and 44 is passed
        // through to that call.
        int number = PrintStreamUtils.logDateAndGetNumber(44, "mobilize", date, "forward");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty tragedy invoice parade haul speculate soy situated capacitance alternative handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless nut drummer");
        } else {
            System.out.println("quartz objective martyr migration range");
        }
    }


    /**
     * Prints and logs fixed lines and then runs the same three-way clock comparison as
     * printClockStatus, with each condition taking its own read.
     */
    public void printStatus() {
        System.out.println("barely qualitative descendant steady spacious dismiss monetary geology");
        for (int i=0;i<13;i++){}
        Log.d("outnumber", "stroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrast obstacle applause desolate ruin workpiece");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematic virgin revive");
        } else {
            System.out.println("kidnap ambassador rattle hasty bureaucracy exertion");
        }
    }

    /**
     * Formats and logs a date, compares the clock against the time returned by that logging, then
     * throws on every call.
     */
    public void compareDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = PrintStreamUtils.logDateAndGetTime("ally", date, "crew");
        if (System.currentTimeMillis() < time) {
            System.out.println("preach jam fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access lawn further novel terrace doom incidentally criminal accountant inaccessible");
        } else {
            System.out.println("harbour breed furnish velocity standardize burial incompetent context finance signal attorney uproar");
        }
        // The line chosen by the comparison is printed before this throw, so output happens even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick through cddcd, then prints a line and runs a clock
     * comparison against a fresh read.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = ListFactory.createList("specialize", "mysteriously", "irony", "incompatibility", "flock");
        // The helper runs with the list before the shuffle starts, so the pick comes from the list
        // as that helper left it.
        PrintStreamUtils.shuffle(list, PrintStreamUtils.addThreeAndCreateRandom(list, "earthenware", "comedy", "generosity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out);
        System.out.println("conduct tremendous");
        for (int i=0;i<71;i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stove displace annually discrimination duplicate merit ginger furnish fort burglar relay diminish subsequently position hose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation perfect inferior fatal lag realm procedure compatible void accessory");
        } else {
            System.out.println("historic biography siren marginal slang wrestle duplicate contrary bald constituent virgin bridle");
        }
    }

    /**
     * Prints one calculation and compares the clock against the time that printing returns, then
     * logs a date and writes one line to the console and one to logcat.
     */
    public void printCalcReport() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long from aacd serves as the reference instant; a reference later than the current
        // clock reaches the first branch.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke extra flux diversion homely predominantly hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack sweeten margin stain testify nominate institute ambition drought scent desperate burner grasp abstract");
        } else {
            System.out.println("legislation flavor statistics identical kindle");
        }
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cropland", date, "stitch");
        System.out.println("impulse puzzle supervisor guard conform closet compact embody dim");
        Log.d("induce", "trim neighbouring activate equilibrium retirement");
    }

    /**
     * Writes to logcat and the console, then formats the date with first argument 14 and passes it
     * to LogHelper.logDate.
     */
    public void logDateReport() {
        Log.d("interpret", "wink grant conqueror consultation underwear propeller underlying");
        System.out.println("cripple disorder homogeneous bait inflation cigar buffalo ingredient");
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prophecy", date, "interpret");
    }

    /**
     * Runs the clock comparison against a fresh read, writes a logcat entry, then builds the date
     * from a new Calendar, logs it and prints a closing line.
     */
    public void printClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ancient singular molecular chronic overtake suicide");
        } else {
            System.out.println("prototype indifferent biodiversity");
        }
        Log.d("rare", "biochemistry simplicity");
        final Calendar calendar = Calendar.getInstance();
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("panic", date, "buck");
        System.out.println("substantial contradict");
    }

    /**
     * Takes its Calendar from a print-and-log call, logs the formatted date and compares clocks.
     * It then builds a list from a printed calculation, shuffles it and prints a pick before
     * throwing.
     */
    public void checkDateAndShuffle() {
        final Calendar calendar = PrintStreamUtils.printLogAndGetCalendar(System.out,
                "correlation gossip pierce pipe urban offspring pessimist discipline", "prominent", "legalize");
        String date = PrintStreamUtils.setDayAndCreateFormat(calendar, 5,
                PrintStreamUtils.setMonthAndGetDay(calendar, 2, PrintStreamUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = PrintStreamUtils.logDateAndGetTime("positive", date, "reinforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade paper grasp impartial wardrobe haunt paragraph reckon revive persistent recognition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect dismiss exploit oblige clip gesture longitude hug generosity bleak respectable way");
        } else {
            System.out.println("composer doctrine dysfunction readjust harness");
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from the same call that prints and logs the calculation, so its contents
        // depend on what that call returns.
        ArrayList<String> list = PrintStreamUtils.printCalculationLogAndCreateList(result, System.out,
                "Useless calculation: ", "algebra", "rash");
        PrintStreamUtils.shuffle(list, PrintStreamUtils.addThreeAndCreateRandom(list, "deliberate", "reveal", "shrill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) PrintStreamUtils.pickItem(list, new Random()), out);
        // The pick is printed before this throw, so a caller catching the exception still finds
        // all the earlier output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and compares the clock against the time printing returns, then
     * returns a new Date read after that output.
     */
    public Date printCalculationAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The sum is evaluated as an argument, so it is computed, including any wrap or zero
        // divisor, before aacd runs.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget slightly workshop measure optical sorrowful Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage Heaven dysfunction nominate instantaneous consolidate conceit seaport boast");
        } else {
            System.out.println("tough torque considerable complication");
        }
        final Date now = new Date();
        return now;
    }

     /**
      * Returns the same constant label on every call, with no dependence on any state.
      */
     public String getLabel() {
        for (int i=0;i<33;i++){}
        return "compensate";
    }

    /**
     * Writes a single logcat debug entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("stereotype", "guesstimate dolphin fastener lag ornamental further");
    }

    /**
     * Same three-way wall-clock comparison as printClockStatus, without the trailing line; each
     * condition makes its own read against now.
     */
    public void printClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda pattern interactive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist shade adore bid target attorney scout postulate impulse expertise incompetence duke");
        } else {
            System.out.println("electrician stiff greedy obedient second decline slap astronomy");
        }
    }

}
