/*
 * An Android activity whose onCreate inflates one layout. The rest of the class is static and
 * instance methods that chain calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * classes and print lines to System.out. The methods repeat a few steps in different orders. They
 * build a string list, shuffle it and pick one item with a new Random. They compute an int product
 * minus a zero-guarded quotient. They compare a time value with System.currentTimeMillis() to
 * choose one of three printed lines. They also run a Calendar through a three-helper chain and
 * format it with the yyyy-MM-dd pattern. No fields are declared and no method calls another, so as
 * far as this class is concerned they share no state and can run in any order.
 */
package com.velverex.mxmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import util.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is overridden; every other method runs only when some caller invokes it, and none
 * of the static ones reads its args parameter.
 */
public class DemoPageActivity extends Activity {
    public static void timeCheckAndPick(String[] args) {
        // The long compared with the clock below is whatever printAndGetTime returns, so which
        // branch prints depends on that helper. Each test reads the clock again, so the two
        // comparisons can see different milliseconds.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "pilgrim Heaven", "barometer", "main");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception scan visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abandonment mount engagement manifest knight outlet tolerant gnaw");
        } else {
            System.out.println("disillusion foster refugee");
        }
        // The list is held as a raw ArrayList, so the (String) cast on the picked item is checked
        // only at run time and throws ClassCastException if a non-String is picked.
        ArrayList list = ListFactory.listOf("greedy", "sentiment", "hide", "generate", "deprive");
        // Java evaluates arguments before the call, so addFourAndCreateRandom receives the list
        // and finishes before shuffle starts; any change it makes to the list is in place before
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formulate", "sculpture", "certification", "reckless"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the object passed to shuffle; the value
        // cddcd returns, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("rigid adjustable location definite degrade citation stockbroker vice previous consult");
    }

    public static void dateAndShuffle(String[] args) {
        // The two operands come from separate dbdbcaa calls, evaluated in this order; the guarded
        // expression below then uses them as multiplicand and divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This is int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, first / second
        // gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        CollectionUtils.logValues("regulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade", "impulse", "Christ sensible extra theme solo bemoan singular");
        for (int i = 0; i < 70; i++) {}
        // System.currentTimeMillis() is wall-clock time. A later reading is below this one only if
        // the system clock is set back in between, which is the one way the first branch runs. The
        // equal branch runs when the next reading falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant idealism reunion insignificant waver alert adjustable gutter fulfill qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame endow propagate whitewash offense colonial deformation");
        } else {
            System.out.println("dioxide ventilate enthusiastic dividend");
        }
        System.out.println("infinite jeopardize therein warning ruthless stride");
    }

    /**
     * Picks one item first and uses the long returned by printItemAndGetTime as the time for the
     * clock test, then passes the guarded arithmetic to printCalculationWithTags together with two
     * extra strings.
     */
    public static void shuffleAndPickLog(String[] args) {
        ArrayList list = ListFactory.listOf("advantageous", "poetry", "immigrant", "marine", "grip");
        // Unlike the methods that obtain their Random from a helper, this shuffle uses a plain new
        // Random().
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract stone curly shoulder biodiversity operation burden nightmare satisfactorily occurrence mop backup embrace");
        } else {
            System.out.println("incompetence literally energetic unlimited steak kidnap bribe");
        }
        // The int product can wrap. For example, if both calls returned 70000, first * second
        // would be 4,900,000,000, which wraps to 605,032,704. The quotient 1 is then subtracted,
        // giving 605,032,703.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The "second" value is the divisor here. If it is 0, the quotient is 0.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oblige",
                "sign");
        System.out.println("mention peel");
    }

    /**
     * Builds its list with createList, one of whose arguments is the formatted date string, so the
     * whole date chain finishes before the list exists.
     */
    public static void dateListPick(String[] args) {
        // Calendar.getInstance() returns a new Calendar for the current time in the default time
        // zone and locale. The three date helpers below all receive this same object. Java
        // evaluates the innermost setYearAndPickMonth first, then setMonthAndPickDay, then
        // setDayAndCreateFormat, so each sees any change the previous one made.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("resultant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adore", "immensely", "coverage");
        // bdbaca receives the list before shuffle runs, and its result fills the shuffle argument
        // that other methods fill with a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // After the pick, the clock is read once and compared with two further readings, one per
        // test.
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent decisive historian prevail suspect occurrence apt scorch inescapable marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador motel dealer");
        } else {
            System.out.println("qualification");
        }
        System.out.println("precedent jug lessen fertilizer distort");
        System.out.println("editorial bribe");
    }

    /**
     * Runs only the guarded arithmetic step and two fixed println calls.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The divisor comes from the second call. A zero result would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grateful convincing commitment transaction scarlet amend reveal inadequate doom");
        System.out.println("panic temptation exotic elbow contestant mobility shabby");
    }

    /**
     * Chains three steps. The guarded arithmetic goes to aacd, whose long drives the clock test.
     * The picked item goes to ListFactory.printItemAndGetCalendar, whose Calendar drives the date
     * chain that is logged.
     */
    public static void runMixedChecks(String[] args) {
        System.out.println("crisp fulfill negative avail shorthand conviction");
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The timestamp here is aacd's return value, not a clock reading taken in this method, so
        // any of the three branches can run.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal commence battery overhear glider eccentric sophisticated proficiency amend counselor outermost material nest locust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap diversion widely insight");
        } else {
            System.out.println("mystery genetic fracture pantry automate beforehand cutter cuckoo humanity ordinarily energetic diversity damn");
        }
        ArrayList list = ListFactory.listOf("specialist", "deliberate", "forthcoming", "filament", "simulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", list));
        PrintStream out = System.out;
        // The Calendar comes from ListFactory rather than Calendar.getInstance(), so the logged
        // date depends on what that helper returns and on the three calls below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after setDayAndCreateFormat returns, and the text reflects every change the three
        // helpers made. In the yyyy-MM-dd pattern, capital MM is the month and lowercase dd the
        // day of month.
        LogHelper.log("wholesome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        System.out.println("rewarding concern finely reactor declaration mess intense institution indefinite geology");
    }

    /**
     * Returns void. The clock test at the end returns early from its first two branches, so the
     * last println runs only when both later clock readings exceed the timestamp.
     */
    public void checkRandomAndReturn() {
        // number is the multiplicand below.
        int number = CollectionUtils.printAndGetNumber(90, System.out,
                "generalize diet rear poultry disastrous discourse Thanksgiving");
        // Only the division is guarded. If divisor is 0, the product is 0 as well, so the whole
        // expression is 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculationWithTags(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "marvel",
                "marvel scarcity ally");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListFactory.listOf("striking", "productivity", "hindrance", "minimal", "historic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and the stream, and its long is compared
        // with the clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo inquire turbulence sweep");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel motive handbook membership drown");
            return;
        }
        System.out.println("row specialist jug");
    }

    /**
     * Puts the formatted date into the list through createList and shuffles with bdbaca's result.
     * It then prints the pick through printItemWithTags and runs the guarded arithmetic on the
     * number from printAndGetNumber.
     */
    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("forsake",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse", "hatch", "supervisor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rap", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "gratitude", "coin");
        int number = CollectionUtils.printAndGetNumber(11, System.out, "stabilize politics");
        // The divisor comes from dbdbcaa while the multiplicand comes from printAndGetNumber; the
        // zero guard covers only this divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Always ends by throwing once the arithmetic step has run normally. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so no throws clause is needed.
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwFailure() {
        int number = CollectionUtils.printAndGetNumber(159, System.out, "rate solo grant virus accrue");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.log between the strings
     * testify and tedious. The method itself writes nothing to System.out.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("testify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tedious");
    }

    /**
     * Returns the constant qualify whatever the clock test or the pick does. The list comes from
     * printCalculationAndCreateList, which receives the arithmetic result and two strings.
     */
    public String returnQualify() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout spectacle awake illuminate modernize prematurely fury throne entail fellowship");
        } else {
            System.out.println("slang electrician irrational propagation recognition stereotype monopoly inland underrepresented deterioration authorization regime deem sequence modify");
        }
        // The result of bacbbdcb is the multiplicand here, filling the role printAndGetNumber
        // fills elsewhere.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "commonwealth",
                "petition dysfunction anniversary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "commission", "breakthrough");
        // caabbacacc receives the list and four strings before shuffle and the pick, so any change
        // it makes to the list is in place before either runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nun", "ritual", "mock", "reflect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("clinic activate optimism cautious innovation lag adventure");
        return "qualify";
    }

    /**
     * Three-item list, a shuffle with new Random(), and one pick passed to cddcd; nothing is
     * compared or logged.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("glamorous", "frontier", "mob");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The arithmetic step runs before the Calendar is created, so the Calendar's starting time is
     * taken after that output.
     */
    public void printAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ignore sweeten impair obscure respective serpent intimate beetle shortage rape");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("imprison",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
    }

    /**
     * addThreeAndCreateRandom receives the list and also supplies the shuffle's argument. Later,
     * aacd supplies the time for a clock test whose first two branches return early.
     */
    public void pickAndCompare() {
        ArrayList list = ListFactory.listOf("fertility", "valve", "doom", "controversy", "maid");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "relay", "vulnerable", "ware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll whisker nominate absorption proper peripheral contention float succession gap crew apparent acquaint kidnap helicopter");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective markedly");
            return;
        }
        System.out.println("limp detective array elevate row determine wink extravagant neutrality champion goddess luncheon mechanism pattern");
    }

    /**
     * Like throwFailure, it always ends in a RuntimeException wrapping an Exception with message
     * Failed. First it prints, runs the date chain and arithmetic, and writes a Log.d line.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue diverge tutor prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing paradise trim rinse materialize replacement mechanism executive strive consumption statistics vein anonymous coefficient");
        } else {
            System.out.println("comedy blush jog pledge erupt Christ perish junior favor Jesus");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromStrings gets the formatted date among its arguments, so the whole date chain
        // runs before the multiplicand is known.
        int number = CollectionUtils.numberFromStrings(153, "album",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("clinic splash");
        // android.util.Log.d writes a debug-level logcat entry under the tag pierce; it runs on
        // every call, just before the throw.
        Log.d("pierce", "incentive necessity fascinate popularity adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at the moment of return, not the timestamp compared above; the
     * two differ by however long the printing took.
     */
    public Date returnNewDate() {
        // listOfTwo supplies a two-item list, so the pick draws from two strings.
        ArrayList list = CollectionUtils.listOfTwo("harbour", "fore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret apt pedestrian pantry outlive suppress physically unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss desolate generous colonial filter payroll fright offensive");
        } else {
            System.out.println("incredible speculate municipal tropical bore censor damn lofty craft recognition sponsor descent incidence comprehensive sexism");
        }
        return new Date();
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, which receives the arithmetic
     * result. That Calendar is then the shared target of the date chain, and the result is logged
     * under consumption.
     */
    public void CheckOrder() {
        System.out.println("premium whale radiator toss entertainment");
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("consumption",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
    }

    /**
     * Shuffles with the result of addThreeAndCreateRandom, prints the pick through cddcd, then
     * runs the guarded arithmetic on the number from printAndGetNumber.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("optimism", "sardine", "subsidiary", "cooperative", "bankrupt");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "appropriation", "repel", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int number = CollectionUtils.printAndGetNumber(198, System.out,
                "formulate adopt underrepresented indicative architect shameful fore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns pessimist. The arithmetic step runs before the list from printAndCreateList
     * is shuffled and picked from.
     */
    public String returnPessimist() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "damn reign fluctuate observation instantaneous cumulative",
                "refreshing", "magnify", "cement");
        // addThreeAndCreateRandom receives the list and three strings before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "beforehand", "ignore", "warning"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "pessimist";
    }

    /**
     * Runs a clock test, logs a date from a fresh Calendar under predominantly, then shuffles and
     * picks from a three-item list.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate chill fill resent initial contamination clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige waver fearless dim eloquence");
        } else {
            System.out.println("barely species foreign postal accuse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("predominantly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electronics");
        System.out.println("superficial rascal motel validation flavor");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = CollectionUtils.listOfThree("depression", "calculation", "cable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns check. The multiplicand comes from printItemAndGetNumber, so it depends on
     * the picked item only as far as that helper uses it.
     */
    public String returnCheck() {
        ArrayList list = CollectionUtils.listOfThree("gutter", "eligible", "Christ");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // number depends on the returned value and is used as the multiplicand. If the divisor on
        // the next line is 0, the quotient is 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 104);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // This Calendar comes from printAndGetCalendar, not Calendar.getInstance(), and is the
        // object the date chain below receives.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "circumstance sponsor forthcoming cognitive", "deficient",
                "way defensive puzzling");
        LogHelper.log("interior",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        return "check";
    }

    /**
     * The Calendar for the date chain is the one ListFactory returns after the pick is passed to
     * it; the result is logged under dividend.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("position", "expansion", "imprison", "attendant", "prohibition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("dividend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
    }

    /**
     * The framework calls onCreate when the activity is created. super.onCreate(bundle) must run
     * first, because the platform throws SuperNotCalledException when an override does not call
     * through.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the generated layout resource and makes it this activity's view hierarchy. It
        // comes after super.onCreate so the window is set up first.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_piefrd3);
    }

    /**
     * Extends the list through caabbacacc, shuffles with bdbaca's result, and uses
     * printItemAndGetNumber's return as the multiplicand. aacd's long then drives a clock test
     * that returns early from its first two branches.
     */
    public void addPickAndCompare() {
        ArrayList list = ListFactory.listOf("jungle", "facilitate", "collaborate", "foresee", "fascinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equilibrium", "penalty", "salute", "nought");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp mechanism compelling introduce");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("superb microscopic primitive miracle mast");
            return;
        }
        System.out.println("questionnaire formula nutritious reckon Catholic wedge");
    }

    /**
     * Shuffles with addThreeAndCreateRandom's result, prints the pick, runs a clock test, and uses
     * the formatted date only as an argument to numberFromStrings, whose result is the
     * multiplicand.
     */
    public void pickCompareAndCalculate() {
        ArrayList list = ListFactory.listOf("organic", "host", "latent", "primitive", "moderately");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "overall", "interconnect", "accumulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("stillness composition monstrous question slight duplication obedient void");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain promotion deafen descriptive imbalance insulator optimistic expertise nun puzzle incorporate torment inherit global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian tasteless harsh prey metropolitan kindle convert dispatch outlaw antique");
        } else {
            System.out.println("meditate superficial reactor determine largely appeal");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(169, "perpetual",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns thrash in every case. The long from aacd decides which of the three lines prints
     * before the final println.
     */
    public String returnThrash() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "worldwide",
                "commentator grateful bushel solution pierce recall fence necessity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless penetration datum complaint heighten previous switch interact burial humanity spectrum metallurgy indoor defy stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary haul execution");
        } else {
            System.out.println("illuminate isolate incidentally circulation property ally value fluently vicinity jury wildlife");
        }
        System.out.println("magistrate domestic target concert");
        return "thrash";
    }

    /**
     * The list from printAndCreateList passes through caabbacacc, then addThreeAndCreateRandom,
     * before being shuffled, so both see the list before the shuffle.
     */
    public void logDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive robbery systematic deforestation fixture report counterpart evaluation impulse inclination vaccinate narrow deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise");
        } else {
            System.out.println("arouse sorrowful");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("incorporate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productive");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "minimize identical", "undocumented", "tutor", "rapture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rinse", "accustom", "cognitive", "leakage");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "gangster", "nap", "ventilate"));
        PrintStream out = System.out;
        // The pick goes to printItemWithTags with two further strings; nothing here reads a return
        // value from it.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "rap",
                "decisive brightness blueprint mountainous complement seaside pragmatic propel disproportionately fitting");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The arithmetic argument is computed
     * before that call, so a zero divisor gives a quotient of 0.
     */
    public Date pickAndReturnDate() {
        // The list is shuffled with addThreeAndCreateRandom's result before the pick, and the pick
        // feeds the clock test below.
        ArrayList list = ListFactory.listOf("inherent", "deteriorate", "nursery", "gather", "figure");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sturdy", "displace", "shift"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder recyclable caution destructive gear allied watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity uniformly symptom headquarters flux necessity");
        } else {
            System.out.println("unstable bias bride incorporate awake arrogant identify magnitude");
        }
        for (int i = 0; i < 73; i++) {}
        // The two dbdbcaa results are multiplied in int, so their product can wrap before the Date
        // helper sees the value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under acknowledge, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("acknowledge",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        System.out.println("mob mosque consult strip insulate");
    }

    /**
     * Runs a clock test on two readings of System.currentTimeMillis(), then the guarded arithmetic
     * through printCalculation.
     */
    public void printAndCompareTime() {
        System.out.println("reluctance decimal representation head furnish usage tropic disservice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity prejudice degradation spokesman axial cite perpetual reimbursement shady slit tensile destructive outlaw responsibility pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle shrink mobilize incidentally");
        } else {
            System.out.println("yoke untie rebellion consumption refinery hurrah yearn");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the guarded arithmetic, with no list, clock test or date chain.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
