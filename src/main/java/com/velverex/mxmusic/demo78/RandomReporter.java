/*
 * Groups static and instance routines that each build a small word list, a formatted date string
 * or an int expression, pass it through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helpers, and print or log what comes back. A typical path creates a raw ArrayList, hands it with
 * four more words to dbdbcaa_2.caabbacacc, shuffles it with a second value built from the list,
 * then casts a picked element to String and prints it after a fixed prefix. Several methods read
 * the clock and compare it with a stored long to choose one of three messages, and some end by
 * throwing a RuntimeException. The class declares no fields, so methods share no state and may be
 * called in any order.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods behave the same on any instance and static methods need
 * none.
 */
public class RandomReporter {

    /**
     * Ignores ss; the long returned by printAndGetTime, after the picked word has been printed,
     * decides which of the three lines below is printed.
     */
    public static void pickRandomWord(String[] ss) {
        // The list is a raw ArrayList, so element types are checked only when a picked item is
        // cast to String.
        ArrayList list = ListFactory.createList("peculiar", "permeate", "extinguish", "optimism", "exotic");
        dbdbcaa_2.caabbacacc(list, "guarantee", "speculate", "martyr", "telex");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", list));
        // A fresh unseeded Random is made on each call, so repeated runs may pick different items;
        // the String cast throws ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The else-if reads the clock a second time, so a clock that ticks between the two reads
        // can skip the equality case and fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("rear vitamin intervention stuff sift plateau breed cylinder commonwealth valve rape vector superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict basement reveal linger baffle discern thorough regiment reckon frontier number");
        } else {
            System.out.println("burner lengthen deficient ruling pumpkin");
        }
        System.out.println("regime twist overwhelming currently handicap");
    }

    /**
     * Ignores ss; ends by logging a yyyy-MM-dd string built from the Calendar that
     * printAndGetCalendar returns, between the tags fuss and perspective.
     */
    public static void reportDateAndRandomItem(String[] ss) {
        // Counts i from 75 down to 0: the test runs 76 times and the loop exits with i at 0.
        int i = 75;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // gives 0 if second is 0. For example, 7 and 3 give 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vulgar", "yoke");
        dbdbcaa_2.caabbacacc(list, "distort", "exert", "velvet", "shatter");
        // Here the second value for shuffle comes from cdbdaaccac, given the list and two extra
        // words, rather than from bdbaca.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneeze", "coach"));
        // The picked word goes to printAndGetCalendar, and the Calendar it returns is the one the
        // next line passes to the date helpers and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Arguments run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all given the same calendar; calendar.getTime() is evaluated only
        // after setDayAndCreateFormat returns, so any change those calls make shows in the string,
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("fuss", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
        System.out.println("majority limp freight commence");
    }

    /**
     * Ignores ss; prints a clock-comparison message, then the int expression and a picked word.
     */
    public static void compareTimeAndPick(String[] ss) {
        // Counts i from 93 down to 0, running the test 94 times.
        int i = 93;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        // The clock is captured once and read afresh in each test. A later read normally equals
        // the first (same millisecond) or exceeds it, so the first branch runs only if the system
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour fright expect divert Saturn flux induction drastic outperform grateful bull Christian vary collaborative disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine");
        } else {
            System.out.println("genius");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(170);
        // printCalculationAndCreateList receives the computed value, the stream, a label and two
        // words, and its list is what gets extended and shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insignificant", "fright");
        dbdbcaa_2.caabbacacc(list, "relieved", "corrosion", "inaccessible", "sweetness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "largely", "signal"));
        // cddcd gets the same prefix, picked word and stream that printAndGetTime gets in
        // pickRandomWord, but its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("track monk perpetual hostage scan pirate workload meditate");
    }

    /**
     * Ignores ss; the counting loop runs 57 tests before the list work starts.
     */
    public static void shuffleAndPrint(String[] ss) {
        int i = 56;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        ArrayList list = ListFactory.createList("trace", "complication", "administration", "inflation", "slave");
        dbdbcaa_2.caabbacacc(list, "outperform", "diplomatic", "cozy", "universally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excuse", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("institution vigour guilt hesitate specialist roundabout winding composite");
    }

    /**
     * Picks and prints a word first, then builds a date string from a fresh Calendar and logs it;
     * setRandomYear gets 50 here as its first value.
     */
    public void printDateAndShuffle() {
        ArrayList list = ListFactory.createList("negotiation", "handout", "constrain", "displace", "assault");
        dbdbcaa_2.caabbacacc(list, "fake", "respective", "proposition", "rape");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("budget", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers leave unset keeps its current value.
        Calendar calendar = Calendar.getInstance();
        int i = 37;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        LogHelper.logDate("adjustable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
    }

    /**
     * Formats a date string, hands it to logAndGetTime between two tags, and compares the returned
     * long with the clock to choose a message before printing the int expression.
     */
    public void compareDateWithNow() {
        System.out.println("handy scandal custom postal resist tensile");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below is against the long this call returns, not against a clock reading
        // taken in this method.
        long time = CollectionUtils.logAndGetTime("yoke", format, "feasibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent mountainous imperative shareholder survival conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen evaporate beetle trivial experimentally propagation editorial undertake astronomy esteem timely martyr fascinate");
        } else {
            System.out.println("outlaw wind dealer cereal transverse nightmare alongside");
        }
        // If second came back as 0 the guard skips the division: first 9 and second 0 give 0 - 0 =
        // 0.
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printPluck() {
        System.out.println("pluck");
    }

    /**
     * Never returns normally: after the countdown and two outputs it always throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers must be ready
     * to catch it.
     */
    public void throwWrapped() {
        // Counts i from 12 down to 0, running the test 13 times.
        int i = 12;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        System.out.println("residual stem check answer");
        Log.d("appropriation", "shell practicable");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; getCause() on the thrown error returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes an element of the list passed to newList, between bride and
     * colonist; the method then picks a word, counts down, and always throws.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("bride", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", "aggressive", "overthrow");
        // colonist is passed both to newList and to caabbacacc, so the list may hold it more than
        // once and the pick is weighted accordingly.
        dbdbcaa_2.caabbacacc(list, "colonist", "immensely", "hostile", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rapidity royalty");
        int i = 25;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built after the messages are printed, so it reflects the time after the
     * check, not the captured currentTimeMillis.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in compareTimeAndPick; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle gorilla immensely wasteful degradation applause pluck viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression insight finely catalogue");
        } else {
            System.out.println("ready pragmatic suppress opium politics symptom geology massacre footnote impose");
        }
        return new Date();
    }

    /**
     * Always returns breed, after logging, building a list that holds a date string, picking a
     * word and printing the expression built from printAndRandomInt's result.
     */
    public String logAndCompute() {
        Log.d("grim", "glorify gather pamphlet adopt baffle regulation");
        int i = 46;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("entrepreneur", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "quartz", "resume");
        dbdbcaa_2.caabbacacc(list, "projector", "lounge", "neighbouring", "nightmare");
        // Java evaluates list and then addAllAndCreateRandom before shuffle starts, so anything
        // that call does to the list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "gender", "defect", "denote", "odds"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int randomValue = CollectionUtils.printAndRandomInt(117, System.out, "apologize visit identical conspicuous radial fabricate yeast unfold similarity atmosphere");
        // For example, randomValue 10 and divisor 4 give 40 - 2 = 38.
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // Integer division gives 0 when divisor is 0, and the product can overflow int.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "breed";
    }

    /**
     * Prints a clock-comparison message and a picked word, then returns the Date from
     * printAndGetDate once the countdown ends.
     */
    public Date timeCheckAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery extract breakthrough ingredient interact liberation manual displace notorious diagnose chronically strive ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition irrelevant subordinate claim appendix robbery polarity vessel gigantic analytical hijack monopolize novel coward");
        } else {
            System.out.println("baron fraction");
        }
        ArrayList list = ListFactory.createList("refrain", "robbery", "homogeneous", "property", "disproportionately");
        dbdbcaa_2.caabbacacc(list, "opponent", "courteous", "cradle", "spatial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comedy", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The return sits inside the loop: when i has counted from 41 down to 0, after 42 tests,
        // the Date is returned, and the loop has no other exit.
        int i = 41;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                return CollectionUtils.printAndGetDate(System.out, "prolong peripheral erupt pantry striking microwave plough bandit bacon");
            }
            i = i2;
        }
    }

    /**
     * listOfTwo receives only two words, and the clock test uses the long returned by
     * printAndGetTime.
     */
    public void shuffleOptimistic() {
        ArrayList list = CollectionUtils.listOfTwo("optimistic", "producer");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry untreated can snore portion vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel initiate yeast deterioration principle battery validity uproar colonial donor lofty");
        } else {
            System.out.println("poke trend nominate cubic wind");
        }
        // Counts i from 72 down to 0 and returns from inside the loop on the 73rd test.
        int i = 72;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                return;
            }
            i = i2;
        }
    }

    /**
     * The log line is written only when the countdown from 88 reaches 0, after 89 tests.
     */
    public void logKilowatt() {
        int i = 88;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                Log.d("kilowatt", "fore optimism paradox genetic turbulence");
                return;
            }
            i = i2;
        }
    }

    /**
     * Throws once i reaches 0, after 77 tests; like throwWrapped it never returns normally and the
     * cause carries the message Failed.
     */
    public void throwFailure() {
        int i = 76;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            i = i2;
        }
    }

    /**
     * Prints the int expression, then builds, shuffles and picks from a list; the countdown before
     * it runs 34 tests.
     */
    public void computeAndShuffle() {
        int i = 33;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(98);
        // int arithmetic wraps on overflow: first and second both 50000 give a product of
        // 2500000000, which wraps to -1794967296, and subtracting 1 gives -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "apartment boost chew imitate exclamation", "commonsense", "discourage", "inspiration");
        // The list is passed to addAllAndCreateRandom with four more words before shuffle runs, so
        // both calls see the same list object.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "trade", "peel", "peacock", "agonize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date once i has counted from 68 down to 0, after 69 tests.
     */
    public Date currentDate() {
        int i = 68;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                return new Date();
            }
            i = i2;
        }
    }

    /**
     * This always returns "nought". The printed value is the only effect.
     */
    public String computeNought() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "nought";
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the formatted date string goes only to
     * logAndRandomInt, between the tags evolution and witty.
     */
    public Date computeDateList() {
        ArrayList list = ListFactory.createList("client", "shark", "conform", "brand", "clip");
        dbdbcaa_2.caabbacacc(list, "unfold", "herd", "elimination", "memo");
        // cdbdaaccac builds the shuffle's second value from the list and two extra words, as in
        // reportDateAndRandomItem.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "position", "discipline"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 20;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        Log.d("disappearance", "bugle precision anxiety hearty trace hum comprehend affection ham");
        System.out.println("formula massacre rhetorical baby paradox milky");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and its string is an argument to
        // logAndRandomInt, whose int becomes randomValue.
        int randomValue = CollectionUtils.logAndRandomInt(18, "evolution", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // The guard keeps a zero divisor from throwing ArithmeticException: randomValue 5 and
        // divisor 0 give 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Puts a date string into the list as newList's second argument, passes the list to caabbacacc
     * twice with different words, then shuffles and picks.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("decode", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission", "ambition", "handbook");
        dbdbcaa_2.caabbacacc(list, "rate", "customary", "terrace", "obesity");
        dbdbcaa_2.caabbacacc(list, "waver", "productivity", "sculpture", "decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Counts i from 31 down to 0 and returns from inside the loop on the 32nd test.
        int i = 31;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Logs, prints a clock-comparison message, then logs a yyyy-MM-dd string from a fresh
     * Calendar.
     */
    public void logAndCompareTime() {
        Log.d("tribute", "resolute prominent completion carpentry dealer infectious shift liability overestimate");
        System.out.println("intervention intelligent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define enlighten ecology literacy pipe incompetent diligence burden sofa subconscious indispensable notorious legalize presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment heighten shorthand trader invasive immigration album gossip");
        } else {
            System.out.println("lobby intuitive odds handy cautious modulate disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endow", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
    }

    /**
     * Only the clock comparison and a final log line; it builds no list or date.
     */
    public void compareTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair glorify fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper inadequate correlation develop originate flavor distortion apparent dysfunction insulator figure trade-off excessive shadowy");
        } else {
            System.out.println("conclusive blouse enormous");
        }
        Log.d("manufacture", "plough ice dismiss trivial");
    }

    /**
     * The Calendar edited and formatted here comes from printCalculationAndGetCalendar rather than
     * getInstance; the method always returns displace.
     */
    public String computeCalendar() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "check", "verse domestic poke abandonment jerk web markedly softness consequence merge");
        LogHelper.logDate("identify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        return "displace";
    }

    /**
     * Logs a date string from a fresh Calendar before the countdown and the int expression, so the
     * date is logged even if a later step throws.
     */
    public void printCalendarAndCompute() {
        Log.d("spatial", "imbalance infectious fitting");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("landscape", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        // Counts i from 5 down to 0, running the test 6 times.
        int i = 5;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("feminine infinite poll grave clip consult soften inspector lengthen");
    }

    /**
     * Returns the Date from logAndGetDate, which is called with only two strings, so the Calendar
     * and time computed above do not feed the result.
     */
    public Date shuffleCompare() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(70);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "profitable", "sturdy");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date string goes to logAndGetTime, and the long it returns drives the three-way
        // comparison below.
        long time = CollectionUtils.logAndGetTime("adore", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation client ramble fertilizer alleviate Saturn thrifty sharply refrain atom motive scarcity carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless systematically compulsory activate locomotive repel array scrap reverse cherish cautious radial mournful windmill markedly");
        } else {
            System.out.println("trick formidable entrepreneur ham cosmic imitate extreme feasibility flavour shrewd retirement classify");
        }
        return ListFactory.logAndGetDate("henceforth", "strike reckless incidence anticipate evaluation shrank erect");
    }

    /**
     * The date string is an element of the list passed to newList, and the shuffle's second value
     * comes from cdbdaaccac.
     */
    public void shuffleDateListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("track", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "dictator", "bride");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sting", "extra"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("Islam input gorgeous preach architect");
        Log.d("desperate", "seam variation irreversible");
    }

    public void logCorruption() {
        Log.d("corruption", "wade overthrow welfare puff indoor memorable slash occupation");
    }

    /**
     * Picks and prints a word from a five-word list, then always throws a RuntimeException caused
     * by an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("stone", "transcend", "untiring", "finely", "construction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventure", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints the int expression, prints one of three clock messages, then
     * always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hull", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        int i = 86;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The expression's result goes to aacd, and its long return is the time the clock is
        // compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The tests are nested rather than chained: a clock at or past time reaches the inner
        // equality test, and only a clock before time takes the outer else, giving the same three
        // outcomes as the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rank irrational commonsense mingle earthenware conceit sentiment");
            } else {
                System.out.println("excess correspondence");
            }
        } else {
            System.out.println("caution whale vigorous orientation portable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints a picked word, and uses the int
     * printItemAndRandomInt returns in the expression.
     */
    public void computeAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("undermine", "decree", "diagnose", "conservative");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 178, and its
        // int result becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 178);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // This uses int arithmetic, so a divisor of 0 gives a quotient of 0.
        long time = ListFactory.printCalculationAndGetTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "isolation", "idealism seam optimum");
        // The long from printCalculationAndGetTime selects one of the three messages, and nothing
        // is returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("slap metropolitan grocery sanitation jury enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive ion dizzy");
        } else {
            System.out.println("incompatibility");
        }
    }
}
