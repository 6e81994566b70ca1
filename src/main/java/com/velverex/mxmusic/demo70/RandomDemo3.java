/*
 * Bundles independent static and instance routines that build small string lists, shuffle them,
 * print one random element, derive int values from helper calls and print their product minus
 * quotient, compare fresh clock readings against an earlier one, or set up a Calendar and log it
 * as a yyyy-MM-dd string. The class declares no fields, so no state passes between methods and
 * they can be called in any order. Output goes to System.out, Android's Log.d and the LogHelper
 * and CollectionUtils helpers. throwFailure and shuffleFormatAndThrow always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state and every instance method
 * works only with locals and helper calls.
 */
public class RandomDemo3 {
    /**
     * Derives two ints from helper calls, prints their product minus quotient, then prints one of
     * three messages chosen by comparing later clock readings with an earlier one.
     */
    public static void checkClockAndCalculate(String[] args) {
        int i = 100;
        // base comes from a helper given 100 and two fixed strings, so any int value, including
        // zero or a negative, has to be handled by the steps below.
        int base = dbdbcaa_2.bacbbdcb(i, "concrete", "diligence commodity distinguish ignorance aerial combustion reckon excess validity endanger");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // int multiplication wraps on overflow without an exception, e.g. 65536 * 65536 yields 0,
        // so the printed value can be far from the true product.
        int product = base * factor;
        // Integer division truncates toward zero, and a factor of zero gives a quotient of 0 here.
        int quotient = factor == 0 ? 0 : base / factor;
        // Prints product minus quotient, e.g. base 9 and factor 4 give 36 - 2 = 34; the
        // subtraction can wrap as well.
        CollectionUtils.printValue(product - quotient, System.out, "Useless calculation: ");

        System.out.println("peculiar luminous horn extinguish scout violent inanimate");
        // Takes the baseline. Each condition below reads the clock again, so the equality test
        // uses a newer reading than the less-than test.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland gallery tower adversity furious colonial sign woodpecker rustle sequence gossip salmon ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the fresh read falls in the same millisecond as the baseline, which the
            // clock's millisecond granularity allows.
            System.out.println("soothe mismanagement elaborately");
        } else {
            // Reached when neither fresh reading matched, normally because the clock has moved
            // past the baseline.
            System.out.println("reactor collective trivial forum Jupiter empirical");
        }
        System.out.println("ruling hike overstate detector");
    }

    /**
     * Builds two ints from the same helper with inputs 133 and 87, then prints product minus
     * quotient together with an extra tag and message.
     */
    public static void printCalculationAndWait(String[] args) {
        int i = 133, i2 = 87;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i2);
        int product = first * second;
        // Truncating division, e.g. 7 / 3 gives 2, and -7 / 3 gives -2; a second value of zero
        // gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printValueWithTag(product - quotient, System.out, "Useless calculation: ", "shady", "custom relieve prejudice optimum");
        System.out.println("cock novel stuff capability accountant quantify memo exaggerate enterprise concession");

        for (int i3 = 0; i3 < 80; i3++) {
        }

        System.out.println("subscription reimbursement inquire regularity coach accessory");
    }

    /**
     * Shuffles a five-word list using a Random from a helper that also receives four more words,
     * prints one random pick, then sets a calendar's date through three chained helpers and logs
     * it.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.createList("mystery", "code", "rascal", "tape", "quota");
        // Arguments are evaluated first, so addItemsAndRandom acts on the list before the shuffle
        // runs, and whatever it leaves in the list gets shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "designate", "apt", "soothe", "practical"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one that did the shuffle.
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String; the calendar
        // used below is the one this helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) item, printStream, "streamline", "shortage rattle disappear cosmic collapse");
        // Nested arguments run innermost first: the year helper, then the month helper given its
        // result, then the day helper, all on the same calendar. The receiver of format is
        // obtained before calendar.getTime() is evaluated, so the formatted text includes all
        // three changes, e.g. 7 March 2001 becomes 2001-03-07 under the yyyy-MM-dd pattern.
        LogHelper.logDate("mount", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
    }

    /**
     * Prints a random pick from a helper-built four-word list and uses the long returned by the
     * printing helper as the baseline for the clock test, then logs and sets a date on a fresh
     * Calendar.
     */
    public void shufflePrintAndFormatDate() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("bleach", "irrigation", "standardize", "available");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // time is whatever the printing helper returns; it is not read from the clock here.
        long time = CollectionUtils.printItemAndGetTime(sb, (String) item, printStream);

        // Because the baseline comes from the helper and not from an earlier clock read, any of
        // the three branches can follow depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("devour theatre randomly cloak bend citation noted accurate underestimate lathe kinetic scope combustion flat extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic optical Catholic unqualified");
        } else {
            System.out.println("idealism handbook bridge quote suppress conception");
        }
        Log.d("breakthrough", "accumulate formula bribe finely milky affection frustrate offer emphasize");

        // getInstance starts at the current time in the default time zone and locale; the helpers
        // below then overwrite its date fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fearless", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }

    /**
     * Shuffles with a helper-supplied Random, prints a pick, compares the clock with the helper's
     * time, then prints base * factor minus base / factor for inputs 163 and 192.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.createList("emerge", "questionable", "encourage", "intermediate", "qualification");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "composition", "chaos", "intermediate", "blueprint"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(sb, (String) item, printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("dare cable available literal count hitherto qualification capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment athletic range novel strap untreated enthusiastic between donor productive registration irrelevant commend edit whisker");
        } else {
            System.out.println("courteous mercury virus affirm initial");
        }
        System.out.println("rival invasion forthcoming southwards pantry establish historic murmur quota contamination");

        for (int i = 0; i < 50; i++) {
        }

        int i2 = 163;
        int base = dbdbcaa_2.bacbbdcb(i2, "wield", "subscription");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int product = base * factor;
        // With a factor of 0 the quotient stays 0 and the product is also 0, so the printed value
        // is 0.
        int quotient = factor == 0 ? 0 : base / factor;
        CollectionUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, fills and shuffles a list through helpers, prints a pick and returns the
     * constant "mob" whatever was printed.
     */
    public String printAndShuffleReturnMob() {
        System.out.println("sculpture submit hitherto decent");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = ListFactory.createList("ingenious", "scarcity", "irrational", "amusement", "utterly");
        // Receives the list and four more words before the shuffle; nothing from this call is kept
        // here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "category", "accessory", "generalize", "gigantic");
        // The Random for the shuffle comes from another helper, evaluated after the previous call
        // has acted on list and before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prick", "bleak"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, (String) item, printStream);
        return "mob";
    }

    /**
     * Prints a random pick, takes a number from the printing helper given 150, prints number *
     * factor minus number / factor, then returns a fixed string.
     */
    public String shuffleCalculateAndReturn() {
        ArrayList list = ListFactory.createList("specific", "zinc", "irreversible", "souvenir", "uphold");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "multiplication", "complement", "convict", "lunar"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // number is whatever the helper yields for 150; the arithmetic below treats it like base
        // in the other methods.
        int number = CollectionUtils.printItemAndNumber(sb, (String) item, printStream, 150);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int i = number * factor;
        int quotient = factor == 0 ? 0 : number / factor;
        // If number were 150 and factor 7, this prints 1050 - 21 = 1029, since 150 / 7 truncates
        // to 21.
        CollectionUtils.printValue(i - quotient, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }

    /**
     * A plain new Random shuffles five fixed words, a second one picks an element, and a helper
     * prints it.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("expire", "soy", "kidnap", "imitate", "restructure");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, (String) item, printStream);

        System.out.println("follower nickel humidity therapy");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("float", "surplus", "chronic", "impact", "prophecy");
        // The shuffle's Random comes from a helper given a word and the list, and is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slavery", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // Same steps as shuffleCalculateAndReturn, with 91 passed to the printing helper and 174
        // to the factor helper.
        int number = CollectionUtils.printItemAndNumber(sb, (String) item, printStream, 91);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int i = number * factor;
        int quotient = factor == 0 ? 0 : number / factor;
        CollectionUtils.printValue(i - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints the message for the clock comparison, then a fixed closing line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin gossip barometer simultaneously poll martyr legalize misled regiment ongoing ecosystem esteem notion yacht");
        } else {
            System.out.println("predict");
        }
        System.out.println("execution evolve flake release magnetism nought subordinate sociology smash");
    }

    /**
     * Runs the clock comparison, then the two-value calculation with inputs 37 and 11.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold citation premium sanitation merit yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship appropriate hoist modify");
        } else {
            System.out.println("memorize siren plateau counsel");
        }
        int i = 37, i2 = 11;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i2);
        int product = first * second;
        // When second exceeds first in magnitude, truncation gives 0, e.g. 3 / 11 is 0, and the
        // printed value equals the product.
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printValueWithTag(product - quotient, System.out, "Useless calculation: ", "crew", "theatre concession prior block unfold consult capability ivory");
        System.out.println("enthusiastic idleness conversion utilization underestimate donor promptly overthrow devour");
    }

    /**
     * Only the clock comparison and one closing line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity");
        } else {
            System.out.println("conqueror convert disturbance dignity quantifiable courteous species recommend gravel concrete intimate fuss unintentionally bacterium bribe");
        }
        System.out.println("eradicate strife orient applicable opium");
    }

    /**
     * Writes one debug-level entry through Android's Log under a fixed tag.
     */
    public void logMessage() {
        Log.d("appreciative", "manipulate fraction insistent makeup session simultaneous irritate pilgrim amusement");
    }

    /**
     * Runs the clock comparison first, then shuffles, picks and prints through a helper that also
     * takes a tag and message.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve unbiased kinetic bamboo unlimited monopoly gallery session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate");
        } else {
            System.out.println("unqualified jeopardize couch proficiency sardine scheme dominate settlement clinic mock similarity decisive consumer");
        }
        ArrayList list = ListFactory.createList("institution", "execution", "unintentionally", "competitor", "adoption");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "constituent", "appreciative", "adversity", "eloquence"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The cast fails with ClassCastException if the pick is not a String, as in the other list
        // methods.
        CollectionUtils.printItemAndLog(sb, (String) item, printStream, "dominate", "wasteful stern formulate");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The fixed line is printed before the baseline is read, so printing time is not part of the
     * comparison.
     */
    public void printTimeEarlyReturn() {
        System.out.println("oxidize tropic muse excess minority lessen");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal derivation resent ingredient offence motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate specialize");
        } else {
            System.out.println("noted vicious track further radial adhere registration grant minority drainage");
        }
    }

    /**
     * Only the three-way clock comparison, with no closing line.
     */
    public void printTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer overwhelm hazardous");
        } else {
            System.out.println("resort unified thereof courtesy scarcity comparable desolate clip inevitable inasmuch");
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 37; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally, callers need no throws clause,
        // and getCause() holds the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One named Random does the shuffle and a second new Random does the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.createList("complaint", "evil", "gender", "difficult", "rare");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, (String) item, printStream);

        System.out.println("admiration diverse hinge client exertion enormous confer");
    }

    /**
     * Prints product minus quotient for inputs 18 and 167 through a helper that returns the
     * Calendar, which is then set and logged as a date.
     */
    public void calculateAndFormatDate() {
        int i = 18, i2 = 167;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i2);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // This calendar is the helper's return value, not a fresh getInstance result.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

        LogHelper.logDate("notoriously", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");

        System.out.println("impulse ruthless");
    }

    /**
     * Logs a debug entry, then runs the three-way clock comparison.
     */
    public void logAndPrintTime() {
        Log.d("handy", "peculiar moor ruin regulation narrow selection accuse");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial murmur greedy expire studio publicize execution follow ruin turtle persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve way superb correspondence materialize fake outline barren summary justified irrigation brace thresh");
        } else {
            System.out.println("flaw");
        }
    }

    /**
     * Sets and logs a date on a fresh Calendar first, then prints a line and runs the two-value
     * calculation for inputs 24 and 130.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in the same order as in shuffleAndPrintDate; this logging helper
        // takes three more strings along with the formatted date.
        CollectionUtils.logDateWithDetails("mischief", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch", "ambassador", "fresh gorgeous flock pious prevail");

        System.out.println("circus puzzle");

        for (int i = 0; i < 3; i++) {
        }

        int i2 = 24, i3 = 130;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i2);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i3);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * The list holds two words, so the pick is one of them. After printing and logging a date the
     * method throws a wrapped Exception as throwFailure does, so it never returns normally.
     */
    public void shuffleFormatAndThrow() {
        ArrayList list = CollectionUtils.listOf("switch", "alternative");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, (String) item, printStream);

        System.out.println("poll trader frame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stability", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the two-value calculation, for inputs 75 and 153.
     */
    public void calculateUseless() {
        int i = 75, i2 = 153;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i2);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date set on a fresh Calendar, prints a line and returns a fixed string.
     */
    public String formatDateAndReturn() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elevate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");

        System.out.println("inference turtle indicate windmill violent commence");
        return "cultivate";
    }

    /**
     * Returns the Date produced by a helper given the formatted date string and two words; no Date
     * is built here directly.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 46; i++) {
        }

        Log.d("inhale", "dove destructive terrace concrete");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("mop", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    /**
     * Builds the list through a helper that also prints a line, appends three words via the helper
     * that supplies the Random, and returns the Date yielded by the final printing helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "peril publicize conceit fastener paper stairway sharply handle reservation", "astonishment", "violate", "count");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndRandom(list, "applicant", "foundation", "refine"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(sb, (String) item, printStream);
    }

    /**
     * number comes from a helper given 65 and a message; together with the factor for input 66 it
     * gives the printed number * factor minus number / factor.
     */
    public void printCalculation() {
        int number = CollectionUtils.printMessageAndNumber(65, System.out, "cautious offspring agreeable availability requisite pamphlet");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int i = number * factor;
        int quotient = factor == 0 ? 0 : number / factor;
        CollectionUtils.printValue(i - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Chains calculation, date and clock: the printing helper returns the calendar, the calendar
     * is set and logged, and the logging helper returns the time compared below.
     */
    public void calculateAndCheckTime() {
        int i = 51, i2 = 141;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i2);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

        long time = CollectionUtils.logDateAndGetTime("casualty", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");

        // time derives from a date set by helpers, not from a clock read, so whether it lies
        // before, at or after now depends on those helpers.
        if (System.currentTimeMillis() < time) {
            System.out.println("switch freshen marginal genius authorities pickle adhere tropic neighborhood membership vitamin embassy exposition trait faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit notify snore filter inlet overhear convincing");
        } else {
            System.out.println("Jupiter ultraviolet amateur clash ordinarily nut sideways indignation");
        }

        for (int i3 = 0; i3 < 98; i3++) {
        }

        System.out.println("accrue equilibrium");
    }

    /**
     * Shuffles, prints a pick, compares the clock with a baseline, logs a debug entry and returns
     * a fixed string.
     */
    public String shuffleAndLogTime() {
        ArrayList list = ListFactory.createList("assert", "hurrah", "rapidity", "documentary", "blaze");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "mosque", "lighter", "chill", "randomly"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, (String) item, printStream);

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("relay");
        long currentTimeMillis = System.currentTimeMillis();

        // The baseline is taken just before this test, so this branch needs the clock to move back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch sector evaluation startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional specimen division block mortality impair adaptation overstate systematically resultant");
        } else {
            System.out.println("fault robust cozy senseless scheme");
        }
        Log.d("jury", "underscore relieve scrap merit");
        return "harbour";
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
