/*
 * Builds small string lists, hands each list and a generator to SampleUtils helpers, picks one
 * element and prints it with a fixed prefix. Many methods also compute an int from two numbers,
 * format a Calendar with the pattern yyyy-MM-dd, or compare a value with
 * System.currentTimeMillis() to choose one of three messages. The class declares no fields, so
 * nothing is shared between calls. Each call builds its own lists, Random and Calendar objects,
 * and the methods can run in any order. Output goes to System.out, the Android Log and
 * DateLogger.log. Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;
import util.SampleUtils;

import logging.DateLogger;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] and need no instance. The instance methods need an object but
 * read no instance data, so one shared instance and a new one per call behave the same.
 */
public class RandomSampler {

    /**
     * The list comes back from printResultAndListOf, which also receives the computed int. The
     * same list object then passes through caabbacacc twice, the shuffle and pickRandom, so each
     * step sees what the earlier ones did to it.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(104);
        // The value is computed in int arithmetic. The product can overflow and wrap silently, and
        // the division truncates toward zero: with first = 7 and second = 2 it gives 14 - 3 = 11,
        // and with first = -7 it gives -14 - (-3) = -11. If second is 0, the division gives 0.
        ArrayList list = SampleUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "eradicate",
                "derivation negative axial exposition wishful straightforward console");
        // These calls run before the shuffle, so whatever they do to the list is already in place
        // when the order is mixed and an element is picked.
        dbdbcaa_2.caabbacacc(list, "plead", "immigrant", "casualty", "stimulus");
        dbdbcaa_2.caabbacacc(list, "shrink", "induce", "soy", "skeptical");

        // 中文废话：列表洗牌
        SampleUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cast", list));
        // pickRandom gets its own unseeded new Random(), separate from the generator used for the
        // shuffle just above. The chosen item therefore varies between runs even for the same list
        // contents.
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would raise a
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        System.out.println("commodity luncheon novelty accumulate prompt overload dwell profound follower");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance() gives a calendar at the current moment in the default time zone
        // and locale. The same object is passed to applyYear, applyMonth and applyDay below, so
        // any field they set shows in calendar.getTime().
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("seaside",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        for (int i = 0; i < 36; i++) {}
        System.out.println("apt novel estate requisite cooperative distinct sway pulley cater");
        System.out.println("domain grasshopper cigar assimilate contestant motive");
    }

    /**
     * Builds a five-item list, mixes it, prints one pick, then prints the int expression and
     * writes one debug log line.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("press", "lace", "privilege", "stabilize", "rectangle");

        // 中文废话：打乱列表顺序
        SampleUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hindrance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // With first = 10 and second = 3 the expression below gives 30 - 3 = 27. When second is 0
        // both terms are 0, so the printed value is 0 whatever first is.
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(115);
        SampleUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("box nourishment retard wink engagement target magnet convict length");
        Log.d("pension", "diminish");
        System.out.println("harp accountant");
    }

    /**
     * Like logRandomListItem, but the generator for the shuffle comes from addThreeAndGetRandom,
     * and the picked item's print call also returns the Calendar that is formatted afterwards.
     */
    public static void printRandomListDate(String[] args) {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.listOf("cancel", "alongside", "transition", "cape", "interpret");

        // 中文废话：洗牌
        SampleUtils.shuffle(list, SampleUtils.addThreeAndGetRandom(list, "prototype", "architect", "offer"));
        PrintStream out = System.out;
        // The calendar here is whatever printItemAndGetCalendar returns, not a getInstance()
        // result, so the printed date depends on that helper. The nested apply calls run innermost
        // first, applyYear then applyMonth then applyDay. format's argument calendar.getTime() is
        // evaluated only after applyDay returns, so it sees every change they made.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, "cosmos",
                "authorities author territory singular regarding thorough duplication");

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("sturdy",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        System.out.println("pave unqualified representation manual approximately dry microwave");
    }

