/*
 * Groups public methods that each run a fixed, independent sequence of console prints, Android
 * debug logs, list shuffles with a random pick, integer arithmetic and calendar-based date
 * formatting, then return a constant word, a Date or nothing. The class has no fields, so methods
 * share no state and can be called in any order, and they build their own lists, Random and
 * Calendar instances. Recurring steps are two clock reads compared to choose one of three
 * messages, two ints combined as a*b minus a/b with a zero-divisor guard, and a calendar passed
 * through three nested helpers before its time is formatted with a year-month-day pattern. Two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo module with randomized utilities and date helpers.
 */
public class DemoTasks {

    /**
     * Integer division truncates toward zero, and it takes the quotient as 0 if the second value is
     * zero. The product can overflow and wrap silently.
     */
    public String calculateWord() {
        // Both operands come from dbdbcaa with different arguments; only their combined value is
        // printed, and the method returns the same word on every call.
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Worked example: first 7 and second 2 print 14 - 3 = 11, and first -7 with second 2
        // prints -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "breed";
    }

    /**
     * Prints a fixed line, then one of three timing messages, then one combined value with two
     * extra words.
     */
    public void printTimingAndCalculation() {
        System.out.println("access engage");
        // The time is read once here and again in each condition. A later read below this one
        // happens only if the system clock was set back, an equal read means both fell in the same
        // millisecond, and otherwise the clock moved forward, so exactly one of the three messages
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous summon conviction exertion calculus massive conservation optimum portable manuscript intriguing splash artificial");
        } else {
            System.out.println("turtle fantastic miser code simplicity");
        }
        // With first 5 and second 0 the guard gives 0 - 0 = 0 instead of an ArithmeticException,
        // because the conditional skips the division when second is zero.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The first*second - first/second rule applies here too, and a zero second value gives a
        // quotient of 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "shortage", "kinetic headquarters difficult replacement shatter tiresome profound elegant");
    }

    /**
     * Builds, shuffles and picks from a word list, feeds a number from the pick into the
     * calculation, then logs a formatted date.
     */
    public void pickItemAndLogDate() {
        // The list is raw, so the cast on the picked element is what enforces String; a non-String
        // element would fail there with ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shade", "segment", "biodiversity", "whale");
        // A fresh unseeded Random is used, so the order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNumber becomes the first operand of the calculation
        // below, so it must run before that line.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("publicity patrol conservative flaw possibility eradicate axis solidarity approximately glossary");
        for (int i = 0; i < 27; i++) {}
        Log.d("consul", "foreign texture underestimate shove");
        // The same Calendar is handed to all three nested helpers, and argument evaluation runs
        // randomDateOffset first, then adjustCalendar, then buildDateFormat. format reads
        // calendar.getTime() only after buildDateFormat returns, so any change the helpers make to
        // the shared calendar appears in the logged string.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("sign",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
    }

    /**
     * Writes a single debug entry under a fixed tag and has no other effect.
     */
    public void logMessage() {
        Log.d("theorem", "alleviate");
    }

    /**
     * Same date chain as the other methods, with 21 as the first argument to randomDateOffset and
     * its own tag and trailing word for logTagged.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("descendant",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whale");
    }

    /**
     * Prints two messages and returns a new Date created after them, so it holds the time at
     * return rather than the earlier clock read.
     */
    public Date printTimingAndGetDate() {
        System.out.println("retirement plain indulge presentation conformity token sorrowful team category");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate integrity fraction inadequate reckless");
        } else {
            System.out.println("refreshing competence establish graphite battle couch glorify");
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check, writes one debug entry and returns a constant word.
     */
    public String printTimingAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition standardize lighter prick earthenware excursion conserve modesty view start accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish relay interactive commodity momentum hip drift panic Automatically imprison shed victim counselor");
        } else {
            System.out.println("administration absorption pipe what disconnect grave chestnut vigorous profitable inherent prior straightforward weaver entrepreneur dizzy");
        }
        Log.d("shift", "nice");
        return "settlement";
    }

    /**
     * Shuffles a five-word list with a Random supplied by cdbdaaccac, prints a picked item and
     * logs a date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfStrings("exert", "refrain", "pest", "romantic", "cater");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persist", "division"));
        PrintStream out = System.out;
        // The calendar for the date chain is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance, so the logged date starts from whatever that call hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("indulge",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint");
    }

    /**
     * After the clock check, builds a list with acdabc, shuffles it with a Random from
     * seededRandom and prints one picked item.
     */
    public void printTimingAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage domestic trigger Automatically radical forthcoming infinitely mischief line initially fake occur retirement instantaneous timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect clinic charge correspondence notify executive shrewd line");
        } else {
            System.out.println("overwhelm doctrine absolutely");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regenerative",
                "triumphant fraction resemblance bewilder commodity", "purchase", "locality", "sham");
        // seededRandom receives the list plus four words, so it is called with the list in its
        // freshly built state, before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "striking", "frame", "publicity", "turbulent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exclusive insulate exemplify quantify excessively");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints one line, then logs a date through the shared chain with 47 as the first offset
     * argument.
     */
    public void printAndLogDate() {
        System.out.println("idealism enrollment profound cable guarantee temptation violent perimeter mischief heighten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("plump",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Prints a combined value, builds a list while printing, lets caabbacacc work on it, then
     * shuffles and prints one item.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "lunar worldly confess torque ohm noted crucial transverse deprive", "standardize", "hatch",
                "instructor");
        // caabbacacc gets the list and four words before the shuffle, so whatever it does to the
        // list is in place before the order is randomised and an item is picked.
        dbdbcaa_2.caabbacacc(list, "flaw", "irrigation", "overlap", "pave");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "frame", "bloom", "hurrah", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock comparison written as early returns; only when the clock moved forward
     * does control reach the last message.
     */
    public void printTimingEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster civilian bureaucracy obstinate mustard fixture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride rare puzzling firmness counsel motivation horn");
            return;
        }
        System.out.println("squeeze deem hatch house derive mournful torment transcend marshal abstract diversion");
    }

    /**
     * Logs a date, prints a combined value, then always throws, so this method never returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The logged number sets the first operand. A zero from the second call below would give a
        // quotient of 0.
        int number = CollectionUtils.logTaggedAndNumber(46, "convict",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insight");
        int second = dbdbcaa_2.dbdbcaa(41);
        // With number 9 and second 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, logs a date, compares the returned time with the clock,
     * prints a combined value and returns a constant word.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOfStrings("consensus", "sweeten", "vehicle", "steady", "obligation");
        // listSeededRandom receives the list and three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.listSeededRandom(list, "nickname", "longing", "symptom"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned by logTaggedAndTime is the reference for the comparison below,
        // replacing the usual local clock read.
        long timestamp = CollectionUtils.logTaggedAndTime("worldwide",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        // A timestamp later than now takes the first message, an equal one the second and an
        // earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy utilization dispatch predominantly windmill commend scare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initially exert target");
        } else {
            System.out.println("bizarre instantaneous frighten");
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "shade", "awkward uphold");
        return "discern";
    }

    /**
     * Prints a combined value, branches on how the returned long compares with the clock, logs a
     * date, then always throws.
     */
    public void compareTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(135);
        // aacd receives the computed int along with the stream and prefix, and its long result is
        // what the clock is compared with.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer test splits off the case where now is below value; inside it, equality and
        // strictly greater take separate messages, so exactly one of three lines prints.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("accountable ideologically consent embroidery inertia pal reproduce diminish portable grant spoil priority oblige distinctive");
            } else {
                System.out.println("migration hydraulic ripple count shipbuilding reinforce");
            }
        } else {
            System.out.println("herd reveal mercury conclusive succession insignificant theft enforce owe");
        }
        System.out.println("enviable gathering shoulder timely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dweller",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        // As in logDateAndFail, the wrapped exception means every call ends with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever parseDate yields for the two words, and any exception it raises passes
     * straight to the caller.
     */
    public Date prepare() {
        return ListFactory.parseDate("grasp", "historian");
    }

    /**
     * After the clock check, combines two ints into a value that printCalculationAndListOf
     * receives together with two words, then shuffles the returned list and prints a pick.
     */
    public void printTimingAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking fort linger margin mixer untrustworthy house jam prompt void reproduction obligation anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo commonsense hose demonstration grease ornamental discourse nest enhance");
        } else {
            System.out.println("revenue narrow web polar dynamo cable initiative optimum battle trade-off chain fitting");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "greed",
                "trace flexible justified complicated mute tolerant kidnap scratch otherwise elliptical");
        // The list is passed both to listSeededRandom and to shuffle, so the Random is built from
        // the list before its order changes.
        CollectionUtils.shuffle(list, CollectionUtils.listSeededRandom(list, "uneven", "twist", "oxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, logs a date with 39 as the first offset argument and returns a
     * constant word.
     */
    public String logDateAndReturnWord() {
        Log.d("whisper", "bore streamline propagate conduct empirical prestige cartridge contestant consciousness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("detective",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        return "reception";
    }

    /**
     * Prints a combined value, builds a word list, shuffles it, prints a pick and logs a date
     * built from the calendar that pick returns.
     */
    public void calculatePickAndLogDate() {
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(142);
        // Any exception from the calculation, stops the method before a list exists.
        ArrayList list = CollectionUtils.printCalculationAndWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dispatch", "mitten");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unprecedented", "split"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date chain below works on that
        // object rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("mortality",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    /**
     * Builds a five-word list, lets caabbacacc work on it, then shuffles with a Random from
     * cdbdaaccac and prints a pick.
     */
    public void extendAndPickItem() {
        ArrayList list = ListFactory.listOfStrings("tease", "melody", "subscribe", "network", "dispatch");
        dbdbcaa_2.caabbacacc(list, "banquet", "mechanism", "unified", "clue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simple", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a four-word list, runs the three-way clock check, logs a
     * date and returns a constant word.
     */
    public String pickItemTimingAndLogDate() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("humorous", "simple", "vein", "prevention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microwave accountable overwhelm alongside veto allegedly fellowship garage presentation transform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance indicate finite groundless ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed economics");
        } else {
            System.out.println("relay weave elbow shipment drawback");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("propeller",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
        return "documentary";
    }

    /**
     * Early-return version of the clock check: each of the three messages ends the method.
     */
    public void printTimingCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative yearn skyrocket alert popularity scan dismay literally longitude tangled");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably strait strange lipstick humanity subtle");
            return;
        }
        System.out.println("fossil pronoun absolutely quantity predominant blunder");
    }

    /**
     * Runs the clock check, builds a list from a combined value, passes it through two caabbacacc
     * calls, shuffles it and returns the Date produced while printing a pick.
     */
    public Date pickItemAndGetDate() {
        Log.d("insight", "board endanger intervene release cancel elevate plump miniature decorative hurrah");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly ballet recipe synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant overcharge neutrality diverge worldwide sophisticated hostile goddess opponent enchant realm inadequate");
        } else {
            System.out.println("crab testify rapture scandal endow eloquent anode consul");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(86);
        ArrayList list = CollectionUtils.printCalculationAndWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reserve", "duke");
        // The two caabbacacc calls run in this order, each with its own four words, before bdbaca
        // builds the Random for the shuffle.
        dbdbcaa_2.caabbacacc(list, "body", "incalculable", "tug", "rash");
        dbdbcaa_2.caabbacacc(list, "lofty", "tack", "humanity", "southwards");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", list));
        PrintStream out = System.out;
        // The method's Date result is whatever ccacabcb returns after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, takes the returned int as the first operand, prints the combined value and
     * returns nothing.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logTaggedAndNumber receives 146 first, and its result is reused below as number.
        int number = CollectionUtils.logTaggedAndNumber(146, "battle",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        int second = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Builds a list with acdabc, lets caabbacacc work on it, shuffles with seededRandom and prints
     * one picked item.
     */
    public void extendShuffleAndPick() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("platform", "intensely beam", "misery", "muse",
                "crooked");
        dbdbcaa_2.caabbacacc(list, "speculate", "split", "testify", "municipal");
        CollectionUtils.shuffle(list,
                CollectionUtils.seededRandom(list, "conclusive", "demonstration", "division", "promote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date with 20 as the first offset argument, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("revenue",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        System.out.println("erroneous descriptive deliver question position liable detain hazardous opium");
    }

    /**
     * Formats a date through the same chain and hands it with a tag and three extra words to
     * logTaggedWithNotes, then prints one line.
     */
    public void logDateWithNotes() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTaggedWithNotes("Buddhism",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "boom",
                "incredible deafen purify adaptation pasture aggravate affiliate chronic regardless sector");
        System.out.println("inlet remainder");
    }

    /**
     * Prints a line, logs a date, runs the clock check, then shuffles a five-word list and prints
     * a pick with two extra tags.
     */
    public void logDateTimingAndPickItem() {
        System.out.println("garment fulfill expectation merit specification blaze divert unfold");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("inheritance",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stain");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue brace assume piston battery offer melt array infectious carpenter cosmic makeup tuition diligence repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve Automatically flame exploration confirmation tensile insulate");
        } else {
            System.out.println("inland frantic render spectacle");
        }
        ArrayList list = ListFactory.listOfStrings("abstract", "enclosure", "petition", "eloquent", "bronze");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conformity", "stereotype"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "simultaneously", "rattle");
    }

    /**
     * Runs the clock check, logs and prints, then puts a formatted date into a word list, shuffles
     * it, prints a pick and a combined value, and returns a constant word.
     */
    public String listDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory propel bald whitewash oppose demonstration rectangle surpass wardrobe nun streamline successively rooster obscurity postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur grunt numerical suburban botanical hurl split dominate clarity");
        } else {
            System.out.println("realistic suspect intrinsic");
        }
        Log.d("body", "organic agenda cancel evaluation vulgar courtesy calculation scare perish rebellion");
        System.out.println("refinery annually regarding auxiliary outlet fragile press furious certification tank");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element among five, so after the shuffle the printed
        // item may be that date string rather than one of the fixed words.
        ArrayList list = CollectionUtils.listOf("indicate",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neglect", "barley", "shoulder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here is the first operand. A zero from the call after it would give a
        // quotient of 0.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "compression";
    }

    /**
     * Logs a date with 13 as the first offset argument and returns the Date from printAndGetDate,
     * which is separate from the calendar used for the log.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dignity",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateOffset(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");
        return CollectionUtils.printAndGetDate(System.out,
                "expectation glorify stride composition automatic shoulder spectrum oppose jail");
    }
}
