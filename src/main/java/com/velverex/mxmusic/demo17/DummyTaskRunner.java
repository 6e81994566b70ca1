/*
 * Prints, logs and compares values built from short word lists, random picks, the system clock and
 * Calendar dates; the class holds no fields and no method calls another, so the methods can run in
 * any order. A common path builds a raw ArrayList of words, lets helper calls act on it or supply
 * a Random, shuffles it, and prints one randomly picked item after the prefix "Random item from
 * list: ". Other paths build a yyyy-MM-dd string from a Calendar and pass it to a logging helper,
 * or compare a captured millisecond value with fresh clock readings and print one of three lines.
 * Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument constructor, and the
 * instance methods read no per-object state.
 */
public class DummyTaskRunner {
    /**
     * Builds a five-word list, lets two helper calls act on it, shuffles it and prints one random
     * item, then prints one of three lines by comparing the clock with the long the print helper
     * returned.
     */
    public static void showRandomChoice(String[] args) {
        // createList returns a raw ArrayList, so element types are not checked at compile time;
        // each item later cast to String must be a String at run time, or the cast throws
        // ClassCastException.
        ArrayList words = ListFactory.createList("clip", "rhetorical", "predecessor", "conceive", "mortality");
        // Runs after the list exists and before the shuffle, so whatever this call does to words
        // is seen by both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(words, "eloquent", "sharply", "spite", "neglect");
        // Java evaluates arguments left to right before shuffle starts, so bdbaca receives words
        // as caabbacacc left it, and its result becomes the second argument to shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalogue", words));
        // out captures System.out at this moment; a later System.setOut would not change the
        // stream passed below.
        PrintStream out = System.out;
        // pickRandom runs first because it is an argument; printItemAndGetTime then receives the
        // prefix builder, the picked String and the stream, and its long return value is what the
        // branches below compare against.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // readings. Example: with printedAt 1000, a first read of 1001 fails the < test and a
        // second read of 1001 fails the == test, so the last branch prints; a reading below
        // printedAt needs the wall clock to have been set back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("calculus");
        }
        else if (System.currentTimeMillis() == printedAt) {
            System.out.println("evaluation immersive incidentally matter ivory gradient correspondence catalyst complexity skyrocket");
        }
        else {
            System.out.println("entail thesis elimination symphony abandonment fierce specialize number locust deprivation specification hurl line sandwich");
        }

        // Log.d writes at debug priority to the Android log with "poll" as the tag, not to
        // System.out.
        Log.d("poll","turbulence occurrence Heaven turbulent");