    /**
     * Computes a threshold from two numbers, prints one of three messages depending on how it
     * compares with the clock, then picks and prints a list item.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 73; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "trigger",
                "Mars cock melody vaccinate alert");
        int second = dbdbcaa_2.dbdbcaa(76);
        // The int expression is evaluated before the call, so an overflow wraps and a zero second
        // gives a quotient of 0. The long result is then compared with wall-clock
        // milliseconds below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again in the else-if. The equal branch therefore needs the second read
        // to equal threshold. A first read of threshold followed by a second in the next
        // millisecond falls through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("defensive extinct inferior induce flee cleanliness productivity otherwise positive mitten vector paper second wedge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provoke bearing diagnose head flatter");
        } else {
            System.out.println("administration Christian philosopher framework solo estate promotion footpath scaffolding unfold answer garage postal");
        }

        // This list does not depend on the calculation or comparison above; only the message order
        // on System.out ties the two parts together.
        ArrayList list = ListFactory.listOf("nose", "combat", "track", "custom", "disengagement");

        // 中文废话：洗牌
        SampleUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conspicuous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        System.out.println("inorganic adore");
        System.out.println("tropic flavor");
    }

    /**
     * Prints a clock message and a formatted date, then always throws, so the method never returns
     * normally.
     */
    public void runTimeCheckAndFail() {
        // 中文废话：记录当前时间
        long startTime = System.currentTimeMillis();

        // 中文废话：时间比较
        if (System.currentTimeMillis() < startTime) {
            // Runs only if a later read is below startTime. currentTimeMillis() follows the wall
            // clock and is not monotonic, so this happens only when the clock is set back between
            // the reads.
            System.out.println("constant deficiency wrestle edit deepen");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the else-if read still falls in the same millisecond as startTime, which
            // is common on a quick path. Which of the two later messages prints can therefore
            // change from call to call.
            System.out.println("prolong representation uniformly predominant subtle calorie locomotive evolution preserve hostess speculate wholesome");
        } else {
            // 中文废话：此刻时间已过
            System.out.println("graze domestic rinse reverse prey aspirational decisive version confront analytical bend scheme astronomical availability");
        }

        // A new calendar at the current moment, independent of startTime above.
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("nickel",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        System.out.println("slave reckon peril adaptation");

        // 中文废话：抛出异常
        try {
            // The checked Exception is caught by the catch right below and wrapped. Callers see a
            // RuntimeException whose cause carries the message "Failed", and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check only chooses a message. The list pick feeds the first operand of the
     * calculation, and that calculation's helper returns the Calendar that is formatted last.
     */
    public void printRandomDateAlert() {
        // 中文废话：记录当前时间
        long startTime = System.currentTimeMillis();

        // 中文废话：时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph arouse crucial gear evaluation prolonged interact dry descriptive correlation derail cozy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismay diligence moss reinforce inherent dim regarding can hurl testify penetration");
        } else {
            System.out.println("deficient proximately sweeten gust snail prose injustice fertilizer hydraulic persevere prevalence olive what mirror");
        }

        // addFourAndGetRandom gets this list and four more strings and supplies the shuffle's
        // generator; the list is the same object later passed to pickRandom.
        ArrayList list = ListFactory.listOf("specimen", "forthcoming", "jack", "context", "partition");

        // 中文废话：洗牌
        SampleUtils.shuffle(list, SampleUtils.addFourAndGetRandom(list, "foster", "applicant", "propulsion", "obstacle"));
        PrintStream out = System.out;
        // The returned number feeds the arithmetic below. If second, taken from dbdbcaa(45), were
        // 0, the division would give 0.
        int first = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, 163);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The calendar comes from printResultAndGetCalendar, not getInstance(), so the date line
        // follows from that helper's result after printing the computed value.
        Calendar calendar = SampleUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("lighter",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    /**
     * The clock check prints a message first. The list then gets four more strings through
     * caabbacacc before it is shuffled, and the pick's print call returns the calendar that is
     * formatted.
     */
    public void logRandomDate() {
        // 中文废话：记录当前时间
        long startTime = System.currentTimeMillis();

        // 中文废话：时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl overflow wrinkle strike occur terrace gather postal responsible subdue capacitance puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead grunt layout radiant ritual wasteful hitherto terminal smart inflation interpretation statistics qualify transmission reveal");
        } else {
            System.out.println("expectation graphite coherent pronoun feasible");
        }

        ArrayList list = ListFactory.listOf("duplication", "inorganic", "melody", "lawsuit", "kinetic");
        // Runs before cdbdaaccac and the shuffle, so anything it adds takes part in the shuffle
        // and the pick.
        dbdbcaa_2.caabbacacc(list, "bid", "retirement", "imbalance", "heater");

        // 中文废话：洗牌
        SampleUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appreciable", "deforestation"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndNewCalendar returns after printing
        // the picked item.
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("punch",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classic");
        for (int i = 0; i < 86; i++) {}
        Log.d("discrimination", "deficiency annually ass sophisticated defy shortcut develop scholarship");
        System.out.println("epidemic ponder code coke commitment diplomatic precede analytical");
    }

    /**
     * Only prints the int expression with two note strings. Edge case: with first =
     * Integer.MIN_VALUE and second = -1 the division wraps to MIN_VALUE instead of throwing. The
     * product also wraps to MIN_VALUE, so the result is 0.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(199);
        SampleUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "complexity", "defy");
    }

    /**
     * Always returns the constant "ruthless". The random pick, the date and the comparisons only
     * affect output, not the return value.
     */
    public String pickRandomTimeComparison() {
        ArrayList list = SampleUtils.printAndListOf(System.out, "charter shameful", "execution", "positive",
                "insulator");
        // A fresh unseeded Random, so the order differs between calls.
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, "immense",
                "axial fission obstacle row overseas watchful harness detective accord narrow");

        // 中文废话：格式化成 yyyy-MM-dd
        long timestamp = SampleUtils.logDateAndGetTime("plateau",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cruise");

        // timestamp is what logDateAndGetTime returns after logging the formatted date. The
        // comparison reads the clock once for the first test and again for the equal test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion environmental enroll harness yeast complicated currency executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulator tropical fraction poetry plastic compel datum harsh version hatch monetary carpenter transverse");
        } else {
            System.out.println("kit underline eradicate sneak radial inspire responsible contestant puzzle merge");
        }

        // Second calculation, independent of timestamp; it only prints.
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(146);
        SampleUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ruthless";
    }

    /**
     * Prints a number-producing message, computes the expression, and formats the Calendar that
     * printResultAndGetCalendar returns with the yyyy-MM-dd pattern.
     */
    public void printCalculatedDate() {
        // The result of printAndGetNumber becomes first. The arithmetic rules noted above apply:
        // the int may overflow and a zero divisor gives a quotient of 0.
        int first = SampleUtils.printAndGetNumber(193, System.out, "enrich genetic forge soften");
        int second = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = SampleUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("infant",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge");
    }

    /**
     * Prints the computed value, then always throws. The print happens before the throw, so the
     * output appears even though the call fails.
     */
    public void runFailingCalculation() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(113);
        // With first = 6 and second = 4 this prints 24 - 1 = 23, since 6 / 4 truncates to 1.
        SampleUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 中文废话：抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-element list from pairOf. Shuffling and picking use two separate new Random()
     * objects.
     */
    public void printRandomFromList() {
        ArrayList list = SampleUtils.pairOf("extend", "tanker");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand is what printAndGetNumber returns after its print. The date is logged
     * through logDateWithNotes, which also gets three note strings.
     */
    public void printDateMessage() {
        int first = SampleUtils.printAndGetNumber(40, System.out, "cartridge fabricate");
        int second = dbdbcaa_2.dbdbcaa(132);
        SampleUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // Taken after the calculation, so the formatted date reflects the moment of this call, not
        // of the earlier prints.
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        SampleUtils.logDateWithNotes("monopoly",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible", "idealism",
                "violent mall obstacle transform perfect ignorance aspirational consent cigar");
    }

    /**
     * Runs three independent parts in order: logs a formatted date, prints a clock message, then
     * picks a list item whose print call yields the first operand of the calculation.
     */
    public void runDailyReport() {
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("impose",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();

        // 中文废话：时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony eccentric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward battery deal conform rhetorical imminent prick unrealistic nickname ordinarily gnaw postulate redundant shot");
        } else {
            System.out.println("ohm decisive immigration insulator renewable irreversible");
        }

        ArrayList list = ListFactory.listOf("promptly", "greed", "version", "impart", "approximately");
        SampleUtils.shuffle(list, SampleUtils.addThreeAndGetRandom(list, "foam", "periodic", "duplicate"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the int used as first; a zero second
        // still yields 0.
        int first = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, 200);
        int second = dbdbcaa_2.dbdbcaa(40);
        SampleUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first. It then builds a list, extends it through caabbacacc, shuffles
     * it with a generator from bdbaca and prints one pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("flannel",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliate");

        ArrayList list = SampleUtils.printAndListOf(System.out,
                "Catholic sandwich inversely accommodate slash outsource rational endorsement composite mirror",
                "optical", "confidential", "luncheon");
        dbdbcaa_2.caabbacacc(list, "victim", "reimbursement", "smart", "latitude");
        SampleUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string is an argument to logDateAndListOf, so formatting must finish
     * before the list exists. The list's pick then yields first, and the result of aacd is
     * compared with the clock.
     */
    public void printDateRandomComparison() {
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        ArrayList list = SampleUtils.logDateAndListOf("fixture",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justified", "ambition", "ham");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, 155);
        int second = dbdbcaa_2.dbdbcaa(82);
        // aacd receives the int expression and returns the long used as threshold; the comparisons
        // below read the clock separately for each test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("debris pacific formidable paradise granite passport conqueror perplex inject equivalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("needy shove capable impart formidable foam adjustable");
        } else {
            System.out.println("consumption retail oblige negotiate attorney publicize simultaneously cripple");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("host", "mobility web");
    }

    /**
     * Writes one debug-level entry under the tag "oar" to the Android log.
     */
    public void logMessage() {
        Log.d("oar", "vitamin positively storage mechanism questionnaire privileged impartial popularity");
    }

    /**
     * Always returns the constant "thicken". The list from acdabc is shuffled and one element is
     * printed, but the pick does not reach the return value.
     */
    public String pickRandomString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stereo",
                "exert rap abuse pasture shady category barrier impose defy", "prudent", "skyrocket", "guarantee");
        SampleUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possession", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        return "thicken";
    }

    /**
     * Prints a clock message, logs one debug line, then formats a calendar taken at call time.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();

        // 中文废话：时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast fatigue symphony replace formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer");
        } else {
            System.out.println("replacement sweep statistics");
        }
        Log.d("perpetual", "wildfire alert");
        System.out.println("landscape");

        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("orientation",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
    }

    /**
     * The logged date feeds logDateAndGetNumber, whose return becomes first for the printed
     * calculation. The returned Date is what printItemAndGetDate gives back after printing the
     * picked list item.
     */
    public Date getRandomDateMessage() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        int first = SampleUtils.logDateAndGetNumber(56, "snob",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        int second = dbdbcaa_2.dbdbcaa(64);
        SampleUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = SampleUtils.printAndListOf(System.out, "migrate minimize retard hoist strip garment", "stitch",
                "forward", "perplex");
        // The generator comes from addFourAndGetRandom, called with this list and four more
        // strings before any element is picked.
        SampleUtils.shuffle(list, SampleUtils.addFourAndGetRandom(list, "handgun", "howl", "rectangle", "advantageous"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, "deepen",
                "emphasize counterpart frankly aspect capacity nap");
    }

    /**
     * Prints the int expression with two note strings; with first = 12 and second = 5 that is 60 -
     * 2 = 58.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(194);
        SampleUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "trait", "competitive narration territory butt Christ shorten inquire");
    }

    /**
     * The date string and three strings feed logDateAndListOf, which supplies the list. The list
     * is extended, shuffled and picked, and the pick's print call returns the timestamp compared
     * with the clock.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        ArrayList list = SampleUtils.logDateAndListOf("fell",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absorption", "commence", "furious");
        dbdbcaa_2.caabbacacc(list, "quota", "chronic", "formerly", "lack");
        SampleUtils.shuffle(list, SampleUtils.addThreeAndGetRandom(list, "distribution", "trader", "shrug"));
        PrintStream out = System.out;
        long timestamp = SampleUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish tickle waitress impress feel vegetarian inherent bridle handbook arc head citation alternate jungle vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conformity sham subordinate mesh version generous abnormally settlement capacitor misery");
        } else {
            System.out.println("enterprise spice");
        }
        for (int i = 0; i < 87; i++) {}
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(169);
        SampleUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same three outcomes as the if/else-if/else chains elsewhere, written with early returns.
     * Exactly one message prints, and the clock is read again for the equality test.
     */
    public void checkTimeCalculation() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(131);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flat neutron arch mute steak weaver subconscious stuff witty instrumental");
            return;
        }

        if (System.currentTimeMillis() == threshold) {
            System.out.println("romantic");
            return;
        }
        System.out.println("dolphin dividend novel mature");
    }

    /**
     * Picks from a two-element list, prints a clock message and a calculation, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList list = SampleUtils.pairOf("barely", "alleviate");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        System.out.println("accuse");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur habitual silicon underfunded insistent emission operation stability bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence oar private");
        } else {
            System.out.println("pneumatic");
        }
        for (int i = 0; i < 50; i++) {}

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(38);
        SampleUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "distinguish", "bacon architect stern");

        // 中文废话：抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return, after all output. It does not depend on
     * timestamp or on the picked item.
     */
    public Date getRandomDateTime() {
        ArrayList list = ListFactory.listOf("consult", "approach", "imbalance", "subsidy", "glorify");
        dbdbcaa_2.caabbacacc(list, "conceive", "move", "suppress", "spacious");
        SampleUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "numerical", "individual"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three-way comparison
        // uses.
        long timestamp = SampleUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile evolution appropriate plague intense ventilate consent incredible pneumatic segregation hostile contrary");
        } else {
            System.out.println("collapse numerous overload hardship vault tulip entitle subscription compel ferry monopoly vice");
        }

        return new Date();
    }

    /**
     * Prints a pick first, then formats a calendar taken at call time. The formatted string feeds
     * logDateAndGetNumber, whose return is first for the threshold.
     */
    public void printDateCalculation() {
        ArrayList list = ListFactory.listOf("operation", "reception", "cover", "resignation", "intuitive");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("pantry cubic analytical astonishment");

        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        int first = SampleUtils.logDateAndGetNumber(176, "flee",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        int second = dbdbcaa_2.dbdbcaa(69);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // An early return ends the method after the first matching message, so at most one of the
        // three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accountable simplicity locality scratch underfunded underlying eyewitness filter specialize dedicate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("untrustworthy pertinent cater shady resent disillusion conservative colonial sensitivity hack athletic rebuke wag battery displace");
            return;
        }
        System.out.println("steal novel prolonged token purify coke bazaar fault jack evaluation advantageous realm");
    }

    /**
     * The four strings become a list through ddbbcbd. Its pick, through printItemAndGetNumber,
     * gives first, and the threshold branch runs before the date is logged with notes.
     */
    public void printRandomDateMessage() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "mechanics", "underwear", "scorch");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, 103);
        int second = dbdbcaa_2.dbdbcaa(167);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 中文废话：比较时间并决定输出
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shorthand charcoal theatre thermal shadowy genetic cancel dysfunction permeate romance ideology comply program compel Saturn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currency wonder straightforward velocity intensely formerly registration");
        } else {
            System.out.println("equilibrium complaint charm");
        }

        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        SampleUtils.logDateWithNotes("commonwealth",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby", "ponder",
                "bearing alert rate geometrical entrepreneur stem sequence tanker depression");
    }

