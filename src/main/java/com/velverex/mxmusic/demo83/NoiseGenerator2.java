/*
 * Prints, logs and shuffles fixed word lists, builds date strings by passing a Calendar through a
 * chain of helper calls, combines pairs of ints and compares clock readings, writing to System.out
 * and the Android log. The class has no fields, so its methods share no state and can be called in
 * any order. The usual date path hands one Calendar to setRandomYear, then setRandomMonth, then
 * setRandomDayAndFormat, and formats that Calendar's time. The usual list path builds a list,
 * shuffles it with a supplied generator and prints one picked element. Four methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state; apart from the static printRandomFromList, a method needs an instance
 * only so it can be called.
 */
public class NoiseGenerator2 {
    public static void printRandomFromList(String[] args) {
        ArrayList<String> wordList = CollectionUtils.listOfThree("historian", "fiscal", "inspire");
        // The shuffle runs before the pick below, so the printed element is drawn from the
        // reordered list.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is printed, so an element of another type
        // would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("incapable kindle");
        long threshold = System.currentTimeMillis();
        // threshold is read once and the clock is read again in each test. The first branch runs
        // only if the wall clock moved backward between readings, the second only if both readings
        // fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("leaflet metallurgy overthrow temptation directory wade maiden orient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erect overwhelming badge");
        } else {
            System.out.println("instantaneous fertilizer turbulent aggressive");
        }

        for (int x1 = 0; x1 < 19; x1++) {
        }

