/*
 * Most routines here print fixed text to standard output, Android's log or LogHelper, built from
 * short word lists, calendar values and int arithmetic. A common path builds a raw ArrayList of
 * strings through CollectionUtils, ListFactory or the dbdbcaa_2 helpers, hands it with a
 * randomness argument to CollectionUtils.shuffle, then passes a pickRandom element, a prefix
 * StringBuilder and System.out to a printing helper. Many routines also print a product minus a
 * guarded quotient, or compare a reference millisecond time with fresh clock readings. The class
 * holds no fields, so calls share no state and may run in any order, and several methods finish by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo11;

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
 * 随机数选择器，用于从一个集合中随机选择一个元素。
 */
public class RandomPicker {

    /**
     * 打印一个随机选择的项目。
     */
    public static void showRandomItem(String[] args) {
        // The list is a raw ArrayList, so pickRandom hands back an Object and the (String) cast
        // below is required; if any helper ever stores a non-String element, that cast throws
        // ClassCastException.
        ArrayList items = ListFactory.createRandomDataset("derive", "trap", "upgrade", "fascinate", "merit");
        // addFourAndGetRandom is evaluated as shuffle's argument, so it runs before shuffle does
        // and any change it makes to items is already in place when the shuffle and the later pick
        // see the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "basement", "fearlessly", "sincerity", "diverse"));
        PrintStream out = System.out;
        // new Random() is built with no seed on every call, so repeated runs draw from differently
        // seeded generators and may print different items.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("elliptical backup motel constitute ashore range destiny authority address throne");
    }

    /**
     * 打印字符串。
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("rape soften transmission punch worship postulate quicken oval reinforce dizzy");
    }

    /**
     * 根据时间比较打印消息，并打印随机选择的项目。
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The clock is captured once, but each branch condition calls System.currentTimeMillis()
        // again, so the less-than test and the equality test read two separate new values. The
        // first branch runs only if the wall clock was set back after the capture. Example:
        // capture 1000, first re-read 1000 skips the first branch, second re-read 1000 prints the
        // middle message; a second re-read of 1001 prints the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone circumstance shady float veil measure yacht sophisticated crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide trench consistent version bore mobility combustion ignore presentation grunt ballet definite classic");
        } else {
            System.out.println("simplicity hearty alert dolphin designate everlasting console");
        }
        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale; it is local, so only the helper calls below change it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls inside out and arguments left to right: setYear runs first,
        // its result feeds setMonth, that feeds setDayAndGetFormat, and calendar.getTime() is read
        // only afterwards for format, so any fields those helpers set on calendar show up in the
        // formatted text, which becomes the second element given to createList.
        ArrayList items = CollectionUtils.createList("mechanism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "aspect", "interaction exaggerate");
        // cdbdaaccac receives items and two words as shuffle's argument, so it runs before the
        // shuffle and before the pick on the following lines.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shrewd", "fragile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("comedy pant composition");
    }

    /**
     * 记录格式化后的日期并打印消息。
     */
    public static void logDateAndPrintStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same setYear, setMonth, setDayAndGetFormat chain appears across this class; between
        // routines only setYear's first argument changes, here 41, and the formatted text is
        // logged between the words "deficient" and "ponder".
        LogHelper.logInfo("deficient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        System.out.println("volunteer twist divert currency kit reclaim roam trait");
    }

