/*
 * Runs a set of independent routines that build lists of string literals, hand each list to
 * CollectionUtils.shuffle with a generator made by another helper, print an element picked at
 * random, and evaluate an integer expression on two ints. They also set date fields on a Calendar,
 * format it with the pattern yyyy-MM-dd and log the result, and compare System.currentTimeMillis
 * readings to choose one of three fixed messages. The class has no fields, so methods share no
 * state beyond System.out, the Android log and the static helpers. In each list flow the order is
 * create, extend, shuffle, pick, and each step uses the list the previous step returned or
 * received. Four methods are static, and some instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Each method creates its own list, Random and Calendar, so calls can run in any order without
 * affecting one another, apart from the shared output streams.
 */
public class ListAndClockDemo {

    /**
     * Passes one value down a chain: the int returned after printing the picked item becomes the
     * first operand, the expression's result goes to printCalculationAndGetCalendar, and the
     * Calendar it returns is the one whose fields are set and then formatted.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types when items go in; the
        // String cast when an item is picked is the only check.
        ArrayList list = ListFactory.create("strange", "wasteful", "comparable", "hesitate", "hail");
        // The same list object is passed here before the shuffle, so anything this call adds to it
        // is shuffled and can be picked.
        dbdbcaa_2.caabbacacc(list, "trolley", "subject", "complicated", "muscular");
        // Java evaluates arguments before the call, so bdbaca runs with the unshuffled list and
        // returns before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Mars", list));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then pickRandom draws with its
        // own new Random, separate from the one used for the shuffle; a non-String element would
        // make the cast throw ClassCastException.
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The operands are ints, so the expression uses integer arithmetic. For example, first = 7
        // and second = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because the division truncates toward
        // zero. If second is 0, this takes the quotient as 0. A large product wraps around
        // silently instead of failing.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() runs last and the Date reflects any change those
        // calls made to calendar.
        LogHelper.log("decidedly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
        for (int i = 0; i < 55; i++) {}
        System.out.println("hatch defect monstrous porcelain");
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with the
     * first, then always prints the closing line.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("rap", "sandwich cartridge noted widespread abide decimal clamp album mock");
        // System.currentTimeMillis is wall-clock time, which can move backwards when the system
        // clock is set back; that is the only way the first branch can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought recurrence abide tone strait fright linear miracle erect encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous confidential incorporate move slap hull fixture variance prematurely productivity");
        } else {
            System.out.println("character cautious fuss");
        }
        System.out.println("shower cater suspicious radiator");
    }

    /**
     * Runs the date chain on a Calendar from Calendar.getInstance, then the three-way clock test,
     * then the list flow; the expression's result only goes to printCalculation and the method
     * returns nothing.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("extra", "sanitation prohibition conflict similarity burner");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers change any fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wind",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic sensitivity maintenance election gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman correctly");
        } else {
            System.out.println("hose");
        }
        ArrayList list = ListFactory.create("initial", "successively", "fastener", "yearn", "dramatically");
        // addFourAndCreateRandom receives the list and four strings and finishes before shuffle is
        // entered; its return value is the generator argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "memo", "length", "constitute", "convict"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        int second = dbdbcaa_2.dbdbcaa(71);
        // Same integer rules as elsewhere: a zero second operand gives a quotient of 0, and
        // overflow wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incorporate shrewd suicide memorable bacon infectious propulsion maid");
    }

    /**
     * Takes both operands from dbdbcaa_2.dbdbcaa, gets the list from the helper that prints the
     * result, extends and shuffles that list, and prints one item.
     */
    public static void shuffleAndReportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("renewable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable delegate");
        } else {
            System.out.println("cement commitment standardize gap humorous restrain tap compatible grant generalize accountable encourage cruise prejudice immersive");
        }
        // No range check is made on either operand. For example, -9 and 4 give -36 - (-2) = -34,
        // because -9 / 4 truncates toward zero to -2.
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The list is created inside the helper that also prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "portray", "degrade");
        // Four more strings go with the list returned above, so the pick below can draw from the
        // helper's items and these.
        dbdbcaa_2.caabbacacc(list, "magistrate", "substance", "knight", "acknowledge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "subscript", "wrestle", "reckless", "profitable"));
        PrintStream out = System.out;
        // cddcd prints the picked item with the prefix; any value it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dim unemployment psychology revenue");
    }

    /**
     * Same three-way clock test written with early returns: exactly one of the three messages
     * prints, and the last one only when neither earlier test matched.
     */
    public void checkClockAndLog() {
        for (int i = 0; i < 58; i++) {}
        Log.d("ecology", "exceptional mob");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock banker wholesome bride");
            return;
        }
        // A separate reading from the one at the previous test; if the millisecond changes between
        // the two, the final message prints even though the earlier reading equalled the stored
        // one.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual oxidize");
            return;
        }
        System.out.println("prolong declaration unbiased barometer landscape consumption ridiculous settlement vine");
    }

    /**
     * With large operands the product overflows int. For example, 50000 and 50000 give
     * 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 yields
     * -1,794,967,297.
     */
    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * There is no early return, so the calculation always runs after whichever message the clock
     * test prints.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector");
        } else {
            System.out.println("finance");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListFactory.logAndGetDate returns for the two strings, without reading the
     * clock itself.
     */
    public Date makeDate() {
        return ListFactory.logAndGetDate("vehicle",
                "germ promotion hostess anybody utilization caution further dysfunction shell retail");
    }

    /**
     * The list comes from printAndCreateList with System.out and four strings, and three more
     * strings go to the helper that supplies the generator.
     */
    public void shuffleAndPickItem() {
        Log.d("bribe", "thereof capacitance");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "descent virtual recurrence adhere", "legalize",
                "bridge", "trivial");
        // The generator helper receives the list and returns before shuffle begins, so any items
        // it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ideologically", "faculty", "suicide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("reproduction apathy");
    }

    /**
     * Runs the longest chain in the class. The picked item's printed result feeds the expression,
     * the expression feeds the Calendar, the formatted date feeds logAndGetTime, and that long is
     * compared with the clock. The Date returned comes from printAndGetDate.
     */
    public Date pickDateAfterClockCheck() {
        ArrayList list = ListFactory.create("rigorous", "consultancy", "cutter", "enroll", "velvet");
        dbdbcaa_2.caabbacacc(list, "intellect", "lounge", "uranium", "subsidy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criminal", "flexible"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int second = dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is the long returned after the formatted date string is passed in; only the
        // comparisons below use it.
        long time = CollectionUtils.logAndGetTime("yoke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        // Each branch test reads the clock again. With time = 500, a first reading of 499 takes
        // this branch. Readings of 500 then 500 take the second branch, and 500 then 501 take the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("burial eloquent inescapable barley dim circular dessert welfare optimism overload bridegroom mechanism zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame hurt literary gamble competitor rational mixer fault burden segment underrepresented location denounce nun");
        } else {
            System.out.println("divert");
        }
        Log.d("systematic", "handy shrink");
        // The returned Date comes from this helper, not from calendar, so the fields set above do
        // not reach the caller.
        return CollectionUtils.printAndGetDate(System.out, "injustice snob notable sociology discourage tightly constitute");
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so callers must be ready for that unchecked exception.
     */
    public void shuffleCheckAndFail() {
        ArrayList list = CollectionUtils.listOfThree("robbery", "shoulder", "uneven");
        // Here a fresh Random goes straight to shuffle instead of one produced by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("imminent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "press");
        // The outer test (>=) and the inner test (==) use two readings. If the first equals time
        // and the second is one millisecond later, the not-equal message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scorch value diplomatic installment chain gallery");
            } else {
                System.out.println("receipt punch viscous infinity bushel instructor indulge eloquent indicate legalize battle diligence cock fuss earthenware");
            }
        } else {
            System.out.println("immerse");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try always throws, so the catch always runs; wrapping in RuntimeException lets the
        // method omit a throws clause while the cause stays available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-test message first, then formats and logs a Calendar from
     * Calendar.getInstance, so the two steps use unrelated time readings.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine Jupiter oblige duplication theft countermeasure suitcase accidentally mechanism hamper kidnap election appropriate evolution devour");
        } else {
            System.out.println("superstition institution reproduction patent biochemistry monopoly cleanliness incompatibility nice gust track abide clip");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("approximately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        System.out.println("retail waver surgical moderately duplication");
    }

    /**
     * Follows the same item, calculation and Calendar chain as main, then the nested clock test,
     * then always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void reportAndThrowFailure() {
        ArrayList list = ListFactory.create("motel", "satellite", "extend", "inlet", "inference");
        dbdbcaa_2.caabbacacc(list, "southwards", "denounce", "municipal", "dove");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wharf", "neighborhood"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int second = dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("athletics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simple");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form checks >= and then == with separate readings, so the equal message needs
        // two readings that both match the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bleach locality grateful burial strip");
            } else {
                System.out.println("indicative overlap virus wildfire unqualified exceed eliminate alien virgin summary mention slap");
            }
        } else {
            System.out.println("maple workpiece courageous displace bugle observe literacy consequent postdoctoral species cross accurate tact bribe appropriation");
        }
        // This print runs before the throw, so its line appears on every call even though the
        // method then fails.
        System.out.println("coincide metallic custom modernize appreciation pickle definite puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date string goes to logDetails together with four fixed strings, and the
     * calculation runs only after that call returns.
     */
    public void logDateInfo() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDetails("squash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent", "jean",
                "session desert overtake outside reluctance check memo");
        System.out.println("quantify");
        for (int i = 0; i < 59; i++) {}
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints before building the Calendar, so the clock test and the formatted date come
     * from different moments.
     */
    public void logCalendarDate() {
        Log.d("unqualified", "particular inanimate initial quicken subscription majority");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent kinetic desert tribute input notwithstanding immigrant confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable immigration response decline charter mourn ultraviolet abundance perfect erupt regulation shortcut accountant minimize linger");
        } else {
            System.out.println("municipal ample");
        }
        System.out.println("abbreviation capacitance gallery prematurely stain framework positively mechanics initial figure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("preset",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
    }

    /**
     * Logs a formatted date, compares the long that aacd returns for the expression with fresh
     * clock readings, picks from a two-item list, and then always throws a RuntimeException.
     */
    public void checkAndPrintListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wardrobe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historian");
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(68);
        // aacd receives the expression's result and the print prefix; the long it returns is the
        // only value the clock tests below use.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fence suitcase subtle robust diligence outcome trivial");
            } else {
                System.out.println("descent astronomy slash destiny guesstimate injustice integrate dare fringe indulge");
            }
        } else {
            System.out.println("compact projector needle competent controversy option universally interpret mast manipulate ordinarily");
        }
        // With two items a shuffle gives one of two orders, and pickRandom draws again with its
        // own generator, so the printed item does not depend on the shuffle order alone.
        ArrayList list = CollectionUtils.listOfTwo("check", "slack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by logAndCreateList from the formatted date string and three words, so
     * the whole date chain must finish before the list exists.
     */
    public void printAndPickFromList() {
        System.out.println("Buddhism enroll complexity flame refine derivation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("experimentation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit", "portable", "diminish");
        // bdbaca receives "reverse" and the list and returns the generator that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reverse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same early-return clock test as checkClockAndLog, with no other work; one message prints per
     * call.
     */
    public void checkClockEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate sandwich inferior proton interpret");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend glue interior");
            return;
        }
        System.out.println("infinitely entrepreneur terminology");
    }

    /**
     * Prints the calculation before touching any Calendar; the Calendar from Calendar.getInstance
     * is separate from the list and calculation steps.
     */
    public void computeCalcAndDate() {
        ArrayList list = ListFactory.create("preindustrial", "calorie", "criticism", "validity", "inherent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intuitive", "lodging"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int second = dbdbcaa_2.dbdbcaa(23);
        // If second is zero, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ineffective profound pessimistic warning entertainment tack charter conspicuous parachute");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("currency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    /**
     * Runs the date chain, then the calculation, then builds a new list with printAndCreateList,
     * so each stage uses fresh objects.
     */
    public void logAndPickItem() {
        Log.d("spacious", "needy generate infant misled dissipate deformation stray stairway principle liability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("capability",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detail");
        for (int i = 0; i < 58; i++) {}
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "moderately", "outlive", "overcharge", "largely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * new Date() reads the time again when it is built, after the prints, so the returned Date is
     * not the stored currentTimeMillis value.
     */
    public Date currentDateAfterClockCheck() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse empirical underlying transverse witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor occurrence suffice infectious urgent reap");
        } else {
            System.out.println("shrill indulge legislation Islam formerly refugee predominant uniformly convict impair");
        }
        return new Date();
    }

    /**
     * Always returns the literal "sovereign", whatever item or calculation result was printed.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListFactory.create("upgrade", "access", "generous", "compromise", "tanker");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "marvel", "significant", "collaborate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "sovereign";
    }

    /**
     * Returns the Date that ccacabcb gives back after it receives the prefix, the picked item and
     * System.out.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring memo hindrance siren lubricate invasive monetary endow burglar vine enthusiastic axial massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment humanity duke");
        } else {
            System.out.println("video eradicate terrace accessory collapse");
        }
        // The list comes from ddbbcbd with four strings and is shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mention", "shrine", "carpenter",
                "discipline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date first, then prints, then writes a debug log entry with Log.d under
     * the tag "slim".
     */
    public void logDateAndSpeak() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("immigration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induction");
        for (int i = 0; i < 69; i++) {}
        System.out.println("scarcity deterioration individual freight divert propaganda dishonest");
        Log.d("slim", "wade excessively release deem courteous");
    }

    /**
     * The long from aacd is compared with fresh clock readings using early returns, so the last
     * message prints only when both readings pass that value.
     */
    public void reportCalcAndClock() {
        ArrayList list = ListFactory.create("report", "fracture", "beetle", "tuition", "dominate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "branch", "battery", "prevalent"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 19);
        int second = dbdbcaa_2.dbdbcaa(139);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory frightful ambassador available ambient dessert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction Christian bazaar qualification stove undermine category offer establish lace graphite reckon flavour reproduction");
            return;
        }
        System.out.println("vitamin hook passport overthrow amusement neighborhood collaborative atmosphere ancient junior intrinsic tuberculosis discrimination jeopardize");
    }

    /**
     * Logs the formatted date and then always returns the literal "squalor".
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expansion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        return "squalor";
    }

    /**
     * The list from printAndCreateList is extended twice, first by caabbacacc and then by the
     * generator helper, before the shuffle and the pick.
     */
    public void shuffleAndPickOnly() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "thresh brutal rhythm randomly commentator collaborative surpass", "velvet", "battery", "accurate");
        dbdbcaa_2.caabbacacc(list, "solid", "astronomy", "testify", "contribute");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "marsh", "lessen", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same expression as elsewhere with a zero guard on the divisor; the result is only printed.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance. The
     * returned Date is built fresh at the end, so it does not carry the fields set on that
     * calendar.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "dominant slide", "lawn",
                "hamper spacious foster stereo");
        ArrayList list = CollectionUtils.logAndCreateList("snail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "action", "manipulate", "ginger");
        dbdbcaa_2.caabbacacc(list, "curb", "hazard", "paradox", "collaborate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gap", "evolution", "seaside", "enchant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

}
