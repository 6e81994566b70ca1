/*
 * Independent routines that each run a few fixed steps: a wall-clock check that prints one of
 * three messages, an int built from two helper numbers, a Calendar adjusted through nested helper
 * calls and formatted as yyyy-MM-dd for logging, and a list that is shuffled, sampled and printed.
 * Output goes to System.out, to Android's Log.d and to LogHelper.logMessage. The class declares no
 * fields, so its methods share no state of their own and none depends on another having run first.
 * Where a helper returns a Calendar, a number or a time, the next step uses that value, so the
 * order of steps inside a method matters.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor applies and
 * an instance exists only to reach the non-static methods.
 */
public class DateAndListDemo {

    /**
     * Gets its Calendar from the helper that receives the computed int rather than from
     * Calendar.getInstance. The date that gets logged therefore depends on whatever that helper
     * returns.
     */
    public static void reportStartDate(String[] args) {
        // Each later currentTimeMillis call is a fresh wall-clock read taken after startTime. The
        // first branch runs only if the clock is set back between reads, the second when the read
        // lands in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code parachute resent enormous resume cancel sorrowful harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particle systematically indispensable studio spread");
        } else {
            System.out.println("essential");
        }
        for (int i = 0; i < 14; i++) {
        }
        int first = CollectionUtils.printAndGetNumber(186, System.out, "ideological headquarters decline plastic");
        // The arithmetic on the next line divides by this value, so a result of zero gives a
        // quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With first = 7 and second = 3 this is 21 - 2 = 19. Java int division truncates toward
        // zero, so first = -7 and second = 2 give -14 - (-3) = -11. The product wraps silently on
        // overflow, and Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE rather than throwing.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls before the outer one, so setYear
        // runs first, then setMonth, then setDayAndCreateFormat, all on the same calendar. The
        // values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three nested helper calls have returned, so it reflects
        // any field they changed on the calendar.
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The formatted text goes in as the middle argument, between two fixed strings.
        LogHelper.logMessage("regularity", formattedDate, "ion");
        System.out.println("senseless Jupiter ally");
    }

    /**
     * Same date steps as reportStartDate, but starting from Calendar.getInstance, with no
     * arithmetic before it.
     */
    public static void reportToday(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough trick promotion tact offset propagation blouse sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peacock subtle unemployment balcony procedure portion");
        } else {
            System.out.println("revenue revolutionize tragedy");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps the current value.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("bizarre", formattedDate, "crush");
        System.out.println("municipal kinetic handle grove");
    }

    /**
     * Builds three strings into a list, shuffles it, picks one entry and prints it after a prefix.
     */
    public static void printRandomChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly ponder prioritize preserve hatch overload crank merit absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel ancient multiplication vicious guilt workload firmness deprivation denationalize furnish metropolitan smash sweeten coin pumpkin");
        } else {
            System.out.println("shrill paralyse humanistic identify badge pessimist extraordinarily firmness integral rapture outlaw even panic");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast on the picked item throws ClassCastException if a non-String element is chosen.
        ArrayList items = CollectionUtils.listOf("lest", "subdue", "positive");
        // The shuffle and the pick use two separate unseeded Random instances, so both the order
        // and the chosen item vary between runs.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(items, shuffleRandom);
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The prefix builder, the picked item and System.out are handed to cddcd, which does the
        // printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dweller yolk duplicate initial eyewitness motivation sponsor");
    }

    /**
     * Follows the same Calendar path as reportToday, with 12 instead of 16 as the first setYear
     * argument and no clock check before it.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("deprive", formattedDate, "nucleus");
        System.out.println("wind presentation tasteless amplitude prohibition section");
    }

    /**
     * Prints and debug-logs fixed text, computes an int from two helper numbers, then builds,
     * extends, shuffles and samples a list.
     */
    public void shuffleAndPrintRandom() {
        String message = "infectious slight rate desperate derive reconcile";
        System.out.println(message);
        String logMessage = "divine marsh troublesome inevitable";
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("endure", logMessage);
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Both operands come from the same helper, and the division gives 0 if second is zero.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The computed int and two strings go into the helper that returns the list, so the
        // arithmetic has to finish before the list exists.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "nut", "interaction");
        // caabbacacc receives the list and four strings before any shuffle, so anything it does to
        // the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "correlate", "tanker", "navigate", "intercourse");
        // Arguments are evaluated before shuffleList runs, so bdbaca sees the list in its
        // unshuffled state and its returned Random drives the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strain", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date feeds the number helper, so the date must be built before the arithmetic,
     * and the list work comes last.
     */
    public void logDateAndPrintChoice() {
        String logMessage = "pursuit dry observation";
        Log.d("amateur", logMessage);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // logAndGetNumber receives the formatted date as an argument and returns the first
        // operand, which ties the arithmetic to the date step.
        int first = CollectionUtils.logAndGetNumber(95, "inescapable", formattedDate, "resemblance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The result is only passed on for printing and is not kept.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "incense pessimist flavour obscure rap mysteriously coffin", "veil", "revolutionize", "perpetual");
        String firstExtra = "inescapable";
        String secondExtra = "bacon";
        String thirdExtra = "faculty";
        // addItemsAndCreateRandom is called with the list and three strings before shuffleList
        // starts, and its returned Random controls the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and samples a five-string list, then picks one of three messages by comparing the
     * clock with a time the printing helper returns.
     */
    public void shuffleTimedPick() {
        // ListFactory.createList supplies the starting list here instead of CollectionUtils.
        ArrayList items = ListFactory.createList("undermine", "commitment", "specification", "determine", "resemblance");
        String firstExtra = "optical";
        String secondExtra = "pave";
        String thirdExtra = "respectable";
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The comparisons below use this returned time instead of a local read. A value later than
        // the current clock selects the first branch, and the same millisecond selects the second.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset chain uproar nutritious indiscriminately assessment receiver inferior misfortune parachute testimony restructure");
        } else {
            System.out.println("pattern vault fell extra principle misery deprive");
        }
        System.out.println("exemplify density frequency resort remarkable detach");
        String logMessage = "migrate govern negative facility foreign pursue";
        // The debug log entry comes after every printed line of this method.
        Log.d("deviate", logMessage);
    }

    /**
     * Logs the date first, then runs the clock check, then prints the computed int. Nothing is
     * returned.
     */
    public void reportDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("aerial", formattedDate, "position");
        for (int i = 0; i < 88; i++) {
        }
        // startTime is read only after the date has been logged, so the check measures time from
        // that point.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited cater detached moderately hazard distort compartment reptile quicken muscular concern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline spacious endanger");
        } else {
            System.out.println("diminish jury artificial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same list flow as printShuffledChoice's neighbours, with the list created by the printing
     * helper.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fraction household tact contradict subconscious soy tedious specialize convict", "colonist", "sculpture", "dissolve");
        String firstExtra = "unintentionally";
        String secondExtra = "bug";
        String thirdExtra = "radiant";
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the list sampling, a helper-timed check and the arithmetic, then ends by throwing.
     */
    public void pickAndFail() {
        ArrayList items = ListFactory.createList("scan", "combat", "assassinate", "activate", "yeast");
        String firstExtra = "herald";
        String secondExtra = "capacity";
        // cdbdaaccac gets the list and two extra strings and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, firstExtra, secondExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The time comes from the helper that also prints the three strings, so the comparison
        // starts from that helper's value.
        long time = CollectionUtils.printAndGetTime(System.out, "limp irrigation reimbursement dessert marginal analogy crank", "negligible", "prescribe strap outperform");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium triumphant tact scandal memorize disengagement backup illustrate skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre plastic accelerate compel preserve specimen infectious hazard indifferent confidential frontier principle equilibrium harmonious");
        } else {
            System.out.println("redefine streamline smash fatal shoulder hospitality formidable possession theatre");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore never returns normally, callers get an unchecked exception whose cause
        // carries the message "Failed", and no throws clause is needed. All output above is
        // written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its Calendar comes from the helper that receives the computed int. The formatted date is
     * then passed along with three more strings.
     */
    public void reportCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // second == 0 gives first * 0 - 0 = 0 regardless of first.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // logWithItems takes the formatted date plus three fixed strings in one call.
        CollectionUtils.logWithItems("blaze", formattedDate, "discourage", "thrash", "analytical");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Picks an item, feeds the printing helper's returned number into the arithmetic, then takes
     * its Calendar from the helper that receives the result.
     */
    public void printRandomIndexAndReportDate() {
        ArrayList items = ListFactory.createList("eligible", "periodical", "pumpkin", "likelihood", "deem");
        String firstExtra = "tribute";
        String secondExtra = "repel";
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, firstExtra, secondExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The number returned here becomes the dividend below, and the helper's other argument sets
        // the divisor, so zero from that helper gives a quotient of 0.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calendar here is whatever the helper returns for the calculation, not necessarily
        // the current moment.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("slack", formattedDate, "incense");
    }

    /**
     * Logs a formatted date and returns a Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution superficial notoriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable ankle disproportionately pumpkin outlaw marginal");
        } else {
            System.out.println("overwhelming classic operation facilitate whereas reptile ultimate vice cautious paper margin scarcity soar log");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("pitch", formattedDate, "thesis");
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is a new clock reading taken after the logging, not the calendar
        // adjusted above, so the two can differ.
        Date now = new Date();
        return now;
    }

    /**
     * Logs the date, samples an extended list, runs a timed check and returns a fixed label.
     */
    public String runListReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("presentation", formattedDate, "peripheral");
        for (int i = 0; i < 41; i++) {
        }
        // acdabc receives five strings and returns the list that is extended and shuffled next.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("odds", "fragile circus statistics rear", "terrace", "damn", "ashore");
        String firstExtra = "provision";
        String secondExtra = "bankrupt";
        String thirdExtra = "exclusive";
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer honorary manipulate stiff ankle intuitive Catholic relieve continental insignificant elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority complicated amend urban");
        } else {
            System.out.println("bourgeois microprocessor");
        }
        System.out.println("novel confidential cling assemble milky");
        // The return value does not depend on the picked item or on which branch ran.
        return "analytical";
    }

    /**
     * Writes one line to standard output and one debug log entry, and does nothing else.
     */
    public void logStatusMessage() {
        String message = "apparent detective institute pilgrim microwave Thanksgiving cautious ineffective trolley organic";
        System.out.println(message);
        String logMessage = "consistent flannel disproportionately drainage scout kindle float prominent scheme";
        Log.d("flee", logMessage);
    }

    /**
     * Prints and debug-logs fixed text, then returns a constant string.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 17; i++) {
        }
        String message = "propagation baffle garment hug peril restrict server decline transition stride";
        System.out.println(message);
        String logMessage = "crank howl script neighbouring monopolize victim drown";
        Log.d("lunar", logMessage);
        return "emission";
    }

    /**
     * Logs the date first. Each branch of the clock check ends with its own return, so exactly one
     * message prints and nothing follows it.
     */
    public void reportDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("haul", formattedDate, "maid");
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optical equator chill");
            return;
        } else {
            System.out.println("mount aerospace");
            return;
        }
    }

    /**
     * Prints the computed int, samples a list extended by cdbdaaccac, then always ends by
     * throwing.
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "peripheral haul knight blue rapture elegant shade hydraulic helicopter", "detective", "discrimination", "baron");
        String firstExtra = "pessimistic";
        String secondExtra = "disorder";
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, firstExtra, secondExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 36; i++) {
        }
        // As in pickAndFail, the wrapped exception reaches the caller only after all the printing
        // above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as reportDateAndExit, with 45 as the first setYear argument and different tags
     * and messages.
     */
    public void reportDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("accountant", formattedDate, "mask");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest evaluate laundry dolphin");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appendix lighter charm gallery trend cluster entry");
            return;
        } else {
            System.out.println("bait taper kit");
            return;
        }
    }

    /**
     * The branch chosen depends on the time returned by the helper that logs the formatted date,
     * and every branch returns straight away.
     */
    public void computeAndCheckTime() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // This calendar is built from the computed int, so the date that is logged depends on both
        // helper numbers.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // logAndGetTime receives the formatted date and returns the time used in the comparisons
        // below.
        long time = CollectionUtils.logAndGetTime("engagement", formattedDate, "marvel");
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity summary defensive nominate crash enthusiastic pension walnut perish motivation overturn alien");
            return;
        } else {
            System.out.println("stereotype mask gallery miracle brand alternative overexcited howl odds");
            return;
        }
    }

    /**
     * Combines the date step, a number helper, a time helper from aacd and a list extended twice
     * before shuffling.
     */
    public void computeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int first = CollectionUtils.logAndGetNumber(186, "shrug", formattedDate, "uninformed");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the calculation and returns the long compared against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome promptly shareholder conservation province vigorous pledge prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate strike underlying fringe qualification fastener action datum literal drummer flat spark snap");
        } else {
            System.out.println("redefine bound float hostile console lag experimentally instrumental ramble video undocumented porcelain symmetrical");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "ham glorify virtually jam lighter courtesy", "purchase", "interaction", "serpent");
        // These four strings are passed in before addItemsAndCreateRandom runs, so both helpers
        // see the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "poll", "hasty", "admiration", "pledge");
        String firstExtra = "brand";
        String secondExtra = "psychology";
        String thirdExtra = "curb";
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The shortest of the date routines: it adjusts, formats and logs, with 10 as the first
     * setYear argument.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("prompt", formattedDate, "coordinate");
    }

    /**
     * Chains its steps: the clock check, a printed number, a list built from the calculation, a
     * shuffle seeded through bdbaca, a pick, and finally a Calendar from the helper that prints
     * the pick.
     */
    public void shuffleAndReportCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification consequence infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious desperate subordinate shoulder slim esteem absolutely salmon unemployment format");
        } else {
            System.out.println("expel contestant rinse chronicle");
        }
        int first = CollectionUtils.printAndGetNumber(56, System.out, "overflow artificial modify wildfire Christian combat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "wasp", "roam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "normalization", "fulfill", "survival", "author");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // Here the Calendar comes from ListFactory after the item is printed, so the logged date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("flush", formattedDate, "debris");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Computes the int and hands it, with a label and a message, to one helper that prints and
     * logs.
     */
    public void computeAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With first = 9 and second = 2 the value is 18 - 4 = 14.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String label = "nightmare";
        String message = "fabricate handy disproportionately weave humanity worship preach impose drawback float";
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", label, message);
    }

    /**
     * Debug-logs a message, runs the clock check and returns a Date read from the clock at the
     * end.
     */
    public Date logAndGetDate() {
        String logMessage = "weave apathy scout plot profitable obedience";
        Log.d("forge", logMessage);
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend mob concession rigor fabrication shed forecast bachelor stereotype primitive footnote artificial affiliate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly democracy counselor overall");
        } else {
            System.out.println("softness lag senseless ideally buck");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same date path as reportDateOnly, with 14 as the first setYear argument.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("suitcase", formattedDate, "adjacent");
    }

    /**
     * The formatted date feeds the first operand. The list then gets four strings from caabbacacc
     * before appendItemsAndCreateRandom takes four more and returns the shuffle's Random.
     */
    public void computeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int first = CollectionUtils.logAndGetNumber(153, "worldwide", formattedDate, "elliptical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "quantity endure bound proposition", "offer", "testimony", "stillness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quench", "perfection", "manuscript", "lobby");
        String firstExtra = "positive";
        String secondExtra = "biodiversity";
        String thirdExtra = "therapy";
        String fourthExtra = "cylinder";
        // appendItemsAndCreateRandom takes four extras, where addItemsAndCreateRandom elsewhere
        // takes three.
        CollectionUtils.shuffleList(items, CollectionUtils.appendItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line and returns a constant label.
     */
    public String printAndGetLabel() {
        String message = "tackle counsel underestimate aspect wade sovereign";
        System.out.println(message);
        return "microscopic";
    }

    /**
     * Prints and samples the list, then throws an unchecked exception wrapping "Failed", so the
     * method never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "pumpkin gap handicap predict jam politics immigrant seaport", "generate", "institution", "nickname");
        String firstExtra = "sight";
        String secondExtra = "elemental";
        String thirdExtra = "certify";
        String fourthExtra = "wink";
        CollectionUtils.shuffleList(items, CollectionUtils.appendItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs first, then runs the clock check, then adjusts, formats and logs the date with 17
     * as the first setYear argument.
     */
    public void logAndReportDate() {
        String logMessage = "peculiar grim nest session bourgeois";
        Log.d("tape", logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary Christian denationalize loosely coach retailer indoor dissolve melt conservation equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("germ rip perpendicular junction linear signal hardy essential handle vigour embrace abuse consultation approach");
        } else {
            System.out.println("grind signify crab resent trait thigh oval cloudy drought skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("hijack", formattedDate, "approximately");
        for (int i = 0; i < 26; i++) {
        }
    }
}
