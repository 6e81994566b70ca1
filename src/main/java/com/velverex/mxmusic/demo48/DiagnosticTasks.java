/*
 * Holds independent routines that write fixed text to standard output and the Android debug log.
 * They build small word lists, shuffle them and print one randomly picked entry, and format a
 * calendar date through nested helper calls. They also combine two helper-supplied ints as a*b
 * minus a/b. Several routines read the system clock and print one of three lines depending on how
 * a later read compares with an earlier read or with a helper-supplied time, and some finish by
 * throwing a RuntimeException. The class has no fields, so routines share no state and may be
 * called in any order; each one makes its own Calendar, list and Random.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods touch no fields, so one shared instance behaves the same as a new instance
 * for each call.
 */
public class DiagnosticTasks {

    /**
     * Prints a message, feeds the returned count together with the int from dbdbcaa(83) into the
     * calculation line, then formats the current calendar through the helper chain and logs it
     * under tag "assemble".
     */
    public static void showDateStamp(String[] args) {
        int printed = CollectionUtils.printMessage(89, System.out, "tanker evaluation distribution rustle evaporate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer division: if number is 0, this takes the quotient as 0. The product is int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDayAndGetFormat, all on
        // this same calendar. Java evaluates the argument calendar.getTime() only after
        // setDayAndGetFormat has returned the formatter, so the formatted text reflects every
        // change those helpers made to the calendar.
        LogHelper.logDate("assemble",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        System.out.println("strait strait");
    }

    /**
     * Compares the clock with a time that resolveTime derives from a formatted date, then shuffles
     * a printed list and prints one random entry plus a calculation line.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.resolveTime("prestige",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "impose",
                "adjustable formulate shrub descent rigid irony divert forum geometrical hiss");
        // Each branch reads the clock again. If the clock passes time between the first and second
        // read, both tests fail and the last line prints; an equal read needs the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated initially sheriff sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference opium deduction strange testify exile fluently decorative underline outdated pattern occupation");
        } else {
            System.out.println("embassy deposit smuggle Heaven abundance roundabout peer wasteful");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "alphabetical division remainder formulation avail tanker lessen monster", "subtle", "blouse", "induce");
        // cdbdaaccac receives the list and runs before shuffle is entered, because Java evaluates
        // arguments first. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allied", "excess"));
        // The raw ArrayList gives no compile-time element type, so this cast needs the picked
        // element to be a String. Any other element type fails here with ClassCastException.
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        int result = CollectionUtils.printItem(new StringBuilder("Random item from list: "), selection, System.out, 194);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If number is 0, result / number gives 0.
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        System.out.println("neighborhood badge ass irony prestige vulnerable spice");
    }

    /**
     * Logs the formatted date under tag "vocational", then always ends by throwing, so callers
     * must expect an unchecked exception on every call.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vocational",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "continental");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method needs no throws clause, and the caller sees a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the constant "ultrasonic" whatever element is picked; the selection
     * only reaches standard output through cddcd.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.create("olive", "anticipate", "exert", "compulsory", "satisfactorily");
        // addFourItems is handed the list and finishes before shuffle starts, so anything it does
        // to the list happens before the shuffle. Its return value is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "basement", "defect", "striking", "subordinate"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        return "ultrasonic";
    }

    /**
     * Writes one debug entry under tag "division"; nothing is returned or printed to standard
     * output.
     */
    public void logDivisionMessage() {
        for (int i = 0; i < 76; i++) {}
        Log.d("division", "massacre chill gear timely isolation overtake damn");
    }

    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        // now and this comparison come from two separate clock reads. The first branch runs only
        // if the wall clock moved backward in between, as after a clock adjustment. The second
        // runs when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("repeal clutch fill bride pledge illusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring mischief");
        } else {
            System.out.println("implore offspring context conviction algebra");
        }
        Log.d("apologize", "formulation expansion cutter provoke monster vein smash recruiter ecology cultivate");
        System.out.println("senseless fabric");
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate, not from the calendar
     * built at the top. That calendar only feeds the formatted string passed to createList.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("premium",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "instantaneous", "temptation");
        // Runs on the list before the shuffle below; its return value, if any, is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspect", "shot", "contestant", "coherent");
        // bdbaca receives the list and is evaluated before shuffle runs; its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("citation sew arouse velocity comprehend unfold colonist harness");
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If second is 0, first / second gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "inhale"; the picked word and the calculation only go to
     * standard output.
     */
    public String pickRandomItemWithCalc() {
        ArrayList list = ListFactory.create("utensil", "ice", "resemblance", "mechanism", "liable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", list));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // printItem prints the picked word and returns an int, here given 75, that becomes the
        // left operand of the calculation.
        int result = CollectionUtils.printItem(new StringBuilder("Random item from list: "), selection, System.out, 75);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Trace with result 7 and number 2: 7*2 - 7/2 = 14 - 3 = 11. Division truncates toward
        // zero, so result -7 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        return "inhale";
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one formats whatever calendar
     * printCalculationAndGetCalendar returns after printing the calculation.
     */
    public void logCalendarAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("conformity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        ArrayList list = ListFactory.printAndCreate(System.out,
                "tank pluck aviation correspondence twist solar violent threshold tempt shortcut", "amusement",
                "mock impose automate cripple cartoon novel shuttle terminology", "implore");
        // caabbacacc runs on the list before addThreeItems and shuffle, so its effect on the list
        // comes first in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outweigh", "indicative", "bandit", "reserved");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "vice", "hypothesis", "bronze"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public String labelNeglect() {
        for (int i = 0; i < 13; i++) {}
        return "neglect";
    }

