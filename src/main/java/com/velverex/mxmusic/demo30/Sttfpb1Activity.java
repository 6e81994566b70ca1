/*
 * Defines an Android Activity whose onCreate, the one method here that the framework itself calls,
 * shows a layout, while every other static or instance method runs its own fixed sequence of
 * console prints and Android log calls. Those sequences reuse a few steps: reading the wall clock
 * twice to choose one of three messages, building a string list, shuffling it and printing one
 * random element, computing value times factor minus a zero-guarded quotient, and formatting a
 * Calendar with the pattern yyyy-MM-dd. The class declares no fields and no method calls another,
 * so the class itself carries no state from one call to the next.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly and declares no constructor, so the framework builds it
 * through the implicit no-argument constructor, which an Activity named in the manifest needs.
 */
public class Sttfpb1Activity extends Activity {

    /**
     * Writes two fixed lines to standard output with one Log.d entry tagged tap between them;
     * nothing is returned or stored.
     */
    public static void printGreetings(String[] args) {
        System.out.println("smart landscape peculiarity balcony replacement fright outweigh permanent");
        Log.d("tap", "individual milestone interpretation obligation assert insistent hazard gracious frighten acquaint");
        System.out.println("customary utensil hasty wasp administration coin uphold completion affiliation");
    }

