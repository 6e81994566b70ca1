/*
 * Runs fixed scripts of side effects. A typical method builds a small word list, shuffles it and
 * picks one entry, then passes that entry with System.out to a helper. It may also format a
 * Calendar date and pass it to LogHelper.log, compute an integer from two helper results, or
 * compare a timestamp with the clock; several methods end by throwing. The class declares no
 * fields, so its methods share no state of their own and can be called in any order.
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers do the work; each method
 * chains their results in a set sequence.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so callers use the implicit no-argument one to reach the instance
 * methods. The first five methods are static and need no instance.
 */
public class DemoTasks3 {
    /**
     * Builds a four-word list, shuffles it, draws one element and passes it with a label to
     * dbdbcaa_2.cddcd, then prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked when compiling. A
        // non-String element would only fail later, at the (String) cast, with ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbcbd("wrench", "embody", "outline",
                "bridge");
        // The shuffle and the pick each get their own unseeded Random, so the order and the choice
        // are not expected to repeat from one run to the next.
        CollectionUtils.shuffle(list, new Random());

        // Casting null to String yields null without an exception. A null from pickRandom would
        // therefore reach the printing helper unchanged.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The label, the picked item and the stream are passed separately, so the helper joins the
        // label and item, not this method.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Runs after the helper returns, so this line always comes after whatever the helper
        // writes to the same stream.
        System.out.println(
                "gravel fill detective souvenir interpret responsible");
    }

    /**
     * Runs two independent blocks in order: a shuffled pick from a five-word list, then a date
     * built on a fresh Calendar and compared with the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        {
            ArrayList list = ListFactory.create(
                    "drama", "gleam", "ecology", "definite", "calculus");
            // createRandom receives the list itself plus four words, and its result drives the
            // shuffle. The pick on the next line uses a separate unseeded Random.
            CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "eloquent",
                    "robbery", "stem", "imitate"));

            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

            // Gets the same label, item and stream as the dbdbcaa_2.cddcd calls elsewhere, plus
            // two extra words.
            CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                    randomItem, System.out, "transaction", "latitude");
            System.out.println(
                    "cartridge diversion injustice pessimist sculpture everlasting curb complaint");

        }

        {
            // Compare time
            Calendar calendar = Calendar.getInstance();
            // Each call is an argument of the next, so Java runs the innermost first:
            // setYearAndPickMonth, then setFieldAndPickDay, then setFieldAndGetFormat. All three
            // get the same Calendar. The receiver of format is evaluated before its argument, so
            // calendar.getTime() is read only after all three return, and the formatted Date
            // reflects any change they made.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The string from the chain goes to toTime between two fixed words. Its long result is
            // compared with System.currentTimeMillis(), so it is treated as milliseconds since the
            // epoch.
            long targetTime = CollectionUtils.toTime(
                    "what", formattedDate, "regulation");

            // The clock is read once for the < test and again for the == test, and it can advance
            // in between. Example with targetTime 1000: a first read of 999 takes the first
            // branch. Reads of 1000 then 1000 take the second. Reads of 1000 then 1001 fall
            // through to the else branch.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "miniature qualification earthenware desert");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "fulfill notorious validity modulate applaud violent");
            } else {
                System.out.println("gear portray fabrication consequent");
            }

            // Printed whichever of the three branches ran.
            System.out.println(
                    "generate frustrate haul");
        }
    }

    /**
     * Picks from a five-word list, gets a timestamp from the helper that receives the pick and
     * compares it with the clock, then logs a date formatted from a new Calendar.
     */
    public static void shuffleCompareAndLogDate(String[] args) {
        {
            ArrayList list = ListFactory.create(
                    "privilege", "desolate", "justice", "enterprise",
                    "projector");
            // dbdbcaa_2.bdbaca gets a word and the list, and its result is the randomness source
            // for the shuffle.
            CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("diversion", list));

            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

            // Compare time
            long targetTime = CollectionUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "),
                    randomItem, System.out);

