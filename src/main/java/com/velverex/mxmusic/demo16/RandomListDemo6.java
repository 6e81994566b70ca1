/*
 * Runs self-contained routines that shuffle small string lists and print one randomly picked
 * entry, set fields on a Calendar and log or reuse its yyyy-MM-dd text, print an int value of the
 * form product minus truncated quotient, and print one of three fixed messages depending on how
 * the wall clock compares with an earlier reading. The class declares no fields, so no method
 * depends on another having run first and each builds its own lists, Calendar and Random objects.
 * Nine methods are static and take a String array, and the rest are instance methods with no
 * parameters. Four instance methods end by throwing a RuntimeException, and two return a Date.
 * Output goes to System.out, to the Android log through Log.d, and through LogHelper.log.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Steps run in a fixed order: build the list, shuffle it, pick and print an item, compare
     * clocks, format the date, derive a number from that date, then print the calculation.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list0 = ListFactory.printAndCreateList(System.out, "incompetence scandal diverse frighten collaborate", "cosmos", "prohibition astronomy deficit extract conceive jack administration custom previous thrifty", "casualty");
        // Arguments are evaluated before the call, so appendFourAndGetRandom receives list0 and
        // runs before shuffle; any items it adds are in place before shuffling, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list0, CollectionUtils.appendFourAndGetRandom(list0, "luncheon", "perish", "interview", "adversely"));
        // A fresh Random is used for the pick, separate from the shuffle's. The (String) cast
        // throws ClassCastException if pickRandom returns something that is not a String.
        String sel = (String) CollectionUtils.pickRandom(list0, new Random());
        // endCalc is the long that the print call hands back, and it is the reference point for
        // the clock checks below.
        long endCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, System.out);
        // Each condition reads System.currentTimeMillis() again, so the tests see different
        // readings: the first message needs a reading below endCalc, the second an exact match on
        // the second reading, and anything else falls to the third.
        if (System.currentTimeMillis() < endCalc) {
            System.out.println("clue version duplication resident sweetness");
        } else if (System.currentTimeMillis() == endCalc) {
            System.out.println("vaccinate prolong agreeable stimulate maintenance underscore softness");
        } else {
            System.out.println("indoor cartridge existence hip invoice bride reckless tranquil category athletics late");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // nested calls below all work on this one object.
        Calendar cal = Calendar.getInstance();
        // Inner arguments run first: setYearField, then setMonthField, then
        // setDayFieldAndGetFormat, all on cal. The receiver of format is evaluated before
        // cal.getTime(), so the formatted Date reflects every change those three calls made to
        // cal.
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deriveNumber takes the formatted date, so x depends on the Calendar as set above and
        // cannot be computed before that line.
        int x = CollectionUtils.deriveNumber(117, "panic", dateStr, "confidence");
        // 677 - 494 is a constant expression and folds to 183 at compile time.
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(677 - 494);
        // Integer arithmetic: x / div truncates toward zero and gives 0 if div is 0. x * div wraps
        // silently if it leaves the int range.
        CollectionUtils.printCalculation(x * div - (div == 0 ? 0 : x / div), System.out, "Useless calculation: ");
        System.out.println("skip testimony romantic responsibility piston sexism discount moist monopolize slash");
    }

    /**
     * Computes one int value, prints it and then two fixed lines; no list, Calendar or clock
     * reading is involved.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(271 - 94);
        // The zero check below protects only the quotient; the product x * div is computed
        // regardless of div.
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180 - 166);
        // The same form as elsewhere: a product minus a truncated quotient. A zero div gives a
        // quotient of 0.
        CollectionUtils.printCalculation(x * div - (div == 0 ? 0 : x / div), System.out, "Useless calculation: ");
        System.out.println("microwave softness turbulent specialize champion multitude hostess positively gradient negotiate");
        System.out.println("arouse hack drown abolish sexism merchandise soften perish");
    }

    public static void showRandomItemAndDate(String[] args) {
        // startTime is read just before the comparisons, so the below-start branch runs only if
        // the wall clock moves backwards between readings, for example after a clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger scholarship position paradox acknowledge index");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing productivity violation");
        } else {
            System.out.println("environmental vegetarian");
        }
        // A two-item list; the shuffle and the pick each get their own new Random.
        ArrayList<String> list1 = CollectionUtils.listOfTwo("incur", "ventilate");
        CollectionUtils.shuffle(list1, new Random());
        String result = (String) CollectionUtils.pickRandom(list1, new Random());
        // The label builder, the pick and System.out go to cddcd; nothing is assigned from it, so
        // unlike methods that use printItemAndGetTime, no clock comparison follows the pick here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("deprivation denial momentary extreme privilege layman routine philosophy");
        Calendar cal = Calendar.getInstance();
        // Same order of calls as elsewhere; between methods only the first argument of
        // setYearField changes, 13 here.
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 216 - 34 folds to 182; the result also depends on dateStr, so it must follow the
        // Calendar work.
        int x = CollectionUtils.deriveNumber(216 - 34, "significant", dateStr, "diverse");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(217 - 57);
        // If z is 0, x / z gives 0.
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        System.out.println("siren virus");
    }

    /**
     * The calculation is printed first, and the long that aacd returns becomes the reference time
     * for the three-way clock check.
     */
    public static void logCalculationAndDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170 - 101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(241 - 74);
        // a * b is computed in int before the subtraction and wraps on overflow. Example: a = 7, b
        // = 3 gives 21 - 2 = 19.
        long endCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endCalc) {
            System.out.println("private mingle contamination cooperative bewilder sway degrade diverge whilst suppress preindustrial initiative instructor");
        } else if (System.currentTimeMillis() == endCalc) {
            System.out.println("deliberate");
        } else {
            System.out.println("compelling insufficient barren completion consistent ideology specification moss stalk");
        }
        // Log.d writes a debug entry under the tag conversion to the Android log, not to
        // System.out.
        Log.d("conversion", "distinction hip vault restrict merchandise monstrous consumption way");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("grateful Christian relay modification option kidnap ivory inspiration constraint originate");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed straight to LogHelper.log as the middle argument between
        // two fixed strings, with no local variable.
        LogHelper.log("sweetness", CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dorm");
        System.out.println("rear void hook complexity range");
    }

    /**
     * Picks from a two-item list and prints the choice; no date or calculation follows.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list0 = CollectionUtils.listOfTwo("interact", "substance");
        CollectionUtils.shuffle(list0, new Random());
        String result = (String) CollectionUtils.pickRandom(list0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("irritate constituent systematic dimension adversely duplicate unified advantageous courtesy impact");
    }

    public static void printCalculationWithDate(String[] args) {
        Log.d("visit", "disarm");
        System.out.println("baron construction ohm reconcile tact startle");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // amount depends on the formatted date text, so the Calendar must be set before this line.
        int amount = CollectionUtils.deriveNumber(39, "lever", dateStr, "clamp");
        // 103 - 27 folds to 76.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103 - 27);
        // The amount * z product is int and can overflow without error. The division gives 0 only
        // when z is 0.
        long endCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(amount * z - (z == 0 ? 0 : amount / z), System.out, "Useless calculation: ");
        // endCalc comes from aacd above; as in the other checks, each branch takes a new clock
        // reading.
        if (System.currentTimeMillis() < endCalc) {
            System.out.println("luminous assimilate melody badge dispatch fake hurl deterioration defy deepen reckless misery");
        } else if (System.currentTimeMillis() == endCalc) {
            System.out.println("plump integral circular prevailing");
        } else {
            System.out.println("interracial resolute inexhaustible association frequency scandal sponsor spherical orientation offset comparable");
        }
        System.out.println("regain fowl");
    }

    /**
     * Items reach the list in three stages before the shuffle: createList, then caabbacacc with
     * four more strings, then cdbdaaccac, which also yields the Random used to shuffle.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> list0 = ListFactory.createList("overestimate", "convincing", "preset", "hinge", "colonist");
        // Nothing is assigned from caabbacacc, so any effect it has reaches the rest of the method
        // only through list0.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "blaze", "grip", "craft", "thrifty");
        // cdbdaaccac is an argument, so it runs on list0 before shuffle starts.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "bugle", "peculiar"));
        String result = (String) CollectionUtils.pickRandom(list0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String str = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is logged between the fixed strings hip and tact; nothing else in this
        // method reads it.
        LogHelper.log("hip", str, "tact");
        System.out.println("stimulus misled unrealistic hop dine complaint alien advertise retard");
        System.out.println("royalty materialize convert");
    }

    /**
     * Only logs: one Android debug entry, one formatted date through LogHelper, and a fixed line
     * on System.out.
     */
    public static void logDateWithMessage(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("achieve", "trigger stall propagate mountainous");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("profitable", dateStr, "responsible");
        System.out.println("opponent");
    }

    /**
     * The Calendar here is the one returned by the calculation print call rather than from
     * Calendar.getInstance(); that same object then has its fields set and is formatted.
     */
    public static void buildCalendarAndPickItem(String[] args) {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129 - 91);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(226 - 112);
        // Both the calculation and its division run before the Calendar is obtained. A zero num
        // gives a quotient of 0 here.
        Calendar startCal = CollectionUtils.printCalculationAndGetCalendar(k * num - (num == 0 ? 0 : k / num), System.out, "Useless calculation: ", "suit", "govern redundant boast injustice accidentally amplitude steal prolong pamphlet");
        // startCal must be non-null, since it is both modified and read for getTime().
        String startDate = CollectionUtils.setDayFieldAndGetFormat(startCal, 5, CollectionUtils.setMonthField(startCal, 2, CollectionUtils.setYearField(32, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("objective", startDate, "faction");
        // list0 is a raw ArrayList, so the (String) cast on the pick is what enforces the element
        // type.
        ArrayList list0 = CollectionUtils.printAndBuildList(System.out, "pave allegedly paper slack conqueror", "mixer", "wrench", "purchase");
        // bdbaca receives whale and list0 and returns the shuffle's Random; it runs before the
        // shuffle.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whale", list0));
        String picked = (String) CollectionUtils.pickRandom(list0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int g = 0; g < 98; g++) {
        }
        System.out.println("bead raise clarity");
    }

    /**
     * Prints one int value; r comes from printAndGetNumber, which receives the constant 24 (43 -
     * 19).
     */
    public void printSeededCalculation() {
        int r = CollectionUtils.printAndGetNumber(43 - 19, System.out, "raisin vulnerable implement markedly prejudice mobility");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(215 - 99);
        // Example: r = 24 and e = 5 give 120 - 4 = 116; e = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(r * e - (e == 0 ? 0 : r / e), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list with the formatted date among its arguments, shuffles
     * and prints a pick, then throws, so no call returns normally.
     */
    public void failAfterRandomPick() {
        Log.d("henceforth", "enrich theft mysteriously subordinate appropriation client puff tickle");
        long startTime = System.currentTimeMillis();
        // Nested form of the clock test: the outer check reads the clock once and the inner reads
        // it again, so a tick between them prints the second message even when the outer reading
        // equalled startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("implore bandit inherent mitten pledge contend optimum");
            } else {
                System.out.println("solo branch ignite deviate annually worldwide monster sharply inaccessible coward fracture emphasize gap bed");
            }
        } else {
            System.out.println("occupation");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to buildList between literal strings, so the Calendar work
        // must finish before the list exists.
        ArrayList<String> list = CollectionUtils.buildList("unstable", formattedDate, "collaborate", "unique", "discourage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relieve", "bait", "uphold", "follow");
        // appendFourAndGetRandom receives the list after caabbacacc has been called on it, and
        // runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "correlate", "denationalize", "patrol", "ambient"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The try block throws unconditionally and the catch wraps it, so every call that gets
        // here ends in a RuntimeException whose cause is an Exception with message Failed, after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it; nothing is printed to System.out.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // 609 - 581 is a constant expression folding to 28, the value other methods pass as a
        // literal in this position.
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(23, 1970, cal, 1, 12), 609 - 581, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("identical", dateStr, "lubricate");
    }

    /**
     * Shuffles and prints a pick, compares the returned time with the clock, then throws.
     */
    public void throwAfterComparingTimes() {
        ArrayList<String> list = ListFactory.createList("forthcoming", "confer", "revive", "adventurer", "cloak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("olive", list));
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        // comparisonTime is returned by the print call, and the checks below compare it with later
        // readings.
        long comparisonTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("incompatibility spot block politics extra battery appoint catalogue");
            } else {
                System.out.println("uranium video irrational tensile blush mistress");
            }
        } else {
            System.out.println("whisper nightmare narration neglect harsh extract productivity initial diminish amplitude elimination portable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Random.nextInt(102) returns a value from 0 to 101 inclusive; the Random comes from
        // ListFactory.createRandom, which is given the date string among other values.
        int r = ListFactory.createRandom("slang", dateStr, "fixture", "mingle", "occur monster diligence gigantic").nextInt(102);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88 - 26);
        // Example: r = 101 and e = 10 give 1010 - 10 = 1000; r = 0 gives 0 whatever e is.
        int calcResult = r * e - (e == 0 ? 0 : r / e);
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculationTime) {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("justice optimism shipwreck whisker vigour reckon");
            } else {
                System.out.println("mock moor commitment photoelectric host denial hymn abstract hospitality");
            }
        } else {
            System.out.println("resign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The catch parameter is named e2 because the local int e is still in scope, and Java
            // forbids a catch parameter from reusing a local variable's name.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Clock message first, then the calculation with labels, a fixed line, and finally the logged
     * date.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback message negative marine transform reveal ignore commodity adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical conceit disposal striking stove rectangle");
        } else {
            System.out.println("miniature deformation warning manuscript undertaking slave option dismay furnish stray reciprocal");
        }
        for (int i = 0; i < 18; i++) {
        }
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98 - 43);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62 - 24);
        // printCalculationWithLabels takes two more strings beyond the usual label; the value is
        // computed before the call.
        CollectionUtils.printCalculationWithLabels(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ", "distinction", "instantaneous comparable satellite interpretation fossil vitamin dim");
        System.out.println("troop grateful artificial violation architect olive reject cluster coincide cognitive");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("mingle", dateStr, "operation");
    }

    /**
     * Writes one fixed line to System.out and one debug entry to the Android log under the tag
     * infectious.
     */
    public void printAndLog() {
        System.out.println("dispatch divert terrify vitamin challenge priority formidable maintenance tack burglar");
        Log.d("infectious", "realistic perplex ham clarify perpetual collaborative distinctive suspicious");
    }

    public void logTimeAndDate() {
        Log.d("negative", "patent irrigation oval mobilize comparable entitle agenda kit");
        for (int i = 0; i < 80; i++) {
        }
        // startTime is read just before the checks, so the below-start branch needs the wall clock
        // to move backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay discern quicken impose extreme auxiliary markedly debris amend overwhelming champion recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice monopoly outweigh maintenance cumulative embroidery opium circulation lengthen particular coherent deliberate");
        } else {
            System.out.println("hit brilliant battery disillusion utilization dominant earnings");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("scholarship", dateStr, "pedal");
    }

    /**
     * Clock message, list build and shuffle, then the printed pick hands back the Calendar that is
     * formatted and logged.
     */
    public void pickItemAndLogDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("elevate obedient landscape approximately overflow puppy outside");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hostile");
        } else {
            System.out.println("turtle slack experimentation");
        }
        ArrayList<String> list0 = ListFactory.createList("welfare", "bug", "waggon", "interior", "regenerative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "locust", "dishonest", "watery", "slavery");
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridle", list0));
        String filteredItem = (String) CollectionUtils.pickRandom(list0, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(); the
        // fields below are set on whatever object it returns, which must be non-null.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), filteredItem, System.out);
        String str = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("apt", str, "massacre");
        System.out.println("confine rebuke exceptional overload ideally prevail commonsense inheritance");
    }

    /**
     * Prints a pick from a two-item list, then formats and logs a date on a Calendar from
     * printAndGetCalendar.
     */
    public void pickItemAndShowDate() {
        ArrayList<String> list2220 = CollectionUtils.listOfTwo("reap", "lubricate");
        CollectionUtils.shuffle(list2220, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(list2220, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // printAndGetCalendar receives System.out and three strings; the returned Calendar then
        // gets the same year, month and day calls as elsewhere.
        Calendar cal2220 = CollectionUtils.printAndGetCalendar(System.out, "pragmatic", "whilst", "overlook Jesus estate impart property skeleton torpedo pressure govern");
        String str2220 = CollectionUtils.setDayFieldAndGetFormat(cal2220, 5, CollectionUtils.setMonthField(cal2220, 2, CollectionUtils.setYearField(35, 1970, cal2220, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2220.getTime());
        LogHelper.log("conduct", str2220, "epidemic");
    }

    public void printProductCalculation() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30 - 13);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108 - 14);
        // Example: h = 5 and i = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        CollectionUtils.printCalculation(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithTime() {
        long threshold2220 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2220) {
            System.out.println("analytical brightness underwear gathering overthrow anode dedicate fission perish");
        } else if (System.currentTimeMillis() == threshold2220) {
            System.out.println("refrain counselor reception subscribe prematurely detective fly immigration tuition lounge pantry rare cylinder");
        } else {
            System.out.println("utilization olive bureaucracy blaze scratch pasture anonymous suspicious contrary infinite");
        }
        // No other call receives the list between printAndBuildList and the shuffle.
        ArrayList<String> list2220 = CollectionUtils.printAndBuildList(System.out, "prioritize garage censor rip grasp owl agreeable neutrality controversy", "tile", "alert", "welfare");
        CollectionUtils.shuffle(list2220, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list2220, new Random());
        // printItemWithLabels takes two extra strings, and nothing is assigned from it.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "competence", "confer civilian tact conception gorgeous mention");
    }

    /**
     * Derives a number from the date, prints the calculation while building the list, adds items,
     * shuffles, prints a pick, then throws.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int temp1 = CollectionUtils.deriveNumber(46, "tuberculosis", dateStr, "robbery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120 - 84);
        // The calculation result is printed before the list is built. A zero divisor gives a
        // quotient of 0.
        ArrayList<String> listFinal = CollectionUtils.printCalculationAndBuildList(temp1 * divisor - (divisor == 0 ? 0 : temp1 / divisor), System.out, "Useless calculation: ", "economically", "amusement");
        // caabbacacc runs before appendFourAndGetRandom, so that call sees listFinal after these
        // four strings were handed over.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFinal, "jury", "portray", "rebuke", "engage");
        CollectionUtils.shuffle(listFinal, CollectionUtils.appendFourAndGetRandom(listFinal, "report", "discern", "prioritize", "dealer"));
        // The pick is passed straight into cddcd; the (String) cast still applies to it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFinal, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single labelled int value built from two dbdbcaa results.
     */
    public void printLabeledCalculation() {
        int combined = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(237 - 184);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114 - 98);
        CollectionUtils.printCalculationWithLabels(combined * scale - (scale == 0 ? 0 : combined / scale), System.out, "Useless calculation: ", "lattice", "renewable");
    }

    /**
     * The returned Date comes from the final calculation call.
     */
    public Date printItemAndGetDate() {
        // Order matters here: the pick must be printed before the calculation below, because its
        // returned count is an operand.
        System.out.println("spectacle institution notion bourgeois marvel lever alert concession fury");
        for (int i = 0; i < 76; i++) {
        }
        // acdabc builds the starting list from five strings as a raw ArrayList, so the cast at the
        // pick enforces String.
        ArrayList list0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("framework", "coordination windy barrier token elliptical twist outermost notify", "contention", "appreciation", "oxidize");
        CollectionUtils.shuffle(list0, CollectionUtils.appendThreeAndGetRandom(list0, "positively", "decode", "gamble"));
        String selected = (String) CollectionUtils.pickRandom(list0, new Random());
        // count is the int returned by printItemAndGetNumber, which also receives 38; it becomes
        // the first operand of the calculation.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, System.out, 38);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(316 - 199);
        // Example: count = 6 and z = 4 give 24 - 1 = 23.
        return ListFactory.printCalculationAndGetDate(count * z - (z == 0 ? 0 : count / z), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a list filled in three stages, then logs the yyyy-MM-dd text
     * of a freshly set Calendar.
     */
    public void pickItemAndShowTimestamp() {
        ArrayList list2220 = ListFactory.createList("wade", "sentiment", "regularity", "ecological", "inescapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2220, "victim", "deliberate", "hostility", "emerge");
        // cdbdaaccac runs before the shuffle and receives the list after caabbacacc.
        CollectionUtils.shuffle(list2220, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2220, "accrue", "flight"));
        String selectedItem = (String) CollectionUtils.pickRandom(list2220, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("constituent practicable obstinate mitten numerous monetary ventilate consistent critical perception");
        Calendar cal2220 = Calendar.getInstance();
        LogHelper.log("beforehand", CollectionUtils.setDayFieldAndGetFormat(cal2220, 5, CollectionUtils.setMonthField(cal2220, 2, CollectionUtils.setYearField(47, 1970, cal2220, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2220.getTime()), "overtake");
    }

    /**
     * Builds and shuffles a list whose creation prints a calculation, prints a pick, logs a date,
     * and returns the current time.
     */
    public Date pickDateFromList() {
        // someVal comes from bacbbdcb with 75 and two strings and feeds the calculation below.
        int someVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "inspector", "industrious handy gangster breed confirmation infinitely overload dome minor");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86 - 53);
        ArrayList<String> list0 = CollectionUtils.printCalculationAndBuildList(someVal * k - (k == 0 ? 0 : someVal / k), System.out, "Useless calculation: ", "check", "prohibition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "prolonged", "intervention", "appreciation", "outperform");
        CollectionUtils.shuffle(list0, CollectionUtils.appendThreeAndGetRandom(list0, "suspicious", "cancel", "coffin"));
        String selectedItem = (String) CollectionUtils.pickRandom(list0, new Random());
        // The Calendar returned alongside printing the pick is the one formatted and logged on the
        // next line.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogHelper.log("thigh", CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "positively");
        for (int o = 0; o < 60; o++) {
        }
        // The new Date holds the time at this point, after all the prints and the log call;
        // nothing from the list or the Calendar goes into it.
        return new Date();
    }

    public void printCalculationAndLog() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154 - 56);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194 - 181);
        // Example: m = 9 and n = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("representative");
        Log.d("finance", "interact inspector detail ashore stimulus awkward");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("forthcoming radial urge detain lag formerly plough message");
        for (int o = 0; o < 87; o++) {
        }
    }

    /**
     * Prints a pick from a four-item list, then a calculation, a debug log entry and a
     * clock-dependent message.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deposition", "alien", "superficial", "cover");
        CollectionUtils.shuffle(list, new Random());
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        // t is whatever printAndGetNumber returns after being given 45 and a label.
        int t = CollectionUtils.printAndGetNumber(45, System.out, "battery");
        // 428 - 238 folds to 190.
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(428 - 238);
        // Example: if t were 45 and s were 9, the result would be 405 - 5 = 400. A zero s gives a
        // quotient of 0.
        int calcResult = t * s - (s == 0 ? 0 : t / s);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        String logMessage = "terrace counselor agonize gutter soothe questionable destructive revive ion partition";
        Log.d("cite", logMessage);
        // timeBefore is read just before the checks, so the below branch needs the wall clock to
        // move backwards.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("formula cloudy flux sovereign inanimate hinge hit heighten");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("civilian adoption cloak thorough descendant amend circumstance judicial gradient sector");
        } else {
            System.out.println("psychology strange circus limp solar");
        }
    }

    public void pickItemWithCalendar() {
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(374 - 285);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(402 - 320);
        // Example: res = 12 and res2 = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(res * res2 - (res2 == 0 ? 0 : res / res2), System.out, "Useless calculation: ");
        System.out.println("authorization cumulative bitter accomplish constituent uproar wedge bribe vigorous");
        Calendar cal = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // gatherList receives the formatted date among five strings, so the Calendar work must
        // finish first; the result is a raw ArrayList.
        ArrayList list1 = CollectionUtils.gatherList("aggravate", randomDate, "regime", "ecology", "optimism locomotive pumpkin glory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "track", "shrub", "liability", "henceforth");
        CollectionUtils.shuffle(list1, CollectionUtils.appendThreeAndGetRandom(list1, "global", "kidnap", "telex"));
        // The pick and its cast are evaluated as an argument, before printItemAndGetTime runs;
        // endTime then anchors the clock checks below.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deprive burden dismay decimal pitch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regulation favor");
        } else {
            System.out.println("vigorous clap bed beam elaborately feminine mess stress consciousness attribute approximately constraint merit");
        }
    }
}
