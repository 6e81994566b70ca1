/*
 * Runs a set of independent demo routines that variously build a raw ArrayList of strings, shuffle
 * it, print one randomly picked element, derive a "yyyy-MM-dd" date string through a chain of
 * Calendar helper calls, print an integer of the form first * second - first / second, and branch
 * on comparisons with System.currentTimeMillis(). The class has no fields and its methods do not
 * call one another, so main and the public methods can run in any order. Inside a method the order
 * of steps matters, because each helper's result is passed into the next call and the same list or
 * Calendar instance travels along the chain.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method works only on its own locals and on the static
 * helper results it chains together; one instance behaves like any other.
 */
public class RandomListDemo2 {
    /**
     * Runs the four numbered stages once in sequence, then prints a closing line; nothing is
     * returned and no stage's result reaches a later stage except through the console and log
     * output.
     */
    public static void main(String[] args) {
        // 1. 集合工具类相关操作
        ArrayList list = ListFactory.listOf("invoice", "blame", "pension", "sting", "assume");
        // Receives the same list that is shuffled next, so whatever this call does to the list
        // happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "profound", "milestone", "wrench", "conform");
        // Java evaluates arguments left to right, so the bdbaca call runs on list, and its result
        // is ready, before shuffle itself starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conformity", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object; the cast to String succeeds
        // only while every element is a String, or is null, and throws ClassCastException
        // otherwise.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // 2. 控制台打印
        System.out.println("acutely wrestle capital badge distinct");
        
        // 3. 时间日期操作
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPickMonth call is an argument, so it runs first on calendar and its
        // result becomes the third argument of setMonthAndPickDay; swapping the two calls would
        // change what each one sees in calendar.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns, so the formatted
        // text reflects whatever state the three chained helper calls left in calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string, not the Calendar, is what reaches toTimestamp, so only the
        // year, month and day fields survive into the timestamp.
        long time = CollectionUtils.toTimestamp("promotion", formattedDate, "fright");
        // The clock is read again for each test, so the equality check uses a newer reading than
        // the first comparison did. If the time is exactly the current millisecond on the first
        // read but the clock has ticked by the second read, the final else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse pattern epidemic definite geology spectrum essential anticipate suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight initiative forthcoming");
        } else {
            System.out.println("sophisticated applicable infect ambition scorch notoriously mixer bend ambassador timely");
        }
        
        // 4. 日志操作
        Log.d("stiffness", "bamboo mature vice lease likelihood majesty rally private inflation web");
        
