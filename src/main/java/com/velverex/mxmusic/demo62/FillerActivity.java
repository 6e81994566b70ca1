/*
 * Defines an Android screen activity whose onCreate only installs a layout, plus many standalone
 * methods that write to standard output and the Android log. Most of the methods repeat a few
 * steps: build a string list, shuffle it with a Random supplied by a helper, print a randomly
 * picked element, and combine two integers as first * second minus first / second, with the
 * division dropped when the divisor is zero. Many also pass a Calendar through chained helper
 * calls and format it as yyyy-MM-dd, or branch on how the clock compares with a captured time. The
 * class declares no fields, so the methods share no state and can run in any order; five of them
 * end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity subclass that declares no fields; only onCreate is driven by the Android lifecycle,
 * and every other method takes effect only when called directly.
 */
public class FillerActivity extends Activity{


    /**
     * Static, so it can be called without an activity instance. It prints one of three
     * clock-dependent messages, a random element of a three-word list, a combined integer value
     * and a closing line, in that order.
     */
    public static void printRandomListAndCalc(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each test. The first branch
        // runs only if the system clock stepped backwards between the reads, the second only if
        // both reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("segregation barely flask fossil rigid disgrace glory untrustworthy availability uneven brutal prejudice notoriously ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("novel avail harp prominent subsequent tug fitting");
        } else {

            System.out.println("workload moist shipment hardship maturity porcelain hostile novelty author");
        }
        ArrayList list = CollectionUtils.listOf("drama", "glory", "invoice");
        // The list is shuffled before the pick, and each step gets its own new Random, so the
        // printed element does not depend on a fixed seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing; this holds because the list was
        // built only from string literals, and any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndGetValue(135, System.out, "slumber rational corrupt comprehensive exposition predecessor cavity alongside fluently division");
        // Second operand of the formula below. When second is 0 the division is replaced by 0,
        // which avoids an ArithmeticException, and the product is 0 as well, so the result is 0.
        // With first 10 and second 3 the result is 30 - 3 = 27, because int division truncates 10
        // / 3 to 3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The product
        // can wrap past Integer.MAX_VALUE without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enrollment insulate mystery particular expectation treasurer");

    }

    /**
     * Static. It turns a formatted date into an int through a string helper, combines that int
     * with a second value using the guarded formula, and then prints two lines.
     */
    public static void printDateCalculation(String[] strings) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat act on the same calendar. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls have run, and the string reflects their changes.
        int first = CollectionUtils.valueFromStrings(81, "province", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Same guarded formula as printRandomListAndCalc. A zero second makes the whole result 0,
        // while a first of 7 and a second of 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subsequently comprehensive");

        System.out.println("tiresome robbery skyrocket jeopardize immersive");

    }

    /**
     * Static. It prints a combined value first, then builds a list through a printing helper,
     * shuffles it and prints one random element.
     */
    public static void printShuffledListItem(String[] strings) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "editorial ingenuity inferior grease insurer prototype markedly tightly reproduce", "storage", "illusion", "yoke");
        // The Random argument is produced by a call that also receives the list. Its argument is
        // evaluated before shuffle runs, so anything that call does to the list is done before the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mop", "dramatically", "clasp", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("dreadful versatile house ample press survival beam");

    }

    /**
     * Static. It runs the clock check, logs a formatted date through LogHelper, builds a list from
     * the combined value, passes the list to two helpers, and prints a random element.
     */
    public static void reportDateAndList(String[] strings) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("script responsibility amplitude towards stammer trick server dissipate plague ware notion emerge vary deny symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("courteous hostility soften input liable further roundabout extinguish eligible outlive magnetism diet solidarity recommendation dissolve");
        } else {

            System.out.println("program cancel further");
        }
        // The loop body is empty, so this loop changes no state.
        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant from Calendar.getInstance, and the helper
        // chain acts on it before the yyyy-MM-dd string is handed to processDate between two fixed
        // strings.
        LogHelper.processDate("intervene", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        int first = CollectionUtils.printAndGetValue(197, System.out, "material strap margin unified seaside");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The combined value is passed into the helper that creates the list, so the calculation
        // must be done before the list exists; the two literals go to the same call.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lag", "shove");
        // The list passes through this helper before the shuffle on the next line, so any change
        // the helper makes to the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tough", "severity", "consistent", "manuscript");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "dust", "frantic", "diverge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("notify leakage gratitude litter");


    }

    /**
     * Static. It builds a list through a helper, shuffles it, prints a pick, and then formats a
     * date using the calendar returned by the print step rather than a new one.
     */
    public static void pickRandomDateItem(String[] strings) {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undocumented", "terminal imprison thereof legislator interference suicide", "discrimination", "doom", "conversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("action", list));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from Calendar.getInstance, so
        // the date chain on the next line acts on whatever instance this helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("deserve", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");

        System.out.println("mournful brace petition conventional wither");

    }

    /**
     * Never returns normally. It prints a combined value and a random list element, branches on
     * the clock, logs at debug level, and then always throws.
     */
    public void throwAfterListReport() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Roman", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "feel", "chew", "colonial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "chop", "utensil", "clasp"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Compares the value returned by the print helper with fresh clock reads. The clock is
        // read again in the else-if test, so the two tests can see different readings, and exactly
        // one of the three messages is printed.
        if (System.currentTimeMillis() < time) {

            System.out.println("summon nominate intimate requisite lofty summit hoist erroneous excel net");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("commodity yeast physically drama inhale resign recreation");
        } else {

            System.out.println("undertake inspiration trim enterprise division memorable optimism harmonious underestimate jury");
        }
        System.out.println("qualitative restructure context universally projector validation extracurricular");
        // Log.d writes at debug level under the tag skyscraper.
        Log.d("skyscraper", "kidnap clap");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, branches on the time that helper returns, then returns the Date
     * produced by the helper that prints a random pick from a five-word list.
     */
    public Date pickRandomItemDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The combined value goes into a helper whose long result is then treated as a time in the
        // clock comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("divert log eligible eyewitness electrode console descent chestnut intelligent distort compelling");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("fearless fly flee esteem entry straightforward humanistic courteous garage exclamation disservice unlimited hatch");
        } else {

            System.out.println("hug dilute limp modesty cripple");
        }
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = ListFactory.listOf("ice", "perpetual", "eloquent", "ally", "implement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever this print helper produces from the builder, the picked
        // string and the stream; this method builds no Date of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Formats a date, reduces it with four other strings to a time value, branches on that value
     * against the clock, and prints a random pick from a three-word list.
     */
    public void logDateAndListItem() {

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is the second of five strings given to processFiveAndGetTime. Its
        // long result drives the three-way clock branch that follows.
        long time = CollectionUtils.processFiveAndGetTime("vegetarian", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "endurance", "illiterate competitive counterpart scrap bleak furious novel");
        if (System.currentTimeMillis() < time) {

            System.out.println("earthenware box exclamation printer tickle repel victim intelligent strike notable erosion representative herd experimentally");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("scare brilliant severe gender incompetence sheer");
        } else {

            System.out.println("eccentric virgin competent hypothesis vital footnote alternate electrician distinct hindrance charge unethical");
        }
        ArrayList list = CollectionUtils.listOf("enormous", "catalogue", "monopoly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("scarcity foam");

    }

    /**
     * Never returns normally. It builds and shuffles a list, turns the printed pick into the first
     * operand, prints the combined value, branches on the clock, and then throws.
     */
    public void sortListAndThrow() {

        for (int i = 0; i < 75; i++) {

        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "crew resign thereof notion", "unique", "encourage", "circulation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fell", "sign", "evaluation", "prudent"));
        PrintStream out = System.out;
        // The print step also supplies the first operand, so the randomly picked item is printed
        // before any arithmetic happens. The constant 182 is passed along with it.
        int first = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The guarded formula result feeds a helper whose return value is compared with the clock
        // below, in the same way as in pickRandomItemDate.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("essential defensive mention negative prohibition baffle correspondence perfect superb resign overload glossary puzzling");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("moist cripple");
        } else {

            System.out.println("suspicious granite annually");
        }
        // As in throwAfterListReport, this always throws. No statement can follow the try block,
        // and callers must expect a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Turns a formatted date into the first operand and prints the guarded combination with a
     * second value, without building any list.
     */
    public void printCalcWithDate() {

        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first, so all three calendar helpers finish before
        // getTime is read. The formatted string is then the third of four strings given to
        // valueFromStrings together with 164.
        int first = CollectionUtils.valueFromStrings(164, "wade", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }

    }

    /**
     * Never returns normally. It prints a random pick, a line and a clock-dependent message,
     * prints a combined value with two extra texts, and then throws.
     */
    public void shuffleAndThrow() {

        // The list comes from a helper that receives four literals; the shuffle and the pick below
        // work on whatever list that helper returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cautious", "release", "access", "infect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("sodium terminal gratitude commission muse dessert tulip disservice antique");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("tickle eloquence distinction mask portable breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("triumphant");
        } else {

            System.out.println("set Catholic tremendous margin markedly magnify economics regime jewellery automate desert filter thresh tuberculosis quest");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Same guarded formula as the other methods. The two trailing strings are passed to the
        // printing helper together with the prefix.
        CollectionUtils.printCalculationWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boom", "tough buck noted majesty accrue literal grasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Never returns normally. It prints one combined value with two extra texts and then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalc() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculationWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unexpected", "supersonic predecessor handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints a shuffled pick, branches on the time the print helper returns, and prints a
     * combined value. The returned label is always the same literal, whatever happens before it.
     */
    public String pickItemAndReturnLabel() {

        Log.d("reserved", "battle rinse check location infectious");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "migrate dividend vector stove melody assassinate basement erroneous testify", "paralyse", "nickname", "bandit");
        // The Random comes from a helper that is given a string and the list, and it is evaluated
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("currency");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("fearless wring intervene tempt gorgeous tensile grasshopper charm signal quota overestimate reptile");
        } else {

            System.out.println("emigrate length versatile");
        }
        // These operands do not depend on the list or time steps above; only the fixed arguments
        // 29 and 16 are passed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        String label = "restructure";

        return label;
    }

    /**
     * Prints a shuffled pick with two extra texts and a line, then returns the Date that a helper
     * derives from a formatted calendar and two strings.
     */
    public Date shuffleAndReturnDate() {

        ArrayList list = ListFactory.listOf("moss", "registration", "resume", "kidney", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chestnut", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTexts(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "handle", "deafen anniversary mend velvet overstate character practice reluctance");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("thoughtless incorporate distract");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by the helper from three strings, the middle one being the
        // yyyy-MM-dd text built after the calendar chain has run; no Date is built here directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fossil", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");

    }

    /**
     * Prints a random pick from a five-word list, a fixed line and a clock-dependent message,
     * writes a debug log line, then passes a formatted date to LogHelper.processDate.
     */
    public void printListAndLogDate() {

        ArrayList list = ListFactory.listOf("stagger", "exertion", "exceptional", "haunt", "attorney");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("pursue frightful landscape leaflet rebellion selection strain wink merchandise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("courtesy uncertain confrontational imitate validity stain hip capture rap fierce propeller registration privilege pedal individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("launch");
        } else {

            System.out.println("bridge lack glamorous hasten breakfast virtual");
        }
        Log.d("mitten", "blacksmith collaborate");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock check, on a new calendar taken from
        // Calendar.getInstance, so it does not depend on the times read above.
        LogHelper.processDate("rape", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");

    }

    /**
     * Prints texts and a combined value, branches on the time that helper returns, and prints a
     * random pick. The return value is always the fixed label, whatever happens before it.
     */
    public String calcAndReturnLabel() {

        // The first operand comes from a helper that also prints three texts, so that output
        // appears before the calculation.
        int first = CollectionUtils.printTextsAndGetValue(182, System.out, "stabilize desert identical uninformed submerge", "position", "unstable inhale wildlife supervisor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("velocity ass shameful misled scan disorder propeller redundant Jupiter scaffolding directory prescription oath");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("access appreciable");
        } else {

            System.out.println("gear sheer stone incapable displace speculate variation underestimate equation indignation readjust domain hurrah harbour");
        }
        ArrayList list = CollectionUtils.listOf("overhang", "allergic", "particular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String label = "thicken";

        return label;
    }

    /**
     * Builds a list through one helper, passes it to another, shuffles it with a list-aware Random
     * and prints one element; it returns nothing.
     */
    public void printRandomItemFromList() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violation", "consult willow automatic body aspect stainless evil gramophone standardize", "mosque", "disturbance", "ongoing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tap", "spherical", "sample", "axis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immerse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a formatted date, builds a list that passes through two helpers, shuffles it, prints a
     * pick and branches on the returned time. It returns a fresh Date rather than any value
     * computed above.
     */
    public Date buildListAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("forge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        ArrayList list = ListFactory.printAndListOf(System.out, "scholarship memorandum ambient magician hydrocarbon reckon inevitable quantifiable surgical", "bait", "accumulate underwear forward faculty", "counselor");
        // The same helper is called twice with different literals before the shuffle. The first
        // call's arguments repeat difficult, so if the helper appends its arguments the list may
        // hold that word twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "difficult", "insulator", "difficult", "flake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spread", "violation", "strait", "measure");
        // This Random helper takes the list plus two strings, and it runs before shuffle begins,
        // like the other list-aware Random sources in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regiment", "slave"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("obligation redefine program cable vine nickel deficient");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("precision urbanization milky solid orbit desolate applicant fill row tightly ponder mortality instantaneous projector magnetism");
        } else {

            System.out.println("timely assault adoption delicate buffalo typical theatre brightness embrace consent thorough majority");
        }
        for (int i = 0; i < 66; i++) {

        }
        // new Date() captures the instant it is built, so the returned value is later than every
        // time read or printed earlier in the method.
        Date date = new Date();

        return date;
    }

    /**
     * Prints a combined value folded into a new list, shuffles and prints a pick, prints a line
     * and logs a formatted date. It always returns the same label literal.
     */
    public String sortAndReturnLabel() {

        for (int i = 0; i < 69; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The computed value goes into the helper that builds the two-element starting list, so
        // the arithmetic must finish before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ingenuity", "stimulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aggressive", "oval"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("summon observation proton move initial tower amusement coverage simulate tragedy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("courageous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume");
        String label = "overwhelm";

        return label;
    }

    /**
     * Never returns normally. It prints a combined value, writes a debug log line, prints a line
     * and logs a formatted date, and then throws.
     */
    public void logCalcAndThrow() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        Log.d("wholesome", "lack yacht vector objective");
        System.out.println("sentiment smuggle pasture chaos tower obscurity");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed and passed to processDate before the throw below, so its
        // output is produced even though the method then fails.
        LogHelper.processDate("obscure", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The only lifecycle method here. It restores state through the superclass and installs the
     * layout, and it touches none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; Android throws
        // SuperNotCalledException if it is left out. It runs before setContentView so the window
        // is initialised.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content view of this activity.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_daphmh7);


    }

    /**
     * Prints a combined value and texts, branches on a returned time, then puts a formatted date
     * into a list that passes through two helpers before a random element is printed.
     */
    public void sortDisplayList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.printTextsAndGetTime(System.out, "consequent competent memorable", "gleam", "dry competent pedal curriculum dust agonize sheriff decline way");
        if (System.currentTimeMillis() < time) {

            System.out.println("courteous ingenuity soy contamination");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("ritual fantastic rank debris equator");
        } else {

            System.out.println("contribution ample Islam whereas regenerative shortcut author presumably");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string becomes the second element of the list, so the random pick printed
        // at the end can be that date text.
        ArrayList list = CollectionUtils.listOfFive("log", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical", "metallic", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "cheat", "interview", "breed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limb", "accumulate", "perplex", "degeneration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereafter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Writes a debug log line, builds a list containing a formatted date, shuffles it and uses the
     * printed pick to produce the first operand. It always returns the same label literal.
     */
    public String calcRandomItemLabel() {

        Log.d("surpass", "revenue promotion urbanization torque untrustworthy comprehensive badge");
        for (int i = 0; i < 80; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("delegate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence", "hurl", "accrue");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deficient", "nice", "temptation"));
        PrintStream out = System.out;
        // As in sortListAndThrow, printing the pick also supplies the first operand, here given
        // the constant 71.
        int first = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String label = "suspend";

        return label;
    }

    /**
     * Its only output is one debug log line under the tag historic.
     */
    public void logHistoricMessage() {

        for (int i = 0; i < 51; i++) {

        }
        Log.d("historic", "confrontational memo paralyse spectrum extraordinarily obstinate");

    }

    /**
     * Runs the clock check, prints a combined value with two texts and a line, and returns a Date
     * created at the end of the method.
     */
    public Date checkTimeAndReturnDate() {

        // Same capture-then-compare pattern as the first method: the backwards branch needs the
        // clock to step back, the equal branch needs both reads in one millisecond, and otherwise
        // the third branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("oxidize suspect commonsense destine define cuckoo commonwealth harness handout poetry quantitative suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("garage turtle burial quantify discern migrate deficient charm decay abstract awesome");
        } else {

            System.out.println("equilibrium");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculationWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thermal", "slim responsible obligation emerge wholesome figure reel subordinate implement electronics");
        System.out.println("coach twilight ruby bypass");
        for (int i = 0; i < 81; i++) {

        }
        Date date = new Date();

        return date;
    }

    /**
     * Its only effect is passing one formatted date between two fixed strings to
     * LogHelper.processDate.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("strip", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");

    }

    /**
     * Logs a formatted date, then builds a five-word list, passes it to a helper, shuffles it,
     * prints a pick that yields the first operand, and prints the combined value.
     */
    public void shuffleAndPrintCalc() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("symmetry", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList list = ListFactory.listOf("prevalence", "pant", "withdraw", "assault", "conviction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appropriate", "melody", "proficiency", "slim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bribe", "ingenious"));
        PrintStream out = System.out;
        // The pick is printed before the arithmetic because the same call returns the first
        // operand, here given the constant 61.
        int first = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-dependent message and always returns the same label literal.
     */
    public String checkTimeAndReturnLabel() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("flask closet productivity available shuttle principally bankrupt harmonious nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("mourn bemoan message flask flee rascal prevalence");
        } else {

            System.out.println("indispensable virtual lest sympathetic disposal tangled ramble stone fascinate");
        }
        String label = "mustard";

        return label;
    }

    /**
     * Writes a debug log line, branches on a time derived from a formatted date, then prints a
     * combined value. The return value is always the fixed label.
     */
    public String checkDateAndReturnLabel() {

        Log.d("advertise", "regularity excessively peer satisfaction literally engagement epidemic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to processThreeAndGetTime, and
        // the long it returns is compared with fresh clock reads below.
        long time = CollectionUtils.processThreeAndGetTime("banquet", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        if (System.currentTimeMillis() < time) {

            System.out.println("awake hike dust comprehensive election");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("roam slang");
        } else {

            System.out.println("testimony olive pineapple pose");
        }
        int first = CollectionUtils.printAndGetValue(117, System.out, "kidnap valuable diminish horn metallurgy courteous episode");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String label = "chronicle";

        return label;
    }

    /**
     * Puts a formatted date into a five-element list, passes the list to one helper, shuffles it
     * with a Random from another, and prints one element.
     */
    public void sortAndPrintList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("validation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "perspective", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shade", "encounter", "profitable", "underestimate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "curriculum", "subsidy", "drawback"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock-dependent message and a combined value, then hands a formatted date to
     * processFiveStrings using the calendar returned by the print step.
     */
    public void printTimeCalcAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("detach catalogue optimism annually regenerative shipbuilding whitewash transmission shift forge diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("slight chaos bearing predecessor impact untrustworthy automatic hostage lighter clip forsake");
        } else {

            System.out.println("generate herd cruise tempting");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The Calendar comes from the helper that prints the combined value, not from
        // Calendar.getInstance, so the date chain on the next line acts on the instance that
        // helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.processFiveStrings("remove", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "presentation", "mop overstate spherical sharply mess organic");
        System.out.println("mustard further neglect stability industrious support gradient");
        for (int i = 0; i < 36; i++) {

        }

    }


}
