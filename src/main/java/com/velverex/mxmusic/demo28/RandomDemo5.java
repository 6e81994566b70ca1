/*
 * Runs a set of routines that print fixed text to standard output, write Android debug log
 * entries, build small lists of strings, shuffle them and print one element picked at random. The
 * class has no fields, so each method works only on its own locals and on what the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers return. A recurring chain passes
 * one Calendar through applyYear, applyMonth and applyDayAndFormat, formats that Calendar's time
 * and hands the text to a logging helper. Many methods also choose one of three messages by
 * comparing repeated reads of the system clock, or print an int made from a product minus a
 * quotient that is guarded against a zero divisor. The String methods return fixed literals, the
 * Date methods return a new Date or a helper's result, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class RandomDemo5 {
    /**
     * Prints a message chosen from the clock, logs a formatted date, then shuffles a two-element
     * list and prints one random element; the returned label is a literal that nothing computed
     * here changes.
     */
    public String logAndShuffleLabel() {
        Log.d("discern", "replacement caution row govern frighten regulate humidity steak subsequently needy");
        // The clock is read once here and again inside each condition, so a later read is smaller
        // only if the system clock is set back between reads, equal only within the same
        // millisecond, and larger in every other case. Because the else-if makes its own fresh
        // call, a tick between the two tests sends control to the last branch even when the first
        // test saw the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy luncheon experimentally insignificant precede strategy row hook potential thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil extent initial abandonment bridegroom questionnaire stereo visit enroll noted mortgage blouse wrench crush facility");
        } else {
            System.out.println("equator");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone.
        // Java evaluates arguments innermost first, so applyYear runs before applyMonth, which
        // runs before applyDayAndFormat, and getTime is read from the same Calendar only after all
        // three have returned.
        Calendar instance = Calendar.getInstance();
        // date string built from the calendar after the helpers adjust year, month and day
        LogHelper.log("guitar",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "location");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("popularity", "compulsory");
        // The list is shuffled with one Random, and the element is then picked with a second,
        // separate Random, so the pick does not depend on the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast, and a non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("retard perplex penetration yearn untiring branch grin extraordinarily leakage glorify");
        return "Saturn";
    }

    /**
     * Prints one fixed line and returns a fixed label.
     */
    public String printDegradation() {
        System.out.println("distort expertise wade alien ornamental propose");
        return "degradation";
    }

    public void logRate() {
        Log.d("diversion", "rate principally dioxide preach punch");
    }

    /**
     * Prints a computed int together with a list, adds more strings to that list, shuffles it and
     * prints one random element.
     */
    public void logAndShuffle() {
        Log.d("filament", "vitamin shipwreck serpent immerse hook");
        for (int i = 0; i < 45; i++) {}
        // The two operands come from separate dbdbcaa calls with different arguments, and only
        // their int results are used below.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Uses int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero and gives 0 if right is zero. For example, 7 and 3 give 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printValueAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "threat", "dessert");
        // caabbacacc receives the same list object that printValueAndList returned, and it runs
        // before the shuffle, so whatever it does to the list is in place before shuffling and
        // picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pessimist", "paradox", "bridegroom", "bacon");
        // The Random passed to shuffle comes from bdbaca, which also receives the list; as an
        // argument it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marvel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value with a list, grows and shuffles the list, prints a random element,
     * logs a date built from the Calendar that the print helper returns, then picks a message from
     * the clock.
     */
    public String buildAndLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With example operands 10 and 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38; with a right
        // operand of 0 the product and the guarded quotient are both 0, so 0 is printed.
        ArrayList list = CollectionUtils.printValueAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "requisite", "tangled");
        // The two caabbacacc calls run in this order on the same list, each before the shuffle
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fulfill", "guesstimate", "turbulent", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlate", "grunt", "diagnose", "cautious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance, so the logged date starts from whatever state that helper
        // gives it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("pasture",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        System.out.println("construction gust paradise");
        // Same three-way clock test as before: the middle message needs both reads in one
        // millisecond, and the first needs the clock to go backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft regardless kidney homogeneous ideologically multitude cherish authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout apparent relay regardless hum significant");
        } else {
            System.out.println("unrealistic prevention smash reunion");
        }
        return "incapable";
    }

    /**
     * The clock test runs and prints before the debug log entry, so on the console and in the log
     * the message always comes after one of the three lines.
     */
    public void logEarnings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless rigor exploration adjoin descent goddess validity slack rigor derive deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer Venus optical stuff view reconcile reveal punch directory deficient generate consultation oval systematically");
        } else {
            System.out.println("prediction viewpoint rally drawback");
        }
        Log.d("earnings", "prospective");
    }

    /**
     * Builds a five-string list, lets the Random-supplying helper work on the same list, shuffles,
     * then prints one random element.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOfFive("attachment", "resort", "poultry", "cafeteria", "Christian");
        // addFourAndRandom is evaluated before shuffle and gets the list too, so anything it does
        // to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "incapable", "impartial", "bait", "ohm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line with a four-string list, shuffles it, prints a random element, compares the
     * clock with the returned long, then prints a computed value.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.printAndList(System.out, "tuna quest plough sniff luxurious equivalent towards",
                "thrash", "commitment", "wedge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("navigate", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is compared with fresh clock reads; the branch
        // depends only on whether that value is above, equal to or below the current milliseconds
        // at each test.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle likelihood jury exaggerate ham sincerity vaccinate recommend footnote pertinent freight");
        } else {
            System.out.println("prudent shipwreck migration interpret locality regulation refugee buck algebra advantageous tack testimony margin mend");
        }
        for (int i = 0; i < 43; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Same int rules as elsewhere: a zero right operand gives a quotient of 0, and a large
        // product wraps.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints clock-dependent text, then always throws, so callers never
     * get a normal return.
     */
    public void logAndThrowDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("dentist",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
        for (int i = 0; i < 34; i++) {}
        System.out.println("contradict rigorous banquet inertia redefine box resort deposition cavity");
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested differently from the other methods but give the same three
        // outcomes: a backward clock prints the last message, the same millisecond the first, and
        // a later millisecond the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incorporate slap layout toss");
            } else {
                System.out.println("platform practice resume competence guard dilute replacement yacht");
            }
        } else {
            System.out.println("perpetual");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then returns a Date for the current moment.
     */
    public Date getCurrentDateLogged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm wink adore relieved hatch guitar wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict cozy wring competence stability petty ponder");
        } else {
            System.out.println("crew plain lag aspirational limestone monopoly vigour particular chew fatal liberation");
        }
        // The Date is created after the message prints, so it can be a few milliseconds later than
        // the clock reads used to choose the message.
        return new Date();
    }

    /**
     * Shuffles and picks from a four-string list, prints clock-dependent text, logs a date and
     * prints a computed value, then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        // The list comes from ddbbcbd with four strings, and it is shuffled and sampled like the
        // other lists.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unlimited", "reel", "jam", "ordinarily");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overexcited stammer virtual competent isolation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intelligent dessert rinse constituent directory velvet anode eternal shorthand lease fission versatile shortage lunar inspector");
            } else {
                System.out.println("occur counselor implement phenomenon distort jug honorary astonishment jack drastic");
            }
        } else {
            System.out.println("harbour notify subscript counterpart inferior sincerity identical genuine forward psychology soy exemplify consequent subtle dare");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt is called with a bound of 180 on the object that logAndRandom returns, after
        // that helper has received the formatted date and the other strings.
        int nextInt = ListFactory.logAndRandom("boast",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decent", "extinction", "province rinse capacity").nextInt(180);
        // A zero divisor makes line 194 take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, a nextInt of 179 and a divisor of 2 give 179 * 2 - 179 / 2 = 358 - 89 =
        // 269.
        CollectionUtils.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // As in logAndThrowDate, the method ends by throwing a RuntimeException that wraps an
        // Exception with message "Failed", so the printed value is its only output besides the
        // logs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and returns a fixed label.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("exertion",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concrete");
        return "exile";
    }

    /**
     * The calculation runs first.
     */
    public void calculateAndLogRhythm() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer division truncates toward zero, so with example operands -7 and 2 the result is
        // -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("energize regarding herald propose ordinarily outweigh exemplify aviation bleak");
        Calendar instance = Calendar.getInstance();
        // logEntries receives a tag, the formatted date and three further strings; the Calendar is
        // created after the printed value, so its time is not earlier than the calculation.
        CollectionUtils.logEntries("symmetrical",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gender", "motel", "carry conduct");
    }

    /**
     * Logs a formatted date through a helper that returns a long, compares the clock with that
     * long to pick a message, then prints a closing line.
     */
    public static void compareForecastTime(String[] ss) {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long compared below is whatever logAndGetTime returns after it receives the tag, the
        // formatted date and the extra string.
        long time = CollectionUtils.logAndGetTime("ruby",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate trench expel elevate arc finely momentum frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity contention malice tradesman photography plateau");
        } else {
            System.out.println("nought dismay prescribe conventional accessory physically dismay desert assault dispatch assume facility");
        }
        System.out.println("torque disposal perception petty bushel");
    }

    /**
     * Logs a formatted date with extra entries, then prints a four-string list, shuffles it with a
     * Random from cdbdaaccac and prints a random element.
     */
    public void logMercuryAndShuffle() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("mercury",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster", "sincerity", "intellect correlation roundabout majesty");
        ArrayList list = CollectionUtils.printAndList(System.out, "arch practicable flee excessively clamp", "unintentionally",
                "propagation", "frighten");
        // cdbdaaccac receives the list and two more strings and is evaluated before shuffle, so
        // its effect on the list, if any, comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convict", "anybody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, logs one formatted date and prints another line, in that fixed order.
     */
    public static void logForecastDate(String[] ss) {
        System.out.println("bother memorize pension lunar apt suppress flannel optimism");
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("forecast",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        System.out.println("pantry likeness recruit fence slightly particle intense wink");
    }

    /**
     * Prints a computed value, builds and grows a five-string list, shuffles it and returns the
     * Date that ccacabcb produces while printing a random element.
     */
    public Date shuffleAndFormat() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOfFive("oath", "representative", "perpendicular", "fragrant", "brand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "rash", "zinc", "howl");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formidable", "contamination"));
        PrintStream out = System.out;
        // The returned Date is the result of ccacabcb, which also receives the prefix builder, the
        // picked element and the output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date, picks a message by comparing the clock with the long returned
     * from logging, then shuffles a list and prints a random element.
     */
    public void logAndPrintChronic() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("vital");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("chronic",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine incalculable shorten snore deliberately shadowy cumulative precede fertilizer exploit amateur adjoin dissipate bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout legislation whereas commend architect selection jug discrimination pluck rate");
        } else {
            System.out.println("seaside shady audience row reconcile workpiece presume nickname excel value thigh establish decimal denote radial");
        }
        ArrayList list = ListFactory.listOfFive("catalogue", "shower", "muscular", "negligible", "wither");
        // addThreeAndRandom receives the list and is evaluated first, then its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "equilibrium", "shrewd", "recreation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-string list, prints a random element, logs a formatted date with extra
     * entries and returns a fixed label.
     */
    public String sortPickAndGetLabel() {
        // "jungle" is passed twice, and nothing here removes duplicates before the shuffle and the
        // random pick.
        ArrayList list = ListFactory.listOfFive("jungle", "revolutionize", "jungle", "uniformly", "recommendation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "unrealistic", "integrity", "pantry", "whisper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("detect compartment antenna row meditate reverse oblige rooster bachelor");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("awful",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waver", "readjust",
                "interracial revenue approve flannel overstate bend adjustable detect freight");
        for (int i = 0; i < 36; i++) {}
        return "hinge";
    }

    /**
     * Prints a clock-dependent message, then prints a computed value with a two-string list,
     * shuffles it with a Random from cdbdaaccac and prints a random element.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue solo grocery prestige shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent endanger rap ruby forge verse");
        } else {
            System.out.println("switch undocumented vow catalogue hurl");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Java int multiplication wraps on overflow, so for example 65536 * 65536 gives 0 instead
        // of 4294967296, and the printed value changes with it.
        ArrayList list = CollectionUtils.printValueAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "garlic", "filament");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rooster", "fury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("everlasting frankly");
    }

    /**
     * Logs a formatted date through logAndNextInt, combines its int result with a dbdbcaa value,
     * prints the result and a closing line.
     */
    public static void logAndCalculate(String[] ss) {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(24, "initial",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetrical");
        // A zero divisor makes line 346 take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, a value of 9 and a divisor of 4 print 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("impose frequency consumer quote mobility irritate");
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("pregnant chronic harp premium attachment denial hoist outlet");
    }

    /**
     * Prints a clock-dependent message, shuffles a list, turns the printed pick into an int,
     * prints a calculation and returns the Date that cbccdadacb produces from a formatted date.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Roman integral release stabilize prescribe assemble decisive scope incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten motel Christ paralyze ultraviolet dust suspect revive descent");
        } else {
            System.out.println("turtle massive pickle inherent sincerity apathy");
        }
        ArrayList list = ListFactory.listOfFive("loosely", "bureaucracy", "proper", "closet", "equivalent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "instructor", "spice", "solidarity", "faultless"));
        PrintStream out = System.out;
        // The int used in the calculation is the result of printItemAndNextInt, which receives the
        // bound 112 after the random element.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 112);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The Calendar for the date chain comes from printValueAndCalendar, so the formatted date
        // starts from that helper's Calendar rather than a fresh instance.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Date returned to the caller comes from cbccdadacb, which gets a tag, the formatted
        // date and a trailing string; the Calendar is read only after the three apply helpers have
        // run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("economics",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
    }

    /**
     * Builds a list through a logging helper, adds four more strings, shuffles it with a Random
     * from cdbdaaccac and prints a random element.
     */
    public void buildListAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndList receives the formatted date and three strings and returns the list used from
        // here on, so the date is logged before any element exists for the pick.
        ArrayList list = CollectionUtils.logAndList("revenue",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer", "erosion", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conflict", "whilst", "kidnap", "jean");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradox", "hostile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-string list, prints and logs a random element, then always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = CollectionUtils.listOfThree("tulip", "vivid", "melt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked element, the stream and two log strings in
        // one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "incompetent", "lag");
        // The method ends by throwing a RuntimeException wrapping an Exception with message
        // "Failed", so nothing after the print and log runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-string list, prints a random element, then logs a date built from the
     * Calendar that the print helper returns.
     */
    public void pickAndLogEntries() {
        ArrayList list = CollectionUtils.listOfTwo("mingle", "forecast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in buildAndLog, the Calendar comes from printItemAndCalendar, and the apply helpers
        // then work on that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logEntries("incentive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", "bald", "pal idealism suspend equilibrium motive");
    }

    /**
     * Logs a formatted date, then prints a line and returns the Date that printAndDate produces.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("documentary",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
        // The Date comes from the second helper, so it is obtained after the log entry has been
        // written.
        return CollectionUtils.printAndDate(System.out, "convince prejudice consumption figure");
    }

    /**
     * The value from logAndNextInt feeds the calculation, so a zero divisor gives a quotient of 0.
     */
    public void logAndShuffleTower() {
        for (int i = 0; i < 64; i++) {}
        // The clock test runs before the debug log entry and the date chain, so one of its three
        // messages always prints first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim laundry mechanics determine exotic donor negligible undecided hop decay monetary illiterate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely heater");
        } else {
            System.out.println("hip imperative oar scarcity cross excursion fury evolution beam collective balcony");
        }
        Log.d("illuminate", "private material");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(49, "tower",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The list is created by the same call that prints the calculated value; it holds the
        // result of that helper, then is shuffled with a plain Random.
        ArrayList list = CollectionUtils.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "courageous", "criminal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-string list, prints and logs a random element, picks a message by comparing
     * the clock with the returned long, logs a date and returns a fixed label.
     */
    public String pickLogAndGetLabel() {
        ArrayList list = ListFactory.listOfFive("monarch", "formidable", "skyscraper", "prevalent", "suspicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", list));
        PrintStream out = System.out;
        // The long compared below is the result of printItemLogAndTime, which also receives a tag
        // and a message after the picked element.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cropland",
                "sensible ambition permanent melt instinctively comprehend luminous manipulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable frighten microscopic assert crush erosion torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible sheer manuscript garlic stem vector triangular legislator lobby layout irrigation void triumphant cater accessory");
        } else {
            System.out.println("recruit universally scout cornerstone");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("appreciation",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness");
        return "spread";
    }

    /**
     * If the divisor is zero, line 475 takes the quotient as 0.
     */
    public Date calculateAndGetDate() {
        // printAndNextInt receives 22, the output stream and a message, and its int result is the
        // left operand of the calculation.
        int value = CollectionUtils.printAndNextInt(22, System.out, "interpret accrue squash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For example, a value of 5 and a divisor of 3 print 5 * 3 - 5 / 3 = 15 - 1 = 14.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // The returned Date comes from logAndDate, called last, after the calculation has been
        // printed.
        return ListFactory.logAndDate("serpent", "indignation intrinsic dominant");
    }
}
