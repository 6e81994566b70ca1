/*
 * Runs a series of small demo routines that build string lists, reorder them, pick one element and
 * print it, mixed with console and log output, integer arithmetic and date strings. Each date
 * comes from a Calendar passed through three nested CollectionUtils calls, innermost first, before
 * the returned SimpleDateFormat turns the calendar's time into a "yyyy-MM-dd" string. Every
 * calculation has the form a*b - a/b, with the quotient forced to 0 when b is 0, so the division
 * never throws ArithmeticException. Many methods compare a stored long with fresh
 * System.currentTimeMillis() readings and print one of three lines. The class declares no fields,
 * so each method builds its own Calendar, lists and Random, and nothing carries over between
 * calls; failAfterLog, calendarAndFail and calcAndFail always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used, and with no fields every
 * instance method behaves the same on any instance.
 */
public class RandomListDemo8 {

    /**
     * Works in a fixed order: a date is logged, a printed line supplies one factor of the
     * calculation, the result goes into list creation, and the list is reordered before one
     * element is picked and printed. The args array is never read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; the nested calls on the next line may change its fields before its
        // time is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth acts on calendar, its result becomes
        // an argument to setMonthAndPickDay, and that result goes to setDayAndGetFormat. Only
        // after the SimpleDateFormat is returned is calendar.getTime() evaluated as the argument
        // to format, so the string reflects every change those calls made. The pattern gives a
        // four-digit year and a month and day zero-padded to two digits.
        LogHelper.log("whisper", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");

        // lineValue is the int printLineAndGetRandomInt returns after receiving 161, the stream
        // and the text; below it is only the first factor of the calculation.
        int lineValue = CollectionUtils.printLineAndGetRandomInt(161, System.out, "frontier tuberculosis curb baffle mortality mitten");
        int calculateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: with a=7 and b=2 this gives 7*2 - 7/2 = 14 - 3 = 11, because the
        // division truncates. A divisor of zero gives a quotient of 0, and a large product wraps
        // silently in 32 bits.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(lineValue * calculateValue - (calculateValue == 0 ? 0 : lineValue / calculateValue), System.out, "Useless calculation: ", "thigh", "breed");
        // Arguments are evaluated before shuffle is entered, so addThreeAndCreateRandom receives
        // the same list and its three strings before the reorder starts, and whatever it does to
        // the list is already visible to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pluck", "appeal", "tickle"));

        // 随机抽取list中的元素
        PrintStream out = System.out;
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here. The pick gets its own new Random rather than the one handed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("disproportionately brutal offspring miser affection suspect");
    }

    /**
     * Has the same parameter shape as main but is not an entry point, since the JVM launches only
     * a method named main; the array is never read.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For example, values 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34, and values 9 and 0 give 0 - 0
        // = 0 instead of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grim");
        for (int i = 0; i < 55; i++) {}
        // Log.d writes a debug-priority entry to the Android log under the tag "mistress", after
        // the calculation and the first print.
        Log.d("mistress", "unfold veto");
        System.out.println("prophet trace");
    }

    /**
     * Builds a five-element list, passes it through two more calls and a shuffle, prints a random
     * pick, reuses the int returned with that pick in a calculation, compares the clock, and
     * finally logs a date string.
     */
    public void runListAndTimeDemo() {
        // 创建List并添加一些元素
        ArrayList<String> list = ListFactory.createList("threat", "deterioration", "hum", "flaw", "sweep");

        // The list reference is passed, so whatever this call does to the list's contents is seen
        // by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "bemoan", "speculate", "pursue");
        // The second argument is computed from the same list before shuffle runs, and its value is
        // what shuffle receives as the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adhere", "unique"));

        // 随机抽取list中的元素
        PrintStream out = System.out;
        // randomNumber is the int printItemAndGetRandomInt returns after receiving the prefix
        // builder, the picked element, the stream and 79.
        int randomNumber = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int calculateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If randomNumber is 20 and calculateValue is 3, this is 60 - 6 = 54; if calculateValue is
        // 0, the product and the guarded quotient are both 0.
        CollectionUtils.printCalculation(randomNumber * calculateValue - (calculateValue == 0 ? 0 : randomNumber / calculateValue), System.out, "Useless calculation: ");
        System.out.println("magnitude delicate exclamation torpedo");
        for (int i = 0; i < 25; i++) {}

        // One wall-clock reading taken before the comparison; the conditions below read the clock
        // again rather than reusing it.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // moved backwards after startTime was taken. Each condition makes its own reading: with
        // startTime 1000, a first read of 1000 fails the less-than test and a second read of 1000
        // prints the middle line, but a second read of 1001 prints the else line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitate fringe evaluation assessment prose diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction overall");
        } else {
            System.out.println("foresee cultivate materialize attendant inference");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.log("microprocessor", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maturity");

    }

    /**
     * Prints one of three lines from the clock check, writes a debug entry, then formats and logs
     * a date from a fresh calendar; the logged date does not depend on the time check.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coffin extinction vector coefficient subconscious philosophy toss literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin kilowatt track murmur insulator");
        } else {
            System.out.println("liberation radiant purify");
        }

        Log.d("compartment", "divine adjustable Heaven alert reinforce vice charge magnet absolutely");

        Calendar calendar = Calendar.getInstance();
        // The three nested calls still run innermost first and change calendar before getTime is
        // read; the string is held only to pass to LogHelper.log.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("frustrate", formattedDate, "assert");
    }

    /**
     * Formats a date, passes it to logAllAndGetTime and checks that call's returned long against
     * the clock, then builds a list from a calculation, adds to it, shuffles it and prints a
     * random pick.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sd = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // ms is whatever long logAllAndGetTime returns after receiving the five strings; the
        // branches compare it with fresh clock readings, so the printed line depends on whether ms
        // lies ahead of, on or behind the current millisecond.
        long ms = CollectionUtils.logAllAndGetTime("positively", sd.format(cal.getTime()), "clatter", "commodity", "arc priceless normalization retailer operation displacement criticism");
        if (System.currentTimeMillis() < ms) {
            System.out.println("slack dine propeller poll obedient filter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("maintenance persuasion greedy fragrant gear peculiarity");
        } else {
            System.out.println("therapy offset ruin squalor motel adaptation impact acutely pluck anxiety aerial");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The list returned here, built with the calculation result and two strings, is the one
        // every later step in this method uses.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(randomNumber * times - (times == 0 ? 0 : randomNumber / times), System.out, "Useless calculation: ", "mortgage", "triangular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "hollow", "foresee", "character");
        // Here the Random argument comes from bdbaca, which takes the string first and the list
        // second, the reverse of the order used with cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proximately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("badge seasick freight destination crisis ware markedly furious disappear genius");
    }

    /**
     * Follows the same list-and-pick path as pickRandomFromList, but the time check comes last and
     * uses the long returned by printItemAndGetTime.
     */
    public void reportRandomPick() {
        for (int i = 0; i < 37; i++) {}
        // random is the int printLinesAndGetRandomInt returns after receiving 160, the stream and
        // three strings.
        int random = CollectionUtils.printLinesAndGetRandomInt(160, System.out, "baron liable jeopardize consistent thrash framework shuttle cubic drama", "crush", "aviation spatial nickname symptom");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(random * val - (val == 0 ? 0 : random / val), System.out, "Useless calculation: ", "persuasion", "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "suspicious", "locomotive", "filth");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "contribution", "irrational", "calculus"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested form of the same three-way check: a reading below timestamp prints the first
        // line, otherwise a second reading decides between equal and later.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("controversy religion hospitality tension alongside erroneous modesty geology stationery worship agony habitual limestone junior");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("fulfill");
            } else {
                System.out.println("float constant mighty flame mixer sodium transmission trolley majority");
            }
        }
    }

