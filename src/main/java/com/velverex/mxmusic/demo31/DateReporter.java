/*
 * Each method runs its own short sequence that prints to standard output, writes Android debug
 * logs and calls the CollectionUtils, ListFactory and LogHelper helpers, with some steps depending
 * on the current clock. A common sequence builds a raw ArrayList of string literals, shuffles it,
 * picks one element with a fresh Random and prints it with a fixed prefix. Another computes an int
 * from two helper values and hands the result to a printing helper. A third takes a Calendar,
 * passes it through a nested chain of helper calls, formats its time and logs the text. The class
 * has no fields, so methods share no state and can be called in any order; three of them always
 * finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class DateReporter {
    /**
     * The args parameter is never read. The list feeds the shuffle, the pick, then a Calendar
     * whose adjusted time is logged under the "statistics" tag.
     */
    public static void runStatisticsPick(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // The helper receives System.out first, before the label and the three words it is given.
        final ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "dignity bamboo slumber capability forge certify appreciation hinge", "slight", "obedient", "float");
        // Arguments are evaluated before the shuffle runs, so the dbdbcaa_2 helper sees the list
        // in its freshly built order, together with the two extra words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hop", "majority"));
        final PrintStream out = System.out;
        // The pick uses a new Random, separate from whatever the shuffle received. The cast
        // assumes the chosen element is a String; any other element type would throw
        // ClassCastException here.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: applyYearAndPickMonth gets 36, 1970, the calendar, the
        // YEAR field and 12. Its result is passed to applyMonthAndPickDay with MONTH, 28 and 1,
        // and that result goes to applyDayAndCreateFormat with DAY_OF_MONTH and the pattern. Only
        // after that object is returned is calendar.getTime() read, so any change the helpers make
        // to the calendar shows in the formatted text. That text is then logged with "rattle" as
        // the message argument.
        LogHelper.log("statistics",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        System.out.println("courageous confine snore bias slim raise nose granite induction combat");
    }

    /**
     * Logs a debug line, then formats and logs an adjusted current date under "drama"; args is not
     * read.
     */
    public static void reportCurrentDate(String[] args) {
        Log.d("encounter", "boom convict imitation version");
        for (int i = 0; i < 94; i++) {}
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the logged value depends on when and where the code runs.
        final Calendar calendar = Calendar.getInstance();
        // The same nested chain as in runStatisticsPick, except that the year helper gets 41 as
        // its first argument.
        LogHelper.log("drama",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        System.out.println("suffice");
    }

    /**
     * Its only effects are one Android debug log entry and one printed line.
     */
    public static void logNotice(String[] args) {
        Log.d("profitable", "romance modify sovereign grease correlate conservation");
        System.out.println("infect unrealistic missionary");
    }

    /**
     * Exactly one of the three branch lines is printed, then one random list element with its
     * prefix, then a closing line.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // This snapshot is the baseline; each condition below reads the clock again instead of
        // reusing a single second reading.
        final long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb" + " reservation" + " emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This line prints when both reads fall in the same millisecond, which is likely
            // because only one assignment separates them.
            System.out.println("severe" + " sniff" + " defy" + " desert" + " generous" + " trace");
        } else {
            // Reached once the clock has moved forward. It also runs if the first recheck saw an
            // equal value and the clock ticked before the second recheck.
            System.out.println("productive" + " rape" + " exclusive" + " decree" + " content" + " dine" + " environmental" + " length" + " gracious");
        }
        // This list comes from ListFactory rather than CollectionUtils and starts with five words.
        final ArrayList list = ListFactory.createList("bypass", "physically", "spokesman", "hack", "fitness");
        // addAllAndGetRandom receives the list and four more words and runs before the shuffle;
        // its return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "pedal", "visualize", "flank", "possibility"));
        final PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen element and the output stream; its return
        // value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("uniformly inferior regarding exceed");
    }

    /**
     * The steps run in order: pick and print an element, log the adjusted date, then print a
     * computed int. Each step's output appears before the next one starts.
     */
    public static void pickAndReportDate(String[] args) {
        final ArrayList list = CollectionUtils.createList("miniature", "distinction", "detached");
        // An unseeded Random gives a different order on each run, so the printed element cannot be
        // predicted.
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The Calendar for the date log is the one this print helper returns, not
        // Calendar.getInstance.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year helper gets 47 here. The logged text also depends on the state of the calendar
        // returned above.
        LogHelper.log("paragraph",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        // printAndPickInt gets 163, the stream and a label; its int return value becomes the left
        // operand.
        final int first = CollectionUtils.printAndPickInt(163, System.out, "unqualified indefinite perish");
        // The second operand comes from the dbdbcaa_2 helper given 123. The guard below handles
        // the case where that result is 0.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // first / second gives 0 if second is 0. first * second is int
        // arithmetic and wraps silently on overflow. For example, 50000 * 50000 does not fit in an
        // int.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "privilege", "reckless persist pierce rap memorandum bribe relay continental sneak");
        System.out.println("emerge conspicuous pilgrim");
    }

    /**
     * Writes one debug log entry, logs the adjusted current date under "distort" with 19 for the
     * year helper, then prints one line.
     */
    public static void logCalendarReport(String[] args) {
        Log.d("dictator", "marine admiration shadowy acquaintance flaw void regenerative troublesome main fearless");
        // A fresh Calendar per call, so the logged date reflects the time of this call.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("distort",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        System.out.println("stuff" + " garment" + " workload" + " forge" + " damn" + " frequency" + " overload" + " mechanism");
    }

    public static void calcAndReportDate(String[] args) {
        // Both operands come from the same helper with different arguments. If second is 0, the
        // expression below takes the quotient as 0.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Each value is computed before the expression below it, and first is computed before
        // second.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The calculation is evaluated before the call.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike the getInstance cases, the calendar here comes from
        // printCalculationAndGetCalendar, so the logged date depends on what that helper returns.
        // The year helper gets 40.
        LogHelper.log("representative",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
        System.out.println("perish" + " surgical" + " hide" + " directory" + " regulation" + " roller" + " deprive" + " concession" + " competent");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then prints the computed int.
     */
    public void printCalcStatus() {
        System.out.println("forthcoming" + " availability" + " woodpecker" + " sample" + " accomplish" + " purify" + " rectangle" + " slumber" + " unprecedented" + " count");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit" + " piston" + " justifiable" + " monster" + " deliver" + " detail" + " infect" + " attachment" + " censor" + " sophisticated" + " outdated" + " recruit" + " tackle" + " imminent" + " sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel" + " dentist" + " conventional" + " immersive" + " crooked" + " peril" + " constituent" + " collaborate" + " reptile" + " dismiss" + " incorporate" + " dropout" + " rear" + " drought" + " illuminate");
        } else {
            System.out.println("reed" + " hospitality" + " multiplication" + " wonder" + " bypass");
        }
        // The value is first * second minus the quotient. With first 7 and second 3 it is 21 - 2 =
        // 19. Integer division truncates toward zero, so with first -7 and second 2 it is -14 -
        // (-3) = -11.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // printCalculation gets the value, the stream and a prefix. It returns nothing that this
        // method uses.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is changed by caabbacacc, then shuffled, and one element is printed.
     */
    public void shuffleAndPickItem() {
        final ArrayList list = ListFactory.createList("flaw", "capacitance", "counsel", "inversely", "ion");
        // caabbacacc receives the list and four words; its return value is ignored, so this line
        // matters only for what it does to the list or prints.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "board", "accustom", "pickle", "duplicate");
        // bdbaca runs after the previous call, so it sees the list as that call left it; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summary", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever ccacabcb returns for the chosen element. No date is built
     * anywhere else in this method.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {}
        // This is the ListFactory version of printAndCreateList. It takes the stream, a label and
        // two words.
        final ArrayList list = ListFactory.printAndCreateList(System.out,
                "widen footnote inspiration stall chronicle conquer inspiration certify", "ambition", "innovation");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as shuffleAndPickItem, except the extra words are supplied by addAllAndGetRandom
     * rather than caabbacacc.
     */
    public void shuffleAndPrintItem() {
        final ArrayList list = ListFactory.createList("reproduce", "entertainment", "concrete", "tropical", "decisive");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "corrupt", "publicize", "comprehensive", "slumber"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Its only effect is printing one fixed line.
     */
    public void printStatus() {
        System.out.println("studio" + " fro" + " supersonic" + " significant");
    }

    /**
     * Runs the pick and print, a clock-dependent line, a fixed line and a debug log, then always
     * throws. Callers never get a normal return and must handle RuntimeException.
     */
    public void runFailingPick() {
        final ArrayList list = ListFactory.createList("liberation", "ventilate", "receiver", "solution", "subsidiary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "observe", "accurate", "conception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massive", list));
        final PrintStream out = System.out;
        // The long used for the comparison comes from this print helper, not from the clock.
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch depends on whether the helper's value is ahead of, equal to or behind the
        // current time, so any of the three lines can print.
        if (System.currentTimeMillis() < time) {
            System.out.println("gender" + " overstate" + " habitual" + " tuberculosis" + " forthcoming" + " ambassador" + " virtual" + " shuttle" + " geology" + " pasture" + " flame" + " dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic" + " welfare" + " confer" + " overwhelm" + " ornament" + " promptly" + " pipe" + " rear" + " goddess" + " ferrous" + " foundation" + " welfare" + " refugee" + " sofa");
        } else {
            System.out.println("universally" + " rip");
        }
        System.out.println("feel" + " deficit" + " random" + " pave" + " tempt");
        Log.d("scholarship", "stalk slavery reconcile");
        for (int i = 0; i < 34; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Its getCause() returns the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log comes first, then the computed int, which is passed into the helper that builds
     * the list that is then shuffled and picked from.
     */
    public void reportDateAndPick() {
        final Calendar calendar = Calendar.getInstance();
        // The year helper gets 49 here, and the calendar is the current time.
        LogHelper.log("usage",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
        for (int i = 0; i < 16; i++) {}
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calculation result is passed as an argument, so overflow happens
        // before the list exists.
        final ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "electronics", "terrify");
        // The list already holds whatever printCalculationAndCreateList put in from "electronics"
        // and "terrify"; four more words go to addAllAndGetRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "workpiece", "virtual", "diplomatic", "seaport"));
        final PrintStream out = System.out;
        // printItemAndLog prints the element and also takes a log tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bound", "suburban trifle");
    }

    /**
     * The chosen element feeds straight into the first operand of the calculation, so list
     * handling must finish before any arithmetic.
     */
    public void pickAndCalc() {
        Log.d("intercourse", "footnote response ponder primitive explicit linear grin inversely marvel");
        final ArrayList list = CollectionUtils.printAndCreateList(System.out, "modify stimulate commonsense", "counsel", "evolution",
                "strange");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commonsense", "generate", "therapy", "suspend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sardine", list));
        final PrintStream out = System.out;
        // printItemAndPickInt prints the element and returns an int, given 86 as its last
        // argument.
        final int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If second is 0 this takes the quotient as 0. The result is not range-checked.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A clock-dependent line comes first, then the computed int goes to a helper that returns the
     * Calendar used for the date log.
     */
    public void compareTimeAndReport() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch" + " over" + " urban" + " legend" + " grind" + " trace" + " endure" + " tuition" + " displace" + " convert" + " disengagement" + " consistent" + " freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaction" + " destructive" + " slack" + " drainage" + " gamble" + " rinse" + " quartz" + " dorm");
        } else {
            System.out.println("infinite" + " jungle" + " skeptical" + " diagnose" + " incentive" + " confidential" + " decay" + " dysfunction" + " adjacent");
        }
        for (int i = 0; i < 64; i++) {}
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The calendar here comes from the calculation helper, so the date logged under
        // "appropriate" follows that helper's result. The year helper gets 21.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("appropriate",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
    }

    /**
     * Prints exactly two lines: one of the three branch lines, then the fixed closing line.
     */
    public void printTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate" + " evolution" + " worldwide" + " detached" + " oval" + " excess" + " defensive" + " illustrate" + " gather" + " paragraph" + " complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token" + " boiler" + " concrete" + " deficient");
        } else {
            System.out.println("annually" + " foundation" + " shark" + " paradise" + " gender" + " fill" + " fake" + " procedure" + " rational" + " dessert" + " individual" + " reside" + " plague");
        }
        System.out.println("negligible" + " mount" + " deficiency" + " ware" + " action" + " environmental" + " waver" + " prevention");
    }

    /**
     * Prints a branch line and a fixed line, then logs the adjusted current date under "election",
     * with 26 for the year helper.
     */
    public void compareTimeAndReportDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy" + " drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness" + " pantry" + " enrich" + " critical" + " address" + " caution" + " clip" + " blaze" + " constrain" + " inorganic" + " correlate" + " practicable" + " quest");
        } else {
            System.out.println("latent" + " identification");
        }
        System.out.println("recruit" + " rebuke" + " cigar");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("election",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void calcReportAndThrow() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The calendar comes from printCalculationAndGetCalendar; the year helper below gets 37.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("wasp",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        // As in runFailingPick, callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("proposition", "position imperial conceive sociology correctly");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal irritate boom tensile sweetness kit modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness harness complaint");
        } else {
            System.out.println("sway resident signal frequency skyscraper sift feminine cradle breezy");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("accelerate notable achieve rank soothe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below is returned by the log helper itself, after the date chain has run
     * with 30 for the year helper.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 74; i++) {}
        final Calendar calendar = Calendar.getInstance();
        final long time = CollectionUtils.logAndGetTime("suspect",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        // Which line prints depends on how the returned time compares with the clock at each
        // recheck.
        if (System.currentTimeMillis() < time) {
            System.out.println("identical" + " deliberate" + " faculty" + " ecological" + " ample" + " underfunded" + " cavity" + " unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive" + " block" + " complicated" + " workload" + " notify" + " reject" + " cluster" + " emigrate" + " contention" + " presumably" + " sorrowful" + " memorize");
        } else {
            System.out.println("dismiss" + " introduce" + " outsource" + " solution" + " battle" + " prophet" + " equator" + " reef" + " conclusive" + " bull");
        }
    }

    /**
     * Has the longest chain: the computed int goes into list creation, the shuffled list's element
     * gives the Calendar, and that Calendar is logged. A failure at any step stops everything
     * after it.
     */
    public void calcPickAndReport() {
        final int first = CollectionUtils.printAndPickInt(180, System.out, "symmetry reckon courteous overload literacy");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The list is built by the calculation helper from the int and two words, so list creation
        // waits for the arithmetic.
        final ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ice", "ruby");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "promotion", "thorough", "contrary", "acutely"));
        final PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("recipe",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * The returned Date is created on the final line, so it reflects the time after all printing,
     * and none of the earlier values affect it.
     */
    public Date getSequenceDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // This helper prints and logs the value with a tag and message, then returns the long used
        // for the branch test.
        final long time = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "passport", "monstrous" + " gust" + " robust" + " fair" + " fiscal" + " endanger" + " prescribe" + " aggravate" + " disadvantage" + " inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("promote" + " allegedly" + " closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock" + " convert" + " glory" + " spice");
        } else {
            System.out.println("variance" + " gust" + " massive" + " exploration" + " slap" + " throne" + " nursery" + " mechanics" + " desert");
        }
        // ddbbcbd builds the list from its four words, and that list is shuffled with an unseeded
        // Random.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("qualify", "unintentionally", "clue",
                "overlap");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pickle" + " precede" + " quote");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Returns what ccacabcb gives for the picked element, after a clock-dependent line and a date
     * log under "baffle".
     */
    public Date reportAndPickDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity" + " manipulate" + " inspire" + " essential" + " exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit" + " bump" + " dilute" + " principally" + " tone" + " provoke" + " remarkable" + " potentially");
        } else {
            System.out.println("undecided" + " seam" + " conform" + " excessively" + " anode" + " legalize" + " pregnant" + " prescription" + " obedience" + " irritate");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("baffle",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        for (int i = 0; i < 16; i++) {}
        // acdabc receives "liability", a label and three words; its list then gets four more words
        // through addAllAndGetRandom.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("liability",
                "overcharge discern peculiar torque fighter honorary", "eradicate", "alphabetical", "judicial");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "deputy", "clamp", "scare", "glue"));
        final PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same year argument, 26, as compareTimeAndReportDate; only the log tag and message
     * differ.
     */
    public void logStatus() {
        Log.d("strain", "compliment validity");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("bait",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
    }

    /**
     * Prints lines depending on the clock, then returns the Date that logAndGetDate gives for the
     * "sequence" tag.
     */
    public Date getSequenceDate2() {
        System.out.println("weave");
        for (int i = 0; i < 49; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse" + " opponent" + " remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen" + " inference" + " storage");
        } else {
            System.out.println("consequence" + " ideologically" + " undertake" + " miracle" + " stiff" + " overestimate" + " charcoal" + " panic" + " specimen" + " craft");
        }
        Date t = ListFactory.logAndGetDate("sequence", "gown valve tangled ideology establish");
        return t;
    }

    /**
     * Its only effect is one Android debug log entry.
     */
    public void logAssumption() {
        Log.d("refugee", "assume inference qualify halve inspiration stray");
    }

    /**
     * The returned string is always "scholarship", whatever the calculation, date or pick produce;
     * those steps matter only for their output.
     */
    public String calcReportPick() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("adjacent",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        System.out.println("underwear" + " untreated");
        for (int i = 0; i < 59; i++) {}
        final ArrayList list = ListFactory.createList("wholesome", "bugle", "tropical", "jean", "constant");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "flexible", "headquarters", "quest", "prediction"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "scholarship";
    }

    /**
     * Always returns "elevation".
     */
    public String calcAndReportLabel() {
        // Besides printing, printCalculationLogAndGetCalendar receives a log tag and message, and
        // the Calendar it returns drives the date log that follows.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        final Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "uproar",
                "essential" + " redundant" + " attachment" + " preindustrial" + " untie" + " duke" + " threaten" + " administration" + " theft");
        LogHelper.log("capacitor",
                CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        for (int i = 0; i < 62; i++) {}
        System.out.println("fake");
        return "elevation";
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

}
