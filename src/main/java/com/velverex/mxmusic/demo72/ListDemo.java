/*
 * Methods here combine a few steps: they build a raw ArrayList of words, shuffle it, pick one
 * element at random and print it, format a date through a Calendar, compare clock readings, and
 * compute an int of the form a * b - a / b, printing or logging each result. The class declares no
 * fields, so the methods share no state and can run in any order, and the static ones need no
 * instance. Dates come from one repeated pattern: a Calendar goes through three nested
 * CollectionUtils helpers and is then formatted with "yyyy-MM-dd", and the resulting string is
 * passed to logging, list-building or parsing helpers. Lists follow one path: a helper creates
 * them, dbdbcaa_2.caabbacacc may receive them, CollectionUtils.shuffle reorders them, and
 * randomItem's result is cast to String. Six of the instance methods end by throwing a
 * RuntimeException, so callers of those must expect an unchecked failure.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类，演示列表工具类和日期工具的使用
 */
public class ListDemo {

    /**
     * Static entry point that never reads args; it chains a clock comparison, an int expression,
     * list creation and a random pick, in that order.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("pave generalize");
        // Every System.currentTimeMillis() call below reads the wall clock again. The else-if
        // therefore compares a third reading, not the one tested first: with readings 1000
        // (start), 1000 and then 1001, the first test fails, the equality test sees 1001, and the
        // else branch prints.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector constrain literacy periodic track acutely sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grasp slang dove");
        } else {
            System.out.println("fort sturdy conversion insulator dare reconcile applicant prematurely mature wither vision drastically");
        }
        // Nothing here bounds the values returned by dbdbcaa_2.dbdbcaa, so the expression below
        // must cope with zero, negative or large operands.
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(162);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. The product wraps silently on int overflow, and a zero second gives a quotient
        // of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The computed int, the prefix and two words all go to one helper, and the raw ArrayList
        // it returns is the list used for the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "inspire", "profound");
        dbdbcaa_2.caabbacacc(list, "concern", "prosperity", "interactive", "eradicate");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and finishes
        // running before shuffle starts on that same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "follow", "ankle"));
        //获取并打印一个随机元素
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // A fresh StringBuilder is created for each call, so text appended by one print never
        // carries over into the next.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "integral", "generate reception crucial bead novelty thrive");
        System.out.println("anonymous radial gown squeeze");
    }

    /**
     * Static variant that shuffles a fixed five-word list, prints one word, then formats a date
     * and compares its millisecond value with the current time.
     */
    public static void runDateCompareDemo(String[] args) {
        ArrayList list = ListFactory.listOf("ambition", "peer", "goodness", "deposition", "legalize");
        // An unseeded Random is created on each run, so the order, and the item picked below with
        // another new Random, can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        //获取并打印一个随机元素
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The prefix builder, the chosen item and System.out are handed to dbdbcaa_2.cddcd; this
        // method keeps no reference to the builder afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The int returned by this print helper becomes the dividend of the expression below.
        int number = CollectionUtils.printMessageAndNumber(157, System.out, "negligible apt predecessor slang adjoin faculty obligation");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // As elsewhere, number / divisor truncates, a divisor of zero gives a quotient of 0, and
        // the product may wrap past Integer.MAX_VALUE.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // This helper returns the Calendar that the date chain below modifies, so the formatted
        // date depends on the Calendar's state when the helper returns it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        // Argument evaluation order matters here. setYearAndRandomMonth runs first and
        // setMonthAndRandomDay second, each receiving the same calendar, then
        // setDayAndCreateFormat runs. Only after it returns is calendar.getTime() evaluated as
        // format's argument, so the string reflects every change those three calls made to
        // calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two words and converted to epoch milliseconds for
        // the comparison below.
        long target = CollectionUtils.dateToMillis("cereal", date, "bug");
        // A date later than now takes the first branch. The middle branch needs a fresh clock
        // reading to equal target to the exact millisecond, and any earlier date falls to the else
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("eloquent conceive govern infinitely limestone philosopher toxic embassy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overhear refinery grateful duplicate assert Saturn");
        } else {
            System.out.println("insistent circulation literacy fierce attendance regenerative handicap endanger deflection scan");
        }
        System.out.println("magnify vector exclusive diversion finite");
    }

    /**
     * 示例方法，演示日历计算和比较的使用
     */
    public static void runCalendarDemo(String[] args) {
        // The value from bacbbdcb, which receives 81 and two strings, is used directly as the
        // dividend.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "fearlessly", "distract acquaintance smuggle incense disproportionately stove qualification hostage suppress hardship");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // Worked case: number 10 and divisor 3 give 30 - 3 = 27. Number 10 and divisor -4 give -40
        // - (-2) = -38, since division truncates toward zero.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Only the int is passed to the printer; nothing from it is kept.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helper chain below then changes this same instance.
        Calendar calendar = Calendar.getInstance();
        // Same nested pattern as in runDateCompareDemo, with 44 as the first argument: the inner
        // helpers run before getTime is read, so their changes appear in the string.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //比较日期以决定逻辑
        long target = CollectionUtils.dateToMillis("head", date, "precede");
        // The date is compared with the clock in three ways; the equality branch needs a
        // millisecond-exact match with a fresh clock reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("resist extraordinarily transform sensor lobby harsh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incapable inquire henceforth compensate untiring album hurl correctly number");
        } else {
            System.out.println("gamble foresee subtle organic peel rate cosmos satellite counterpart possession initiate anybody skyrocket hoist stockbroker");
        }
        System.out.println("sheer sway imitate interact hollow pacific keen documentary plastic complication");
        System.out.println("initiative lag dedicate paradox eligible pal insurer echo console");
    }

    /**
     * 随机挑选一个带有日期的字符串项
     */
    public void pickRandomDated() {
        // Builds a date string from the current Calendar, mixes it into a word list, shuffles the
        // list and prints one element, which may be the date itself.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five initial elements, so a random pick can return it.
        ArrayList list = CollectionUtils.listOf("context", date, "twist", "expire", "dome");
        // The list is passed to caabbacacc twice in a row, each time with four different words,
        // before shuffling.
        dbdbcaa_2.caabbacacc(list, "distort", "silicon", "deepen", "historic");
        dbdbcaa_2.caabbacacc(list, "competence", "pore", "appropriation", "conception");
        // bdbaca runs before shuffle begins and receives the list in its state after both
        // caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The cast above needs the picked element to be a String; a non-String element would throw
        // ClassCastException there, before this print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 记录带日期的字符串
     */
    public void logDateCalc() {
        // Writes a debug-level Android log entry under the tag "elevate" before any date work
        // starts.
        Log.d("elevate", "overlook consultation stray realm detached barely present pumpkin duplicate");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance, so the string's fields start from
        // the current time before the three helpers act on it.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to LogHelper.log.
        LogHelper.log("cropland", date, "accumulate");
        // The int returned by this print helper is used as the dividend below.
        int number = CollectionUtils.printMessageAndNumber(24, System.out, "lubricate lessen branch notable expectation");
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // The product can overflow silently: 50000 * 50000 = 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期后抛出异常
     */
    public void throwAfterDate() {
        // Logs a formatted date and then always fails; the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call runs before the throw below, so the date is recorded even though the method
        // then fails.
        LogHelper.log("flux", date, "perspective");
        for (int i = 0; i < 30; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间并抛出异常
     */
    public void checkTimeAndThrow() {
        // Prints, compares clock readings through nested ifs, then always throws.
        System.out.println("prairie reciprocal mismanagement dismiss virgin lest initiative");
        long start = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately: readings of 1000
        // for start, then 1000 and 1000, print "notion modify tackle", while a second reading of
        // 1001 reaches the inner else branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("notion modify tackle");
            } else {
                System.out.println("pursue repeal reed tack scout plough axis ecological difficult fell humanity tutor faculty");
            }
        } else {
            // Reached only if the wall clock moved backward after start was taken.
            System.out.println("thermal spectacle comply ornament spectacle favor transaction siren second immigration whilst");
        }
        // Same wrap-and-rethrow as throwAfterDate, so nothing after this try can run and callers
        // see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回由日期字符串得到的日期
     */
    public Date getFormattedDate() {
        // Returns the Date that cbccdadacb builds from the formatted string and two words; the
        // Calendar itself is not returned.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever cbccdadacb returns, including null, goes straight to the caller with no check.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vowel", date, "jury");
    }

    /**
     * 运行时间和日历计算示例
     */
    public void runTimeCalc() {
        // Logs, prints, compares clock readings, formats a date and feeds it into the int
        // expression.
        Log.d("offset", "finance retail aerospace evolution resent discriminate underline receipt ferrous");
        System.out.println("capacitance peer cartridge incalculable historic");
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        // Same three-way comparison as in runShuffleDemo; each condition reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("rank infinitely desert immersive rhythm survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady perspective smash declaration aid tutor hum backup");
        } else {
            System.out.println("mining wharf offence shameful calibration turtle subscript");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The dividend comes from randomNumber, which receives 169 and the formatted date between
        // two words.
        int number = CollectionUtils.randomNumber(169, "poke", date, "recommend");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // Worked case: number 7 and divisor 0 give 0 - 0 = 0, because the ternary skips the
        // division that would otherwise throw ArithmeticException.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱列表并比较时间
     */
    public void shuffleAndCompareTime() {
        // Shuffles a fixed word list, prints one pick, compares clock readings and prints an int
        // expression.
        ArrayList list = ListFactory.listOf("cultivate", "unprecedented", "carry", "strip", "refinery");
        CollectionUtils.shuffle(list, new Random());
        // Two separate unseeded Random objects are used, so shuffling and picking do not share a
        // random sequence.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incredible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscurity surgical cherish quantifiable tropical conservative microscopic cross elaborately interconnect provoke refinery hardy craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interracial malice incalculable anode whoever summon symmetrical prolong biography repel ingenuity deputy prominent bump similarity");
        } else {
            System.out.println("stern hazardous sheer overestimate undertake unique harmonious erroneous taper impose assert industrious");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; no range is enforced
        // here.
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Worked case: first 9 and second 2 give 18 - 4 = 14; first -9 and second 2 give -18 -
        // (-4) = -14.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 随机挑选字符串并进行计算
     */
    public String pickStringCalc() {
        // Performs the calculation, list creation, shuffle and printed pick, then returns a fixed
        // string.
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(41);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list is created by the same helper that prints the calculation, so the print happens
        // before any list work.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "peculiar", "amateur");
        // bdbaca receives the list before shuffle runs, because Java evaluates arguments first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("video", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "caution", "tuna");
        for (int i = 0; i < 95; i++) {
        }
        // The return value is the same literal on every call; nothing computed above affects it.
        return "peel";
    }

    /**
     * 输出信息并返回日期
     */
    public Date getCalculatedDate() {
        // Returns the Date that printAndGetDate yields after printing its message; no other work
        // affects it.
        for (int i = 0; i < 57; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "descent author shortage");
    }

    /**
     * 随机挑选并记录日历日期
     */
    public void pickFromCalendarList() {
        // The helper receives the stream, a message and three words, and the list it returns is
        // used unchanged until shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "responsible fringe drastically smart regime deficiency prejudice", "earnings", "line", "proficiency");
        // cdbdaaccac runs on the list before shuffle receives it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alongside", "compel"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar passed to the date chain is the one returned by printItemAndCalendar, not a
        // fresh Calendar.getInstance, so its starting fields come from that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The three helpers again run before getTime is read, so the logged string reflects their
        // changes to this calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two words; the method returns nothing.
        LogHelper.log("integral", date, "troop");
    }

    /**
     * 随机打乱列表，比较时间，进行计算并抛出异常
     */
    public void shuffleCompareThrow() {
        // Builds a list that contains the formatted date, picks and prints an item, compares a
        // time value, computes and prints an int, then always throws.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element, so the random pick may return it.
        ArrayList list = CollectionUtils.listOf("overturn", date, "milestone", "embassy", "positive");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The long compared below comes from printItemAndTime, which also receives the chosen item
        // and the stream.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The outer test and the inner equality test read the clock separately, so a value equal
        // to the first reading can still reach the inner else branch if the second reading is
        // later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("weaver bull veto float bleak panic lack workshop crooked prevalent");
            } else {
                System.out.println("prescription petition coward promptly indulge martyr violate frightful");
            }
        } else {
            // Taken when target is still in the future relative to the clock reading made by the
            // outer test.
            System.out.println("incline formulation insurer favor underrepresented sideways latitude modesty principle siren adore establish spectacle masculine");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(170);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The wrap-and-rethrow ends the method, so the calculation above is printed but the caller
        // sees a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录并打乱列表，进行计算并抛出异常
     */
    public void logAndShuffle() {
        // Logs, compares clock readings, prints a calculation, shuffles and prints a word, then
        // always throws.
        Log.d("pierce", "locality coward slightly clap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reign indignation gorgeous faction atom wade scarcity sandwich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esteem beforehand puff dove premium shoulder supervisor printer mount identical peril impose");
        } else {
            System.out.println("currency signal prevailing metallic adoption barometer aerial decline formal prospect unfold battery freight minority ambition");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(29);
        // Worked case: first 96 and second 29 would give 2784 - 3 = 2781, but the real operands
        // are whatever dbdbcaa_2.dbdbcaa returns.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.listOf("emerge", "wildfire", "ready", "interconnect", "descendant");
        // cdbdaaccac receives the list before the shuffle, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polarity", "relieved"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // This last print always appears before the exception is raised.
        System.out.println("formerly");
        // The catch immediately converts the checked Exception to an unchecked one, so
        // logAndShuffle never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印特定字符串
     */
    public void printCurrency() {
        System.out.println("currency standardize");
    }

    /**
     * 随机打乱列表，进行计算并输出结果
     */
    public void shufflePrintCalc() {
        // Builds a list around the formatted date, passes it twice to caabbacacc, shuffles it,
        // prints one pick, then prints an int expression.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed as the second argument of listWithNote, alongside three words and a
        // longer note string.
        ArrayList list = CollectionUtils.listWithNote("kinetic", date, "adoption", "cling", "deformation baby sweeten extra visualize vulgar piston hoist thrilling");
        // The list passes through caabbacacc twice with different word groups; the second group
        // repeats "kinetic", the first argument of listWithNote above.
        dbdbcaa_2.caabbacacc(list, "incompetence", "impact", "fighter", "subsequently");
        dbdbcaa_2.caabbacacc(list, "kinetic", "antenna", "nourish", "destine");
        // cdbdaaccac runs on the list after both caabbacacc calls and before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memo", "answer"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The int returned by this print helper becomes the dividend.
        int number = CollectionUtils.printMessageAndNumber(118, System.out, "cropland");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // The ternary keeps a zero divisor from throwing: number 118 and divisor 0 would give 0 -
        // 0 = 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱列表，进行计算并打印随机项
     */
    public void shuffleWithCalc() {
        // Formats a date, turns it into a dividend, prints the calculation while building a list,
        // shuffles the list and prints one pick.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomNumber receives 132 and the formatted date, and its int is the dividend below.
        int number = CollectionUtils.randomNumber(132, "guard", date, "define");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The helper prints the calculation and returns the list, so the printed number always
        // appears before any list output.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "confess", "steal cooperative deficiency domain dilute illiterate fulfill scandal interact hasty");
        // addFourAndRandom receives the list and four words and runs before shuffle, whose second
        // argument is its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "orient", "extinction", "accommodate", "literary"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 进行计算并返回日期
     */
    public Date getCalcDate() {
        for (int i = 0; i < 5; i++) {
        }
        // The int returned by this print helper is the dividend, and the final Date comes from a
        // ListFactory helper that receives the calculation.
        int number = CollectionUtils.printMessageAndNumber(86, System.out, "pave towards confrontational nourishment token metallic proper testify democracy blush");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The returned Date is whatever the helper builds after printing the calculation; a divisor
        // of zero above gives a quotient of 0.
        return ListFactory.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 随机挑选项并进行计算
     */
    public void pickAndCalc() {
        // The list comes from dbdbcaa_2.ddbbcbd with four words and is shuffled with a new
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("baron", "identification", "basin", "banquet");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndNumber prints the chosen item and its returned int becomes the dividend.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 61);
        int divisor = dbdbcaa_2.dbdbcaa(54);
        // Worked case: number 61 and divisor 5 give 305 - 12 = 293.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * 抛出异常并带有提示信息
     */
    public void throwFailure() {
        // Prints one line, then always throws a RuntimeException that wraps an Exception with the
        // message "Failed".
        System.out.println("degradation interact resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打乱列表并比较时间
     */
    public void shuffleAndReturn() {
        // Despite the name, the method returns void. It computes and prints a value, shuffles and
        // prints a pick, then compares clock readings.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "minor", "classic election isolate tranquil selection input consensus prolonged documentary");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // Worked case: number -7 and divisor 2 give -14 - (-3) = -11, because Java's division
        // truncates toward zero.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "rally", "preserve");
        // addThreeAndRandom receives the list and three words and finishes before shuffle starts,
        // since arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "indifferent", "roam", "nucleus"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("whereby sample irritate definite team deformation");
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere; the else branch on the following lines has
        // no braces but holds a single print.
        if (System.currentTimeMillis() < start) {
            System.out.println("leakage mistress otherwise extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck Thanksgiving nominate prescription terminology confront barren Mars luxurious slim promote filth botanical environmental bed");
        } else System.out.println("eligible clarify handicap");
    }

    /**
     * 进行计算，随机打乱列表，并打印结果
     */
    public void calcShufflePrint() {
        // Prints an int expression first, then builds, shuffles and samples a separate list; the
        // two parts share no values.
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(191);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The helper receives the stream, a two-word message and three words, and the returned
        // list goes straight to shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "target mirror", "dictator", "kidnap", "jam");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 记录带日期的字符串
     */
    public void logDateRange() {
        // Formats a date from the current Calendar and passes it to recordValues with four other
        // strings.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument; the other four strings are fixed.
        CollectionUtils.recordValues("dissipate", date, "nun", "hazard", "directory fascinate gnaw slash integrity fierce dysfunction hypothesis constituent flannel");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * 随机挑选项并记录带有日期的计算
     */
    public void pickAndLogDate() {
        // The three-word list is shuffled with one new Random and sampled with another.
        ArrayList list = CollectionUtils.listOfThree("oval", "jungle", "pessimistic");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemWithExtras receives the pick plus two fixed strings and a fresh prefix builder.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "cape", "dismiss circus illustrate decode");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs on a fresh Calendar with 10 as its first argument, and its changes
        // are in place before getTime is read.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two words.
        LogHelper.log("evolution", date, "decay");
        System.out.println("elevation satisfactorily density maiden analogue incline insurer");
    }

    /**
     * 进行时间和计算比较，打乱列表并打印结果
     */
    public void compareTimeAndCalc() {
        // The long from printAndGetTime is compared with later clock readings below.
        long target = CollectionUtils.printAndGetTime(System.out, "steady defensive confidence barren satisfaction convincing", "formal", "lobbyist barely slack imitation tasteless cubic lobbyist magnify fake vine");
        // A target in the future prints the first message, and equality requires a
        // millisecond-exact match on a second clock read.
        if (System.currentTimeMillis() < target) {
            System.out.println("chill productivity refrain disproportionately replacement baffle productivity relay pave suffice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("infinitely barometer bore detail ferry intonation violate incentive predecessor inlet classic isolate");
        } else {
            System.out.println("discern prototype desolate scarlet regime notion");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOf("transcend", "axis", "sponsor", "mount", "damn");
        // caabbacacc receives the list and four words before cdbdaaccac and shuffle run.
        dbdbcaa_2.caabbacacc(list, "frankly", "applicable", "province", "reproduction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gather", "foresee"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndNumber prints the pick, and its returned int is the dividend.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 113);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // Worked case: number 113 and divisor 10 give 1130 - 11 = 1119.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱列表
     */
    public void shuffleList() {
        // Builds a three-word list with a printed message, passes it to caabbacacc, shuffles it
        // and prints one pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disarm dispensable drama facilitate orient evolution cavity", "infinite", "ruby", "projector");
        dbdbcaa_2.caabbacacc(list, "finance", "microscopic", "ecological", "hazard");
        // cdbdaaccac receives the list after caabbacacc and before shuffle, so each sees the
        // earlier calls' effects on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "establish", "diet"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 计算并抛出异常
     */
    public void calcAndThrow() {
        // Compares clock readings, computes an int, formats and logs a date from the returned
        // Calendar, then always throws.
        System.out.println("locomotive cluster grateful yolk tightly regulate");
        long start = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, as in checkTimeAndThrow.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("challenge noted contend interpretation frame undertake");
            } else {
                System.out.println("suppress bridge feminine projector exceed massive inasmuch moss fluctuate prism");
            }
        } else {
            System.out.println("conservative ideological crank latitude");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(75);
        // Worked case: first 126 and second 75 would give 9450 - 1 = 9449, but the actual operands
        // come from dbdbcaa_2.dbdbcaa.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // This helper receives the calculation and returns the Calendar that the date chain below
        // works on.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(calculation, System.out, "Useless calculation: ", "devotion", "inaugurate finely peacock elimination");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log runs before the throw, so the date is recorded even though the method then
        // fails.
        LogHelper.log("trend", date, "expedition");
        // Wraps and rethrows, so callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印特定字符串
     */
    public void printFormulate() {
        System.out.println("formulate flame optical marsh flight intervention velocity feminine prestige");
    }

    /**
     * 比较时间并记录带日期的计算
     */
    public void compareAndLogDate() {
        // Three-way clock comparison, then a date formatted from the current Calendar and logged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propel mute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consequence attachment wharf");
        } else {
            System.out.println("confidential sandwich electrode tensile extinct depression poetry immigration");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 31 as its first argument; getTime is read only after all three
        // helpers have run.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two words, and the method returns normally.
        LogHelper.log("sequence", date, "spectrum");
    }
}
