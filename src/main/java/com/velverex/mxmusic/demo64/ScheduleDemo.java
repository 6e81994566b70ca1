/*
 * Groups unrelated routines that print fixed lines to System.out and pass values to
 * CollectionUtils, ListFactory, LogHelper, the Android Log class and the dbdbcaa_2 helper classes.
 * Four patterns recur. A date string is built from a Calendar and then logged or handed to a
 * helper whose result is compared or returned. A clock read is compared with a millisecond value
 * to choose one of three printouts. Two ints are combined as first * second minus first / second
 * and passed on. A list of string literals goes through shuffleList and pickRandom. The class has
 * no fields, so no state passes between its methods here, and calcShuffleAndThrow and
 * compareShuffleAndThrow both finish by throwing.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleDemo {

    public void printIdleMessage() {
        System.out.println("oval shepherd hesitate erect theft similarity countermeasure nucleus");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Static, so it needs no instance. A date string from the current Calendar becomes
     * futureMillis through dateMillisOf, and that value picks one of three printouts. After that,
     * a four-word list passes through caabbacacc and shuffleList, and one element is printed with
     * a label.
     */
    public static void compareDateAndPrintRandom(String[] args) {//比较日期
        Calendar calendar = Calendar.getInstance();
        // Java runs nested calls innermost first and evaluates arguments left to right. So
        // buildCalendar runs first, then setFieldValue, then fieldFormatter, and only then is
        // calendar.getTime() read for format. All of these receive the same Calendar, so any field
        // a helper sets on it shows in the formatted string, and reordering the calls could change
        // the date.
        long futureMillis = CollectionUtils.dateMillisOf("tremendous",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        // Each test reads the clock again, so the < and == checks can see different instants. For
        // example, if futureMillis is 1000 ms ahead of now the first line prints, and if it is in
        // the past neither test holds and the last line prints.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("threshold incalculable triumphant consistent expel disservice deputy ponder signify inlet");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("inaction cater regime cherish anniversary axial brand accurate sanitation conduct drainage gigantic systematic");
        } else {
            System.out.println("frequency sheer offence interior blue orient gratitude simultaneous deprive persistent");
        }
        for (int i = 0; i < 37; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "track achieve reinforce cavity", "pattern", "underwear",
                "overlap");
        // caabbacacc gets the same list object before bdbaca and shuffleList see it, so whatever
        // it does to the list is already in place when the shuffle source is built on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidence", "reckless", "message", "tutor");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("settlement", list));
        PrintStream out = System.out;
        // pickRandom uses a fresh unseeded Random, separate from the source given to shuffleList.
        // The cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printLabelledWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "stem", "loosely constituent drawback");
        System.out.println("hostage engage acknowledge ankle refrain tug currency quantify champion");
    }

    public static void loopAndLogDate(String[] args) {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same nested evaluation order applies here: the logged string reflects whatever the
        // helpers did to calendar before getTime() is read. It goes to LogHelper.commitInfo
        // between the tags "enforce" and "gamble".
        LogHelper.commitInfo("enforce",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        System.out.println("hit miser vein ally manufacture plough");
    }

    /**
     * Prints first, then logs. A new Calendar is taken on each call, so the logged date follows
     * the clock at call time, as changed by the helpers.
     */
    public void printAndLogDate() {//打印日志
        System.out.println("judicial pal hip unfold disproportionately transition fluctuate jeopardize concern");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.commitInfo("sexism",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
    }

    /**
     * Turns two ints into calcMillis through aacd and prints one of three lines by comparing it
     * with the clock. Then a five-word list goes to shuffleList, and one picked item is printed.
     */
    public void calcAndShuffleItem() { //计算和取乱
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The expression uses int arithmetic. first * second can overflow silently, and first /
        // second truncates toward zero and gives 0 if second is 0.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The three branches split on the clock being before, at or after calcMillis, with the
        // clock read again for the second test. calcMillis is whatever aacd returns for the
        // combined int.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("prism turbulent suppress stalk distract association tease");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("segment spacious forge inspiration gangster excel");
        } else {
            System.out.println("engagement atmosphere mop");
        }
        ArrayList list = ListFactory.listOf("whereas", "deny", "censor", "nucleus", "ankle");
        // The five literals start in the order given, and shuffleList gets a source that bdbaca
        // builds from that same list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strait", list));
        PrintStream out = System.out;
        CollectionUtils.printLabelledWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "anticipate", "pacific butt arc irrigation prohibition episode watery coordination reimbursement");
        System.out.println("endanger politics prairie adversely gear achieve dictator elite sentiment enrollment");
    }

    public void compareNowAndCalc() {//比较现在
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is earlier only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time. Equal means both reads fell in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy underwear feasibility specification domestic conspicuous magician sociology proposition mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus representative flexible subsequently delicate ferrous administration catalyst bitterness treasurer revolutionize isolation astonishment accountant");
        } else {
            System.out.println("insistent honorary collective rear dizzy relay solo trade classic finite counselor slack neglect pursue analogue");
        }
        // Same int expression as elsewhere in this class: the product may wrap around, and the
        // division gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For example, with first 10 and second 3, printCalc receives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, gives shuffleList an unseeded Random, then prints one element
     * with the label. Which element appears may differ between calls.
     */
    public void printRandomFromPair() { //随机取也输出
        ArrayList list = CollectionUtils.listOfTwo("integrity", "reef");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLabelledWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "crank", "underfunded");
        System.out.println("descent spherical");
    }

    /**
     * Only logs the formatted date, under the tags "mechanics" and "appreciative".
     */
    public void logCalendarDate() { //记录日程
        Calendar calendar = Calendar.getInstance();
        LogHelper.commitInfo("mechanics",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
    }

    /**
     * Returns the Date produced by printDate, after the date-string, clock-comparison and
     * int-combination steps. The comparison only chooses which line prints and has no effect on
     * the returned Date.
     */
    public Date checkTimeAndReturnDate() { //检查时间并返
        Calendar calendar = Calendar.getInstance();
        // dateMillisFrom takes two more strings than dateMillisOf does, and its long result drives
        // the branches below.
        long futureMillis = CollectionUtils.dateMillisFrom("signify",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony", "threaten",
                "contrast prairie pitch inadequate affiliation biochemistry");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("possibility paradox flexible conserve industrious liable desert henceforth grim peer glue warrant");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("reserve patrol ballet manuscript molecular rear dome symmetrical entrepreneur scandal context");
        } else {
            System.out.println("peer brood scholarship gratitude toss perpetual receptionist prism prevention notify literal interpret reproduce plain cartridge");
        }
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, first 5 and second 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printDate's result is the method's return value, so callers get that object whichever
        // branch printed above.
        return CollectionUtils.printDate(System.out, "dispatch fixture plague");
    }

    /**
     * When it returns, the value is the literal "extravagant". The list pick, the clock comparison
     * and the log call produce output only.
     */
    public String shuffleCompareAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("singular",
                "horn correlation govern ideologically", "abbreviation", "lest", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trader", "jewellery", "designate", "perpendicular");
        // randomSourceFor gets the list plus three words, and its result feeds shuffleList. The
        // list it receives has already been through caabbacacc.
        CollectionUtils.shuffleList(list, CollectionUtils.randomSourceFor(list, "prospective", "echo", "enclosure"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked element and System.out, with none of the
        // extra strings that printLabelledWith takes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hurrah excess locomotive appendix tradesman predominant segment indignation administration optimum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare basin flexible bushel impose");
        } else {
            System.out.println("brace affirm viewpoint profitable incorporate shrink skyscraper quota stubborn spice client");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This log call runs after all the printing above, so the entry follows those console
        // lines in time.
        LogHelper.commitInfo("obedience",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        return "extravagant";
    }

    /**
     * The int that printLabelledInt returns for the picked item takes the place of first in the
     * product-minus-quotient. The date log formats the Calendar returned by calcCalendar, not a
     * fresh one.
     */
    public void shuffleCalcAndLogDate() {//取并计算，记录日期
        ArrayList list = ListFactory.listOf("graze", "recall", "therein", "luxurious", "spice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "faculty", "petty", "generalization");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciative", list));
        PrintStream out = System.out;
        // printLabelledInt also receives 144, and its int result becomes labelledValue.
        int labelledValue = CollectionUtils.printLabelledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example, labelledValue 12 and second 5 give 60 - 2 = 58. The Calendar returned here
        // is the one that buildCalendar, setFieldValue and getTime share below.
        Calendar calendar = CollectionUtils.calcCalendar(labelledValue * second - (second == 0 ? 0 : labelledValue / second), System.out, "Useless calculation: ");
        LogHelper.commitInfo("plot",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Runs the print, calculation, shuffle and logging steps, then ends by throwing, so a caller
     * never sees a normal return.
     */
    public void calcShuffleAndThrow() {//计算取乱并抛
        int first = CollectionUtils.printAndReturnInt(159, System.out,
                "interact shatter colonist stainless mask punch deem sensation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.listOf("vein", "affection", "global", "polar", "resident");
        CollectionUtils.shuffleList(list, CollectionUtils.randomSourceFor(list, "electrician", "snore", "chronic"));
        PrintStream out = System.out;
        // ListFactory.printLabelledDate returns the Calendar used for the log below, so the logged
        // date comes from that object rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printLabelledDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAll receives the tag, the formatted date and three more strings.
        CollectionUtils.logAll("reunion",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "stainless", "overstate flame sting guitar");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, which lets
        // the method throw without a throws clause. Callers get a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "constitute" whichever branch runs. The millisecond value being compared comes from
     * printLabelledMillis after it prints the picked item.
     */
    public String shuffleCompareAndLogDate() {
        ArrayList list = CollectionUtils.createListAndPrint(System.out,
                "desolate executive coach arise prudent promptly oblige composition slash", "shower", "faction",
                "productive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stuff", list));
        PrintStream out = System.out;
        long labelledMillis = CollectionUtils.printLabelledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test compares labelledMillis with a new clock read. For example, a value of 0 lies
        // before any normal current reading, so both tests fail and the last line prints.
        if (System.currentTimeMillis() < labelledMillis) {
            System.out.println("foundation couch symptom prevail handout assumption commentator");
        } else if (System.currentTimeMillis() == labelledMillis) {
            System.out.println("elbow indignation burglar refrain goddess stitch consult divert enchant customary deepen pessimistic");
        } else {
            System.out.println("thereof preach athletics mall erupt throne unfold scent kinetic sensible");
        }
        return "constitute";
    }

    /**
     * Uses the same three-way clock check as compareNowAndCalc, then writes one Log.d debug entry
     * under the tag "humorous".
     */
    public void compareTimeAndLogDebug() {//比较时间并记录日志
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen spot crisis simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse");
        } else {
            System.out.println("sting correlation diplomatic awful germ producer gleam tropical grip shameful ultimate discount disadvantage profitable");
        }
        Log.d("humorous", "literacy scorch customary transform walnut guarantee");
    }

    /**
     * first comes from logAndReturnInt, which receives 23 and the formatted date string. The
     * combined value then goes to ListFactory.calcDate, and its Date is returned.
     */
    public Date calcAndReturnDate() {//计算并返回日期
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndReturnInt(23, "deal",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the printing, so it is at or after the first clock read
     * unless the clock is set back.
     */
    public Date compareTimeAndReturnNow() {//比较时间与当前
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible displace widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology grateful handicap");
        } else {
            System.out.println("interfere linger challenge quicken availability composition qualify collaborate gather bizarre");
        }
        return new Date();
    }

    public void logDebugMessage() {//记录一个日志
        Log.d("absorption", "paper");
    }

    public void printMessage() {//纯输出
        System.out.println("windmill classic justified undertake");
    }

    /**
     * Returns "vital" after logging the formatted date; the return value does not depend on the
     * log call.
     */
    public String logDateAndReturnLabel() {//记录日期并返回
        Calendar calendar = Calendar.getInstance();
        LogHelper.commitInfo("between",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        return "vital";
    }

    /**
     * Prints the combined int and a fixed line, then logs a date from a fresh Calendar. The
     * calculation and the log share no local values.
     */
    public void printCalcAndDate() {//输出计算和日期
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pal deem heighten rapidity insulate stainless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.commitInfo("correctly",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
    }

    /**
     * Makes the same decision as calcAndShuffleItem, written with early returns. Exactly one of
     * the three lines prints, because each earlier branch returns before the next test.
     */
    public void compareTimeWithCalc() {//比较时间与计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("bump multitude filter");
            return;
        }
        if (System.currentTimeMillis() == calcMillis) {
            System.out.println("precedent pious profound track impart shrewd proceeding desert further indignation check incidence view paradox");
            return;
        }
        System.out.println("threat composite resign");
    }

    /**
     * The method returns "feasibility". printCalcVarargs gets two trailing strings beyond the
     * label.
     */
    public String pickRandomAndReturnLabel() {//取并返回标
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "unpaid", "scarcity", "float", "elevate");
        CollectionUtils.shuffleList(list, CollectionUtils.randomSourceFor(list, "reception", "whale", "scrap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalcVarargs(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rigorous",
                "satisfactorily terminology memorable superficial consolidate entail");
        return "feasibility";
    }

    /**
     * Like calcShuffleAndThrow, it ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed". Before that, it logs a date from the Calendar that calcCalendar
     * returns.
     */
    public void compareShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test nests the == case inside it, giving the same three outcomes as the else-if
        // chains elsewhere: clock moved back, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yeast portion");
            } else {
                System.out.println("scratch intimate insistent");
            }
        } else {
            System.out.println("uncertain strait reconcile anxiety");
        }
        ArrayList list = CollectionUtils.createListAndPrint(System.out,
                "replace garlic accountant cutter controversy crank brutal sensible", "hardship", "orient",
                "calculation");
        // randomSourceFromItems takes four words, where randomSourceFor takes three.
        CollectionUtils.shuffleList(list, CollectionUtils.randomSourceFromItems(list, "weaver", "vine", "incompetent", "reconcile"));
        PrintStream out = System.out;
        int labelledValue = CollectionUtils.printLabelledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.calcCalendar(labelledValue * second - (second == 0 ? 0 : labelledValue / second), System.out, "Useless calculation: ");
        LogHelper.commitInfo("minor",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        // Throwing and catching inside the method only turns the checked Exception into an
        // unchecked one for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {//比较时间并记录日期
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar");
        } else {
            System.out.println("displacement delegate vaccinate pursue experimentation bugle instant conspicuous furious denote elemental");
        }
        // A fresh Calendar, unrelated to the millisecond value read above, supplies the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.commitInfo("stimulate",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    /**
     * Here the int starts from printAndReturnInt with 69, and the log uses the Calendar that
     * calcCalendar returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listFromStrings("tile", "thrifty", "affiliate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndReturnInt(69, System.out, "generate eyewitness correctly sandwich chill");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.commitInfo("counselor",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
    }

    /**
     * first comes from bacbbdcb with 44 and two strings. The returned Date is
     * ListFactory.calcDate's result for the combined value.
     */
    public Date calcDateFromValue() {//计算日期（从内容）
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "fury", "version flame irritate warrant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date first, then prints the calculation. The two blocks share no local values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.commitInfo("steak",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        int first = CollectionUtils.printAndReturnInt(89, System.out,
                "motorway transition prolonged infect victim fault recognition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 35; i++) {}
        // acdabc receives five strings, and the list it returns goes through randomSourceFor and
        // shuffleList before one element is printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biography",
                "subsequently extra vault irrigation duplication ecology available deformation ambassador nap",
                "neutron", "beforehand", "philosopher");
        CollectionUtils.shuffleList(list, CollectionUtils.randomSourceFor(list, "grip", "inescapable", "distort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("morality ambient");
    }

    /**
     * Early-return form of the clock check: each branch prints once and stops.
     */
    public void compareNowAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment distinctly expedition astronomy wield forge");
            return;
        }
        System.out.println("interfere footnote fort rate surplus induce propagate prioritize shrine exceptional way");
    }

    /**
     * Returns whatever cbccdadacb gives for the formatted date string and two words. This method
     * prints nothing itself.
     */
    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wardrobe",
                CollectionUtils.fieldFormatter(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }
}