    /**
     * Writes a log entry and a line, builds and shuffles a five-element list, prints a pick,
     * checks the returned timestamp against the clock, and finally logs a date.
     */
    public void shuffleAndReport() {
        Log.d("attachment", "slap impart offspring athletics twilight blame demonstration deduction needle");
        System.out.println("disservice erosion opponent lobby economics");

        for (int i = 0; i < 15; i++) {}

        ArrayList<String> list = ListFactory.createList("plead", "overestimate", "awesome", "qualify", "novelty");
        // addFourAndCreateRandom runs on the list with four strings before shuffle begins, and its
        // result is the Random shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gap", "penetration", "slit", "Roman"));

        // 随机抽取list中的元素
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pious vision majority masculine earnings silicon prejudice superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junior predict filter shot compliment endure terrace intense");
        } else {
            System.out.println("photography monopoly dramatically contribution count horn wedge singular raise contention extinct");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scheme", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    /**
     * Runs the clock check first and the calculation second; the two parts share no values.
     */
    public void checkTimeAndCalc() {
        long lValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lValue) {
            System.out.println("prudent accomplish imminent decline lofty affiliation induction wrench");
        } else if (System.currentTimeMillis() == lValue) {
            System.out.println("modulate");
        } else {
            System.out.println("hospitality");
        }

        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int intValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With 7 and 0 the guard gives 7*0 - 0 = 0; with 7 and 8 it gives 56 - 0 = 56, since 7/8
        // truncates to 0.
        CollectionUtils.printCalculation(intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ");
    }

    /**
     * Only logs a date string built like the others, here with 40 as the first argument to
     * setYearAndPickMonth.
     */
    public void logDate() {
        for (int i = 0; i < 34; i++) {}

        Calendar instance = Calendar.getInstance();
        LogHelper.log("reactor", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dweller");
    }


    public void pickAndCheckTime() {
        // This returned list, not a ListFactory one, is what the next three calls act on.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "float scandal infant instantaneous strive competitor specification disengagement notify", "multitude", "porcelain", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "comedy", "simultaneous", "clap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fragile", "perspective", "density"));
        PrintStream out = System.out;
        // atTime is the long returned with printing the pick and is the reference for the
        // three-way check below.
        long atTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < atTime) {
            System.out.println("subscription reckon continental seaside agenda commonsense yield insignificant symptom");
        } else {
            if(System.currentTimeMillis() == atTime) {
                System.out.println("prevailing embroidery detector");
            } else {
                System.out.println("indifferent peer profound shrank availability perpetual erroneous");
            }
        }

        for (int i = 0; i < 20; i++) {}
    }


    /**
     * The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance, so
     * the logged date is whatever that calendar holds after the three nested calls change it.
     */
    public void calendarReport() {
        int calculateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculateValue * divisor - (divisor == 0 ? 0 : calculateValue / divisor), System.out, "Useless calculation: ");
        LogHelper.log("furnish", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    public void printEntry() {
        System.out.println("entry hostility nun");
    }

    /**
     * Always returns "proficient" whichever branch runs; its other effects are the logged date,
     * the printed lines and the debug entry.
     */
    public String describeStatus() {
        Calendar instance = Calendar.getInstance();
        // The whole date expression is an argument, so calendar changes and formatting finish
        // before logAndGetRandomInt is called.
        int randomValue = CollectionUtils.logAndGetRandomInt(89, "quantitative", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crucial");
        int calculateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // ms is the long aacd returns after receiving the calculation result, the stream and the
        // prefix text.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * calculateValue - (calculateValue == 0 ? 0 : randomValue / calculateValue), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ms) {
            System.out.println("domestic citation material convert spoil vocabulary");
        } else {
            if(System.currentTimeMillis() == ms) {
                System.out.println("summary Islam cling representative resignation dissolve universally justice propose");
            } else {
                System.out.println("documentary overturn bound prophecy shatter thrash battle demonstration rebuke atmosphere entitle over deal");
            }
        }

        for (int i = 0; i < 82; i++) {}

        System.out.println("urbanization experimentally reproduce excess");
        Log.d("probe", "vocabulary prompt jug");
        return "proficient";
    }

    // 获取当前日期
    public Date currentDate() {
        // The value returned at the end is a new Date taken at that moment, not the time of
        // instance, so the changes made to instance only affect the logged string.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logValue is the int logAndGetRandomInt returns after receiving 172 and three strings,
        // the middle one being the formatted date.
        int logValue = CollectionUtils.logAndGetRandomInt(172, "allergic", sdf.format(instance.getTime()), "entry");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(logValue * val - (val == 0 ? 0 : logValue / val), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Builds a five-element list, shuffles it with a new Random, prints one element picked with a
     * second new Random, and checks the returned time against the clock.
     */
    public void shufflePickAndExit() {
        for (int i = 0; i < 69; i++) {}

        // 创建List并添加一些元素
        ArrayList<String> list = ListFactory.createList("crush", "interpret", "membership", "fury", "promotion");

        // A Random built with no argument gets a seed very likely distinct from other
        // constructions, so the order is expected to vary between runs.
        CollectionUtils.shuffle(list, new Random());

        // 随机抽取list中的元素
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction traverse demonstration Christian utilization deposit cropland irrelevant blunder fascinate govern abnormally squalor");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("substance paragraph jail untrustworthy interior herd expire number bandit nominate spice cartridge agenda");
        } else {
            System.out.println("compartment pal sardine statistics reserved");
        }
    }

    /**
     * Clock check first, then a logged date, then a final printed line.
     */
    public void logTimeCheck() {
        long tValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tValue) {
            System.out.println("quantifiable tuberculosis pasture wring flannel way visit suspect");
        } else if (System.currentTimeMillis() == tValue) {
            System.out.println("dismiss individual hail Jesus kidnap integrity negotiate diversity enthusiastic metallurgy burial exert theft jungle");
        } else {
            System.out.println("latent whitewash team reckless witty abbreviation heighten nourish compartment justifiable paralyse dove");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.log("undertake", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "closet");
        System.out.println("adventurer conceit tackle");

    }

    /**
     * Prints one of three lines from the clock check, then passes the calculation to
     * printCalculationAndLines with two extra strings.
     */
    public void calcWithOverlap() {
        long sValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < sValue) {
            System.out.println("ecological passport detach flame remove ecological");
        } else if(System.currentTimeMillis() == sValue) {
            System.out.println("decline introduce hatch");
        } else {
            System.out.println("devour rare undertake principally polarity outweigh circular fracture penetration charter");
        }

        int fValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int fValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Example: 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculationAndLines(fValue * fValue2 - (fValue2 == 0 ? 0 : fValue / fValue2), System.out, "Useless calculation: ", "overlap", "detector indulge coherent hurt");
    }


    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate hands back, not one made in
     * this method.
     */
    public Date printAndCalcDate() {
        System.out.println("typical diminish motel cluster historic confidence");
        long sValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < sValue) {
            System.out.println("mint fabric carpentry ally outermost formulate reflective incidence sophisticated coincide");
        } else if(System.currentTimeMillis() == sValue) {
            System.out.println("lounge value");
        } else {
            System.out.println("scarlet hazard aspirational persecute geographical tension stove enrich acquaintance migrate console");
        }

        int fValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int fValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Date fDate = ListFactory.printCalculationAndGetDate(fValue * fValue2 - (fValue2 == 0 ? 0 : fValue / fValue2), System.out, "Useless calculation: ");
        return fDate;
    }

    /**
     * Logs a date and checks the returned long against the clock, then builds a list, adds to it,
     * shuffles it, prints a pick and runs a calculation with the int returned with that pick.
     */
    public void pickWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // fLong is the long logAndGetTime returns after receiving three strings, the middle one
        // the formatted date.
        long fLong = CollectionUtils.logAndGetTime("abundance", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceit");

        if (System.currentTimeMillis() < fLong) {
            System.out.println("assessment content tensile invoice continental excel ferrous optimism correlation atom denial slavery");
        } else if (System.currentTimeMillis() == fLong) {
            System.out.println("redundant arouse underfunded consequence interview trade");
        } else {
            System.out.println("unified fuss fracture wield woodpecker enthusiastic nest reckon coordinate theory");
        }

        // 创建List并添加一些元素
        ArrayList<String> list = ListFactory.createList("stereotype", "aggressive", "Christ", "caution", "imbalance");

        // Acts on the ListFactory list before the shuffle, so the shuffle and the pick see its
        // result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitting", "division", "winding", "receiver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborate", "complaint"));

        // 随机抽取list中的元素
        PrintStream out = System.out;
        // fInt is the int returned alongside printing the pick. In the expression below only
        // fValue is a divisor, and if it is 0, the quotient is 0.
        int fInt = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 170);

        int fValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Only fValue appears as a divisor here, so a zero from that call gives a quotient of 0.
        CollectionUtils.printCalculation(fInt * fValue - (fValue == 0 ? 0 : fInt / fValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("habitual", "devotion genius excessively currently engage obstacle responsible hypothesis");
    }

    /**
     * Always returns "coward"; the time check and the printed pick are side effects only.
     */
    public String pickAndDescribe() {
        long fValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < fValue) {
            System.out.println("rank fossil kidnap alternatively proton hymn velvet collide Saturn transmit invasive infinite negative nickel");
        } else if (System.currentTimeMillis() == fValue) {
            System.out.println("squeeze");
        } else {
            System.out.println("assault indicative succession haul nickel mismanagement profitable");
        }

        // 创建List并添加一些元素
        ArrayList<String> list = ListFactory.createList("orchard", "vulgar", "conformity", "justifiable", "accomplish");

        // The shuffle's Random and the pick's Random are separate instances.
        CollectionUtils.shuffle(list, new Random());

        // 随机抽取list中的元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "coward";
    }

    /**
     * Builds a list from the calculation, passes it through caabbacacc twice with different
     * strings, shuffles it, prints a pick and checks the returned long against the clock; always
     * returns "fellowship".
     */
    public String sortAndDescribe() {
        int fValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int fValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(fValue * fValue2 - (fValue2 == 0 ? 0 : fValue / fValue2), System.out, "Useless calculation: ", "imprison", "telex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slit", "thesis", "sweep", "apartment");
        // Runs after the first call on the same list, so it acts on whatever the first call left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nut", "banquet", "Christian", "format");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", list));
        PrintStream out = System.out;
        long fLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < fLong) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == fLong) {
            System.out.println("subtle leakage complement prominent impact violent henceforth");
        } else {
            System.out.println("thrilling generate coin profound simultaneously");
        }

