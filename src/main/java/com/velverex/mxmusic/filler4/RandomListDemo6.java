/*
 * Runs chains of console prints, Android debug logs, list shuffles, random picks, date formatting
 * and small int calculations, with each public method standing on its own. The class has no
 * fields, so the methods share no state and may be called in any order; what they share is
 * System.out, the Android log and the clock. A typical method builds a list through a helper,
 * shuffles it, prints a random element, then combines two ints from dbdbcaa_2.dbdbcaa as a * b - a
 * / b and prints the result. Date work passes one Calendar through a nested chain of
 * CollectionUtils calls and formats its time with the pattern yyyy-MM-dd. Methods that return
 * something give back a constant string, a Date obtained from a helper call, or a new Date of the
 * current moment.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list, shuffles it with what extendAndGetRandom returns, prints one random
     * element, then logs a formatted date. The second argument of shuffle is evaluated before
     * shuffle runs, so anything extendAndGetRandom does to items happens before the shuffle.
     */
    public static void runDateDemo(String[] args) {
        ArrayList items = ListFactory.createList("offensive", "literal", "endow", "twist", "religion");
        CollectionUtils.shuffle(items, CollectionUtils.extendAndGetRandom(items, "ethnic", "wedge", "sofa", "segment"));
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String or null; any other element
        // type throws ClassCastException here. A fresh Random is built for the pick, separate from
        // the one used to shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out, "robbery", "dominant litter operation electrician ware");

        System.out.println("attachment obedience section sideways publicize contrary aspirational presentation decent tact");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out: setYearAndRandomMonth runs first and its result
        // becomes the third argument of setFieldAndRandomInt, whose result becomes the third
        // argument of setFieldAndCreateFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() reads the calendar only after all three helpers have run
        // on it.
        LogHelper.log("void", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave");
        System.out.println("dealer confidential worldly");
    }

    /**
     * Same list, shuffle and pick flow as runDateDemo, but the list comes from dbdbcaa_2.acdabc,
     * it is shuffled with a new Random, and the picked item goes to dbdbcaa_2.cddcd together with
     * System.out.
     */
    public static void runRandomCalcDemo(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hospitality", "fly trolley flake propulsion wardrobe ambient destiny jug meditate pasture", "disadvantage", "proceeding", "ineffective");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);

        // The int returned here is the left operand of the calculation below; 148 and the string
        // are passed on to the helper unchanged.
        int randomNumber = CollectionUtils.printAndRandomInt(148, System.out, "subsidiary");
        // As far as this method goes, factor may be any int, including 0 or a negative value; the
        // guard in the next statement handles the zero case.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // This is int arithmetic and wraps on overflow. The division truncates toward zero, for
        // example 10 * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 makes the division give 0.
        int result = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("clatter capability");
    }

    /**
     * Reads the clock and compares it with later reads to choose one of three messages, then
     * formats a date, takes an int from a helper that receives it, and prints the calculation.
     */
    public static void runTimeDateDemo(String[] args) {
        long timeBasedValue = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
        // system clock is moved back between reads. Each condition reads the clock again, so the
        // else-if compares against a third read. Equal reads happen when both fall in the same
        // millisecond, which is common for back-to-back calls.
        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("permeate steal numerical");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("warning");
        } else {
            System.out.println("immigrant slash thereafter magnitude prestige hiss smart tensile bleak variance stillness manual intelligent monopoly");
        }

        System.out.println("appendix currency invasion");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first and its formatted string becomes the third argument;
        // the int that logAndRandomInt returns becomes uselessNum, while 120 and the two labels
        // are passed on unchanged.
        int uselessNum = CollectionUtils.logAndRandomInt(120, "craft", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");

        // Each method passes its own number to dbdbcaa, and only the int it returns is used here.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The same int formula applies here, so a factor of 0 gives a quotient of 0.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        // The result goes to printResultAndLog along with the stream, the label and two further
        // strings.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "recognition", "paralyze furnish restructure");
        System.out.println("fertilizer govern circus neighborhood endorsement");
    }

    /**
     * Writes one Android debug entry under the tag interact and one console line, and nothing
     * else.
     */
    public static void runLogDemo(String[] args) {
        Log.d("interact", "deforestation disengagement modernize");
        System.out.println("misfortune action");
    }

    /**
     * Logs a date from the calendar chain, prints a clock-dependent line, computes and prints an
     * int from two dbdbcaa values, and returns the constant shortcut whenever it completes; none
     * of the computed values affect the returned string.
     */
    public String checkTimeAndReturnShortcut() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("handicap", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        System.out.println("conversion normalization wield rigid indignation kidnap destructive warfare hitherto");
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("situated untie perfection");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("motivation pest inspire shameful hook mend systematic prevalent entrepreneurship dine manufacture");
        } else {
            System.out.println("dissipate circumstance hazardous disarm allegedly needy accurate imprison mast lighter");
        }

        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked example with negative numbers: uselessNum -7 and factor 2 give -14 - (-3) = -11,
        // since int division truncates toward zero rather than rounding down.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The loop body is empty, so the 76 iterations change no state, and i exists only inside
        // the loop.
        for (int i = 0; i < 76; i++) {
        }
        Log.d("guitar", "jungle claim alternative isolate numerical decidedly piston conqueror periodic");
        return "shortcut";
    }

    /**
     * Builds a list with createPairList, shuffles it, picks one element, and returns the Date that
     * dbdbcaa_2.ccacabcb gives back after receiving the prefix builder, the picked item and
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList items = CollectionUtils.createPairList("check", "mend");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is passed on each call, so no text from earlier calls carries over
        // into the prefix.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, prints a random element
     * and a clock-dependent line, and returns the constant hasten rather than anything built here.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calendar chain runs and the date is
        // formatted after notion is evaluated and before createList itself is called.
        ArrayList items = CollectionUtils.createList("notion", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", "lattice", "straightforward");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to items is in place when cdbdaaccac and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "eccentric", "shipwreck", "fraction", "reflect");
        // cdbdaaccac is evaluated before shuffle itself, with the list and two more words, and the
        // value it returns is what shuffle gets as its second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inferior", "confidence"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out, "urgent", "infinity observation buck further immigrant graze");

        for (int i = 0; i < 27; i++) {
        }
        // timeBasedValue is taken after all the list work, so the comparison below depends only on
        // the clock, not on the list.
        long timeBasedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("projector navigate fertilizer peer theme destination orient gnaw");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("inflation weave formal acquaint historian overestimate Christian startle campaign");
        } else {
            System.out.println("abolish polarity instrumental positively");
        }
        return "hasten";
    }

    /**
     * Unlike the methods that read the clock directly, this one compares the current time with the
     * long that logAndGetTime returns after receiving the formatted date, then computes and prints
     * an unrelated int.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long timeBasedValue = CollectionUtils.logAndGetTime("degrade", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");

        // Each branch compares a fresh clock read against timeBasedValue, so which message prints
        // depends on how that value relates to now, and the equal case needs a match to the
        // millisecond.
        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("transaction bore fatigue resign embrace illusion blueprint infinitely unlock wildlife soar");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("cater ham bridle versatile dome");
        } else {
            System.out.println("innumerable");
        }

        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The calculation is independent of the date above. The int rules apply: wrapping on
        // overflow, truncating division, and a quotient of 0 on a zero factor.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prominent respectable dishonest taper fore can");

        // An empty loop of 19 iterations with no effect on any state.
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes this message at debug level under the tag viewpoint.
        Log.d("viewpoint", "tackle crooked impose conform helicopter suppress sophisticated emission fission apt");
    }

    /**
     * Same flow as the first half of checkDateAgainstNow: format a date through the calendar
     * chain, turn it into a long with logAndGetTime, and print one of three messages by comparing
     * that long with the clock.
     */
    public void printTimeRelation() {
        Calendar calendar = Calendar.getInstance();
        long timeBasedValue = CollectionUtils.logAndGetTime("puzzle", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("jungle contestant");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("storage");
        } else {
            System.out.println("maid radial masculine");
        }
    }

    /**
     * Prints a clock-dependent line, computes an int from two dbdbcaa values, and returns the Date
     * that ListFactory.printResultAndGetDate produces from that int, System.out and the label.
     */
    public Date computeDateFromCalc() {
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("jug warrant hamper conscientious qualification coin impose");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("violent panic commerce stationery embassy handgun disturbance exceptional notify embrace mortality postdoctoral heighten");
        } else {
            System.out.println("incentive reservation gown reign volunteer");
        }

        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For example 9 and 4 give 36 - 2 = 34. The product is computed in int, so 65536 * 65536
        // wraps to 0 and the result becomes 0 - 1 = -1.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a list build, a shuffle and a pick that also yields an int, the usual
     * calculation and an empty loop, then returns a new Date; the date formatted into the list
     * does not reach the returned value.
     */
    public Date runListDateDemo() {
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("bitterness mature");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("minor simultaneously");
        } else {
            System.out.println("slack ideally suicide tutor perfection dominant infectious");
        }

        System.out.println("accomplish backup mend documentary sample kidnap alternatively");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("tug", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "extinguish", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grasp", "convince", "latent", "patrol");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lest", "magnify"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the int used as
        // uselessNum, so the pick has to happen before the calculation.
        int uselessNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out, 101);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
        // new Date() holds the current time in milliseconds at the moment it runs, after all the
        // work above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs, builds a list that includes a formatted date, passes it to appendAndGetRandom before
     * shuffling, prints a random pick, checks the clock, and prints the usual calculation.
     */
    public void showRandomListItem() {
        Log.d("cherish", "emerge geometrical convincing orbit");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("testify", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "merciful", "sweeten");
        // appendAndGetRandom runs before shuffle because it is one of shuffle's arguments; it gets
        // the list and three words, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "champion", "stern", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);

        // An empty loop of 10 iterations that leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("hamper overthrow pickle symmetry log permanent episode");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("suit promote distortion dealer skyrocket pessimistic chill rational");
        } else {
            System.out.println("gathering readjust correspondence compel relieve spectrum versatile species quarterly episode regime cable scaffolding");
        }

        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs the calculation first, then an empty loop, a clock check, a debug log and a logged
     * date; these steps pass no values to each other.
     */
    public void runMixedDemo() {
        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If dbdbcaa(166) returns 0, the guard makes the subtracted term 0 and result becomes
        // uselessNum * 0 = 0, so the ArithmeticException that int division by zero throws never
        // arises.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("overwhelm comparable fragrant cross stern");
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("question studio extend mechanics consultancy persistence astronomy sympathetic incidentally intent");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("propagation genuine distract abstract distinguish impact handgun");
        } else {
            System.out.println("mask equivalent");
        }

        Log.d("soy", "bronze");
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 13 here; each call in this class passes its own first number,
        // while 1970, the calendar, 1 and 12 stay the same.
        LogHelper.log("commonwealth", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
    }

    /**
     * Prints a clock-dependent line, then takes uselessNum from logAndRandomInt, which receives
     * 137, a label, the formatted date and another label, and prints the calculation built from
     * it.
     */
    public void printCalculation() {
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("systematically telex");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("stainless flaw missionary hull irreversible intercourse enthusiastic anniversary reign row rate kit whereas architect");
        } else {
            System.out.println("nap catalogue conceive timely");
        }

        Calendar calendar = Calendar.getInstance();
        int uselessNum = CollectionUtils.logAndRandomInt(137, "flaw", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the calculation: two dbdbcaa values, the guarded formula, a printed
     * result and one more console line.
     */
    public void printUselessCalc() {
        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: 100 and -3 give -300 - (-33) = -267, because the quotient truncates toward
        // zero.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("imbalance cape mechanism trap");
    }

    /**
     * Returns the constant twist; the calculated int and the formatted date are only printed and
     * logged, never returned.
     */
    public String formatCalendarDate() {
        int uselessNum = CollectionUtils.printLogAndRandomInt(77, System.out, "revenue telex nominate philosophy responsible woodpecker colonist tough deprive extinguish", "subdue", "lattice incur everlasting blueprint viewpoint void brightness generalize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        // This calendar is the one printResultAndGetCalendar returns for the printed result, not
        // one from Calendar.getInstance, and the chain below works on that object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("absorption", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");

        return "twist";
    }

    /**
     * Prints a clock-dependent line, computes the int, builds a list from it, extends and shuffles
     * the list, and prints a random item.
     */
    public void shuffleAndPrintList() {
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("terrace jug overwhelming assault column cleanliness glorify content scarcity cement pitch");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("feasibility romantic peacock predict lattice formidable confidential squeeze commence ginger intake");
        } else {
            System.out.println("ferrous neutron underline bleach hack");
        }

        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        // printResultAndCreateList takes the result, the stream, the label and two words, and
        // returns the list that the following steps change.
        ArrayList items = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "code", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "excel", "corrupt", "instant", "obedience");
        // bdbaca receives the string implement and the list and is evaluated before the shuffle
        // runs; its return value is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implement", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("breakfast enterprise slave romantic detect capacitance hostage illiterate skyrocket");
    }

    /**
     * Same shape as pickRandomDate, except that the four-word list comes from dbdbcaa_2.ddbbcbd.
     */
    public Date pickRandomItemDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("second", "fort", "clip", "cropland");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Builds a five-word list with ListFactory, shuffles it using what cdbdaaccac returns for the
     * list and two words, and returns the Date from ccacabcb for a random pick; the list is
     * shuffled, not sorted.
     */
    public Date pickSortedDateItem() {
        ArrayList items = ListFactory.createList("editorial", "prolonged", "botanical", "ecosystem", "earnings");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flavour", "casualty"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Computes the usual int first and hands it to dbdbcaa_2.aacd, whose long return value is the
     * reference for the clock comparison; after a debug log it builds, shuffles and prints a pick
     * from a second list.
     */
    public void printRandomListWithTimeCheck() {
        for (int i = 0; i < 3; i++) {
        }
        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);

        // timeBasedValue here comes from aacd rather than from the clock, so which of the three
        // branches runs depends on the value aacd returns.
        long timeBasedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("render mingle destine immensely degeneration exclusive widely straightforward perpetual infinity imperative void jam jeopardize prescription");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("earnings ultimate agenda extraction allergic strip assume muscular optical invoice dry");
        } else {
            System.out.println("breed predecessor mustard infect descriptive ankle rhetorical fake");
        }
        Log.d("urban", "eccentric paralyze fright woodpecker echo clue harsh mournful");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "allegedly previous alignment peripheral hail elimination reed", "dismay", "cleanliness", "interface");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "restructure", "deficit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Builds and shuffles a four-word list, takes an int from the printed pick, computes and
     * prints the result, then formats and logs a date using the Calendar returned for that result.
     */
    public void printCalendarList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList months = CollectionUtils.printAndCreateList(System.out, "quantity shark intolerant portable persuasion skip integrate overhear", "garage", "gossip", "integrity");
        CollectionUtils.shuffle(months, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt is the left operand below, and 124 is passed on
        // unchanged.
        int uselessNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(months, new Random()), out, 124);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        Calendar current = CollectionUtils.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "ruby", "urge civilian inheritance");
        // All three helpers and getTime work on current, the calendar returned by the previous
        // call.
        LogHelper.log("develop", CollectionUtils.setFieldAndCreateFormat(current, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(current, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(37, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "chestnut");
    }

    /**
     * A single debug log entry under the tag inevitable.
     */
    public void logStartup() {
        Log.d("inevitable", "vitamin discourage interact subsidiary");
    }

    /**
     * Only logs the result of the date chain; the calendar is local and dropped when the method
     * returns.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("household", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
    }

    /**
     * Formats a date, turns it into a long with logAndGetTime for the clock comparison, runs an
     * empty loop, then shuffles and prints a pick from a three-word list.
     */
    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        long timeBasedValue = CollectionUtils.logAndGetTime("apathy", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("even injustice drift deafen environmental presidency budget unpaid grim predict earthenware hesitate precision contrary duplicate");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("petition bachelor bronze notably consequent");
        } else {
            System.out.println("resolute compromise sofa mixer generous intake typical fighter qualitative hip deforestation");
        }

        for (int i = 0; i < 16; i++) {
        }
        ArrayList shuffledList = ListFactory.printAndCreateList(System.out, "bushel destructive", "obedience", "bushel");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two log strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(shuffledList, new Random()), out, "solo", "eccentric questionnaire plateau mosque harbour");
    }

    /**
     * Prints a clock-dependent line and a fixed message, writes a debug log, runs an empty loop,
     * then builds a list from the calculated int, extends and shuffles it, and prints a random
     * item.
     */
    public void printListAndTime() {
        long timeBasedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("popularity eligible recurrence edit uneven");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("encounter irrigation shady overload immigrant trade-off ultraviolet widely coach");
        } else {
            System.out.println("chew colonist apartment flame");
        }

        System.out.println("vowel bypass modesty");

        Log.d("decode", "filter");
        for (int i = 0; i < 29; i++) {
        }
        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        ArrayList items = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "applicant", "replace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "weaver", "excess", "excel", "bloom");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immense", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints the usual calculation and then never returns normally, because each call ends by
     * throwing a RuntimeException.
     */
    public void throwDemoException() {
        Log.d("hymn", "wrestle shady concert embody");
        for (int i = 0; i < 28; i++) {
        }
        int uselessNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("campaign warrant forward rare sequence initiative formulation engage");

        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause is the Exception with message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug log entry under the tag extinguish.
     */
    public void logDebugMessage() {
        Log.d("extinguish", "interpret profitable doubtless bewilder");
    }

    /**
     * After an empty loop and a debug log, returns the Date that printAndGetDate gives back for
     * System.out and the message.
     */
    public Date getDateFromLibrary() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("gender", "emerge expel spite landscape impart admiration observe incompetent");
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "advertise preserve endless maintenance");
        return currentDate;
    }

    /**
     * Prints a line, runs the clock check, shuffles a five-word list, takes an int from the
     * printed pick and prints the calculation; the list is shuffled, not sorted.
     */
    public void printTimeAndSortList() {
        System.out.println("yoke interaction obstacle correspondence Christian propagate");

        long timeBasedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBasedValue) {
            System.out.println("team portray fence slang restrain fascinate track specialize destructive intrinsic deprivation influential workpiece");
        } else if (System.currentTimeMillis() == timeBasedValue) {
            System.out.println("systematic unprecedented historian ignorance bump windy sturdy subordinate suppress stall outlaw unqualified singular grasp insight");
        } else {
            System.out.println("decay bridle");
        }

        ArrayList items = ListFactory.createList("bitterness", "clap", "interact", "liability", "confidential");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regularity", "senseless"));
        PrintStream out = System.out;
        // 192 goes to printItemAndRandomInt along with the pick, and the int it returns becomes
        // uselessNum.
        int uselessNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop of 55 iterations; the method has no other effect and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