    public static void showRandomItemFromDateList(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; it is local to this call, so the helper chain below can change its fields
        // without touching any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat builds the formatter for
        // yyyy-MM-dd, and only then is calendar.getTime read, so any field changes those helpers
        // make appear in the string, e.g. a calendar left at 4 March 1995 formats as 1995-03-04.
        int value = CollectionUtils.logDateAndRandomInt(35, "counterpart", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        // This dbdbcaa_2 is the fully qualified class from another package; the simple name
        // dbdbcaa_2 in this file means the imported class, so the qualification cannot be dropped
        // without the two names clashing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The product is int arithmetic and wraps silently on overflow instead of failing. If
        // factor is zero, value / factor gives 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "rigid", "stabilize");
        // The helper that returns the Random also receives the list and runs before shuffle
        // starts, so anything it adds to the list is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rustle", "howl", "mobility"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // raw ArrayList gives no compile-time check of element types.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("tribute jealousy charm");
    }

    public static void printComparisonAndDate(String[] args) {
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between reads, the second when the next read falls in the same millisecond, and the
        // third otherwise. Each condition reads the clock again, so the else-if compares a newer
        // reading than the if did.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("dealer enrich primitive deforestation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("automate indifferent stalk action stroll conservative cautious priceless pipe instant troublesome");
        } else {
            System.out.println("notably pregnant position carry framework stagger timely softness gather landscape polarity observe");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the formatted string leaves this method, passed to LogHelper.logDate between the
        // two literal strings; the changed calendar is dropped afterwards.
        LogHelper.logDate("outlive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        int value = CollectionUtils.printAndRandomInt(162, System.out, "clamp ventilate seam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked example: value 7 and factor 3 give 21 minus 2, which is 19; value -7 and factor 2
        // give -14 minus -3, since Java division truncates toward zero, which is -11. The ternary
        // skips the division when factor is 0, avoiding an ArithmeticException.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("kilowatt coach untie strait poll preach");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // printAndRandomInt receives 87, the stream and the message, and the int it returns
        // becomes the left operand of the calculation below.
        int value = CollectionUtils.printAndRandomInt(87, System.out, "bloom predominant intervene decorative evolution determine oxidize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // An int overflow here wraps to a possibly negative result, and a zero factor gives a
        // quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fraction puff motel optimistic");
    }

    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateWithExtras along with four other strings; its result,
        // if any, is not kept.
        CollectionUtils.logDateWithExtras("pregnant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore", "needy", "deal");
        System.out.println("membership acquaint");
        System.out.println("vegetarian coach permeate erect immense simplicity drastic convert hazard massacre");
    }

    public void showDateAndRandomItem() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("message refrain");
        } else {
            System.out.println("signify finance view trade-off microscopic velocity undertaking genuine transmission cancel switch promptly crash quantifiable nourish");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order holds here with 42 as the first argument, so the date is
        // formatted only after all three calendar helpers have run.
        LogHelper.logDate("successively", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        int value = CollectionUtils.printAndRandomInt(58, System.out, "quote snack flaw endow milky sculpture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The computed int is handed in before the list exists; the list this call returns is the
        // one shuffled and sampled next.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "way", "aerial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deliberately", "terrify", "perspective", "miracle"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the Random used for shuffling, so the
        // chosen element is not tied to the shuffle order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        // Both operands come from the same helper with different int arguments, and second is the
        // divisor that the ternary below guards.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If second is zero, first / second gives 0. The
        // multiplication wraps on overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs after the calculation is printed, so the date line always
        // follows the calculation line in the output.
        LogHelper.logDate("genetic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
    }

    public void logLiteral() {
        // Log.d writes to logcat at debug priority under tag jerk, then the next line goes to
        // standard output.
        Log.d("jerk", "rewarding magician mistress prairie flank provision bead");
        System.out.println("mournful instantaneous situated laundry genius irrational check energetic bound");
    }

    public void throwAfterRandomItem() {
        Log.d("tasteless", "ass imprison capable goddess artificial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant exploit solar opponent detective adoption vaccinate rate");
        } else {
            System.out.println("enchant sensation negotiation rally workpiece");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListFactory.create("stationery", "presumably", "domain", "excess", "tempting");
        // caabbacacc gets the list and four strings before shuffling, so whatever it does to the
        // list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "faction", "ecology", "negotiation", "miniature");
        // bdbaca takes the list as an argument and returns the Random that drives the shuffle, so
        // it runs first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hurt", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The try block always throws, so the catch always runs and the method always ends in a
        // RuntimeException whose cause is the Exception with message Failed; no return is reached,
        // and an uncaught throw on the main thread stops the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndCompare() {
        ArrayList list = ListFactory.create("relay", "literacy", "commission", "glue", "applicant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("album", list));
        PrintStream out = System.out;
        // The baseline for the three-way comparison is the long returned by
        // printItemAndCurrentTime, not a local clock read, so how the branches fall depends on
        // what that helper returns.
        long j = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("action profound productivity thrive wildfire");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deforestation convey fill energize");
        } else {
            System.out.println("imperial box outlive overtake suit cloak mystery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If second were 1, the result would be first minus first, so 0 for any first; with first
        // 5 and second 2 it is 10 minus 2, which is 8.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("diagnose", "conventional mount tower horn");
    }

    public void throwAfterDateAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awake overhang rewarding badge realistic propel pragmatic eliminate negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment upgrade consultancy");
        } else {
            System.out.println("preside coefficient extreme virtual quicken forward valuable plastic reign snobbish satellite wonder prioritize chronically limestone");
        }
        ArrayList list = ListFactory.create("finite", "windmill", "representation", "stew", "uneven");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "duke", "response"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and the date chain on the next line changes and formats that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int value = CollectionUtils.logDateAndRandomInt(40, "dreadful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printResultAndLog takes the computed value plus a tag-like word and a message; after it
        // returns, the method goes straight to the unconditional throw.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "squalor", "gratitude infant counselor tackle unfold nucleus snob curb deliver flaw");
        // As in throwAfterRandomItem, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndReturnEarly() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("quench stammer subsequently");
        // The last println runs only when neither early return fires: the second clock read was
        // not earlier than time and the third read differs from time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative fake elaborately muse infect inanimate inversely");
            // Returning here skips the final println, so a backward clock step prints one message
            // instead of two.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention tragedy hostile bugle alternative target");
            return;
        }
        System.out.println("gap inherent subsequently productivity wildfire alien precede mechanism stove troop dynamics");
    }

    /**
     * Returns the Date created by the final helper after its message prints. A zero factor gives a
     * quotient of 0.
     */
    public Date shuffleAndReturnDate() {
        // The list comes from the imported dbdbcaa_2 rather than ListFactory, and a fresh Random
        // drives the shuffle.
        ArrayList list = dbdbcaa_2.ddbbcbd("antique", "discriminate", "lobby", "redundant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the picked item and returns the long that serves as the
        // baseline for the comparison below.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("executive abolish strip dwell foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash whereby principally contaminate encourage overstate hesitate humanistic vigour equilibrium");
        } else {
            System.out.println("lawn bugle virtually assimilate quicken brand lobby accurate coherent respective offset elliptical");
        }
        for (int i = 0; i < 32; i++) {
        }
        // value comes from bacbbdcb with 41 and two strings, unlike the CollectionUtils sources
        // used elsewhere; it then feeds the same guarded calculation.
        int value = dbdbcaa_2.bacbbdcb(41, "needy", "stagger recruiter alphabetical fore nickname");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The Date is whatever printAndCreateDate returns; this method passes it through
        // unchanged.
        return CollectionUtils.printAndCreateDate(System.out, "interact shadowy resort debris");
    }

    public void printRandomCalculation() {
        ArrayList list = ListFactory.create("hound", "polymer", "cheat", "salmon", "adhere");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and returns the int operand, so the
        // pick and the calculation are chained through one call that takes 170 last.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.create("enrich", "household", "fatal", "set", "dictator");
        // cdbdaaccac receives the list and two strings and returns the Random used to shuffle that
        // same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "youngster", "boast"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives a tag-like word and a message;
        // nothing is returned from the method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "eradicate", "set amusement craft subscription warfare");
    }

    public Date printStatusAndGetDate() {
        System.out.println("flavour spacious unique shady");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin occurrence bandit abundance correctly disposal fore correlation boiler drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient validity execution thrifty incidence axial awareness");
        } else {
            System.out.println("merit expenditure evolve hymn stone abide fracture nickel aggravate tempting cement nap theme humanity");
        }
        // new Date() is read after the branch output, so it holds the current wall-clock time at
        // that point, not the baseline time.
        return new Date();
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Worked example: first 10 and second 3 give 30 minus 3, which is 27; second 0 gives first
        // times 0 minus 0, which is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the Activity is created; bundle is null on a fresh start and
     * holds saved state after a restart.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(bundle);
        // Inflates the generated layout id and sets it as this Activity's content; the id must
        // match a layout file in this module's resources.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_sttfpb1);
    }

    /**
     * Always returns the same literal, whatever branch or calculation result comes before it. A
     * zero second value gives a quotient of 0.
     */
    public String printTimeCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental liability faction helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability liberation inaugurate emphasize crash streamline determine reveal");
        } else {
            System.out.println("simultaneously municipal deposit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With first Integer.MIN_VALUE and second -1, the product wraps back to Integer.MIN_VALUE
        // and the quotient also overflows to Integer.MIN_VALUE, so the result is 0 and Java
        // division does not throw for this case.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "obstacle", "conserve inflation");
        return "accidentally";
    }

    public String printAndShuffleList() {
        System.out.println("uproar historian presentation battery bleak chew panic uneven solution");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation convey action opposition unfold economically optimistic pitch fake drainage grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand requisite rapture cafeteria reel");
        } else {
            System.out.println("beforehand widely fatal humanity tulip");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The computed value goes into the list-building call, and the list it returns is then
        // passed to caabbacacc and shuffled.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flexible", "underestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dorm", "log", "delegate", "cradle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "catalogue", "prediction"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The returned literal does not depend on the list, the branch taken or the calculation.
        return "gracious";
    }

    public void printCalculationAndList() {
        int value = CollectionUtils.printAndRandomInt(69, System.out, "rigor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd receives the computed value and returns the long used as the baseline for the clock
        // comparison, in place of a direct currentTimeMillis read.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant descriptive incense miniature format existence integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide favor commend consequent nominate indispensable countermeasure administration inadequate merge relieved reclaim indefinite squeeze");
        } else {
            System.out.println("finely gamble network fright miser conqueror excuse slack geology expansion identification grant eloquence grasshopper motel");
        }
        // acdabc builds the list from five strings; caabbacacc then receives it before the
        // shuffle, as in the other list methods.
        ArrayList list = dbdbcaa_2.acdabc("trolley", "mortgage straightforward procedure calibration initial immense blouse sweeten survival", "proximately", "reception", "script");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuition", "tease", "hydrocarbon", "counsel");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cherish", "ineffective"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    public void logMessages() {
        // Writes one debug entry to logcat under tag infinitely; nothing reaches standard output.
        Log.d("infinitely", "barley literal mute proposition");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.create("rattle", "instrumental", "pedal", "diversity", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "inclination", "enthusiastic", "cognitive");
        // bdbaca receives the list, so the Random it returns is created after caabbacacc has
        // already run on that list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("accessory", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public String shuffleListAndFormatDate() {
        ArrayList list = ListFactory.create("cuckoo", "apartment", "presume", "stray", "rattle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lack", "untreated", "commodity", "hound");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "destructive", "drown"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the picked item, the stream and two strings, and
        // returns the Calendar that the date chain on the next line changes and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "waver", "bachelor superiority hack interfere gratitude ignorance facility hospitality");
        LogHelper.logDate("ignite", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        // The returned literal is the same whichever item was picked or date logged.
        return "buffalo";
    }

    public String printTimedDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // aacd returns the long baseline for the three-way comparison after receiving the
        // calculation result.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious gradient tile coherent personnel tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger twilight awful sculpture scan");
        } else {
            System.out.println("subsidy cumulative coke insistent frame");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go to logDateAndCreateList, whose returned list is
        // then passed to caabbacacc, shuffled and sampled.
        ArrayList list = CollectionUtils.logDateAndCreateList("spherical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "row", "curly contend analytical initial executive colonial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intolerant", "number", "novel", "greed");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("indulge", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "manipulate";
    }

    public void printDateCalculation() {
        ArrayList list = ListFactory.create("conversion", "circular", "grave", "stationery", "intimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luncheon", "quota", "grunt", "makeup");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hack", "gratitude"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("breakthrough", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        for (int i = 0; i < 20; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(152, System.out, "glamorous trace collective clarity chain scope prevailing pension lubricate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Worked example: value 9 and factor 4 give 36 minus 2, which is 34.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date logDateCalculation() {
        Log.d("rank", "motel imitation activate undertaking clamp probe cheat glorify");
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging the formatted date is the left operand of the calculation
        // on the next lines.
        int value = CollectionUtils.logDateAndRandomInt(194, "offer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity taper recyclable overstate vessel analogy regulation guarantee pragmatic walnut clarify incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality shade sexism recruiter persistence ethnic individual balcony decay");
        } else {
            System.out.println("through constrain melody harness");
        }
        // The returned Date is created after all output, so it reflects the time at the end of the
        // method.
        return new Date();
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.create("geometrical", "stammer", "authorization", "surpass", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "illustrate", "slash", "plain");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sophisticated", list));
        PrintStream out = System.out;
        // As in printDateCalculation, the returned Calendar is changed by the chain below before
        // its date is logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("nourishment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
    }

    public void printMessage() {
        System.out.println("graphite apathy fabricate head patrol sheriff indispensable epidemic ramble immense");
    }

    public void printDateAndRandomList() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain changes the local calendar only. The returned int feeds the calculation,
        // which wraps on overflow and gives 0.
        int value = CollectionUtils.logDateAndRandomInt(170, "bias", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "germ", "flank");
        // bdbaca receives the list built from the calculation result, and its Random then shuffles
        // that same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("flee", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        // Formats the changed calendar with yyyy-MM-dd and logs it with three further strings;
        // nothing is returned.
        CollectionUtils.logDateWithExtras("formidable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "nutritious", "handout reserved embody designate emerge");
    }
}
