/*
 * Runs a set of short fixed scripts, one per method, that build small lists of word strings,
 * shuffle them with a Random obtained from a helper, and pass one randomly drawn element to an
 * output helper. They also compute an int from two helper-supplied values, format dates built on a
 * Calendar, and write fixed text to System.out and the Android log. The class declares no fields,
 * so the methods share no state and can be called in any order; each list, Calendar and Random a
 * method uses is created or obtained inside that method. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect that.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so instance methods run on an object made
 * by the implicit no-argument constructor, and the static methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Writes one debug entry to the Android log, then one line to standard output; these are
     * separate streams, so their relative order in a combined view is not fixed by this code.
     */
    public static void printMessages(String[] ss) {
        Log.d("evenly", "obstacle privileged plea platform barely insight ivory");
        System.out.println("remarkable species lobbyist");
    }

    /**
     * Prints a line chosen by clock timing, shuffles a five-word list, passes a random element and
     * 156 to printItemWithNumber, and prints operand1 times operand2 minus their quotient, where
     * operand1 is the int that helper returns.
     */
    public static void printRandomItemReport(String[] ss) {
        for (int i = 0; i < 42; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition: the if compares a second reading with
        // startTime, and the else-if takes a third reading. Equality holds when the reads fall in
        // the same millisecond, greater once it ticks over, and lower only if the wall clock is
        // set back in between, so which line prints is not fixed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint intake consistent overthrow diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical thrilling infant simultaneously periodical undertaking intellect jewellery content prompt");
        } else {
            System.out.println("bacon exceptional log ritual");
        }
        // ListFactory.newList receives the five words and returns a raw ArrayList, so element
        // types are not checked at compile time and the pick below needs a cast.
        ArrayList originalStringList = ListFactory.newList("inspiration", "untie", "assault", "distort", "sway");
        // The Random used by shuffle is produced by dbdbcaa_2.cdbdaaccac, which receives this same
        // list and two extra words before the shuffle runs.
        CollectionUtils.shuffle(originalStringList, dbdbcaa_2.cdbdaaccac(originalStringList, "acquaintance", "evolve"));
        PrintStream outputStream = System.out;
        // pickRandom draws with a fresh unseeded Random, separate from the one used to shuffle.
        // The (String) cast throws ClassCastException if the drawn element is not a String. The
        // int printItemWithNumber returns for the prefix, the item, the stream and 156 becomes
        // operand1.
        int operand1 = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream, 156);
        // operand2 divides operand1 below, so a zero here gives a quotient of 0.
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: operand1 10 and operand2 3 give 30 - 3 = 27. Operand1 -7 and operand2 2
        // give -14 - (-3) = -11, because int division truncates toward zero. The product is plain
        // int arithmetic and wraps on overflow instead of failing.
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        System.out.println("dismiss ginger");
    }

    /**
     * Uses the same shuffle-and-pick steps, but the four-word list comes from dbdbcaa_2.ddbbcbd
     * and the shuffle uses a new unseeded Random, so the order changes from run to run.
     */
    public static void printShuffledChoice(String[] ss) {
        ArrayList originalStringList = dbdbcaa_2.ddbbcbd("anticipate", "decay", "comedy", "illiterate");
        CollectionUtils.shuffle(originalStringList, new Random());
        PrintStream outputStream = System.out;
        // dbdbcaa_2.cddcd receives the prefix builder, the drawn item and System.out; whatever it
        // returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        System.out.println("essential jeopardize");
    }

    /**
     * Both operands come from the fully qualified dbdbcaa_2.dbdbcaa, called with two different
     * arguments. The printed value is followed by one stdout line and one debug log entry.
     */
    public void printCalculation() {
        // If the value returned for 153 is zero, the division on the next line gives 0.
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The division runs only when operand2 is nonzero, and int division by a nonzero value
        // never throws, so this line cannot raise ArithmeticException. In Java, Integer.MIN_VALUE
        // / -1 yields Integer.MIN_VALUE rather than an error.
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        System.out.println("gorgeous scent pave unbiased");
        Log.d("champion", "alleviate composition sensible dimension hindrance mesh");
    }

    /**
     * Logs first, prints a clock-dependent line, then uses the int from printMessageWithNumber as
     * operand1 in the printed calculation.
     */
    public void printTimeAndCalculation() {
        Log.d("barley", "manuscript drown");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame rascal preside inanimate revenue perception console likeness hug flame baron faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation subdue arc spherical oblige symmetry footpath dropout philosophy rhythm prey suspend moderately herd");
        } else {
            System.out.println("content gather emphasize Jesus");
        }
        // operand1 is whatever int printMessageWithNumber returns for 91, System.out and the
        // message. It is obtained before operand2 is fetched, so any output it writes comes before
        // the calculation line.
        int operand1 = CollectionUtils.printMessageWithNumber(91, System.out, "prick inertia gallery boost rigid wring");
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, logs a date string built on a fresh Calendar, then prints a calculation and
     * a line chosen by comparing the clock with a helper-supplied time.
     */
    public void printDateStatus() {
        System.out.println("helicopter");
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. calendar.getTime() is read
        // only after all three return, so any field they set on the shared Calendar shows up in
        // the formatted string.
        LogHelper.logMessages("petty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "further");
        for (int i = 0; i < 39; i++) {
        }
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The baseline for the branch below is the long that printCalculationAndGetTime returns,
        // not a direct clock read. The calculation, prefix and two strings are its inputs.
        long startTime = ListFactory.printCalculationAndGetTime(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ",
                "enlighten", "illuminate pant aerospace disillusion stall");
        // The comparison uses the helper's long against fresh clock reads, so the message depends
        // on how that value relates to the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enormous conventional publicize impart melt ice conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy undecided constrain tangle");
        } else {
            System.out.println("maid critical coward commission straightforward plastic orientation");
        }
    }

    /**
     * Prints one of three lines by clock timing and always returns the same literal, whichever
     * branch ran.
     */
    public String checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice harsh Catholic fabrication dismiss wildfire assemble ascend deteriorate badge illusion heater erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize symptom legislation dealer abandonment profitable aviation theorem destructive destiny fringe commission");
        } else {
            System.out.println("genetic soy");
        }
        return "subsequent";
    }

    /**
     * Logs a debug entry, computes and prints a number, shuffles and prints a random word, and
     * then always throws; no path through this method returns normally.
     */
    public void throwAfterReport() {
        Log.d("lobby", "monopolize degradation opposition blast precedent");
        Calendar calendar = Calendar.getInstance();
        // logAndPickNumber receives 129, a formatted date string built on the local Calendar, and
        // two words; its int becomes operand1. The date string is fully built before that call,
        // since arguments are evaluated first.
        int operand1 = CollectionUtils.logAndPickNumber(129, "reservation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        // A zero here makes the next line take the quotient as 0.
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        // Builds a fresh five-word list; its shuffle source again comes from cdbdaaccac, given the
        // list and two words.
        ArrayList originalStringList = ListFactory.newList("profound", "unfold", "distribution", "underestimate", "filter");
        CollectionUtils.shuffle(originalStringList, dbdbcaa_2.cdbdaaccac(originalStringList, "milky", "decline"));
        PrintStream outputStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so callers need no throws clause but always receive a RuntimeException
        // whose getCause() is the Exception with message Failed. Everything printed earlier in the
        // method has already been written.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string through the same three-step Calendar chain, with 18 as the first
     * argument of setYearAndPickMonth, and passes it between two words to LogHelper.logMessages.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("rear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spherical");
    }

    /**
     * Prints one word, then returns whatever Date dbdbcaa_2.cbccdadacb yields for a tag word, the
     * formatted date string and another word; no Date is constructed here.
     */
    public Date getLoggedDate() {
        System.out.println("turtle");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("bleach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practical");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then hands a formatted date and four other
     * strings to CollectionUtils.logAll.
     */
    public void reportTimeAndNotify() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("render battery contend responsible mighty gratitude immigration unfold edit instantaneous tragedy terrify infinite decay");
        } else {
            System.out.println("flaw irritate reap athletics concession remove mismanagement frustrate winding counselor sweeten harp gorilla anxiety");
        }
        System.out.println("scarcity mighty periodic moist stain gutter slumber bacon");
        Calendar calendar = Calendar.getInstance();
        // logAll receives five strings, with the formatted date second; the date chain uses 45 as
        // its first argument and the fresh Calendar created just above.
        CollectionUtils.logAll("manuscript",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame", "memorize",
                "ideologically desperate coach strip abandonment");
    }

    /**
     * Returns a fixed label after printing a clock-dependent line and logging a formatted date;
     * the return value depends on neither.
     */
    public String getDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spatial cape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic snore expansion workpiece composer disorder ankle filament philosopher embroidery vehicle irony");
        } else {
            System.out.println("bridegroom systematic costume attorney snack weaver surpass sector likelihood unpaid virtual can uranium overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock branch, so the formatted date is taken from a
        // Calendar made at that point.
        LogHelper.logMessages("propel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        for (int i = 0; i < 14; i++) {
        }

        return "applicable";
    }

    /**
     * Logs a formatted date, writes one debug entry, then prints a line chosen by clock timing.
     * The date logging always comes first.
     */
    public void printDateWithTimeCheck() {
        System.out.println("access");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("vital",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        for (int i = 0; i < 13; i++) {
        }

        // The debug entry goes out before the clock is sampled, so the time spent logging does not
        // affect the comparison that follows.
        Log.d("incorporate", "occur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack needy blouse emerge ridiculous reptile humidity suppress specimen lighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage conservative charcoal demonstration headquarters utilization windmill");
        } else {
            System.out.println("strait incline routine significant virtual intervention apologize emphasize shorthand eyewitness conquer catalogue");
        }
    }

    /**
     * Only prints: which of three lines appears depends on whether the clock moved between its
     * reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart otherwise minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superficial margin arrogant hurt intervene solo fellowship tap over adopt memorable");
        } else {
            System.out.println("predict widely");
        }
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it, prints a random element,
     * then prints a calculation based on an int from printMessagesAndPickNumber.
     */
    public void shuffleAndPickChoice() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date string and three words, and returns
        // the raw list used for the rest of the method.
        ArrayList originalStringList = CollectionUtils.logAndCreateList("champion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inhale", "glorify", "diverge");
        // The fully qualified dbdbcaa_2.caabbacacc gets the list and four words before the
        // shuffle, so the shuffle and the pick act on the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalStringList, "inheritance", "location", "fatigue", "ferry");
        // bdbaca supplies the Random, receiving a word and the list itself.
        CollectionUtils.shuffle(originalStringList, dbdbcaa_2.bdbaca("quartz", originalStringList));
        PrintStream outputStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        // operand1 is the int printMessagesAndPickNumber returns for 146, System.out and three
        // strings.
        int operand1 = CollectionUtils.printMessagesAndPickNumber(146, System.out,
                "oppose inclination publicity valve mount formerly elevation", "questionnaire", "regulation");
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

    }

    /**
     * Returns a constant word; the list building, shuffle and pick only affect output.
     */
    public String printRandomWordsUnused() {
        // printAndCreateList receives System.out and four strings, and its returned raw list is
        // the one later extended and shuffled.
        ArrayList originalStringList = CollectionUtils.printAndCreateList(System.out,
                "outsource distract linear disorder destiny conceive deteriorate productivity", "symphony", "striking",
                "illustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalStringList, "necessity", "democracy", "charter", "solidarity");
        // The Random driving the shuffle comes from addAllAndCreateRandom, which receives the list
        // and three words.
        CollectionUtils.shuffle(originalStringList, CollectionUtils.addAllAndCreateRandom(originalStringList, "evaporate", "greed", "dissolve"));
        PrintStream outputStream = System.out;
        // printItemAndGetTime returns the long used as the baseline for the clock comparison, in
        // place of a direct currentTimeMillis read.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domain patent violation vowel head stability platform crank descent disposal haunt caution criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression validity abolition impose competence manuscript");
        } else {
            System.out.println("ecological fragrant cylinder");
        }
        return "slightly";
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logSummary() {
        Log.d("superb", "peculiar migration layman summary recruit deficit");
    }

    /**
     * Shuffles a five-word list, prints a random pick, logs, prints a clock-dependent line, prints
     * a calculation, and then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList originalStringList = ListFactory.newList("walnut", "antique", "excess", "conceive", "exotic");
        // bdbaca receives a word and the list and returns the Random for this shuffle.
        CollectionUtils.shuffle(originalStringList, dbdbcaa_2.bdbaca("orient", originalStringList));
        PrintStream outputStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        for (int i = 0; i < 16; i++) {
        }

        Log.d("cater", "dictator deforestation occur ashore further treasurer wrench");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity grind respective accessory descent neighborhood input oblige Venus distinct complication pessimist battery vocational distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy humorous reap considerable shed rebuke scarcity enhance");
        } else {
            System.out.println("pattern");
        }
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A zero operand2 gives a quotient of 0 here.
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in throwAfterReport: output already written stays written, and
        // the caller receives a RuntimeException caused by an Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation, System.out, a prefix and two more strings to printCalculationAndLog.
     * With operands 4 and 5 the value would be 20 - 0 = 20, since 4 / 5 truncates to 0.
     */
    public void printCalcWithToken() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculationAndLog(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ",
                "token", "ecological vigorous casualty console schedule prospect extinguish grip priority expel");
    }

    /**
     * Logs a formatted date, then prints a fixed line and writes a debug entry, in that order.
     */
    public void logDateAndPrompt() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 43 as its first argument; the resulting string sits between the
        // tag and a trailing word.
        LogHelper.logMessages("overlap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        System.out.println("lubricate specialist hit torment pessimist prescribe");
        Log.d("detect", "prophecy impress senseless parachute lipstick");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, draws operand1 from a Random returned by
     * ListFactory.logAndCreateRandom, prints the calculation, and returns a constant.
     */
    public String printRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel lighter penetration garment forthcoming compromise fighter whereas declaration utensil concession entitle");
        } else {
            System.out.println("float generosity formidable prevalent hostage grand clause astronomy stereo numerous demonstration multitude urbanization");
        }
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(122) yields 0 to 121 inclusive, so operand1 is never negative. If it is 0, the
        // whole value is 0 for any operand2, since 0 * x - 0 / x is 0.
        int operand1 = ListFactory.logAndCreateRandom("measure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "memorandum",
                "ankle keen volunteer box oppose steady").nextInt(122);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        return "tempt";
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate, fed the calculation of
     * the two dbdbcaa values, after a clock-dependent line is printed.
     */
    public Date getRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute similarity dismay fertilizer duplication dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological resident accrue abstract formerly fragrant endanger mortgage global overcharge morality garage unpaid layout visa");
        } else {
            System.out.println("minimize interactive strife speculate shabby context contrary flaw cylinder prevention");
        }
        for (int i = 0; i < 71; i++) {
        }

        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        return ListFactory.printCalculationAndGetDate(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant, not the picked word; the pick from the three-word list is only passed to
     * cddcd.
     */
    public String pickRandomWord() {
        // CollectionUtils.listOf builds the list here, where other methods use
        // ListFactory.newList.
        ArrayList originalStringList = CollectionUtils.listOf("respectable", "pantry", "sign");
        CollectionUtils.shuffle(originalStringList, new Random());
        PrintStream outputStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        return "overwhelm";
    }

    /**
     * Prints the calculation for two dbdbcaa values and returns nothing.
     */
    public void printCalcValue() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then returns a fixed label that does not depend on it.
     */
    public String printCalcAndGetLabel() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        return "salute";
    }

    /**
     * Prints clock-dependent text, builds and extends a list, shuffles it with a Random from
     * bdbaca, and uses the int printItemWithNumber returns for the pick and 173 as operand1 in the
     * printed calculation.
     */
    public void printSortedChoice() {
        Log.d("bride", "fracture humorous modernize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recognition optimism isolation pressure compartment politics ornamental even notoriously collaborate substantial charm astronomy cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice counsel symptom");
        } else {
            System.out.println("reverse confidential invasion resume legislation cosmic pessimistic thereafter question sodium clue roam reed");
        }
        ArrayList originalStringList = CollectionUtils.printAndCreateList(System.out,
                "modification entrepreneur fulfill willow poke pressure", "identification", "compliment", "assessment");
        // caabbacacc receives four more words while the list is still in build order, before any
        // shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalStringList, "prematurely", "detached", "oppose", "bribe");
        CollectionUtils.shuffle(originalStringList, dbdbcaa_2.bdbaca("collapse", originalStringList));
        PrintStream outputStream = System.out;
        int operand1 = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream, 173);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * The calculation comes first and feeds printCalculationAndCreateList, which returns the list.
     * caabbacacc is then called twice with two different word sets before the shuffle.
     */
    public void printCalendarChoice() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList originalStringList = CollectionUtils.printCalculationAndCreateList(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ", "violent", "sift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalStringList, "prolonged", "regenerative", "succession", "detach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalStringList, "supervisor", "nought", "hardship", "derail");
        CollectionUtils.shuffle(originalStringList, dbdbcaa_2.bdbaca("champion", originalStringList));
        PrintStream outputStream = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date is formatted from that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat all work on the
        // Calendar from the helper above, in nesting order, before getTime() is read.
        LogHelper.logMessages("aspirational",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        System.out.println("barely collide sophisticated shatter needy vocation perpetual wardrobe");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a new unseeded Random, prints
     * a random pick, and prints a closing line.
     */
    public void printShuffledWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold prolong abuse handgun perfection sheriff photography radical vocational urgent engage derivation sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture valuable jug");
        } else {
            System.out.println("editorial allied acquaint competitor oval cozy strive justified exclamation");
        }
        ArrayList originalStringList = ListFactory.newList("invasive", "perish", "province", "inertia", "notoriously");
        CollectionUtils.shuffle(originalStringList, new Random());
        PrintStream outputStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream);
        System.out.println("threaten neighborhood executive");
    }

    /**
     * Writes one debug entry, then logs a date formatted from a fresh Calendar through the
     * three-step chain with 24 as its first argument.
     */
    public void logDateStamp() {
        Log.d("entrepreneurship", "municipal blaze deserve warfare delegate strife detect sharply");
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("mercury",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * Returns a new Date made at the very end, not a value derived from the list or the helper's
     * long.
     */
    public Date pickDateFromList() {
        ArrayList originalStringList = ListFactory.newList("coach", "overwhelming", "clarity", "overload", "adoption");
        CollectionUtils.shuffle(originalStringList, dbdbcaa_2.cdbdaaccac(originalStringList, "designate", "hypothesis"));
        PrintStream outputStream = System.out;
        // This is the ListFactory printItemAndGetTime that takes two extra strings; its long sets
        // the baseline the next branch compares against.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalStringList, new Random()), outputStream, "agreeable",
                "disarm laundry obedience chaos ambassador utilization countermeasure");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt stiffness nut ascend discriminate morality trend recruit erroneous attribute handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind prototype coherent stove dignity");
        } else {
            System.out.println("grateful subscription displace");
        }
        return new Date();
    }
    /**
     * Entry point: prints a clock-dependent line, logs a date built on a fresh Calendar, and
     * prints a final line.
     */
    public static void main(String[] args) {
        // Two statements share this line: now is read first, then the condition reads the clock
        // again.
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            System.out.println("loosely appropriate tightly philosopher lobby intimate odds respectable indicative sympathetic consensus spacious microprocessor commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl apologize aerospace expel trigger hack skyrocket migrate propulsion guard sample slave explicit");
        } else {
            System.out.println("straightforward imbalance");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE are the java.util.Calendar field
        // constants. Nesting makes createCalendar run first, then adjustCalendar, then dateFormat,
        // and cal.getTime() is read after all three.
        LogHelper.logValue("charm", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calculation");
        System.out.println("overestimate");
    }

    /**
     * Prints two clock-related lines, computes a value from two helper ints, builds and extends a
     * typed list from it, shuffles it, and prints a random element.
     */
    public void printRandomShuffledItem() {
        System.out.println("blueprint windy proficient kidnap prospective inspector");
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            System.out.println("recyclable accidentally forward snack peculiar fracture fair applicant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady entry recruit ponder polymer cosmic mountainous aggravate formal");
        } else {
            System.out.println("stammer subordinate magician optimism");
        }

        for (int i = 0; i < 37; i++) {
        }

        // multiplier is the int returned by bacbbdcb, from the imported dbdbcaa_2, for 119 and two
        // words.
        int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "clip", "alien");
        // If b is 0, the expression multiplier / b on the next line takes the quotient as 0.
        // multiplier * b is int arithmetic and wraps silently on overflow.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // myList is typed ArrayList<String>, so the pick below reaches cddcd without the (String)
        // cast the raw lists need.
        ArrayList<String> myList = CollectionUtils.computeAndCreateList(multiplier * b - (b == 0 ? 0 : multiplier / b), System.out, "Useless calculation: ", "plump", "southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "cavity", "endanger", "beetle", "engagement");
        // cdbdaaccac gets the already extended list, so the Random is produced after caabbacacc
        // has run.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "clutch", "exploit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Builds a list around a formatted date, extends it with four words, shuffles it with a Random
     * from bdbaca, and prints a random element.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        // createListWithDate receives a tag, the date string from the createCalendar,
        // adjustCalendar and dateFormat chain, and three words.
        ArrayList<String> myList = CollectionUtils.createListWithDate("anniversary", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rear", "chestnut", "persuasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "entrepreneurship", "deprive", "ware", "uninformed");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", myList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Returns the Date that ccacabcb yields for the prefix, a random pick and System.out. The
     * clock checks above use braceless if/else, so each branch is the single println beneath it.
     */
    public Date pickRandomDateItem() {
        System.out.println("advertise liable fission Islam yield");
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now)
                    System.out.println("block inspector qualify exceptional sensation embarrass baby sodium numerical amusement ally faculty aggressive");
        else if (System.currentTimeMillis() == now)
                    System.out.println("violent analogue impair collapse contaminate stain dwell edit certify");
        else
                    System.out.println("agonize ally visualize responsive paragraph offspring gathering affiliate inexhaustible signal sweeten convince nap weave loosely");
        ArrayList<String> myList = ListFactory.createList("aspect", "permanent", "stroll", "steak", "mighty");
        // randomFrom receives the list and four words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.randomFrom(myList, "thigh", "hurrah", "smuggle", "spiral"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on whether the clock moved between reads, and does
     * nothing else.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
                    System.out.println("numerical Buddhism literal shepherd electrician recreation manuscript integral gorgeous hasty cautious ferry violate revive compelling");
        } else if (System.currentTimeMillis() == now) {
                    System.out.println("sponsor specification collaborative territory bias anybody printer straightforward symmetrical genuine overwhelming");
        } else {
                    System.out.println("edit urban matter circulation shabby succession terrify assumption obstinate");
        }
    }

    /**
     * Chains helpers: the picked item and 80 give multiplier, the calculation gives a Calendar
     * from computeAndReturnCalendar, and that Calendar is run through createCalendar,
     * adjustCalendar and dateFormat before logging.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 85; i++) {
        }

        // createListWithPrint receives System.out and four strings and returns the typed list that
        // is shuffled next.
        ArrayList<String> myList = CollectionUtils.createListWithPrint(System.out, "encounter utilization poultry", "deny", "minimal", "tug");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", myList));
        int multiplier = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out, 80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If b is 0, multiplier / b gives 0.
        Calendar cal = CollectionUtils.computeAndReturnCalendar(multiplier * b - (b == 0 ? 0 : multiplier / b), System.out, "Useless calculation: ");
        // The formatted date is read from the Calendar computeAndReturnCalendar returned, after
        // the three nested helpers have acted on it.
        LogHelper.logValue("radiator", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "number");
    }

    /**
     * Prints one of three lines chosen by clock timing.
     */
    public void logTimeBranch() {
        for (int i = 0; i < 15; i++) {
        }

        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now)
                    System.out.println("convince spectrum garment delegate momentary spacious even regularity biochemistry dysfunction propaganda constitute rattle");
        else if (System.currentTimeMillis() == now)
                    System.out.println("warrant wishful garment leaflet");
        else
                    System.out.println("plot imperial conceit shadowy restrict finance frankly support notion underfunded number concern");
    }

    /**
     * Logs one date string, formatted from a fresh Calendar through the nested chain with 11 as
     * createCalendar's first argument.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("justice", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation, prints a fixed line and a
     * clock-dependent line, and ends with a debug entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> myList = ListFactory.createList("subsidiary", "toxic", "prophecy", "tutor", "unique");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "engagement", "acquaint"));
        // multiplier is the int printAndReturnInt returns for the prefix, the picked item,
        // System.out and 88.
        int multiplier = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out, 88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates toward zero; for example, with multiplier 7 and b 2, the
        // value is 7*2 - 7/2 = 14 - 3 = 11. A b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(multiplier * b - (b == 0 ? 0 : multiplier / b), System.out, "Useless calculation: ");
        System.out.println("regain majesty shed");
        for (int i = 0; i < 83; i++) {
        }

        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
                    System.out.println("ginger mountainous");
        } else if (System.currentTimeMillis() == now) {
                    System.out.println("lubricate virtual decorative accidentally");
        } else {
                    System.out.println("disgrace specialize certify significant trace prior virtually code pal texture initiate stride");
        }
        Log.d("shorten", "basement offensive philosopher relieved pious classic");
    }

    /**
     * Returns the Date produced from b * c - b / c. A c of 0 gives a quotient of 0 here.
     */
    public Date computeDateValue() {
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now)
                    System.out.println("cancel disillusion monetary widespread fort");
        else if (System.currentTimeMillis() == now)
                    System.out.println("uniformly margin vigour gleam recurrence inflation hurrah certification preference memorandum excuse");
        else
                    System.out.println("peril endless automate pause indefinite govern massive rational modulate deposit sensation");
        // b and c are fetched only after the clock-dependent line prints. With b 9 and c 4, the
        // value passed to computeAndReturnDate is 36 - 2 = 34.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        return ListFactory.computeAndReturnDate(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, turns the pick into
     * multiplier with 102, prints the calculation, then prints a line and writes a debug entry.
     */
    public void shuffleAndLogTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort wharf deposition antenna frustrate addict mistress set impose brilliant ally pronoun integrity raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commission propose intonation personality brilliant affirm fatal orient expel lengthen theorem transition provoke fault imminent");
        } else {
            System.out.println("wasteful telex conform lawn further willow console episode depression breakfast pressure portion handgun interact");
        }
        ArrayList<String> myList = ListFactory.createList("denationalize", "proton", "vital", "erosion", "abstract");
        // caabbacacc runs on the new list before bdbaca receives it, so the Random is produced
        // from the extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "pore", "siren", "magnitude", "domestic");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", myList));
        int multiplier = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out, 102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(multiplier * b - (b == 0 ? 0 : multiplier / b), System.out, "Useless calculation: ");
        System.out.println("duplication waitress propel");
        for (int i = 0; i < 22; i++) {
        }

        Log.d("opponent", "position feasible foundation");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a formatted date, and then always
     * throws.
     */
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift ambiguous telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board colonial");
        } else {
            System.out.println("innumerable facilitate narration subscribe administration accumulate bitterness coordination disservice seaside instrumental mechanism vulgar gradient disillusion");
        }
        Log.d("reside", "compelling pious press lubricate discipline");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("fearless", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battle");
        // Same wrap-and-rethrow: the date is already logged when the caller receives the
        // RuntimeException wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        System.out.println("decorative propagation overexcited probe stiff erupt worship indicate");
        Log.d("fragile", "way classic practicable assault terrify undecided intelligent eternal reap");
    }

    public void logDebug() {
        Log.d("message", "compact switch proposition mixer");
    }

    /**
     * Returns a constant; the Calendar c from printAndReturnCalendar is what the date chain
     * formats and logs.
     */
    public String printCalendarPick() {
        ArrayList<String> myList = CollectionUtils.createListWithPrint(System.out, "contradict bed expedition encounter ultimate", "cement", "fiscal", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "novel", "superstition", "maturity", "propel");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warfare", myList));
        Calendar c = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);

        // All three nested helpers receive c, and c.getTime() is read after they return, so the
        // logged string reflects any changes they make to c.
        LogHelper.logValue("tension", CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.createCalendar(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adversely");

        for (int i = 0; i < 10; i++) {
        }

        return "postal";
    }

    /**
     * The same shuffle and pick as the other helpers, followed by the b * c - b / c calculation. A
     * c of 0 gives a quotient of 0.
     */
    public void shuffleAndCompute() {
        // createList builds the list; cdbdaaccac then receives it with two words and supplies the
        // Random.
        ArrayList<String> myList = ListFactory.createList("infect", "violate", "visualize", "relay", "frankly");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "appoint", "extravagant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("untie beetle vitamin pedestrian enterprise vital coach");

        for (int i = 0; i < 7; i++) {
        }
        // b and c are fetched after the shuffle and pick, so anything those calls print comes
        // before the calculation line.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on clock timing.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke persistence wasteful delegate currently");
        } else {
            System.out.println("cater action latitude destructive pasture distort stammer stereotype formulation incompatibility gutter wholesome");
        }
    }

    public void shufflePrint() {
        Calendar cal = Calendar.getInstance();
        // createListWithDate receives a tag, the formatted date, and three words; the date chain
        // uses 34 as its first argument.
        ArrayList<String> myList = CollectionUtils.createListWithDate("outlet", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glory", "confrontational", "conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "completion", "inanimate", "subsidiary", "momentum");
        // randomFrom gets the extended list and four words, so the Random is produced after
        // caabbacacc has run.
        CollectionUtils.shuffle(myList, CollectionUtils.randomFrom(myList, "illuminate", "mystery", "detach", "negotiation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * A c of 0 gives a quotient of 0. The loop after it has no effect.
     */
    public void computeAndPrint() {
        // Example: b 11 and c 5 give 55 - 2 = 53 as the printed value.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, then always throws a RuntimeException wrapping
     * an Exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("corruption", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The total depends on the formatted date string, so the printed result varies by day.
     * Division by b gives 0 if b is 0.
     */
    public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // a is the int computeTotal returns for 198, two words and the formatted date; the date
        // string is complete before computeTotal is called.
        int a = CollectionUtils.computeTotal(198, "worship", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presidency");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception.
     */
    public void printAndThrowError() {
        System.out.println("automate graphite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("robbery foresee fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards landscape jean feminine");
        } else {
            System.out.println("watchful ventilate reel jelly subsidiary neighborhood excessively");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random and passes a random element to cddcd.
     */
    public void shuffleList() {
        ArrayList<String> myList = CollectionUtils.createList("ultraviolet", "simplicity", "untiring");
        CollectionUtils.shuffle(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Computes a value from two dbdbcaa ints, uses the long aacd returns as the clock baseline,
     * then builds, shuffles and picks from a list.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 59; i++) {
        }

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd receives the calculation, System.out and a prefix, and its long return is compared
        // with the clock below instead of a direct reading.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jealousy tape blacksmith convince bed thrifty distinguish crisis float reptile intrinsic gap expansion transmit inaccessible");
        } else {
            System.out.println("stone infant");
        }
        // The list is built only after the clock comparison, so its output follows the branch
        // message.
        ArrayList<String> myList = CollectionUtils.createListWithPrint(System.out, "acquaint diplomatic concrete forthcoming worship mountainous analogue invasion", "refinery", "ballet", "position");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", myList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Computes a from a formatted date, prints a value through aacd, and uses aacd's long as the
     * baseline for a braceless three-way clock check.
     */
    public void computeDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        // computeTotal receives 49, two words and a date formatted from a fresh Calendar; its int
        // becomes a.
        int a = CollectionUtils.computeTotal(49, "burial", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invoice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now)
                    System.out.println("philosophy uproar ivory");
        else if (System.currentTimeMillis() == now)
                    System.out.println("windmill denote cosmos regardless grunt coverage literary receipt groundless plump");
        else
                    System.out.println("urban censor acquaint prejudice acutely collaborate undertake predominantly portray invasion");
    }

    /**
     * Turns a formatted date into a, builds a list from the calculation, shuffles it, and uses the
     * long printAndReturnLong returns as the clock baseline.
     */
    public void pickItemAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.computeTotal(96, "immerse", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theft");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // computeAndCreateList receives the calculation, System.out, a prefix and two words, and
        // returns the list that is then shuffled with a Random from bdbaca.
        ArrayList<String> myList = CollectionUtils.computeAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "classify", "prairie");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", myList));
        // printAndReturnLong gets the prefix, the picked item and System.out; its long is the
        // baseline for the comparison that follows.
        long now = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("generate veto absolutely kidnap prairie cloudy apt assumption radiator plot miracle disproportionately minor installment forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking anonymous agreeable symphony scorch prescription inorganic antique ambition calculus humanity");
        } else {
            System.out.println("available glory makeup dreadful subsidy handy");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and picks from a list, prints a
     * closing line, and then always throws.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("web proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun linger regulation deal");
        } else {
            System.out.println("tackle ample frighten");
        }
        // acdabc receives five strings and returns the typed list used here.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tutor", "randomly metallic homely drainage unfold residual gangster dentist reckless moderately", "identical", "whilst", "waggon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "forward", "incidence", "imperative", "endanger");
        // randomWithLabels receives the list and three words and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.randomWithLabels(myList, "reclaim", "panic", "perpendicular"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("procedure sculpture reclaim deform conservation");

        for (int i = 0; i < 63; i++) {
        }
        // The wrapped throw happens after the random pick and the closing line are printed, so
        // that output is always present when the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant after a chain in which the calculation yields a Calendar, the Calendar
     * yields a formatted date, the date seeds the list through createListWithDate, and the list is
     * extended, shuffled and picked from.
     */
    public String computeAndPickItem() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // A c of 0 makes b / c give 0.
        Calendar cal = CollectionUtils.computeAndReturnCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        // The date chain formats the Calendar returned by computeAndReturnCalendar, not a fresh
        // one, with 45 as createCalendar's first argument.
        ArrayList<String> myList = CollectionUtils.createListWithDate("genius", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidentally", "obstacle", "lease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "yield", "rapture", "enrich", "vice");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "rational", "rip"));
        // printItemWithNote receives the prefix, the picked item, System.out and two strings;
        // whatever it returns is discarded.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out, "indefinite", "strife finance");
        System.out.println("resist");
        // The clock check runs after all list output, so its line is the last thing printed before
        // the constant is returned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("routine hitherto stove inherent bronze shipment drainage continental response adore pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program workload astronomy shareholder");
        } else {
            System.out.println("eradicate lofty barley metropolitan obstinate confront extravagant sculpture debris index");
        }
        return "handgun";
    }

    public void delay() {

        for (int i = 0; i < 33; i++) {
        }
    }

    public void noOp() {
    }

}
