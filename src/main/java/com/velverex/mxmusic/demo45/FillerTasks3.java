/*
 * Static and instance methods each run their own sequence of console and log output, with no
 * return value used by the others. The steps recur across methods. A small raw ArrayList of words
 * is shuffled, and one element is picked and handed with the "Random item from list: " prefix to a
 * print helper. Two ints are combined as mainNum * divAns minus their truncated quotient. A
 * Calendar is passed through setRandomYear, setMonthValue and setDayAndCreateFormat and then
 * formatted with "yyyy-MM-dd". The class has no fields, so calls share no state held here and may
 * come in any order. Four methods finish by throwing RuntimeException after their output has been
 * written.
 */
package com.velverex.mxmusic.demo45;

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
 * Declares no fields and no constructor, so every instance is alike; the instance methods behave
 * the same on any new FillerTasks3().
 */
public class FillerTasks3 {

    /**
     * Logs, prints one of three lines by a clock test, and shuffles a five-word list. It passes a
     * random pick to printAndGetCalendar and then logs a formatted date built from the Calendar
     * that call returns.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("pose", "supervisor pessimistic framework");
        long startTime = System.currentTimeMillis();
        // startTime is read once and each test calls currentTimeMillis again. The equal branch
        // runs when both reads fall in the same millisecond and the last branch when the clock has
        // moved on. The first branch runs only if the wall clock was set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch hazard butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate initiative Saturn procedure split incidence counselor excess distinctive ripple trigger");
        } else {
            System.out.println("view nourishment boiler modulate overcharge statistics drainage album tension twist harp Saturn unstable");
        }
        ArrayList randomList = ListFactory.createList("hurricane", "hoist", "narrow", "biodiversity", "superstition");
        // addThreeAndGetRandom is an argument, so it runs, with randomList and its three words,
        // before shuffle starts; shuffle sees the list as that call left it.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndGetRandom(randomList, "puff", "sensation", "induction"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random; the cast to String throws ClassCastException if the
        // chosen element is not a String.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Arguments are evaluated innermost first, so setRandomYear acts on calendar, then
        // setMonthValue, then setDayAndCreateFormat. Only then does calendar.getTime() run as the
        // argument to format, so the logged text reflects every change those three calls made.
        LogHelper.log("tiresome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        System.out.println("geometrical patrol execution species innovation");
    }

    /**
     * Prints the combined value of two helper ints, then shuffles a five-word list extended by
     * addFourAndGetRandom and passes a random pick to cddcd with System.out.
     */
    public static void runUselessCalcDemo(String[] args) {
        int mainNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "preset",
                "cluster oxidize duplication cable end resultant enforce solidarity");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // This uses int arithmetic. With mainNum 7 and divAns 3 the value is 21 - 2 = 19, because
        // integer division truncates. The product can overflow and wrap around. A divAns of 0 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
        // The loop has no body and its i is scoped to the loop, so it leaves no state after its 96
        // iterations.
        for (int i = 0; i < 96; i++) {}
        ArrayList randomList = ListFactory.createList("array", "diet", "assessment", "urgent", "appreciative");
        // The four extra words reach randomList through the argument call before shuffle runs, so
        // the shuffle and the later pick can see them.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndGetRandom(randomList, "ordinarily", "incidentally", "violation", "over"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("veil");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone and locale, so any
     * field the three setters leave alone keeps its current-time value in the logged date.
     */
    public static void printDateReport(String[] args) {
        System.out.println("reef wasteful offence gramophone enhance elevation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vigorous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("plain");
    }

    /**
     * Same date chain as printDateReport but with first setter argument 14, log tag
     * "ideologically" and trailing argument "warrant"; nothing is printed to System.out.
     */
    public void logDateWarrant() {
        Log.d("forthcoming", "adaptation detail designate denial supervisor integrate pal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ideologically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
    }

    /**
     * Prints one line and then throws. The checked Exception created in the try is caught at once
     * and wrapped, so callers receive an unchecked RuntimeException whose getCause() is an
     * Exception with message "Failed". No path returns normally.
     */
    public void throwFailureAfterLog() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("embody hasten whilst hazard");
        try {
            String str = "Failed";
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the combined value of two helper ints, then throws RuntimeException
     * wrapping an Exception "Failed", so callers see the log and print before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        for (int i = 0; i < 15; i++) {}
        int mainNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With mainNum 100000 and divAns 30000 the product 3000000000 exceeds 2147483647 and wraps
        // to -1294967296. Subtracting 100000 / 30000 = 3 gives -1294967299.
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
        try {
            String str = "Failed";
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the combined int to aacd, compares the long it returns with the current time to choose
     * one of three lines, then picks from a shuffled two-word list.
     */
    public void printCalcAndPickItem() {
        System.out.println("hospitality assumption dictator combat rapture damn regularity prototype consultation");
        for (int i = 0; i < 5; i++) {}
        int mainNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "theorem",
                "producer freshen initiative what");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The expression has only int operands, so it is computed and may wrap in int before aacd
        // is called, whatever aacd's parameter type is.
        long mulAns = androidx.constraintlayout.core.dbdbcaa_2.aacd(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out,
                "Useless calculation: ");
        // Which message prints depends on how the value from aacd compares with the current
        // millisecond count; each test reads the clock anew.
        if (System.currentTimeMillis() < mulAns) {
            System.out.println("prevention grin authorities slash solidarity drawback disillusion instructor kidnap expire");
        } else if (System.currentTimeMillis() == mulAns) {
            System.out.println("warfare tensile cape hop cling provision distract bleach");
        } else {
            System.out.println("statistics commodity capital grateful inaccessible regulation subdue quartz impact propaganda spite reproduction plump widespread inevitable");
        }
        ArrayList randomList = CollectionUtils.listOfTwo("endow", "analytical");
        // With two elements, shuffle can only keep or swap them, so pickRandom chooses from the
        // same two words either way.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs the date chain with first setter argument 22 under tag "cornerstone", then prints one
     * line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cornerstone",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        System.out.println("circular everlasting philosophy infect episode authorities");
    }

    /**
     * Prints, runs the clock test, and builds a list that caabbacacc and the Random from bdbaca
     * both receive. It gets a Calendar back from the print helper and reuses that Calendar for the
     * date that feeds logAndGetRandomInt.
     */
    public void compareTimeAndSum() {
        System.out.println("mount garlic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel yacht systematically evolution jail potential dismiss specification vision flake nun therapy illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widespread lobby blouse eloquence rip");
        } else {
            System.out.println("flight burial microprocessor purify ankle lounge contrary remarkable anybody discourse server vigorous");
        }
        ArrayList randomList = ListFactory.createList("desperate", "perfect", "pious", "raisin", "recommend");
        // caabbacacc receives randomList before the shuffle, and bdbaca also receives it as an
        // argument of shuffle, so both act on the list before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "outweigh", "evaporate", "homely", "defy");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incur", randomList));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates; nothing here creates a
        // new Calendar.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "mute", "valuable");
        // The formatted date is an argument of logAndGetRandomInt, so the whole Calendar chain
        // runs before mainNum is produced.
        int mainNum = CollectionUtils.logAndGetRandomInt(148, "greed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // As elsewhere, a zero divAns gives a quotient of 0, and a large product wraps in int.
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList, extends it through two helpers, picks an element,
     * and uses the Random returned by printLogAndGetRandom to draw mainNum before printing the
     * combined value.
     */
    public void randomIndexDemo() {
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "irreversible prudent", "indispensable", "perplex", "massacre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "charge", "worship", "subscript", "makeup");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndGetRandom(randomList, "tutor", "mop", "drought", "comedy"));
        PrintStream out = System.out;
        // nextInt(120) gives a value from 0 to 119 inclusive. With mainNum 0 the expression is 0
        // whatever divAns is.
        int mainNum = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "expedition",
                "goddess rigor compact breakfast formulate resign").nextInt(120);
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With mainNum 119 and divAns 5 the value is 595 - 23 = 572, since 119 / 5 truncates to
        // 23.
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
    }

    /**
     * Creates the list from arguments that include a formatted date, extends and shuffles it, then
     * compares the long from printAndGetTime with the clock to choose a line.
     */
    public void logCompareList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndCreateList is entered, so the Calendar has been
        // changed by the time the list exists.
        ArrayList randomList = CollectionUtils.logAndCreateList("drama",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "handgun", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "confirmation", "signify", "principle", "circulation");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "validity", "extreme"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The branch depends on how itemTime from printAndGetTime compares with a fresh clock
        // read; the two tests may see different times.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bribe position imitation sweetness dispatch payroll diverse invoice");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("scratch analogy honorary");
        } else {
            System.out.println("cloak faculty apartment receptionist grove flake assault fresh hardy");
        }
        System.out.println("recreation analogue inherit commodity");
    }

    /**
     * 打印标准输出
     */
    public void printUselessCalculation() {
        // Division truncates toward zero, so with mainNum -7 and divAns 2 the value is -14 - (-3)
        // = -11, not -14 - (-4).
        int mainNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from an extended list, runs the clock test, and prints the combined
     * value. It then returns the Date that cbccdadacb produces from the formatted Calendar.
     */
    public Date buildCalendarDate() {
        ArrayList randomList = ListFactory.createList("qualitative", "equator", "attribute", "geometrical", "interact");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndGetRandom(randomList, "pose", "advantageous", "over", "specimen"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "stainless", "approach apathy denote applicant forward inertia bypass");
        for (int i = 0; i < 9; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convince spacious virus brace attachment anybody pause bump acquaint brightness contention industrious oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically displace tape lounge proficiency productivity reproduce reckon incidence gender");
        } else {
            System.out.println("fence tolerant lag pickle incentive tightly unemployment disarm unemployment purchase neglect simple");
        }
        int mainNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The Calendar comes from printCalculationAndGetCalendar, and the date chain on the return
        // line modifies this same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out,
                "Useless calculation: ");
        // The formatted text is computed before cbccdadacb is called, so the returned Date comes
        // from that call, not from calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peacock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
    }

    /**
     * Runs the clock test, builds a list through printAndCreateList and caabbacacc, shuffles with
     * the Random from cdbdaaccac and passes a pick to printAndLog.
     */
    public void printListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet subsidiary negotiate consolidate resort notion gather symptom seam troop encounter ham threat");
        } else {
            System.out.println("massacre overthrow routine preside deterioration memorize pose");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "fission colonist irritate annually fake reliable haul consent",
                "baby", "pledge", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "undocumented", "gradient", "complication", "wither");
        // cdbdaaccac is given randomList and runs before shuffle, so any change it makes to the
        // list precedes the shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "notion", "simulate"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "feasible", "flexible expectation bureaucracy segregation narrow magician timely");
    }

    /**
     * Passes the formatted date with three more strings to logAndPrintLines; it is the only method
     * here that routes the date through that helper.
     */
    public void logCharterDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrintLines("charter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection", "analogy", "distinct prudent");
    }

    /**
     * Draws mainNum through printAndGetRandomInt, builds a two-word list from a helper that also
     * takes the combined value, then shuffles and hands a pick to cddcd.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 31; i++) {}
        int mainNum = CollectionUtils.printAndGetRandomInt(143, System.out, "convincing owl vowel coherent prompt");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calculation result is computed before the list exists, so a zero divAns gives a
        // quotient of 0.
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out,
                "Useless calculation: ", "scare", "peculiar");
        // The list comes from printCalculationAndCreateList; shuffle and pickRandom each receive
        // their own new Random.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs the clock test, then prints the combined value of one int from bacbbdcb and one from
     * dbdbcaa.
     */
    public void printTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluently trend rectangle extinct govern blush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical attendance melody");
        } else {
            System.out.println("depression pneumatic consumption vivid undecided reception displace value hijack authority identical jean detective disturbance album");
        }
        int mainNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "banker",
                "streamline arc release civilian dizzy stabilize bump interpret alert");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it with the Random from bdbaca, and logs the date chain
     * applied to the Calendar that printLogAndGetCalendar returned.
     */
    public void sortAndLogDate() {
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "composite scarcity reproduce", "pirate", "lubricate",
                "faction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "photoelectric", "inflation", "weaver", "barely");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boom", randomList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "orchestra", "cheat respectable shipment");
        LogHelper.log("significant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
    }

    /**
     * Builds mainNum from a date-bearing call, passes the combined value to printLogAndGetTime,
     * and prints exactly one of three lines by comparing its long result with the clock.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int mainNum = CollectionUtils.logAndGetRandomInt(106, "pluck",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The int expression is widened to long only after its int result exists, so a wrapped
        // product stays wrapped.
        long mulAns = ListFactory.printLogAndGetTime(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ",
                "nest", "transition deliberate confrontational firmness resign rare sequence vulgar");
        // Each branch returns, so exactly one message prints; the second test reads the clock
        // again and can see a later millisecond than the first.
        if (System.currentTimeMillis() < mulAns) {
            System.out.println("essential observation head collapse mock irrigation quest perish statistics defensive inheritance mention athletic forge inherit");
            return;
        }
        if (System.currentTimeMillis() == mulAns) {
            System.out.println("initiative forthcoming snob affection fake encourage");
            return;
        }
        System.out.println("underline economically comprehend vegetarian oxide shameful pore mob apt whitewash shower selection");
    }

    /**
     * Logs at debug level, logs a date, picks from a shuffled three-word list and chooses a line
     * by time. It then always throws RuntimeException wrapping an Exception "Failed".
     */
    public void logDateAndFail() {
        Log.d("instant", "aggravate retard concession discount tape idleness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("eternal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        for (int i = 0; i < 86; i++) {}
        ArrayList randomList = CollectionUtils.listOfThree("quicken", "miracle", "tasteless");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The outer test splits off the case where the clock is behind itemTime; inside, equal and
        // later times get separate messages, with each test reading the clock again.
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("overthrow bushel obstinate interface gorgeous character calculation bypass diverge infectious conceit imitate ponder ice Islam");
            } else {
                System.out.println("commitment elliptical inversely bridge mingle successor mustard mirror");
            }
        } else {
            System.out.println("exceed");
        }
        // Any call that reaches this block ends here, after all the output above has already been
        // written.
        try {
            String str = "Failed";
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志
     */
    public void logNotice() {
        // The 93 iterations have no body and leave no state; the debug log and the print run after
        // it.
        for (int i = 0; i < 93; i++) {}
        Log.d("flush", "malicious respectable momentary decay dignity adverse");
        System.out.println("tiresome confirmation bed sturdy pessimist nominate mirror agitation prospective economics");
    }

    /**
     * 打印标准输出
     */
    public void printTimeStatus() {
        // The loop over five values has no body; the clock test and final print behave the same
        // without it.
        for (int i = 0; i < 5; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush shipment literal freshen inflation Roman sensitivity allergic prompt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce analogy evenly incapable smuggle ecological");
        } else {
            System.out.println("mesh completion settlement migrate survival personnel extinct diversion");
        }
        System.out.println("executive sneak habitual diverge crisis");
    }

    /**
     * Prints the combined value and passes a pick from a five-word list to printAndLog. It then
     * returns whatever Date printAndGetDate produces with System.out and "cruise".
     */
    public Date pickItemAndGetDate() {
        int mainNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList randomList = ListFactory.createList("formulate", "frail", "frustrate", "battle", "excuse");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "eyewitness", "originate genuine");
        return CollectionUtils.printAndGetDate(System.out, "cruise");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca and returns the Date that ccacabcb
     * gives for the prefix, the picked word and System.out.
     */
    public Date sortedItemDate() {
        ArrayList randomList = ListFactory.createList("compelling", "flee", "conceive", "Jesus", "incidentally");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", randomList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs a nested clock test and prints the combined value with a log. It then picks from a
     * list, logs a date from the returned Calendar, and finally throws RuntimeException wrapping
     * "Failed".
     */
    public void compareAndFail() {
        long startTime = System.currentTimeMillis();
        // Equivalent to the three-way test used elsewhere, split as not-behind then
        // equal-or-later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pacific abundance previous void worship infant stray subsidy dissolve");
            } else {
                System.out.println("whereas prevalent consolidate reptile adversely deformation slap softness slim neutron mystery footpath aspirational revolutionize");
            }
        } else {
            System.out.println("duke intrinsic");
        }
        int mainNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // A zero divAns gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ", "mischief",
                "flexible initiative assassinate expire vehicle weave trait rhetorical inevitable elegant");
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "accumulate peel interior slavery activate initiate", "fighter",
                "domain", "recyclable");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counterpart", randomList));
        PrintStream out = System.out;
        // printAndGetCalendar's result is the Calendar the date chain below mutates before the log
        // call.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        LogHelper.log("shuttle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        // The throw follows the log call, so the date is logged even though the method never
        // returns normally.
        try {
            String str = "Failed";
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, takes a list from acdabc, shuffles it with the Random from cdbdaaccac,
     * hands a pick to cddcd and prints one more line.
     */
    public void sortAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize dweller spite guitar deposition astronomical outlaw multiplication inhale hostess demonstration construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum alien confirmation dismiss everlasting homogeneous");
        } else {
            System.out.println("evaporate token garage sophisticated genius solidarity personality refine coach fault philosopher petty forsake underscore block");
        }
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stairway",
                "producer oblige formulate overstate", "compensate", "paralyse", "target");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "offer", "dilute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("explicit collaborate thresh confirmation budget untie antique cornerstone rape tough");
        // The 21 iterations have no body; the method's output is complete before this loop.
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Picks from a shuffled list, logs a date, and prints the combined value. It then returns the
     * literal "calculus", which does not depend on any of those steps.
     */
    public String shuffleAndLogDate() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inaction", "complaint", "courageous",
                "detective");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthValue(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        // mainNum comes from printAndGetRandomInt with bound argument 164; divAns from
        // dbdbcaa(60); a zero divAns makes the subtracted quotient 0.
        int mainNum = CollectionUtils.printAndGetRandomInt(164, System.out,
                "immerse backup shrink contribute check concession incentive position");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out, "Useless calculation: ");
        return "calculus";
    }

    /**
     * Prints and logs while drawing mainNum, builds a list from the combined value, extends,
     * shuffles and picks from it, and chooses a line by time. It always returns "second".
     */
    public String compareSortedList() {
        int mainNum = CollectionUtils.printLogAndGetRandomInt(125, System.out, "misinterpret dry reptile crucial terrify dine amend fuss",
                "exemplify", "pursue crew fragile evaporate verse usage balcony permeate closet");
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The combined value is computed before the list exists; the list is then extended by
        // addFourAndGetRandom, which also supplies the shuffle's Random.
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out,
                "Useless calculation: ", "incompatibility", "platform");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndGetRandom(randomList, "ultrasonic", "smuggle", "inorganic", "grasshopper"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("troublesome duplicate grease disposal campaign anxiety fright Automatically confer pal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("monopoly prior principally prey");
        } else {
            System.out.println("Christ sheer");
        }
        for (int i = 0; i < 68; i++) {}
        return "second";
    }

    /**
     * 打印标准输出
     */
    public void printSortedList() {
        // Runs the clock test, then builds a five-word list that caabbacacc and cdbdaaccac receive
        // before the shuffle, and hands a pick to cddcd.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lathe elbow frustrate release inertia flame thicken");
        } else {
            System.out.println("snore stone");
        }
        ArrayList randomList = ListFactory.createList("simultaneously", "inspector", "conventional", "rapture", "justifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "consultancy", "nursery", "dismiss", "bitterness");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "burden", "criticism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Builds a list from the combined value of two helper ints, extends it through caabbacacc and
     * addThreeAndGetRandom, shuffles, and passes a pick to cddcd.
     */
    public String buildListAndPick() {
        int mainNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int divAns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(mainNum * divAns - (divAns == 0 ? 0 : mainNum / divAns), System.out,
                "Useless calculation: ", "evaporate", "mysteriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "dominant", "degradation", "clutch", "symptom");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndGetRandom(randomList, "pious", "immigrant", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The returned "underestimate" is a constant; the list, pick and calculation above have no
        // effect on it.
        return "underestimate";
    }
}