    /**
     * 抛出一个包装的失败异常。
     */
    public void throwWrappedFailure() {
        ArrayList items = CollectionUtils.listOfThree("row", "deforestation", "necessity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
        // date chain below changes and formats, so that chain starts from whatever calendar this
        // call returns, not from the local one above.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // combineValue receives 165, two fixed words and the formatted date, and its int result is
        // the left operand of the product printed below.
        int value = CollectionUtils.combineValue(165, "subsequent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        // Worked example: value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27; int division
        // truncates toward zero, so value -10 gives -30 - (-3) = -27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The arithmetic uses int and wraps silently on overflow. If factor is 0, value / factor
        // gives 0.
        CollectionUtils.printResultWith(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "sensitivity",
                "ruby");
        System.out.println("magnitude fabrication flask mechanics");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and every call that reaches this
        // point ends unchecked; the wrapper's message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期，记录并返回一个字符串。
     */
    public String logDateAndCalculate() {
        // The formatted date is logged, a computed value is printed, and the fixed string
        // "interact" is returned whatever those steps produced, unless a helper throws first.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("forsake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 90; i++) {}
        // printAndGetValue receives 137 and the stream; whatever int it returns is the left
        // operand of the expression printed below.
        int value = CollectionUtils.printAndGetValue(137, System.out, "appoint conserve evaluate shame adjoin hover owl");
        // Worked example: if value were 137 and factor 5, the printed result is 685 - 137/5 = 685
        // - 27 = 658.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // int overflow wraps, and a zero factor gives a quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "interact";
    }

    /**
     * 进行无用计算并从随机列表中选择一个项目。
     */
    public void calculateAndPickItem() {
        // first and second come from the same helper. If second is 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Worked example: first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // acdabc returns the ArrayList built from these five strings, and the next line's bdbaca
        // also receives it before shuffle starts.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("visa",
                "inasmuch smuggle duplication graze degradation", "troop", "embody", "valuable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flake", items));
        PrintStream out = System.out;
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the date
        // chain below changes, so the logged date depends on what printItemAndGetCalendar hands
        // back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logInfo("simultaneous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
    }

    /**
     * 记录日志并返回日期。
     */
    public Date logAndReturnDate() {
        // Log.d writes at debug priority to the Android log under the tag "shrub"; this and the
        // class's other Log.d calls need the Android runtime.
        Log.d("shrub", "robbery composition countermeasure");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("triumphant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        // The returned Date comes from printAndGetDate, not from the calendar above, so the logged
        // date and the returned one are separate values.
        return CollectionUtils.printAndGetDate(System.out, "vine integral metropolitan electrode mitten");
    }

    /**
     * 打印列表中随机选择的项目并返回日期。
     */
    public Date pickRandomDate() {
        // No date is computed here; the method returns whatever Date ccacabcb yields after it
        // receives the prefix, the picked item and System.out.
        ArrayList items = ListFactory.createRandomDataset("decisive", "brood", "revenue", "monk", "hurl");
        // bdbaca receives the word "historian" and the list, and its result fills shuffle's second
        // argument, the place other routines fill with new Random().
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historian", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 对日期进行处理并输出当前时间状态。
     */
    public String reportTimeStatus() {
        // The date is formatted and logged first, so a failure in the calendar helpers stops the
        // method before any message or arithmetic below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("concession",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        System.out.println("rinse promote viscous restrain forecast ascend ultraviolet correlate");
        // As with the other clock checks, the two conditions each take a fresh reading, so the
        // middle message needs both re-reads to fall in the captured millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound poll quarterly fracture theft lawsuit proficient yearn keen astronomy hostage elliptical ruin ponder denationalize");
        } else {
            System.out.println("prestige stainless personnel launch granite deny initiative vision bead frustrate");
        }
        // Worked example: first 12 and second 5 give 60 - 12/5 = 60 - 2 = 58; the method then
        // returns "fitness" regardless.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // int arithmetic here overflows silently, and a zero second operand gives a quotient of 0.
        CollectionUtils.printResultWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "basin",
                "deal strike propagation gravel wonder underscore expire oblige");
        return "fitness";
    }

    /**
     * 对时间进行无用计算，比较并随机选择一个项目。
     */
    public String calculateAndCompareTime() {
        // value from printAndGetValue and factor from dbdbcaa(178) form value*factor minus
        // value/factor, with the quotient skipped when factor is 0; for example 6 and 4 give 24 -
        // 1 = 23, and int products past Integer.MAX_VALUE wrap to negative.
        int value = CollectionUtils.printAndGetValue(99, System.out, "dissolve whereby steal ignite entry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prey", "reign", "offensive", "inspiration");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the reference time is the long that printItemAndGetTime returns, not a capture of
        // the clock in this method, so which message prints depends on that helper's value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Worked example: with time 2000, a first read of 2500 skips the first branch, a second
        // read of 2500 skips the second, and the last message prints; a time ahead of the clock
        // selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke crab competitor agitation monopoly bamboo surgical complaint wag wharf retailer harbour crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist absolutely banker apparent clap offence stiff recommendation patent youngster brand distract");
        } else {
            System.out.println("range bribe squeeze fro generosity designate chronic mechanism vary abolition fitting municipal towards endanger");
        }
        Log.d("cloak", "fraction sturdy forthcoming");
        return "Venus";
    }