        System.out.println("momentum moss botanical convict inflation vehicle nose");
    }

    /**
     * Builds a date string from the Calendar that printAndGetCalendar returns, turns it into a
     * long with toTimestamp and prints which side of the current time it falls on.
     */
    public void checkDateAgainstNow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero divisor gives a quotient of 0.
        int val = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Worked values: num1 7 and num2 2 give 14 - 3 = 11; if num2 is 0, val is num1 * 0 - 0 = 0
        // whatever num1 is.
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");
        String phrase = "complicated";
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "mask branch", phrase, "geometrical prolong orbit pluck halve");
        // Argument order fixes the call order: setRandomYear runs first, then setRandomMonth, then
        // setRandomDayAndFormat, all on the same cal. cal.getTime() is evaluated only after they
        // return, so the formatted string reflects whatever they left in cal.
        String formattedDate = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String action = "count";
        // Because the clock is read again in each test below, a timestamp ahead of now takes the
        // first branch, one equal to the current millisecond takes the second, and a past one
        // takes the third.
        long timestamp = CollectionUtils.toTimestamp("incompetence", formattedDate, action);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine pursuit towards stone vigorous achieve rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realistic revive expenditure adversity shameful sandwich");
        } else {
            System.out.println("check bypass memorandum shoulder");
        }
    }

    /**
     * Formats a date from the current Calendar, passes that string to logAndNextInt and puts the
     * int it returns through the product-minus-quotient formula before printing it.
     */
    public void runCalendarCalc() {
        System.out.println("gesture rapture whilst alignment enchant generalization dweller");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // result is whatever logAndNextInt returns for 156; the date string only passes through
        // that call and does not enter the arithmetic.
        int result = CollectionUtils.logAndNextInt(156, "sheriff", formattedDate, "gap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Same arithmetic rules as above: the product wraps on overflow and the call takes the
        // quotient as 0 if factor is 0.
        CollectionUtils.printValue(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        for (int x3 = 0; x3 < 94; x3++) {
        }
    }

    /**
     * The logged string is cal's time after cal has gone through the year, month and day helpers,
     * so it equals today's date only if those calls leave cal unchanged.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the middle argument, so all three helper calls finish
        // before logDate runs.
        LogHelper.logDate("gown",
                CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adore");

        for (int x4 = 0; x4 < 21; x4++) {
        }
    }

    /**
     * Prints where a built date falls relative to now, but the returned Date comes from new Date()
     * at the end, not from the compared date.
     */
    public Date compareDateWithNow() {
        for (int x5 = 0; x5 < 40; x5++) {
        }

        Calendar cal = Calendar.getInstance();
        String action = "manual";
        String formattedDate = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String phrase = "destination";
        // The argument order is phrase, date, then action, the same layout as the toTimestamp call
        // in checkDateAgainstNow.
        long timestamp = CollectionUtils.toTimestamp(phrase, formattedDate, action);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture domestic relay commerce commission election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instinctively clinic practice forthcoming settlement finely descendant urban subsequently stairway");
        } else {
            System.out.println("disposal hack liberation tickle burden earnings concrete selection fro negotiation legalize amend hospitality discern");
        }

        // new Date() reads the clock at this point, which is no earlier than the readings taken in
        // the comparisons above unless the clock moved backward.
        return new Date();
    }

    /**
     * Prints a picked word, builds and logs a date from the Calendar that printItemAndCalendar
     * returns, compares clock readings and then always throws, so no call to it returns normally.
     */
    public void reportRandomDate() {
        ArrayList<String> stuffList = CollectionUtils.listOfTwo("accountant", "assume");
        CollectionUtils.shuffle(stuffList, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
        String dateString = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String message = "content";
        LogHelper.logDate("forge", dateString, message);

        System.out.println("wither abuse ingredient disadvantage standardize attendant steak bruise");
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test covers now-or-later, the inner
        // one separates equal from later, and the outer else runs only if the clock stepped
        // backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deliberate undertake");
            } else {
                System.out.println("infinitely exceptional odds miser cutter axis locality competent calculation excessively dove meditate doom outperform");
            }
        } else {
            System.out.println("endurance convincing fierce pronoun torpedo flee generalization validation uninformed enclosure lessen");
        }

        // The debug-level log line is written before the throw, so it is emitted even though the
        // method then fails.
        Log.d("nickname", "lessen audience geology essential drastic relieved quarterly cubic mount");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers get a RuntimeException whose cause has
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant resent, whatever values are printed and whichever clock branch
     * runs.
     */
    public String runUselessCalc() {
        int b = 89;
        String message = "infant perpetual disservice accord outlaw";
        // b is replaced by the value printAndNextInt returns, so the starting 89 reaches only that
        // call and not the formula below.
        b = CollectionUtils.printAndNextInt(b, System.out, message);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The product may wrap, and a zero from the call above would make the division give 0.
        int val = b * a - (a == 0 ? 0 : b / a);
        // Worked values: b 10 and a 3 give 30 - 3 = 27; a of 0 gives 0.
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");

        for (int x9 = 0; x9 < 95; x9++) {
        }

        long timestamp = System.currentTimeMillis();
        // Same three-way clock check as in printRandomFromList, with both later tests reading the
        // clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle global prototype reign promotion observation organic largely axis script");
        } else {
            System.out.println("esteem membership typical specimen romantic emigrate submit cement");
        }

        return "resent";
    }

    /**
     * Builds a date, gets a list from logDateAndListOfTwo, shuffles it, prints a picked element
     * and prints a combined int; the return is always expenditure.
     */
    public String pickRandomWord() {
        Calendar cal1 = Calendar.getInstance();
        String timeString = CollectionUtils.setRandomDayAndFormat(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        ArrayList<String> stuffList = CollectionUtils.logDateAndListOfTwo("limp", timeString, "hike", "utensil", "dissipate");
        // addFourAndGetRandom is evaluated as an argument, so it receives stuffList before shuffle
        // runs; any items it adds are already in the list when the list is shuffled with the
        // generator it returns.
        CollectionUtils.shuffle(stuffList, CollectionUtils.addFourAndGetRandom(stuffList, "torment", "circus", "romantic", "striking"));

        PrintStream out = System.out;
        // The picked word goes to printItemAndRandom, and nextInt(75) is then called on the object
        // that call returns, which gives num3.
        int num3 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out, "poll",
                "unintentionally location possession siren hop maple turtle confrontational ingenious").nextInt(75);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The product may wrap on overflow, and a zero num4 would give a quotient of 0.
        int num5 = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        // Worked values: num3 20 and num4 6 give 120 - 3 = 117.
        CollectionUtils.printValue(num5, System.out, "Useless calculation: ");

        return "expenditure";
    }

    /**
     * Runs the clock check first, then builds a date string and returns the Date that cbccdadacb
     * gives for that string and the two words around it.
     */
    public Date logDateLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat stuff overstate fearlessly monopoly necessity ashore confine ridiculous consumer turtle rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric generosity postal filament enhance perplex quantify backup govern vicious");
        } else {
            System.out.println("bleak slavery hip aspect expedition exertion dimension notion hardship thrash");
        }

        Calendar cal2 = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(45, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prospective", formatted, "turbulence");
    }

    /**
     * Builds a date string, gets a list from logDateAndListOfTwo, passes it on to further calls,
     * shuffles it and returns the Date that ccacabcb gives for the picked element.
     */
    public Date pickRandomDate() {
        Calendar cal3 = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(cal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());

        ArrayList<String> stuffList = CollectionUtils.logDateAndListOfTwo("revenue", formatted, "veil", "grip", "property");
        // caabbacacc gets the list before addThreeAndGetRandom and the shuffle, so whatever it
        // does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuffList, "theft", "perspective", "bugle", "transmit");
        CollectionUtils.shuffle(stuffList, CollectionUtils.addThreeAndGetRandom(stuffList, "underfunded", "pattern", "slightly"));
        PrintStream out = System.out;

        // The element is picked from the list after the shuffle, and the returned Date comes only
        // from ccacabcb.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the generator addFourAndGetRandom returns, prints one pick
     * and then logs a built date under the tag closet.
     */
    public void printShuffledList() {
        ArrayList<String> list1 = ListFactory.listOfFive("addict", "weave", "allegedly", "classify", "bald");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndGetRandom(list1, "taper", "elliptical", "greed", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int x12 = 0; x12 < 57; x12++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date is built after the pick is printed, so the list output comes before the log
        // entry.
        LogHelper.logDate("closet",
                CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ice");
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a combined int and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomAndFail() {
        ArrayList<String> list1 = ListFactory.listOfFive("photography", "fiscal", "summit", "bias", "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "amateur", "isolation", "extinct", "fascinate");
        // bdbaca gets list1 as an argument before the shuffle starts, and its return value is the
        // generator the shuffle uses.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compel", list1));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element, and the int it returns for 118 becomes
        // num3.
        int num3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 118);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer division truncates toward zero: num3 -9 and num4 4 give -36 - (-2) = -34. A zero
        // num4 gives 0, and a large product wraps.
        int val = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");
        // As in reportRandomDate, the immediate catch turns the checked exception into an
        // unchecked one, so the print above always completes before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int first, then builds a date string and logs it under the tag deliberate
     * with the word blueprint.
     */
    public void logDateCalc() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked values: num1 5 and num2 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int x15 = 0; x15 < 10; x15++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "blueprint";
        LogHelper.logDate("deliberate", formattedDate, message);
    }

    /**
     * Builds a date, gets and shuffles a list, prints one pick, runs the clock check and finally
     * prints a combined int; each step uses its own values.
     */
    public void printShuffledAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> stuffList = CollectionUtils.logDateAndListOfTwo("scheme", formatted, "immigration", "prevail", "interference");
        // As in pickRandomWord, addFourAndGetRandom receives the list before the shuffle and
        // provides its generator.
        CollectionUtils.shuffle(stuffList, CollectionUtils.addFourAndGetRandom(stuffList, "transcend", "reject", "bronze", "abandonment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
        for (int x18 = 0; x18 < 42; x18++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("define fertility politics pertinent deputy complication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene donor prematurely obligation reckless schedule regulate solar privileged formerly discrimination");
        } else {
            System.out.println("resign dentist towards harness combination guard auxiliary distribution resident");
        }

        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Overflow example: 50000 * 50000 = 2,500,000,000 wraps to -1,794,967,296, and subtracting
        // 50000 / 50000 = 1 gives -1,794,967,297.
        int num5 = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        CollectionUtils.printValue(num5, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a combined int, then writes one line to stdout and one debug
     * line to the Android log.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty datum blouse presentation southwards municipal ready intense moist destine diagnose hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourishment threshold mysteriously");
        } else {
            System.out.println("equilibrium gossip house expertise decree engagement elimination moist favor delegate reception budget purchase uproar");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The product wraps on overflow, and a zero y would give a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("message incompetent");
        // This Log.d call comes last, after both stdout lines, so log and console entries appear
        // in that order.
        Log.d("unethical", "notion responsibility author");
    }

    /**
     * Returns whatever Date printAndNow returns after printing the fixed message.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndNow(System.out, "Mars validity collide confidential prophet jerk visit locality demonstration strap");
    }

    /**
     * Returns the Date that logAndNow returns; nothing in this method sets or fixes a date value
     * itself.
     */
    public Date getFixedDate() {
        for (int x20 = 0; x20 < 74; x20++) {
        }

        return ListFactory.logAndNow("operation", "filament horn terrify stalk capable cutter");
    }

    /**
     * Shuffles and prints a pick, compares the long from that print call with the clock, then
     * prints and logs a combined int.
     */
    public void printRandomWithCalc() {
        for (int x21 = 0; x21 < 98; x21++) {
        }

        ArrayList<String> stuffList = ListFactory.listOfFive("deliver", "analogue", "margin", "specialist", "overhang");
        CollectionUtils.shuffle(stuffList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuffList, "melt", "spoil"));
        PrintStream out = System.out;
        // timestamp comes from printItemAndTime rather than a direct clock read, so which branch
        // runs below depends on the value that call returns.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator cartridge residual misery margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary construction reckon regenerative jeopardize gutter unpaid inaction complement layout firmness dominate infinity deem");
        } else {
            System.out.println("availability tickle withdraw furious");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printValueAndLog receives the same label as printValue elsewhere plus a tag and a
        // message, so the result goes to both outputs.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "proficient", "burner attendant boast turtle desert vicious");
    }

    /**
     * Combines two ints and returns the Date that printValueAndNow gives after printing that
     * combination.
     */
    public Date calcAndReturnDate() {
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The names are swapped compared with other methods: num2, from the 30 call, is multiplied
        // and divided, and num1, from the 60 call, is the divisor.
        int result = num2 * num1 - (num1 == 0 ? 0 : num2 / num1);
        return ListFactory.printValueAndNow(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock check, builds a date for logAndNextInt, prints a combined int and then
     * always throws a wrapped exception.
     */
    public void logTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("territory fabric");
            } else {
                System.out.println("sniff fascinate deteriorate similarity historian deal perception whilst drastically mustard refreshing tropical wharf");
            }
        } else {
            System.out.println("tropical institute milky membership tedious imperative uninformed directory foresee formerly grin");
        }
        System.out.println("virtually");
        Calendar cal = Calendar.getInstance();
        String timeString = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int from logAndNextInt for 191 enters the formula; the date string only passes
        // through this call.
        int result = CollectionUtils.logAndNextInt(191, "junction", timeString, "deposition");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int res2 = result * y - (y == 0 ? 0 : result / y);
        CollectionUtils.printValue(res2, System.out, "Useless calculation: ");
        // The throw comes after the print, so the combined value is always printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only to stdout: one line chosen by the clock check and then one fixed line; it has no
     * return value and no other effects.
     */
    public void logTimeQuietly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff kidney bend address suspicious authority significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forecast validation leaflet");
        } else {
            System.out.println("compelling kindle quarterly outlaw chestnut");
        }
        System.out.println("commentator questionnaire");
    }

    /**
     * Shuffles a five-word list with the generator bdbaca returns for the list and prints one
     * picked element.
     */
    public void printRandomShuffle() {
        ArrayList<String> stuffList = ListFactory.listOfFive("sample", "thresh", "indicative", "mingle", "specification");
        CollectionUtils.shuffle(stuffList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", stuffList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
    }

    /**
     * Same flow as printShuffledRetail: cdbdaaccac receives the list and two words and returns the
     * generator used for the shuffle.
     */
    public void printShuffledRobust() {
        ArrayList<String> stuffList = ListFactory.listOfFive("ferrous", "rape", "consent", "dissipate", "robust");
        CollectionUtils.shuffle(stuffList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuffList, "rip", "definite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void logAndThrow() {
        for (int x26 = 0; x26 < 44; x26++) {
        }

        Log.d("yeast", "bald valve maintenance vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int through printValueAndListOfTwo and takes the list it returns, passes
     * that list through two caabbacacc calls, shuffles it and prints a pick.
     */
    public void printShuffledCollection() {
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = num2 * num1 - (num1 == 0 ? 0 : num2 / num1);
        ArrayList<String> list = CollectionUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "underscore", "decree");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "biography", "nut", "quantity");
        // The second caabbacacc call runs on the list as the first one left it, so both sets of
        // words are handled before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fair", "relevant", "bald", "stitch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extreme commonplace crooked cleanliness complexity");
        for (int x29 = 0; x29 < 52; x29++) {
        }
    }

    /**
     * Builds a date string, gets a list from logDateListAndPrint, passes it through caabbacacc,
     * shuffles it with bdbaca's generator and prints a pick.
     */
    public void printShuffledWhitewash() {
        Calendar cal = Calendar.getInstance();
        String timeString = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = CollectionUtils.logDateListAndPrint("whitewash", timeString, "esteem", "rectify", "move dedicate occurrence symphony victim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stove", "tightly", "gathering", "dissolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ridiculous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date, draws an int through logDateAndRandom, combines it with another int, prints
     * the result and returns the Date from printAndNow.
     */
    public Date pickRandomNumberDate() {
        Calendar cal = Calendar.getInstance();
        String timeString = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int tempNum1 = 163;
        int tempNum2 = 166;
        // tempNum1 is the argument to nextInt on the object logDateAndRandom returns, and tempNum2
        // is the argument to dbdbcaa below.
        int num3 = ListFactory.logDateAndRandom("elaborately", timeString, "denote", "thresh",
                "revenue reimbursement filter vivid gather decimal gangster").nextInt(tempNum1);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(tempNum2);
        // num3 is overwritten with the combined value, which wraps on overflow and gives 0 if num4
        // is 0.
        num3 = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        CollectionUtils.printValue(num3, System.out, "Useless calculation: ");
        for (int x31 = 0; x31 < 53; x31++) {
        }
        // The returned Date comes only from printAndNow; neither the built date string nor num3
        // affects it.
        Date date = CollectionUtils.printAndNow(System.out, "fluently gradient criteria");
        return date;
    }

    /**
     * Prints a combined int, shuffles and prints a pick from a list built by acdabc, then builds
     * and logs a date under the tag slit.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int xc0 = 0; xc0 < 22; xc0++) {
        }

        // The list comes from acdabc; addFourAndGetRandom then receives it before the shuffle and
        // supplies the generator.
        ArrayList<String> resentIds = androidx.constraintlayout.core.dbdbcaa_2.acdabc("souvenir", "slang forthcoming scent undertaking uphold", "bridge", "impose", "carpenter");
        CollectionUtils.shuffle(resentIds, CollectionUtils.addFourAndGetRandom(resentIds, "pedal", "pumpkin", "expire", "cripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resentIds, new Random()), out);
        System.out.println("hurrah contamination infinitely caution bed spatial slack tickle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("slit",
                CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "completion");
    }

    /**
     * Shuffles a five-word list with the generator cdbdaaccac returns and prints one picked
     * element.
     */
    public void printShuffledRetail() {
        ArrayList<String> stuffList = ListFactory.listOfFive("retail", "Jesus", "obligation", "maturity", "breakfast");
        CollectionUtils.shuffle(stuffList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuffList, "atom", "inference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
    }

    /**
     * Draws an int through logAndNextInt, prints a combined value, runs the clock check and then
     * shuffles and prints from a second, separate list.
     */
    public void logCalcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String timeString = CollectionUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = CollectionUtils.logAndNextInt(71, "algebra", timeString, "prestige");
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The product wraps on overflow, and a zero num3 would give a quotient of 0.
        int mult = result * num3 - (num3 == 0 ? 0 : result / num3);
        // Worked values: result 12 and num3 5 give 60 - 2 = 58.
        CollectionUtils.printValue(mult, System.out, "Useless calculation: ");

        for (int xc3 = 0; xc3 < 72; xc3++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off wasteful romantic potential mourn outperform unlock persistent target conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist apologize operation bypass eradicate underscore mechanism");
        } else {
            System.out.println("composition gathering suspicious cape");
        }

        // idList is built here, independent of the values above, so the earlier calculation and
        // clock check do not affect which word is printed.
        ArrayList<String> idList = ListFactory.listOfFive("perspective", "enroll", "detector", "fracture", "formidable");
        CollectionUtils.shuffle(idList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(idList, "probe", "yoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(idList, new Random()), out);
    }
}
