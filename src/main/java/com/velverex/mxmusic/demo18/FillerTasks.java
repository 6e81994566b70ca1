/*
 * Prints fixed text to standard output, writes Android debug log entries, compares the system
 * clock against a start value, builds date strings from a Calendar, and shuffles small string
 * lists before printing one picked item. The class has no fields, so methods share no state and
 * can run in any order. Date strings come from one Calendar passed through
 * CollectionUtils.setRandomYear, then setMonthGetDay, then setDayGetFormat, whose result formats
 * calendar.getTime(). Five methods end by throwing a RuntimeException that wraps a checked
 * Exception. Six methods return a Date and one returns a String.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, literals and static helpers, so calling one never changes
 * what another sees.
 */
public class FillerTasks {

    /**
     * The args array is never read. The nested helper calls run innermost first: setRandomYear,
     * then setMonthGetDay with its result, then setDayGetFormat with that result, all sharing this
     * one Calendar.
     */
    public static void setExpiryDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is read from calendar only after all three helpers have run, so it shows
        // whatever state they leave in that shared instance. The yyyy-MM-dd pattern string goes to
        // setDayGetFormat, and format is called on the object it returns.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the middle of three arguments, between two fixed words.
        LogHelper.logDate("expire", dateString, "enrollment");
        System.out.println("massacre smart");
    }

    /**
     * The args array is never read. The method reads the clock once for startTime and again in
     * each test.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if system time moved backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restructure waggon subsidiary motorway snack property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality morality monarch skyscraper blueprint flaw botanical popularity hurl nightmare grant");
        } else {
            System.out.println("complaint psychology ultrasonic execution surplus specialize motel conservation gathering fabricate rate lattice");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("discipline completion");
    }

    // A method that performs an operation on list
    public static void pickRandomFromList(String[] args) {
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time.
        ArrayList list = ListFactory.createList("haul", "hull", "brightness", "resemblance", "exotic");

        // The Random for the shuffle comes from a helper that is also given the list. The shuffle
        // finishes before the pick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strap", list));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }

        // Same three-way clock check as logTimeComparison. Each test takes its own clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely discourage uneven presentation embody liberation visit biography barrier potentially respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse tangled bitter rhythm ultrasonic intake fierce gutter interior bureaucracy pension");
        } else {
            System.out.println("subtle");
        }

        // first and second come from the same helper with different int arguments. The expression
        // below is first * second minus first / second. For example, with first 7 and second 3 it
        // gives 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 if second is zero.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irrelevant", "biochemistry segment");
        // The Calendar here is the one printLogAndGetCalendar returned, not a fresh
        // Calendar.getInstance(), so the date chain starts from whatever state that helper gives
        // it.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same logging call shape as setExpiryDate, with different fixed words.
        LogHelper.logDate("subsidy", dateString, "fabricate");
        System.out.println("vital notably eliminate server debris chestnut alleviate sneak");

    }

    /**
     * Returns whatever cbccdadacb returns for the formatted date string and two fixed words.
     * resultDate starts as null and is assigned once before the return.
     */
    public Date buildFutureDate() {
        for (int i = 0; i < 41; i++) {

        }

        Date resultDate = null;

        // Worked case for the expression below: first 12 and second 5 give 60 - 2 = 58. If second
        // is 0 the quotient term is 0, so the value is 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // Unlike logTimeComparison, startTime is not a clock read. It is the long that aacd
        // returns after receiving the calculated int, the stream and a label.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Each test compares a fresh clock reading with that returned long, so the branch taken
        // depends on what aacd returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack late stain currency intellect");
        } else {
            System.out.println("mansion quote miniature variance apathy algebra pilgrim automate adjoin accessory imitate regarding avail circus deposit");
        }

        // A fresh Calendar for the current moment is the starting point for the date chain.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result depends only on the date string and the two fixed words passed here. The
        // earlier calculation and clock checks only print.
        resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overestimate", dateString, "paradox");

        return resultDate;
    }

    // A method that intentionally fail with an exception
    public void failWithException() {
        // useless is the int that printAndGetNumber returns for 181, the stream and a phrase. It
        // is the left operand of the expression below.
        int useless = CollectionUtils.printAndGetNumber(181, System.out, "unified workpiece wedge subordinate recruit");

        // Example for the expression below: useless 10 and divisor 4 give 40 - 2 = 38.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // Integer division gives 0 if divisor is zero.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * divisor - (divisor == 0 ? 0 : useless / divisor),
                System.out, "Useless calculation: ");

        // The value compared against is the long from aacd, not a clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance summit immensely veil puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing emerge isolate decline boast");
        } else {
            System.out.println("predominant offense enormous quarterly dictator hardship ecosystem contribution mobilize carry engage sheriff comparable uranium bamboo");
        }

        // The try block throws on every call, so the method never returns normally. All output
        // above is already written before the exception leaves.
        try {
            // Intentionally failing the operation
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave without a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime from the clock and compares it with two later readings. Exactly one of the
     * three lines prints per call.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree atom appreciation sample restructure predecessor hymn exclamation abandonment target legislation triangular tanker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual junior footpath charcoal latent");
        } else {
            System.out.println("hasten deviate shepherd certification summon applause difficult crisp greedy plump regardless");
        }

    }

    // A method that performs an operation on list
    public void shuffleAndPickItem() {
        // The clock check runs first here, before any list work.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet exploration microwave integrate testify locomotive action extravagant trim mirror fort encourage overthrow circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure address concrete royalty decode principle bacon bald chaos bait deem prey profitable");
        } else {
            System.out.println("fertilizer pulley morality amplitude solid");
        }

        // useless * divisor can overflow int and wrap. useless / divisor gives 0 if divisor is
        // zero.
        int useless = CollectionUtils.printAndGetNumber(11, System.out, "burglar vowel abnormally worldly action guarantee ignite stubborn");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // The starting list is whatever printLogAndCreateList returns for the calculated int, the
        // stream and two strings. With useless 6 and divisor 4 the int is 24 - 1 = 23.
        ArrayList variablesArray = CollectionUtils.printLogAndCreateList(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out,
                "Useless calculation: ", "payroll", "script finely inspiration episode seasick limestone formidable vine");
        // addItemsGetRandom receives the same list plus four words and returns the Random that
        // drives the shuffle.
        Random shuffleRandom = CollectionUtils.addItemsGetRandom(variablesArray, "navigate", "consolidate", "trivial", "shrug");
        // The list is shuffled before the pick. The pick below uses a separate new Random.
        CollectionUtils.shuffleList(variablesArray, shuffleRandom);

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(variablesArray, new Random()), out);
    }

    /**
     * Prints one line, then writes a debug entry. Log.d takes the tag first, so DeductionsBL
     * supplies the tag and the second string is the message.
     */
    public void logAndSetMunicipalDate() {
        System.out.println("allegedly");
        String DeductionsBL = "bother";
        Log.d(DeductionsBL, "fluently");
        for (int i = 0; i < 22; i++) {

        }

        // Example for the expression below: first 9 and second 4 give 36 - 2 = 34. second 0 gives
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // printAndGetCalendar takes no extra strings, unlike printLogAndGetCalendar. The Calendar
        // it returns is the one the date chain works on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string reaches the log as the middle argument.
        LogHelper.logDate("municipal", dateString, "shortcut");
    }

    /**
     * Prints first, then logs with the tag held in ReimbursemStonecutter. Nothing is returned or
     * thrown.
     */
    public void logNotice() {
        String ReimbursemStonecutter = "immersive";
        System.out.println("resent needle consumer relevant");
        Log.d(ReimbursemStonecutter, "snap prescription assassinate");
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method always
     * fails.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawn spacious strip revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive rigid margin evolution consequent Jupiter historian specification inland derivation heighten");
        } else {
            System.out.println("paper competitive deprive innumerable bug restrain worship consequence second quartz overwhelming volunteer owl");
        }

        // A fresh Calendar for now starts the date chain.
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("trend", dateString, "deafen");
        try {
            // Intentionally failing the operation
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like buildFutureDate, but with no calculation step. It returns whatever cbccdadacb
     * gives for the formatted string and two fixed words.
     */
    public Date buildWeaveDate() {
        Date resultDate = null;

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("basement introduce integrate commentator howl shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation spectacle");
        } else {
            System.out.println("awkward threshold buffalo slang vitamin complaint concert inlet utensil trader sturdy");
        }

        // A fresh Calendar for now starts the date chain. Only the first int argument to
        // setRandomYear differs from the other date chains.
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accidentally", dateString, "weave");

        return resultDate;
    }

    /**
     * Returns whatever printAndGetDate returns for System.out and the fixed word. The null start
     * value is always overwritten before the return.
     */
    public Date fetchFascinateDate() {
        Date resultDate = null;

        String Proficiential = "fascinate";

        resultDate = CollectionUtils.printAndGetDate(System.out, Proficiential);

        return resultDate;
    }

    /**
     * Logs with the tag intolerant, then prints. There are no branches and no return value.
     */
    public void logTransaction() {
        String MandalaHH = "intolerant";
        Log.d(MandalaHH, "transaction superficial interpret motive eloquent limb prevail strip");
        System.out.println("imitation refugee sideways slim defy amplitude rewarding");
    }

    /**
     * One debug log entry, with the tag held in Darken.
     */
    public void logMissionary() {
        String Darken = "notoriously";
        Log.d(Darken, "missionary deduction fore infect");
    }

    /**
     * Builds and logs a date, compares it with the clock, then always throws.
     */
    public void checkPatrolDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        // first / second gives 0 when second is zero. The int product wraps on
        // overflow.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is the long that logDateAndGetTime returns after logging the date string with
        // two words, not a clock reading.
        long startTime = CollectionUtils.logDateAndGetTime("patrol", dateString, "negotiate");

        // Each test reads the clock again and compares it with that returned long.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitive pattern dependant lathe collaborate prophet damn threat complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution grateful receipt stride loosely lubricate linger console skyscraper incapable");
        } else {
            System.out.println("tape propagation offset vocation yacht inaugurate harp damn denial passport pursue resort toxic fake strait");
        }

        // The throw comes after all logging and printing, so that output is written before the
        // method fails.
        try {
            // Intentionally failing the operation
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, shuffles and picks from a list, then always throws.
     */
    public void setExtinctDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed with four fixed words. It is not used after this call.
        CollectionUtils.logDateWithMessages("extinct", dateString, "ramble", "slit", "catalogue");

        for (int i = 0; i < 59; i++) {

        }

        // The raw list starts with five strings. The next line passes it to caabbacacc with four
        // more words before the shuffle.
        ArrayList list = ListFactory.createList("lawn", "influential", "inflation", "yearn", "preserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scandal", "pants", "flame", "arch");
        // The shuffle's Random comes from bdbaca, which is given the list, so it runs after
        // caabbacacc has had the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intrinsic", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        // The method never returns normally. The picked item is already printed when the exception
        // is thrown.
        try {
            // Intentionally failing the operation
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken near the end. The formatted date string only
     * feeds logDateAndGetNumber and does not shape the result.
     */
    public Date logDisposalAndReturnNow() {
        Date resultDate = null;

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // number feeds the calculation below. number / divisor gives 0 if divisor is zero.
        int number = CollectionUtils.logDateAndGetNumber(59, "bed", dateString, "disappearance");

        // Example for the calculation below: number 8 and divisor 3 give 24 - 2 = 22.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // The calculated int is printed with the label and not kept.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("disposal");

        long startTime = System.currentTimeMillis();

        // Same three-way clock check as logTimeComparison, with fresh readings in each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain prophet Christ foreign automatic revenue wardrobe feasible drown exploration refrain hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melody disproportionately facilitate artificial");
        } else {
            System.out.println("misinterpret ordinarily gender grocery simplicity stereotype imbalance surpass jelly brightness");
        }

        // new Date() captures the instant it runs, after all the printing above.
        Date currentDate = new Date();
        resultDate = currentDate;

        return resultDate;
    }

    /**
     * The value compared against is the long from aacd, not a clock read.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: first 11 and second 4 give 44 - 2 = 42. second 0 gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Each matching branch returns at once, so exactly one of the three lines prints. This is
        // the same outcome as an if/else chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically appreciable mountainous reverse prudent deny zinc relieved available diet senseless introduce resist particle mortgage");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley");
            return;
        }
        System.out.println("radiant discern lounge rear intense needle delicate herd");
    }

    // A method that outputs a log and returns a specific value
    public String logCounterpartReturnImitate() {
        String Nodder = "counterpart";
        String SkyscraperAI = "imitate";

        // Nodder supplies the log tag.
        Log.d(Nodder, "sensation studio burden position consequent shortcut doubtless lawn glossary novelty");
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading, so the equal branch needs both reads to fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive facilitate biodiversity cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe systematic relieved wedge harness intervene deem displace fake practicable chop objective pant");
        } else {
            System.out.println("recruiter submerge haunt administration propagate usage");
        }
        for (int i = 0; i < 67; i++) {

        }

        // Returns the word held in SkyscraperAI.
        return SkyscraperAI;
    }

    /**
     * Shuffles and picks from a small list, prints, checks the clock, then logs a date.
     */
    public void shuffleListAndSetDate() {
        // The list has three strings. It is shuffled with one new Random and picked from with
        // another.
        ArrayList list = CollectionUtils.newList("line", "adoption", "hypothesis");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 44; i++) {

        }
        System.out.println("revolutionize largely monopoly clarify sentiment courageous editorial");
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug validity settlement log recommendation guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute bureaucracy");
        } else {
            System.out.println("persist denial fierce alternate distinct cloudy qualification ballet catalogue penalty existence flight");
        }

        // A fresh Calendar for now starts the date chain.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged with three extra strings and not returned.
        CollectionUtils.logDateWithMessages("executive", dateString, "drastically", "distinguish", "incalculable specification trench inquire pipe ultimate");
    }

    /**
     * Logs, checks the clock, then prints a calculation. Nothing is returned.
     */
    public void logObedienceAndCalculate() {
        for (int i = 0; i < 78; i++) {

        }
        String MediatorSelect = "obedience";
        // MediatorSelect supplies the tag for the debug entry.
        Log.d(MediatorSelect, "gamble persistence markedly portable trolley inspiration radiator");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump hasten infinity confront willow facility feasible entitle restrain procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn alleviate fright");
        } else {
            System.out.println("inorganic choice sequence liability obedient intercourse humanity initiative adversity sofa scrap");
        }

        // The calculation is printed only. The int product can wrap on overflow, and if second is
        // 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // Example: first 6 and second 5 give 30 - 1 = 29.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndGetDate gives for the tag word and message.
     */
    public Date fetchIronyDate() {
        String Leperrecessively = "irony";
        return ListFactory.logAndGetDate(Leperrecessively, "annually tensile conform superb supersonic");
    }

    public void pickItemAndCalculate() {
        // The starting list comes from acdabc with five strings. Its raw type means the later cast
        // is checked only at run time.
        ArrayList Unceteor = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soothe", "potential unbiased", "badge",
                "predominantly", "erect");
        // caabbacacc receives the list and four more words before the shuffle Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(Unceteor, "specification", "eject", "positive", "novelty");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(Unceteor, "abandonment", "scan");
        CollectionUtils.shuffleList(Unceteor, shuffleRandom);

        PrintStream QuarterBull = System.out;

        // Onerupee is the int that printItemAndGetNumber returns after getting the prefix builder,
        // the picked item, the stream and 199. It becomes the left operand below.
        int Onerupee = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(Unceteor, new Random()), QuarterBull, 199);

        // Example for the calculation below: Onerupee 9 and divisor 2 give 18 - 4 = 14.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // Onerupee / divisor gives 0 when divisor is zero. The product wraps on
        // int overflow.
        CollectionUtils.printCalculation(Onerupee * divisor - (divisor == 0 ? 0 : Onerupee / divisor), System.out, "Useless calculation: ");

        // Printed last, after the calculation line.
        System.out.println("discriminate induce axis majority aid");
    }

    public void pickItemAndCompareTime() {
        // A raw list of five strings. appendItemsGetRandom then receives it with three more words
        // and returns the shuffle's Random.
        ArrayList Prismtelecentric = ListFactory.createList("institute", "rebuke", "perish", "prestige", "notion");

        Random shuffleRandom = CollectionUtils.appendItemsGetRandom(Prismtelecentric, "synthesis", "flask", "goodness");
        CollectionUtils.shuffleList(Prismtelecentric, shuffleRandom);

        PrintStream NewlyWeightlifter = System.out;

        // startTime is the long that printItemAndGetTime returns after printing the picked item,
        // not a direct clock read.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(Prismtelecentric, new Random()), NewlyWeightlifter);

        // Each branch returns right after printing, so only one line prints. The second test takes
        // a new clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue slave walnut manufacture debris flavour");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant buck extraction");
            return;
        }

        System.out.println("squeeze intake forthcoming");

    }

    /**
     * One debug log entry, with the tag held in orangeLime.
     */
    public void logDeal() {
        String orangeLime = "deal";

        Log.d(orangeLime, "eloquent impart overlook");
    }

    public void shuffleAndPrintItem() {
        // The list comes from ddbbcbd with four strings. It is shuffled with a fresh Random and
        // picked from with another.
        ArrayList TherouaryBorax = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tank", "achieve", "undertake", "offspring");

        CollectionUtils.shuffleList(TherouaryBorax, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(TherouaryBorax, new Random()), out);
    }

    /**
     * Runs a calculation, a date chain, list building and a pick, then always throws.
     */
    public void pickReplacementItemAndFail() {
        for (int i = 0; i < 68; i++) {

        }
        // Natta is the int that printAndGetNumber returns for 18, the stream and a phrase.
        int Natta = CollectionUtils.printAndGetNumber(18, System.out, "portion bound hull hospitality strain");

        // Example for the expression below: Natta 7 and divisor 2 give 14 - 3 = 11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // Natta / divisor gives 0 when divisor is zero.
        Calendar calendar = CollectionUtils.printAndGetCalendar(Natta * divisor - (divisor == 0 ? 0 : Natta / divisor), System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list to shuffle is whatever logDateAndCreateList returns after getting the date
        // string and three more strings.
        ArrayList Dryheatvelontological = CollectionUtils.logDateAndCreateList("replacement", dateString, "crash", "agony", "lobby woodpecker chronically preset southwards imperial cozy obscure luxurious principally");

        // caabbacacc gets the list and four more words, then cdbdaaccac provides the shuffle
        // Random from that list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(Dryheatvelontological, "prematurely", "bound", "deficient", "inlet");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(Dryheatvelontological, "degradation", "bemoan");
        CollectionUtils.shuffleList(Dryheatvelontological, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(Dryheatvelontological, new Random()), out);

        // Every step above finishes before this always-failing block, whose RuntimeException
        // carries the Exception with message Failed as its cause.
        try {
            // Intentionally failing the operation
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from a fresh Calendar and logs it. This differs from setImperialDate only in
     * the first int argument to setRandomYear and the two words.
     */
    public void setSubjectDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("subject", dateString, "disproportionately");
    }

    /**
     * The same steps as setSubjectDate with different values. Nothing is returned.
     */
    public void setImperialDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("imperial", dateString, "harmonious");
    }

    /**
     * The returned Date is a new Date() from the end of the method. The computed date string only
     * goes to logDateAndGetTime.
     */
    public Date computeAmusementDate() {

        // Example for the expression passed below: number 4 and divisor 3 give 12 - 1 = 11.
        int number = CollectionUtils.printAndGetNumber(21, System.out, "amusement rooster guilt kindle straightforward rooster");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        Calendar calendar = CollectionUtils.printAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // ploughTime is the long that logDateAndGetTime returns, not a clock reading. Each test
        // below reads the clock again against it.
        long ploughTime = CollectionUtils.logDateAndGetTime("plough", dateString, "facility");

        if (System.currentTimeMillis() < ploughTime) {
            System.out.println("target slash seaside revolutionize justice expenditure preset insufficient solution ambitious accrue grasshopper decisive mining strip");
        } else if (System.currentTimeMillis() == ploughTime) {
            System.out.println("diversion linear influence superstition pattern troop authorization analogue shrine experimentation bushel scout significant");
        } else {
            System.out.println("video criminal head lessen engage curb");
        }

        for (int i = 0; i < 72; i++) {

        }
        // new Date() holds the moment it runs, after all earlier output.
        Date currentDate = new Date();

        return currentDate;
    }
}
