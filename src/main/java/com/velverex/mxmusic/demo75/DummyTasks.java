/*
 * Groups independent demo routines that each run a fixed script of console and Android log output.
 * Several build a short word list, pass it to CollectionUtils.shuffle with a generator made by a
 * helper, and print a word picked by CollectionUtils.pickRandom using a new java.util.Random. Many
 * feed two helper numbers into the int expression a * b - a / b, with the division guarded against
 * zero, and hand the result to a print helper. A recurring date step passes one Calendar through
 * setYear, setMonth and setDay, gives setDay the pattern yyyy-MM-dd, and calls
 * format(calendar.getTime()) on what setDay returns. No fields are declared, so the methods share
 * only System.out and can be called in any order.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so neither the static nor the instance methods keep anything between calls;
 * each call creates its own lists, Random objects and Calendar.
 */
public class DummyTasks {
    /**
     * Runs three independent steps in order. It prints a word picked from a five-word list,
     * computes a number from a formatted date string through deriveNumber with 47, and combines
     * that number with dbdbcaa(144) before printing it.
     */
    public static void runListAndCalendar(String[] args) {
        ArrayList list = ListFactory.listOf("gamble", "hardship", "enormous", "interpret", "consciousness");
        // The list goes to cdbdaaccac before shuffle is called, because Java evaluates every
        // argument first, so that helper sees the list in its listOf order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "respective", "erroneous"));
        PrintStream printStream = System.out;
        // The picked word comes from a fresh, unseeded java.util.Random, so the printed word can
        // differ between runs. The cast to String throws ClassCastException if the raw list ever
        // returns another type.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("motivation substance martyr massive qualitative revive prudent lunar tensile");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order carries this step. setYear runs first and its result feeds setMonth,
        // whose result feeds setDay. calendar.getTime() is read only after setDay returns, so the
        // string passed to deriveNumber reflects whatever the three calls did to calendar.
        int value = CollectionUtils.deriveNumber(47, "summary",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This is int arithmetic, so value * divisor wraps silently on overflow. value / divisor
        // truncates toward zero and gives 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("fill chronic subject practice outermost collaborate harsh");
    }

    /**
     * Prints one combined number and a fixed line. For example, if first is 7 and second is 3, the
     * value printed is 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public static void printUselessCalcSimple(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The product is an int and wraps on overflow. The integer division truncates toward zero
        // and gives 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elaborately disadvantage cylinder bead");
    }

    /**
     * Prints a picked word, then turns a formatted date string into a long through parseTimestamp
     * and chooses one of three fixed messages by comparing it with the current wall-clock time.
     */
    public static void compareTimeWithRandomList(String[] args) {
        ArrayList list = ListFactory.listOf("reproduce", "rooster", "sandwich", "negative", "soy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "guilt", "supersonic"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("acutely",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighbouring", "ambitious",
                "radiant aggressive simultaneous latent filament prejudice affiliate author between practical");
        // Each test reads the clock again. The equal branch is taken only when the second read is
        // not below timestamp and the third read lands exactly on it in milliseconds; otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive suppress complicated historic atom soy compartment embrace thigh echo theorem host obesity circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative");
        } else {
            System.out.println("approach tough anode steal yeast network lessen slide vice simultaneously cripple extract");
        }
        System.out.println("parachute charge reflect souvenir analogue commonsense appropriation litter consultancy mighty");
    }