            // Whether the first branch can run depends only on the value printItemAndGetTime
            // returned. The order is less, then equal, then everything else, including a clock
            // that moved between the two reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "concession essential portable geographical liable inexhaustible appendix consultancy clasp deterioration liberation option");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "modify magnetism detached abide filter coach alternatively descent identical doctrine discern smuggle");
            } else {
                System.out.println("fury orchard");
            }
        }

        for (int i = 0; i < 39; i++) {}

        {
            // Log date

            Calendar calendar = Calendar.getInstance();
            // This Calendar is a new instance, so nothing from the first block carries over. Only
            // the 47 passed to setYearAndPickMonth differs from the chain in the other methods.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The date is passed between two fixed words. Nothing is returned or checked.
            LogHelper.log("payroll", formattedDate,
                    "literacy");

            System.out.println("slave");

            System.out.println(
                    "fulfill gear endure sheer bewilder");
        }
    }

    /**
     * Computes one integer from two helper-supplied numbers, hands it with a label to a printing
     * helper, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // This dbdbcaa_2 is a different class from the imported one with the same simple name,
        // which is why the full package path is written out.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // Integer arithmetic is used here. The division truncates toward zero, and the product can
        // wrap if the operands are large. A zero num2 would give a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The result comes first, then the stream, then the label text, so the label is attached
        // inside the helper.
        CollectionUtils.printLabeled(result, System.out,
                "Useless calculation: ");

        System.out.println(
                "arise sway agreeable vicinity proton absorption muse stove foster lessen");

        System.out.println("hack engage contrast");

    }

    /**
     * Writes one debug log entry. It then builds a list holding a formatted date among four words,
     * gives it to a helper with four more words, shuffles it and hands one pick to the printer.
     */
    public static void logAndShuffleList(String[] args) {
        {
            // Log message
            String tag = "monopoly";
            String msg = "deduction";

            // Log.d writes at debug priority under the tag monopoly. Its int return value is
            // discarded.
            Log.d(tag, msg);
        }

        {
            // Build a list that contains a date
            Calendar calendar = Calendar.getInstance();
            // Same nesting as the other date chains; 20 is the value that differs here.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The formatted date is the second of five elements, so a pick can return the date
            // string instead of a fixed word.
            ArrayList list = CollectionUtils.listOf("fuss",
                    formattedDate,

                    "interview",
                    "unemployment",
                    "sensor");

            // Runs before the shuffle, so whatever this helper does to the list is in place before
            // createRandom and shuffle see it.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "soften", "bandit",
                    "flame");
            // createRandom gets the list as left by caabbacacc, together with four words.
            CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "extreme",
                    "offset", "accumulate", "seam"));

            String randomItem = (String) CollectionUtils.pickRandom(list,
                    new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
            System.out.println(
                    "harness optical rational athletics indefinite carry leaflet accomplish");

        }

    }

    /**
     * Instance method. Logs a formatted date, then shuffles a five-word list and hands one pick to
     * the printer. When it completes normally it returns the literal implement, whatever was
     * picked.
     */
    public  String shuffleAndReturnImplement() {
        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            // Fresh Calendar with 42 as the first argument of setYearAndPickMonth.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // Only the date string travels to the logger; the calendar itself is dropped when the
            // block ends.
            LogHelper.log("regularity", formattedDate,
                    "commodity");

        }

        for (int i = 0; i < 12; i++) {}

        {
            // Built after the log call, so the log entry always comes before the printed pick.
            ArrayList list = ListFactory.create(
                    "garlic", "olive", "distinct", "cloak", "adoption");
            CollectionUtils.shuffle(list, new Random());

            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
            System.out.println(
                    "version theft mingle oar rate incense cosmos destructive terminal jealousy");

        }

        // A constant that does not depend on the shuffled pick or the logged date.
        return "implement";
    }

    /**
     * Prints a fixed line, computes an integer, and takes a Calendar from the helper that prints
     * it. It builds a date-bearing list from that calendar, shuffles it and compares a
     * helper-supplied time with the clock, then returns the literal code.
     */
    public  String calculateAndReturnCode() {
        {
            System.out.println(
                    "bipartisan incidence mournful index intertwine watt outcome dim prescribe microscopic");
        }

        for (int i = 0; i < 99; i++) {}

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // Worked values: num1 7 and num2 2 give 14 - 3 = 11. num1 -7 and num2 2 give -14 - (-3) =
        // -11, because int division truncates toward zero.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The Calendar comes back from the same call that receives the result, so the date chain
        // below works on that helper's calendar, not on one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result,
                System.out,
                "Useless calculation: ");

        // getTime() is evaluated after the three nested calls return, so it sees whatever they did
        // to the calendar the printing helper returned.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits among four fixed words, giving five candidates for the pick.
        ArrayList list = CollectionUtils.listOf("stubborn",
                formattedDate,

                "discipline",
                "deficient",
                "glossary");

        // createRandom runs after the list is complete, so it sees all five elements.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "breakfast",
                "battle", "peacock", "ignite"));

        String randomItem = (String) CollectionUtils.pickRandom(list,
                new Random());

        {
            // Compare time
            long targetTime = CollectionUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "),
                    randomItem, System.out);

            // targetTime here depends on printItemAndGetTime, so which branch runs is decided by
            // that helper's value and the clock reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "victim pasture dismay presidency conventional jungle");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("affiliate");
            } else {
                System.out.println("popularity windy");
            }
        }

        // Returned only if no earlier call throws.
        return "code";
    }

    /**
     * Runs a clock comparison against the current time, then formats a date from a fresh Calendar
     * and passes it with several strings to logValues.
     */
    public  void compareTimeAndLog() {
        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            // targetTime was read from the same wall clock an instant earlier. The < branch
            // therefore needs the system clock to be set back between the two reads; the == branch
            // runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "hospitality enrich habitual motel assassinate");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "manual clap blush occurrence bacteria robust negative overlook trade");
            } else {
                System.out.println("dolphin");
            }

        }

        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            // Fresh Calendar; 12 is the first argument of setYearAndPickMonth.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // logValues receives the date second, among four other strings, one of them a
            // multi-word phrase.
            CollectionUtils.logValues("defy", formattedDate,
                    "ambient",
                    "thesis",
                    "dentist wonder outdated maiden therapy incidentally approximately");

        }

    }

    /**
     * Logs a formatted date, then always throws a RuntimeException, so it never returns normally.
     * Callers must catch RuntimeException or let it propagate.
     */
    public  void setDateAndThrowFailure() {
        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            // Fresh Calendar; 22 is the first argument of setYearAndPickMonth.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // Runs before the throw, so the log entry is written on every call.
            LogHelper.log("ancient", formattedDate,
                    "desert");

        }

        {
            // Failure
            try {
                // success is a local set to false and never changed, so the condition below is
                // always true.
                boolean success = false;

                if (!success) {
                    // This checked Exception, with message Failed, is caught at once by the catch
                    // just below.
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // Wrapping makes the exception unchecked, so the method needs no throws clause.
                // The cause is the original Exception, and the message becomes the cause's
                // toString(), java.lang.Exception: Failed.
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }

    /**
     * Runs the clock comparison and then always throws the wrapped RuntimeException; it never
     * returns normally.
     */
    public  void compareTimeAndThrow() {
        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            // The < branch needs the clock to go back between the two reads, as in the other
            // comparisons against a freshly read targetTime.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "notorious response specific incentive compliment frequency exert astronomical metropolitan gleam pal");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "intimate inversely count constitute mock slight mustard");
            } else {
                System.out.println(
                        "elaborately disturbance dimension reap");
            }

        }

        {
            // Failure
            try {
                // Always false, so the throw below runs on every call.
                boolean success = false;

                if (!success) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // Callers receive a RuntimeException whose getCause() is the Exception carrying
                // the message Failed.
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }

    /**
     * Shuffles a two-word list and hands one pick to a helper that also supplies a Calendar. It
     * then logs a date built on that calendar, prints a line, runs a clock comparison and writes a
     * debug log entry.
     */
    public  void pickRandomAndLog() {
        // Only two entries, so the pick can be either word depending on the shuffle and the
        // Random.
        ArrayList list =
                CollectionUtils.pairOf("blame", "atom");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The returned Calendar is the one the date chain below works on. No
        // Calendar.getInstance() call is made in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);

        {
            // Log date
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The date logged here reflects both this helper's calendar and the 34 passed to
            // setYearAndPickMonth.
            LogHelper.log("budget", formattedDate,
                    "extend");

        }

        {
            System.out.println(
                    "worship lengthen identical question monopoly shell revenue gnaw inflation province");
        }

        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            // Compared with a targetTime taken from the clock just before, as in
            // compareTimeAndLog.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "nominate impair migration anniversary anniversary impose identical predominant questionnaire bronze persuasion");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "infinity tap");
            } else {
                System.out.println(
                        "echo gorilla filament correctly deprive esteem stuff portion glory wrestle crash");
            }

        }

        {
            // Log message
            String tag = "summary";
            String msg = "option whale dilute preindustrial";

            // Last call with a visible effect; tag summary, debug priority.
            Log.d(tag, msg);
        }

        for (int i = 0; i < 59; i++) {}

    }

    /**
     * Computes an integer and gets a list back from the helper that receives it. It shuffles and
     * prints a pick from that list, prints a fixed line, then logs a date from a fresh Calendar.
     */
    public  void buildListAndShuffle() {
        for (int i = 0; i < 43; i++) {}

        {
            int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

            // Overflow example: if both operands were 50000, the product 2,500,000,000 exceeds
            // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then gives
            // -1,794,967,297.
            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            // The list that gets shuffled is whatever this helper returns after it receives the
            // result, the label and two words.
            ArrayList list = CollectionUtils.printLabeledAndGetList(result,
                    System.out,
                    "Useless calculation: ", "concession", "loosely");

            // dbdbcaa_2.cdbdaaccac gets the list and two words, and its result is the randomness
            // source.
            CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,
                    "intermediate", "float"));

            String randomItem = (String) CollectionUtils.pickRandom(list,
                    new Random());

            // Printed before the fixed line below and before the date is logged.
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

        {
            System.out.println(
                    "inertia contestant barometer insignificant collaborate appoint rip");
        }

        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            // Fresh Calendar; 31 is the first argument of setYearAndPickMonth.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.log("slim", formattedDate,
                    "sweep");
        }

    }

    /**
     * Hands a shuffled pick from a four-word list to the printer, then computes and prints an
     * integer. When it completes normally it returns the literal offence.
     */
    public  String shuffleAndCalculate() {
        {
            ArrayList list = dbdbcaa_2.ddbbcbd(
                    "toxic", "scarlet", "sweep", "gesture");
            CollectionUtils.shuffle(list, new Random());

            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

        for (int i = 0; i < 95; i++) {}

        {
            // num1 comes from bacbbdcb with 169 and two strings, not from dbdbcaa like num2.
            int num1 = dbdbcaa_2.bacbbdcb(169, "positively",
                    "fell subsequent principle optimistic clap inferior neglect nun fragile aspect");
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

            // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE without an
            // exception, because Java int division wraps.
            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            // The printed result is not returned; the method's return value is a fixed word.
            CollectionUtils.printLabeled(result,
                    System.out,
                    "Useless calculation: ");
        }

        return "offence";
    }

    /**
     * Computes and prints an integer, builds and shuffles a four-item list and prints a pick,
     * compares the clock, then always throws the wrapped RuntimeException.
     */
    public  void sortAndThrowFailure() {
        {
            int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            CollectionUtils.printLabeled(result,
                    System.out,
                    "Useless calculation: ");
        }

        {
            // printAndCreate receives the stream first, then four strings, two of them long
            // phrases that can become the pick.
            ArrayList list =
                    ListFactory.printAndCreate(System.out,
                            "rhythm sweep withdraw outline bound confirmation limp",
                            "constrain",
                            "terminal pregnant architect capital consistent deficiency clause materialize",
                            "ankle");

            // createRandom sees the list exactly as printAndCreate returned it.
            CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "competitive",
                    "tackle", "assessment", "disgrace"));

            String randomItem = (String) CollectionUtils.pickRandom(list,
                    new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

        for (int i = 0; i < 12; i++) {}

        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            // targetTime was read just before, so the equal or later branch is the usual outcome.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "depression sovereign sneeze mourn");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "dominant arc apartment motorway fore notwithstanding inference lace hostility prolonged literacy liable essential");
            } else {
                System.out.println(
                        "reckless release hostility reckon develop deficiency champion banquet conservative degrade consequence column greedy displacement persistent");
            }

        }

        {
            // Failure
            try {
                // Fixed false, so every call ends in the throw below.
                boolean success = false;

                if (!success) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }

    /**
     * Builds a list through a helper that also receives the stream, gives it to caabbacacc and
     * shuffles it, then hands a pick to the printer. It goes on to compute an integer, log a date
     * from the calendar the printing helper returns, and always throw.
     */
    public  void shuffleAndThrowFailure() {
        {
            ArrayList list =
                    CollectionUtils.printAndGetList(System.out,
                            "endless way crisp deform plot glossary customary survival",
                            "modernize",
                            "nightmare", "untreated");

            // Runs before makeRandom and shuffle, so both see the list after this call.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novelty", "hiss", "shrink",
                    "assumption");
            // makeRandom gets three words, where createRandom elsewhere gets four.
            CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "interpret",
                    "conviction", "soar"));

            String randomItem = (String) CollectionUtils.pickRandom(list,
                    new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

        for (int i = 0; i < 22; i++) {}

        // bacbbdcb supplies num1 from 116 and two strings.
        int num1 = dbdbcaa_2.bacbbdcb(116, "notable", "combat abuse decent curriculum sew input");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // This Calendar feeds the date chain below; no new Calendar is created here.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result,
                System.out,
                "Useless calculation: ");

        {
            // Log date
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The log entry is written before the throw, on every call.
            LogHelper.log("evenly", formattedDate,
                    "magnitude");

        }

        {
            // Failure
            try {
                // Always false, so control always reaches the catch and rethrow.
                boolean success = false;

                if (!success) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }

    /**
     * Shuffles a list, hands a pick to a helper that returns the first operand, prints a computed
     * integer and a fixed line, then always throws.
     */
    public  void printAndThrowFailure() {
        {
            ArrayList list = ListFactory.create(
                    "cover", "adverse", "bull", "comedy", "descent");
            // Adjusts the five-word list before the shuffle, with four extra words.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaccessible", "antenna",
                    "urgent",
                    "monster");
            CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tension",
                    "shame"));

            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

            // The printed pick and the first operand come from a single call that also receives
            // 189.
            int num1 = CollectionUtils.printItemAndGetNumber(
                    new StringBuilder("Random item from list: "),
                    randomItem, System.out, 189);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

            // Uses the num1 returned by the printing helper, so this result depends on that
            // helper's return.
            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            CollectionUtils.printLabeled(result,
                    System.out,
                    "Useless calculation: ");
        }

        {
            System.out.println(
                    "embody framework position fearlessly producer");
        }

        {
            // Failure
            try {
                // Fixed false; the method never completes normally.
                boolean success = false;

                if (!success) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }

    /**
     * Its only visible effect is the throw at the end; it never returns normally.
     */
    public  void loopAndThrowFailure() {
        for (int i = 0; i < 31; i++) {}

        {
            // Failure
            try {
                // Always false, so the Exception is created and wrapped on every call.
                boolean success = false;

                if (!success) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }

    /**
     * Computes an integer and gets a list from the helper that receives it. It shuffles the list,
     * hands one pick to a helper that returns a Calendar, and logs a date built on that calendar.
     */
    public  void buildAndShowDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The result, the label and two words go in, and the list to shuffle comes back.
        ArrayList list = CollectionUtils.printLabeledAndGetList(result,
                System.out,
                "Useless calculation: ", "muse", "incline");

        // makeRandom sees the list as printLabeledAndGetList returned it.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list,
                "testify", "drummer", "bacteria"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);

        {
            // Log date
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // Logs the date derived from that calendar with 27 as the first argument of
            // setYearAndPickMonth.
            LogHelper.log("grand", formattedDate,
                    "approach");

        }

        for (int i = 0; i < 97; i++) {}

    }

    /**
     * Writes a debug log entry, compares the clock, computes an integer and gets a Calendar back.
     * It builds a date-bearing list from that calendar and returns whatever Date
     * dbdbcaa_2.ccacabcb gives for a shuffled pick.
     */
    public  Date randomDate() {
        for (int i = 0; i < 46; i++) {}

        {
            // Log message
            String tag = "flake";
            String msg = "initiative virus justice";

            // Tag flake, debug priority; written before any other output in this method.
            Log.d(tag, msg);
        }

        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "odds counterpart slight restructure eternal");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "wither guilt gorgeous difficult range sequence chew ginger repeal dynamics frankly sham commerce");
            } else {
                System.out.println(
                        "environmental assassinate shortage underwear imbalance automatic metropolitan modesty individual beam recruit prophecy frontier abolish");
            }

        }

        // Operands come from dbdbcaa with 41 and 96.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The returned Calendar is what the date chain below works on.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result,
                System.out,
                "Useless calculation: ");

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of five strings that can be picked.
        ArrayList list = CollectionUtils.listOf("surplus",
                formattedDate,

                "inertia",
                "redefine",
                "handicap");

        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list,
                new Random());

        // The returned Date comes straight from this helper, which receives the label, the pick
        // and the stream. The date string in the list is only a candidate for the pick, not the
        // returned value.
        return dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);

    }

    /**
     * Builds a date-bearing list, adjusts it twice through a helper, shuffles it and hands one
     * pick to the printer. It then compares the clock, computes and prints an integer, and always
     * throws.
     */
    public  void shuffleCompareAndThrow() {
        {
            // Build a list that contains a date
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // Fresh Calendar's formatted date becomes the second of five elements.
            ArrayList list = CollectionUtils.listOf("receipt",
                    formattedDate,

                    "inject",
                    "complication",
                    "magnify");

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pickle", "striking",
                    "attendance",
                    "define");
            // Second call with a different word set. Both calls run in this order before the
            // shuffle, so the shuffle sees the list after both.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweetness", "threaten", "tap",
                    "murmur");
            // bdbaca receives the list after both caabbacacc calls.
            CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("composite", list));

            String randomItem = (String) CollectionUtils.pickRandom(list,
                    new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

        for (int i = 0; i < 39; i++) {}

        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            // The first branch needs the clock to be set back between the reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "battery inaccessible suit poll slap turbulent inland fraction shady cavity");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "Automatically bourgeois ferrous microscopic formulation mature suffice tug");
            } else {
                System.out.println(
                        "dust wildfire bribe blueprint essential trifle cartridge accelerate symmetry rational ass religion");
            }

        }

        {
            // printAndGetNumber both receives the stream and a phrase and supplies num1 from 86.
            int num1 = CollectionUtils.printAndGetNumber(86,
                    System.out,
                    "hover opium tower shepherd settlement deprivation demonstration sympathetic settlement indignation");
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            CollectionUtils.printLabeled(result,
                    System.out,
                    "Useless calculation: ");
        }

        {
            // Failure
            try {
                // Always false, so the method ends by throwing on every call.
                boolean success = false;

                if (!success) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }

    /**
     * Prints a line, compares the clock, and computes an integer inline, getting a Calendar back.
     * It builds a date-bearing list, shuffles it and returns the Date from dbdbcaa_2.ccacabcb for
     * one pick.
     */
    public  Date randomCalendarDate() {
        System.out.println(
                "peacock compromise division location amplitude poll sample trade-off rap");

        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "industrious corruption incapable scrap proficient overhear");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "scratch global");
            } else {
                System.out.println(
                        "overwhelm fastener deliberate challenge solar index lunar ultraviolet whale pasture gossip perception monstrous");
            }

        }

        {
            int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

            // The formula is written inline as the first argument, with no result variable; the
            // same wrap and truncation rules apply.
            Calendar calendar = CollectionUtils.printNotedAndGetCalendar(
                    num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                    System.out, "Useless calculation: ",
                    "spiral",
                    "ordinarily prevalent predict wield deprive interfere stalk refrain shameful vigorous");

            // Works on the calendar returned by printNotedAndGetCalendar, with 45 as the first
            // argument of setYearAndPickMonth.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            ArrayList list = CollectionUtils.listOf("wither",
                    formattedDate,

                    "landscape",
                    "theory",
                    "conclusive");

            // cdbdaaccac gets the complete five-element list and two words.
            CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "innumerable",
                    "censor"));

            String randomItem = (String) CollectionUtils.pickRandom(list,
                    new Random());

            // The method returns from inside this block, so this call's Date is the result
            // whenever no earlier call throws.
            return dbdbcaa_2.ccacabcb(
                    new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

    }

    /**
     * Writes one debug log entry. The local named String is legal because Java resolves a simple
     * name in an expression to the variable, not the type.
     */
    public  void logMessage() {
        {
            // Log message
            String thank = "whale";
            String String = "reunion";

            // The second argument is the local variable holding reunion, not the String type.
            Log.d(thank, String);
        }

    }

    /**
     * Shuffles a five-word list, hands one pick to a helper that returns a timestamp, compares it
     * with the clock, and prints a fixed line after an intervening loop.
     */
    public  void pickAndCompareTime() {
        {
            ArrayList list = ListFactory.create(
                    "latitude", "divert", "beforehand", "overtake", "mock");
            CollectionUtils.shuffle(list, new Random());

            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

            // Compare time
            long targetTime = ListFactory.printItemAndGetTime(
                    new StringBuilder("Random item from list: "),
                    randomItem,
                    System.out,
                    "trivial",
                    "cover primitive confidential motive incline unlock cement interaction headquarters");

            // The branch taken depends on the value ListFactory.printItemAndGetTime returned and
            // on the two separate clock reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "spatial specialize trick line scent trim ambitious capable hesitate simultaneous");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "massacre skip flush proximately compact fresh anode barrier mount transition deteriorate spoil");
            } else {
                System.out.println(
                        "trigger architect glider makeup counterpart rip");
            }

        }

        for (int i = 0; i < 46; i++) {}

        {
            // Always the last output of the method.
            System.out.println("infectious chaos campaign");
        }

    }

    /**
     * Writes a debug log entry, then computes an integer from two helper values and hands it to
     * the printer.
     */
    public  void logAndCalculate() {
        {
            // Log message
            String thang = "consistent";
            String msg = "mournful primitive violent assume perish mortality procedure blouse modernize desert";

            // The tag variable holds consistent; debug priority.
            Log.d(thang, msg);
        }

        for (int i = 0; i < 64; i++) {}

        {
            int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

            // Worked value: num1 9 and num2 4 give 36 - 2 = 34.
            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            CollectionUtils.printLabeled(result,
                    System.out,
                    "Useless calculation: ");
        }

    }

    /**
     * Logs a date from a fresh Calendar, then computes an integer whose first operand comes from a
     * helper that also receives the stream.
     */
    public  void setDateAndCalculate() {
        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            // Fresh Calendar; 34 is the first argument of setYearAndPickMonth.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.log("ornament", formattedDate,
                    "moderately");

        }

        {
            // Supplies num1 from 157 while receiving the stream and a phrase.
            int num1 = CollectionUtils.printAndGetNumber(157,
                    System.out,
                    "indulge dignity outlive summary civilian fair weave extravagant");
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            // Printed after the date was logged.
            CollectionUtils.printLabeled(result,
                    System.out,
                    "Useless calculation: ");
        }

        for (int i = 0; i < 34; i++) {}

    }

    /**
     * Computes an integer and gets a list from the helper that receives it. It adjusts that list
     * twice, shuffles it and hands one pick to the printer, then logs a date from a fresh Calendar
     * and prints a line.
     */
    public  void shuffleAndSetDate() {
        {
            int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            ArrayList list = CollectionUtils.printLabeledAndGetList(result,
                    System.out,
                    "Useless calculation: ", "narrow", "superstition");

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jack", "uncertain",
                    "competitive",
                    "wedge");
            // Second adjustment with different words; both run before bdbaca sees the list.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promptly", "pirate",
                    "subsequently",
                    "shower");
            // bdbaca receives lessen and the list after both adjustments.
            CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lessen", list));

            String randomItem = (String) CollectionUtils.pickRandom(list,
                    new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

        for (int i = 0; i < 25; i++) {}

        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            // Fresh Calendar, so nothing from the earlier block affects this date.
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.log("expansion", formattedDate,
                    "Islam");
        }

        {
            System.out.println("torpedo isolation vision");
        }

    }

    /**
     * Compares the clock, computes an integer with a helper-supplied first operand, gets a
     * Calendar from the helper that prints it, and logs a date built on that calendar.
     */
    public  void compareTimeAndSetDate() {
        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            // Compared with a targetTime read just before, so the equal or later branch is the
            // usual outcome.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "extraordinarily gap promote mountainous nest merciful outlive bachelor petty patent dilute");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "cover evaluation algebra trivial whereas equivalent frame arouse classify alphabetical charcoal resident moist");
            } else {
                System.out.println(
                        "inaccessible barely deputy optimum grunt impose");
            }

        }

        // num1 comes from 30 through a helper that also receives the stream and three strings.
        int num1 = CollectionUtils.printNotedAndGetNumber(30,
                System.out,
                "revenue installment gust energetic negotiate fault epidemic incapable desperate",
                "theme", "attendant");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The returned Calendar is the one the date chain below uses.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result,
                System.out,
                "Useless calculation: ");

        {
            // Log date
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // Logs the date derived from the helper's calendar with 17 as the first argument of
            // setYearAndPickMonth.
            LogHelper.log("photoelectric", formattedDate,
                    "haul");
        }

    }

    /**
     * Logs a date from a fresh Calendar, prints a line, then computes an integer and returns the
     * Date that ListFactory.printLabeledAndGetDate gives for it.
     */
    public  Date setDateAndReturn() {
        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The logged date is unrelated to the Date returned at the end.
            LogHelper.log("thrilling", formattedDate,
                    "signify");

        }

        {
            System.out.println(
                    "intensely mysteriously mustard aspirational");
        }

        for (int i = 0; i < 62; i++) {}

        {
            int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            // The return sits inside a block that ends the method, so this helper's Date is the
            // result whenever no earlier call throws.
            return ListFactory.printLabeledAndGetDate(result,
                    System.out,
                    "Useless calculation: ", "duke", "snore");
        }

    }

    /**
     * Logs a date, prints a line, compares the clock and writes a debug log entry, then hands a
     * shuffled pick from two words to the printer.
     */
    public  void setDateAndPickRandom() {
        {
            // Log date
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.log("obedient", formattedDate,
                    "gather");

        }

        {
            System.out.println(
                    "boiler incorporate presumably conclusive degrade criticism");
        }

        {
            // Compare time
            long targetTime = System.currentTimeMillis();

            // targetTime was read just before, so the < branch needs the clock to be set back
            // between the reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "haunt mirror Automatically productivity reserved ignorance notoriously ambition grunt deposit flame");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "insulate ancient equivalent ruby");
            } else {
                System.out.println(
                        "timely dominate cumulative untiring productivity perpetual grant isolate favor authorities rhythm clasp notion");
            }

        }

        {
            // Log message
            String adsf = "generous";
            String msg = "worldly expertise allergic wishful furious gamble notify";

            // The tag variable holds generous; debug priority.
            Log.d(adsf, msg);

        }

        for (int i = 0; i < 14; i++) {}

        {
            ArrayList list =
                    CollectionUtils.pairOf("locomotive", "invoice");
            // With two words, either can be picked depending on the shuffle and the Random.
            CollectionUtils.shuffle(list, new Random());

            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    randomItem, System.out);
        }

    }

    /**
     * Computes an integer, gets a timestamp from a helper that receives it, compares that with the
     * clock, then always throws.
     */
    public  void calculateAndThrowFailure() {
        {
            int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
            int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

            // Worked value: num1 10 and num2 3 give 30 - 3 = 27.
            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

            // Compare time
            long targetTime = dbdbcaa_2.aacd(result,
                    System.out, "Useless calculation: ");

            // The branch taken depends on the value dbdbcaa_2.aacd returned for this result and on
            // the two separate clock reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println(
                        "insufficient enrollment monk laundry shorten flame incidence criteria excess superiority convict considerable disconnect");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "symphony industrious equator tackle bleach influence analytical notoriously");
            } else {
                System.out.println("sneak");
            }
        }

        {
            // Failure
            try {
                // Always false, so every call ends with the wrapped RuntimeException.
                boolean success = false;

                if (!success) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // The cause keeps the original Exception, and the message becomes
                // java.lang.Exception: Failed.
                RuntimeException runtimeException = new RuntimeException(
                        e);
                throw runtimeException;
            }
        }

    }
}
