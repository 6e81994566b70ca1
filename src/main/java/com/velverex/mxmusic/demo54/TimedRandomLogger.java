/*
 * Prints fixed strings to standard output, writes Android debug log entries, and runs small int
 * calculations, list shuffles and calendar-formatting chains through helper classes. The methods
 * are independent of each other, and the class has no fields, so they share no state. A typical
 * method builds or receives a raw ArrayList of strings and hands it to CollectionUtils.shuffle
 * with a random source. It then casts the element returned by CollectionUtils.pickRandom to String
 * and passes it to a print helper. Date steps feed one Calendar through setRandomYear, setMonth
 * and setDayGetFormat, and several methods pick one of three printed lines by comparing clock
 * readings against a threshold.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor of its own, the two static methods need no instance; the other
 * methods need one but read nothing from it.
 */
public class TimedRandomLogger {
    /**
     * args is never read. The method prints one of three lines, then writes one debug log entry,
     * then prints a last line, in that fixed order.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again rather than reusing a reading. A
        // later wall-clock reading is normally equal to or greater than currentTime, so this
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous transform regain rip maple accord snobbish magnify wade primitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway");
        } else {
            System.out.println("novelty content cock crab mountainous motivation guard glorify legislation responsible impart liability");
        }
        // Log.d writes to the Android log at debug level, not to System.out, so this entry and the
        // printed lines end up in different outputs.
        Log.d("interior", "optimism available memorandum rascal outcome reckless release content viewpoint network");

        System.out.println("prolong treasurer construction");
    }

    /**
     * args is unused. The list is shuffled with one new Random, and a second, separate new Random
     * instance is passed to pickRandom.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("index", "cast", "certification");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the cast, and the cast throws
        // ClassCastException if that element is not a String. Arguments are evaluated left to
        // right, so the StringBuilder is built and the cast runs before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("workpiece");
        System.out.println("convert convict alleviate incidentally");
    }

    /**
     * The returned Date is created by new Date() on the last line. It holds the time at return and
     * depends on none of the counts, the list or the calendar computed along the way.
     */
    public Date calculateDateReport() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This is int arithmetic. The product wraps silently on overflow and the division
        // truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero count2 gives a quotient
        // of 0.
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // The computed result goes to printLabeledThenList with a label and two more strings. The
        // ArrayList that call returns is the one shuffled and sampled next, so its contents are
        // set by that helper, not here.
        ArrayList items = CollectionUtils.printLabeledThenList(result, System.out, "Useless calculation: ", "romance", "reactor commerce widespread formerly grease jam exclamation construction jelly overestimate");