    /**
     * 记录日期并抛出一个异常。
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // getTimeFor receives the formatted date between two fixed words, and its long becomes the
        // reference for the three-way clock comparison below.
        long time = CollectionUtils.getTimeFor("uranium",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize heighten accomplish reproduce bribe valve splash reckless panic");
        } else {
            System.out.println("fence reflect fatigue traverse analogue penalty empirical satisfaction physically");
        }
        Log.d("nest", "bribe");
        System.out.println("slit defy dimension accumulate");
        for (int i = 0; i < 15; i++) {}
        // As in throwWrappedFailure, the caught Exception is wrapped, so a run that gets past the
        // prints and logging always ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无用计算并抛出异常。
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance(), and getTimeFor's long, not
        // the calendar, drives the comparison that follows.
        long time = CollectionUtils.getTimeFor("consumption",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry salmon tap lobby mischief confidential counsel dramatically nun confirmation conspicuous discriminate accrue between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure negotiation flight surpass");
        } else {
            System.out.println("engage everlasting compact helicopter atmosphere adhere denationalize periodical line endanger contamination incur confront puzzle");
        }
        Log.d("marvel", "promotion");
        for (int i = 0; i < 17; i++) {}
        ArrayList items = ListFactory.createRandomDataset("coin", "romantic", "even", "disposal", "probe");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue takes 49 after the stream; with dbdbcaa(48) its result forms the
        // printed expression, for example 7 and 2 give 14 - 3 = 11.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This throw comes after the arithmetic is printed, so the output above appears before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态与随机项目，记录日期并返回字符串。
     */
    public String pickItemAndFormatDate() {
        // The clock test runs before any list work, so its message always precedes the random item
        // in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise indefinite Thanksgiving perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite garment");
        } else {
            System.out.println("lack mixer closet smuggle irrigation perspective towards");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList items = ListFactory.createRandomDataset("guitar", "bandit", "cartoon", "unlimited", "extravagant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", items));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printResultAndGetCalendar both receives the computed int and supplies the Calendar for
        // the date chain, so the logged date starts from whatever that call returns; for value 8
        // and factor 3 it receives 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logInfo("exceed",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        // The return value "persevere" is fixed and does not reflect the picked item or the logged
        // date.
        return "persevere";
    }

    /**
     * 记录日期后抛出异常。
     */
    public void throwAfterDateLog() {
        // bacbbdcb supplies the int operand from 161 and two phrases; paired with dbdbcaa(193) it
        // forms the expression whose result is handed to printResultAndGetCalendar.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "accuse", "bruise complaint merciful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The Calendar used by the date chain comes from this call, so the logged date depends on
        // it rather than on the current time.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logInfo("inquire",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        // The exception is raised only after logInfo returns, so the log entry is written before
        // the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印并返回字符串。
     */
    public String printTexture() {
        System.out.println("breakthrough stitch diversion courtesy overtake");
        return "texture";
    }

    /**
     * 打印无用计算并抛出异常。
     */
    public void printCalculationAndThrow() {
        // Worked example: first 11 and second 3 give 33 - 3 = 30; any product past the int range
        // wraps.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printResultWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "preindustrial", "cherish ineffective complement Automatically frantic");
        // Nothing is caught here except the locally thrown Exception, so the caller receives a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个项目并格式化日期。
     */
    public Date pickItemAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        // getTimeFor's long is the reference for the following comparison, and the calendar it
        // formats is discarded afterwards.
        long time = CollectionUtils.getTimeFor("regulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur compensate tile retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment shrank");
        } else {
            System.out.println("mention entrepreneur marine lipstick cater dissipate champion impart propulsion wrestle rectify slim porcelain coherent");
        }
        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // what bdbaca and shuffle act on next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "answer perspective rooster pose slumber", "cover", "lighter",
                "siren");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veto", items));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The returned Date is whatever ListFactory.printResultAndGetDate gives back after it
        // receives the expression, and the earlier time only chooses which message printed.
        return ListFactory.printResultAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 打印状态和随机项目并返回日期。
     */
    public Date printStatusAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual situated ferrous individual consult qualify ingenious longitude strait panic infect shove trait biodiversity harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop luncheon specification energize proton dimension narration breakfast humidity wasteful trait pasture grove immersive");
        } else {
            System.out.println("stiffness imperial roam attendant turbulent sweeten choice eccentric optimistic stuff optimistic");
        }
        Log.d("drainage", "influential intolerant inferior gust offer gleam");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // buildList gets the formatted date as its second element; caabbacacc then receives the
        // list with four words, and addFourAndGetRandom runs with four more before shuffle starts
        // because it is shuffle's argument.
        ArrayList items = CollectionUtils.buildList("ballet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "torque", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spectacle", "ridiculous", "ruthless", "attribute");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "capability", "definite", "prestige", "grocery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from printAndGetDate, so it is unrelated to the calendar that
        // fed the list.
        return CollectionUtils.printAndGetDate(System.out, "duplicate view offer tension biodiversity unintentionally");
    }

    /**
     * 进行一些无用的计算。
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Worked example: first 20 and second 6 give 120 - 20/6 = 120 - 3 = 117.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero second value gives a quotient of 0, and int overflow wraps silently.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印议程。
     */
    public void printAgenda() {
        System.out.println("agenda owe beam");
    }

    /**
     * 打印时间并返回当前日期。
     */
    public Date printTimeCheckAndReturnDate() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // aacd receives the computed expression and the stream, and the long it returns is the
        // reference for the clock comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent sign commission pursuit retard intervene incompatibility accountant profitable prejudice");
        } else {
            System.out.println("convert solidarity yacht reckless absorption bewilder controversial hover");
        }
        // new Date() reads the clock at return, after the messages, so it matches neither the aacd
        // value nor any of the comparison reads.
        return new Date();
    }

    /**
     * 从列表中随机选择一个字符串。
     */
    public String printCompareAndPickItem() {
        // The clock message prints before the Log.d entry and before the list is built.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation influential perish criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield degeneration regiment species energetic prevailing overseas hack clasp purify theorem intriguing recyclable");
        } else {
            System.out.println("combat worldly oppose excessive");
        }
        Log.d("unethical", "derive adjacent");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "irrigation intimate instantaneous sincerity uncertain maintenance applause", "multitude", "jelly",
                "interference");
        // addThreeAndGetRandom receives items and three words as shuffle's argument, so it runs
        // before the shuffle and before the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "enroll", "negative", "cripple"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "suspicious";
    }

    /**
     * 记录日期并打印计算结果。
     */
    public String logDateAndPrintCalculation() {
        for (int i = 0; i < 52; i++) {}
        Log.d("denounce", "towards plot haul embarrass");
        Calendar calendar = Calendar.getInstance();
        // The date chain feeds getTimeFor, and only its long is kept, as the reference for the
        // three-way comparison.
        long time = CollectionUtils.getTimeFor("segregation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely team oppose lighter grateful champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literally dedicate");
        } else {
            System.out.println("trade formulation formidable detain boiler environmental comprehensive paradise fury sincerity suburban");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Worked example: first 14 and second 5 give 70 - 2 = 68; the string "retail" is returned
        // afterwards regardless.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // A zero second value gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "retail";
    }

    /**
     * 打印并抛出异常。
     */
    public void throwAfterPrint() {
        System.out.println("follow affiliate");
        // The single print always happens before the wrapped exception, so every call to this
        // method ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印并返回字符串。
     */
    public String printShortcut() {
        System.out.println("needy overexcited bride abstract precedent");
        return "shortcut";
    }

    /**
     * 随机排序一个列表并进行比较，然后记录日期并打印日志。
     */
    public String printShuffledListAndSchedule() {
        int value = CollectionUtils.printAndGetValue(167, System.out, "insignificant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // printResultAndCreateList both receives the computed int and returns the list; the two
        // caabbacacc calls that follow each get it with four more words, in order, before bdbaca
        // and shuffle act on it.
        ArrayList items = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "flame", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "maple", "retard", "association", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "environmental", "haunt", "sight", "stockbroker");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", items));
        PrintStream out = System.out;
        // printItemAndGetTime's long, not a local clock capture, is the reference for the
        // comparison, so the chosen message depends on that helper.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar pedal oblige bug variance hazard generate irrigation slumber shark momentum schedule intervention frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check overtake disservice crisp transcend windmill shark miniature standardize");
        } else {
            System.out.println("regime lessen intent availability lounge nightmare accomplish outnumber fright subsidy inferior modesty notion eloquence exposition");
        }
        Calendar calendar = Calendar.getInstance();
        // printValues receives the formatted date as its second argument after "aerial"; the
        // returned "gangster" does not depend on this or anything earlier.
        CollectionUtils.printValues("aerial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "observation",
                "couch lessen perpetual tuition inclination indulge tribute");
        return "gangster";
    }

    /**
     * 打印字符串。
     */
    public void printPrimitive() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("botanical primitive");
    }

    /**
     * 打印状态并随机排序列表。
     */
    public void printStatusAndSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent platform legislator reservation");
        } else {
            System.out.println("grasp awkward deem conform excuse outweigh imperial freshen ingredient warning numerical typical receiver");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The Calendar used for the date element of the list comes from printResultAndGetCalendar,
        // so it depends on that call, not on the current time alone.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // buildList gets the formatted date as its second element, and caabbacacc and
        // addThreeAndGetRandom then each receive the same list before shuffle starts.
        ArrayList items = CollectionUtils.buildList("favor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "paralyze", "ordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "smuggle", "rival", "landmark", "uranium");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "waver", "deforestation", "raisin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 随机排序一个列表并记录日期。
     */
    public void shuffleAndLogDate() {
        // createRandomDataset returns the starting list; caabbacacc and cdbdaaccac each receive it
        // before shuffle, the latter as shuffle's argument.
        ArrayList items = ListFactory.createRandomDataset("craft", "sodium", "adversely", "context", "formula");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cock", "smuggle", "attribute", "conform");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ecological", "sodium"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar the date chain changes and formats, so the
        // date logged under "donor" starts from that returned calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logInfo("donor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
    }

}