        // 5. 控制台打印
        System.out.println("rinse validation target pantry anxiety streamline support gather");
    }

    /**
     * Prints a header, builds a five-word list, extends and shuffles it, then prints one picked
     * element through a helper that also receives a log tag and message; the args parameter is
     * never read.
     */
    public static void runShuffleDemo(String[] args) {
        System.out.println("shrill");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListFactory.listOf("sharply", "feasibility", "strike", "tuna", "demonstration");
        // addItemsAndGetRandom is given list before shuffle runs, and its return value is the
        // second argument to shuffle, the same position where other methods here pass new
        // Random().
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "shark", "turbulence", "stiff"));
        PrintStream out = System.out;
        // Also receives a tag and a message, beyond the prefix, the picked item and the stream, so
        // this one call covers both printing and the extra text.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "view",
                "esteem follow charter mobilize proposition commitment profound abuse");
        System.out.println("utilization therein baby bacterium variance magnitude underestimate initially deliberate unlock");
    }

    /**
     * Combines a calculated number with list handling: the printed value comes from two helper
     * integers, and the list that is shuffled and picked from comes back from the helper that
     * prints that value.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("landscape", "gather commodity inspector bizarre industrious indulge possibility sensor bypass");
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(185);
        // Computes first * second - first / second with truncating int division, guarded so second
        // == 0 contributes 0 instead of throwing ArithmeticException. Example: first 7 and second
        // 3 give 21 - 2 = 19; first -7 and second 2 give -14 - (-3) = -11; any first with second 0
        // gives 0 - 0 = 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unbiased", "Jupiter");
        // The cdbdaaccac call runs on list before shuffle, so any change it makes to list is
        // shuffled together with the existing items.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marshal", "pulley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("foresee jungle handle ecology");
        System.out.println("formidable contamination garment equator clamp peacock authority pumpkin sanitation");
    }

    /**
     * Prints one derived value and returns nothing. The multiplication is plain int arithmetic and
     * wraps silently on overflow: 50000 * 50000 would be 2,500,000,000, which is above
     * Integer.MAX_VALUE and lands on -1,794,967,296.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like the other list routines, but the first factor comes from bacbbdcb with a tag and text,
     * and the print helper at the end returns a long that drives the three-way time comparison.
     */
    public void pickRandomAndCompare() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "negotiate", "frustrate stationery nut");
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glider", "subconscious");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "overwhelming", "portable", "deprive"));
        PrintStream out = System.out;
        // time is the value returned by the print helper, captured before either clock read below,
        // so the branches compare the clock against that value rather than against a fixed
        // constant.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid enterprise torque renewable");
        } else {
            System.out.println("magnify incline grant forum frustrate relieve trader graphite fro metallurgy irritate unified");
        }
        System.out.println("void rank scrap overestimate institution enforce allegedly");
    }

    /**
     * Returns the Date produced by printValueAndGetDate. The chain of calls matters: calendar
     * yields formattedDate, formattedDate feeds pickInt, which gives first, and first goes into
     * the printed value from which the Date is obtained.
     */
    public Date computeDeadline() {
        Log.d("pattern", "develop enrollment testify stagger liability exceptional steady infectious capable");
        System.out.println("microprocessor intercourse elimination directory lobby intriguing monopoly sorrowful predict entail");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is passed on here, so pickInt sees the date as text and never
        // sees the Calendar object.
        int first = CollectionUtils.pickInt(36, "dentist", formattedDate, "enviable");
        int second = dbdbcaa_2.dbdbcaa(51);
        // Returning the helper's result directly means the caller gets exactly that Date; this
        // method adds no null check or fallback.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The log line and the clock branch run first and do not affect the result; the returned Date
     * comes only from printAndGetDate at the end, after the list has been built, extended twice,
     * shuffled and picked from.
     */
    public Date pickRandomDate() {
        Log.d("disservice", "collide widen hostile impartial qualification aspirational prose response");
        // now is read once and the clock is read again in each test. The first branch runs only if
        // the wall clock has been moved backwards since this line, the second only if both
        // readings fall in the same millisecond, and otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards breed significant approximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological recyclable intrinsic surpass species ruin affiliate forthcoming malice wonder rebellion endless throne");
        } else {
            System.out.println("vitamin seaside intertwine");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sincerity", "allergic");
        // The list returned by printValueAndCreateList is handed to caabbacacc and then to
        // addItemsAndGetRandom before shuffling, so all three calls act on one list instance.
        dbdbcaa_2.caabbacacc(list, "awkward", "fighter", "shorten", "resist");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "grim", "competent", "tedious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "orbit barren mortality treasurer proton worship fascinate representation subject undocumented");
    }

    public void logMessage() {
        Log.d("approximately", "assessment");
    }

    /**
     * Prints a derived value, compares the clock against the long returned with it, then always
     * ends by throwing; a caller never gets a normal return from this method.
     */
    public void throwAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(51);
        // aacd takes the derived value, the stream and a prefix, and returns a long that the
        // following branches compare with the current time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain concern systematically plot govern stride drastic thesis streamline torment infectious paradise reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior gamble");
        } else {
            System.out.println("hurricane rank indignation breed alignment magistrate");
        }
        // The checked Exception is thrown and caught at once, and then rethrown as a
        // RuntimeException whose cause is that Exception with the message "Failed". This lets the
        // method fail without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date routines here, the Calendar comes from printValueAndCreateCalendar instead
     * of Calendar.getInstance(), so the date chain starts from whatever calendar state that helper
     * sets up.
     */
    public void scheduleDateEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage awake citation flavor sensible analogy subsidy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately lunar inherent board retard polar sexism graze illiterate cavity prophet patent longing");
        } else {
            System.out.println("apathy diet bitterness cancel rewarding violation jail orbit rapidity circular violent character diminish coach");
        }
        // printAndRandomInt prints its text to System.out before the second factor is fetched, so
        // the console output order is that text first, then the derived value.
        int first = CollectionUtils.printAndRandomInt(35, System.out, "exert radiant flavour electrode formulate capacity patent");
        int second = dbdbcaa_2.dbdbcaa(188);
        // The derived value is computed first and passed in, so any print this helper makes
        // carries the result of first * second - first / second.
        Calendar calendar = CollectionUtils.printValueAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cement", "consumption");
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date text is logged; the Calendar itself is not retained after this
        // method returns.
        LogHelper.log("Thanksgiving", formattedDate, "significant");
    }

    /**
     * Runs the clock check and a fixed message, builds a date string, and uses it to obtain a
     * Random for the first factor, then prints the derived value.
     */
    public void computeRandomCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor graze twilight boiler grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish inherit complement sheriff knight concession pineapple silicon subsequent finite rustle impartial trick modesty");
        } else {
            System.out.println("diagnose worldwide pantry elemental bore cylinder uphold flight collaborate monopoly tank");
        }
        System.out.println("amusement irrational malice blast diet disproportionately");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Random is created from the date string and fixed text, and then nextInt(46) draws a
        // value from 0 to 45 inclusive.
        Random random = ListFactory.createRandom("flat", formattedDate, "filament", "surplus", "sophisticated silicon superstition conspicuous");
        // Since first stays between 0 and 45, the product can still overflow only if second is
        // large. Example: first 45 and second 4 give 180 - 11 = 169.
        int first = random.nextInt(46);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses a fresh Random for the shuffle and another fresh Random for the pick, so neither choice
     * depends on the other or on the list helper.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("faculty", "adversely", "youngster", "disproportionately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("strip nose thorough testify offspring profound rate shortage");
    }

    public void logCurrentDate() {
        Log.d("plough", "subscript validation woodpecker justified troop nightmare fluctuate");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("gap", formattedDate, "column");
    }

    /**
     * Builds the date string first so it can be placed into the list, then extends the list with
     * two helpers, shuffles it, picks an item, and finally runs the time comparison against aacd's
     * result.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListWithMessage("cumulative", formattedDate, "mitten", "reflective", "ordinarily prior disorder");
        dbdbcaa_2.caabbacacc(list, "peer", "bypass", "inclination", "vault");
        // appendAndGetRandom gets list before shuffle runs, so the four words it receives are
        // added, if they are added at all, before the shuffle, and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "transcend", "interpret", "projector", "polymer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(64, System.out, "barely supervisor shade sculpture questionable handbook throne");
        int second = dbdbcaa_2.dbdbcaa(87);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon headquarters amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship wring optimum discrimination");
        } else {
            System.out.println("spiral deformation baby astronomical pumpkin follow disarm slightly opium ashore smuggle");
        }
    }

    /**
     * Formats and logs one derived date, then prints a line; nothing is returned, and the Calendar
     * is discarded afterwards.
     */
    public void logDateAndAnnounce() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("unique", formattedDate, "calculation");
        System.out.println("compelling appropriate");
    }

    /**
     * Only exercises the three-way clock comparison; with now read just before, the middle or last
     * branch is the normal outcome.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry henceforth challenge blacksmith impart alleviate thesis ornamental vitamin elimination territory province solid reserved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness greedy fade shrank untiring commence capability startle");
        } else {
            System.out.println("enforce cooperative bamboo workshop");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always returns "ecosystem", whatever branch printed and whatever value was calculated; the
     * calls before the return only produce console output.
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever preindustrial exclusive appreciation contention disproportionately ferrous miser flavour motel crank shed enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bald hiss widen troop proficiency periodic dentist");
        } else {
            System.out.println("reinforce proton hook intonation prevalence freight penetration decline rap commerce entry walnut");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "tropic", "buffalo gorilla vitamin tower tuition emerge hull stride romantic");
        int second = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wasteful qualitative enlighten cereal eternal");
        return "ecosystem";
    }

    /**
     * The list comes from acdabc with a tag, a message and three words; it is extended and
     * shuffled, one item is printed, and the clock branch uses the returned time before a date is
     * logged.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("couch", "unqualified kindle counsel urbanization relevant circus shrug brightness representative", "box", "embassy", "intercourse");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "adventure", "expansion", "furious"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("butt yolk accessory flee episode baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation numerous mall widen end calculation bearing incorporate jungle cancel");
        } else {
            System.out.println("magnet peculiarity wholesome preach turtle immersive prestige distort");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("satisfaction", formattedDate, "basin");
        System.out.println("faction whisker mortality storage capacity thrive measure exert chestnut");
    }

    /**
     * Always returns "drastic". The Calendar used for the date chain is the one returned together
     * with the printed value, not a fresh Calendar.getInstance().
     */
    public String logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The derived value is evaluated before this call, so the division guard has already
        // handled second == 0 by the time the Calendar is produced.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rate", formattedDate, "sardine");
        System.out.println("courtesy puzzle aspect");
        Log.d("flush", "grateful merit hip calculus excess visualize rash elevate");
        return "drastic";
    }

    /**
     * Picks from a two-item list and feeds the pick into printItemAndRandomInt, whose int becomes
     * the first factor. The returned Date comes from cbccdadacb and the formatted date text, not
     * from the calculation.
     */
    public Date computeRandomDeadline() {
        ArrayList list = CollectionUtils.pairList("penetration", "expenditure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the helper call, so a non-String element would fail
        // here before anything is printed.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date passes through formatting to text and is then handed over as a string, so only
        // its day-level fields can influence the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("basin", formattedDate, "experimentally");
    }

    /**
     * Runs the clock comparison, prints a fixed line and logs under the tag "deafen"; there is no
     * return value and no shared state.
     */
    public void logSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear honorary pertinent exemplify scaffolding hoist superb flank everlasting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant patrol provision explicit undertake spokesman stern vision metallic doctrine");
        } else {
            System.out.println("gesture vitamin prism materialize multiplication intolerant standardize host wishful prototype");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("contribution derail");
        Log.d("deafen", "resemblance slap jerk refreshing capacitor");
    }

    /**
     * Always returns "veto" after printing one derived value; the returned string does not depend
     * on that value.
     */
    public String computeStatus() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "veto";
    }

    /**
     * Always returns "Automatically". Before that it prints, prints again with a log tag and
     * message, and logs a formatted date.
     */
    public String reportStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue motel abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention battle volunteer isolate vine rear");
        } else {
            System.out.println("indifferent substance enhance caution collaborative underline infectious over flee");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(75);
        // Besides the prefix, the helper receives a tag and a message, so this single call handles
        // the printed value and its extra text.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dust", "strike atmosphere initiate grunt speculate indispensable vitamin marsh prolong");
        System.out.println("capability ass volunteer landscape usage");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sample", formattedDate, "consumption");
        for (int i = 0; i < 71; i++) {
        }
        return "Automatically";
    }

    /**
     * Emits one debug log line under the tag "cape" and then runs a counting loop; there is no
     * other effect.
     */
    public void logDelay() {
        Log.d("cape", "tulip");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a derived value, then takes its Calendar from printAndGetCalendar, so the date chain
     * starts from the calendar that helper returns after printing its text.
     */
    public void updateCalendarEvent() {
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "abolition album affiliation legislation consultation agreeable alien fracture symptom classic", "wishful", "adjustable");
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mesh", formattedDate, "costume");
    }

    /**
     * Always returns "inexhaustible". The date is logged before the list is built, so the log line
     * appears ahead of any list output.
     */
    public String runRandomSchedule() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hydraulic", formattedDate, "freight");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "circular favor insignificant awful analytical", "undocumented", "soothe", "bait");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "visit", "handle", "ideally"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the first factor, which links
        // the console output of the list step to the calculated value printed next.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "brand", "Roman foster flank critical defy miniature inject generate regime");
        for (int i = 0; i < 94; i++) {
        }
        return "inexhaustible";
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, the picked item and
     * System.out; the preceding print line does not influence it.
     */
    public Date pickRandomDateFromList() {
        System.out.println("sew mansion can coverage oppose rigor accommodate deviate sneak");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.listOf("disorder", "closet", "violation", "rooster", "postdoctoral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list around the formatted date, extends and shuffles it, prints a picked item,
     * and branches on the time returned by that print helper.
     */
    public void runListDemo() {
        Log.d("dividend", "needle resume propagate cafeteria denote incline elevate combustion deepen");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is placed among the fixed words, so the date string is itself one of the
        // candidates that pickRandom can choose.
        ArrayList list = CollectionUtils.createList("circus", formattedDate, "nucleus", "dictator", "distinct");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "masculine", "arc", "entitle"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism utilization acutely flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer penalty mute stalk peer overall echo impart forecast flatter");
        } else {
            System.out.println("address applicable snob resume yeast strap satisfactorily duke house drown productivity urgent worldly");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("snap optimum pest scaffolding");
    }

    /**
     * Always returns "undocumented". The steps run in this order: a calculated value, the clock
     * branch, the date chain, then a list seeded with that date that is shuffled and picked from.
     */
    public String reportCalculationAndTime() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "artificial", "conservative dismay");
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adverse doubtless quantitative cast resultant strip gossip similarity couch conviction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen malicious expectation essential resolute ultimate steady gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourishment ritual expenditure endorsement tank tap");
        } else {
            System.out.println("linger illiterate interaction calculation cozy philosopher deficiency regulation global");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("makeup", formattedDate, "complaint", "overhang", "infect");
        // cdbdaaccac runs on list before shuffle, so both words it receives are part of the list
        // when the shuffle and the pick happen.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guitar", "explicit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "undocumented";
    }

    /**
     * Returns once the counter reaches 52; the method touches no fields and produces no output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
