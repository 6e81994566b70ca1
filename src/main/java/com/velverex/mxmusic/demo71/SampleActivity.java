/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets the layout, plus
 * many public methods that no code in this class calls. None of these methods calls another, and
 * the class declares no fields, so they share no state and need no call order. Their only effects
 * are writes to standard output and logcat, calls into the CollectionUtils, ListFactory,
 * ArrayHelper, NumberSource and LogHelper helpers, and reads of the system clock. They repeat a
 * few steps: build a list of string literals, shuffle it and print a picked item, and evaluate
 * first * second minus a guarded first / second. They also branch on how the clock compares with a
 * long value, or pass a yyyy-MM-dd date string built by nested CollectionUtils calls to a logging
 * or parsing helper.
 */
package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method works only on locals, its arguments and the helpers' return
 * values, so methods can run in any order and any number of times.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It writes one debug message to logcat under the
     * tag "indulge", then one line to standard output. The args array is not read.
     */
    public static void printMessages(String[] args) {
        Log.d("indulge", "fell dysfunction " +
                "imitation sensible exceptional rewarding adhere diagnose prediction vital");
        for (int i = 0; i < 41; i++) {}
        System.out.println("neighbouring periodic " +
                "realistic punch immigrant terminology conflict whereas gangster relevant");
    }

    public void printItemAndCompareCalculation() {
        // The raw ArrayList gets five string literals here and four more through
        // NumberSource.addItems. Every value this method supplies is a String, and the later
        // (String) cast on the picked item depends on that.
        ArrayList randomList = ListFactory.listOf("barely", "conspicuous", "urban", "overwhelm", "preach");
        NumberSource.addItems(randomList, "southwards", "catalyst", "sponsor", "prolonged");
        CollectionUtils.shuffle(randomList, ArrayHelper.newRandom("impair", randomList));
        PrintStream out = System.out;
        // nextInt(49) is called on whatever printItemAndGetRandom returns. The picked item is
        // chosen with a fresh, unseeded java.util.Random, so it can differ from run to run.
        int useless0 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "incidentally", "evil").nextInt(49);
        // For example, useless0 = 10 and useless1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int useless1 = NumberSource.randomInt(183);
        // useless1 divides useless0, so a zero from randomInt(183) gives a quotient of 0. Otherwise
        // the division truncates toward zero.
        long useless2 = ArrayHelper.printCalculationAndGetTime(useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1), System.out,
                "Useless calculation: ");

        // Each condition reads the clock again, so the less-than and equal tests compare useless2
        // with two separate readings. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < useless2) {
            System.out.println("isolation bandit undecided economically coincide" +
                    " howl landscape uninformed stress spice multiplication grocery settlement");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("lawn stubborn fuss ware contribution tutor conceit bemoan");
        } else {
            System.out.println("implement wrestle plump layman question filament clasp conservation puzzle quantify straightforward accomplish plough limestone");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("apparent aspect ingredient rap preserve clash vine humorous");
    }

    /**
     * Always returns the literal "platform". The value does not depend on the calculation, the
     * clock or the picked item.
     */
    public String calculateAndPrintDatedItem() {
        int first = NumberSource.randomInt(160);
        int second = NumberSource.randomInt(15);
        // Integer arithmetic truncates the quotient. For example, first=7 and second=3 give 21 - 2
        // = 19. If second is 0, the division gives 0.
        long result = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The branch depends on how the long returned for the calculation compares with the
        // current time in milliseconds. Each condition reads the clock anew.
        if (System.currentTimeMillis() < result) {
            System.out.println("concert consultation consciousness cubic hostile outline vocation" +
                    " dissolve applause mechanism fort underestimate peril monk");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("priceless anonymous notify un" +
                    "stable specialize disposal schedule realistic");
        } else {
            System.out.println("hinder subsequently collaborate conflict jeopardize suit range prematurely systematically crash shatter goddess");
        }

        System.out.println("revive seve" +
                "rity noted geology regarding category radical");

        // Year, month and day fields of the calendar are set in turn, then formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setRandomMonth, then formatWithRandomDay, and
        // only then calendar.getTime() as the argument of format. Any change those calls make to
        // calendar is therefore already present in the Date being formatted.
        ArrayList randomList = CollectionUtils.newList("individual",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover", "dealer", "defy tanker quest arrogant");
        NumberSource.addItems(randomList, "temptation", "producer", "elemental", "sample");
        // The shuffle gets the nine-element list together with the result of randomForList built
        // from that same list.
        CollectionUtils.shuffle(randomList,
                ArrayHelper.randomForList(randomList, "extinction", "degrade"));
        PrintStream out = System.out;
        // Casting the picked element to String holds because every element this method adds is a
        // String literal.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        // The return value is a fixed literal, unaffected by anything computed above.
        return "platform";
    }

    public void checkTimeAndLogDate() {
        // targetTime is read from the wall clock just before the comparisons. The first branch
        // runs only if the clock steps backward between the two reads. The second runs when both
        // reads land in the same millisecond, and the third whenever time has moved on.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monopoly inland complim" +
                    "ent wedge practical notoriously mechanics appoint pragmatic tedious sniff initiative server gracious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particular engagement");
        } else {
            System.out.println("scarcity pedestrian " +
                    "uranium enormous descent intolerant garage snack infinitely rigid constitute polymer");
        }

        for (int i = 0; i < 7; i++) {}

        System.out.println("divert salmon pedestrian " +
                "Mars hack revolutionize whoever dizzy peacock constitute");

        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested calendar calls as elsewhere, here with 17 as
        // the first argument to setRandomYear. It is passed between the two literals "bother" and
        // "wade".
        LogHelper.logDate("bother",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wade");
    }

    public String logAndCompareTime() {
        // Writes a debug entry to logcat under the tag "Jupiter" before the clock comparison.
        Log.d("Jupiter", "generous competitive");

        // As in the other clock checks, backupTime comes straight from currentTimeMillis. The
        // result is usually the equal or later branch unless the system clock is adjusted
        // backward.
        long backupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTime) {
            System.out.println("measure ambassador wasp smash impulse mast embassy acquaint quest displace whale alleviate apathy howl");
        } else if (System.currentTimeMillis() == backupTime) {
            System.out.println("breez" +
                    "y experimentation orchard compliment pitch");
        } else {
            System.out.println("quantitative peacock " +
                    "equation violent elevate opponent caution track documentary heighten ideological cuckoo notion consult correlate");
        }

        // Returns the fixed literal "jury" whatever branch was taken.
        return "jury";
    }

    public void checkTimePrintItemAndLogDate() {
        // The clock comparison runs before any list work, so its message always precedes the
        // "Random item from list:" output of this method.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("construction motive agitation detector quicken clip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authorization imbalance margin slightly affection cleanliness citation tanker spherical adore fly hydrocarbon");
        } else {
            System.out.println("datum inflation commentator seasick trend spectacle competitor deteriorate handbook track pedal jewellery alert guesstimate");
        }

        ArrayList randomList = ListFactory.listOf("olive", "triangular", "electrician", "theory", "prose");
        // The shuffle uses the result of randomForList on the five-element list. Unlike some
        // sibling methods, no extra items are added first.
        CollectionUtils.shuffle(randomList, ArrayHelper.randomForList(randomList, "impart", "scare"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        System.out.println("regulation remove");

        Calendar calendar = Calendar.getInstance();
        // Reuses a fresh Calendar instance, so the date string reflects only the helper calls made
        // on it here.
        LogHelper.logDate("infinity",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    /**
     * The returned Date is whatever ArrayHelper.logDateAndGetDate produces from the formatted date
     * string.
     */
    public Date calculateAndGetLoggedDate() {
        for (int i = 0; i < 66; i++) {}

        // first comes from a helper given 56 and two literals, not from NumberSource. If second is
        // 0, the guard skips the division, which would otherwise throw ArithmeticException.
        int first = ArrayHelper.logAndGetInt(56, "immense", "linger wildfire main");
        int second = NumberSource.randomInt(200);
        long useless3 = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The three branches compare useless3, the long returned after printing the calculation,
        // against fresh clock reads.
        if (System.currentTimeMillis() < useless3) {
            System.out.println("bacteria propagation " +
                    "board check inadequate combustion");
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("cleanliness precision Saturn terrorist");
        } else {
            System.out.println("malicious gown deficiency");
        }

        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.logDateAndGetDate("terrify",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation");
    }

    public void printItemAndCompareTime() {
        ArrayList randomList = ListFactory.listOf("muse", "obscure", "reef", "amend", "appoint");
        // A new unseeded java.util.Random drives the shuffle. A second new Random picks the
        // printed item, so the two are independent.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // targetTime is the long returned by the helper that prints the picked item, and the
        // branches below compare it with the current time.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revenue fuss unbiased script en" +
                    "chant pest classic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxide guilt schedule champion raise prose coherent disc" +
                    "ipline trench");
        } else {
            System.out.println("postal");
        }

        // Logged at debug level under the tag "boost" after the comparison, on every call.
        Log.d("boost", "lever");
    }

    public void printUselessCalculation() {
        int first = NumberSource.randomInt(65);
        int second = NumberSource.randomInt(188);
        // Worked example: first = 7, second = 0 gives 0 - 0 = 0 because of the guard. first = 64,
        // second = 5 gives 320 - 12 = 308.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printItemAndCalculate() {
        ArrayList randomList = ListFactory.listOf("team", "category", "row", "worldwide", "abolish");
        NumberSource.addItems(randomList, "exploration", "liability", "derivation", "cereal");
        CollectionUtils.shuffle(randomList, ArrayHelper.newRandom("triangular", randomList));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the picked item, called with 132.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 132);

        int second = NumberSource.randomInt(118);
        // If second is 0, integer division gives 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        System.out.println("specimen synthesis");

        // Always returns the literal "interpretation".
        return "interpretation";
    }

    public String logDateAndPrintNewItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the list is built, so the log entry precedes the list
        // output.
        LogHelper.logDate("taper",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "favor");

        // printAndListOf receives System.out and four literals, and the list it returns then gets
        // four more items.
        ArrayList randomList = ListFactory.printAndListOf(System.out, "chew turbulence apathy purchase", "gap",
                "viscous arrogant initially thresh inferior avail imitation wishful scent barren", "deficient");
        NumberSource.addItems(randomList, "excessively", "exotic", "willow", "vein");
        CollectionUtils.shuffle(randomList,
                ArrayHelper.randomForList(randomList, "overestimate", "oblige"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        for (int i = 0; i < 42; i++) {}

        // Returns the fixed literal "ultraviolet".
        return "ultraviolet";
    }

    public Date calculateCheckTimeAndGetDate() {
        int first = NumberSource.randomInt(70);
        int second = NumberSource.randomInt(156);
        // The calculation prints before the clock comparison. Its result is not used for the
        // branch, which compares against backupTime instead.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}

        System.out.println("occurrence preindustrial clarity");
        long backupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTime) {
            System.out.println("heater astronomica" +
                    "l elliptical disillusion illusion constitute peril ruthless cutter");
        } else if (System.currentTimeMillis() == backupTime) {
            System.out.println("witty can tremendous encourage baby metallic hesitate launch idleness rectify regulation");
        } else {
            System.out.println("genius modify reed ass generous reverse applicable distract array");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives for the date string built with 37
        // as the first setRandomYear argument.
        return ArrayHelper.logDateAndGetDate("melt",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 33; i++) {}

        // Logs under the tag "essential" first, then runs the same three-way clock comparison as
        // the other methods.
        Log.d("essential", "mistress");
        long backupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTime) {
            System.out.println("discipline serpent stiff");
        } else if (System.currentTimeMillis() == backupTime) {
            System.out.println("reserve liability virus bipartisan gr" +
                    "ave coward merge consumption entry generate massive perception");
        } else {
            System.out.println("nucleus architect inferior rear extinct glid" +
                    "er paragraph radial unqualified ware pessimist");
        }
    }

    public String printItemThenCalculate() {
        // The literal "skyscraper" appears twice, so it fills two of the first five entries and is
        // more likely to be the picked item than any single-entry string.
        ArrayList randomList = ListFactory.listOf("skyscraper", "evaluate", "imperial", "collective", "skyscraper");
        NumberSource.addItems(randomList, "deviate", "demonstration", "profitable", "fake");
        CollectionUtils.shuffle(randomList, ArrayHelper.newRandom("construction", randomList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        // first here comes from printAndGetInt with 74, after the item has already been printed.
        int first = CollectionUtils.printAndGetInt(74, System.out, "disturbance");
        int second = NumberSource.randomInt(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // Returns the literal "raise" regardless of the calculation.
        return "raise";
    }

    public void compareTimeAndCalculateFromDate() {
        // targetTime is the long returned by printAndGetTime. The branch depends on how it
        // compares with two fresh clock reads.
        long targetTime = CollectionUtils.printAndGetTime(System.out, "magnify column", "fabric",
                "oblige romantic graze facilitate option Christ capable intervention");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flask bridge " +
                    "fort inversely flight dizzy fell astronomical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courtesy theory thrifty ori" +
                    "entation expenditure emigrate inferior");
        } else {
            System.out.println("orbit dispensable board memorize reactor corruption doom follow ignorance productive formulation uncertain desperate");
        }

        Calendar calendar = Calendar.getInstance();
        // first is derived by intFromDate from 75 and the formatted date string. second is read
        // after that, so the date calls always run before the NumberSource call.
        int first = CollectionUtils.intFromDate(75, "derail",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defy");
        int second = NumberSource.randomInt(113);
        // Guarded as elsewhere: second = 0 yields first * 0 - 0 = 0 instead of a division error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
    }

    public String logDateCalculateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check and calculation, so its entry comes first in
        // the output order.
        LogHelper.logDate("intrinsic",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinct");

        for (int i = 0; i < 73; i++) {}

        long backupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTime) {
            System.out.println("perfect quantify detain proton");
        } else if (System.currentTimeMillis() == backupTime) {
            System.out.println("hack consistent commence b" +
                    "ypass deafen sift cautious petition conclusive hose peculiarity approximately shade");
        } else {
            System.out.println("shipwreck prediction ma" +
                    "nual gap drama host prospective");
        }

        int first = NumberSource.randomInt(86);
        int second = NumberSource.randomInt(192);
        // Worked example: first = 12, second = 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndNewList gets System.out and four literals. Its result is extended with four more
        // items, then shuffled using randomFor over the same list.
        ArrayList randomList = CollectionUtils.printAndNewList(System.out,
                "probe recommendation respective alternative forsake severity comply", "domain", "commission",
                "qualify");
        NumberSource.addItems(randomList, "defy", "rustle", "seam", "reproduction");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomFor(randomList, "satisfactorily", "support", "disappear"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        // Returns the literal "variation".
        return "variation";
    }

    public void loopAndPrint() {
        // The loop body is empty, so only the println below has an effect.
        for (int i = 0; i < 60; i++) {}

        System.out.println("uranium pulley cherish sophisticated Mars comprehensive quantify");
    }

    public void printItemAndLogMessage() {
        ArrayList randomList = ListFactory.listOf("scarcity", "rap", "attachment", "irrigation", "rear");
        CollectionUtils.shuffle(randomList, ArrayHelper.newRandom("tulip", randomList));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, System.out and two literals, so both
        // printing and logging happen inside this one helper call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "cosmos",
                "qualitative predecessor couch indiscriminately");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Android throws SuperNotCalledException if
        // it is skipped, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this Activity's content view. Views can be looked
        // up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_swsdvi8);
    }

    public void printItemAndLogCalculatedDate() {
        // The list starts from printAndNewList and gets four more items. Every element is a String
        // literal, which the cast on the picked item relies on.
        ArrayList randomList = CollectionUtils.printAndNewList(System.out, "lag deposit", "stiffness", "ashore", "porcelain");
        NumberSource.addItems(randomList, "refrain", "battle", "maintenance", "sift");
        CollectionUtils.shuffle(randomList, ArrayHelper.randomForList(randomList, "hearty", "echo"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        for (int i = 0; i < 13; i++) {}

        int first = NumberSource.randomInt(82);
        int second = NumberSource.randomInt(133);
        // The Calendar used below comes from the helper that prints the calculation, not from
        // Calendar.getInstance(). Whatever that Calendar holds is the starting point for the date
        // calls.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("colonial",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaside");
    }

    /**
     * The loop and print run first, then the method always ends by throwing. Callers must expect a
     * RuntimeException on every call.
     */
    public void printAndFail() {
        for (int i = 0; i < 11; i++) {}

        System.out.println("arm colonist overflow evaporate guilt observation suit prophecy");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown as
        // the cause of a RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList randomList = ListFactory.listOf("solar", "schedule", "abstract", "hardship", "skeleton");
        // Uses CollectionUtils.randomFor with three literals for the shuffle, over only the five
        // original items.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomFor(randomList, "emphasize", "democracy", "hardy"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    public void calculateFromDateAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garage manual charm evolution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regarding reproduction");
        } else {
            System.out.println("advertise productivity offer inexhaustible float affirm prevalence appropriate threaten extreme");
        }

        ArrayList randomList = ListFactory.listOf("oblige", "log", "abuse", "confidential", "hack");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomFor(randomList, "purchase", "responsible", "interact"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked item, and the date chain
        // below reads and formats that same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // nextInt(147) is applied to what logAndGetRandom returns for the formatted date, giving
        // first.
        int first = ListFactory.logAndGetRandom("acutely",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indefinite", "torque",
                "patent exotic fatal capture jelly whale doctrine pilgrim").nextInt(147);
        int second = NumberSource.randomInt(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        // Like printAndFail, this always throws a RuntimeException wrapping an Exception with
        // message "Failed". It only does so after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCalculateAndLogDate() {
        ArrayList randomList = ListFactory.listOf("ware", "defect", "drainage", "repel", "siren");
        NumberSource.addItems(randomList, "silicon", "inherent", "burial", "lattice");
        CollectionUtils.shuffle(randomList, ArrayHelper.newRandom("flux", randomList));
        PrintStream out = System.out;
        // first comes from the helper that prints the picked item, called with 172.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 172);
        int second = NumberSource.randomInt(143);
        // The calculation, System.out and three literals go to logCalculationAndGetTime, and the
        // long it returns becomes targetTime for the comparison.
        long targetTime = ListFactory.logCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forthcoming", "suppress forsake formerly");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detail scorch concrete magistrate drama slim capacity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proposition mechanism linger");
        } else {
            System.out.println("martyr historian");
        }

        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, with 23 as the first setRandomYear argument. The
        // result goes to LogHelper.logDate between "session" and "habitual".
        LogHelper.logDate("session",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "habitual");
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 41; i++) {}

        // first comes from logAndGetInt with 39 and two literals, and second from
        // NumberSource.randomInt(105). For example, 20 and 6 give 120 - 3 = 117.
        int first = ArrayHelper.logAndGetInt(39, "monopolize",
                "confirmation relay validation scarcity agenda relieve regularity underlying cumulative perpetual");
        int second = NumberSource.randomInt(105);
        // The Date is returned directly from the helper. If second is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date compareLoggedTimeAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long logDateAndGetTime returns for the formatted date string. The
        // branch below compares it with the current clock.
        long targetTime = CollectionUtils.logDateAndGetTime("expectation",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambient adverse med" +
                    "itate manifest Saturn glue commodity suburban boost");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lest skip normalization deprive personality lengthen bother refrain stern");
        } else {
            System.out.println("stra" +
                    "ightforward tangled instant historian threat stone opponent dynamics");
        }

        // Returns a new Date holding the time at this moment. It is unrelated to targetTime and
        // the branch taken.
        return new Date();
    }

    public void logDateAndCompareTime() {
        System.out.println("peril endanger trace induction persistence conformity apt");

        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        // timeFromDate receives the formatted date plus three literals, and its long result
        // decides which of the three messages prints.
        long targetTime = CollectionUtils.timeFromDate("simple",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whale", "clutch",
                "fixture narrow aptly mysteriously clip classic formidable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grind apt intu" +
                    "itive automatic flight rank defensive treasurer deprive biography liability multitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thereafter cock track perish guard appoint solid stew convict siren");
        } else {
            System.out.println("eloquent");
        }

        int first = NumberSource.randomInt(32);
        int second = NumberSource.randomInt(34);
        // Runs after the comparison. For example, first = 31 and second = 33 give 1023 - 0 = 1023,
        // since 31 / 33 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkCurrentTime() {
        // A minimal form of the clock check: targetTime and both comparison reads all come from
        // currentTimeMillis. The middle or last branch is the usual outcome.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adjoin sweeten lag oa" +
                    "th consult distinct contestant widely insight garment ready catalogue kidnap cleanliness simultaneous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("finance observe stubborn degradation");
        } else {
            System.out.println("cite version unlimited");
        }
    }

    public void loopAndPrintMessage() {
        for (int i = 0; i < 93; i++) {}

        // The loop has no body, so this println is the method's only effect.
        System.out.println("challenge subsequent");
    }

    public String printItemAndLogDate() {
        ArrayList randomList = ListFactory.listOf("skyrocket", "esteem", "perspective", "embroidery", "vowel");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked item is printed by a helper that returns a Calendar, and that Calendar feeds
        // the date string logged next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        LogHelper.logDate("marshal",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complication");

        for (int i = 0; i < 5; i++) {}

        // Returns the literal "expenditure".
        return "expenditure";
    }

    public void checkTimeThenLogDate() {
        // The clock comparison comes first, then the date log. Both always run, in that order.
        long backupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTime) {
            System.out.println("subtle exposition hook guitar classic");
        } else if (System.currentTimeMillis() == backupTime) {
            System.out.println("adaptation genius vow postal inquire ascend");
        } else {
            System.out.println("imperative systematically magistrate erroneous hook torque proton marine shadowy overall ample formulation association grant");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar with 12 as the first setRandomYear argument produces the string logged
        // between "reconcile" and "coastal".
        LogHelper.logDate("reconcile",
                CollectionUtils.formatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coastal");

        for (int i = 0; i < 5; i++) {}
    }
}