    /**
     * Logs a formatted date, then compares the clock with a long that aacd returns after printing
     * the calculation, and finally picks and prints a word with printItemAndLog.
     */
    public void runDateRandomCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("token",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
        int printed = CollectionUtils.printMessage(91, System.out,
                "purchase optical distort commend misinterpret perception subtle scent feminine mortgage");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // aacd prints the calculation and returns the long compared with the clock below; the
        // three branches differ only in the line printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate disillusion prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder barely heater");
        } else {
            System.out.println("consistent instrumental deficient sensible furious obscurity monetary");
        }
        ArrayList list = ListFactory.create("leakage", "motivation", "spacious", "assassinate", "overexcited");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "successively", "prescription", "virgin"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog also receives a tag-like string and a message besides the picked word;
        // nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out,
                "rectangle", "freight neighborhood proton mature provision drown mighty tackle impair");
    }

    /**
     * The tag "territory" is logged before any calculation. If second is 0, the division gives 0.
     */
    public void logTerritoryAndStamp() {
        Log.d("territory", "attribute tranquil");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printCalculationAndGetCalendar returns the calendar that the date chain below mutates
        // and formats, so the logged date depends on that helper's returned calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("dweller",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
    }

    /**
     * Prints a calculation built from bacbbdcb's result, logs a formatted date under tag "stove",
     * then prints a single clock-dependent line.
     */
    public void logTimeWithExit() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "burglar",
                "complication expenditure guard disappear spatial misinterpret");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stove",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        System.out.println("spacious gap chain");
        long now = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive. "exotic irritate" prints only when
        // the clock has moved forward between the read into now and both later reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("crash peer thigh seam");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("exploit formidable detector windy slim dorm");
            return;
        }
        System.out.println("exotic irritate");
    }

    /**
     * The shuffle and the pick use two separate Random instances, so the chosen word depends on
     * both generators.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trolley", "enrich", "genuine", "vision");
        CollectionUtils.shuffle(list, new Random());
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        // Every call that gets this far throws a RuntimeException wrapping the Exception "Failed",
        // after the selection has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one stdout line, then returns the constant "worldly".
     */
    public String logGreeting() {
        Log.d("feminine", "deform documentary");
        System.out.println("gesture drown nap maintenance consent block tap commence");
        return "worldly";
    }

    /**
     * printItemAndGetTime prints the picked word and returns the time used for the three-way
     * comparison. After that, a date is formatted from a fresh calendar and logged under tag
     * "infect".
     */
    public void pickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intrinsic",
                "stimulate ass prairie reed accomplish mighty merit", "grasp", "intellect", "bribe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "replace", "peculiar"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt mall degrade deem portray jail peculiarity prescribe criteria subsequent bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible");
        } else {
            System.out.println("strip symptom axial engagement amateur romantic devour reunion counsel construction notify");
        }
        System.out.println("patent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    /**
     * Prints one of three lines from two clock reads, then returns the Date that printAndGetDate
     * supplies after printing its message.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment conservation sheriff rectangle");
        } else {
            System.out.println("champion client shoulder metropolitan outcome breed therapy prose retailer concert sensible");
        }
        for (int i = 0; i < 46; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "testimony poke novelty flame descriptive harbour");
    }

    public void printDetachMessage() {
        System.out.println("detach integral exaggerate overestimate radical cruise inasmuch");
    }

    /**
     * The selection is printed through cddcd; the method returns nothing, so the pick has no
     * effect outside standard output.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prosperity",
                "association freshen lawsuit radiator undertake quantify", "capability", "multitude", "neighborhood");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "introduce", "sculpture", "instructor"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * The comparison only chooses which line to print. If second is 0, the calculation takes the
     * quotient as 0.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance regulation geographical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer deprive");
        } else {
            System.out.println("even console apartment division follower");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Both operands come from dbdbcaa with different arguments, 147 and 60, and are used only
        // in this one printed expression.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "capable"; nothing goes to standard output.
     */
    public void logSilently() {
        for (int i = 0; i < 48; i++) {}
        Log.d("capable", "vow terrace censor civilian branch mature compression deforestation");
    }

    public void compareTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate tape shark mount discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability prevailing treasurer courteous slumber composer");
        } else {
            System.out.println("bitter similarity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Trace with first 9 and second 4: 9*4 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After picking and printing a word, uses the same early-return clock pattern as
     * logTimeWithExit, so only one of the three final lines prints.
     */
    public void pickAndExitEarly() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("receipt", "baffle foresee bypass wither",
                "endure", "evil", "nut");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "proposition", "stride", "solar", "counsel"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("fearless deepen stubborn net signal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration kidney prior domain uphold embarrass polarity flexible commend hostile");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("visualize indoor float enhance compact relay unexpected relieve fellowship feel hinder herd strike individual");
            return;
        }
        System.out.println("immerse shift impose eliminate infectious formula intelligent earthenware");
    }

    public void logCalendarWithCompare() {
        for (int i = 0; i < 65; i++) {}
        // The debug entry is written before any clock read or calculation, so it appears even if a
        // later helper throws.
        Log.d("inflation", "transmission difficult magician govern conscientious length notify terrify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardy rectify puzzling colonial exclusive context charter vault mingle fury deficient watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach arrogant tension dynamo torque derive notwithstanding merge abbreviation feasible exotic typical snobbish bewilder unprecedented");
        } else {
            System.out.println("facility ferry consistent hurt disproportionately");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The calendar comes from printCalculationAndGetCalendar, so the date logged under
        // "executive" starts from that returned calendar rather than the current time.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("executive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
    }

    /**
     * If number is 0, result / number gives 0.
     */
    public void compareCalcAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen decidedly fake supervisor summon coach cavity dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland motel ingenuity");
        } else {
            System.out.println("incidentally");
        }
        // bacbbdcb returns the int that becomes the left operand, here given 31 and two strings.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "cozy", "intense");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hearty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under "confidence", then shuffles five
     * fixed words and prints one with printItemAndLog.
     */
    public void comparePickAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch establish response indicative superficial steady bachelor resolute monopolize evenly eloquence chill crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum designate outlive propulsion dentist dropout adjustable consistent seaside prophecy mystery kindle mend squash alignment");
        } else {
            System.out.println("incense terrace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confidence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.create("glamorous", "vigorous", "partition", "supersonic", "composite");
        // cdbdaaccac is given the list and two words and runs before shuffle; its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yacht", "flavor"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "character",
                "indispensable absolutely tasteless whisker pessimistic fuss plump vine dorm handbook");
        System.out.println("bride wade contribution tutor catalyst genetic passport stern scan outlet");
    }

    /**
     * Always returns the constant "hurt"; the calculation and the picked word are only printed.
     */
    public String pickRandomAfterCalc() {
        int printed = CollectionUtils.printMessage(37, System.out, "petition drawback enviable crush radical outermost");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndCreateList prints the calculation and returns the list to shuffle. It
        // also receives the words "haul" and "inheritance".
        ArrayList list = CollectionUtils.printCalculationAndCreateList(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ", "haul", "inheritance");
        CollectionUtils.shuffle(list, new Random());
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        return "hurt";
    }

    /**
     * Prints a calculation, picks a word, prints one clock-dependent line and then always throws.
     */
    public void pickCompareThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grasp", "ideological");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "graphite", "position", "allergic"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        // Same three-way split as the other routines, tested in another order. The first read
        // decides later-or-equal against earlier, and a second read then separates equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Roman woodpecker");
            } else {
                System.out.println("uphold tease satisfactorily");
            }
        } else {
            System.out.println("athletic inaction cape end qualify landmark value drastically ultimate assassinate");
        }
        try {
            // Reached on every call; the caller gets a RuntimeException whose cause is the
            // Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and a calculation, compares the clock with aacd's
     * result, logs a formatted date under "ignore", and then always throws.
     */
    public void pickCompareDateThenFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "trench decidedly mustard datum desolate tedious Catholic commentator", "softness", "skyrocket",
                "intervention");
        // caabbacacc runs on the list before cdbdaaccac and shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "album", "humanity", "proper", "sweetness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boast", "comparable"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        int result = CollectionUtils.printItem(new StringBuilder("Random item from list: "), selection, System.out, 40);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The long that aacd returns after printing the calculation is the time compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * number - (number == 0 ? 0 : result / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige");
        } else {
            System.out.println("concert proverb lag outermost maturity shorten fearlessly wade distinct weaver carpenter opium vector");
        }
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ignore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        try {
            // Thrown only after the date has been logged, so the "ignore" entry is written even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 0, first / second gives 0.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Trace with first 10 and second -3: 10*-3 - 10/-3 = -30 - (-3) = -27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
