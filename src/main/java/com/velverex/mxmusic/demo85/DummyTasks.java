/*
 * Runs a set of independent routines that write to the console and the Android debug log, each
 * built from the same few steps. One step builds a string list, gets a Random from a helper,
 * passes both to a shuffle, then picks an item with a second, fresh Random. Another derives an int
 * as a*b minus a/b, with the quotient forced to 0 when b is 0. A third compares a stored timestamp
 * or helper value with new clock readings, and a fourth adjusts a Calendar through three nested
 * helpers and formats it as year-month-day. Several methods end by throwing an unchecked
 * exception; none reads or writes shared state.
 */
package com.velverex.mxmusic.demo85;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on construction state or on which methods ran before
 * it.
 */
public class DummyTasks {

    /**
     * Derives and prints an int from two helper values, prints a line, then adjusts the current
     * calendar, formats it, and logs the date string between two labels.
     */
    public static void runDemo(String[] args) {
        // The unqualified dbdbcaa_2 is the class imported at the top; the fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2 used elsewhere is a different class with the
        // same simple name, which a single import cannot bring in alongside it.
        int logMsgOffset_99693 = dbdbcaa_2.dbdbcaa(105);
        int logMsgOffset_99177 = dbdbcaa_2.dbdbcaa(126);
        // Int arithmetic truncates the division toward zero and wraps on overflow. For example, 6
        // and 4 give 6*4 - 6/4 = 24 - 1 = 23. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(logMsgOffset_99693 * logMsgOffset_99177 - (logMsgOffset_99177 == 0 ? 0 : logMsgOffset_99693 / logMsgOffset_99177),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("section underscore wedge embody bump branch prolonged");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below then change this same object.
        Calendar cal_99236 = Calendar.getInstance();
        // Java evaluates arguments before the outer call, so setCalendarYear runs first, then
        // setCalendarMonth gets its result, then setCalendarDayAndFormat gets that and returns the
        // formatter. All three receive the same cal, so their changes build up on one object.
        SimpleDateFormat sdf_99361 = CollectionUtils.setCalendarDayAndFormat(cal_99236, 5,
                CollectionUtils.setCalendarMonth(cal_99236, 2,
                        CollectionUtils.setCalendarYear(11, 1970, cal_99236, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string is formatted only after all three helpers have run, so it reflects every
        // change they made to cal.
        String dateStr_99340 = sdf_99361.format(cal_99236.getTime());
        LogHelper.logDate("deform", dateStr_99340, "token");
        System.out.println("correlation successively hose idealism precedent stubborn");
    }

    /**
     * Same date-logging tail as runDemo, but first compares a helper-derived long against the
     * clock and prints one of three messages.
     */
    public static void runTimeCheckDemo(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int logMsgOffset_131034 = dbdbcaa_2.dbdbcaa(193);
        int logMsgOffset_130227 = dbdbcaa_2.dbdbcaa(80);
        // The argument uses the same guarded form as elsewhere; with negatives, -7 and 2 give -14
        // - (-3) = -11, since int division truncates toward zero.
        long someValue_condExpr_130700 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                logMsgOffset_131034 * logMsgOffset_130227 - (logMsgOffset_130227 == 0 ? 0 : logMsgOffset_131034 / logMsgOffset_130227),
                System.out, "Useless calculation: ");
        // Each branch test makes its own clock call, so the value compared in the second test can
        // differ from the one in the first.
        if (System.currentTimeMillis() < someValue_condExpr_130700) {
            System.out.println("applause temptation constrain tanker liable");
        } else if (System.currentTimeMillis() == someValue_condExpr_130700) {
            System.out.println("contribution baffle pest deliver density representation relay");
        } else {
            System.out.println("snobbish meditate interaction receiver prestige nickel");
        }
        System.out.println("sheer jam irony preach encourage expansion cooperative");
        Calendar cal_130405 = Calendar.getInstance();
        SimpleDateFormat sdf_130767 = CollectionUtils.setCalendarDayAndFormat(cal_130405, 5,
                CollectionUtils.setCalendarMonth(cal_130405, 2,
                        CollectionUtils.setCalendarYear(20, 1970, cal_130405, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr_130785 = sdf_130767.format(cal_130405.getTime());
        LogHelper.logDate("ascend", dateStr_130785, "compact");
        System.out.println("forge dysfunction occur grease overtake shortage illustrate slim");
    }

    /**
     * Builds a four-item list, shuffles it with a new Random, picks one item, prints and logs it,
     * then logs the adjusted calendar date.
     */
    public static void pickRandomItemDemo(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> itemsList_15590 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transition", "helicopter",
                "hasty", "encounter");
        Random rand_16083 = new Random();
        // Any return value of the shuffle is discarded, so the pick below sees the list in
        // whatever state this call leaves it.
        CollectionUtils.shuffleList(itemsList_15590, rand_16083);
        // The pick uses a separate new Random rather than rand_16083, so the shuffle and the pick
        // draw from independent sequences. The cast throws ClassCastException if the helper
        // returns anything other than a String.
        String selectedItemLocalVar_15644 = (String) CollectionUtils.pickRandom(itemsList_15590, new Random());
        // The builder carries the prefix; the two trailing strings go to the helper alongside the
        // item and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItemLocalVar_15644,
                System.out, "lobby", "propagate capability indicate isolate");
        System.out.println("laundry entitle eliminate suspicious provoke undertake fake");
        Calendar cal_15513 = Calendar.getInstance();
        SimpleDateFormat sdf_15192 = CollectionUtils.setCalendarDayAndFormat(cal_15513, 5,
                CollectionUtils.setCalendarMonth(cal_15513, 2,
                        CollectionUtils.setCalendarYear(24, 1970, cal_15513, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr_15126 = sdf_15192.format(cal_15513.getTime());
        LogHelper.logDate("recommend", dateStr_15126, "position");
        System.out.println("bacon combat eradicate intellect indispensable");
    }

    /**
     * Shuffles a five-item list with a Random supplied by bdbaca, picks one item, and passes it
     * with a prefix to cddcd for output.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> itemsList_45852 = ListFactory.listOf("tuna", "earnings", "destination", "henceforth", "frightful");
        // bdbaca receives the list before the shuffle, so anything it does to the list happens
        // before shuffling and picking.
        Random rand_45214 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("probe", itemsList_45852);
        CollectionUtils.shuffleList(itemsList_45852, rand_45214);
        String randomItem_condExpr_45984 = (String) CollectionUtils.pickRandom(itemsList_45852, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem_condExpr_45984, System.out);
    }

    /**
     * Chains each result into the next step: the picked item yields an int, the int feeds the
     * calculation, the calculation helper returns the Calendar, and that Calendar is adjusted,
     * formatted and logged.
     */
    public void shufflePickWithDate() {
        ArrayList<String> itemsList_120780 = ListFactory.listOf("garage", "qualify", "makeup", "ideological", "bourgeois");
        Random rand_120919 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList_120780, "troublesome", "render");
        CollectionUtils.shuffleList(itemsList_120780, rand_120919);
        String selectedItem_123274 = (String) CollectionUtils.pickRandom(itemsList_120780, new Random());
        // The int passed here (33) goes to the helper with the item; the int it returns becomes
        // the left operand of the calculation.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                selectedItem_123274, System.out, 33);
        int factor = dbdbcaa_2.dbdbcaa(90);
        // With itemValue 7 and factor 3 the argument is 21 - 2 = 19; with factor 0 it is 0 - 0 =
        // 0, since the guard avoids division by zero.
        Calendar cal_121999 = CollectionUtils.printCalculationAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor),
                System.out, "Useless calculation: ");
        // Unlike the static demos, this Calendar comes from the print helper rather than
        // Calendar.getInstance, so its starting instant is whatever that helper returns.
        SimpleDateFormat sdf_123346 = CollectionUtils.setCalendarDayAndFormat(cal_121999, 5,
                CollectionUtils.setCalendarMonth(cal_121999, 2,
                        CollectionUtils.setCalendarYear(17, 1970, cal_121999, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr_122072 = sdf_123346.format(cal_121999.getTime());
        LogHelper.logDate("defy", dateStr_122072, "muse");
    }

    /**
     * Shuffles and picks from a five-item list, derives a long threshold from the pick, compares
     * it with the clock, then logs the adjusted calendar date.
     */
    public void shuffleCompareTime() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> itemsList_96877 = ListFactory.listOf("preset", "unique", "renewable", "multiplication", "identify");
        // The helper receives the list together with four more strings before it returns the
        // Random used for the shuffle.
        Random rand_97039 = CollectionUtils.addFourAndCreateRandom(itemsList_96877, "intelligent", "youngster", "donor", "ass");
        CollectionUtils.shuffleList(itemsList_96877, rand_97039);
        String selectedItemCreated_condExpr_96552 = (String) CollectionUtils.pickRandom(itemsList_96877, new Random());
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                selectedItemCreated_condExpr_96552, System.out, 132);
        int factor = dbdbcaa_2.dbdbcaa(79);
        // The threshold is compared with System.currentTimeMillis below, so its scale is
        // milliseconds since the epoch regardless of how aacd derives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hull manufacture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approve situated confess collaborate equilibrium peel badge maintenance notion payroll guilt");
        } else {
            System.out.println("kidney drastic refrain perish ineffective decidedly exploration windmill troop hound capable rattle perfection spacious");
        }
        // A fresh Calendar is taken here, so the date logged does not depend on the earlier pick
        // or threshold.
        Calendar cal_97600 = Calendar.getInstance();
        SimpleDateFormat sdf_97682 = CollectionUtils.setCalendarDayAndFormat(cal_97600, 5,
                CollectionUtils.setCalendarMonth(cal_97600, 2,
                        CollectionUtils.setCalendarYear(18, 1970, cal_97600, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayStr_96495 = sdf_97682.format(cal_97600.getTime());
        LogHelper.logDate("overcharge", todayStr_96495, "rival");
    }

    /**
     * Takes a timestamp, then checks two later clock readings against it with early returns,
     * printing exactly one of three messages.
     */
    public void reportTimeOrder() {
        long initTimestamp_107264 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch runs only when such a step happens between the two readings.
        if (System.currentTimeMillis() < initTimestamp_107264) {
            System.out.println("handy validity puzzling amusement controversy breezy thresh");
            return;
        }
        // If both readings fall in the same millisecond, for example 1000 and 1000, this message
        // prints; a second reading of 1001 falls through to the final line.
        if (System.currentTimeMillis() == initTimestamp_107264) {
            System.out.println("roundabout rally graze cross admiration");
            return;
        }
        // Runs only when neither early return fired, that is when the clock has moved forward
        // since the timestamp.
        System.out.println("indicative cumulative malicious lace");
    }

    /**
     * Prints one of three clock-order messages, logs the adjusted date, shuffles and picks from a
     * list, and returns the constant "doctrine" whatever the branches or pick were.
     */
    public String logTimeAndPickItem() {
        long someValue_condExpr_57375 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someValue_condExpr_57375) {
            System.out.println("tack authorization quench incompetent thrilling worship closet clip commentator format");
        } else if (System.currentTimeMillis() == someValue_condExpr_57375) {
            System.out.println("persist dividend metallurgy burner specific vow plot scratch reciprocal");
        } else {
            System.out.println("imminent axis offer stereotype");
        }
        System.out.println("puzzle outlive melody deliberate thrive questionable attendant instinctively alongside dizzy");
        Calendar cal_57636 = Calendar.getInstance();
        SimpleDateFormat sdf_57112 = CollectionUtils.setCalendarDayAndFormat(cal_57636, 5,
                CollectionUtils.setCalendarMonth(cal_57636, 2,
                        CollectionUtils.setCalendarYear(41, 1970, cal_57636, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayDate_57518 = sdf_57112.format(cal_57636.getTime());
        LogHelper.logDate("meditate", todayDate_57518, "corrosion");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> itemsList_63560 = ListFactory.listOf("qualification", "stockbroker", "undecided", "way", "peripheral");
        // The list passes to the helper with three more strings, and the returned Random drives
        // the shuffle.
        Random rand_63483 = CollectionUtils.addThreeAndCreateRandom(itemsList_63560, "ginger", "plateau", "metropolitan");
        CollectionUtils.shuffleList(itemsList_63560, rand_63483);
        String selectedItem_63238 = (String) CollectionUtils.pickRandom(itemsList_63560, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem_63238,
                System.out, "automatic", "relay");
        return "doctrine";
    }

    /**
     * Same three-way clock check as reportTimeOrder, written as an else-if chain, so exactly one
     * message prints and the method then returns.
     */
    public void reportTimeOrderShort() {
        long markerTimestamp_44831 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp_44831) {
            System.out.println("thrilling postdoctoral randomly capability counterpart cling tangled prioritize correlation drama");
        } else if (System.currentTimeMillis() == markerTimestamp_44831) {
            System.out.println("irritate");
        } else {
            System.out.println("evaporate");
        }
    }

    /**
     * Adjusts the current calendar through the three helpers, formats it as year-month-day and
     * logs it between two labels.
     */
    public void showFormattedDate() {
        Calendar cal_76557 = Calendar.getInstance();
        SimpleDateFormat sdf_77085 = CollectionUtils.setCalendarDayAndFormat(cal_76557, 5,
                CollectionUtils.setCalendarMonth(cal_76557, 2,
                        CollectionUtils.setCalendarYear(31, 1970, cal_76557, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr_77164 = sdf_77085.format(cal_76557.getTime());
        LogHelper.logDate("overtake", dateStr_77164, "plain");
    }

    /**
     * Logs the adjusted date first, then derives an int from a helper message call and a second
     * helper value, and prints and logs the guarded calculation.
     */
    public void showDateAndCalc() {
        Calendar cal_53325 = Calendar.getInstance();
        SimpleDateFormat sdf_53095 = CollectionUtils.setCalendarDayAndFormat(cal_53325, 5,
                CollectionUtils.setCalendarMonth(cal_53325, 2,
                        CollectionUtils.setCalendarYear(22, 1970, cal_53325, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayLog_53139 = sdf_53095.format(cal_53325.getTime());
        LogHelper.logDate("conscientious", todayLog_53139, "calibration");
        // The helper prints the message; its int return, given 124 as input, becomes the left
        // operand.
        int someValue_condExpr_53251 = CollectionUtils.printMessageAndGetInt(124, System.out, "hijack grip hinder");
        int computedResult_condExpr_53006 = dbdbcaa_2.dbdbcaa(184);
        // Same guarded expression; e.g. 10 and 4 give 40 - 2 = 38. The two strings after the
        // prefix go to the helper's logging.
        CollectionUtils.printCalculationAndLog(someValue_condExpr_53251 * computedResult_condExpr_53006 - (computedResult_condExpr_53006 == 0 ? 0 : someValue_condExpr_53251 / computedResult_condExpr_53006), System.out, "Useless calculation: ", "conception", "executive implore distort paralyze shortcut sharply hover literary bald induce");
    }

    /**
     * Shuffles and picks from a two-item list, derives an int from the pick, obtains a Calendar
     * from the calculation helper, then adjusts, formats and logs it.
     */
    public void pickItemAndDate() {
        // With two items the pick is one of those two strings, provided the helper returns a
        // two-element list.
        ArrayList<String> arrListsList_43609 = CollectionUtils.listOfTwo("recommend", "regularity");
        Random rand_43162 = new Random();
        CollectionUtils.shuffleList(arrListsList_43609, rand_43162);
        String selectedMsg_condExpr_43744 = (String) CollectionUtils.pickRandom(arrListsList_43609, new Random());
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                selectedMsg_condExpr_43744, System.out, 56);
        int factor = dbdbcaa_2.dbdbcaa(97);
        // The Calendar adjusted below is the one this helper returns, so the date depends on its
        // starting instant.
        Calendar cal_43169 = CollectionUtils.printCalculationLogAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ", "undermine", "impart sentiment circular hack disadvantage massacre flame ample");
        SimpleDateFormat sdf_43816 = CollectionUtils.setCalendarDayAndFormat(cal_43169, 5,
                CollectionUtils.setCalendarMonth(cal_43169, 2,
                        CollectionUtils.setCalendarYear(16, 1970, cal_43169, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr_43672 = sdf_43816.format(cal_43169.getTime());
        LogHelper.logDate("integrity", dateStr_43672, "respective");
    }

    /**
     * Logs and prints the adjusted date, prints a clock-order message, then ends by throwing.
     */
    public void throwAfterReport() {
        Calendar cal_69833 = Calendar.getInstance();
        SimpleDateFormat sdf_69736 = CollectionUtils.setCalendarDayAndFormat(cal_69833, 5,
                CollectionUtils.setCalendarMonth(cal_69833, 2,
                        CollectionUtils.setCalendarYear(31, 1970, cal_69833, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String nowFormatted_69971 = sdf_69736.format(cal_69833.getTime());
        // The three strings after the date go to the helper together with the formatted date and
        // its label.
        CollectionUtils.logDateAndPrint("manuscript", nowFormatted_69971, "optimistic", "evolve", "violent criticism embassy consumption scope hardy toss define decorative");
        System.out.println("hoist prior maple trigger sensible inflation detective underestimate float excursion");
        long someComputedValue_69334 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someComputedValue_69334) {
            System.out.println("peacock program survival");
        } else if (System.currentTimeMillis() == someComputedValue_69334) {
            System.out.println("diplomatic collide procedure dessert generate");
        } else {
            System.out.println("cubic distinctly compact hiss snack transverse tough barely utterly rinse evenly ramble");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers receive an unchecked exception whose getCause()
        // holds the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e_69841) {
            throw new RuntimeException(e_69841);
        }
    }

    /**
     * Shuffles and picks, gets a Calendar from the print helper, logs its adjusted date, compares
     * a helper-returned long with the clock, and finally prints a guarded calculation.
     */
    public void shuffleCalcTime() {
        ArrayList<String> dummyCollection_103803 = ListFactory.listOf("peripheral", "concession", "disillusion", "surpass", "metallurgy");
        Random rand_103096 = CollectionUtils.addFourAndCreateRandom(dummyCollection_103803, "segregation", "cartoon", "timely", "mustard");
        CollectionUtils.shuffleList(dummyCollection_103803, rand_103096);
        String selectedItem_103386 = (String) CollectionUtils.pickRandom(dummyCollection_103803, new Random());
        // The Calendar comes back from the print helper, so the date logged below starts from that
        // helper's instant rather than from Calendar.getInstance.
        Calendar cal_103511 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem_103386, System.out);
        SimpleDateFormat sdf_103328 = CollectionUtils.setCalendarDayAndFormat(cal_103511, 5,
                CollectionUtils.setCalendarMonth(cal_103511, 2,
                        CollectionUtils.setCalendarYear(14, 1970, cal_103511, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String today_103731 = sdf_103328.format(cal_103511.getTime());
        // The long returned after logging the date becomes the value the clock is compared with
        // below.
        long someValue_condExpr_103139 = CollectionUtils.logDateAndGetTime("approximately", today_103731, "vegetarian");
        if (System.currentTimeMillis() < someValue_condExpr_103139) {
            System.out.println("monopolize eligible");
        } else if (System.currentTimeMillis() == someValue_condExpr_103139) {
            System.out.println("bipartisan ideology flexible unprecedented hiss genius influence modification pragmatic grave triumphant glamorous untreated underrepresented prioritize");
        } else {
            System.out.println("entrepreneurship degradation imitate suspect fixture diverge individual advantageous exceed quote merciful");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Int multiplication wraps: 65536 and 65536 give 0 - 1 = -1, since 65536*65536 overflows
        // to 0.
        int operand_103349 = dbdbcaa_2.dbdbcaa(11);
        int divisor_103828 = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(operand_103349 * divisor_103828 - (divisor_103828 == 0 ? 0 : operand_103349 / divisor_103828), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks, logs the adjusted date from the helper-supplied Calendar, prints a
     * clock-order message, and returns the constant "maintenance".
     */
    public String shufflePrintDate() {
        ArrayList<String> dummyList_30043 = ListFactory.listOf("needy", "systematically", "deem", "prevail", "echo");
        Random rand_29061 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList_30043, "personnel", "web");
        CollectionUtils.shuffleList(dummyList_30043, rand_29061);
        String selectedItem_29469 = (String) CollectionUtils.pickRandom(dummyList_30043, new Random());
        Calendar cal_29555 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem_29469, System.out);
        SimpleDateFormat sdf_30347 = CollectionUtils.setCalendarDayAndFormat(cal_29555, 5,
                CollectionUtils.setCalendarMonth(cal_29555, 2,
                        CollectionUtils.setCalendarYear(43, 1970, cal_29555, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String today_29583 = sdf_30347.format(cal_29555.getTime());
        LogHelper.logDate("elevation", today_29583, "contaminate");
        System.out.println("dwell traverse infectious immense courtesy chain replace");
        // This reading is compared with two later readings, so the equal branch prints only when
        // both fall in the same millisecond.
        long currentTimeMillis_30334 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_30334) {
            System.out.println("induction particle deficit offensive foundation numerical merit species presumably epidemic gratitude overseas henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis_30334) {
            System.out.println("synthesis vision consumption propagate confess steak satisfactorily drastically prioritize Jesus pious stress enrich recipe rational");
        } else {
            System.out.println("virtual collaborative refugee obscurity compel");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "maintenance";
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then ends by throwing.
     */
    public void logAndThrow() {
        android.util.Log.d("neutrality", "inevitable ignite version utilization wrench trench designate compensate");
        // As in the other throwing methods, the wrap means callers always see a RuntimeException
        // here, never the checked Exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e_66464) {
            throw new RuntimeException(e_66464);
        }
    }

    /**
     * Passes a list through caabbacacc and cdbdaaccac, shuffles and picks, and returns the Date
     * that the print helper gives back.
     */
    public Date shuffleReturnDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> itemsList_1503 = ListFactory.listOf("inject", "substance", "inaccessible", "sociology", "circulation");
        // The imported dbdbcaa_2 receives the list and four strings before the other dbdbcaa_2
        // class supplies the Random; any return value is discarded.
        dbdbcaa_2.caabbacacc(itemsList_1503, "stabilize", "orchard", "blouse", "countermeasure");
        Random rand_1942 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList_1503, "spectacle", "misled");
        CollectionUtils.shuffleList(itemsList_1503, rand_1942);
        String randomItem_1684 = (String) CollectionUtils.pickRandom(itemsList_1503, new Random());
        Date returnedDate_1819 = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                randomItem_1684, System.out, "stern", "commonplace overstate construction gutter adventure snob sensible flight irony recyclable");
        // The Date is passed through as returned, with no copy or check.
        return returnedDate_1819;
    }

    /**
     * Prints one of three clock-order messages and then a fixed closing line.
     */
    public void reportTimeWithBanner() {
        long baselineTimestamp_44017 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp_44017) {
            System.out.println("fragile chestnut vitamin mansion specification Catholic property cradle variance seasick complication forthcoming terrify reef kidnap");
        } else if (System.currentTimeMillis() == baselineTimestamp_44017) {
            System.out.println("schedule deforestation");
        } else {
            System.out.println("devotion chestnut literal");
        }
        for (int i = 0; i < 32; i++) {
        }
        // Printed whichever branch ran above.
        System.out.println("shove cancel conclusive untiring");
    }

    /**
     * Derives an int from a helper message call, combines it with a helper value, gets a Calendar
     * from the calculation helper, and logs its adjusted date.
     */
    public void calcShowDate() {
        int someValue_condExpr_106981 = CollectionUtils.printMessageAndGetInt(80, System.out, "detective denationalize divine notion convince defensive grunt consciousness plateau dilute");
        int logMsgOffset_106406 = dbdbcaa_2.dbdbcaa(98);
        // E.g. 9 and 3 give 27 - 3 = 24; the returned Calendar is the one adjusted and formatted
        // below.
        Calendar cal_106404 = CollectionUtils.printCalculationAndGetCalendar(someValue_condExpr_106981 * logMsgOffset_106406 - (logMsgOffset_106406 == 0 ? 0 : someValue_condExpr_106981 / logMsgOffset_106406), System.out, "Useless calculation: ");
        SimpleDateFormat sdf_106858 = CollectionUtils.setCalendarDayAndFormat(cal_106404, 5,
                CollectionUtils.setCalendarMonth(cal_106404, 2,
                        CollectionUtils.setCalendarYear(28, 1970, cal_106404, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logContentFromDate_condExpr_106190 = sdf_106858.format(cal_106404.getTime());
        LogHelper.logDate("thresh", logContentFromDate_condExpr_106190, "affirm");
    }

    /**
     * Prints one of three clock-order messages, then a fixed line.
     */
    public void reportTimeOnly() {
        long markerTimestamp_23158 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp_23158) {
            System.out.println("thereof keen corrosion");
        } else if (System.currentTimeMillis() == markerTimestamp_23158) {
            System.out.println("damn fulfill motel negotiate");
        } else {
            System.out.println("foreign peacock colonist stray glory uncertain slash");
        }
        System.out.println("blunder vitamin impartial furnish ultraviolet quench");
    }

    /**
     * Prints a clock-order message, builds a list through a printing helper, shuffles and picks,
     * prints a guarded calculation, then ends by throwing.
     */
    public void shuffleAndThrow() {
        long sentimentScore_69181 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentimentScore_69181) {
            System.out.println("hostage tease");
        } else if (System.currentTimeMillis() == sentimentScore_69181) {
            System.out.println("ecosystem signal mischief battery wedge charm fixture disappearance valve qualify bore vicious regime essential");
        } else {
            System.out.println("determine");
        }
        // The helper receives the stream, a message and three strings, and its returned list is
        // the one modified, shuffled and picked from below.
        ArrayList<String> itemsList_113606 = CollectionUtils.printAndListOfThree(System.out, "claim character scrap", "frighten", "nose", "urbanization");
        // Runs before bdbaca gets the list, so any change it makes is seen by the shuffle.
        dbdbcaa_2.caabbacacc(itemsList_113606, "aerial", "hypothesis", "endurance", "violent");
        Random rand_113057 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciative", itemsList_113606);
        CollectionUtils.shuffleList(itemsList_113606, rand_113057);
        String selectedItemValue_condExpr_113017 = (String) CollectionUtils.pickRandom(itemsList_113606, new Random());
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                selectedItemValue_condExpr_113017, System.out, 195);
        int factor = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e_109279) {
            throw new RuntimeException(e_109279);
        }
    }

    /**
     * Prints a clock-order message, logs the adjusted date, chains an int and a list out of
     * helpers, shuffles and picks, and returns the constant "landscape".
     */
    public String reportTimeAndListPick() {
        for (int i = 0; i < 55; i++) {
        }
        long initialSentimentValue_76328 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSentimentValue_76328) {
            System.out.println("leakage complication expansion specialize present accessory");
        } else if (System.currentTimeMillis() == initialSentimentValue_76328) {
            System.out.println("vigorous diagnose");
        } else {
            System.out.println("tape pierce correlation sentiment gutter identical");
        }
        System.out.println("declaration spectacle reed report whereas markedly");
        Calendar cal_76505 = Calendar.getInstance();
        SimpleDateFormat sdf_76765 = CollectionUtils.setCalendarDayAndFormat(cal_76505, 5,
                CollectionUtils.setCalendarMonth(cal_76505, 2,
                        CollectionUtils.setCalendarYear(14, 1970, cal_76505, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String nowDateStr_76795 = sdf_76765.format(cal_76505.getTime());
        // The helper logs the date and returns an int derived from 91, which becomes the left
        // operand below.
        int someValue_condExpr_76181 = CollectionUtils.logDateAndGetInt(91, "pessimistic", nowDateStr_76795, "registration");
        int logMsgOffset_76131 = dbdbcaa_2.dbdbcaa(18);
        // Kept in a local because the helper below takes it as its first argument; e.g. 20 and 6
        // give 120 - 3 = 117.
        int computedValue_76374 = someValue_condExpr_76181 * logMsgOffset_76131 - (logMsgOffset_76131 == 0 ? 0 : someValue_condExpr_76181 / logMsgOffset_76131);
        // The list comes back from the calculation helper, built from the two trailing strings,
        // and is the one shuffled below.
        ArrayList<String> itemsList_76372 = CollectionUtils.printCalculationAndListOfTwo(computedValue_76374, System.out, "Useless calculation: ", "solidarity", "enhance");
        Random rand_76903 = CollectionUtils.addThreeAndCreateRandom(itemsList_76372, "cling", "dessert", "toss");
        CollectionUtils.shuffleList(itemsList_76372, rand_76903);
        String selectedItemFromList_condExpr_76725 = (String) CollectionUtils.pickRandom(itemsList_76372, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedItemFromList_condExpr_76725, System.out);
        return "landscape";
    }

    /**
     * Writes a single debug-level entry to the Android log.
     */
    public void logMessage() {
        android.util.Log.d("lounge", "mixer eradicate");
    }

    /**
     * Shuffles, picks and outputs an item, logs the adjusted date and gets a long back, compares
     * that long with the clock, and returns the Date from a final helper.
     */
    public Date shuffleLogAndReturn() {
        ArrayList<String> itemsList_67799 = ListFactory.listOf("infect", "turtle", "reception", "snail", "monstrous");
        Random rand_67753 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList_67799, "precedent", "simultaneous");
        CollectionUtils.shuffleList(itemsList_67799, rand_67753);
        String selectedItemLocalVar_67162 = (String) CollectionUtils.pickRandom(itemsList_67799, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedItemLocalVar_67162, System.out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal_67998 = Calendar.getInstance();
        SimpleDateFormat sdf_67145 = CollectionUtils.setCalendarDayAndFormat(cal_67998, 5,
                CollectionUtils.setCalendarMonth(cal_67998, 2,
                        CollectionUtils.setCalendarYear(16, 1970, cal_67998, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayDateStr_67507 = sdf_67145.format(cal_67998.getTime());
        // The value returned after logging the date is the threshold for the three-way clock
        // check.
        long initialSentimentValue_67831 = CollectionUtils.logDateAndGetTime("unlock", todayDateStr_67507, "confess");
        if (System.currentTimeMillis() < initialSentimentValue_67831) {
            System.out.println("skip pledge weave confer shot dimension currency publicity threshold house shower cruise mechanics");
        } else if (System.currentTimeMillis() == initialSentimentValue_67831) {
            System.out.println("justice pessimistic literacy martyr eternal wasp confront breezy unlimited ambiguous peer");
        } else {
            System.out.println("conformity blunder infinitely pronoun Thanksgiving overwhelming");
        }
        // Returned as the helper gives it, after the helper has received the stream and three
        // strings.
        Date returnedDate_67533 = ListFactory.printLogAndGetDate(System.out, "excess entrepreneur tuition lubricate ponder", "evolution", "shrank hydrocarbon rooster genetic preach bureaucracy shortcut dominate fake rash");
        return returnedDate_67533;
    }

    /**
     * Prints the guarded calculation of two helper values; if the second is 0, the result is just
     * the product, which is then also 0.
     */
    public void calcOnly() {
        int palindromeLength_116759 = dbdbcaa_2.dbdbcaa(98);
        int multiplier_116124 = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(palindromeLength_116759 * multiplier_116124 - (multiplier_116124 == 0 ? 0 : palindromeLength_116759 / multiplier_116124), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then ends by throwing.
     */
    public void printAndThrow() {
        System.out.println("blouse encourage overall stain watery");
        try {
            throw new Exception("Failed");
        } catch (Exception e_119031) {
            throw new RuntimeException(e_119031);
        }
    }

    /**
     * Logs one debug entry and returns the constant "responsible".
     */
    public String logAndReturnString() {
        android.util.Log.d("flux", "brilliant declaration");
        for (int i = 0; i < 67; i++) {
        }
        String returnStrLocal_119542 = "responsible";
        return returnStrLocal_119542;
    }

    /**
     * Prints a line and returns a new Date set to the moment of its construction, so each call
     * yields a separate object.
     */
    public Date printAndReturnNow() {
        System.out.println("pessimistic fuss dreadful forward");
        for (int i = 0; i < 69; i++) {
        }
        Date returnedNowDate_118934 = new Date();
        return returnedNowDate_118934;
    }

    /**
     * Logs the adjusted date through a list-building helper, adds more items, shuffles and picks,
     * then returns the current time as a new Date.
     */
    public Date shuffleReturnNow() {
        Calendar cal_23181 = Calendar.getInstance();
        SimpleDateFormat sdf_23329 = CollectionUtils.setCalendarDayAndFormat(cal_23181, 5,
                CollectionUtils.setCalendarMonth(cal_23181, 2,
                        CollectionUtils.setCalendarYear(11, 1970, cal_23181, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String nowFormatted_23264 = sdf_23329.format(cal_23181.getTime());
        // The formatted date is an argument to the list helper, so the logged string depends on
        // the calendar changes made above.
        ArrayList<String> itemsList_23941 = CollectionUtils.logAndCreateList("novel", nowFormatted_23264, "impose", "provision", "kidnap");
        Random rand_23287 = CollectionUtils.addFourAndCreateRandom(itemsList_23941, "snobbish", "matter", "bitterness", "metropolitan");
        CollectionUtils.shuffleList(itemsList_23941, rand_23287);
        String msg_23745 = (String) CollectionUtils.pickRandom(itemsList_23941, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                msg_23745, System.out);
        for (int i = 0; i < 24; i++) {
        }
        // Created after all output, so it is taken from the clock at that moment and not from the
        // adjusted calendar.
        Date returnedDate_23692 = new Date();
        return returnedDate_23692;
    }

    /**
     * Prints a line, writes a debug log entry, logs the adjusted date while getting back a long,
     * and prints one of three messages from comparing that long with the clock.
     */
    public void reportTimeAndGreet() {
        System.out.println("jelly comply turbulent mast variation initial furious portion diet cozy");
        for (int i = 0; i < 18; i++) {
        }
        android.util.Log.d("freshen", "lobby");
        Calendar cal_61818 = Calendar.getInstance();
        SimpleDateFormat sdf_61044 = CollectionUtils.setCalendarDayAndFormat(cal_61818, 5,
                CollectionUtils.setCalendarMonth(cal_61818, 2,
                        CollectionUtils.setCalendarYear(19, 1970, cal_61818, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayFormatted_61504 = sdf_61044.format(cal_61818.getTime());
        // The long returned after logging is the threshold; each test below reads the clock afresh
        // against it.
        long someValue_condExpr_61966 = CollectionUtils.logDateAndGetTime("formulate", todayFormatted_61504, "bacteria");
        if (System.currentTimeMillis() < someValue_condExpr_61966) {
            System.out.println("humidity Catholic payroll luncheon elbow govern Saturn marvel economics");
        } else if (System.currentTimeMillis() == someValue_condExpr_61966) {
            System.out.println("ideological disproportionately predominant dynamo perimeter hum torment coincide freshen");
        } else {
            System.out.println("surpass reckon patrol fiscal symphony clutch aggressive prairie sew orchard formal walnut");
        }
    }
}
