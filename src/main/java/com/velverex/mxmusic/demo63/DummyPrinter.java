/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles with a
 * random pick, and integer arithmetic on values from dbdbcaa_2, then returns a constant, returns a
 * Date, or throws. The class has no fields and no method calls another, so any method can be
 * called in any order and on any instance. Three patterns recur: a product-minus-quotient
 * calculation guarded against a zero divisor, a three-way comparison of the clock against an
 * earlier reading, and a chain of CollectionUtils setters on one Calendar whose result formats
 * that Calendar's time with the pattern yyyy-MM-dd. Output goes to System.out and to Log.d or
 * LogHelper.log, and nothing computed in one call carries over to the next.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 所有方法均无实际功能。
 */
public class DummyPrinter {

    // 1. 简单打印
    public static void printNotice(String[] args) {
        // Writes one debug-level entry under the tag intent to the Android log before the line
        // goes to standard output.
        Log.d("intent", "trigger undocumented flaw trade-off fence");
        System.out.println("burner deliberate subscript aggravate offer alongside martyr romantic terminal jewellery");
    }

    // 2. 时间戳打印
    public static void printTimestamp(String[] args) {
        // Nothing about dbdbcaa is shown, so the range of num1 and num2 is unknown. num2 is used as
        // a divisor below, so a zero from dbdbcaa(11) would give a quotient of 0.
        int num1 = dbdbcaa_2.dbdbcaa(128);
        int num2 = dbdbcaa_2.dbdbcaa(11);
        // Worked example: num1 = 7 and num2 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, because integer
        // division truncates toward zero; the product is plain int arithmetic and wraps silently
        // past Integer.MAX_VALUE.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // timestamp is one clock reading, and each condition below reads the clock again, so the
        // branches compare against two separate later readings rather than one.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be lower than
        // timestamp only if the system clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor prematurely linear response harbour boast lace isolate unbiased garage prospective fluctuate primitive melody yield");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the third reading equals timestamp, for example when all three readings
            // fall in the same millisecond.
            System.out.println("ancient scan handgun log acutely consumption keen cavity destructive");
        } else {
            // Reached once at least one millisecond separates timestamp from the readings, or when
            // the clock moved between the second and third readings.
            System.out.println("singular awake scent markedly view regain calculus maiden overflow");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and the three setters below receive this same object.
        Calendar currentCal = Calendar.getInstance();
        // Arguments are evaluated before each call, so setYear runs first, its result goes into
        // setMonth and that result into setDayOfMonth; the receiver of format is evaluated before
        // its argument, so any change the setters make to currentCal is in place when getTime is
        // read.
        String formattedDate = CollectionUtils.setDayOfMonth(currentCal, 5,
                CollectionUtils.setMonth(currentCal, 2, CollectionUtils.setYear(29, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // The formatted date is logged under the tag printer, followed by three fixed strings; the
        // method keeps no copy of it afterwards.
        CollectionUtils.logValues(
                "printer",
                formattedDate,
                "regularity",
                "consciousness",
                "puppy merchandise"
        );
        System.out.println("porcelain deputy simplicity firmness oxidize hesitate");
        System.out.println("likelihood primitive console household prosperity emigrate capability capability calorie analogue");
    }

    // 3. 随机列表打印
    public static void printRandomItem(String[] args) {
        // items starts with five words; caabbacacc is then given the same list and four more words
        // before the shuffle.
        ArrayList<String> items = ListFactory.listOf("thrive", "acutely", "dedicate", "strange", "modify");
        dbdbcaa_2.caabbacacc(items, "guarantee", "commodity", "opponent", "slide");
        // cdbdaaccac is evaluated before shuffle runs, so it receives the list as it stands after
        // caabbacacc, and its return value takes the place of the Random that other methods pass.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nightmare", "specimen"));
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom hands back a non-String; the pick uses
        // its own new Random, seeded apart from the shuffle source.
        String chosenItem = (String) CollectionUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        // The prefix builder, the chosen word and System.out are handed to cddcd together; out is
        // held in a local only to pass it on.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("curriculum inflation immensely endow opposition instructor intellect cleanliness adjoin allegedly");
        long now = System.currentTimeMillis();
        // Same clock check as in printTimestamp: the lower branch needs the clock to have been set
        // back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege hindrance mercury illuminate mischief reserved extravagant memorable expire irony indoor overwhelm appendix preindustrial circus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis ingenuity layout vital proper net taper religion personality drastic");
        } else {
            System.out.println("veil stairway indispensable eloquent");
        }
        // Worked example: val1 = -7 and val2 = 2 give -14 - (-3) = -11, because Java division
        // truncates toward zero rather than flooring.
        int val1 = dbdbcaa_2.dbdbcaa(101);
        int val2 = dbdbcaa_2.dbdbcaa(43);
        // val2 comes from dbdbcaa(43) and is used as a divisor. A zero value would give a quotient
        // of 0.
        CollectionUtils.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("indiscriminately vulgar guitar enrich optimism");
    }

    // 4. 格式化日期
    public String reportDate() {
        int dividend = dbdbcaa_2.dbdbcaa(34);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // Worked example: dividend = 5 and divisor = 9 give 45 - 0 = 45, since 5 / 9 truncates to
        // 0.
        CollectionUtils.printResult(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same setter chain as in printTimestamp; across all methods that use it, only the first
        // argument of setYear differs, here 45.
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.log receives the formatted date between two fixed strings; the date is not
        // returned.
        LogHelper.log("wind", dateStr, "evaluate");
        // reportDate always returns this constant, whatever the calculation or the date produced.
        return "merit";
    }

    // 5. 随机配对打印
    public void printRandomPair() {
        for (int i = 0; i < 10; i++) {
        }
        // listOfTwo builds the two-word list that is shuffled and sampled next.
        ArrayList<String> pair = CollectionUtils.listOfTwo("bacteria", "immigration");
        // The shuffle and the pick each get their own new Random, so their seeds are independent
        // of each other.
        CollectionUtils.shuffle(pair, new Random());
        String result = (String) CollectionUtils.pickRandom(pair, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        System.out.println("bitterness damn genuine diminish situated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console attendant notoriously eliminate proposition jail unique garlic heater ineffective disconnect evaluate stimulus strange");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perplex astronomical luncheon compulsory immensely disappearance insurer spherical mask");
        } else {
            System.out.println("specific thesis rattle even election prophet brace workpiece massacre");
        }
        int m = dbdbcaa_2.dbdbcaa(187);
        int n = dbdbcaa_2.dbdbcaa(13);
        // Here the calculation helper's return value is kept: it supplies the Calendar that the
        // date chain edits, in place of Calendar.getInstance.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date built from that Calendar is logged with two fixed strings under ecological.
        LogHelper.log("ecological", dateStr, "episode");
    }

    public Date createDate() {
        // ddbbcbd builds the list from four words; it is shuffled and sampled only for printing,
        // and nothing from it reaches the returned Date.
        ArrayList<String> fake = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dove", "track", "reflect", "marvel");
        Random r = new Random();
        CollectionUtils.shuffle(fake, r);
        String item = (String) CollectionUtils.pickRandom(fake, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("perpetual photoelectric frankly govern forge virtually bamboo monarch underfunded robust");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uphold geometrical fake identical literal stuff invasion ambition extreme mustard");
        } else {
            System.out.println("ruin mask enterprise threshold foresee frail eliminate flavor distract decorative defy industrious");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The Date is created at return, so it holds the time at which the method finishes, after
        // all the printing above.
        return new Date();
    }

    // 7. 带日志的打印
    public void printRandomWithLog() {
        // The debug entry is written first, before any console output.
        Log.d("deform", "sharply surpass blunder compact patrol bald blueprint");
        for (int i = 0; i < 90; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(54);
        // x and y come from dbdbcaa with different arguments. x / y truncates; if y is 0, the
        // quotient is 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Printed after the calculation line, so the two always appear in this order on standard
        // output.
        System.out.println("cubic scout conservative clinic console distribution persevere");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submit context punch tasteless cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify astronomy champion emerge");
        } else {
            System.out.println("jury perception opponent linear reckon");
        }
        // A second word list is built here, after the clock check, so its printed pick is the last
        // output of the method.
        ArrayList<String> word = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spread", "fertilizer", "specialize", "steady");
        CollectionUtils.shuffle(word, new Random());
        String selected = (String) CollectionUtils.pickRandom(word, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    public String shuffleAndPrint() {
        // entries starts with five words, and caabbacacc is given it with four more before the
        // shuffle source is computed.
        ArrayList<String> entries = ListFactory.listOf("luncheon", "tack", "individual", "abstract", "neutron");
        dbdbcaa_2.caabbacacc(entries, "further", "bride", "grave", "strain");
        // bdbaca is called with the list after caabbacacc has run, and its return value is the
        // shuffle source.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", entries));
        String selected = (String) CollectionUtils.pickRandom(entries, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, takes two more strings, and returns the long
        // that serves as the reference reading for the comparison below in place of a direct clock
        // read.
        long checkTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, out, "enrich", "wildfire acquaint questionable coward inherit ridiculous");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("equator ingenious accommodate inheritance magnetism thrive regiment");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("malicious index linger oxide algebra dust banquet overseas deliver apologize");
        } else {
            System.out.println("occurrence assemble blueprint shower baby resume jam modernize poll");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("utilization press");
        // The constant is returned regardless of which item was picked or which branch printed.
        return "dynamics";
    }

    public void printCalculation() {
        // hash is whatever the helper returns after printing. It is then used as the left operand,
        // and mult as the divisor; if it is 0, the quotient is 0.
        int hash = CollectionUtils.printAndGetNumber(54, System.out, "ecological garage imprison currently assemble earnings",
                "gust", "opposition impulse indifferent troublesome inheritance earthenware shadowy index target consequence");
        int mult = dbdbcaa_2.dbdbcaa(85);
        // Worked example: hash = 10 and mult = 3 give 30 - 3 = 27.
        CollectionUtils.printResult(hash * mult - (mult == 0 ? 0 : hash / mult), System.out, "Useless calculation: ");
    }

    // 10. 基于当前时间打印
    public void printTimeStatus() {
        // Nothing runs between the readings, so the equal branch is taken whenever the readings
        // fall in the same millisecond.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("regulation discern");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("specimen emerge embody bourgeois Islam adversity isolation membership conflict disgrace fence treasurer mansion matter");
        } else {
            System.out.println("mention dysfunction correlate instantaneous mistress accuse freshen luncheon intensely");
        }
    }

    // 11. 抛出异常（无条件）
    public void throwFailure() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("privilege", "bead");
        // Every call throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as cause, so no throws clause is needed and callers see a
        // RuntimeException whose getCause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetNumber receives 96 and the formatted date, and its int result is the left
        // operand of the calculation, so this call must follow the date chain.
        int h1 = CollectionUtils.logAndGetNumber(96, "drainage", formatted, "crab");
        int h2 = dbdbcaa_2.dbdbcaa(15);
        // The helper prints the calculated value and returns the long used in the clock
        // comparison. If h2 is 0, the division gives 0.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(h1 * h2 - (h2 == 0 ? 0 : h1 / h2), System.out, "Useless calculation: ");
        // ts comes from aacd rather than from the clock, so which branch runs depends on how that
        // value compares with the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("refreshing extend modify prism burial jail excessive degrade obstacle freshen vision choice narrow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relay");
        } else {
            System.out.println("commodity prolong");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public String runCalculation() {
        // Worked example: x = 4 and y = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "introduce", "irreversible pattern pave frantic orient cluster incompetence exotic count violent");
        int y = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The constant fury is returned whatever x and y were.
        return "fury";
    }

    // 14. 返回当前日期但中间混杂无关代码
    public Date logAndReturnDate() {
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(34);
        // flag is the value aacd returns after printing, and it stands in for a clock reading in
        // the comparison that follows.
        long flag = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag) {
            System.out.println("accessory formulate");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("shabby frustrate decimal imprison petition exploration handout postulate pronoun");
        } else {
            System.out.println("rectify nursery modulate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("main", dateStr, "ultimate");
        System.out.println("conservation corrosion tuberculosis");
        Log.d("theatre", "foresee prevalence");
        for (int i = 0; i < 37; i++) {
        }
        // As in createDate, the returned Date is the time at return; the formatted date above is
        // only logged.
        return new Date();
    }

    // 15. 随机流程 + 无意义异常
    public void shuffleAndThrow() {
        ArrayList<String> nonsense = ListFactory.listOf("periodical", "priceless", "reckon", "redundant", "extract");
        dbdbcaa_2.caabbacacc(nonsense, "vary", "cloudy", "exceed", "block");
        // bdbaca receives the list after caabbacacc has run, and its result is the shuffle source.
        CollectionUtils.shuffle(nonsense, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove", nonsense));
        String pick = (String) CollectionUtils.pickRandom(nonsense, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date feeds logAndGetNumber along with 137, and its result is the left
        // operand of the calculation.
        int val1 = CollectionUtils.logAndGetNumber(137, "vaccinate", formatted, "anticipate");
        int val2 = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("lawn console guilt move dust");
        Log.d("decimal", "regime dramatically literary frighten aviation precede");
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all the
        // prints and logs above have already gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns normally after the clock check; nothing here stops the process or thread.
     */
    public void printTimeStatusAndExit() {
        Log.d("criticism", "episode subscription rigid accrue affiliation ethnic minimize");
        for (int i = 0; i < 85; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim capable previous boom mystery foresee inland");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocational cable analogy bitterness association emerge gear skip vowel applause overlook satisfactorily");
        } else {
            System.out.println("sandwich postdoctoral scandal impartial consensus achieve perplex diplomatic studio abstract faculty suicide homogeneous");
        }
    }

    public void printCalendarRandom() {
        int v1 = dbdbcaa_2.dbdbcaa(122);
        int v2 = dbdbcaa_2.dbdbcaa(137);
        // Worked example: v1 = 12 and v2 = 5 give 60 - 2 = 58.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("residual");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pitch shed ingenious exert approach pamphlet crab observation throne prevalent pave capacitor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tensile interaction trim fringe reconcile constituent");
        } else {
            System.out.println("liable reef decode abide shot outside decisive limp");
        }
        // listOfThree builds a three-word list that is shuffled with r and sampled with a separate
        // Random.
        ArrayList<String> noise = CollectionUtils.listOfThree("sensible", "annually", "breed");
        Random x = new Random();
        CollectionUtils.shuffle(noise, x);
        String val = (String) CollectionUtils.pickRandom(noise, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the date chain edits,
        // so the printed line always comes before the date work.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, out);
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("propose", dateStr, "validity");
    }

    public Date formatDate() {
        System.out.println("adjoin perpendicular");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever cbccdadacb produces from dateStr and two fixed strings;
        // dateStr itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hardship", dateStr, "throne");
    }

    public void printList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of five list entries, so it goes through the
        // shuffle and pick like the fixed words.
        ArrayList<String> seq = CollectionUtils.listOfFive("assert", dateStr, "mobility", "construction", "excess");
        dbdbcaa_2.caabbacacc(seq, "commentator", "splash", "straightforward", "overwhelm");
        // cdbdaaccac sees the list after caabbacacc has run and supplies the shuffle source.
        CollectionUtils.shuffle(seq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seq, "subscription", "productive"));
        String selected = (String) CollectionUtils.pickRandom(seq, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 30; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(52);
        // Worked example: x = 6 and y = 6 give 36 - 1 = 35.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        int x = dbdbcaa_2.dbdbcaa(30);
        int y = dbdbcaa_2.dbdbcaa(54);
        // z is kept in a local so the same value can be passed to the Calendar-returning helper.
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(z, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bipartisan", dateStr, "twilight");
        ArrayList<String> seq = CollectionUtils.printAndListOf(System.out, "grin sofa maintenance declaration banker symposium vector", "nice", "literacy", "eligible");
        CollectionUtils.shuffle(seq, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("artificial", seq));
        PrintStream out = System.out;
        // The pick is made inline and passed straight to printItemAndLog together with two extra
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seq, new Random()), out, "disillusion", "lace merciful cancel jug impact retirement fellowship disproportionately fake classic");
        // As in throwFailure, every call ends with a RuntimeException whose cause is
        // Exception("Failed"), after the date log and the pick have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTime() {
        ArrayList<String> noise = ListFactory.listOf("affiliate", "concert", "southwards", "expect", "pierce");
        // addAllAndGetRandom receives the list and four more words, and evaluation order runs it
        // before the shuffle it feeds.
        CollectionUtils.shuffle(noise, CollectionUtils.addAllAndGetRandom(noise, "potentially", "antenna", "underscore", "respective"));
        String item = (String) CollectionUtils.pickRandom(noise, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the reference time for the three-way
        // comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe spectrum affirm battery seasick criticism ferry incorporate prey fake approve fill whoever noted plead");
        } else {
            System.out.println("refrain workshop tempt arc banquet regenerative video impulse optimism quantify repel snail tact");
        }
    }

    public Date getDate() {
        System.out.println("beetle stagger projector");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in formatDate, the returned Date comes from cbccdadacb, given the formatted date
        // between two fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nourish", dateStr, "hurrah");
    }

    public void printRandomCalendar() {
        ArrayList<String> noise = CollectionUtils.listOfTwo("indiscriminately", "ignite");
        Random r = new Random();
        CollectionUtils.shuffle(noise, r);
        String seed = (String) CollectionUtils.pickRandom(noise, new Random());
        PrintStream out = System.out;
        // The item helper prints the pick and returns a number derived with 131. That number is
        // multiplied by x, which is also the divisor; if x is 0, the quotient is 0.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), seed, out, 131);
        int x = dbdbcaa_2.dbdbcaa(114);
        // Worked example: result = 8 and x = 3 give 24 - 2 = 22.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("mortgage", dateStr, "scratch");
        System.out.println("address assemble prevail validity needle fort chronically");
        Log.d("tangle", "underscore descent signal claim incline cigar literally");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printSortedList() {
        for (int i = 0; i < 76; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(137);
        // Worked example: a = 20 and b = 7 give 140 - 2 = 138.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned list then goes through two caabbacacc calls with four words each and
        // addAndGetRandom with three, in that order, before the shuffle.
        ArrayList<String> noise = CollectionUtils.printResultAndGetList(result, System.out, "Useless calculation: ", "recall", "gracious");
        dbdbcaa_2.caabbacacc(noise, "directory", "affirm", "hit", "troop");
        dbdbcaa_2.caabbacacc(noise, "violate", "simple", "scorch", "widely");
        CollectionUtils.shuffle(noise, CollectionUtils.addAndGetRandom(noise, "notify", "threat", "perfect"));
        String x = (String) CollectionUtils.pickRandom(noise, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), x, out);
        System.out.println("stew");
    }

    public void printRandomCompare() {
        ArrayList<String> noise = CollectionUtils.listOfTwo("noted", "adjoin");
        Random r = new Random();
        CollectionUtils.shuffle(noise, r);
        String entry = (String) CollectionUtils.pickRandom(noise, new Random());
        PrintStream out = System.out;
        // mark is returned by the print helper rather than read from the clock here.
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), entry, out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("strife upgrade hook facilitate private vowel");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trim constraint sway stammer robbery assert summary mask");
        } else {
            System.out.println("regiment sodium oxide Christ tap decent chronic sector representative indispensable");
        }
        int p = dbdbcaa_2.dbdbcaa(31);
        int q = dbdbcaa_2.dbdbcaa(102);
        // Worked example: p = 3 and q = 2 give 6 - 1 = 5.
        CollectionUtils.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    public String printSortedDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> noise = CollectionUtils.printAndListOf(System.out, "diverse predecessor author cuckoo composite conspicuous rigor resemblance spacious chop", "pension", "witty", "skyscraper");
        dbdbcaa_2.caabbacacc(noise, "thigh", "fascinate", "slight", "cubic");
        // addAllAndGetRandom runs after caabbacacc, so it receives the list with both groups of
        // added words.
        CollectionUtils.shuffle(noise, CollectionUtils.addAllAndGetRandom(noise, "assault", "ingenuity", "inhale", "summon"));
        String x = (String) CollectionUtils.pickRandom(noise, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), x, out);
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the formatted date with four strings and returns the long that the
        // clock comparison below uses as its reference.
        long seed = CollectionUtils.logAndGetTime("expel", dateStr, "spiral", "inspiration", "cereal wrestle melody scope territory resemblance milestone hostile");
        if (System.currentTimeMillis() < seed) {
            System.out.println("softness minority notorious exert sympathetic relay detective");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("destructive handout resident diverse garment municipal purchase fracture popularity line convert combat refreshing axis");
        } else {
            System.out.println("overexcited imitate abandonment publicize pamphlet resident excuse ass inferior shabby vector thermal");
        }
        // The constant is returned after the comparison, whichever branch printed.
        return "mortality";
    }

    public void printNoise() {
        // A single fixed line to standard output.
        System.out.println("shepherd proton consumption superiority greed unqualified waggon harp reel doom");
    }

    public void printCalculationCompare() {
        System.out.println("designate ordinarily vault sign exceed forecast mingle stitch");
        long mark = System.currentTimeMillis();
        // The lower branch needs the clock to have been set back after mark was read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("individual haunt quicken");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("absorption vulgar deserve locomotive constraint kit dominate");
        } else {
            System.out.println("vine sharply politics shove submit prior underline regularity owe maple controversy dominant adversity privilege roundabout");
        }
        int u = dbdbcaa_2.dbdbcaa(29);
        int v = dbdbcaa_2.dbdbcaa(32);
        // v is the divisor; if it is 0, the quotient is 0. The helper prints the value and also
        // logs the two tag strings.
        CollectionUtils.printResultAndLog(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "bugle", "jack");
    }

    public void printShuffled() {
        ArrayList<String> mix = CollectionUtils.printAndListOf(System.out, "nourishment eloquent tranquil team", "cylinder", "equation", "circulation");
        // The four extra words go into addAllAndGetRandom, whose result is the shuffle source.
        CollectionUtils.shuffle(mix, CollectionUtils.addAllAndGetRandom(mix, "adjacent", "jog", "ritual", "erect"));
        String result = (String) CollectionUtils.pickRandom(mix, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Same three-way check as printTimeStatus, with no work between the readings.
     */
    public void printTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("strip combat hip poll rally streamline perfect jam thereof");
        } else {
            System.out.println("deal harp category germ lobby declaration");
        }
    }
}
