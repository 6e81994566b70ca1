/*
 * Builds small word lists, shuffles them and prints a randomly picked element. It also prints int
 * arithmetic results, logs date strings derived from a Calendar, and prints one of three messages
 * depending on how repeated clock reads compare. No fields exist, and each method creates its own
 * Calendar, lists and Random objects, so the methods can be called in any order without affecting
 * one another. Several methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so they never return normally. Output goes to System.out, android.util.Log and
 * LogHelper.
 */
package com.velverex.mxmusic.demo75;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseReporter2 {

    /**
     * Takes the int results of dbdbcaa_2.dbdbcaa for two fixed arguments, prints first * second -
     * first / second with a fixed prefix, then prints a fixed sentence.
     */
    public static void printFillerCalculation(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The int product can wrap past Integer.MAX_VALUE without any error. The division
        // truncates toward zero, for example 7 / 2 gives 3. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mesh second derivation elaborately elemental waver");
    }

    /**
     * Runs three stages in sequence. It logs a date string derived from a fresh Calendar, then
     * builds a five-word list and shuffles it with a Random obtained from addFourAndGetRandom.
     * Finally it prints one element chosen by a separate unseeded Random.
     */
    public static void printRandomWordAndDate(String[] args) {
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale, so the shifts applied below never touch a calendar used by any other method.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are shifted on the calendar before it is formatted
        LogHelper.log("institution",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.newList("leaflet", "guesstimate", "ascend", "overwhelm", "tough");
        // Java evaluates the arguments before the call, so addFourAndGetRandom receives the list
        // and runs before shuffle. Any change it makes to the list is therefore present when the
        // shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "antenna", "correlation", "refugee", "historic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; an element
        // of another type would raise ClassCastException. The pick uses a fresh unseeded Random,
        // independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shipbuilding bureaucracy salute foster fault electrode hardship goodness botanical suspicious");
        System.out.println("eliminate detach lobby yield");
    }

    /**
     * Prints a message chosen by a clock comparison, then shuffles a five-word list and prints a
     * random element from it. The int returned by that print step then feeds the same
     * product-minus-quotient arithmetic used throughout the class.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three clock samples are taken.
        // The less-than branch runs only if the wall clock moved backwards between reads, for
        // example after a time adjustment. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("skyrocket champion pulley worldwide battery authority hostile substantial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nose quantify material peculiar detective outline numerous atom undertaking relevant duplicate");
        } else {
            System.out.println("tiresome cheat squeeze hardship erupt disappearance elite mechanism version inspiration frail");
        }
        ArrayList list = ListFactory.newList("format", "endure", "range", "enhance", "maintenance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ambiguous", "obscurity", "vital"));
        PrintStream out = System.out;
        // The int returned by printPickAndNextInt, which also receives the picked word and the
        // bound-like argument 199, becomes value in the arithmetic below.
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        // Worked example: value 10 and factor 3 give 30 - 3 = 27. A negative value behaves
        // symmetrically, so -10 and 3 give -30 - (-3) = -27, because the quotient is truncated
        // toward zero rather than floored.
        int factor = dbdbcaa_2.dbdbcaa(197);
        // As with every "value * factor - value / factor" below, a factor of 0 gives a quotient of
        // 0, and a large product wraps silently in int arithmetic.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("massive lest strategy eradicate reunion orbit perspective banquet");
    }

    /**
     * Logs under tag "signal" a date string built from a new Calendar, then prints a fixed
     * sentence. Among the sibling date routines, only the first shiftYear argument differs; here
     * it is 11.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. shiftYear's result becomes an argument of shiftMonth,
        // whose result goes to shiftDayAndGetFormat. format is then applied to calendar.getTime(),
        // which is read only after all three calls have run on this same calendar.
        LogHelper.log("signal",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        System.out.println("mute address collective edit chew propeller");
    }

    /**
     * Passes the int arithmetic result to aacd and treats the long it returns as a timestamp, then
     * prints one of three messages by comparing it with fresh clock reads.
     */
    public void compareClockAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The expression is computed in int arithmetic whatever aacd's parameter type is, so any
        // wraparound happens before the value is passed on.
        long targetClock = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which branch runs depends entirely on where aacd's return value falls relative to the
        // current epoch milliseconds, not on elapsed time inside this method.
        if (System.currentTimeMillis() < targetClock) {
            System.out.println("migrate maple prosperity blush rape extracurricular cover enchant fascinate frequency deliberate interpret vessel");
        } else if (System.currentTimeMillis() == targetClock) {
            System.out.println("axis convey compatible subsidiary conservative overwhelming typical");
        } else {
            System.out.println("tutor");
        }
    }

    /**
     * Emits a debug log entry, prints the arithmetic result and a fixed sentence, then prints one
     * of three messages chosen by comparing successive clock reads.
     */
    public void logAndCompareTime() {
        Log.d("pedal", "detached flaw democracy coverage promotion bamboo diversity");
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("derivation contention");
        // The reference time is read after the arithmetic has been printed, so the comparison
        // covers only the few nanoseconds between the following calls.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("contrary individual");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("partition satisfactorily maple doubtless productivity ultimate dysfunction fly");
        } else {
            System.out.println("slit senseless incidence shrine expectation prioritize consequent metropolitan choice vow agitation thrive scout scarcity paper");
        }
    }

    /**
     * Runs a clock-compared calculation, a date log and a random list pick in that order, then
     * always throws. Everything printed or logged before the throw has already been emitted and is
     * not undone.
     */
    public void printMixedReportAndFail() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(45);
        long targetClock = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetClock) {
            System.out.println("plague assessment preside generalize principally defect");
        } else if (System.currentTimeMillis() == targetClock) {
            System.out.println("scorch shed grand nightmare ambassador fade propaganda electrode offspring layman");
        } else {
            System.out.println("net peacock skeleton esteem anxiety radical publicize integral plot penalty personnel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("universally",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        System.out.println("tackle obstacle inanimate cleanliness unfold");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.newList("lessen", "delicate", "faultless", "denial", "doubtless");
        // cdbdaaccac receives the list plus two words, and its return value is the second argument
        // of shuffle. Because arguments are evaluated first, it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reckon", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then prints one of three messages chosen by
     * comparing repeated clock reads.
     */
    public void logTimeStatus() {
        Log.d("infinity", "parade chronic spot scholarship smuggle repel assert");
        System.out.println("diverge historian notorious branch regiment contribution recommendation personality follow");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("senseless convey drought reed answer reconcile conspicuous legislation float tuition");
        } else {
            System.out.println("conceive prejudice threat notify cripple");
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd with an unseeded Random and prints a random pick. It
     * then calls nextInt(136) on the object returned by printPickLogAndCreateRandom and feeds that
     * int into the arithmetic, ending with a clock comparison.
     */
    public void printShuffledNumberReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pore", "enroll", "priceless", "epidemic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is invoked directly on the returned object, so a null return from
        // printPickLogAndCreateRandom would throw NullPointerException at this point.
        int randomValue = ListFactory.printPickLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "analogue",
                "formerly perspective favor rap resolute").nextInt(136);
        int factor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("infinitely outdated confirmation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect consciousness intake barrier adversity catalogue personnel shortcut kidney exclamation privileged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform predominant bleach capture catalogue coward check division bug receipt");
        } else {
            System.out.println("rap wildlife slim tuna toss forge");
        }
    }

    /**
     * Chains several steps, each taking the previous step's result. An int from printAndNextInt
     * feeds the arithmetic, whose printing call also creates the list. caabbacacc and bdbaca then
     * act on that list before the shuffle and the final pick and log.
     */
    public void printListReport() {
        int value = CollectionUtils.printAndNextInt(124, System.out,
                "deafen aerospace relay hazard specialize competitor segment landscape");
        int factor = dbdbcaa_2.dbdbcaa(149);
        // The list used from here on is produced by the same call that prints the calculation, so
        // it exists only after the arithmetic result has been computed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "viscous", "outlet");
        dbdbcaa_2.caabbacacc(list, "restrict", "undertake", "deposit", "novel");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order; its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overall", list));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "polymer",
                "bureaucracy pickle monster stability manual");
    }

    /**
     * Prints a clock-comparison message, builds a list while printing and logging the arithmetic
     * result, and shuffles it. The Calendar returned by the pick step then supplies the date that
     * is shifted, formatted and logged.
     */
    public void printDateListWithLog() {
        long tryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryTime) {
            System.out.println("registration questionable abbreviation assimilate hack bother spiral entry drama");
        } else if (System.currentTimeMillis() == tryTime) {
            System.out.println("historic");
        } else {
            System.out.println("flat implement respectable junior executive sheriff");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(19);
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "peril",
                "indicative recipe shrewd robbery extreme absolutely acquaint cloak rational");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "periodic", "position", "burner", "charge"));
        PrintStream out = System.out;
        // This Calendar comes from printPickAndGetCalendar rather than Calendar.getInstance, so
        // the logged date depends on whatever calendar that call returns.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("deliberate",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tack");
    }

    /**
     * Logs under tag "hydrocarbon" a date string derived from a new Calendar, using 45 as the
     * first shiftYear argument.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hydrocarbon",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
    }

    /**
     * The formatted date string is an argument of logAndNextInt, so shifting and formatting finish
     * before that call. The int it returns then drives the arithmetic, and a clock comparison
     * follows.
     */
    public void printCalcAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(115, "observe",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int factor = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("organic");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("accessory undocumented exploit declaration certainty thorough accessory anticipate interconnect frustrate conquer implement couch fertility");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bandit blaze promotion");
        } else {
            System.out.println("superficial Catholic addict generous whilst decent persistent denote hover regulation");
        }
    }

    /**
     * Prints one of three messages from a nested clock check, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 83; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        // The nested form splits the same three cases as the chained form used elsewhere. The
        // outer test reads the clock once and the inner equality test reads it again, while the
        // final else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("transition server");
            } else {
                System.out.println("streamline");
            }
        } else {
            System.out.println("penalty commonplace uneven gap mustard conservation reunion forge commonsense litter accidentally");
        }
        // Throwing and catching locally converts the checked Exception into a RuntimeException, so
        // this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a list through printAndCreateList, which
     * receives System.out and four strings. The list is shuffled with a Random from cdbdaaccac,
     * and the int from the pick step feeds the arithmetic.
     */
    public void printChoiceAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reclaim session interfere thicken evaluate predominant portable duplication restrain coastal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("responsive individual hack profitable authorities indignation slit experimentally routine costume");
        } else {
            System.out.println("typical persuasion mask flank pause handy burden");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "provoke interfere astronomy", "tutor", "shipbuilding",
                "shady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pineapple", "hoist"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int factor = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date produced by printCalculationAndGetDate from the arithmetic result;
     * nothing else in the method affects the returned value.
     */
    public Date computeNoiseDate() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(153);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the five-word list first through caabbacacc and then through cdbdaaccac, whose result
     * shuffles it, so any changes from both calls exist before the shuffle. A pick, the
     * arithmetic, a printed line and a debug log follow.
     */
    public void printListAndLog() {
        ArrayList list = ListFactory.newList("underfunded", "environmental", "reflective", "censor", "polar");
        dbdbcaa_2.caabbacacc(list, "suppress", "dismiss", "reimbursement", "association");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underestimate", "stationery"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int factor = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("quantifiable cancel");
        // The debug log entry is written last, after everything printed to System.out.
        Log.d("energetic", "delegate uninformed antique decorative memorable decorative mysteriously individual");
    }

    /**
     * Builds a two-element list with createPairList, shuffles it with an unseeded Random and
     * prints an element picked with a second, independent Random.
     */
    public void printRandomPick() {
        ArrayList list = CollectionUtils.createPairList("hail", "squash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Obtains a Calendar from printCalculationAndGetCalendar and places its shifted, formatted
     * date among five list items. After caabbacacc and addThreeAndGetRandom act on the list, it is
     * shuffled. The long from printPickAndGetTime is then compared with fresh clock reads.
     */
    public void printDateListCompare() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five arguments, computed from the calendar
        // returned above, so it reflects any state that call gave the calendar.
        ArrayList list = CollectionUtils.createFiveItemList("exclusive",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer", "randomly", "impose");
        dbdbcaa_2.caabbacacc(list, "otherwise", "bait", "hoist", "descendant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "flank", "pursuit", "worldly"));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // pickTime is whatever printPickAndGetTime returned, so this branch choice depends on that
        // value relative to the current epoch milliseconds.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("esteem severity regularity content mortality tutor pantry applicable content exploration watt");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("sophisticated membership minimal peril deal cheat");
        } else {
            System.out.println("trench proposition virtual industrious baron coincide");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then builds a dated five-item list and shuffles it with a
     * Random from addFourAndGetRandom before printing a pick. An int from printAndNextInt with
     * argument 100 then feeds the arithmetic.
     */
    public void printDatedListAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inhale sandwich litter");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("steal oath oxidize");
        } else {
            System.out.println("crush certification subdue outlet quench leakage rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createFiveItemList("inorganic",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "slack", "consolidate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "attendant", "genuine", "botanical", "cosmic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This int comes from its own call and does not depend on the word picked above.
        int value = CollectionUtils.printAndNextInt(100, System.out, "beam through nightmare");
        int factor = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and builds a dated five-item list that is shuffled with a Random from
     * bdbaca. After printing a pick and the arithmetic result, it always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateThenFail() {
        Log.d("explicit", "anticipate circulation amateur gender");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createFiveItemList("oxide",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability", "variation", "exile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiate", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int factor = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a shifted, formatted date string to logAndNextInt and feeds its int result into the
     * arithmetic. The first shiftYear argument here is 41.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(159, "fright",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        int factor = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar instead of Calendar.getInstance, then logs
     * the shifted, formatted date under tag "hinge".
     */
    public void logCalendarEntry() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "stain tempt essential installment", "hostess",
                "exploration denial sweep unstable abuse splash strategy");
        LogHelper.log("hinge",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coach");
    }

    /**
     * Gets an int from bacbbdcb for the arithmetic, whose printing call supplies the Calendar for
     * the date log, then always throws a wrapped "Failed" Exception.
     */
    public void logDateCalcFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "squash",
                "clarify pursue gnaw temptation ferrous");
        int factor = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("germ",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-word list, and the Calendar returned by the pick step
     * supplies the logged date. The return value is always the literal "eccentric", whatever the
     * list or date contained.
     */
    public String logShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prospect", "monk", "dweller", "drastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("mesh",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        return "eccentric";
    }

    /**
     * Prints one of three messages chosen by comparing repeated clock reads and has no other
     * effect.
     */
    public void printTimeOrdering() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("frontier grip sensor deforestation practical intense rational eloquent whisper capacitance wasteful main rectify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("formidable theatre metallurgy spectacle accessory walnut watt block devotion");
        } else {
            System.out.println("proximately");
        }
    }

    /**
     * Builds a list with printAndCreateList and passes it through caabbacacc before
     * addThreeAndGetRandom supplies the shuffle's Random. The int from the pick step, with
     * argument 47, then feeds the arithmetic.
     */
    public void printListCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rattle", "penetration", "slack", "receipt");
        dbdbcaa_2.caabbacacc(list, "transmission", "episode", "telex", "incorporate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "untiring", "proficient", "dizzy"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int factor = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled pair list, calls nextInt(106) on the object returned by
     * printPickLogAndCreateRandom and prints the arithmetic on it. It then prints a nested
     * clock-check message and always throws.
     */
    public void printNumberThenFail() {
        ArrayList list = CollectionUtils.createPairList("representative", "tensile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListFactory.printPickLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "attorney",
                "viscous profound deprive immerse tensile axis crash tempt rigor bizarre").nextInt(106);
        int factor = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long ts = System.currentTimeMillis();
        // Same nested three-way split as in checkTimeThenFail: greater-or-equal first, then
        // equality on a fresh read, with the outer else reached only on a backwards clock.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prevalent ion diversity execution magician alien insulator pursuit limp lease duplicate");
            } else {
                System.out.println("vitamin roller nose pessimist absorption");
            }
        } else {
            System.out.println("dessert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated five-item list that is shuffled with a Random from addThreeAndGetRandom, and
     * takes an int from the pick step. The arithmetic result is passed with two extra strings to
     * printCalculationAndLog.
     */
    public void printDateListWithCompare() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createFiveItemList("diplomatic",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "impartial", "plastic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "threaten", "terminal", "frustrate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int factor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "uneven",
                "outweigh withdraw");
    }

    /**
     * Shuffles a five-word list using a Random from cdbdaaccac, prints a pick and a fixed line,
     * then prints a clock-comparison message. It always ends by throwing a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printListTimeFail() {
        ArrayList list = ListFactory.newList("ingredient", "tropical", "token", "theorem", "operation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "activate", "goddess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("postulate manifest collective");
        long tValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tValue) {
            System.out.println("layout vice denote bull purchase goddess tangled");
        } else if (System.currentTimeMillis() == tValue) {
            System.out.println("depression fraction");
        } else {
            System.out.println("predict irritate keen stabilize monster mistress drift surplus periodical radical impart capture hurl");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
