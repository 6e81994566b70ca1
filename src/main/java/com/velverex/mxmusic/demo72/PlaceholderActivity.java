/*
 * An Android activity whose onCreate only sets its layout, plus a set of independent instance and
 * static methods that write to standard output and the Android log and pass lists, ints, Calendars
 * and timestamps through helper classes. The class has no fields, so nothing is shared between
 * methods, and no method here calls another. Most methods combine a few recurring steps: two clock
 * reads that pick one of three messages; a list built from literals, handed to helpers and then
 * picked from; an int formula c * d - c / d with a zero guard; and a date built through three
 * nested Calendar helper calls. Several methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only lifecycle method, and it calls none of the other methods. Displaying the
 * activity therefore runs none of the printing, shuffling or date code below.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it does not. It comes before setContentView so the base setup
        // is done before a view is attached.
        super.onCreate(savedInstanceState);
        // The constant comes from the generated R class, so renaming or removing that layout file
        // breaks this line at build time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_rhumoa0);
    }

    /**
     * Prints one of three time messages, builds and hands a five-word list through helpers, prints
     * a picked item, and prints a value derived from the helper's returned int.
     */
    public void printTimeAndCalculation() {
        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        // The first clock read is stored and a fresh read is compared with it. This branch runs
        // only if the system clock is set back between the two reads. The next branch runs if both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("marine spherical simultaneously stray individual injustice grasp propagate sensitivity collapse foam currently Catholic");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("agonize adopt decree pessimist wrench");
        } else {
            System.out.println("headquarters incidence automatic spot intermediate miser");
        }
        // A raw ArrayList holds its elements as Object, so each item taken out below needs the
        // explicit String cast.
        ArrayList list = ListFactory.listOf("target", "overestimate", "modesty", "cheat", "bridegroom");
        // The same list object is passed in, so any element that call adds or reorders is seen by
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "reign", "horn", "incense");
        // Java evaluates the second argument, which also receives this list, before shuffle itself
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random. The cast throws ClassCastException if the element it
        // returns is not a String. The int that printItemAndNumber returns becomes c in the
        // formula below.
        int c = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 85);
        // The integer division below gives 0 if d is 0. The multiplication
        // wraps on int overflow; for example, c=6 and d=4 give 24 - 1 = 23.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // 计算无用数
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one time message, then always one Log.d entry and one stdout line. It returns nothing
     * and throws nothing of its own.
     */
    public void printStatus() {
        // 空循环
        for (int m = 0; m < 21; m++) {
        }

        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        // Same two-read pattern as in printTimeAndCalculation: the earlier-than case needs the
        // clock to go backwards between the reads.
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("cloudy commission calibration virgin");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("amateur monopoly gutter infinitely challenge startle dismiss presentation dine litter adopt dweller extent denial");
        } else {
            System.out.println("incalculable administration prophecy polar Automatically");
        }

        // 日志输出
        Log.d("filament", "overwhelming circulation pattern inferior perplex whoever start alternative");
        // None of the time branches returns early, so this line prints on every call after the
        // Log.d entry.
        System.out.println("expertise neutron sardine negotiate deepen atmosphere redefine throne");
    }

    /**
     * Prints a computed value, then always fails. A caller never sees a normal return from this
     * method.
     */
    public void calculateAndFail() {
        // 计算无用数
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // c and d are both read before the formula, so the zero guard tests the same d that is
        // used in the product.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // c / d truncates toward zero, so c=15, d=130 would subtract 0. The call takes the quotient
        // as 0 if d is 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // The throw and the catch sit in the same block, so the catch always runs. Wrapping in
            // the unchecked RuntimeException avoids a throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain Java entry point that prints two fixed lines and does not read args. Running it does
     * not create or show the activity.
     */
    public static void main(String[] args) {
        // 打印日志
        System.out.println("merit vessel");
        System.out.println("cloak insulate suicide formerly ecological");
    }

    /**
     * Returns whatever Date printItemAndDate produces from the picked item and the two extra
     * strings. No check is made here on that value.
     */
    public Date pickRandomDate() {
        // 随机选择并打印
        ArrayList dates = CollectionUtils.printAndList(System.out,
                "deliberately exert forthcoming clutch drawback mall mixer dominate flavour superb", "tug",
                "perception", "shot");
        // cdbdaaccac receives the list and two words, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "accuse", "reserved"));
        PrintStream out = System.out;
        // The randomItem call and its String cast run before printItemAndDate is entered. A
        // non-String element fails with ClassCastException before any printing done by that call.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out, "complaint",
                "misinterpret retard density obstacle mortgage welfare prototype");
    }

    /**
     * Prints a time message, then returns the Date that printCalculationAndDate builds from the
     * int formula.
     */
    public Date computeCalculationDate() {
        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("fitness resume marginal prophecy overwhelm ideological jungle chronically bridge Thanksgiving uproar constrain battle");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("assert activate shipment comparable");
        } else {
            System.out.println("biodiversity sensor divert owe cubic incalculable bemoan duplication elite burner equator video axial utilization robbery");
        }

        // 计算无用数
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "irritate",
                "message religion breakthrough");
        // The int products can overflow and wrap. The integer division gives 0 if d is 0.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked example: c=10 and d=3 give 30 - 3 = 27. With d=0 the product is also 0, so the
        // value passed is 0 whatever c is.
        return ListFactory.printCalculationAndDate(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages and returns the Date built by printAndDate from two words
     * and a sentence.
     */
    public Date buildDateFromList() {
        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("inversely tap tickle particular");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("soar");
        } else {
            System.out.println("answer whilst incidentally bleak softness obligation");
        }
        // The returned Date comes straight from the helper. This method neither creates it nor
        // alters it.
        return ListFactory.printAndDate(System.out, "conserve", "monstrous",
                "donor thigh vitamin lounge toss pregnant profound toxic circus");
    }

    /**
     * Picks and prints a list item, prints a fixed line, then prints one of three time messages.
     * It uses early returns where other methods use an else-if chain.
     */
    public void printRandomAndStatus() {
        // 随机选择并打印
        ArrayList categories = ListFactory.listOf("elite", "perpendicular", "overlook", "incalculable", "brutal");
        // The helper gets the category list and two extra words before the shuffle runs on that
        // list.
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categories, "disservice", "steak"));
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded. Only its effect on out and the builder matters
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(categories, new Random()), out);

        // 打印日志
        System.out.println("chill thrifty drainage metallic arc allegedly dry refine smart");

        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        // Returning here prints exactly one of the three final messages, the same outcome as an
        // else-if chain.
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("visualize acquaint degradation shabby present privilege console");
            return;
        }
        // Reached only when the second read is not earlier than the first. Equal readings mean
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("fixture genius astronomy sting comprehensive scout");
            return;
        }
        // Printed only when the clock advanced between the two reads.
        System.out.println("ivory bump enthusiastic irritate");
    }

    /**
     * Follows the same list flow as printTimeAndCalculation: add, shuffle, pick. It returns the
     * Date that ccacabcb builds from the picked item.
     */
    public Date pickRandomTimestamp() {
        // 随机选择并返回日期
        ArrayList timestamps = ListFactory.listOf("hurt", "vicinity", "uniformly", "deprive", "propagate");
        // The helper is given four more words along with the list, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(timestamps, "sector", "buck", "private", "rate");
        CollectionUtils.shuffle(timestamps, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uproar", timestamps));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(timestamps, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        // 打印日志并抛出异常
        System.out.println("chop hack");
        // Control never leaves this try/catch normally, so the method has no reachable end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, derives a timestamp from the formula, prints a message based on
     * the clock, and then always throws.
     */
    public void printCalculationAndFail() {
        // 随机选择并打印
        ArrayList items = ListFactory.listOf("likeness", "prestige", "difficult", "surgical", "uneven");
        // addThreeAndRandom receives the list and three words first, and its return value is the
        // second argument to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "fell", "lack", "shrink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // 计算无用数
        int c = CollectionUtils.printAndNumber(61, System.out,
                "contribution oxidize detail impulse torque barren limp automatic hydrocarbon", "yacht", "verse");
        // printAndNumber runs before this line, so its printed output comes before anything this
        // helper prints.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The long that aacd returns is the reference for the clock checks below. Example: c=7 and
        // d=2 give 14 - 3 = 11 as its first argument.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ");

        // 时间判断
        if (System.currentTimeMillis() >= timestamp) {
            // The nested tests give three outcomes: the clock equals the timestamp, the clock is
            // past it, or the outer else when the timestamp is still in the future.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maid shady descendant authority poll define hide erosion multitude shorten stiff coherent");
            } else {
                System.out.println("mask adjustable bypass");
            }
        } else {
            System.out.println("promotion incidence forsake neglect tuberculosis");
        }

        // 抛出异常
        try {
            // Whichever message printed above, execution ends here with a wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a list from the formula, adds to it and shuffles it, prints a picked item and a
     * fixed line, then prints one of three time messages.
     */
    public void printListAndTimeCheck() {
        // 计算无用数并打印随机元素
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The list returned here depends on that helper, together with the two extra words it is
        // given. The formula is computed once as its first argument.
        ArrayList list = CollectionUtils.printCalculationAndList(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ", "inspiration", "delegate");
        // addFourAndRandom gets the list and four more words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "submerge", "garage", "gesture", "quest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 打印状态
        System.out.println("memorandum hiss wardrobe priceless undermine trait publicize confirmation");
        // The clock is read only after all the list work, so the time taken by the helpers does
        // not affect this comparison.
        long appStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("hollow spectacle lighter abolition strange awake constant");
            return;
        }
        if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("preset ginger convict");
            return;
        }
        System.out.println("enlighten excel endanger sheer destination");
    }

    /**
     * Prints a time message, then a formula value through printCalculationAndLog, which also gets
     * two extra strings.
     */
    public void printCalculation() {
        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("solar ingredient disgrace fair displacement authorization coordination phenomenon assemble");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("resolute puzzling economics determine nightmare subsequent trap");
        } else {
            System.out.println("enormous");
        }

        // 计算无用数
        int c = CollectionUtils.printAndCount(129, System.out,
                "convict suspend mismanagement illusion domain");
        // c comes from printAndCount, which runs and prints before this call.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The division result truncates. A d of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "patrol",
                "exploit indicative");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Shuffles and picks from a three-word list, compares the clock to the timestamp the print
     * helper returns, and prints a formula value whose c depends on a formatted date string.
     */
    public void shuffleAndCompareTime() {
        // 随机选择并打印
        ArrayList list = CollectionUtils.listOfThree("intuitive", "circulation", "occupation");
        // Shuffle gets a new Random here, and randomItem below gets another one of its own.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast and the pick happen before printItemAndTimestamp is entered. The long it
        // returns is what the next checks compare against.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 时间判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology coach");
        } else {
            System.out.println("stability grasshopper questionable nut overlook code");
        }

        // 空循环
        for (int j = 0; j < 22; j++) {
        }

        // 计算无用数
        Calendar cal = Calendar.getInstance();
        // The Calendar helpers are nested, so Java runs setYearAndPickMonth first, then
        // setMonthAndPickDay, then setDayAndGetFormat. cal.getTime() is evaluated only after all
        // three return, so the formatted text reflects whatever those calls did to cal. The
        // resulting string is the second argument to logAndNumber.
        int c = CollectionUtils.logAndNumber(124, "mock",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency");
        // If d is 0, c / d gives 0.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Division truncates toward zero. Example: c=-7 and d=2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry, builds a formatted date through the nested Calendar helpers, and
     * prints one of three messages by comparing the clock with the timestamp logAndTimestamp
     * returns.
     */
    public void logAndCompareTime() {
        // 打印日志并格式化日期
        Log.d("reckon", "strap pant stubborn terrorist simplicity incidentally positive recipe entrepreneur");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndTimestamp runs, because Java evaluates all
        // arguments before the call.
        long timestamp = CollectionUtils.logAndTimestamp("mount",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");

        // 时间判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination wardrobe discrimination degeneration commodity prolonged transmit contention illusion minimize bemoan irritate resign quota");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace finely panic overload unrealistic");
        } else {
            System.out.println("evil offset number offer wrench smuggle approach forthcoming");
        }

        // 空循环
        for (int k = 0; k < 50; k++) {
        }
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, shuffles it,
     * and prints a picked item.
     */
    public void printRandomDateList() {
        // 随机选择并打印
        Calendar calendar = Calendar.getInstance();
        // calendar is used only within this expression. Its formatted value is fixed once the list
        // is built.
        ArrayList list = CollectionUtils.listOfFive("detach",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "notorious", "plastic");
        // The helper receives the list, including the date string, and two words before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minority", "receptionist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and picks from a list like printTimeAndCalculation does, then
     * prints a final fixed word.
     */
    public void printRandomUnlock() {
        // 空循环，随机选择并打印
        for (int l = 0; l < 73; l++) {
        }
        ArrayList list = ListFactory.listOf("fighter", "mount", "conservative", "exceed", "wasp");
        // This call sees the five listed words. Anything it adds is part of the list that is
        // shuffled and picked from next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kinetic", "novel", "server", "therapy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excess", "album"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always printed last, after the picked item.
        System.out.println("unlock");
    }

    /**
     * Prints a formula value and a time message, logs a formatted date, prints a line, and returns
     * a new Date.
     */
    public Date printTimeAndReturnDate() {
        // 计算无用数
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: c=3 and d=5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ");

        // 时间判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply fighter shortage");
        } else {
            System.out.println("remainder memorize mob comprehend");
        }

        // 格式化日期并打印
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle argument, with the two words on either side.
        LogHelper.log("indoor",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleach");
        System.out.println("harness attachment preindustrial wharf degeneration console");
        for (int m = 0; m < 92; m++) {
        }
        // Returns the time at this line, not the timestamp from aacd or any calendar value built
        // above.
        return new Date();
    }

    /**
     * Writes a Log.d entry, logs a formatted date through LogHelper, and prints one of three time
     * messages using early returns.
     */
    public void logDateAndStatus() {
        // 打印日志并格式化日期
        Log.d("prudent", "flame harsh");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three Calendar helpers run innermost first before calendar.getTime()
        // is formatted.
        LogHelper.log("unfold",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        for (int a = 0; a < 97; a++) {
        }

        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches this branch.
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("formulate dignity pragmatic prophecy adoption sharply emission martyr misinterpret dramatically glossary consequent barren");
            return;
        }
        if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("overlap mention formidable pregnant identical grin detached abnormally unintentionally hop");
            return;
        }
        System.out.println("provision overseas applaud deviate generate jean unethical neighbouring startle");
    }

    /**
     * Prints lines and a formula value, then returns the Date that cbccdadacb produces from a
     * formatted date string and two words.
     */
    public Date buildSpacedDate() {
        System.out.println("proposition satisfaction stagger");

        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("bugle costume obstacle");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("piston enrollment tension echo vulnerable pasture alternative neighborhood postulate absolutely standardize likeness moss");
        } else {
            System.out.println("rhetorical wardrobe parachute astronomical anniversary trim emission late pause forthcoming");
        }

        // 计算无用数
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The product and quotient use int math. A d of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int m = 0; m < 54; m++) {
        }

        // 格式化日期并返回
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this helper. The cal used to build the string is not
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spacious",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensitivity");
    }

    /**
     * Static, so it can run without an activity instance. It uses only static helpers, System.out
     * and Log, and does not read args.
     */
    public static void shuffleAndLogDate(String[] args) {
        Log.d("dare", "diagnose wag breed simulate flatter justice motive");
        // printAndList prints and returns the list that the next lines shuffle and pick from.
        ArrayList list = CollectionUtils.printAndList(System.out, "advertise subsequently hound damn maintenance", "productive",
                "valve", "inexhaustible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underline", "jam"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison below.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 时间判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside divine apartment bachelor engagement intake reflect formal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance impart deteriorate turtle composition ambitious expectation theorem correctly elegant persecute verse");
        } else {
            System.out.println("chain lack pedal dropout vivid handgun gender resident shade urge tack deficit");
        }
        for (int i = 0; i < 57; i++) {
        }

        // 格式化日期并打印
        Calendar cal = Calendar.getInstance();
        // A second, separate Calendar chain runs after the clock checks. Its value does not affect
        // the timestamp compared above.
        LogHelper.log("coefficient",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity");
        System.out.println("evolution brace validity subdue fulfill cartridge magician");
    }

    /**
     * Static. It writes a Log.d entry and a time message, then shuffles, picks and prints from a
     * five-word list, followed by two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Log.d("existence", "solo evaluation orientation reptile romantic");

        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("dioxide frame facilitate parade expectation blacksmith attorney slim raisin");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("desert blush length inexhaustible cite sweep challenge modify between deforestation inflation profitable hike");
        } else {
            System.out.println("absorption theorem monetary murmur bleak destiny incidentally excuse exemplify");
        }

        // 随机选择并打印
        ArrayList list = ListFactory.listOf("tuition", "marine", "diet", "continental", "confrontational");
        // bdbaca is called with a word and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("organic");
        System.out.println("perfect detector");
    }

    /**
     * Static. Its only visible output is a single fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("charter grim enviable maintenance address");
    }

    /**
     * Static. It logs one formatted date built through the nested Calendar helpers, then prints a
     * line.
     */
    public static void logRandomDate(String[] args) {
        // 格式化日期并打印
        Calendar cal = Calendar.getInstance();
        LogHelper.log("currency",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent");
        System.out.println("obligation keen statistics mechanics decree velvet");
    }

    /**
     * Builds a formatted date, passes it with four other strings to printAndTimestamp, and prints
     * one message chosen by comparing the clock with the returned long.
     */
    public void compareFormattedDate() {
        // 格式化日期并比较时间
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.printAndTimestamp("handgun",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce", "roller", "novel ascend");
        // A returned timestamp later than now leads here. Equal values lead to the next branch,
        // and anything earlier falls through to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby inference slash ion troublesome punch layout");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist");
            return;
        }
        System.out.println("elaborately subject outperform coastal fowl fierce corrupt domestic attorney assumption circus");
    }

    /**
     * Prints a formula value, then shuffles a two-element list and prints one picked item.
     */
    public void calculateAndPickItem() {
        // 计算无用数
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: c=4 and d=0 give 0 - 0 = 0, because the guard skips the division.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        // 随机选择并打印
        ArrayList list = CollectionUtils.listOfTwo("probe", "vital");
        // With two elements, randomItem can only return one of the two, unless shuffle changes the
        // list size.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Performs a shuffle, pick, time check and date log, but always returns the literal migrate,
     * whatever item was picked.
     */
    public String pickRandomLabel() {
        // 随机选择并打印
        ArrayList list = ListFactory.listOf("imperial", "prohibition", "shareholder", "compelling", "activate");
        // addFourAndRandom receives the list and four words before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "violent", "trifle", "counselor", "ripple"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 时间判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract elemental ashore counselor urbanization prophet overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network fell convert gender");
        } else {
            System.out.println("sentiment bourgeois electronics private uniformly torment resemblance");
        }

        // 格式化日期并打印
        Calendar cal = Calendar.getInstance();
        LogHelper.log("prick",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erosion");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("censor", "regardless literary virtual closet pants inheritance minority propose counselor contestant");
        // The result does not depend on any value computed above.
        return "migrate";
    }

    /**
     * Prints a time message, builds and extends a list from printAndList, and prints a picked
     * item. The int returned with that print becomes c for the final formula.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 31; i++) {
        }

        // 时间判断
        long appStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTimestamp) {
            System.out.println("float overlap hostess persistence melody brilliant steady acquaint scheme cozy documentary forsake");
        } else if (System.currentTimeMillis() == appStartTimestamp) {
            System.out.println("overturn multiplication stimulate tuberculosis enormous integrity incompatibility formulate integrity");
        } else {
            System.out.println("inland germ overwhelm counselor disgrace triangular shame whereby offer");
        }

        // 随机选择并打印
        ArrayList list = CollectionUtils.printAndList(System.out, "synthesis limb", "imperial", "bump", "handout");
        // This receives the list returned by printAndList, so elements added here join the four
        // printed words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "muscular", "derive", "overcharge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "synthesis", "appreciative"));
        PrintStream out = System.out;
        int c = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 157);

        // 计算无用数
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This takes the quotient as 0 if d is 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // Printed after the formula line on every call.
        System.out.println("fracture testify");
    }

    /**
     * Chains a formula, a list, a picked item and a Calendar from ListFactory into a logged date,
     * then always throws.
     */
    public void calculateLogAndFail() {
        for (int i = 0; i < 98; i++) {
        }

        // 计算无用数
        int c = CollectionUtils.printAndCount(136, System.out, "dynamo admiration deprive");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printResultAndList returns the list that is extended and shuffled next. The formula is
        // evaluated once as its first argument.
        ArrayList list = CollectionUtils.printResultAndList(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ", "suicide", "specific");
        // addFourAndRandom gets the four words and the list before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "monk", "ballet", "courtesy", "harbour"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 格式化日期并打印
        LogHelper.log("consumer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");

        // 抛出异常
        try {
            // Control never leaves normally. Callers always get a RuntimeException whose cause has
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry and logs one formatted date. It has no return value and no branches.
     */
    public void logFormattedDate() {
        Log.d("dishonest", "symptom pantry stray extract");
        Calendar cal = Calendar.getInstance();
        // cal is created just above, so this date depends only on cal's initial state and what the
        // three nested helpers do to it.
        LogHelper.log("grasshopper",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity");
    }
}
