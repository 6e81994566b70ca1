/*
 * Runs short, self-contained sequences of side effects: it computes an int from two
 * helper-supplied numbers, picks an element from a small word list, formats a Calendar as a
 * year-month-day string, and compares wall-clock readings, then prints fixed text to standard
 * output or passes values to logging helpers. The class has no fields, so nothing is shared
 * between methods or calls, and they can be called in any order. Each Calendar, Random and list is
 * a local variable, and helper return values flow forward only inside one method. Some methods
 * return a helper-produced Date or a constant string. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so only the implicit no-argument one exists. The instance methods
 * read no instance state, so every instance behaves the same.
 */
public class TimedMessagePrinter {
    /**
     * Performs four steps in a fixed order: the number calculation, a fixed printed line, a clock
     * comparison, and a logged formatted date. The args parameter is not read.
     */
    public static void printStartupSummary(String[] args) {
        int value = dbdbcaa_2.bacbbdcb(128, "specification", "invoice sting trick paradox persevere foam");
        // The helper's result is used both as a multiplier and as a divisor, so a zero here is
        // caught by the guard on the next line rather than raising ArithmeticException.
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: this takes the quotient as 0 when modifier is 0, and the product
        // wraps silently on int overflow. For example, value 7 and modifier 3 give 21 - 2 = 19.
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        // The helper receives the computed int, the stream to write to, and a label prefix, in
        // that order.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("snobbish ambiguous inaction authorities ambassador recreation");

        for (int i = 0; i < 61; i++) {
            // Do useless work
        }

        // The clock is read once here, and each condition below reads it again. currentTimeMillis
        // follows the system clock, which can be set backwards, so the first branch can be taken.
        // The reads in the two tests are separate. For example, with absolute at 1000, a first
        // re-read of 1000 fails the < test, and a second re-read of 1001 fails the == test, so
        // control falls to the else branch.
        long absolute1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < absolute1) {
            System.out.println("courageous apartment cozy validity guarantee luncheon primitive overwhelming even");
        } else if (System.currentTimeMillis() == absolute1) {
            System.out.println("whale sophisticated track cereal payroll detail ham pattern");
        } else {
            System.out.println("commentator replace curb hesitate intervene signify stove blush distort threat stuff widen");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested call runs first, because its result is an argument to applyMonth. Both calls
        // receive the same calendar object, so any change made by the first is visible to the
        // second.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted only after all three helpers have run on the calendar, so the text
        // reflects the calendar's state at this point. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("comply", formatted, "inspire");

        System.out.println("haul ornament roam");
    }

    /**
     * Builds a formatted date string and passes it to a helper that returns a long. That long is
     * then compared with the current clock and selects one of three printed lines. The args
     * parameter is not read.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The return value is only ever compared against currentTimeMillis, so the comparison
        // treats it as a millisecond timestamp.
        long compareTime = CollectionUtils.logDateTwiceAndTime("decimal", formatted, "occupation", "mature", "baffle");

        // Here the reference time comes from the helper rather than from a fresh clock read, so
        // which branch runs depends entirely on the value it returned.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("regardless propulsion correlation fowl salute terrace miniature coincide criminal spectacle amateur distort");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("disappear clash wasp orient plateau preside");
        } else {
            System.out.println("enormous way summon undermine shot dismay");
        }

        System.out.println("commonsense intellect helicopter poll extend slight");
        System.out.println("drastically uranium passport script dome revive cape symphony lest rape");
    }

    /**
     * Follows the same calculate-then-log-date shape as printStartupSummary but with different
     * literal arguments. It has no clock comparison.
     */
    public static void logCalendarDate(String[] args) {
        int value = dbdbcaa_2.bacbbdcb(98, "migration", "imprison howl complicated tradesman drift");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // As above, a modifier of 0 here would give a quotient of 0.
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
            // Do useless work
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The first and last arguments are fixed strings. Only the middle one comes from the
        // calendar formatting above.
        LogHelper.logDate("adversity", formatted, "maple");

        System.out.println("position");
    }

    /**
     * Routes the calculation through printCalculationAndLog, which takes the same three leading
     * arguments as printCalculation plus two extra strings. Nothing is returned.
     */
    public static void printCalculationResult(String[] args) {
        // Both operands come from the same helper with different arguments. If the second one is
        // 0, the division below gives 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Java int division truncates toward zero. For example, value 10 and modifier -3 give 10 *
        // -3 = -30 and 10 / -3 = -3, so result is -30 - (-3) = -27.
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "controversial", "olive conspicuous trend ample bearing array blame adversity");