        // cdbdaaccac receives items and two strings before shuffle starts, because every argument
        // is evaluated before the call. Anything it does to items therefore happens first, and its
        // return value takes the place where other methods pass a new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "infectious", "adversely"));
        PrintStream out = System.out;
        // printItemThenCalendar both receives the picked item and returns the Calendar that the
        // date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The innermost call runs first: setRandomYear(24, 1970, calendar, 1, 12), then setMonth
        // with that result, then setDayGetFormat with the "yyyy-MM-dd" pattern. The receiver of
        // format is evaluated before calendar.getTime(), so the formatted string reflects every
        // change the three helpers made to calendar. That string is the middle argument to
        // logReturningTime, whose long result is the threshold tested below.
        long targetTimeMillis = CollectionUtils.logReturningTime("vocational", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        // The two tests use two separate clock readings against targetTimeMillis. With a target of
        // 5000, a first reading of 5000 is not less, and a second reading of 5001 is not equal, so
        // the last line prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("privileged bacon apartment sardine vivid");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("monopolize geology panic blueprint furious clause reveal troublesome warrant revenue metallic subsidy");
        } else {
            System.out.println("check quantity unique nap tranquil capable contribute radial");
        }
        return new Date();
    }

    /**
     * Every path ends at the throw below, so this method never returns normally. The printed line,
     * the list pick, the calendar-built value and the date log all happen before the exception
     * leaves.
     */
    public void printRandomItemAndFail() {
        long currentTime = System.currentTimeMillis();
        // As in logTimeComparison, this branch needs the wall clock to move backward between the
        // two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("horn agony compulsory duplication sorrowful optimism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw quantitative set intervene sign outsource skeptical irrelevant govern profound recruit diplomatic motorway southwards");
        } else {
            System.out.println("discriminate arise aspirational");
        }

        // The four strings become the list that is shuffled and then sampled once.
        ArrayList items = ListFactory.listOfFour("ascend", "illuminate release incense botanical requisite garage memorize terrace ancient", "entry", "grasp");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This is the same year, month and day chain, with 39 as the first setRandomYear argument.
        // It runs on the Calendar returned just above, and the formatted string is the middle of
        // three strings given to LogHelper.logThree.
        LogHelper.logThree("cheat", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");

        int delayCounter = 0;
        while (delayCounter < 20) {
            delayCounter++;
        }
        System.out.println("sniff faculty misfortune unfold exposition formidable");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // declare no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints, computes result, and uses the long that aacd returns as the threshold for
     * the three-way clock test. After that it prints a pick from a new three-element list.
     */
    public void printCalculationStatus() {
        System.out.println("pedestrian reflective overwhelm");
        int loopCount = 0;
        while (loopCount < 39) {
            loopCount++;
        }

        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Same int rules as elsewhere: the product wraps on overflow and a zero count2 gives a
        // quotient of 0.
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // aacd receives result, System.out and the label. Its long return value, not result
        // itself, is what the clock readings are compared against.
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("nourishment signify stem fringe entitle prioritize buck grin coffin penalty barometer quote bleak chop");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("insufficient gap stroll moss religion marginal thermal payroll sturdy standardize shot");
        } else {
            System.out.println("veil currency");
        }

        // This list is built after the clock test, so nothing above depends on it. The shuffle and
        // pick use two separate new Random instances.
        ArrayList items = CollectionUtils.listOfThree("pessimistic", "embrace", "chronically");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFive("dissolve", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly", "verse", "speculate snobbish Venus monetary inherent");

        System.out.println("blunder grant needy luncheon");
    }

    /**
     * On every normal completion, the method returns the literal "convey", whatever the log, list
     * and calculation steps produce. Only an exception from one of those helpers prevents that
     * return.
     */
    public String logCalendarAndReturn() {
        Log.d("inadequate", "mansion conventional footnote monopoly trait needy");

        Calendar calendar = Calendar.getInstance();
        // Here the chain runs on a fresh Calendar.getInstance(), which starts at the current time
        // in the default time zone, with 30 as the first setRandomYear argument.
        LogHelper.logThree("affiliate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");

        System.out.println("assessment trench deny stern dwell log hover hurrah pursue");
        int delay = 0;
        while (delay < 25) {
            delay++;
        }

        // ddbbd receives four strings and returns the ArrayList that is shuffled and sampled.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbd("inspire", "courteous", "gramophone", "finely");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenNextInt gets the picked item, System.out and 63. Its int return becomes
        // count1, so the arithmetic below depends on what that helper hands back.
        int count1 = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 63);

        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If count2 is zero, this takes the quotient as 0.
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // result is passed only to printLabeled, and nothing after this reads it.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        return "convey";
    }

    /**
     * The method returns nothing. It only prints one of three lines, chosen by two fresh clock
     * reads compared against currentTime.
     */
    public void printTimeStatusAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arouse sexism hush tragedy innumerable deafen algebra cock metallic severe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("territory systematically vowel wind stability finite exile trend mistress");
        } else {
            System.out.println("hasty awake nice chronic majesty citation outlaw respective");
        }
    }

    /**
     * The int operators truncate toward zero. With count1 = -7 and count2 = 2, the product is -14
     * and the quotient is -3, not -4, so result is -14 - (-3) = -11.
     */
    public void printCalendarDelay() {
        int count1 = CollectionUtils.printTextThenNextInt(29, System.out, "inference forthcoming");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // printLabeledThenCalendar receives result and returns the Calendar that the chain below
        // mutates.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        // logFiveReturningTime receives five strings, with the formatted date second. Its long
        // return is the threshold for the clock test below.
        long targetTimeMillis = CollectionUtils.logFiveReturningTime("intake", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription", "violent", "humanity strange mob intervention squash program handy ignore installment");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("composition novel innumerable uninformed blast sweetness worldwide mop reservation outlive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("arc mining appropriate generate illustrate lathe");
        } else {
            System.out.println("baby manuscript inland biography monetary steady virus recommend engage tribute sponsor misfortune");
        }

        int delay = 0;
        while (delay < 93) {
            delay++;
        }
    }

    /**
     * The method returns the literal "supervisor" on normal completion. Before that, it logs a
     * formatted date from a fresh Calendar, prints a calculation, and prints a pick from a
     * five-element list.
     */
    public String logFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("urban", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");

        int count1 = CollectionUtils.printTextThenNextInt(18, System.out, "quantifiable seaside contribution burner superb frighten");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // printLabeledThenLog gets result together with a label and two further strings; its
        // return value is not kept.
        CollectionUtils.printLabeledThenLog(result, System.out, "Useless calculation: ", "footpath", "terrorist imprison");

        int count = 0;
        while (count < 38) {
            count++;
        }

        ArrayList items = ListFactory.listOfFive("diagnose", "vulnerable", "entertainment", "submit", "correlation");
        // addFourThenRandom receives items and four strings before shuffle runs, so anything it
        // does to the list precedes the shuffle. Its return value is used as the random source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "bureaucracy", "imitation", "kilowatt", "crab"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "supervisor";
    }

    /**
     * The method ends by throwing, like printRandomItemAndFail. The calculation, list pick, clock
     * test and date log all complete first.
     */
    public void printListAndFail() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Here the guard matters only when count2 is zero. For example, count1 = 90 and count2 = 0
        // give 0 - 0 = 0 instead of an ArithmeticException.
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

        // printLabeledThenPairList returns the list that bdbaca then receives along with a string.
        ArrayList items = CollectionUtils.printLabeledThenPairList(result, System.out, "Useless calculation: ", "mourn", "hostility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("support", items));
        PrintStream out = System.out;
        // printItemLogReturningTime takes the picked item plus two strings and returns the long
        // threshold that the next block tests.
        long targetTimeMillis = ListFactory.printItemLogReturningTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "reverse", "indicate promote hasten recall minimize transmit terminology nucleus yacht intellect");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("underwear precedent widen unethical accountable suspicious locust tradesman prohibition flat illuminate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("abolition feel absorption handgun");
        } else {
            System.out.println("filter discount successor fission");
        }

        // This is a fresh Calendar, independent of every value computed above in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("defect", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        System.out.println("dreadful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one fixed line and returns the literal "dismiss".
     */
    public String printShrinkAndReturn() {
        System.out.println("shrink network");
        return "dismiss";
    }

    /**
     * The steps run in a fixed order: the clock test, then the date log with 25 as the year
     * argument, then a final debug entry.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultraviolet vessel homogeneous memorable thrash declaration fossil accord controversy lessen responsible mischief glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress mirror hesitate degeneration crooked");
        } else {
            System.out.println("hesitate recurrence mirror shipwreck badge exclamation distract demonstration");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("awkward", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");

        int count = 0;
        while (count < 5) {
            count++;
        }

        Log.d("undertake", "reserved manual");
    }

    /**
     * The method prints one line, logs a date formatted from a fresh Calendar with 18 as the year
     * argument, then writes a debug entry.
     */
    public void printIntroAndLogDate() {
        System.out.println("immigration obstacle turtle productivity coin microscopic scarcity sculpture");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("refrain", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");

        int count = 0;
        while (count < 95) {
            count++;
        }

        Log.d("wasp", "rape fascinate insight notion allergic overwhelming flatter");
    }

    /**
     * The product can overflow. For example, 70000 * 70000 is 4,900,000,000, which wraps to
     * 605,032,704 in int, and subtracting 70000 / 70000 = 1 leaves 605,032,703.
     */
    public void printCalculation() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * A debug entry is written first, then one of three lines prints. The method returns the
     * literal "quantity" whichever branch ran.
     */
    public String logTimeStatusAndReturn() {
        Log.d("position", "variance barrier");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notify optimism murmur stimulate");
        } else {
            System.out.println("instinctively historian aspirational limp dessert plastic numerical erect freshen frightful barley allied detector criticism refinery");
        }
        return "quantity";
    }

    /**
     * The method returns the literal "marshal" after the log entry, the clock test and the printed
     * pick. The pick does not affect the return value.
     */
    public String printRandomItemAndReturn() {
        Log.d("electrician", "stubborn conversion quicken simple");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack inquire reptile fro faction brutal generate framework reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation freight expectation subsequently preach inquire emerge accountable restrain recruit hostage");
        } else {
            System.out.println("mystery turbulent prey kidney groundless profound confidential fright theft colonial ponder vary aptly");
        }

        int count = 0;
        while (count < 15) {
            count++;
        }

        ArrayList items = CollectionUtils.listOfThree("impose", "scarcity", "finance");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "marshal";
    }

    /**
     * The five strings go to shuffle with a new Random, and pickRandom receives a separate new
     * Random.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.listOfFive("petition", "frightful", "qualification", "appreciative", "coward");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list goes through shuffle, not a sort. The random source is whatever bdbaca returns
     * after receiving a string and the same list.
     */
    public void logRandomItemSorted() {
        Log.d("rigor", "subsequent");

        int count = 0;
        while (count < 19) {
            count++;
        }

        ArrayList items = ListFactory.listOfFive("quantity", "prohibition", "consistent", "formidable", "measure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar formatted at the end comes from printItemThenCalendar, not from
     * Calendar.getInstance().
     */
    public void printDateAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fade proceeding variance avail blouse dilute reef appreciation feel precede resort disastrous orient pneumatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appendix potential appreciative grin deal fulfill epidemic deliver ferrous intellect head prism claim bacterium burden");
        } else {
            System.out.println("representative universally section composition displacement disarm novel contradict footpath weave lack flaw commitment harbour");
        }

        ArrayList items = ListFactory.listOfFive("junior", "greedy", "embarrass", "shortcut", "readjust");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logThree("cornerstone", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
    }

    /**
     * The same list object is handed to caabbacacc twice with four strings each, then to bdbaca
     * and shuffle, so each call sees whatever the previous one left in it. The Date returned at
     * the end is new Date(), independent of all of these steps.
     */
    public Date calculateShuffledDate() {
        int count1 = CollectionUtils.printTextThenNextInt(33, System.out, "automatic discern brood stern provision destructive video reel");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        ArrayList items = CollectionUtils.printLabeledThenList(result, System.out, "Useless calculation: ", "message", "premium sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tensile", "intimate", "curb", "mall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reserved", "whilst", "bacterium", "jack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mining", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This chain has the same order as in calculateDateReport, with 25 as the year argument.
        // The calendar comes from printItemThenCalendar just above.
        long targetTimeMillis = CollectionUtils.logReturningTime("complaint", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("specification testify overcharge embassy instant report monarch");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("filter dismiss chestnut dispensable underline spite subsidiary adopt degeneration ware magnet damn detached wholesome");
        } else {
            System.out.println("proverb retailer priority bait soften");
        }

        return new Date();
    }

    /**
     * The method returns whatever Date ccacabcb gives back after receiving the printed item.
     * Unlike calculateDateReport, it does not create its own new Date().
     */
    public Date pickRandomDate() {
        ArrayList items = CollectionUtils.listOfTwo("vault", "luxurious");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date is logged before the throw, so that entry is written even though the method never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("immigrant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSwitchAndLogDelay() {
        Calendar calendar = Calendar.getInstance();
        // count feeds the int arithmetic below, so a zero count2 there gives a quotient of 0.
        int count = CollectionUtils.logThenRandomInt(147, "specialist", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = count * count2 - (count2 == 0 ? 0 : count / count2);
        // The computed result feeds printLabeledThenPairList. The list it returns is the one
        // bdbaca receives and that shuffle then reorders.
        ArrayList items = CollectionUtils.printLabeledThenPairList(result, System.out, "Useless calculation: ", "intervene", "convict");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("switch marine humorous inlet producer disposal cereal");

        // This clock test runs only after the calculation, the shuffle and the switch line have
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant inspector experimentation donor volunteer soften attendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robbery likeness fill solid appreciable");
        } else {
            System.out.println("formulate inferior gathering vocation misery interference conflict intensely embassy address resolute colonist");
        }
    }

    /**
     * The method prints, runs the clock test, and prints a pick from five strings before the
     * closing throw. Callers always receive the wrapped RuntimeException.
     */
    public void printTulipAndFail() {
        int delay = 0;
        while (delay < 89) {
            delay++;
        }

        System.out.println("tulip surpass romance invoice hinder");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible clash enrollment sneeze correlation underrepresented burial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion strap instantaneous yeast unified aggressive decorative chronic");
        } else {
            System.out.println("ripple acknowledge persist precision firmness");
        }

        ArrayList items = ListFactory.listOfFive("merciful", "underfunded", "petition", "membership", "justice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moderately", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comes from logReturningTime, given a date formatted from a fresh Calendar with
     * 25 as the year argument.
     */
    public void printDelayStatus() {
        System.out.println("pedal comply trend");

        Calendar calendar = Calendar.getInstance();

        long targetTimeMillis = CollectionUtils.logReturningTime("severe", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("multitude fertilizer challenge exemplify controversy discern presidency capability administration inflation muscular coach wither");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("branch readjust suspicious liable interpretation inhale mirror rapture flank provoke");
        } else {
            System.out.println("blouse soar barrier custom stitch");
        }
    }

    /**
     * The method makes a single LogHelper.logThree call, with the date built from a fresh Calendar
     * and 19 as the year argument.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("virtual", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    /**
     * The list is shuffled and sampled, not sorted. printThenListOfThree supplies the list, and
     * addThreeThenRandom receives it before the shuffle.
     */
    public void printSortedList() {
        Log.d("foster", "symmetry adhere");

        int count = 0;
        while (count < 97) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = CollectionUtils.logReturningTime("scorch", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("gradient stove extract ion pantry orchard watt Catholic democracy recall");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("category extreme capacitance");
        } else {
            System.out.println("subconscious cumulative tranquil presidency hurl resident evolution remainder bacon adjoin approach directory");
        }

        ArrayList items = CollectionUtils.printThenListOfThree(System.out, "analogue symmetry cleanliness stitch perplex visit senseless arm legalize pants", "outcome", "arise", "subject");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "attendant", "reflect", "lengthen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculatedDelay() {
        ArrayList items = ListFactory.listOfFive("subsequently", "imitation", "matter", "legislator", "endure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", items));
        PrintStream out = System.out;
        // The picked item and 24 go to printItemThenNextInt, and its int return becomes count1 for
        // the calculation below.
        int count1 = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 24);

        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // The Calendar that the date chain mutates is the one returned by printLabeledThenCalendar
        // for this result.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        long targetTimeMillis = CollectionUtils.logReturningTime("suburban", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("Saturn coefficient greedy fault overwhelm frighten deprivation souvenir spread stalk detective consequent perpetual");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("attribute");
        } else {
            System.out.println("minor ample displace minor routine hardship trench banker");
        }

        System.out.println("illustrate prairie seaside");
    }

    /**
     * The method counts a local variable from 0 to 6 and returns, with no output.
     */
    public void runEmptyLoop() {
        int count = 0;

        while (count < 6) {
            count++;
        }
    }
}
