/*
 * Writes fixed text lines to standard output and to the Android debug log, and runs small integer
 * sums, list shuffles and calendar formatting through static helper calls, inside an Activity
 * whose only lifecycle work is inflating one layout in onCreate. The class has no fields, and none
 * of its methods calls another, so they can run in any order and any number of times without
 * affecting each other. Each list, Calendar or Random a method uses is created inside it or
 * returned by a helper call within it. Many methods repeat one chain: combine two ints, pass the
 * result to a helper with System.out and a label, get back a Calendar, Date or time, then set
 * year, month and day and format the calendar as yyyy-MM-dd. Three methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no instance state, so every instance method below works only on locals it creates and on
 * values that static helpers return.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and never reads args, so it runs without an Activity instance; output goes both to
     * logcat under the tag murmur and to standard output.
     */
    public static void printMarshalNotice(String[] args) {
        Log.d("murmur", "upgrade thoughtless suspect subsidiary fabricate pantry rectangle expedition bronze");
        System.out.println("marshal ramble contamination");
    }
    public static void printIntermediateNotice(String[] args) {
        for (int i = 0; i < 16; i++) {}
        Log.d("intermediate", "accord ohm overestimate peer philosophy");
        System.out.println("blunder insistent deprivation typical interracial waitress");
    }
    public static void printVisionNotice(String[] args) {
        for (int i = 0; i < 94; i++) {}
        Log.d("sweep", "territory irrational inspiration genius extend incur");
        System.out.println("vision passport penalty accommodate decree confrontational fake provoke");
    }
    public static void printVirtualMessage(String[] args) {
        System.out.println("virtual astronomy favor basement");
        for (int i = 0; i < 99; i++) {}
        System.out.println("message dismiss elbow automatic");
    }
    /**
     * Reads the wall clock once and compares it with a second read, printing one of three lines,
     * then always prints a fourth line.
     */
    public void logClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is smaller than the earlier one only if the system wall clock is set back
        // between the two calls; equality means both reads fell in the same millisecond, and the
        // else branch means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss feasible combustion campaign infinity expect tack milky");
        } else {
            System.out.println("ware suspect representative impress reimbursement prism sight athletic dispatch specialize diagnose");
        }
        System.out.println("ignore crooked forward cartridge surpass extend anonymous outlaw");
    }
    public void showRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(28);
        // The guard keeps int division by zero from throwing ArithmeticException. For example,
        // first 7 and second 3 give 21 minus 2, which is 19; second 0 gives 0 minus 0. Division
        // truncates toward zero, so first -7 and second 2 give -14 minus -3, which is -11. The
        // product can wrap: 65536 times 65536 overflows int to 0, and 0 minus 1 is -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar that the later year, month and day calls modify comes from this helper, so
        // it must run before them.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The formatter's input is calendar.getTime(), read after the year, month and day steps
        // above, so the string reflects those changes; formatting earlier would give the
        // calendar's previous date. The pattern yields a four-digit year, then a two-digit month
        // and day, separated by hyphens.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("replacement", date, "randomly");
        // The time value comes from the helper that received the date string, so which line prints
        // depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce frustrate introduce spectacle pasture Heaven responsive verse boom infinity sheer haul modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage coefficient elegant sculpture acquaint hail marine noted jury");
        } else {
            System.out.println("claim hurrah prism lobby subsequently imminent");
        }
        // Raw ArrayList; the element from pickRandom is cast to String below, and both values this
        // method puts in the list are String literals.
        ArrayList list = CollectionUtils.listOfTwo("modify", "specialist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle Random and the picking Random are separate unseeded instances, so the
        // printed item can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the constant "luminous" whatever is logged or printed before it.
     */
    public String fetchLuminousTag() {
        System.out.println("ventilate fitness overwhelming coincide straightforward curb siren");
        for (int i = 0; i < 84; i++) {}
        Log.d("stem", "deem intervention undermine");
        return "luminous";
    }
    /**
     * Ends with "filament" as a fixed return; everything before it only produces output through
     * the helpers.
     */
    public String buildFilamentReport() {
        ArrayList list = ListFactory.logAndListOfTwo("deform", "province addict breakfast reveal commodity gamble slash smuggle adversity", "pipe", "executive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date steps comes from the helper that also prints the picked
        // item, so the item is printed before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bed", date, "severity");
        for (int i = 0; i < 89; i++) {}
        // The helper receives 122, System.out and a label, and its returned int is the first
        // factor of the sum below.
        int number = CollectionUtils.printAndPickNumber(122, System.out, "threshold responsibility expedition extreme conservation striking authority liability");
        int count = dbdbcaa_2.dbdbcaa(76);
        // The count is the divisor here; a zero count makes number / count give 0.
        int result = number * count - (count == 0 ? 0 : number / count);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "filament";
    }
    /**
     * Prints a picked list item, reports how the current clock compares with a helper's time,
     * prints a computed sum, and finally logs a formatted date.
     */
    public void runRandomTimeCheck() {
        ArrayList list = CollectionUtils.listOfThree("bead", "hostage", "slight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap youngster offensive misery scheme polarity contend stimulate appendix narrow pest replacement coastal barren intervention");
        } else {
            System.out.println("grateful assimilate orchestra server");
        }
        // The second factor is the divisor in the next line, so a 0 returned for 178 skips the
        // division.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(178);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("entrepreneur comply");
        // Starts at the current instant in the default time zone and locale, so any calendar field
        // the following calls leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches this helper, not the Calendar, so later changes to the
        // calendar would not affect what it receives.
        CollectionUtils.logWithDate("geology", date, "widespread", "largely", "erosion pierce boiler overwhelming tanker visa linear");
    }
    /**
     * Reports the clock comparison first, then builds a two-item list whose helper also prints the
     * computed sum, and ends by printing and logging a random item.
     */
    public void showTimeAndRandomItem() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch flat prestige indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue welfare inference bump");
        } else {
            System.out.println("establish adjustable liable tropic house");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "difficult", "coffin");
        // Java evaluates arguments left to right, so cdbdaaccac runs with the same list before
        // shuffle starts; anything it does to the list is visible to the shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dismiss", "dealer"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "romantic", "velocity hydrocarbon recommend deal reactor");
    }
    /**
     * The date string is built before the list exists, because the helper that creates the list
     * also takes that date.
     */
    public void printRandomDateList() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here, not a new one, is what gets shuffled and picked from below.
        ArrayList list = CollectionUtils.logDateAndListOfThree("trend", date, "predict", "harmonious", "shortage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principally", "pertinent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The returned Date comes from the helper fed with the computed sum, so callers receive that
     * value rather than anything built from a Calendar here.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 98; i++) {}
        int number = CollectionUtils.printLogAndPickNumber(80, System.out, "exploit diversion fade courageous metallic largely outcome elevate streamline", "catalyst", "fowl questionnaire rectify move insignificant Venus rooster");
        // The count is the divisor of the next line; a 0 makes the subtraction term 0, so result
        // is just number times 0, which is 0.
        int count = dbdbcaa_2.dbdbcaa(171);
        int result = number * count - (count == 0 ? 0 : number / count);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date first, feeds it into the number helper, and uses the resulting sum to get the
     * time compared against the clock.
     */
    public void logInstanceTiming() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateAndPickNumber(198, "denial", date, "mount");
        int count = dbdbcaa_2.dbdbcaa(56);
        int result = number * count - (count == 0 ? 0 : number / count);
        // This long is what the clock comparison below tests, so the printed branch follows from
        // the sum and the helper.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severity bridge footnote slang horn infect massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate spectrum orient jungle storage promotion");
        } else {
            System.out.println("shot tropical coefficient souvenir assault define jeopardize glider");
        }
        System.out.println("overflow cleanliness readjust");
        for (int i = 0; i < 96; i++) {}
        Log.d("trifle", "thrive scarcity vein residual unstable predominantly traverse");
    }
    /**
     * Returns the Date from the final helper call; the earlier list pick, clock check, sum and
     * date log only produce output.
     */
    public Date pickRandomDateReport() {
        // The four words are passed to ddbbcbd, whose returned list is then shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disengagement", "muscular", "casualty", "character");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous indulge detector introduce harness symptom variance mitten excess access refrain ritual disservice blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist vowel prescription legislation conviction collide furious dramatically dessert propagation shame hasty innovation therapy cater");
        } else {
            System.out.println("flannel");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("visit", date, "municipal");
        for (int i = 0; i < 55; i++) {}
        // The returned Date is whatever this helper yields for the given stream and text,
        // independent of the date string logged just before.
        return CollectionUtils.printAndGetDate(System.out, "grip grin");
    }
    /**
     * Prints a sum, builds a list, passes it through two more calls, then shuffles it and prints
     * one random item.
     */
    public void shuffleAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(155);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "attorney", "hip thorough");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "bearing subtle smash second spatial hide manual mend cater catalyst", "vector", "monster", "develop");
        // Runs before the shuffle, so any change it makes to the list affects which items can be
        // picked.
        dbdbcaa_2.caabbacacc(list, "echo", "combination", "Venus", "prejudice");
        // addAllAndGetRandom is evaluated fully before shuffle begins, so the Random it returns is
        // the one driving the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "snail", "finely", "transform", "porcelain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always throws: after logging a date it raises a RuntimeException, so nothing after a call to
     * this method in the same block runs unless the caller catches it.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.logAndListOfTwo("imperative", "blast gnaw pledge isolate smuggle straightforward locality", "plastic", "horn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("apparent", date, "groundless");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's getCause() returns the exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs two lines, picks from a shuffled five-word list, prints a sum, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterRandomSum() {
        System.out.println("alien viscous");
        Log.d("ramble", "induction sorrowful vitamin mansion glossary acknowledge merit");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.listOfFive("snack", "toss", "adversely", "guesstimate", "forge");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "ballet", "vaccinate", "reproduce", "guilt"));
        PrintStream out = System.out;
        // The picked item is printed and 95 is passed with it, and the returned int becomes the
        // first factor of the sum.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int count = dbdbcaa_2.dbdbcaa(132);
        int result = number * count - (count == 0 ? 0 : number / count);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Because the catch wraps and rethrows, the method never returns normally, even when every
        // call before it succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "garage" after the clock check, date log, list pick and sum are all printed; none of
     * these steps affects the returned value.
     */
    public String logCalendarAndSum() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer fuss systematically memorize immigration counsel notorious charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate profitable subject consequence");
        } else {
            System.out.println("denounce entertainment slim");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndListOfThree("compact", date, "intrinsic", "diverse", "viscous");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "morality", "recommendation", "scaffolding", "exclusive"));
        PrintStream out = System.out;
        // 74 is the bound passed here; the int this helper returns is multiplied by the count
        // below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int count = dbdbcaa_2.dbdbcaa(125);
        int result = number * count - (count == 0 ? 0 : number / count);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "garage";
    }
    /**
     * Shuffles five words, prints a random one while getting a Calendar, and logs the date
     * formatted from that Calendar.
     */
    public void printShuffledDateSchedule() {
        ArrayList list = ListFactory.listOfFive("correlation", "console", "accomplish", "ideology", "inanimate");
        // bdbaca receives the list before shuffle runs, so the Random it returns is created after
        // it has seen the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatal", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDate("overwhelm", date, "maple", "attorney", "reel cancel");
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * Returns the Date produced for the final sum; the logged date and clock check only affect
     * printed output.
     */
    public Date computeDateAfterCheck() {
        Log.d("ethnic", "scaffolding body preserve fertility irreversible shortage attachment slim legislation");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to this helper, and the long it returns is the time compared
        // against the clock below.
        long time = CollectionUtils.logAndGetTime("incompetence", date, "paragraph");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort lessen formulate previous sweeten lobby appreciation validity handout net quicken shrewd character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity propaganda jack bamboo reliable sensation ohm Thanksgiving optical assemble literary solid pluck");
        } else {
            System.out.println("retard whisker whitewash report destine orient range ankle prejudice monopoly vegetarian breed confer mourn");
        }
        System.out.println("blueprint tanker maple commitment explicit dust theory prestige surplus");
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date first, then prints a number and a sum, and passes the sum into the helper that
     * builds the two-item list.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDate("lack", date, "crank", "politics", "wildlife");
        int number = CollectionUtils.printAndPickNumber(32, System.out, "overstate quota monetary currently sardine indignation velocity appreciation meditate");
        int count = dbdbcaa_2.dbdbcaa(64);
        int result = number * count - (count == 0 ? 0 : number / count);
        // The helper receives the sum and the label along with the two items, so the sum is
        // printed as part of creating the list.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "ascend", "frustrate");
        dbdbcaa_2.caabbacacc(list, "mixer", "bazaar", "variation", "simulate");
        // caabbacacc has already run on the list, and cdbdaaccac runs next as an argument, both
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "craft", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a date while creating a three-item list, shuffles it, prints a picked item, and prints
     * a sum built from that pick's number.
     */
    public void printRandomSumItem() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndListOfThree("regiment", date, "fertility", "couch", "deflection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        // 21 is passed to dbdbcaa, and the int it returns is the divisor in the next line, guarded
        // against zero.
        int count = dbdbcaa_2.dbdbcaa(21);
        int result = number * count - (count == 0 ? 0 : number / count);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints while creating a list, lets two calls receive the list before the shuffle, and ends
     * by printing and logging a random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "dioxide nought whereas domestic extreme fragrant", "eloquence", "intrinsic", "abbreviation");
        dbdbcaa_2.caabbacacc(list, "doctrine", "rhetorical", "mosque", "predominant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pilgrim", "imitate"));
        PrintStream out = System.out;
        // The helper receives both the print stream and two log strings, so the picked item
        // reaches standard output and the log together.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "plump", "hamper agitation regain slash assume injustice steak");
    }
    /**
     * Performs only the two-read clock comparison and prints one of three lines.
     */
    public void logTimeOrderOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract module excess overseas provoke collective vocabulary raisin deem mop volunteer dissolve partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation material inaugurate");
        } else {
            System.out.println("fastener");
        }
        for (int i = 0; i < 5; i++) {}
    }
    /**
     * Returns the Date that the helper produces for the computed sum; nothing else is printed here
     * beyond what the helper does.
     */
    public Date computeUselessDateOnly() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's whole view hierarchy; no views are
        // looked up or bound afterward.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_djqoyg6);
    }
    /**
     * The same three-way clock comparison as above, followed by one fixed line that always prints.
     */
    public void logClockStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial champion resident hiss endow detach transverse tower fake refugee sign plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can subdue regulation mount fair ankle territory circus destructive consolidate mountainous");
        } else {
            System.out.println("grind endow testify nightmare scout cherish drastically jelly interpret overcharge manuscript");
        }
        System.out.println("maiden manifest");
    }
    public void printRandomItemWithTimes() {
        ArrayList list = ListFactory.listOfFive("dynamo", "number", "hiss", "discourse", "reckless");
        // bdbaca is called with the list before the shuffle, and its returned Random decides the
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", list));
        PrintStream out = System.out;
        // The long from this helper, which also prints the picked item, is what the clock is
        // compared with.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial quench endow keen legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic flux enlighten latent arrogant assassinate Venus microprocessor fringe competitive unfold feasibility valuable vulnerable");
        } else {
            System.out.println("underfunded prophecy ultraviolet abstract enormous trolley unlock");
        }
        System.out.println("forum");
    }
    /**
     * Returns the constant "barely" whichever clock branch prints, so the sum and comparison only
     * affect output.
     */
    public String evaluateClockAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the sum, System.out and the label, and its long is the value the current
        // time is tested against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foam symmetrical ashore bankrupt harsh fantastic trifle stain hydrocarbon grateful press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism terrorist emerge excessively suppress");
        } else {
            System.out.println("subtle reproduction resign disillusion");
        }
        return "barely";
    }
    public void printQuoteNotice() {
        System.out.println("quote intercourse specialist");
    }
    /**
     * Prints a random item from a list built by acdabc and extended before shuffling, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slack", "bump", "harbour", "action", "soar");
        // The Random for the shuffle comes from addAllAndGetRandom, which receives the list first
        // and runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "press", "plump", "marsh", "needle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached after every print succeeds; the wrapping rethrow means callers get an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