        for (int i = 0; i < 46; i++) {
            // Do useless work
        }

        System.out.println("unique");
    }

    /**
     * Always returns "mercury". The randomly selected item goes only to the printing helper and
     * never affects the return value.
     */
    public String pickRandomWord() {
        // The list is a raw ArrayList, so the compiler does not check element types, and the
        // String cast further down is checked only at runtime.
        ArrayList list = ListFactory.listOfFive("concession", "emerge", "slide", "uranium", "bachelor");
        // The argument expression is evaluated before shuffle is invoked, and it receives the same
        // list object. Anything it does to the list therefore happens before shuffle sees the
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "dust", "gap", "imitation", "mess"));
        // This Random is a separate instance from the one passed to shuffle, so the pick does not
        // depend on the shuffle's generator.
        Random random = new Random();
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String selected = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(builder, selected, out, "handbook", "expenditure derail hasty accurate flake temptation civilian turbulent");
        return "mercury";
    }

    /**
     * Returns whatever Date the helper produces. The computed int reaches that Date only as an
     * argument to the helper.
     */
    public Date computeDelayDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        Date date = ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ", "gown", "traverse cover commonplace generous microwave garage ornament impulse household extinction");
        return date;
    }

    /**
     * Chains helper results: the int printed alongside the chosen item becomes the first operand,
     * and a long returned after printing the calculation becomes the reference time for the clock
     * comparison.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = ListFactory.listOfFive("shell", "cluster", "defensive", "transition", "erect");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "gracious", "expertise", "territory", "literacy"));
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Because value comes from this call, the calculation below depends on the item-printing
        // step running first.
        int value = CollectionUtils.printItemAndRandomNumber(builder, selected, out, 144);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        // The returned long is compared with currentTimeMillis below, so it acts as the
        // millisecond reference for the three-way branch.
        long absolute1 = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < absolute1) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == absolute1) {
            System.out.println("oyster prestige shrewd uphold Jesus unlock deem ascend volunteer");
        } else {
            System.out.println("deprivation virus respective cross automate determine grease victim shadowy replacement uniformly pattern deterioration waitress");
        }

        // This calendar is created fresh and does not depend on any earlier step in this method.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("automatic", formatted, "maturity");

        for (int i = 0; i < 40; i++) {
            // Do useless work
        }

        System.out.println("extreme");
    }

    /**
     * Prepares the list in three calls on the same object, in this order: caabbacacc, then the
     * argument helper cdbdaaccac, then shuffle. Reordering them changes what each call sees.
     */
    public void compareRandomItemTime() {
        ArrayList list = ListFactory.listOfFive("brightness", "hostile", "Christian", "adjoin", "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "systematic", "maintenance", "expel", "Thanksgiving");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "alphabetical", "strip"));
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned after printing the selected item is the reference for the comparison
        // that follows.
        long absolute1 = CollectionUtils.printItemAndTime(builder, selected, out);

        if (System.currentTimeMillis() < absolute1) {
            System.out.println("insight uncertain tap elevation trade distinction spokesman session");
        } else if (System.currentTimeMillis() == absolute1) {
            System.out.println("serpent economics");
        } else {
            System.out.println("campaign ally resort recurrence offence impartial peer exaggerate disposal municipal grind constrain");
        }

        // The calculation runs after the clock comparison and does not depend on it.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "division", "metropolitan");
    }

    /**
     * Has the same shape as compareDateWithNow, but the reference time comes from logDateAndTime
     * with three strings. The method ends with a printed calculation.
     */
    public void compareDateWithClock() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The branch chosen below depends on this returned value, not on a fresh read of the
        // clock.
        long time = CollectionUtils.logDateAndTime("wasp", formatted, "trend");

        if (System.currentTimeMillis() < time) {
            System.out.println("assert wedge motivation dynamo confidential ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds discern inaction impose worship withdraw postulate misled");
        } else {
            System.out.println("initial honorary overcharge outcome intervene outperform rape squash exotic violation bump peer shortage permeate ankle");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a clock comparison and a three-word pick, then returns the Date produced
     * by the item-printing helper. Only the last step determines the return value.
     */
    public Date randomItemDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inaugurate merge misery threshold shorten");
        // Same three-way pattern as before: each condition below reads the clock again instead of
        // reusing one reading.
        long absolute2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute2) {
            System.out.println("qualify emerge sandwich baby replacement divert favor memorize rustle photoelectric modify bugle");
        } else if (System.currentTimeMillis() == absolute2) {
            System.out.println("tape decisive significant victim quicken violation pierce workload");
        } else {
            System.out.println("consul bed identify formidable cloak gamble lest divert outperform engage membership");
        }

        ArrayList list2 = CollectionUtils.listOfThree("magnify", "theorem", "incompetence");
        // An anonymous Random drives the shuffle, and a separate instance on the next line drives
        // the pick.
        CollectionUtils.shuffle(list2, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list2, random);
        StringBuilder builder1 = new StringBuilder("Random item from list: ");

        // This helper call supplies the method's return value.
        Date result2 = ListFactory.printItemAndDate(builder1, selected, out, "orient", "incompetence persistence fighter volunteer masculine bug hip inanimate ambitious filter");
        return result2;
    }

    /**
     * Uses the calculation result to obtain a reference time, branches on it, then prints one item
     * from a shuffled five-word list.
     */
    public void compareAndShuffleItem() {
        int value = dbdbcaa_2.bacbbdcb(157, "abandonment", "liable enroll prophecy yolk simplicity synthesis jury consequence");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        long absolute3 = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < absolute3) {
            System.out.println("mortality tempting");
        } else if (System.currentTimeMillis() == absolute3) {
            System.out.println("client assemble imprison frail pattern nut");
        } else {
            System.out.println("length innovation reunion shift shorthand radiant extinction paradox endorsement");
        }

        for (int i = 0; i < 37; i++) {
            // Do useless work
        }

        ArrayList list3 = ListFactory.listOfFive("hostile", "oyster", "drawback", "cape", "wring");
        // appendAndCreateRandom takes three extra strings here, whereas extendAndCreateRandom
        // takes four elsewhere. Both receive the list before shuffle runs.
        CollectionUtils.shuffle(list3, CollectionUtils.appendAndCreateRandom(list3, "slack", "hug", "spatial"));
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list3, random);
        StringBuilder builder2 = new StringBuilder("Random item from list: ");

        dbdbcaa_2.cddcd(builder2, selected, out);
        System.out.println("paragraph merge tulip satellite descendant cornerstone significant heighten superb clap");
    }

    /**
     * The returns in the first two branches end the method early. Nothing follows the if chain
     * today, so they change nothing now, but any statement added after the chain would run only
     * when the clock has advanced.
     */
    public void checkClockState() {
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("reactor mixer pants prescription scarlet");
            return;
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("integrate schedule conversion deposit choice torment sympathetic");
            return;
        } else {
            System.out.println("refinery vocation solidarity wind irrigation float leakage stall geology ample degradation overlap");
        }
    }

    /**
     * Prints a line, compares clock readings, runs a calculation, formats and logs a date, and
     * prints a pick from a three-word list.
     */
    public void logDateAndRandomItem() {
        System.out.println("competent immersive legalize qualify astonishment rival irony quarterly");
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("jungle arm calorie construction choice limestone interior aptly objective violate neglect manuscript telex debris");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("dismiss simple bald");
        } else {
            System.out.println("bearing tribute forge bypass flank render barometer capacitance startle contribution verse untrustworthy scandal dessert");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        // This calendar comes from the helper, not from Calendar.getInstance, so its starting
        // state is whatever that helper returns. The calculation result is its only input from
        // this method.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("dismiss", formatted, "interior");

        for (int i = 0; i < 34; i++) {
            // Do useless work
        }

        // The list and both Random instances are independent of the calendar steps above.
        ArrayList list4 = CollectionUtils.listOfThree("confine", "grunt", "prairie");
        CollectionUtils.shuffle(list4, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list4, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        dbdbcaa_2.cddcd(builder, selected, out);
    }

    /**
     * Prepares the list with the same three ordered calls as compareRandomItemTime, using
     * different strings, then prints one item.
     */
    public void shuffleAndPrint() {
        ArrayList list5 = ListFactory.listOfFive("insistent", "complication", "stray", "emigrate", "vocabulary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "spoil", "excuse", "hesitate", "stereo");
        CollectionUtils.shuffle(list5, dbdbcaa_2.cdbdaaccac(list5, "intervention", "capability"));
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list5, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        dbdbcaa_2.cddcd(builder, selected, out);
    }

    public void shuffleListItems() {
        // The list comes from acdabc with five strings, one of them a multi-word phrase. Whatever
        // the helper returns is cast to String when picked.
        ArrayList list = dbdbcaa_2.acdabc("fright", "standardize excess dizzy attendant sodium aspirational", "head", "deepen", "helicopter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "gallery", "maintenance", "shrine");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "traverse", "rally", "previous", "basin"));
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        dbdbcaa_2.cddcd(builder, selected, out);
    }

    /**
     * The pick feeds the calculation: the int returned after printing the item becomes the first
     * operand.
     */
    public void printRandomLength() {
        ArrayList list5 = CollectionUtils.listOfThree("sight", "seaport", "declaration");
        CollectionUtils.shuffle(list5, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list5, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int value = CollectionUtils.printItemAndRandomNumber(builder, selected, out, 108);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Example: value -7 and modifier 2 give -14 - (-7 / 2) = -14 - (-3) = -11, because the
        // division truncates toward zero.
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return structure as checkClockState. Only the clock-advanced path would reach
     * code placed after the if chain.
     */
    public void reportClockOrder() {
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("drama ion flight classic flame jury drought ecology cosmos incidentally underrepresented martyr quote");
            return;
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("majority gramophone peacock rap essential elevate optical ingenuity sensation consolidate stuff burden");
            return;
        } else {
            System.out.println("priceless endurance disposal density commonwealth erroneous");
        }
    }

    /**
     * Performs all of its printing and logging, then always throws. Callers must handle a
     * RuntimeException, and the output printed before the throw cannot be undone.
     */
    public void failAfterReport() {
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("literal pragmatic aptly pore agony evil cavity religion");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("propulsion sequence successively affirm inanimate Islam honorary cherish adopt tragedy objective rewarding summon charge");
        } else {
            System.out.println("constitute alert quench owl isolate adversity tempt evaporate generate puzzle irritate");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("kindle", formatted, "makeup");

        for (int i = 0; i < 89; i++) {
            // Do useless work
        }

        int result2 = dbdbcaa_2.bacbbdcb(168, "conceit", "graphite");
        int modifier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Uses the same formula as elsewhere with its own operands. A zero modifier2 makes the
        // subtracted quotient 0.
        int result3 = result2 * modifier2 - (modifier2 == 0 ? 0 : result2 / modifier2);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("considerable");

        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. getCause on the thrown
            // exception returns the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced after printing the calculation. Note that bdbaca takes the string
     * before the list, unlike the other list-taking helpers here.
     */
    public Date randomItemTimestamp() {
        ArrayList list5 = ListFactory.listOfFive("slim", "shipment", "wasp", "cluster", "qualify");
        CollectionUtils.shuffle(list5, dbdbcaa_2.bdbaca("scarcity", list5));
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list5, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The chosen item is printed first, and the int returned here becomes the first operand of
        // the calculation.
        int value = CollectionUtils.printItemAndRandomNumber(builder, selected, out, 87);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        Date date = ListFactory.printCalculationAndNow(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns "sympathetic". The formatted date is only logged.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("recurrence", formatted, "modification");
        System.out.println("salmon evolve vocation coincide integrate coward bacteria flatter clue ankle");
        return "sympathetic";
    }

    /**
     * Returns the Date that ccacabcb produces from the label, the chosen item and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 69; i++) {
            // Do useless work
        }

        ArrayList list5 = ListFactory.listOfFive("headquarters", "rate", "standardize", "controversy", "commerce");
        CollectionUtils.shuffle(list5, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list5, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date date = dbdbcaa_2.ccacabcb(builder, selected, out);
        return date;
    }

    /**
     * Same early-return clock structure as checkClockState and reportClockOrder.
     */
    public void reportClockStatus() {
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("quantitative jealousy reservation grand box satisfaction salute lace largely workshop confine");
            return;
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("spectrum distortion upgrade overwhelm mansion erect stall prior Jupiter bruise fascinate");
            return;
        } else {
            System.out.println("wholesome ruling rank lag");
        }
    }

    /**
     * Prints a chosen item, then feeds a helper-supplied number into the calculation, then into a
     * helper-returned calendar, which is formatted and logged. It ends with an Android debug log
     * entry.
     */
    public void shuffleLogAndDate() {
        ArrayList list5 = ListFactory.listOfFive("imitation", "pattern", "leaflet", "literal", "mint");
        CollectionUtils.shuffle(list5, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list5, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        dbdbcaa_2.cddcd(builder, selected, out);

        // The number printed with this phrase becomes the first operand of the calculation.
        int value = CollectionUtils.nextNumberAndPrint(177, System.out, "butt replacement inanimate species incapable magnify hook whisker subsequently");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("facilitate", formatted, "deprivation");

        for (int i = 0; i < 28; i++) {
            // Do useless work
        }

        // android.util.Log.d writes a debug-level entry to the Android log under the given tag,
        // separate from System.out.
        Log.d("firmness", "veto adore headquarters slash earnings");
    }

    /**
     * Always returns "champion", whichever clock branch runs.
     */
    public String checkClockAndReturn() {
        for (int i = 0; i < 23; i++) {
            // Do useless work
        }

        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("decimal negative degradation generalize coincide mining global tranquil crush prior fantastic recruit");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("perfect shatter domain peer industrious arch blacksmith accountable cautious sharply");
        } else {
            System.out.println("offensive combat diligence olive");
        }

        return "champion";
    }

    /**
     * Compares clock readings, prints one item from a four-word list built by ddbbcbd, and writes
     * an Android debug log entry.
     */
    public void logShuffledItem() {
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("rape reception refine disengagement fake monopolize monopoly overwhelming mournful humanistic");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("signify excuse subordinate avail");
        } else {
            System.out.println("goodness homely flock tough probe bypass vicinity");
        }

        ArrayList list5 = dbdbcaa_2.ddbbcbd("untrustworthy", "drama", "distract", "distinctly");
        CollectionUtils.shuffle(list5, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list5, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        dbdbcaa_2.cddcd(builder, selected, out);

        for (int i = 0; i < 90; i++) {
            // Do useless work
        }

        // Goes to the Android log under the tag "controversial", not to standard output.
        Log.d("controversial", "unlimited solo moor longitude");
    }

    /**
     * Always returns "skyscraper". The formatted date goes to logDateWithDetails along with four
     * fixed strings.
     */
    public String logTimeAndDate() {
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("instantaneous property triangular profitable extinguish alleviate wind blaze statistics spread follow awkward goodness intertwine attorney");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("overlap subtle commodity evaporate check bound emerge contention inspire granite charcoal primitive");
        } else {
            System.out.println("conversion hardship resign tuition formal customary extra");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        CollectionUtils.logDateWithDetails("ripple", formatted, "simplicity", "refrain", "immense romantic foreign landmark satisfaction accuse instantaneous consolidate ready");
        return "skyscraper";
    }

    /**
     * Prints and compares clock readings, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", in the same way as failAfterReport.
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 52; i++) {
            // Do useless work
        }

        System.out.println("consent flee diminish");
        long absolute = System.currentTimeMillis();

        if (System.currentTimeMillis() < absolute) {
            System.out.println("descendant gramophone recruiter coincide overtake trend");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("liability rate accord keen tropic propose modify possession track urgent unemployment peculiarity submerge");
        } else {
            System.out.println("premium urgent champion index prose tuberculosis systematically misfortune curb strap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows a chain: the calculation result yields a calendar, the helpers adjust that calendar,
     * its formatted date yields a reference time, and that time selects the printed line. The
     * first two branches return early.
     */
    public void checkCalendarDeadline() {
        int value = dbdbcaa_2.bacbbdcb(72, "consultation", "convict inheritance indispensable merciful questionnaire position");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = value * modifier - (modifier == 0 ? 0 : value / modifier);
        // The calendar's starting state depends on this helper and on the result passed to it, not
        // on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The returned long is the reference that the three-way comparison below tests against.
        long compareTime = CollectionUtils.logDateAndTime("agony", formatted, "regulate");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pants mast fly");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("perimeter stroll reservation burden garage peculiarity");
            return;
        } else {
            System.out.println("accumulate barley graphite modulate infant grin minimize clamp strive pipe flush fluctuate fake");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("tackle groundless comply");
    }

    /**
     * Prints an item and compares the clock against the long returned with it. It then formats and
     * logs a date from a fresh calendar that does not depend on the earlier steps.
     */
    public void compareItemAndDate() {
        ArrayList list5 = ListFactory.listOfFive("kidnap", "qualitative", "prick", "intonation", "audience");
        CollectionUtils.shuffle(list5, CollectionUtils.extendAndCreateRandom(list5, "formidable", "ancient", "realistic", "utensil"));
        Random random = new Random();
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list5, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned after printing the chosen item is the reference time for the branch
        // below.
        long absolute = CollectionUtils.printItemAndTime(builder, selected, out);

        if (System.currentTimeMillis() < absolute) {
            System.out.println("periodical snob therein consciousness lodging irrigation panic indefinite pacific prescription");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("conserve ritual scarlet descent reactor negotiate owe notion tiresome ingenious stiff");
        } else {
            System.out.println("administration cape distort apparent criminal headquarters prototype prophet embarrass expel propeller wishful");
        }

        // This calendar is new and independent of the list and clock steps above.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("cradle", formatted, "detail");
    }
}