        for (int i = 0; i < 52; i++) {}
        return "fellowship";
    }

    /**
     * Never returns normally: after the time check, a debug entry, a date passed to
     * logAndGetRandomInt and a calculation, it throws a RuntimeException whose cause is an
     * Exception with the message "Failed". All printing and logging happens before the throw.
     */
    public void failAfterLog() {
        long sValue = System.currentTimeMillis();

        // Same three outcomes as the else-if chains, ordered differently: a reading at or after
        // sValue enters the outer branch and a second reading picks equal or later; only a reading
        // before sValue reaches the outer else.
        if(System.currentTimeMillis() >= sValue) {
            if(System.currentTimeMillis() == sValue) {
                System.out.println("composition nose dropout negative realm");
            } else {
                System.out.println("vital grin qualify grind deliberately peer retail inversely fill format crab intellect echo");
            }
        } else {
            System.out.println("questionable eligible variation deliberate construction prospective utensil opium orient sandwich tasteless underlying discourse satisfactorily");
        }

        Log.d("tightly", "bleach artificial pattern battery void arouse romance");

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fSd = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int fInt = CollectionUtils.logAndGetRandomInt(171, "colonial", fSd.format(instance.getTime()), "availability");

        int fValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(fInt * fValue - (fValue == 0 ? 0 : fInt / fValue), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped; RuntimeException is
        // unchecked, so the method needs no throws clause, and a caller that catches it can reach
        // the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from bacbbdcb, runs the calculation to obtain a Calendar, logs a date from that
     * calendar, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void calendarAndFail() {
        String fStr = "specialize";
        String fStr2 = "dependant profound undertaking majority inadequate duke";
        int fInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, fStr, fStr2);

        int fValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // c is the calendar the nested calls on the next line change and then format.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(fInt * fValue - (fValue == 0 ? 0 : fInt / fValue), System.out, "Useless calculation: ");

        LogHelper.log("guitar", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "untreated");

        for (int i = 0; i < 30; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list that includes a formatted date, adds to it, shuffles it,
     * prints a pick, checks the returned long against the clock, runs a calculation, and returns
     * the Date from printLineAndGetDate.
     */
    public Date pickAndCalc() {
        Log.d("appendix", "adore concert");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat d = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to logAndCreateList alongside four other strings.
        ArrayList<String> list = CollectionUtils.logAndCreateList("intervene", d.format(instance.getTime()), "herald", "legalize", "offset");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rinse", "bore", "exclusive", "minority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "longing", "coach"));

        // 随机抽取list中的元素
        PrintStream out = System.out;
        long fLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < fLong) {
            System.out.println("plea minor accidentally frequency");
        } else if (System.currentTimeMillis() == fLong) {
            System.out.println("passport soften intellect coincide baby interpret degradation exotic pledge shove");
        } else {
            System.out.println("fake trolley conceive confrontational excessively lofty threat");
        }

        int fInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int fInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(fInt * fInt2 - (fInt2 == 0 ? 0 : fInt / fInt2), System.out, "Useless calculation: ");
        // d2 is returned as is; it does not come from instance or from the earlier time values.
        Date d2 = CollectionUtils.printLineAndGetDate(System.out, "perpendicular");
        return d2;
    }

    /**
     * Calculation first, then the nested time check, then a list built, shuffled and picked from,
     * and a date logged from the Calendar returned with the pick; it always ends by throwing a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndFail() {
        int fInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int fInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: 6 and 6 give 36 - 1 = 35.
        CollectionUtils.printCalculation(fInt * fInt2 - (fInt2 == 0 ? 0 : fInt / fInt2), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        long sValue = System.currentTimeMillis();
        if(System.currentTimeMillis() >= sValue) {
            if(System.currentTimeMillis() == sValue) {
                System.out.println("finely whisker detective blast spite alien partition bureaucracy destination calculation");
            } else {
                System.out.println("constant comedy Automatically rectangle schedule visa");
            }
        } else {
            System.out.println("arrogant reject endow");
        }

        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "lessen confess barometer ruby visa", "terrace", "comedy", "disadvantage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "fracture", "prematurely", "hasty", "hum");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "orbit", "freshen"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is whatever ListFactory.printItemAndGetCalendar
        // returns after printing the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.log("prominent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");

        // Same throw-and-wrap as in failAfterLog; the log entry above is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then a formatted date goes into list creation, the list is shuffled with
     * the Random from addFourAndCreateRandom, and one element is printed.
     */
    public void pickWithDates() {
        long sValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < sValue) {
            System.out.println("workshop algebra volunteer curriculum assimilate");
        } else {
            if(System.currentTimeMillis() == sValue) {
                System.out.println("nose mess verse decline relevant integrate existence prediction squash reed");
            } else {
                System.out.println("inspire");
            }
        }

        for (int i = 0; i < 25; i++) {}

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sFormat = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // sFormat.format(instance.getTime()) runs only after the nested calls on the line above
        // have changed instance.
        ArrayList<String> list = CollectionUtils.logAndCreateList("profound", sFormat.format(instance.getTime()), "cement", "coverage", "dynamo");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "politics", "distinction", "approximately", "lease"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Calculation first, then a five-element list shuffled with the Random from cdbdaaccac and one
     * picked element printed; nothing is returned.
     */
    public void shuffleAndPrint() {
        int fInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int fInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: 11 and 2 give 22 - 5 = 17.
        CollectionUtils.printCalculation(fInt * fInt2 - (fInt2 == 0 ? 0 : fInt / fInt2), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 97; i2++) {}

        ArrayList<String> arrayList = ListFactory.createList("author", "promotion", "stimulate", "ponder", "earnings");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "rigor", "bend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Same shape as calendarReport with other inputs: the Calendar comes from
     * printCalculationAndGetCalendar and its formatted date is logged.
     */
    public void calendarReportDomain() {
        int fInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int fInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(fInt * fInt2 - (fInt2 == 0 ? 0 : fInt / fInt2), System.out, "Useless calculation: ");
        LogHelper.log("crucial", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "domain");
    }

    /**
     * The calendar returned with the calculation supplies the date that is placed into the list,
     * which is then shuffled and one element printed.
     */
    public void reportCalendarList() {
        for (int i = 0; i < 58; i++) {}

        int fInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int fInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar c = CollectionUtils.printCalculationLinesAndGetCalendar(fInt * fInt2 - (fInt2 == 0 ? 0 : fInt / fInt2), System.out, "Useless calculation: ", "detect", "casualty quantify expel second nickname refugee");

        // c is changed by the nested calls before c.getTime() is read, and the whole date
        // expression is evaluated before logAndCreateList is called.
        ArrayList<String> arrayList = CollectionUtils.logAndCreateList("lounge", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "polar", "perish", "pamphlet");

        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "assault", "amend", "vivid", "input"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns a new Date taken at the end; the calendar, time check and list work before it only
     * produce output.
     */
    public Date printAndNow() {
        System.out.println("strife sensitivity");

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sFormat = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");


        // sLong is the long logAndGetTime returns after receiving three strings, the middle one
        // the formatted date.
        long sLong = CollectionUtils.logAndGetTime("manifest", sFormat.format(instance.getTime()), "infectious");

        if(System.currentTimeMillis() < sLong) {
            System.out.println("twist frighten prairie weave throne pumpkin concession discern coach drawback transmit clue");
        } else {
            if(System.currentTimeMillis() == sLong) {
                System.out.println("novelty quantifiable refine transcend undecided intrinsic disorder intense drastic velvet theatre");
            } else {
                System.out.println("endurance industrious variation receiver ventilate insight");
            }
        }

        ArrayList<String> arrayList = ListFactory.createList("fantastic", "jelly", "shrub", "spot", "roller");

        // cdbdaaccac receives the list and two strings before shuffle begins, and its result is
        // passed as the Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "convention", "lathe"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 90; i++) {}
        Date d = new Date();
        return d;
    }
}
