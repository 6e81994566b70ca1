/*
 * Defines an Android Activity that only inflates a layout when created, plus a set of standalone
 * methods that nothing in this class calls. Each method builds its own values from helper calls:
 * int pairs combined by a guarded product-minus-quotient, calendars run through nested set calls
 * and formatted as "yyyy-MM-dd", and small string lists that are shuffled before one item is
 * picked. The methods then print results to System.out or log them. No fields are shared, so any
 * method can run in any order. Four of the methods end by throwing a RuntimeException in every
 * case.
 */
package com.velverex.mxmusic.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no instance state, so every method works only on locals it creates and on the values its
 * helper calls return.
 */
public class Ywtnfg6Activity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or the framework raises SuperNotCalledException.
        // It comes before setContentView so the base activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_ywtnfg6);
    }

    public static void compareClockAndPrint(String[] args) {
        // Takes one clock reading and compares it with later readings. A later reading is only
        // smaller if the system clock is set back in between. It is equal when both fall in the
        // same millisecond, and larger otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe incredible displacement historian satisfactorily plastic intolerant bridge inhale molecular unlimited evil dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneur blueprint injustice");
        } else {
            System.out.println("strike denial contamination siren ritual insufficient sorrowful heater position scrap constraint transmission rinse blouse bed");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("utilization sophisticated integral tug bridle humanistic");
    }

    public static void printRandomListItem(String[] args) {
        // Both operands come from helper calls before any output, so the arithmetic below sees
        // only their returned ints.
        int first = dbdbcaa_2.bacbbdcb(190, "memorize", "popularity notable guitar value arc stew smuggle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Java int arithmetic wraps on overflow, so the product can turn negative without an
        // error. Integer division truncates toward zero, so 7 / 2 gives 3 and 7 * 2 - 7 / 2 = 11.
        // A zero "second" gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "initial", "revenue");
        // Java evaluates arguments left to right before the call, so addFourItems runs on list
        // first. Whatever it returns is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "waitress", "contrast", "bleach", "subtle"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, and the cast throws ClassCastException if
        // that element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("undecided mysteriously aggravate variance unbiased intriguing");
    }

    public static void logFormattedDate(String[] args) {
        // Starts at the current moment in the default time zone and locale; the nested calls below
        // work on this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYear, runs first, then setMonth, then setDayAndGetFormat. Only
        // after that does calendar.getTime() run, so the formatted text reflects all three calls.
        LogHelper.logEntry("frantic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("slash integrity gap moss");
    }

    public static void pickRandomFromList(String[] args) {
        // Creates a five-element list; the shuffle and pick below work on that list.
        ArrayList list = ListFactory.createList("propagate", "illuminate", "retirement", "awful", "nominate");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picks with a second, separate Random, so the choice does not depend on the generator
        // used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("steal denationalize specification untreated cover volunteer trait permanent");
    }

    public void printStrategyNote() {
        System.out.println("sensible strategy discrimination halve");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Both operands are fetched before any output. If "second" is zero, the division gives 0 here.
     */
    public void calcLogAndCompareClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The product can wrap. With first = 65536 and second = 65536 it is 2^32, which wraps to
        // 0, and 0 - 1 gives -1 as the printed value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Writes a debug-level entry to logcat under the tag "wardrobe".
        Log.d("wardrobe", "agreeable vision neutrality comparable prediction confine grave junction");
        // The same three-way clock check as elsewhere; each comparison takes a fresh reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic membership opposition narrow smuggle enhance sweep uneven house passport brightness");
        } else {
            System.out.println("scout commodity quota impress dentist shortage aptly conform turtle foster");
        }
    }

    public void showRandomItemCalc() {
        // Here first comes from printAndRandomInt, which prints its message before returning the
        // value used below.
        int first = CollectionUtils.printAndRandomInt(70, System.out,
                "halve rooster platform recommend nutritious ultraviolet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With second = 0 the guard skips the division, so the value is first * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListFactory.createList("reservation", "critical", "console", "clutch", "outcome");
        // bdbaca receives the same list and runs before shuffle does. Its return value becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bipartisan", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The calculation prints before the throw, so its output appears even though the method
        // never returns normally.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // yields the inner Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String buildDatedList() {
        int first = dbdbcaa_2.bacbbdcb(73, "desert", "vowel composition panic gap notoriously");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // time is whatever aacd returns for the calculated value. The branches below compare it
        // with the current clock, so which line prints depends on that return.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar fade tanker stain philosopher cultivate elaborately doom recipe perish humanity shortage deliberate web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional");
        } else {
            System.out.println("inaction firmness abide console evenly conclusive promote avail offspring displace");
        }
        System.out.println("survival dispatch hostess gratitude troop monk");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list items, so it can be the item
        // picked after the shuffle.
        ArrayList list = CollectionUtils.listOf("casualty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatal", "Mars", "energize");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lattice", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is fixed; nothing computed above changes what callers receive.
        return "graze";
    }

    public void logCompressionNote() {
        // A single debug log under the tag "compression" with no other effect.
        Log.d("compression", "bruise religion winding brace comprehend astronomy circumstance helicopter");
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives the formatted date text as one argument, so the date calls finish
        // before first is computed.
        int first = CollectionUtils.combineToInt(46, "reconcile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Like calcAndThrow, this always ends in a RuntimeException after printing the
        // calculation.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockOrder() {
        for (int i = 0; i < 25; i++) {
        }
        // One reading, then up to two more for the comparisons below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segment guesstimate adaptation appreciative shrill unlimited prairie sweeten grind expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal Automatically");
        } else {
            System.out.println("molecular troop authorities");
        }
    }

    public String logMoorAndReturn() {
        // Logs under the tag "velvet" before anything is printed, so logcat and stdout entries
        // appear in that order.
        Log.d("velvet", "moor overhear");
        System.out.println("underestimate detect ruin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector fossil eccentric sift illustrate extent proper baffle dysfunction supersonic integrate cutter receiver energize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize assert capability");
        } else {
            System.out.println("surplus rapture dynamics occur infectious wildfire sardine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Both operands are fetched before printCalculation runs. For example, first = -7 and
        // second = 2 gives -14 - (-3) = -11, because the division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // The return value is a constant, independent of the clock branch and the calculation.
        return "romance";
    }

    public String compareAndPickItem() {
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fastener calorie superstition empirical reject blouse publicity shabby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate propel mourn controversy");
        } else {
            System.out.println("overlook");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // printAndCreateList gets the calculated value and two strings. The list it returns is
        // what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "circumstance", "assault");
        // cdbdaaccac runs on list before the shuffle, and its result is passed as the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "episode", "footnote"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "merciful";
    }

    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date string takes the second position among five items; the shuffle below may move
        // it.
        ArrayList list = CollectionUtils.listOf("splash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "weave", "slim", "stockbroker");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "vice", "hush", "sophisticated", "misinterpret"));
        PrintStream out = System.out;
        // first is whatever printItemAndRandomInt returns after it is given the picked item and
        // 93, so the calculation depends on that call.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate alone; the calculation above only prints.
        return CollectionUtils.printAndGetDate(System.out, "expel persecute bleak hardy");
    }

    public String logTutorAndReturn() {
        ArrayList list = ListFactory.createList("dome", "can", "boast", "comprehensive", "optimistic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetTime, whose returned long drives the clock
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor competent prevention deliberately largely reveal peculiar hinge negative negligible exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer specimen assume inversely severity mortality snail");
        } else {
            System.out.println("segregation slavery comparable rustle correlate generate pamphlet ascend elevation estate prevalence possession");
        }
        return "inherent";
    }

    public String logDateWithClock() {
        // Three-way comparison of one reading against fresh ones, as in the other clock checks.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert comply abide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack impress flee murmur probe collaborate");
        } else {
            System.out.println("ultimate symptom potential poke frantic uneven lofty province");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the three nested calls before getTime() is read, and the
        // resulting string goes to logEntry with the two tags.
        LogHelper.logEntry("restructure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "block");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("romantic deflection defensive interfere");
        return "molecular";
    }

    public void throwAfterComparison() {
        // The clock branch prints first, then the calculation, and the throw follows in every
        // case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallic notion innovation literally underestimate longitude frustrate pore plot mop blueprint defy intolerant enterprise novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession carpentry landmark commitment");
        } else {
            System.out.println("stray stability inspector");
        }
        // printAndRandomInt prints its message and supplies first.
        int first = CollectionUtils.printAndRandomInt(21, System.out, "deforestation embrace hook instantaneous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws, so callers see no return value.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("regularity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decisive", "slack", "provoke");
        // caabbacacc is called twice on the same list with different strings. The two calls run in
        // order, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "impart", "furnish", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnitude", "violate", "confer", "rectangle");
        // bdbaca gets the list after both caabbacacc calls, so it sees any changes they made.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("barren", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shufflePickItem() {
        ArrayList list = ListFactory.createList("perfect", "incorporate", "economics", "eyewitness", "monopoly");
        // addFourItems runs on the five-item list before shuffle uses its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "qualification", "emerge", "testimony", "soften"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The fixed string is returned after the pick; the choice made above does not change it.
        for (int i = 0; i < 95; i++) {
        }
        return "Buddhism";
    }

    public void recordDateEntry() {
        Log.d("corrupt", "mount conscientious domain bead ideological interpret expectation propel worship");
        Calendar calendar = Calendar.getInstance();
        // Logs the date as formatted after the nested calls change the calendar.
        LogHelper.logEntry("extinction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tape");
        for (int i = 0; i < 54; i++) {
        }
    }

    public Date computeDateFromCalc() {
        // Both operands are fetched before the calculation is handed on.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The returned Date comes entirely from this call. If "second" is zero, the quotient is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String buildDatedItemList() {
        // This calendar comes from printAndGetCalendar, not getInstance. The nested calls and
        // getTime() below use whatever it returned.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "relieve", "stroll", "guilt prick");
        ArrayList list = CollectionUtils.listOf("submit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "liable", "freight", "decree");
        // caabbacacc runs before addFourItems, which is itself evaluated before shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seaside", "confidential", "subsequently", "dove");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "generalize", "assessment", "appoint", "stagger"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "humanity";
    }

    public void pickAndLogDate() {
        ArrayList list = ListFactory.createList("universally", "religion", "illuminate", "propulsion", "ingredient");
        // The helper runs on list first, then shuffle receives its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "cater", "promotion", "hypothesis", "notion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = CollectionUtils.printAndRandomInt(181, System.out,
                "firmness clue contradict incompatibility row prolonged gamble legalize possibility significant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // aacd prints the calculation and returns the time checked against the clock below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shower disillusion hose competence everlasting dishonest infant criminal enrollment untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag host expertise");
        } else {
            System.out.println("sight species");
        }
        Calendar calendar = Calendar.getInstance();
        // The final step logs a freshly built calendar, separate from the one implied by time.
        LogHelper.logEntry("summit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "check");
    }

    public void printCalcAndPick() {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // printAndBuildList gets the calculation and two strings. Its returned list is shuffled
        // and picked from.
        ArrayList list = CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "genetic", "guesstimate burglar consistent");
        // addFourItems runs on the list before shuffle is called.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "bloom", "margin", "confidence", "honorary"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("multitude metallic profound studio subconscious underestimate vigorous administration transform");
    }

    public void throwAfterPick() {
        // The list is built from two strings, so the pick can only return one of those elements.
        ArrayList list = CollectionUtils.listOfTwo("fuss", "legislation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throws after printing the pick, in every case.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateAfterCalc() {
        // A clock comparison whose only effect is which line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tension succession superstition eccentric rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elbow transaction");
        } else {
            System.out.println("margin assemble");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // Returns the time at this point. The earlier clock readings and the calculation do not
        // change it.
        return new Date();
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date comes entirely from cbccdadacb, which gets the formatted date string between
        // two fixed strings.
        return dbdbcaa_2.cbccdadacb("metallurgy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prophet");
    }

    public void pickCalendarItem() {
        ArrayList list = ListFactory.createList("compensate", "lattice", "grave", "henceforth", "vaccinate");
        // addThreeItems runs on the list before shuffle receives its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "facilitate", "spherical", "irrigation"));
        PrintStream out = System.out;
        // The calendar used below is the one printItemAndGetCalendar returns after it is given the
        // picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested date calls change that returned calendar before its time is formatted and
        // passed to combineToInt.
        int first = CollectionUtils.combineToInt(67, "present",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "piston");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The calculation only prints; the method returns nothing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date computeOtherDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Like computeDateFromCalc with other inputs: the Date comes only from
        // printCalculationAndGetDate, and a zero second makes the quotient 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