    /**
     * Logs a formatted date and prints a clock message. The returned Date is whatever ccacabcb
     * gives back after printing the item picked from the extended, shuffled list.
     */
    public Date getRandomDateLog() {
        Calendar calendar = Calendar.getInstance();

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("disappear",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        System.out.println("bead elliptical");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis handle germ domestic reject evaporate profitable comprehend resemblance politics incentive formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator barren");
        } else {
            System.out.println("thresh");
        }

        ArrayList list = ListFactory.listOf("notwithstanding", "negotiate", "blouse", "generate", "kit");
        dbdbcaa_2.caabbacacc(list, "appendix", "contrast", "strategy", "liberation");
        // cdbdaaccac receives the list after caabbacacc has run on it, along with two more
        // strings.
        SampleUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criteria", "sardine"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a two-element list, formats the calendar returned by printItemAndNewCalendar,
     * prints a clock message, then always throws.
     */
    public void printRandomCalendarCheck() {
        ArrayList list = SampleUtils.pairOf("cover", "endanger");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);

        // 中文废话：格式化成 yyyy-MM-dd
        DateLogger.log("trap",
                SampleUtils.applyDay(calendar, 5,
                SampleUtils.applyMonth(calendar, 2, SampleUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        for (int i = 0; i < 39; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified extinct puzzling crew adverse liability promote overhang offence transverse trait incredible recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire principally periodical dorm dynamo");
        } else {
            System.out.println("forthcoming owl predominantly erosion message constitute segregation cavity absorption diagnose indifferent cartoon correlation shed");
        }
        System.out.println("harbour murmur liable utterly mystery ingenious enlighten recreation");
        try {
            // As in the other failing methods, the Exception is caught right away and rethrown
            // wrapped in a RuntimeException, so all the output above is written before the call
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