        System.out.println("watt stability");
    }

    /**
     * Formats a date built on a fresh Calendar and logs it, then shuffles a five-word list and
     * prints one random item through cddcd.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so any changes the helpers make to c stay inside this method.
        Calendar c = Calendar.getInstance();
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH
        LogHelper.logDate("comprehend",
                CollectionUtils.setFieldAndFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "survival");

        // The loop body is empty, so only cnt changes, and cnt exists only inside the loop.
        for (int cnt = 0; cnt < 63; cnt++) {}

        ArrayList temp = ListFactory.createList("walnut", "entail", "frail", "scandal", "essential");
        // A Random made with no seed gets a seed that varies between runs, so the order changes
        // each run; a second Random is created for the pick.
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("presentation integral gesture siren Islam productivity");
    }

    /**
     * Starts from the list printAndCreateList returns, lets caabbacacc and addAllAndNewRandom act
     * on it, shuffles it and prints one item, then captures the clock and prints one of three
     * lines.
     */
    public static void showRandomItemTiming(String[] args) {
        ArrayList options = CollectionUtils.printAndCreateList(System.out,
                "obedience uphold isolation steak instructor noted typical expectation", "panic", "velvet", "deprive");
        dbdbcaa_2.caabbacacc(options, "lattice", "transition", "formal", "expect");
        // addAllAndNewRandom is an argument, so it runs on options before shuffle starts, and the
        // Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(options, CollectionUtils.addAllAndNewRandom(options, "confidential", "abstract", "balcony", "crab"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        for (int cnt = 0; cnt < 90; cnt++) {}

        // ts is read after the print, so the comparisons only measure the few steps between this
        // read and the next. Readings in the same millisecond select the middle branch.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("memorandum support influential");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("barrier perception anniversary sensible clarify irrigation release simplicity melt currency attendant");
        }
        else {
            System.out.println("skeptical awesome diagnose refreshing ecosystem instructor indicate follower scaffolding esteem");
        }

        System.out.println("incur alongside mighty pumpkin faculty");
    }

    /**
     * Logs a debug line, builds and logs a date string, prints one of three lines by comparing the
     * clock with dto, then always ends by throwing.
     */
    public void checkDateAndFail() {
        Log.d("accelerate", "furnish assault contribute define measure fury sneak merge regulation");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date between "badge" and "shrewd", and its long
        // return value becomes dto for the comparisons below.
        long dto = CollectionUtils.logAndGetTime("badge",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shrewd");
        // Testing >= first and splitting off equality inside gives the same three outcomes as a <,
        // ==, else chain; each test reads the clock again.
        if (System.currentTimeMillis() >= dto) {
            if (System.currentTimeMillis() == dto) {
                System.out.println("fixture establish dolphin vigour incentive maple publicity harmonious proposition accidentally extreme bore");
            } else {
                System.out.println("viewpoint novelty accelerate carry overwhelm intensely tanker");
            }
        } else {
            System.out.println("coordinate warrant");
        }

        System.out.println("accustom moderately assemble bend mall colonist hardship deposit");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause, always completes abruptly, and callers get the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock, prints one of three lines by comparing it with fresh readings, then
     * prints a fixed line; nothing is returned.
     */
    public void printTimingStatus() {
        Log.d("furnish", "romantic complaint elliptical suppress oblige severity receiver banker");

        long timeNow = System.currentTimeMillis();
        // timeNow was read just above, so a later reading is equal within the same millisecond and
        // greater after it; a smaller reading needs the wall clock to move back.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("productivity storage obedience symmetrical formulate thrilling ascend");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("duplicate sanitation hostile propaganda recyclable rational infectious formal coffin integrate domain elimination windmill");
        }
        else {
            System.out.println("seam anode peril lessen");
        }

        System.out.println("garment network misinterpret sweeten preference alternate");

        for (int cnt = 0; cnt < 91; cnt++) {}
    }

    /**
     * Gets a list from acdabc, shuffles it with the Random from addAllAndNewRandom, prints one
     * item, then always throws.
     */
    public void pickRandomAndFail() {
        // acdabc takes five strings and returns the raw ArrayList that the rest of the method
        // uses.
        ArrayList targets = androidx.constraintlayout.core.dbdbcaa_2.acdabc("migration", "slap biography manual", "lessen",
                "guilt", "qualification");
        CollectionUtils.shuffle(targets, CollectionUtils.addAllAndNewRandom(targets, "domestic", "cubic", "battery", "notwithstanding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(targets, new Random()), out);

        // Reached only if the print above returns normally; the wrapped exception then propagates,
        // so this method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, one random item and a computed integer, then returns a Date
     * taken at the moment of the return, not at the start of the method.
     */
    public Date printAndReturnDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("garment gather difficult ruling soften yolk calculus consciousness monopoly regenerative acquaintance motel");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("coincide ultraviolet");
        }
        else {
            System.out.println("prediction panic jean soar treasurer imperial multitude harp jog eliminate intonation");
        }

        ArrayList deadends = ListFactory.createList("denial", "extraordinarily", "submerge", "alternative", "gracious");
        CollectionUtils.shuffle(deadends, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", deadends));
        PrintStream out = System.out;
        // printAndNextInt receives 24 as its last argument, and the int it returns is the first
        // operand of the product below.
        int randomDead = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deadends, new Random()), out, 24);
        // Integer division by zero throws ArithmeticException in Java, so the conditional below
        // skips the division when randomCount is 0.
        int randomCount = dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printValue(randomDead * randomCount - (randomCount == 0 ? 0 : randomDead / randomCount), System.out, "Useless calculation: ");

        for (int cnt = 0; cnt < 42; cnt++) {}

        // A new Date holds the time at which this line runs.
        return new Date();
    }

    /**
     * Builds a date string on a fresh Calendar and passes it to logDate between the tags "brand"
     * and "nose"; no value leaves the method.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("brand",
                CollectionUtils.setFieldAndFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "nose");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, then logs a date string built
     * on a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("gracious","gnaw whilst urge Jesus concert irritate intervene");

        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println("precision flexible blouse contradict distinguish generate");
        }
        else if (System.currentTimeMillis() == firstTs) {
            System.out.println("ignore appreciative neutron inescapable excess scholarship duplication");
        }
        else {
            System.out.println("shot eject skeptical assault pedal capital mortality conquer question prospect eradicate agonize frighten");
        }

        // The Calendar is created after the comparisons, so its starting time is at or after
        // firstTs.
        Calendar systemDate = Calendar.getInstance();
        LogHelper.logDate("robust",
                CollectionUtils.setFieldAndFormat(systemDate, 5,
                CollectionUtils.setFieldAndRandom(systemDate, 2, CollectionUtils.setYearAndRandom(25, 1970, systemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(systemDate.getTime()), "piston");
    }

    /**
     * Shuffles a five-word list with the Random from addAllAndNewRandom and prints one item
     * through cddcd.
     */
    public void printRandomFromList() {
        ArrayList options = ListFactory.createList("shatter", "imitate", "value", "refrain", "pacific");
        CollectionUtils.shuffle(options,
                CollectionUtils.addAllAndNewRandom(options, "judicial", "abandonment", "electrician", "amplitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Follows the same path as printRandomFromList, except that no helper acts on the list before
     * a plain new Random shuffles it.
     */
    public void printShuffledItem() {
        ArrayList items = ListFactory.createList("paradise", "monk", "answer", "dentist", "hug");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a date string, gets a long from logAndGetTime and prints one of three lines depending
     * on how fresh clock readings compare with it.
     */
    public void compareDateToTime() {
        Calendar dateInst = Calendar.getInstance();
        long target = CollectionUtils.logAndGetTime("obesity",
                CollectionUtils.setFieldAndFormat(dateInst, 5,
                CollectionUtils.setFieldAndRandom(dateInst, 2, CollectionUtils.setYearAndRandom(23, 1970, dateInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateInst.getTime()), "consciousness");

        // When target is far from the current time, both readings fall on the same side. Example:
        // with target 5000 and readings of 9000, the < and == tests both fail, so the last line
        // prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("pertinent legislation token random transaction accrue jean vitamin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Jesus incalculable penalty vector");
        } else {
            System.out.println("quote fertilizer flask whisper coke blame shrine destiny bureaucracy circulation botanical energize");
        }

        for (int cnt = 0; cnt < 4; cnt++) {}
    }

    public void printCalendarItem() {
        int rand = dbdbcaa_2.dbdbcaa(136);
        // Example: rand 10 and rand2 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, which is passed as the
        // first argument, ahead of the stream and the strings.
        int rand2 = dbdbcaa_2.dbdbcaa(43);
        // The arithmetic argument is evaluated before the list call runs. A zero rand2 gives a
        // quotient of 0.
        ArrayList buckets = CollectionUtils.printValueAndCreateList(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out,
                "Useless calculation: ", "flat", "locality");
        CollectionUtils.shuffle(buckets, new Random());
        PrintStream out = System.out;
        // ct comes from printAndGetCalendar rather than Calendar.getInstance, so the date logged
        // below starts from whatever calendar that helper returns.
        Calendar ct = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buckets, new Random()), out);
        // The three nested setters act on ct in the same inner-first order as elsewhere, and
        // ct.getTime() reads ct after them.
        LogHelper.logDate("shadowy",
                CollectionUtils.setFieldAndFormat(ct, 5,
                CollectionUtils.setFieldAndRandom(ct, 2, CollectionUtils.setYearAndRandom(12, 1970, ct, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ct.getTime()), "terrace");
    }

    /**
     * Returns the constant "ohm" whichever line was printed.
     */
    public String printTimingMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("sheer incorporate stuff diminish incompetent bull ornament predominant synthesis virtual addict modify graze clatter anticipate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("payroll");
        } else {
            System.out.println("steady bridle");
        }

        return "ohm";
    }

    /**
     * Compares the clock with the long from logAndGetTime, logs a debug line under the tag "tape",
     * then prints an integer derived from two dbdbcaa values.
     */
    public void printTimingAndCalculation() {
        Calendar eventDate = Calendar.getInstance();
        long strTimeNum = CollectionUtils.logAndGetTime("periodical",
                CollectionUtils.setFieldAndFormat(eventDate, 5,
                CollectionUtils.setFieldAndRandom(eventDate, 2, CollectionUtils.setYearAndRandom(20, 1970, eventDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eventDate.getTime()), "cite");

        if (System.currentTimeMillis() < strTimeNum) {
            System.out.println("network propose superb");
        } else if (System.currentTimeMillis() == strTimeNum) {
            System.out.println("tedious commonwealth");
        } else {
            System.out.println("dispensable entail mourn trolley notoriously");
        }

        Log.d("tape","worldwide lengthen drift");

        for (int cnt = 0; cnt < 19; cnt++) {}

        int temp = dbdbcaa_2.dbdbcaa(64);
        int temp2 = dbdbcaa_2.dbdbcaa(56);
        // Example: temp 7 and temp2 2 give 14 - 3 = 11. Java int arithmetic wraps on overflow
        // instead of throwing, so a very large product would print a wrapped value.
        CollectionUtils.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        System.out.println("nun faculty");
    }

    /**
     * Prints a clock-comparison line, passes a date string and four other strings to logMessages,
     * then always throws.
     */
    public void logDateThenFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("promptly recommend prevalence simultaneous moss");
            } else {
                System.out.println("relieved definite adventure vessel diminish");
            }
        } else {
            System.out.println("flexible drummer henceforth integrity tolerant evenly tulip reproduce blue reckon prolong ancient interracial monster");
        }

        Calendar startDate = Calendar.getInstance();
        // logMessages receives the tag first, then the finished date string, then three more
        // strings; the date string is fully built before logMessages starts.
        CollectionUtils.logMessages("slit",
                CollectionUtils.setFieldAndFormat(startDate, 5,
                CollectionUtils.setFieldAndRandom(startDate, 2, CollectionUtils.setYearAndRandom(33, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime()), "straightforward", "displace",
                "shower prevalent cover baron priority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printMessageAndNextInt, combines it with a dbdbcaa value, builds a list
     * from printValueAndListWords, lets caabbacacc run on it twice, then shuffles it and prints
     * one item.
     */
    public void printListCalculation() {
        int numberSpace = CollectionUtils.printMessageAndNextInt(85, System.out, "athletic indoor initially pant variation terrify");
        int randomCount2 = dbdbcaa_2.dbdbcaa(190);
        // Example: numberSpace 9 and randomCount2 0 give 0 - 0 = 0, because the conditional
        // returns 0 without dividing.
        ArrayList items2 = CollectionUtils.printValueAndListWords(numberSpace * randomCount2 - (randomCount2 == 0 ? 0 : numberSpace / randomCount2), System.out,
                "Useless calculation: ", "uranium", "abstract wonder stroll maintenance vaccinate");
        // Both caabbacacc calls run on items2 in order, before bdbaca receives it inside the
        // shuffle call.
        dbdbcaa_2.caabbacacc(items2, "toxic", "adventurer", "designate", "optimum");
        dbdbcaa_2.caabbacacc(items2, "jungle", "underlying", "salmon", "microwave");
        CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initial", items2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);

        for (int cnt = 0; cnt < 66; cnt++) {}
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa, builds and shuffles a list, prints one item,
     * compares the clock with the returned time, logs a date, then always throws.
     */
    public void printTimingAndRandom() {
        int temp1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "offer", "expenditure");
        int temp2 = dbdbcaa_2.dbdbcaa(140);
        ArrayList items = CollectionUtils.printValueAndCreateList(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out,
                "Useless calculation: ", "scorch", "currency");
        dbdbcaa_2.caabbacacc(items, "generous", "slide", "dilute", "conformity");
        // addAllAndNewRandom runs after caabbacacc, so it sees the list in whatever state
        // caabbacacc left it.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "opponent", "endow", "inescapable", "guard"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("gradient vicinity render divine");
            } else {
                System.out.println("frequency relieved irrigation realm bearing sensible harness strap");
            }
        } else {
            System.out.println("aspirational handout regulate rectangle literal publicize attachment contribute kidnap barometer");
        }

        Calendar eventDate = Calendar.getInstance();
        LogHelper.logDate("deputy",
                CollectionUtils.setFieldAndFormat(eventDate, 5,
                CollectionUtils.setFieldAndRandom(eventDate, 2, CollectionUtils.setYearAndRandom(20, 1970, eventDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eventDate.getTime()), "net");

        // Every path through the method reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then an integer derived from two dbdbcaa values and a
     * fixed line.
     */
    public void printCalculationMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reflect mustard organic hug commonsense ass deduction cautious perplex yolk responsibility jean action inescapable");
        }
        else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("widespread");
        }
        else {
            System.out.println("cylinder publicize linger submerge intertwine undertaking flame attendant irrational replacement");
        }

        for (int cnt = 0; cnt < 63; cnt++) {}

        int randomCount = dbdbcaa_2.dbdbcaa(70);
        int randomCount2 = dbdbcaa_2.dbdbcaa(160);
        // Example: randomCount 3 and randomCount2 5 give 15 - 0 = 15, because 3 / 5 truncates to
        // 0.
        CollectionUtils.printValue(randomCount * randomCount2 - (randomCount2 == 0 ? 0 : randomCount / randomCount2), System.out, "Useless calculation: ");
        System.out.println("intolerant infinite neighborhood drastically obstacle");
    }

    /**
     * Shuffles a list with the Random from cdbdaaccac and prints one item, compares the clock with
     * the long from printAndCurrentTime, then logs a date built on the Calendar from
     * printValueAndGetCalendar.
     */
    public void printRandomWithSum() {
        ArrayList mathList = ListFactory.createList("stray", "strike", "provision", "enterprise", "vary");
        CollectionUtils.shuffle(mathList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mathList, "spherical", "propagate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mathList, new Random()), out);

        // timeNow is whatever printAndCurrentTime returns, and the three branches compare fresh
        // clock readings against it.
        long timeNow = CollectionUtils.printAndCurrentTime(System.out, "endanger", "induction", "needle simulate burden summary badge");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cozy");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("opium outermost detached irrelevant beforehand excel stew cover paradise view uproar elevate");
        }
        else {
            System.out.println("metropolitan destructive sociology category simplicity format");
        }

        int randomCount = dbdbcaa_2.dbdbcaa(43);
        int secondRandom = dbdbcaa_2.dbdbcaa(88);
        // dateExpired is the Calendar that printValueAndGetCalendar returns after it receives the
        // computed int and the label.
        Calendar dateExpired = CollectionUtils.printValueAndGetCalendar(randomCount * secondRandom - (secondRandom == 0 ? 0 : randomCount / secondRandom), System.out,
                "Useless calculation: ");

        LogHelper.logDate("toxic",
                CollectionUtils.setFieldAndFormat(dateExpired, 5,
                CollectionUtils.setFieldAndRandom(dateExpired, 2, CollectionUtils.setYearAndRandom(24, 1970, dateExpired, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateExpired.getTime()), "wildlife");
    }

    /**
     * Prints one integer derived from bacbbdcb and dbdbcaa; nothing is returned.
     */
    public void printCalculationOnly() {
        int temp3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "confirmation",
                "stabilize untiring intolerant glue authority magistrate guilt furious");
        int rand = dbdbcaa_2.dbdbcaa(50);
        // With rand equal to zero, temp3 / rand gives 0.
        CollectionUtils.printValue(temp3 * rand - (rand == 0 ? 0 : temp3 / rand), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndGetDate unchanged.
     */
    public Date getSystemDate() {
        return ListFactory.logAndGetDate("systematic", "expectation pursuit pessimist");
    }

    /**
     * The formatted date string goes to logAndCreateList together with four other strings, and the
     * list it returns is shuffled before one item is printed.
     */
    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        ArrayList wordsList = CollectionUtils.logAndCreateList("paradox",
                CollectionUtils.setFieldAndFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "reckless", "hoist", "agony");
        CollectionUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb builds from the tag, the formatted date string and
     * "personality"; the date string reflects c after the three setters.
     */
    public Date getDateLabel() {
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ecological",
                CollectionUtils.setFieldAndFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "personality");
    }

    /**
     * Prints a computed integer and a fixed line, then prints one of three clock lines, returning
     * early after either of the first two.
     */
    public void printCalculationAndReturn() {
        for (int cnt = 0; cnt < 62; cnt++) {}

        int temp1 = dbdbcaa_2.dbdbcaa(34);
        int temp2 = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValueAndLog(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ",
                "dilute", "client horn endurance context justified peril advantageous accrue conceit tremendous");

        System.out.println("loosely");

        long timeCheck = System.currentTimeMillis();
        // Because of the early returns each branch is final; the last println runs only when the
        // later reading is greater than timeCheck.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("identification gnaw softness maple fiscal profitable handicap qualify awareness elimination henceforth subordinate");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("haunt inspector blueprint provoke fly trader exclamation utilization exceptional rascal consultancy rapture longing coward");
            return;
        }
        System.out.println("stairway log persistence contrary requisite");
    }

    /**
     * Logs a date string with logMessages, builds and shuffles a list, prints one item, then
     * compares the clock with the time printItemAndGetTime returned.
     */
    public void printRandomAndReturn() {
        Calendar systemDate = Calendar.getInstance();
        CollectionUtils.logMessages("correspondence",
                CollectionUtils.setFieldAndFormat(systemDate, 5,
                CollectionUtils.setFieldAndRandom(systemDate, 2, CollectionUtils.setYearAndRandom(14, 1970, systemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(systemDate.getTime()), "urbanization", "outside", "slit cigar abandonment");

        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "skeptical inlet surplus", "prosperity", "bankrupt",
                "knight");
        // cdbdaaccac receives wordList and two extra strings before shuffle starts, and its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "recreation", "handy"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("entail badge adjacent portion inflation prediction gather adhere foster transition");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("ham diplomatic paralyse limestone");
            return;
        }
        System.out.println("exert yeast float aggravate conscientious exceed conscientious analogy misinterpret excessively");
    }

    /**
     * Logs a date string built on a fresh Calendar with "symptom" and "ferrous" around it.
     */
    public void logDateFormatted() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("symptom",
                CollectionUtils.setFieldAndFormat(c2, 5,
                CollectionUtils.setFieldAndRandom(c2, 2, CollectionUtils.setYearAndRandom(19, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "ferrous");

        for (int cnt = 0; cnt < 76; cnt++) {}
    }

    /**
     * Logs a debug line, builds a list from a formatted date string, prints one shuffled item, and
     * prints an integer derived from printAndNextInt and dbdbcaa.
     */
    public void printDateAndRandom() {
        Log.d("worship","velvet wardrobe evaluation variation editorial clatter rear campaign");

        Calendar systemDate = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndCreateList("incline",
                CollectionUtils.setFieldAndFormat(systemDate, 5,
                CollectionUtils.setFieldAndRandom(systemDate, 2, CollectionUtils.setYearAndRandom(35, 1970, systemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(systemDate.getTime()), "constraint", "statistics", "revive");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printed is the int printAndNextInt returns when given 41 as its last argument, and it is
        // the first operand in the calculation below.
        int printed = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 41);
        int randomCount = dbdbcaa_2.dbdbcaa(77);
        // A zero randomCount gives a quotient of 0.
        CollectionUtils.printValue(printed * randomCount - (randomCount == 0 ? 0 : printed / randomCount), System.out, "Useless calculation: ");

        for (int cnt = 0; cnt < 56; cnt++) {}
    }

    /**
     * Builds a list from a computed int, shuffles it with a helper-made Random, prints one item,
     * then prints one of three clock lines using early returns.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 78; i++) {}

        int randomCount = dbdbcaa_2.dbdbcaa(21);
        int secondRandom = dbdbcaa_2.dbdbcaa(44);
        ArrayList mathList = CollectionUtils.printValueAndCreateList(randomCount * secondRandom - (secondRandom == 0 ? 0 : randomCount / secondRandom), System.out,
                "Useless calculation: ", "dispatch", "helicopter");
        CollectionUtils.shuffle(mathList, CollectionUtils.addAllAndNewRandom(mathList, "viscous", "misery", "perish", "adore"));
        PrintStream out = System.out;
        long timeNow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mathList, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("competence cheat shell footpath straightforward mountainous dealer preindustrial arise destructive summary noted potential");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("resident");
            return;
        }
        System.out.println("incompetence jealousy violation moist shareholder alien");
    }

    /**
     * Picks first with nextInt(159) on the object createRandom returns, combines it with a dbdbcaa
     * value, prints the result and one clock line, and returns "smuggle".
     */
    public String printNextIntAndCalculation() {
        Calendar systemDate = Calendar.getInstance();
        // createRandom receives the fully built date string among its arguments before nextInt is
        // called on its result.
        int first = ListFactory.createRandom("chop",
                CollectionUtils.setFieldAndFormat(systemDate, 5,
                CollectionUtils.setFieldAndRandom(systemDate, 2, CollectionUtils.setYearAndRandom(22, 1970, systemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(systemDate.getTime()), "confer", "firmness", "registration dim panic grove")
                .nextInt(159);
        // The division in the next line gives 0 if second is 0.
        int second = dbdbcaa_2.dbdbcaa(192);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("obstinate initial sample cling simultaneous frankly");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bull distinction cigar reign");
        }
        else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ankle mosque porcelain whereas stray inflation artificial desperate");
        }
        else {
            System.out.println("explicit formulate expedition encourage gracious occur facilitate");
        }

        for (int cnt = 0; cnt < 56; cnt++) {}

        // Returns the constant "smuggle" on every path, whichever clock line was printed.
        return "smuggle";
    }
}
