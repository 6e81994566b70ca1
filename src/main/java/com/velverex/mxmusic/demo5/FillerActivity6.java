package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity6 extends Activity {

    /**
     * Static helper that takes an args array but never reads it. It prints one of three lines
     * depending on whether the clock moved between two reads, then shuffles a list, prints one
     * element and logs a formatted date.
     */
    public static void showRandomPickAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between the two reads.
        // The equality branch runs when both reads fall in the same millisecond, which is the
        // usual case on a fast path.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably ivory forsake cruise interference welfare tuberculosis reception chestnut initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge hesitate irrigation readjust shrug violation pamphlet");
        } else {
            System.out.println("citation twilight acquaint badge beforehand reverse rate dispatch clue");
        }

        ArrayList list = dbdbcaa_2.acdabc("degeneration",
                "peripheral editorial move seaside sheriff validity dedicate indoor bid", "fascinate", "adjustable",
                "emphasize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paralyze", "widely", "sample", "ass");
        // The Random passed to the shuffle is built from this same list. A separate Random picks
        // the element afterwards, so the printed item depends on both sources.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("possibility", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int numerator = CollectionUtils.printAndReturnNumber(92, System.out,
                "variance measure wonder discern pave virus confess southwards assert");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero denominator gives a quotient of 0. For example, 92 and 193
        // give 17756 - 0 = 17756.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");

        LogHelper.logDate("receiver",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follow");
        System.out.println("spectacle console maturity cooperative assessment muscular finely sorrowful");
    }

    public static void printDateAndPickRandom(String[] args) {
        long currentTime = System.currentTimeMillis();

        // Same clock check as above. The first branch needs the clock to go backwards between the
        // two currentTimeMillis calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist residual gender suspicious brightness narrow currently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip debris formerly extend claim grasshopper likeness directory clamp feasibility lubricate criticism interact shrub");
        } else {
            System.out.println("team paralyse athletics pursue mop undocumented disposal ramble ponder affiliate dioxide champion perception convince misfortune");
        }

        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");

        CollectionUtils.logMessages("convention",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieve", "bandit",
                "displace intellect coverage clasp unstable");

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "odds consequent gradient colonial regiment foresee composition exert limp", "contradict", "milestone",
                "peril");
        // Here the shuffle and the pick use two independently seeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unprecedented gangster publicize conclusive disarm deal hostility poultry dimension");
    }

    public static void logDateAndPrintCalculation(String[] args) {
        String tag = "provoke";
        String message = "lubricate tutor homely pedal assemble formulation eyewitness";
        Log.d(tag, message);

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 2; i++) {
            // 此循环结构没有实际意义
        }

        String line = "awareness switch poultry strife generalization extinct overlap incense interpretation variance";
        System.out.println(line);

        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the number is returned. The calendar starts at the current
        // instant from Calendar.getInstance() and is then changed by the nested setters.
        int numerator = CollectionUtils.logAndGetNumber(143, "underline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "welfare");

        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This is truncating int division. A zero denominator gives a quotient of 0.
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");

        String closingLine = "whisper bacteria interconnect detail disservice";
        System.out.println(closingLine);
    }

    public static void compareTimeAndLogDate(String[] args) {
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The printed result and the returned timestamp come from the same call. The comparison
        // below reads the clock again on each branch test.
        long timestamp = ListFactory.printCalculationAndGetTimestamp(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator),
                System.out, "Useless calculation: ", "amusement", "tutor");

        // Each condition calls currentTimeMillis afresh. The clock may advance between the < test
        // and the == test, so the else branch also covers a time that was equal on the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented entrepreneurship bandit industrious forward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal molecular possession perish eloquence stem profound pamphlet massive surpass comparable");
        } else {
            System.out.println("team aviation prevalence redefine bait encourage poultry perish consumption feasibility soften hiss");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("second",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulation");

        System.out.println("tragedy ultrasonic mournful prestige initiative wind accuse locust incentive admiration");
        System.out.println("regulation deficiency inspiration mosque amateur deny shift distract circus malicious");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // "imperial" appears twice, so with a uniform pick it is twice as likely to be printed as
        // any other single entry.
        ArrayList list = ListFactory.createList("lattice", "imperial", "imperial", "drought", "immigration");
        // The shuffle's Random is derived from the list and two fixed strings. The pick uses a
        // fresh, unseeded Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inlet", "cosmos"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 51; i++) {
            // 此循环结构没有实际意义
        }

        String firstLine = "authorities previous poll resolute underrepresented ritual flock";
        System.out.println(firstLine);

        String secondLine = "pitch ventilate bend vary telex absorption standardize variation density dramatically";
        System.out.println(secondLine);
    }

    public static void pickRandomAndFormatDate(String[] args) {
        String tag = "grunt";
        String message = "suppress corruption interaction rigid unrealistic wrestle alphabetical hydraulic obstinate";
        Log.d(tag, message);
        System.out.println("sequence threat glossary desert artificial salmon spectacle notable literacy");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrational bamboo mistress wasp procedure claim undertake message filter check charter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regenerative perception summit perish furious citation counsel carpentry awful butt");
        } else {
            System.out.println("astronomical platform dreadful freshen pause horn antenna regardless proper simulate fiscal cloudy uncertain");
        }

        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The two literal strings are handed over together with the computed int. The list's
        // contents depend on that helper.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator),
                System.out, "Useless calculation: ", "oath", "cylinder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and yields the Calendar used below. So the pick happens
        // before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("untiring",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        System.out.println("propagate momentary");
    }

    /**
     * Instance method. It logs a date, then builds, extends and shuffles a list, then prints the
     * result of an int formula.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 80; i++) {
            // 此循环结构没有实际意义
        }

        ArrayList list = dbdbcaa_2.acdabc("exceed", "prestige mend gigantic pilgrim enchant impair kindle",
                "appropriation", "torment", "segregation");
        // The list is passed on before shuffling, so any items added here take part in the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrast", "conduct", "snack", "pipe");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("corrupt", list));
        PrintStream out = System.out;
        // The returned number is used as the numerator below. The literal 117 is one of its
        // inputs.
        int numerator = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);

        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal string, whichever branch prints.
     */
    public String logTimeStatus() {
        String tag = "stew";
        String message = "homogeneous merit troublesome gorilla";
        Log.d(tag, message);

        System.out.println("ruthless");

        for (int i = 0; i < 22; i++) {
            // 此循环结构没有实际意义
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger clarify destructive visit develop goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention stairway rewarding crisis occupation subject prestige abuse glider nursery");
        } else {
            System.out.println("emerge continental bureaucracy distinctly intelligent rhetorical obstinate diplomatic reimbursement");
        }
        // The return value does not depend on the clock branch taken above.
        return "mismanagement";
    }

    public void compareRandomDateToNow() {
        ArrayList list = dbdbcaa_2.acdabc("dilute", "hit affection rigor prolong undertake", "compression",
                "declaration", "ponder");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "yoke", "mingle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The timestamp is obtained after formatting the date from the calendar returned by the
        // print call. The comparison below therefore uses that value, not the start of this
        // method.
        long timestamp = CollectionUtils.logAndGetTimestamp("distort",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rare");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated achieve passport essential fixture gorilla quota engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wind evolution sensible contention sovereign turbulent");
        } else {
            System.out.println("opponent reckon pirate transform inferior");
        }
        for (int i = 0; i < 9; i++) {
            // 此循环结构没有实际意义
        }
    }

    /**
     * Returns whatever Date the final helper gives. The timestamp comparison only chooses which
     * line to print.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("commend", "decisive", "descent", "accommodate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemWithExtrasAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "orchard",
                "tropic govern steady decline resident");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate criticism portable guitar significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive");
        } else {
            System.out.println("legislation");
        }

        return CollectionUtils.printAndGetDate(System.out,
                "persistent capacity neutrality assassinate muscular detail transaction criteria");
    }

    /**
     * Always returns the literal "action".
     */
    public String logTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stability motivation bug loosely grease overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl margin fraction optimism moor prescription descriptive modernize formula minimize composer");
        } else {
            System.out.println("stem triumphant backup hasten ferrous");
        }

        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Both operands come from calls given 57. If those calls return 57, the result is 3249 - 1
        // = 3248.
        CollectionUtils.printCalculationWithExtras(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out,
                "Useless calculation: ", "plump", "Catholic");
        return "action";
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so that the method
     * needs no throws clause, and callers see it as the cause.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 93; i++) {
            // 此循环结构没有实际意义
        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original exception is kept as the cause and is reachable through getCause().
            throw new RuntimeException(e); // 包装并抛出异常
        }
    }

    /**
     * Returns the Date produced from the picked item. The clock branch above only affects printed
     * output.
     */
    public Date pickRandomItemAsDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate economics abstract boost incidentally visa freshen compatible steady usage acquaint compression chaos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intermediate value reap wishful simulate stall claim embroidery incompetence multiplication grim");
        } else {
            System.out.println("glamorous democracy initiate mention commodity detective expire pedestrian standardize apparent romantic tanker enhance");
        }

        ArrayList list = ListFactory.createList("similarity", "orient", "maiden", "trivial", "reserve");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "viscous", "knight"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built from the formatted string. The calendar's final state decides the
     * result.
     */
    public Date formatCurrentDateResult() {
        System.out.println("abstract tape compression disorder propagate publicize formidable coin completion theorem");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiate insistent manual offset interconnect renewable ethnic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precision");
        } else {
            System.out.println("exceed");
        }

        Log.d("irrational", "hurl dishonest fore perpendicular finance commodity confidence");

        Calendar calendar = Calendar.getInstance();
        // The string passed here is the formatted calendar after the year, month and day calls
        // have run, in that order.
        return dbdbcaa_2.cbccdadacb("accrue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int numerator = CollectionUtils.logAndGetNumber(169, "viscous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive");

        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else. Only one of the three lines prints, and the last one
     * runs when neither earlier test matched on its own clock read.
     */
    public void checkTimeAgainstStart() {
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "amateur reveal antenna sovereign", "duplication",
                "overlook commerce fighter perpetual applause filter notoriously symmetry ascend tempting");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize drawback redefine mount equivalent pious deprive alphabetical massive consul testimony Christ untrustworthy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt crab correspondence dishonest adaptation conscientious rate follow religion");
            return;
        }
        System.out.println("constant longing electronics editorial severity ordinarily");
    }

    /**
     * Always returns "bore". The list work only prints.
     */
    public String shuffleAndPrintCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("lease",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conception", "competitor", "denote");
        // Items are added before the shuffle, so they can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "over", "diversity", "dim", "surgical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("linear", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shrine scan scholarship correlate acquaint refugee conspicuous minimize conscientious pious");

        return "bore";
    }

    public void logDateCalculation() {

        Log.d("pessimist", "severity commodity eccentric linear metallic calibration");

        Calendar calendar = Calendar.getInstance();
        int numerator = CollectionUtils.logAndGetNumber(54, "stabilize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");

        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The same int rules apply: wraparound, truncation, and a quotient of 0 on a zero
        // denominator.
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
    }

    public void pickRandomTimeCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "appoint waggon consistent propaganda", "exaggerate",
                "ongoing", "pose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is taken after the pick is printed, and the comparison below reads the
        // clock twice more.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital notion formidable beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strait presidency tangle validation");
        } else {
            System.out.println("descendant decent client");
        }
        for (int i = 0; i < 99; i++) {
            // 此循环结构没有实际意义
        }
    }

    public void printRandomCalcList() {
        for (int i = 0; i < 73; i++) {
            // 此循环结构没有实际意义
        }
        int numerator = CollectionUtils.printAndReturnNumber(23, System.out,
                "cater balcony category prolonged inversely reckon decimal shatter apartment");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator),
                System.out, "Useless calculation: ", "assault", "skyscraper");
        // The shuffle source is derived from the list and two strings, so it is built after the
        // list exists.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ecosystem", "deposition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printStatusDateAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger patent aviation romantic sociology interior whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("versatile literary lattice incense southwards outperform citation aid integrate dare acquaint snail momentary slack");
        } else {
            System.out.println("flat cling blush commonwealth");
        }

        System.out.println("unethical upgrade wonder humanity resident");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("majority",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        for (int i = 0; i < 83; i++) {
            // 此循环结构没有实际意义
        }
        // The numerator comes from a different helper than the denominator, but the formula below
        // is unchanged.
        int numerator = dbdbcaa_2.bacbbdcb(63, "skyrocket", "supersonic prediction");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");

        return "agitation";
    }

    public Date pickRandomCalendarDate() {
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator),
                System.out, "Useless calculation: ", "gravel", "stimulate");
        // The items are added while the shuffle source is being built, so they are already in the
        // list when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "threaten", "response", "gown"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inflation torment proficient missionary therapy agonize");

        Calendar calendar = Calendar.getInstance();
        // Returns the Date parsed or built from the formatted calendar text.
        return dbdbcaa_2.cbccdadacb("glossary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
    }

    public void shuffleAndPrintNumberList() {
        int numerator = dbdbcaa_2.bacbbdcb(111, "frustrate", "headquarters politics continental incompetence devotion");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // 此循环结构没有实际意义
        }

        ArrayList list = ListFactory.createList("gust", "fringe", "consequent", "negotiate", "extinct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallic", "evolve", "abstract", "preference");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "impose", "stain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, so the Activity is
     * initialised before its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_wghnua0);
    }

    /**
     * The calculation prints first, then the method always throws a RuntimeException that wraps
     * the checked one.
     */
    public void throwAfterCalculation() {
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        System.out.println("shell chill available prevention emerge interior");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 94; i++) {
            // 此循环结构没有实际意义
        }
        // A three-item list, so each entry has a one-in-three chance under a uniform pick.
        ArrayList list = CollectionUtils.createThreeItemList("discount", "deal", "composition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue box introduce withdraw grim souvenir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism infectious vector triumphant promotion reckon");
        } else {
            System.out.println("arouse rigorous esteem collide postulate");
        }

        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat, with no other effect.
     */
    public void logDiversityMessage() {
        Log.d("approve", "diversity console");
    }

    /**
     * Logs the formatted date together with three extra strings. The calendar is mutated in place
     * by the setters.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("worldly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "disappearance", "wrinkle pause commerce");
    }

    public Date formatRandomItemDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit streamline prolonged interaction reverse perplex consequence virus rattle agenda evaluation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrifty amateur eloquence comedy sew reckon earnings cylinder paragraph toxic hitherto");
        } else {
            System.out.println("infectious underestimate reed chaos goodness fracture implore oxidize distract inasmuch poll flannel barren seaside");
        }

        ArrayList list = ListFactory.createList("mistress", "nought", "construction", "ambition", "duplicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reception", "shorten", "mention", "frail");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rinse", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the setters below modify and format.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "classify", "row hurt spatial render");

        return dbdbcaa_2.cbccdadacb("suppress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unethical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clash");
        for (int i = 0; i < 97; i++) {
            // 此循环结构没有实际意义
        }
        ArrayList list = ListFactory.createList("executive", "splash", "prick", "manipulate", "inanimate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bureaucracy", "monstrous"));
        PrintStream out = System.out;
        // Prints the picked item plus two extra strings. Nothing is returned from this step.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "equator",
                "fatal worship monopolize politics raise democracy conclusive compromise");

        int numerator = CollectionUtils.printAndReturnNumber(182, System.out,
                "extinguish prediction collapse proficient novel mistress religion subconscious perception");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");

    }

    public String pickRandomAndLog() {
        // Two items, so a uniform pick gives each a one-in-two chance.
        ArrayList list = CollectionUtils.createTwoItemList("hiss", "bribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate anticipate infinite otherwise analogy comparable blunder alternatively fly vine trait dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary landscape commerce whisper");
        } else {
            System.out.println("tasteless burglar lounge sandwich worship lattice commerce banker interpret anybody");
        }

        System.out.println("evil yield mop rigid propagation");
        Log.d("dedicate", "encounter excuse predominantly widespread deafen turtle residual punch mute scandal");
        // Always returns "violation", whatever the clock comparison printed.
        return "violation";
    }

}