    /**
     * Unlike runListAndCalendar, the Calendar used for the date string is the one returned by
     * ListFactory.printItemGetCalendar after the picked word is printed, rather than a new
     * Calendar.getInstance().
     */
    public static void logRandomItemCalendar(String[] args) {
        ArrayList list = ListFactory.listOf("trick", "weaver", "institution", "indifferent", "bazaar");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "plateau", "outdated"));
        PrintStream printStream = System.out;
        // This call both prints the picked word and supplies the Calendar that the date chain
        // below uses, so it must run before recordDate.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.recordDate("spite",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pause");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero, which matters for negative operands. If first is
        // -7 and second is 2, the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("layout habitual headquarters address twist badge affirm vigorous");
        System.out.println("disproportionately atmosphere layman resist notable immigration physically");
    }

    /**
     * First prints one of three time messages, then logs at debug level under the tag diligence.
     * It then prints a picked word and finally prints a number derived from the Calendar that the
     * printing helper returns.
     */
    public static void checkTimeAndLog(String[] args) {
        // time is read once and the condition reads the clock again. Because
        // System.currentTimeMillis follows the wall clock, the less-than branch runs only if the
        // clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance momentum distinguish cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical incapable strait");
        } else {
            System.out.println("fence worldwide stagger ice trim purify");
        }
        Log.d("diligence", "mature scandal quench interview dismiss Jupiter");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListFactory.listOf("invoice", "overtake", "memorize", "tough", "subject");
        // Here the generator for shuffle comes from CollectionUtils.createRandom, which receives
        // the list and three words, instead of from dbdbcaa_2.cdbdaaccac.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "perpetual", "slang", "moss"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The 153 and the two words are fixed inputs. Only the formatted date string depends on
        // the Calendar that printItemGetCalendar returned.
        int value = CollectionUtils.deriveNumber(153, "target",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gear");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If value is 10 and divisor is 4, this passes 40 - 2 = 38. If divisor is 0, it passes 0 -
        // 0 = 0, because the product is also 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("spoil");
    }

    /**
     * Prints fixed lines around one three-way clock comparison. Which middle line appears depends
     * only on whether two successive clock reads differ.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("threshold coke vow tuna cancel");
        for (int i = 0; i < 33; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battle pessimistic dilute cautious commence existence yeast litter Christ row frontier confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization instinctively legend hose survival transmission fossil lodging diminish");
        } else {
            System.out.println("presidency quicken vital massive accidentally schedule");
        }
        System.out.println("propose apt peer ideally");
    }

    public static void printTimeStatus(String[] args) {
        System.out.println("hatch way elevation bemoan sniff warrant drama grasshopper");
        long time = System.currentTimeMillis();
        // The equal branch is the usual outcome when both reads fall in the same millisecond. The
        // else branch runs once the clock has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter consolidate successively proficient clarify jeopardize campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus aggressive prophet emerge thrive miniature lodging adventure registration intuitive embarrass");
        } else {
            System.out.println("doom penalty foam simultaneous uncertain qualitative subsidy conqueror motel divert decline agenda prosperity check");
        }
        System.out.println("alert suffice responsive dominant equilibrium senseless budget destine unlock");
    }

    /**
     * An instance method, though it reads no instance state. It prints a time message, logs under
     * the tag lathe, and then prints a number built from deriveNumber and dbdbcaa(168).
     */
    public void logTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vital lack distinguish modernize excess uncertain Christian mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile senseless apologize vice subsequently capability tedious garment paralyse lobby currency jack profitable practical fastener");
        } else {
            System.out.println("mount ascend integral agenda snap infinity bound infectious grateful conversion");
        }
        Log.d("lathe", "deposition stove overtake ample notable embrace");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("board tradesman industrious backup combination worldly over");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.deriveNumber(159, "personality",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With value 5 and divisor 5, the expression gives 25 - 1 = 24. A negative divisor flips
        // the sign of both terms.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a number from a date string as the other calculation methods do, but passes it to
     * printCalculationAndLog, which also receives a log tag and a message.
     */
    public void printCalcWithRange() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.deriveNumber(60, "accomplish",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The same int overflow and division rules apply as for printCalculation: a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "ingenuity", "insight reconcile vine theft snail pious fill");
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date buildMansionDate() {
        // Returns whatever ListFactory.createDate produces for the two fixed words. No Calendar or
        // clock is read here.
        return ListFactory.createDate("solidarity", "mansion orient clutch deforestation");
    }

    /**
     * Logs under the tag tape, passes a date string built from a new Calendar to
     * LogHelper.recordDate, and then prints one fixed line.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("tape", "entrepreneurship diverge equator fighter masculine garlic hamper dust proficient preset");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("dominate",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        System.out.println("mystery section shipwreck capacity erect");
    }

    /**
     * Always returns glossary, whichever branch runs. The printed message depends on comparing the
     * clock with a long parsed from a date string built on the Calendar that the calculation
     * printer returned.
     */
    public String describeExtra() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression is evaluated before the call, so a zero second gives a quotient of 0.
        // The Calendar returned here is then changed in place by the setters below.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted string is taken after the three setters return, so parseTimestamp sees the
        // Calendar as they left it.
        long timestamp = CollectionUtils.parseTimestamp("extra",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rear", "qualification",
                "solar ventilate prejudice distract summary overestimate");
        // If parseTimestamp returns a value in the future, the first message prints. A past or
        // zero value sends control to the else branch unless the re-read clock equals it exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice neutrality enrich underline inference garment migration extend imminent gorgeous designate shot generous extraction obstinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waggon sovereign dismiss crush nut notable");
        } else {
            System.out.println("inherit revenue orchestra intervene gender snail mustard coke jeopardize superficial caution immersive shady platform diversity");
        }
        return "glossary";
    }

    public void logCommodity() {
        Log.d("commodity", "dismiss fade");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Every call prints its list, number and time output and then throws a RuntimeException, so
     * nothing after the call in the caller runs unless it catches that exception.
     */
    public void throwFailedAfterReport() {
        ArrayList list = ListFactory.listOf("enclosure", "gnaw", "mob", "valve", "confirmation");
        // caabbacacc receives the list and four words before shuffle runs. bdbaca then takes its
        // word first and the list second, the reverse of cdbdaaccac.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ancient", "duplication", "consensus", "shortcut");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("triumphant", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overcharge fiscal environmental regarding consolidate adore");
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the date string and returns a long that is compared with the clock
        // just below, in the same three-way way as the other time checks.
        long millis = CollectionUtils.parseMillis("philosopher",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < millis) {
            System.out.println("modify propagate comprehensive dismiss velvet exploit grant conception executive criteria");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reckless Christ penalty kinetic disorder compelling lobby elimination");
        } else {
            System.out.println("untreated sympathetic rigorous scarlet disposal roller germ commission incentive roam message waver robbery geology");
        }
        // The checked Exception with the message Failed is wrapped, so callers see an unchecked
        // RuntimeException whose getCause() carries that message, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the picked word to printItemAndLog together with the presentation tag and a message,
     * so printing and logging happen in that one helper call.
     */
    public void printRandomItemPresentation() {
        ArrayList list = ListFactory.listOf("enthusiastic", "tightly", "roundabout", "gleam", "sandwich");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "orient", "minor"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "presentation",
                "corrupt skip kidnap ignore reed mute");
    }

    /**
     * Returns new Date(), taken after all the output. The returned value is the current time and
     * does not depend on the comparison below.
     */
    public Date printCalcAgainstNow() {
        Log.d("theorem", "reverse monetary conscientious");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.deriveNumber(175, "option",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd prints the combined number and returns a long, and that long, not the number, is
        // what the branches compare against the clock.
        long aacd = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aacd) {
            System.out.println("spokesman threshold sofa steak");
        } else if (System.currentTimeMillis() == aacd) {
            System.out.println("ultrasonic discern nun geology outlive outcome positively");
        } else {
            System.out.println("tiresome minimal");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by dbdbcaa_2.cbccdadacb from a date string. Before that it logs
     * under the tag pursuit, prints a picked word and a time message, and prints one combined
     * number.
     */
    public Date buildMechanismDate() {
        Log.d("pursuit", "conscientious promptly hinge Thanksgiving mosque significant cling memorable uninformed");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListFactory.listOf("choice", "demonstration", "inferior", "consultation", "crisis");
        // buildRandom receives the list and four words, and its result is the generator passed to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "expel", "conversion", "accountable", "minority"));
        PrintStream printStream = System.out;
        // printItemGetTime prints the picked word and returns a long that the three branches
        // compare with the clock.
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("specification humanistic propulsion recurrence rebellion ideology consistent ready tutor confirmation detective criminal");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("unemployment audience consultancy coffin burglar");
        } else {
            System.out.println("indefinite violation homogeneous invasive handgun regenerative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Both operands are evaluated before the call, so a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar here is the one returned by printCalculationGetCalendar, so the calculation
        // must be printed before the date string can be built.
        return dbdbcaa_2.cbccdadacb("mechanism",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poke");
    }

    /**
     * Always returns puff. Output order is a time message, a recorded date, then a word picked
     * from a four-word list made by ddbbcbd.
     */
    public String printDateAndPickPuff() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten blueprint pious insulate embassy tuberculosis vector aerial acquaintance couch deterioration alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect locomotive fixture count innumerable scholarship confine forthcoming");
        } else {
            System.out.println("wasteful fracture ready");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("numerous",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("prescription", "receiver", "roller", "conform");
        // This list is passed to shuffle with a plain new Random(), not a generator built from the
        // list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "puff";
    }

    /**
     * Prints a combined number, a picked word, the line limp and a time message, in that order. It
     * ends by recording a date string under the name preside.
     */
    public void shuffleAndPrintPreside() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.listOf("stew", "fragile", "hostage", "dust", "precede");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "microprocessor", "bead"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("limp");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incline vaccinate inlet assault adversity crash ruthless ascend filth breed expenditure storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous extraordinarily manipulate derive pertinent precedent scratch concern");
        } else {
            System.out.println("bureaucracy impair clap insignificant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("preside",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anode");
    }

    public void printWhaleAndShuffle() {
        // printMessageGetNumber prints the given message and supplies number, which then takes the
        // place of a helper value in the expression.
        int number = CollectionUtils.printMessageGetNumber(175, System.out, "whale enviable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // number comes from printMessageGetNumber. The int expression can overflow, and a zero
        // divisor gives a quotient of 0.
        long aacd = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The comparison uses the long that aacd returned, not the clock reading taken before the
        // calculation.
        if (System.currentTimeMillis() < aacd) {
            System.out.println("indulge deteriorate terminal govern supersonic");
        } else if (System.currentTimeMillis() == aacd) {
            System.out.println("tackle lodging manuscript stammer curb monster interpret consolidate peer melody detector render rational fake pierce");
        } else {
            System.out.println("troop grove scratch terrorist sponsor excuse vaccinate toxic");
        }
        ArrayList list = ListFactory.listOf("disconnect", "sorrowful", "hydraulic", "brace", "reproduction");
        // The list is passed to caabbacacc with four words before the generator from bdbaca is
        // made, so both helpers see the list in its listOf order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intermediate", "complication", "electrode", "solution");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ambition", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Every call records a date string under the name nightmare and then throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void throwCatalystFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("nightmare",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, records a date string, then prints and logs one combined number. For
     * example, first 9 and second 4 give 36 - 2 = 34.
     */
    public void printOddsCalc() {
        System.out.println("odds slack landmark");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("extraordinarily",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "subscript", "reproduction raise");
    }

    /**
     * Prints a combined number, then builds its list with printAndCreateList, which also prints a
     * message. The picked word is printed through ListFactory.printItemGetTime, whose returned
     * long drives the three time messages.
     */
    public void printRandomWithReckon() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "conceit linear tangle annually convert", "collaborate",
                "ruin", "spark");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dispensable", "portable"));
        PrintStream printStream = System.out;
        // This ListFactory variant also takes a tag and a message, unlike the
        // CollectionUtils.printItemGetTime used elsewhere.
        long printedAt = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "reckon", "registration arrogant");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("Automatically contention bazaar simple input");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hazard pregnant summary remove leakage");
        } else {
            System.out.println("formulation unexpected reserve realm periodic watt");
        }
    }

    /**
     * Each step feeds the next. printMessageGetNumber supplies number, the calculation printer
     * supplies the Calendar, the formatted date string goes into createListFromDate, and that list
     * is then passed to caabbacacc, given to shuffle and picked from.
     */
    public void shuffleConqueror() {
        int number = CollectionUtils.printMessageGetNumber(22, System.out,
                "board milky correlation colonist fearlessly manual supersonic agreeable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The list is built from the formatted date string and fixed words, so its contents depend
        // on the Calendar returned just above.
        ArrayList list = CollectionUtils.createListFromDate("conqueror",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectify", "boast",
                "nut reactor testify threshold accustom interpret charter elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indignation", "blast", "lawsuit", "modulate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "migrate", "tutor", "novelty"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a time message and a combined number, then passes a date string built on the returned
     * Calendar to processDate under the name mess.
     */
    public void printTimeAndMess() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload ruthless desperate physically grim assert fair melt Christ quote tasteless bloom integrate");
        } else {
            System.out.println("vector nickname excess variation shed drift whitewash outline metallic ideology superstition standardize miracle deflection footnote");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The operands are int, so a zero second gives a quotient of 0 and the product can wrap.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // processDate's result is discarded, so only its side effects matter here.
        CollectionUtils.processDate("mess",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "battery",
                "maple directory constrain gamble printer incorporate");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs one debug line under the tag windmill and always returns grease.
     */
    public String logWindmill() {
        Log.d("windmill", "peel stainless dropout reap");
        return "grease";
    }

    /**
     * For example, first 20 and second 6 give 120 - 3 = 117.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag assessment, then records a date string built from a new Calendar under
     * the name endure.
     */
    public void logAssessmentDate() {
        Log.d("assessment", "prescription resent bureaucracy peculiar negotiation sociology waggon stern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("endure",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Picks and prints a word from a list handed to shuffle with a generator from bdbaca, then
     * prints one of three messages by comparing the clock with the long that printItemGetTime
     * returned.
     */
    public void printRandomThrone() {
        ArrayList list = ListFactory.listOf("snap", "surpass", "vocational", "ruby", "cavity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("crooked", list));
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("throne illusion cumulative impact");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prompt underrepresented perfect promptly notoriously bride nucleus stainless architect moist streamline indicate workload");
        } else {
            System.out.println("electrician ethnic eternal precision metallurgy zinc enrollment mount ambient void gratitude album modulate");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a four-word list with ddbbcbd and passes it to shuffle with a new Random. The
     * Calendar returned while printing the picked word is then used for the date recorded under
     * the name convey.
     */
    public void logConvey() {
        ArrayList list = dbdbcaa_2.ddbbcbd("olive", "insulator", "prohibition", "cripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.recordDate("convey",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }
}
