/*
 * Writes console lines and Android debug log entries built from shuffled word lists, dates
 * formatted after a chain of calendar helper calls, clock comparisons and a guarded integer
 * expression. Inside each method, values flow inward-out: the innermost helper call runs first and
 * its result becomes an argument of the next, ending in a print or log call. The class declares no
 * fields, so its methods share no state and need no call order; any Calendar, list or Random a
 * method uses is created or obtained during that call. Several methods end by wrapping a thrown
 * Exception in a RuntimeException, so every call of those fails.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import fillerlog.LogHelper;
import fillerutil.CollectionUtils;
import fillerutil.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.NumberSource;
import androidx.constraintlayout.core.ArrayHelper;

// Filler routines: they print, log and compute values that nothing reads.
public class FillerRoutines {
    /**
     * Reads the clock once and prints one of three lines by comparing later readings with it, then
     * logs a formatted date and prints a closing line.
     */
    public static void printTimestampReport(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different readings. With
        // startMillis at 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 fails the equality test, so the else line prints even though the first
        // reading matched. The less-than branch can run only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glorify theorem grocery hasten impress incorporate ruby dismiss fearless abolition awareness reliable enforce instantaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blueprint photoelectric erect narrow integrate glamorous waggon input stress");
        } else {
            System.out.println("flush detector fell neglect endless liable");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner call first. setRandomYear gets the calendar and
        // Calendar.YEAR (1) with 32, 1970 and 12; its result feeds setMonthAndPickDay with
        // Calendar.MONTH (2), 28 and 1; that result feeds setDayAndCreateFormat with
        // Calendar.DAY_OF_MONTH (5) and the pattern yyyy-MM-dd. calendar.getTime() runs only after
        // all three return, so the formatted text reflects whatever they set on the calendar. The
        // text goes to logDate between two tag strings.
        LogHelper.logDate("resident", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        System.out.println("aggravate pal strip postulate pose shrewd disappearance simulate");
    }

    /**
     * Same steps as printTimestampReport in the opposite order. The date is logged before the
     * clock is read, so the timing branch measures only the gap between its own readings.
     */
    public static void logDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setRandomYear differs from the chain in printTimestampReport:
        // 24 instead of 32.
        LogHelper.logDate("watery", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        System.out.println("ponder negotiation severity automate approve monk experimentation appoint generosity");
        // The reference reading is taken after the log call returns, so time spent logging cannot
        // change which timing line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obedient inevitable cropland undecided impress drought anticipate tutor flock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indoor immerse engagement supersonic cling optimism inflation slack pilgrim");
        } else {
            System.out.println("optical junction association obesity substance willow suspend");
        }
        System.out.println("induce denote banker fixture troop burial hurrah literal");
    }

    /**
     * Prints a timing line, picks and prints a word, logs a date, and prints an arithmetic result.
     * It then always throws, so the method never returns normally.
     */
    public void pickRandomAndFail() {
        long startMillis = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer test is the inverse of
        // less-than, so the inner equality test is reached in the same cases as the else-if chains
        // elsewhere in this class, with the same fresh-reading behaviour.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("net recipe arise accountable recurrence irrational");
            } else {
                System.out.println("bribe hostile atmosphere artificial answer");
            }
        } else {
            System.out.println("situated coherent set sophisticated fiscal sandwich essential facility hospitality intercourse cosmos inanimate discern");
        }
        // listOfFive builds the list that later calls add to, shuffle and draw from.
        ArrayList list = ListFactory.listOfFive("affiliation", "dissolve", "liability", "confrontational", "subconscious");
        // The generator given to shuffle is the return value of addFourAndCreateRandom, which also
        // receives the list and four more words. That helper therefore finishes before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reluctance", "influential", "neighborhood", "thigh"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, and an element of any other type would raise
        // ClassCastException here. The Calendar for the next date chain is returned by
        // printItemAndGetCalendar, not by Calendar.getInstance(), so the word is printed before
        // any calendar field is set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The chain runs on the calendar returned by the print step, with 35 as the first argument
        // to setRandomYear.
        LogHelper.logDate("exile", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        // Both operands come from helpers that each take an int and, for the first, a stream and a
        // message. Nothing here bounds their values, so the expression below must hold for any
        // ints.
        int first = CollectionUtils.printMessageAndRandomInt(77, System.out, "sign agony garlic ambiguous particular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: first / second gives 0 when second is 0 and truncates toward zero
        // otherwise. first * second wraps silently on int overflow.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Passing the caught Exception to the RuntimeException constructor makes it the cause. The
        // message becomes the cause's toString text, and the method has no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then both prints and logs the operand expression through
     * printCalculationAndLog, which also takes a log tag and a message.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("largely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        int first = CollectionUtils.printMessageAndRandomInt(78, System.out, "battery can mirror");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With first 7 and second 3 the argument is 21 - 2 = 19. With second 0 the guard skips the
        // division and the argument is 0 - 0 = 0. With first -7 and second 2 it is -14 - (-3) =
        // -11.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reactor", "hurrah comprehend criteria emigrate subtle approach hazard");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The reference time for the three-way branch is the long returned by logDateAndGetTime, not a
     * fresh clock reading, so which line prints depends on the value that helper returns.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is computed in full before logDateAndGetTime is called, so the
        // calendar already holds the values set by all three chain helpers.
        long loggedAt = CollectionUtils.logDateAndGetTime("responsible", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("collective reliable");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("launch bull victim twist clip impress fill tremendous sweetness");
        } else {
            System.out.println("sway alphabetical complaint allied flush pumpkin undertaking cavity fair");
        }
        // Both operands come from dbdbcaa with different int arguments, 60 and 165. Neither
        // depends on the clock test above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Division by a zero second value would give 0 here.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, logs a date on the calendar
     * returned by that print step, and writes one debug entry.
     */
    public void logRandomPickDate() {
        ArrayList list = ListFactory.listOfFive("procedure", "burden", "rascal", "typical", "index");
        // cdbdaaccac receives the list and two words, and its return value is the generator
        // shuffle uses. It runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bug", "column"));
        PrintStream printStream = System.out;
        // A new Random is created for the draw, separate from the generator used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("suppress", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        for (int i = 0; i < 50; i++) {
        }
        // The debug entry is written after the date is logged and after the loop, so it is the
        // last output of the method.
        Log.d("plea", "relay perception circulation");
    }

    /**
     * Returns the constant accrue on every normal completion. The random pick, timing branch,
     * logged date and printed result do not affect it.
     */
    public String checkTimeAndReturnLabel() {
        // A two-element list is shuffled with one new Random, and pickRandom then draws with
        // another new Random, so the shuffle and the draw use separate generators.
        ArrayList list = CollectionUtils.listOfTwo("thereof", "stockbroker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked word and returns the long used as the reference
        // time in the three tests below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("stagger intrinsic junior perspective shrug wardrobe bribe forge automatic anxiety hymn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bazaar excuse beam emerge spectacle passport prediction turbulent bypass peer cable");
        } else {
            System.out.println("preset dictator dwell kidnap outsource outnumber desert");
        }
        Log.d("circus", "stammer adversity");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar from getInstance, with 33 as the first argument to
        // setRandomYear.
        LogHelper.logDate("hum", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 76; i++) {
        }
        // The operands are taken after the loop and come from dbdbcaa with 58 and 132.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Division by a zero second value would give 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "accrue";
    }

    /**
     * Unlike the if/else chains above, this method returns as soon as a timing test matches.
     * Exactly one of the three final lines prints, and nothing follows it.
     */
    public void reportRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the list exists, so this entry comes first in the output
        // of the method.
        LogHelper.logDate("markedly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("capture", "reclaim moderately shabby domestic");
        // printAndListOfThree takes System.out, a message and three words, and returns the list
        // that the next calls extend, shuffle and draw from.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "inexhaustible disconnect tranquil claim", "cancel", "yoke", "pickle");
        // caabbacacc receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enlighten", "mystery", "vicinity", "petition");
        // bdbaca takes a word and the list, and its return value is the generator passed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", list));
        PrintStream printStream = System.out;
        // The long returned here is the reference for the early-return tests that follow.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intrinsic incentive oar hoist cloak insignificant expect eject resolute equator generosity adoption gorilla slide poll");
            // Returning here skips the equality test and the final line.
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("paper extreme principally pension strange harbour flush slash");
            return;
        }
        System.out.println("defensive badge anonymous elite puzzling annually inadequate support simultaneous crisp predominant commitment fore");
    }

    /**
     * Prints one line and returns the constant compact.
     */
    public String pauseAndReturnCompact() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("indifferent leakage jelly");
        return "compact";
    }

    /**
     * Prints the operand expression, chooses a timing line, writes one debug entry, and then
     * always throws.
     */
    public void throwCalcFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // aacd receives the operand expression, System.out and a prefix, and returns the long used
        // as the reference time in the nested clock test. The multiplication and guarded division
        // are done before aacd is called.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("subsidy snob assault literal cartridge whisper glider shipbuilding depression linger denationalize");
            } else {
                System.out.println("generalization receipt rhetorical");
            }
        } else {
            System.out.println("defect facilitate");
        }
        Log.d("pineapple", "representative");
        // Every path reaches this throw. Callers get a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug entry, logs a date, and then prints exactly one of three
     * timing lines, returning early on the first two.
     */
    public void reportTimeOrderStatus() {
        System.out.println("frantic surpass choice spherical welfare shortage fly");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("endanger", "weave greed witty");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag, the formatted text and a message. Its return value
        // is the only reference for the tests below.
        long loggedAt = CollectionUtils.logDateAndGetTime("enviable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("outlet basin strike bleak feasible certification commentator municipal diminish");
            // The early return means the equality test runs only when the reading is not behind
            // the reference.
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("bushel");
            return;
        }
        System.out.println("aggressive undertaking induction corruption feminine fascinate quantity diagnose photography");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is handed System.out and a message.
     * No other work happens here.
     */
    public Date getCurrentReportDate() {
        return CollectionUtils.printAndGetDate(System.out, "foreign rear confirmation dividend intelligent row sanitation significant");
    }

    /**
     * Writes a single debug entry tagged fitting.
     */
    public void logNote() {
        Log.d("fitting", "assault");
    }

    /**
     * Writes one debug entry and then throws. Callers receive a RuntimeException whose cause is an
     * Exception with message Failed, so no call returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("thresh", "jerk embroidery snack deal regulation encourage develop deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets a list together with a logged date, shuffles it, prints a pick, and then
     * prints one timing line with early returns.
     */
    public void pickStatusFromList() {
        System.out.println("retailer counselor undecided pave sofa scaffolding");
        Calendar calendar = Calendar.getInstance();
        // The list itself is returned by logDateAndListOfTwo. The formatted date text is computed
        // and passed before the list exists, along with a tag and three more words.
        ArrayList list = CollectionUtils.logDateAndListOfTwo("persistent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype", "prestige", "bump");
        // cdbdaaccac gets the list and two words, and its result is the generator for shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representation", "nap"));
        PrintStream printStream = System.out;
        // The long returned after the word is printed is the reference for the following tests.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("arouse fearless destination deliberate float");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("practical strain realistic marsh chronic unique alternative mystery stroll literal dealer clasp biodiversity");
            return;
        }
        System.out.println("principally disproportionately leaflet inflation wonder flannel harp stitch skyrocket glory lofty");
    }

    /**
     * The calculation runs before any clock reading, then a three-way timing line prints.
     */
    public void runCalculationAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product can wrap. With first and second both 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("agonize imminent existence transcend synthesis motel");
        // The reference reading is taken after the calculation is printed, so printing time does
        // not shift the branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("immensely capacity luxurious infinitely underestimate convincing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("permanent historian symptom regulation alert");
        } else {
            System.out.println("ecology twilight dishonest turbulent ham astonishment garlic perception figure species toss deposition layout proper texture");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds, shuffles and draws from a five-word list, prints a timing line, and ends with one
     * more line.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("watery", "warfare", "morality", "enormous", "diagnose");
        // addThreeAndCreateRandom receives the list and three words before the shuffle starts, and
        // its return value is the shuffle's generator.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "variance", "portray", "devour"));
        PrintStream printStream = System.out;
        // printItemAndGetTime provides the reference time. Because the clock is read again in each
        // test, the else line is the likeliest outcome once a millisecond passes.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("moist deem spherical greed");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disillusion sensation bridge formulate Buddhism breakthrough presentation virtually monopolize");
        } else {
            System.out.println("superficial entrepreneurship cast");
        }
        System.out.println("wield");
    }

    /**
     * Prints a timing line first, then builds, extends, shuffles and draws from a list. Nothing is
     * logged or returned after the pick.
     */
    public void pickRandomMixedList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smuggle interview trade pressure observe launch primitive intriguing chaos");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mountainous vivid detach");
        } else {
            System.out.println("grind deformation organic pave untiring integral requisite luminous continental spokesman capable brood mature");
        }
        ArrayList list = ListFactory.listOfFive("offer", "hazard", "fake", "affiliate", "smash");
        // caabbacacc receives the list and four more words before the shuffle, so the draw can
        // land on any of the words given to it or to listOfFive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "treasurer", "mixer", "hymn", "resign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tanker", "counselor"));
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the chosen word cast to String, and System.out, and
        // its return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date, prints a line, and then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 28 as the first argument to setRandomYear on a fresh Calendar.
        LogHelper.logDate("diversity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        System.out.println("indulge vital waggon subordinate psychology indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that also logs a date, so the log entry is written.
     */
    public void calcAndFailWithNote() {
        // The debug entry is written before the calendar is obtained. The method ends in a
        // RuntimeException on every call, after the calculation is printed.
        Log.d("fright", "shortcut brutal forum body overstate cheat");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(181, "erect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // second comes from dbdbcaa with 70, so the guard keeps a zero second from reaching the
        // division.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, and logs a date. The calendar whose
     * fields the chain sets is the one printItemAndGetCalendar returns after printing, so the pick
     * always prints before the date is logged.
     */
    public void reportRandomPickDate() {
        ArrayList list = ListFactory.listOfFive("preach", "pursuit", "hospitality", "interaction", "oblige");
        // caabbacacc receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jean", "initiative", "misled", "bacterium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resolute", "extreme"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The chain uses 31 as the first argument to setRandomYear on the calendar returned by the
        // print step.
        LogHelper.logDate("implement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * The first operand is nextInt(112) called on the object returned by logDateAndCreateRandom.
     * That helper, given the formatted date among its arguments, completes before nextInt is
     * called.
     */
    public void rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int roll = ListFactory.logDateAndCreateRandom("criminal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational", "badge", "dweller atmosphere adopt descent variation severe").nextInt(112);
        // second is drawn after roll, from dbdbcaa with 44.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With roll at most 111, the product overflows only if second exceeds about 19 million in
        // magnitude. A zero second still gives a quotient of 0.
        CollectionUtils.printCalculation((roll * second) - (second == 0 ? 0 : roll / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the operand expression and one more line, and then always throws.
     */
    public void calcAndFailWithNoteAgain() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With first 10 and second -3 the argument is -30 - (-3) = -27, since 10 / -3 is -3.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sensor hip geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, then logs one formatted date built with 21 as the first argument to
     * setRandomYear.
     */
    public void printStatusAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bemoan fission fringe shorthand feasibility descendant wildfire symmetrical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fault engage microwave windmill moss presentation petty constraint episode humanistic notably");
        } else {
            System.out.println("symposium rare theatre regenerative stall Saturn orient propose straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resolute", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns the constant sensible on every normal completion. The calculation, timing branch and
     * picked word are only written out.
     */
    public String calcListAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // aacd prints the operand expression and returns the long used as the reference time in
        // the three-way branch.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("peril scan aerial lighter ordinarily grind");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("wrestle");
        } else {
            System.out.println("migrate float");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfTwo takes a tag, the formatted date text and three words, and returns
        // the list that is shuffled next.
        ArrayList list = CollectionUtils.logDateAndListOfTwo("desperate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley", "immigrant", "interracial");
        // addThreeAndCreateRandom receives the list and three more words, and returns the
        // shuffle's generator.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ignite", "chestnut", "lag"));
        PrintStream printStream = System.out;
        // printItemAndLog takes the prefix builder, the picked word, the stream, a log tag and a
        // message. It both prints and logs the pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "dare", "metropolitan intonation harsh fore pursue miracle input spacious row");
        for (int i = 0; i < 90; i++) {
        }
        return "sensible";
    }

    /**
     * Prints a line, then builds and shuffles a five-word list. The first operand comes back from
     * the step that prints the picked word.
     */
    public void pickNumberFromList() {
        System.out.println("collaborative proficient motel Christ valve destination");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOfFive("frighten", "regularity", "deform", "survival", "primitive");
        // A plain new Random is used for the shuffle, and another new Random for the draw.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives 170 as its last argument, and its return value becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints and logs a pick, and then logs a date from a fresh Calendar with 20 as the
     * first argument to setRandomYear.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOfFive("rank", "monarch", "hasten", "bias", "trend");
        // cdbdaaccac receives the list and two words, and its return value is the shuffle's
        // generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "existence", "damn"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "sensible", "emission hesitate athletic acquaintance extinction displacement attribute legend salmon");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pose", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
    }

    /**
     * Prints a line, writes a debug entry, logs a date, and then prints one of three timing lines
     * with early returns.
     */
    public void reportDateAndStatus() {
        System.out.println("can certification bother unfold banquet representative formulate");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("profound", "soften randomly plateau polar valve terrify coach instant second expire");
        Calendar calendar = Calendar.getInstance();
        // The chain here also uses 20 as the first argument, the same as shuffleAndReportDate.
        long loggedAt = CollectionUtils.logDateAndGetTime("blaze", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("scandal");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("shell slack prejudice refugee dwell complement designate odds hurl collapse vary cancel lobbyist ritual");
            return;
        }
        System.out.println("warrant");
    }

    public void printNotice() {
        System.out.println("burial profound selection prominent testimony cafeteria disorder calorie fitting");
    }

    public void spinDelay() {
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Computes the guarded expression inline from two NumberSource.nextInt values and passes it,
     * with a tag and a message, to printResultAndLog in the util package.
     */
    public static void runUselessCalculation(String[] args) {
        // Declarators in one statement initialise left to right, so result is computed after a and
        // b are both set.
        int a = NumberSource.nextInt(177), b = NumberSource.nextInt(24), result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "watery", "graphite tile nice sneeze inspiration flaw indefinite vulgar pacific");
        System.out.println("postdoctoral cozy adjacent assert Buddhism tremendous prescribe pose lathe");
    }

    /**
     * Prints a timing line, then logs a date formatted by the util helpers, which take the same
     * argument order as the numeric-constant chain above.
     */
    public static void printTimestampAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis uninformed");
        } else {
            System.out.println("strait pave partition illustrate merit ritual overlap regardless mourn rank nest subordinate");
        }
        // The calendar is obtained after the timing branch, so the date chain starts from the
        // instant of this call, not from timestamp.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar before it is formatted
        logging.LogHelper.log("dreadful", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "dissolve");
        // The two closing lines are printed after the log call returns.
        System.out.println("indulge slack previous philosopher stainless distort dimension");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("antique immigrant harp derive pluck");
    }

    /**
     * Prints two lines around a timing branch, shuffles and draws from a list, and logs the pick
     * and a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("whilst absorption misery intermediate pessimist declaration disturbance tension hurrah");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide dimension blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss tutor");
        } else {
            System.out.println("donor nourish scrap locomotive instinctively awful");
        }
        ArrayList items = util.ListFactory.create("inorganic", "grip", "scandal", "regiment", "backup");
        // ArrayHelper.addTwoAndCreateRandom receives the list and two words, and returns the
        // generator passed to shuffle.
        util.CollectionUtils.shuffle(items, ArrayHelper.addTwoAndCreateRandom(items, "prohibition", "devour"));
        PrintStream out = System.out;
        // printItemAndLog in util takes the prefix builder, the drawn word cast to String, the
        // stream, a tag and a message.
        util.CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), out, "gallery", "automate tulip");
        for (int i = 0; i < 22; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The date chain uses 35 as the first argument to setRandomOffset, on a fresh Calendar
        // obtained just before it.
        logging.LogHelper.log(
                "overestimate",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, util.CollectionUtils.setRandomOffset(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shame"
        );
        System.out.println("presumably authorization crab flake incidentally cement existence detach bull");
    }

    /**
     * Builds a list, extends it, shuffles it, prints one drawn word, and prints a closing line.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList items = util.ListFactory.create("outdated", "mining", "untiring", "impart", "moderately");
        // NumberSource.addItems receives the list and four more words before the shuffle.
        NumberSource.addItems(items, "panic", "insight", "overwhelming", "extreme");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order of addTwoAndCreateRandom.
        util.CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("torpedo", items));
        // ArrayHelper.printItem writes the prefix and the drawn word to System.out, and its result
        // is not kept.
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("plump consumer uniformly fragrant");
    }

    /**
     * Returns the Date that ArrayHelper.logAndGetDate produces from a tag, the formatted date text
     * and a message. The timing lines printed first do not affect the result.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint grocery");
        } else {
            System.out.println("vocabulary supersonic limestone uninformed late thigh bead dweller inhale threaten end");
        }
        System.out.println("apt tragedy aspect surgical backup possibility obscure odds poultry hostile");
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The argument is built by the same chain as the other util-based methods, with 27 as the
        // first argument to setRandomOffset.
        return ArrayHelper.logAndGetDate(
                "vigorous",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, util.CollectionUtils.setRandomOffset(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "offspring"
        );
    }

    /**
     * Returns a new Date taken when the call finishes, so each call gives a separate object.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints the guarded expression, then draws and prints a word, then logs a formatted date.
     */
    public void calculateAndPickItem() {
        int a = NumberSource.nextInt(146), b = NumberSource.nextInt(53), result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // ArrayHelper.newList gets five strings, and the second is a whole sentence, so one
        // element of the list holds many words.
        ArrayList items = ArrayHelper.newList("sensitivity", "episode poultry germ suspicious fracture politics persistence accord overlook", "bourgeois", "enrich", "similarity");
        // The word constitute is given to addOneAndCreateRandom together with the list, before the
        // shuffle starts.
        util.CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("constitute", items));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("influence outlaw bitter address miniature courteous ready preference");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 32 as the first argument to setRandomOffset on a Calendar obtained
        // after the word is printed.
        logging.LogHelper.log("challenge",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, util.CollectionUtils.setRandomOffset(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blouse"
        );
    }

    /**
     * Returns a new Date made after all printing and logging, not the calendar whose fields the
     * date chain set.
     */
    public Date pickItemAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside reclaim filth coordination thigh ecological range rate exclusive distribution extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wardrobe intriguing embroidery horn selection handout counsel stall permeate innovation accidentally further urban handout");
        } else {
            System.out.println("discipline");
        }
        ArrayList items = ArrayHelper.newList("violent", "watchful inherit", "shrink", "alongside", "priority");
        // NumberSource.addItems extends the list with four words, and addFourAndCreateRandom then
        // receives four more before the shuffle.
        NumberSource.addItems(items, "dare", "athletic", "initial", "cartoon");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndCreateRandom(items, "respective", "count", "alternative", "cater"));
        PrintStream out = System.out;
        // The Calendar for the chain below is the one returned by printItemAndGetCalendar, so the
        // drawn word prints first.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), out);
        logging.LogHelper.log(
                "beetle",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils
                                .setFieldAndNextRandom(calendar, Calendar.MONTH, util.CollectionUtils.setRandomOffset(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "perception"
        );
        for (int i = 0; i < 79; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Logs a date through a helper that returns the reference time for a three-way branch, then
     * prints the guarded expression.
     */
    public void compareTimeAndCalculate() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted date text is complete before logAndGetTime runs, and its returned long is
        // the only reference for the tests below.
        long timestamp = util.CollectionUtils.logAndGetTime(
                "wishful",
                util.CollectionUtils
                        .setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                        util.CollectionUtils.setRandomOffset(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "initially"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial woodpecker resident demonstration greedy vow gravel hull appreciative ultimate plead positively annually extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stroll weave visualize competitive");
        } else {
            System.out.println("mobilize approve rigorous towards apologize flannel rank resort");
        }
        for (int i = 0; i < 96; i++) {
        }
        // The operands are drawn after the timing branch, so they do not affect which timing line
        // printed.
        int a = NumberSource.nextInt(190), b = NumberSource.nextInt(40), result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Only logs one formatted date. Its first argument to setRandomOffset is 35, the same as in
     * showRandomItemAndDate.
     */
    public void printFlawDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log(
                "rascal",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, util.CollectionUtils.setRandomOffset(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flaw"
        );
    }

    /**
     * Builds, extends and shuffles a list, prints one drawn word, and then always throws.
     */
    public void pickItemThenFail() {
        ArrayList items = util.ListFactory.create("oxidize", "drown", "compliment", "bandit", "cancel");
        NumberSource.addItems(items, "coastal", "institution", "enrich", "vow");
        // The word sandwich goes to addOneAndCreateRandom along with the list before the shuffle
        // runs.
        util.CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("sandwich", items));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        // Every call ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then prints one of three timing lines based on repeated clock
     * readings.
     */
    public void logAndCompareTime() {
        Log.d("brilliant", "trick practice compression burial unlimited emerge rhetorical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy eccentric jerk clap coordinate counsel atom overwhelming harmonious encourage intimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin whilst");
        } else {
            System.out.println("descent host ultimate bachelor");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a timing line, writes a debug entry, then gets the first operand from a helper that
     * also receives formatted date text, and prints the guarded expression.
     */
    public void compareTimeAndCalculateWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric entry prestige incalculable puzzling demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery breakfast dismiss claim fake poke specialist deprivation conservation calculation conservation periodic slavery");
        } else {
            System.out.println(
                    "handbook slavery hardship texture narrow diminish maintenance radial enforce datum lessen sociology avail feasibility delegate");
        }
        Log.d("inheritance", "cater hesitate dizzy dim");
        java.util.Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 144, a tag, the formatted date text and a message, and its return
        // value is a. b and result follow in the same declaration, left to right.
        int a = util.CollectionUtils.logAndNextInt(
                        144,
                        "intake",
                        util.CollectionUtils.setFieldAndCreateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                util.CollectionUtils.setFieldAndNextRandom(
                                        calendar,
                                        Calendar.MONTH,
                                        util.CollectionUtils.setRandomOffset(22, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "accurate"
                ),
                b = NumberSource.nextInt(23),
                result = a * b - (b == 0 ? 0 : a / b);
        // printResult receives only the result value, the stream and the prefix, not the operands.
        util.CollectionUtils
                .printResult(
                        result,
                        System.out,
                        "Useless calculation: "
                );
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds, extends, shuffles and draws from a list, prints and logs the pick, and then prints a
     * closing line and one timing line.
     */
    public void shuffleAndReportTime() {
        ArrayList items = util.ListFactory.create("obesity", "perfection", "qualification", "hull", "drift");
        NumberSource.addItems(items, "arc", "suspicious", "glossary", "bid");
        // addTwoAndCreateRandom receives the list and two words after addItems has already added
        // four, so the shuffle covers all of them.
        util.CollectionUtils.shuffle(items, ArrayHelper.addTwoAndCreateRandom(items, "fission", "overexcited"));
        util.CollectionUtils.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()),
                System.out,
                "frame",
                "intense interaction Christian Christian"
        );
        System.out.println(
                "humanistic thorough prestige competitive barley generalize velocity relieve shove");
        // The reference reading is taken after the pick is logged and a line is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed suppress misery experimentally prevalence vaccinate currency penetration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wind qualification segment moor annually");
        } else {
            System.out.println("reliable perpendicular landscape");
        }
    }

    /**
     * Writes one debug entry, prints one line, and returns the constant bemoan.
     */
    public String logAndReturnBemoan() {
        Log.d("owe", "momentum stress");
        System.out.println("index conservative analogy meditate Christ bandit orientation reel diminish revive");
        return "bemoan";
    }

    /**
     * Logs a date, then draws a word whose print step also returns the first operand, and prints
     * the guarded expression.
     */
    public void pickRandomItemAndCalculate() {
        java.util.Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("sweeten", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(
                        calendar,
                        Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = ArrayHelper.newList("array", "incidence extend bias divert ornament", "advantageous", "undertake", "position");
        // addThreeAndCreateRandom receives the list and three words, and returns the shuffle's
        // generator.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeAndCreateRandom(items, "certify", "split", "hasty"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the drawn word and, given 179, returns the value used as a. b
        // and result are set after it in the same declaration.
        int a = util.CollectionUtils.printItemAndNextInt(
                        new StringBuilder().append("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()),
                        out,
                        179
                ),
                b = NumberSource.nextInt(94),
                result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant unfold on every call. The logged date, timing line and debug entry are
     * only output.
     */
    public String compareTimeAndReturnUnfold() {
        java.util.Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date text and a message, and its return
        // value is the reference for the tests below.
        long timestamp = util.CollectionUtils.logAndGetTime("scarlet", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "trait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh slide accessory notoriously rank biodiversity global simple interact identify speculate chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline oar validation overturn novelty custom genius outweigh receptionist");
        } else {
            System.out.println("violation systematically reign sway contrary valve diversion qualitative");
        }
        Log.d("assault", "electrode prototype superiority raisin consent territory regardless utensil greed");
        return "unfold";
    }

    /**
     * Shuffles and draws from a two-word list, prints a timing line, writes a debug entry, and
     * prints a closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = util.CollectionUtils.createList("incidentally", "visualize");
        // Separate new Random instances are used for the shuffle and for the draw.
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly wither defect startle cape domain promotion proverb retirement overwhelming input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration deny compromise uphold resist personnel echo");
        } else {
            System.out.println("indignation intervention deficit paragraph assume duplicate check profound latent designate roundabout towards dismiss");
        }
        Log.d("gigantic", "hospitality row ritual spectrum economics mobility");
        System.out.println("preserve luxurious occur readjust pneumatic stern audience prescription deficient");
    }

    /**
     * Builds a five-word list, has four more words passed with it to addFourAndCreateRandom,
     * shuffles it, prints one drawn word, and prints a closing line.
     */
    public void pickRandomItemAndPrint() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = util.ListFactory.create("bleach", "harbour", "refinery", "expenditure", "executive");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndCreateRandom(items, "recommend", "forsake", "postdoctoral", "adoption"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("split integrity confirmation largely grant maid kidnap");
    }

    /**
     * Logs one formatted date, with 20 as the first argument to setRandomOffset, and prints a
     * line.
     */
    public void printCalendarDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("inspiration", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(
                        calendar,
                        Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        System.out.println("reunion cosmos innumerable");
    }

    /**
     * Returns the constant frantic after printing the guarded expression and a line, so the
     * computed value never reaches the caller.
     */
    public String describeCalculation() {
        java.util.Calendar calendar = Calendar.getInstance();
        // a comes from logAndNextInt given 166, a tag, the formatted date text and a message. b is
        // drawn after it, and result uses both.
        int a = util.CollectionUtils.logAndNextInt(
                        166,
                        "negotiation",
                        util.CollectionUtils.setFieldAndCreateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                util.CollectionUtils.setFieldAndNextRandom(
                                        calendar,
                                        Calendar.MONTH,
                                        util.CollectionUtils.setRandomOffset(41, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "combustion"
                ),
                b = NumberSource.nextInt(168),
                result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("interfere adhere prevailing sew muse outcome bridge nourish prick");
        return "frantic";
    }

    /**
     * Prints one line and returns the constant decisive.
     */
    public String announceDecisive() {
        System.out.println("fulfill applicant worship");
        return "decisive";
    }

    /**
     * Logs a date from a fresh Calendar, then returns the Date from printAndGetDate. That call
     * does not receive the calendar, so the returned Date does not depend on the fields the chain
     * set.
     */
    public Date logDateAndReturnDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log(
                "charter",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setRandomOffset(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "notoriously"
        );
        return util.CollectionUtils.printAndGetDate(System.out, "cancel hazardous shrub immigrant scare qualify check");
    }

    /**
     * Prints the guarded expression, then logs a date on the Calendar returned by that print step.
     */
    public void calculateAndPrintWithDate() {
        int a = NumberSource.nextInt(144), b = NumberSource.nextInt(136), result = a * b - (b == 0 ? 0 : a / b);
        // printResultAndGetCalendar supplies the calendar, so the result is printed before any
        // field is set by the chain below.
        java.util.Calendar calendar = util.CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        logging.LogHelper.log("hoist", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "gap");
    }

    /**
     * Writes a debug entry, logs a date, then builds, shuffles and draws from a list and prints
     * the pick.
     */
    public void logDateAndPickItem() {
        Log.d("routine", "carpentry distort mysteriously cross outcome outdated descendant capital");
        java.util.Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("coke", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "chronically");
        // printAndCreateList takes the stream, a message and three words, and returns the list
        // that is shuffled next.
        ArrayList items = util.CollectionUtils.printAndCreateList(System.out, "track craft bound notable rank administration masculine rally", "destiny", "ballet", "erroneous");
        // addFourAndCreateRandom receives the list and four more words before the shuffle begins.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndCreateRandom(items, "vocation", "refrain", "exploit", "jam"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line and one timing line, writes a debug entry, and then logs a date built with 43
     * as the first argument to setRandomOffset.
     */
    public void printTimeAndLogDate() {
        System.out.println("waggon strive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological difficult veil compatible stalk mixer regime version miracle spokesman opponent claim lofty rigor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response traverse metropolitan deprive private terrace perish");
        } else {
            System.out.println("limb anonymous frontier thrash");
        }
        Log.d("faculty", "recruiter restructure stray");
        java.util.Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("plough", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "fertility");
    }

    /**
     * Returns the constant incentive on every call.
     */
    public String incentiveLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "incentive";
    }

    /**
     * Writes one debug entry and returns the constant dare.
     */
    public String logAndReturnDare() {
        Log.d("poll", "judicial propulsion marsh markedly stitch consistent sniff Christ");
        return "dare";
    }

    /**
     * Prints one line before its loop.
     */
    public void printPrototype() {
        System.out.println("prototype regiment leaflet roller descendant");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a timing line, logs a formatted date, and then always throws.
     */
    public void compareTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose stalk merit rinse immigration spot diverse input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely prudent virus stain aerospace constitute eligible commonwealth qualification");
        } else {
            System.out.println("pragmatic diet incorporate conqueror abstract tough theft submerge");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The chain uses 18 as the first argument to setRandomOffset on a Calendar obtained after
        // the timing branch.
        logging.LogHelper.log("reactor", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        util.CollectionUtils.setRandomOffset(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "satellite");
        // The log call has already finished when this throw runs, so the date entry is written
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
