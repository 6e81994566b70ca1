/*
 * Runs a set of independent routines that write fixed word strings to standard output and the
 * Android debug log, build small string lists through helper classes, shuffle them and print one
 * picked item, and hand integer results and formatted dates to logging helpers. The class has no
 * fields, so its methods share no state and can be called in any order. A recurring pattern builds
 * a date through three nested CollectionUtils calls on a Calendar and formats it with
 * "yyyy-MM-dd". Another compares System.currentTimeMillis readings to choose one of three lines to
 * print. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DecoyDemo {

    /**
     * Writes two fixed lines to standard output, the longer one first, and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("punch cradle overhear assault rigor needy turtle distort action recognition");
        System.out.println("dorm");

    }


    /**
     * Chains three steps. An integer from two dbdbcaa_2.dbdbcaa results goes to
     * printCalcAndGetCalendar, the Calendar it returns is dated and logged, and then a string list
     * is built, extended, shuffled and sampled.
     */
    public static void runCalcDateDemo(String[] args) {
        // The two operands decide the printed value. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19, because the quotient is truncated.
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Division by zero gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date logged below starts from the Calendar that printCalcAndGetCalendar returns, not
        // from Calendar.getInstance(), so it depends on what that helper produced.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost setYearAndPickMonth call runs first, and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. calendar.getTime() is
        // evaluated only after the formatter is returned, so any changes the three helpers make to
        // calendar appear in the text that LogHelper.logDate receives between its two tag strings.
        LogHelper.logDate("magician", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        // printAndCreateList gets System.out and four strings. The raw ArrayList it returns is
        // then extended in place by the two caabbacacc calls, each passing four more strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "submerge basement taper perpetual disgrace incur plague echo dine", "analytical", "inadequate robbery hazard mustard", "realm");
        dbdbcaa_2.caabbacacc(list, "metropolitan", "malicious", "tension", "hardship");
        dbdbcaa_2.caabbacacc(list, "float", "retail", "video", "vital");
        // Java evaluates arguments left to right, so cdbdaaccac runs on the list after both
        // caabbacacc calls and before shuffle starts. Anything it does to the list is in place
        // when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malicious", "endorsement"));
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList gives no compile-time check of element types.
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked item and the stream held in out, which is
        // the same System.out used by the other output here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("arc length microprocessor abolition generosity");
    }

    /**
     * Uses Calendar.getInstance(), so the logged date depends on when the method runs and on what
     * the nested helpers change. It then prints a product-minus-quotient value built from two
     * dbdbcaa results.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruthless", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        System.out.println("available inheritance greedy genius orient contend observation present applause");
        for (int i = 0; i < 91; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(79);
        // Java integer division truncates toward zero. For operands 10 and -4 the expression is
        // -40 - (10 / -4) = -40 - (-2) = -38.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("depression establish thoughtless harsh inherent tasteless");
    }

    /**
     * Shuffles and samples five fixed words, prints the pick, then prints one of three lines
     * chosen by a clock comparison, followed by two fixed lines.
     */
    public static void runShuffleTimeDemo(String[] args) {
        ArrayList list = ListFactory.createListOfFive("hiss", "hide", "fury", "gracious", "workpiece");
        // Each call here creates a new unseeded Random, so the shuffle order and the pick vary
        // from run to run. The two Random instances are independent of each other.
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 34; i++) {
        }
        // start is read once, and each branch test below reads the clock again. The three outcomes
        // therefore compare start with two separate later readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock has been set back since start. The next one runs
        // only if the second reading falls in the same millisecond. For start 1000 with readings
        // 1000 and then 1001, neither test holds and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("support adore toxic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent private psychology correspondence generalization");
        } else {
            System.out.println("outlaw collaborative dizzy turtle superb kindle rattle flee");
        }
        System.out.println("slavery fantastic vessel muscular cubic distribution fellowship fort");
        System.out.println("imitate strain peculiar sting availability aid intense wedge");
    }

    /**
     * Same shuffle, pick and clock-test sequence as runShuffleTimeDemo, but the four-word list
     * comes from ddbbcbd and the method also writes a debug log entry.
     */
    public static void runShuffleLogDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shortage", "religion", "prejudice", "competitive");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so a tick between the two tests sends
        // control to the final branch even if the first reading matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("constant luminous suppress resolute inject gender extra suspicious elaborately deficient pursue recruiter subsequently allied prose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reject repeal jack harsh rebuke surgical auxiliary optimism tempting boast");
        } else {
            System.out.println("ingenuity dispatch startle radiator foster hum follow locomotive enrollment puppy");
        }
        // Log.d writes to the Android log under the tag "convert", so this text appears in logcat
        // rather than on standard output.
        Log.d("convert", "embroidery tanker rapture category boost dissolve sequence humanity");
        System.out.println("obscurity indifferent abnormally deputy");
    }

    /**
     * Logs a formatted date, branches on the time value returned by that logging call, samples a
     * shuffled list, and prints a calculation from a random index.
     */
    public static void runRandomIndexDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // time is whatever logDateAndGetTime returns after logging. The comparisons below measure
        // the clock against that value, not against a reading taken in this method.
        long time = CollectionUtils.logDateAndGetTime("insulate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration facilitate attendant potentially diminish descendant cloak historic genetic vocabulary stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry tanker clarity deprive");
        } else {
            System.out.println("initial");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bushel", "regardless", "sheer", "margin");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Random used for the index comes from printItemAndCreateRandom, which also receives
        // the item, the stream and two extra strings. The index therefore depends on that helper's
        // Random, not on the two created above.
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "consciousness", "vital view ideological injustice bleak unprecedented eradicate spectacle gigantic");
        // nextInt(166) yields 0 to 165 inclusive. With index 165 and divisor 2 the printed value
        // is 330 - 82 = 248. The product can wrap only when the divisor exceeds 13,015,052 in
        // magnitude, because 165 times 13,015,053 passes the int range.
        int index = random.nextInt(166);
        // If this value were 0, the division on the next line would give 0.
        int divisor = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalc(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        System.out.println("thoughtless scratch infinite indicate prompt tile conceit cereal");
    }

    /**
     * Prints a fixed line, logs a formatted date whose returned time drives the three-way clock
     * branch, then shuffles and samples five words.
     */
    public static void runDateGreetingDemo(String[] args) {
        System.out.println("uneven exile formulate marshal currently prophecy dismiss monster");
        Calendar calendar = Calendar.getInstance();
        // The returned time, not Calendar.getInstance(), is the reference value for the
        // comparisons that follow.
        long time = CollectionUtils.logDateAndGetTime("perception", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        if (System.currentTimeMillis() < time) {
            System.out.println("needle endurance scheme preserve ingenuity hymn lobbyist faculty session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten");
        } else {
            System.out.println("lighter unpaid phenomenon nourish clash identify unintentionally defect peacock peril weave craft");
        }
        ArrayList list = ListFactory.createListOfFive("rigorous", "predominant", "latent", "gamble", "systematic");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("sweetness dry leaflet cropland infinity reliable aid");
    }

    /**
     * Prints a single product-minus-quotient value and a fixed line. For example, operands 0 and 5
     * give 0 * 5 - 0 / 5 = 0.
     */
    public static void runCalcDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("opponent ideologically accomplish trivial luncheon merit shipwreck hardship cosmic");
    }

    /**
     * Builds a list that starts with a formatted date and other strings, extends it, shuffles it,
     * prints a pick, and branches on the time that the printing helper returns.
     */
    public void runPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createDatedListWithNote together with four more strings,
        // so the list's contents depend on how that helper uses them.
        ArrayList list = CollectionUtils.createDatedListWithNote("feminine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location", "interfere", "deposition oxidize ready graze recipe notable hazard whereby notion puzzling");
        dbdbcaa_2.caabbacacc(list, "predict", "deflection", "skyrocket", "raisin");
        // bdbaca receives the list after caabbacacc has extended it. Its result is the second
        // shuffle argument, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", list));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the labelled item and returns the long compared with the
        // clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity gigantic plead suitcase irony numerous phenomenon crab cautious commodity overturn wring remove guarantee refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant compel spherical peril horn countermeasure simplicity wrinkle overlap scaffolding mature stride deal urban vigorous");
        } else {
            System.out.println("momentum");
        }
    }

    /**
     * Writes one debug entry under the tag "plump" and produces no standard output.
     */
    public void logHarshMessage() {
        Log.d("plump", "harsh melt tempt tulip alert detective obedient");
    }

    /**
     * Writes one short debug entry under the tag "hose".
     */
    public void logArmMessage() {
        Log.d("hose", "arm ginger");
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, then logs a formatted date under the
     * tag "confine".
     */
    public void runListDateDemo() {
        ArrayList list = CollectionUtils.createListOfTwo("flame", "ready");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
    }

    /**
     * Returns new Date() created at the last step, so the value is the time the method finishes,
     * after all printing and logging. It is unrelated to the date built from the calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fade", "grunt positive polar accessory excess", "host", "sway", "flame");
        // cdbdaaccac gets the five-element list and two words, and it runs before shuffle because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solo", "replacement"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned long, not a fresh clock reading, is the reference for the three-way branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment outlet engagement cylinder misled imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion commonwealth");
        } else {
            System.out.println("offer number");
        }
        System.out.println("monk badge proficiency suspend leaflet subscription otherwise manufacture dispatch yield");
        Calendar calendar = Calendar.getInstance();
        // calendar is a new instance here, separate from any earlier value, so the logged date
        // starts from the current time.
        LogHelper.logDate("arise", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Computes a product-minus-quotient value, passes it to aacd with the stream and a label, and
     * compares the clock with the long that aacd returns.
     */
    public void runTimeCompareDemo() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(176);
        // aacd receives the int result, not the operands. With operands 4 and 0 it receives 0 - 0
        // = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction popularity filth optimism eject memo slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment mountainous suit mansion");
        } else {
            System.out.println("gigantic analytical boiler smart entry clash misfortune");
        }
        System.out.println("challenge bait emerge grin persecute bankrupt versatile");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a list that starts with a formatted date and three words, adds two groups of four
     * strings, shuffles it with a bdbaca result, prints a pick and a fixed line, then logs under
     * "adopt".
     */
    public void runListLogDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("urban", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", "notwithstanding", "presentation");
        dbdbcaa_2.caabbacacc(list, "universally", "dilute", "sophisticated", "trick");
        dbdbcaa_2.caabbacacc(list, "reflect", "assert", "tradesman", "helicopter");
        // Both caabbacacc calls finish before bdbaca sees the list, so it works on the fully
        // extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consul", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("amend bait regulation hospitality cloudy proficient neighbouring incidence");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("adopt", "client accessory endanger miser");
    }

    /**
     * Always returns "whereas". The clock branch, the logged date, the picked item and the
     * calculation only produce output and do not affect the result.
     */
    public String describeTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron simultaneous consultation insurer initial scarlet clinic thesis rational magistrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equator scan profound shed rebellion milestone dorm battle arm athletic refreshing jack stagger debris");
        } else {
            System.out.println("deem terminal straightforward deforestation contend inferior divine memorable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sniff", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = CollectionUtils.createListOfTwo("ankle", "establish");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // picked is whatever printItemAndPickInt returns after printing the item. The 131 argument
        // goes to that helper and is not used here directly.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, out, 131);
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // With picked 0 the result is 0. Otherwise the result is picked * divisor minus the
        // truncated quotient, and the quotient is 0 if divisor is 0.
        CollectionUtils.printCalcAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "regulation", "spherical applaud privilege poultry raisin vigour subscript mortgage transform");
        return "whereas";
    }

    /**
     * Runs the three-way clock test, logs under "defy", builds and extends a dated list, shuffles
     * and samples it, and prints a product-minus-quotient value.
     */
    public void runLogCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precision catalyst ruin initiative identify latent pattern vocabulary metallic circumstance reserved fertilizer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently fission bureaucracy forge visit settlement troublesome witty industrious denounce datum goddess");
        } else {
            System.out.println("immense facilitate therapy jean convict pest disarm frighten");
        }
        Log.d("defy", "dynamo esteem antenna denounce shark entrepreneurship sample");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("visa", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity", "grove", "fellowship");
        // addItemsAndCreateRandom receives the list and three words before shuffle runs. Any items
        // it adds are part of what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "bitter", "vigorous", "vow"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(28);
        // For operands 55 and 28, if dbdbcaa returned its arguments unchanged, the value would be
        // 1540 - 1 = 1539. The actual operands are the helper's results.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "immigration". Everything before the return only prints or logs.
     */
    public String pickAndScheduleDate() {
        ArrayList list = CollectionUtils.createListOfThree("pacific", "tanker", "suitcase");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // printAndPickInt gets 110, the stream and a word string. Its result is the left operand
        // of the calculation.
        int picked = CollectionUtils.printAndPickInt(110, System.out, "attendance mend chain tanker cater merit liberation validation infect apologize");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // For picked 50 and divisor 7 this is 350 - 7 = 343. With divisor 0 it is 0 - 0 = 0.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The Calendar returned here is the one dated and logged on the next line.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("nourishment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        return "immigration";
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void failAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateNoteAndGetTime gets the date formatted from the Calendar returned on the previous
        // line, plus three more strings. It returns the reference time for the branch.
        long time = CollectionUtils.logDateNoteAndGetTime("directory", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular", "ohm", "dealer incense infectious siren frontier validity oval");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty forsake modify reactor pressure grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally occur refrain insistent tightly nourish");
        } else {
            System.out.println("herd pledge humorous flannel favor divert");
        }
        System.out.println("alignment overstate conception validity hook unfold");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "squash", after a debug log entry, the three-way clock test and a dated log
     * call.
     */
    public String logAndDescribeTime() {
        Log.d("corruption", "watchful blame imbalance what linger stability");
        // Like the other clock tests, each condition below reads the clock again, so a tick
        // between the readings selects the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur specialize granite blame purify mobilize pickle pledge scandal consult penalty imperial interview cleanliness");
        } else {
            System.out.println("adjoin subsequent usage fossil release urbanization adversity imperative battery coin tuition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filament", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
        return "squash";
    }

    /**
     * Shuffles and samples a four-word list, prints the pick and a fixed line, logs a formatted
     * date under "frustrate", then writes a debug entry under "deem".
     */
    public void runPickDateLogDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Catholic", "generalization", "vivid", "symphony");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("surpass editorial sniff shrink contradict poke awesome spherical mesh unbiased");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frustrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("deem", "pantry illuminate doom cereal mournful");
    }

    /**
     * Computes a value from printAndPickInt and dbdbcaa, passes it to aacd for the reference time,
     * branches on the clock, then builds, extends, shuffles and samples a list.
     */
    public void runCalcListDemo() {
        int picked = CollectionUtils.printAndPickInt(178, System.out, "prolong");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // With picked 178 and divisor 28 the value would be 4984 - 6 = 4978. The real operands are
        // the helpers' results.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate scandal ascend feel govern decisive nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm embroidery nourish descent");
        } else {
            System.out.println("oar");
        }
        for (int i = 0; i < 5; i++) {
        }
        // acdabc receives five strings, and caabbacacc then passes four more before bdbaca and
        // shuffle run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inspiration", "bewilder collective geometrical Roman astonishment manipulate portray trick", "propose", "expansion", "regularity");
        dbdbcaa_2.caabbacacc(list, "drainage", "simultaneous", "lofty", "jam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offspring", list));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints only one product-minus-quotient value through printCalc, with no other output.
     */
    public void runCalcOnlyDemo() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and passes it with four strings to logDateAndNote.
     */
    public void runDateSignalDemo() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndNote("stammer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle", "hoist", "jealousy stride enviable stray whisper section");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFenceMessage() {
        System.out.println("harness box prophecy makeup fence undocumented");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". It
     * produces no output before throwing.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * picked comes from logDateAndPickInt, which receives 152, two tags and the formatted date.
     * The value it returns, combined with dbdbcaa(186), goes to aacd, and the long aacd returns
     * drives the clock branch.
     */
    public void runIndexTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.logDateAndPickInt(152, "generous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // Division by zero gives 0 if divisor is 0. The product wraps silently
        // if it exceeds the int range.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("array thrilling presentation snack leakage evolution define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent soy dreadful guarantee dolphin perpetual transaction windmill");
        } else {
            System.out.println("govern capacity momentary head contradict proceeding feel competitor fatal harbour distortion bandit coffin weaver");
        }
        Log.d("mournful", "range replace ventilate successor expect");
    }

    /**
     * Prints one fixed line, then writes a debug entry under "grind".
     */
    public void printAndLogHinge() {
        System.out.println("engage reed hinge assimilate capture howl");
        Log.d("grind", "pragmatic aptly ventilate receptionist lodging battery conversion inflation cereal");
    }

    /**
     * Builds a list that starts with a formatted date, adds three words through
     * addItemsAndCreateRandom, shuffles and samples it, branches on the returned time, and prints
     * a calculation.
     */
    public void runListTimePickDemo() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("locust", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent", "predecessor", "apologize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "rash", "prestige", "availability"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide interracial imbalance underscore incorporate declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict fragrant redundant orientation nightmare coke conception predecessor cognitive option opposition turtle cable detective urge");
        } else {
            System.out.println("vocation legislator predominant rigid wrestle multiplication metropolitan historian");
        }
        // bacbbdcb gets 31 and two strings. Its result is the left operand of the calculation on
        // the next lines.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "proficient", "undertaking reef");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // For picked 31 and divisor 4 the printed value is 124 - 7 = 117.
        CollectionUtils.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with later readings.
     * It has no other output.
     */
    public void elapseLoopCheck() {
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stammer torment incur terminology endorsement overwhelming rival code drown develop vowel integrity religion subsidiary figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patrol renewable wharf follow mingle clap");
        } else {
            System.out.println("elliptical quarterly");
        }
    }
}
