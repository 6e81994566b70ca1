/*
 * Builds small word lists, shuffles them, picks one element and prints it after the prefix "Random
 * item from list: ". Around that it does integer arithmetic, formats dates and compares values
 * with the wall clock. The class declares no fields, so its methods share no state and can be
 * called in any order; every list, Random and Calendar a method uses is created or obtained inside
 * that call. The work is delegated to static helpers in CollectionUtils, ListFactory, DateLogger
 * and two other helper classes, and output goes to System.out or the Android debug log. Three
 * methods always end by throwing a RuntimeException; others return a constant string or a Date.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no instance state, so one instance can serve any number of calls, and the
 * two static methods need no instance at all.
 */
public class RandomSampler {
    /**
     * Builds a list, shuffles it, picks an element and uses the helper's int result in a
     * calculation that is then compared with the clock. Every branch of the final if chain
     * returns, so nothing after it runs.
     */
    public void pickWordAndCompareClock() {
        // The raw ArrayList is handed to the next two calls before the pick, so the chosen element
        // depends on whatever state those calls leave the list in.
        ArrayList randomList = CollectionUtils.listWithLog(System.out, "bizarre", "indulge", "expedition", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "scope", "aviation", "hurrah", "undermine");
        // Java evaluates arguments before the call, so the second argument is computed from the
        // list before shuffle receives both.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "household", "harp"));
        PrintStream printStream = System.out;
        // pickRandom returns Object from the raw list, and the cast throws ClassCastException if
        // the chosen element is not a String.
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The int returned here feeds the arithmetic below, so changing the trailing 155 or this
        // helper's result changes the value compared with the clock.
        int appendIntLog = CollectionUtils.appendIntLog(new StringBuilder("Random item from list: "), pickRandom, printStream, 155);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with appendIntLog 7 and randomInt 3, this gives 21 - 2 = 19. A
        // randomInt of 0 gives a quotient of 0. The product can overflow int and wrap before
        // it is widened to long.
        long logCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd((appendIntLog * randomInt) - (randomInt == 0 ? 0 : appendIntLog / randomInt), System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // later clock than the less-than test. A value equal to the first reading can therefore
        // end up in the last branch.
        if (System.currentTimeMillis() < logCalc) {
            System.out.println("vigorous overwhelm exceed incompetence rapidity undertaking keen subordinate overexcited deviate rate deliberately");
            return;
        } else if (System.currentTimeMillis() == logCalc) {
            System.out.println("report arrogant");
            return;
        } else {
            System.out.println("puppy smash accountant insulator convincing extend end");
            return;
        }

    }

    /**
     * Derives an int from a formatted date, turns the computed value into a word list, shuffles it
     * and picks from it, then compares the clock with itself and always reaches the final debug
     * log.
     */
    public void shuffleLogCompare() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: applyYear, then applyMonth, then applyDay. Only after
        // applyDay returns are format and its argument calendar.getTime() evaluated, so the
        // formatted date reflects any change the three calls made to calendar.
        int computeWith = CollectionUtils.computeWith(39, "equivalent",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The guard skips the division when randomInt is 0, which would otherwise throw
        // ArithmeticException. Division truncates toward zero, so computeWith -7 and randomInt 2
        // give -14 - (-3) = -11.
        ArrayList randomList = CollectionUtils.logCalcList((computeWith * randomInt) - (randomInt == 0 ? 0 : computeWith / randomInt), System.out, "Useless calculation: ", "outlaw", "pursue");
        // randomOf receives the list itself plus three words, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomOf(randomList, "acknowledge", "contend", "ecological"));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        // Prints the pick with the prefix and discards any result, unlike the appendIntLog calls
        // elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, printStream);
        for (int i = 0; i < 56; i++) {}
        // The timestamp is taken immediately before the comparison, so the clock is normally at or
        // past it. The first branch runs only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regime troop provoke restrain");
        } else {
            System.out.println("descendant inject immigrant specification context resume champion interfere institution");
        }
        // Log.d writes at debug priority, and "prediction" is the tag.
        Log.d("prediction", "entail assessment dominate endless superficial");
    }

    /**
     * Turns a date string, built on a fresh Calendar, into a long and prints one of three lines
     * depending on how the current time compares with it. Every branch returns.
     */
    public void compareTodayWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateMillis is given the formatted date between two words, and its long result is the
        // only value the comparison below uses.
        long seed = CollectionUtils.logDateMillis("crank",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        if (System.currentTimeMillis() < seed) {
            System.out.println("outline intense wade simplicity collaborate salute untie prior household");
            return;
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("routine mess gorgeous producer symptom applause subsequent disposal");
            return;
        } else {
            System.out.println("distribution perception undocumented spot identical elevate hazard rip density suspend lace clasp");
            return;
        }

    }

    /**
     * Runs the clock comparison first, then the list pick, then a date log. The Calendar for the
     * date is not created here but returned by the helper that prints the pick.
     */
    public void compareClockAndPickAll() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Division by zero gives 0 if randomInt2 is 0. With 4 and 9, the result is 36 - 0 = 36.
        long seed = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // This uses the same three-way clock test as above, and the if chain does not return, so
        // execution continues to the list steps in every case.
        if (System.currentTimeMillis() < seed) {
            System.out.println("storage readjust oppose poetry simple");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("magnitude legislation locomotive spacious superficial mop client negotiate anode scheme brutal");
        } else {
            System.out.println("chestnut accustom web hostile view executive exclamation code shameful opponent irony emission elevate twilight atom");
        }
        // listFrom takes the output stream before the four strings, so it can write while building
        // the list.
        ArrayList aCollection = ListFactory.listFrom(System.out, "gender bridge Heaven sheer ruthless lipstick badge", "opium", "earnings wind parade badge beforehand malice satellite", "clutch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aCollection, "exceed", "private", "allegedly", "subscribe");
        CollectionUtils.shuffle(aCollection, CollectionUtils.randomFrom(aCollection, "activate", "invasive", "amusement", "fence"));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(aCollection, new Random());
        // The Calendar used in the date chain below is whatever appendCalendar returns, so the
        // printed date depends on that instance rather than a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), pickRandom, printStream);
        DateLogger.logLine("incompetent",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
    }

    /**
     * Combines two ints into a value, gets a Calendar for it from calcCalendar, logs a formatted
     * date from that Calendar, and then writes one debug line and one stdout line.
     */
    public void logDateAndGreet() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If the two ints are large enough the product wraps: 70000 times 70000 exceeds 2147483647
        // and becomes negative before calcCalendar sees it.
        Calendar calendar = CollectionUtils.calcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        DateLogger.logLine("incorporate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        for (int i = 0; i < 53; i++) {}
        Log.d("appendix", "legislator miracle pedal cheat extravagant microprocessor roam define");
        System.out.println("affection sweetness practical intermediate prior Christian");
    }

    /**
     * Builds and shuffles a list, logs a pick, and compares a value derived from the pick's int
     * result with the clock. It ends with a debug log in every branch.
     */
    public void compareClockAndLogList() {
        for (int i = 0; i < 75; i++) {}
        ArrayList randomList = CollectionUtils.listWithLog(System.out, "kidnap", "release", "prematurely", "watery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "polar", "litter", "mount", "jean");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order, so
        // swapping one call for the other needs the arguments reordered.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("check", randomList));
        // The pick and its String cast happen inside the argument list, so a ClassCastException
        // would surface from this line before appendIntLog runs.
        int appendIntLog = CollectionUtils.appendIntLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 15);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // appendIntLog 5 with randomInt 2 gives 10 - 2 = 8. A randomInt of 0 gives a quotient of 0.
        long logLongCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd((appendIntLog * randomInt) - (randomInt == 0 ? 0 : appendIntLog / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logLongCalc) {
            System.out.println("extract ruthless prior corrosion moderately");
        } else if (System.currentTimeMillis() == logLongCalc) {
            System.out.println("wardrobe rigor interact perfection");
        } else {
            System.out.println("regardless decline undocumented enchant relieved turbulent confess arch");
        }
        Log.d("disappear", "tribute conventional yoke embassy intimate viscous slave cigar fair pumpkin");
    }

    /**
     * Takes the shortest path through the pick pattern: it builds a list, shuffles it, picks an
     * element and prints it, without any arithmetic or clock test.
     */
    public void shuffleAndPickWord() {
        ArrayList randomList = ListFactory.listFrom(System.out, "champion extravagant conquer prejudice flavor", "preset", "prevail equation superiority generosity", "territory");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", randomList));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Runs two independent halves. First a pick whose long result is compared with the clock, then
     * a date-derived int combined with another int and logged.
     */
    public void compareClockAndCalcStamp() {
        for (int i = 0; i < 96; i++) {}
        ArrayList aCollection = ListFactory.listOf("endow", "untiring", "aggravate", "correlation", "rewarding");
        CollectionUtils.shuffle(aCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aCollection, "alleviate", "resort"));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(aCollection, new Random());
        // appendLong's return value is the only value the clock comparison uses, so the branch
        // printed depends entirely on that helper.
        long appendLong = CollectionUtils.appendLong(new StringBuilder("Random item from list: "), pickRandom, printStream);
        if (System.currentTimeMillis() < appendLong) {
            System.out.println("client inherent code trigger bacteria battle relay foster");
        } else if (System.currentTimeMillis() == appendLong) {
            System.out.println("mute incompetence contestant enviable diversity count doubtless");
        } else {
            System.out.println("utterly monopoly enhance drawback seasick emerge discriminate curb vital weaver majority");
        }
        System.out.println("mighty");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh and unrelated to the pick above, so the two halves share no
        // data.
        int computeWith = CollectionUtils.computeWith(12, "block",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The computed value is only logged, and no result is kept.
        CollectionUtils.logCalc((computeWith * randomInt) - (randomInt == 0 ? 0 : computeWith / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp read just before, then logs a value computed from two
     * ints together with two extra strings.
     */
    public void compareClockAndCalc() {
        long seed = System.currentTimeMillis();

        // seed is read immediately before, so the equality branch runs only when both reads fall
        // in the same millisecond. The first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < seed) {
            System.out.println("profitable radiant thermal nursery fascinate ion locomotive endow");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("exceptional jeopardize accumulate thoughtless Saturn designate ashore undermine");
        } else {
            System.out.println("puzzle litter singular detective throne paper herald determine recruit basement lace waitress conceit collaborate");
        }

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Division truncates: 1 and 5 give 5 - 0 = 5, and a second int of 0 skips the division
        // entirely.
        CollectionUtils.logCalcMessage((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "awesome",
                "responsive otherwise deficit domestic disastrous inspire define");
    }

    /**
     * Logs a value computed from two ints, prints one of three lines by clock comparison, and
     * returns a constant whichever branch ran.
     */
    public String compareClockWithCalc() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // logCalcLong receives the value, the stream, the prefix and two more strings, and returns
        // the long that the comparison uses.
        long logLongCalc = ListFactory.logCalcLong((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ",
                "badge", "blame henceforth nun");
        if (System.currentTimeMillis() < logLongCalc) {
            System.out.println("provision dizzy undertake institute restructure essential opium wrestle mute ineffective erosion");
        } else if (System.currentTimeMillis() == logLongCalc) {
            System.out.println("bearing mend assert fastener malicious echo");
        } else {
            System.out.println("strange rebellion stainless irony decent remainder presidency hazard qualification irritate torque owl");
        }

        return "tiresome";
    }

    /**
     * Gets a Calendar from a computed int, logs a date formatted from it, prints a line and
     * returns a fixed label. Nothing computed here affects the return value.
     */
    public String logDateAndReturnLabel() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The same product-minus-quotient form as elsewhere: 12 and 5 give 60 - 2 = 58, which
        // becomes calcCalendar's first argument.
        Calendar instance = CollectionUtils.calcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out, "Useless calculation: ");
        DateLogger.logLine("monopoly",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        System.out.println("duplicate tanker whisper");
        return "automate";
    }

    /**
     * A static entry point whose args parameter is never read. It picks from a list, shows a
     * date-based message, then logs an int calculation.
     */
    public static void logDateAndGreet0(String[] args) {
        ArrayList randomList = ListFactory.listOf("pipe", "prototype", "possibility", "resist", "composition");
        // The shuffle uses a new unseeded Random, and so does the pick below, so repeated runs
        // need not pick the same word.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), printStream);
        // The format call runs on the same Calendar that appendCalendar returned, after the three
        // apply calls have seen it.
        CollectionUtils.showMessage("question",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation", "puppy",
                "deliberately discourse jam shark dismiss ingredient");
        for (int i = 0; i < 46; i++) {}
        // calcAndLogInt's int becomes the left operand below, so 180 and "solo" indirectly set the
        // logged value.
        int calcAndLogInt = CollectionUtils.calcAndLogInt(180, System.out, "solo");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.logCalc((calcAndLogInt * randomInt) - (randomInt == 0 ? 0 : calcAndLogInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("whoever supersonic waggon blaze diversity strive clash demonstration precedent brutal");
    }

    /**
     * Compares the clock with a date-derived long, logs an int calculation, then builds, shuffles,
     * picks and prints a list. None of the three stages feeds the next.
     */
    public void compareTodayAndPickWord() {
        Calendar instance = Calendar.getInstance();
        long seed = CollectionUtils.logDateMillis("ample",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy");
        if (System.currentTimeMillis() < seed) {
            System.out.println("influence disadvantage");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("extract disposal");
        } else {
            System.out.println("viscous polar inevitable hound majority criticism election availability underfunded transmission shot workshop");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList randomList = CollectionUtils.listWithLog(System.out, "hydrocarbon depression memorize province astonishment", "erect",
                "establish", "mobilize");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", randomList));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Prints a pick from a shuffled list, then logs a date formatted from a separate, fresh
     * Calendar.
     */
    public void shuffleAndLog() {
        ArrayList randomList = CollectionUtils.listWithLog(System.out,
                "stereotype resent indefinite Islam generalize workload triumphant taper pattern suburban", "raise", "advantageous", "impose");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", randomList));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, printStream);
        for (int i = 0; i < 53; i++) {}
        // This Calendar is obtained after the pick and is independent of it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logLine("motive",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
    }

    /**
     * Prints a pick and logs a date from the Calendar that appendCalendar returns, then always
     * fails, so the method never returns normally.
     */
    public void shuffleListThenFail() {
        ArrayList randomList = CollectionUtils.listWithLog(System.out, "defensive flaw fault printer vector skip individual",
                "violent", "helicopter", "sofa");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), pickRandom, printStream);
        DateLogger.logLine("flavour",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        // The thrown RuntimeException wraps a checked Exception, so callers need no throws clause
        // and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock with itself, then builds a five-word list, passes it to
     * two helpers and prints a pick.
     */
    public void printAndCompare() {
        System.out.println("systematic");
        for (int i = 0; i < 49; i++) {}
        // The timestamp is read right before the test, so the last branch runs only after at least
        // a millisecond has passed.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("cosmic decline customary feasible retard clash quartz laundry enchant arise");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("magistrate guesstimate regenerative");
        } else {
            System.out.println("campaign deviate paralyze grasp expectation distort eligible untiring regarding monster charcoal");
        }
        // listOf takes no stream, unlike listFrom and listWithLog, so building this list writes
        // nothing.
        ArrayList aCollection = ListFactory.listOf("capacity", "vein", "curriculum", "province", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aCollection, "float", "interact", "insulate", "end");
        CollectionUtils.shuffle(aCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aCollection, "insignificant", "beetle"));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(aCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Combines two ints with the division guarded against zero and logs the result; nothing is
     * returned or stored.
     */
    public void printCalcResult() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, picks from it, logs a calculation based
     * on the pick, and then always throws.
     */
    public void pickWordCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.randomListWith("flank",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "symposium", "cartoon");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomOf(randomList, "exotic", "layman", "linger"));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The int from appendIntLog is the left operand below. With 9 and a right operand of 4,
        // the logged value is 36 - 2 = 34.
        int appendIntLog = CollectionUtils.appendIntLog(new StringBuilder("Random item from list: "), pickRandom, printStream, 137);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.logCalc((appendIntLog * randomInt) - (randomInt == 0 ? 0 : appendIntLog / randomInt), System.out, "Useless calculation: ");
        // Execution always reaches this throw after the log, unless an earlier helper throws
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock with a date-derived long, then logs a two-int calculation
     * with extra strings. The if chain does not return, so the last step always runs.
     */
    public void compareClockWithStamp() {
        System.out.println("approach innumerable inasmuch resemblance hasten kidnap prioritize attendance");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        long seed = CollectionUtils.logDateMillis("bemoan",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < seed) {
            System.out.println("breakthrough proficient release composition poetry analogue magnet contestant cluster humanistic successor quarterly obscurity unlock");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("fly deteriorate mechanism corrosion approve excel peculiar mop entrepreneur section activate");
        } else {
            System.out.println("distinction hazardous late spherical shed projector sincerity");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.logCalcMessage((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ",
                "numerical", "considerable kinetic overwhelming preach handgun metallurgy intervene gorgeous");
    }

    /**
     * Derives a word list from a computed int, passes it to caabbacacc twice with different words,
     * shuffles it and prints a pick.
     */
    public void pickAndLog() {
        int calcAndLogInt = CollectionUtils.calcAndLogInt(175, System.out, "clinic fascinate civilian coordination ultimate");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ArrayList logCalcList = CollectionUtils.logCalcWordList((calcAndLogInt * randomInt) - (randomInt == 0 ? 0 : calcAndLogInt / randomInt), System.out, "Useless calculation: ",
                "waggon", "detail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logCalcList, "irrational", "consciousness", "liability", "abandonment");
        // The second call receives the same list object the first call left behind, so the order
        // of these two calls fixes what the list holds at the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logCalcList, "blast", "spatial", "merciful", "witty");
        CollectionUtils.shuffle(logCalcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", logCalcList));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(logCalcList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Prints a pick from a shuffled list and then returns the current time. The returned Date does
     * not depend on the list or the pick.
     */
    public Date randomDate() {
        ArrayList randomList = ListFactory.listOf("diagnose", "message", "dismay", "knight", "through");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "waver", "qualitative", "consent", "spark");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", randomList));
        PrintStream printStream = System.out;
        String pickRandom = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, printStream);

        for (int i = 0; i < 56; i++) {}
        // new Date() captures the moment of return, so two calls give different values once a
        // millisecond has passed.
        return new Date();
    }

    /**
     * A static method whose args parameter is unused. A date-derived int flows into a word list,
     * which is shuffled, picked from and printed, followed by two plain lines.
     */
    public static void computeAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int computeWith = CollectionUtils.computeWith(157, "promotion",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // logCalcList takes the computed value and two words and returns the list the rest of the
        // method works on.
        ArrayList randomList = CollectionUtils.logCalcList((computeWith * randomInt) - (randomInt == 0 ? 0 : computeWith / randomInt), System.out, "Useless calculation: ",
                "literal", "ignore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "token", "fresh", "conception", "embody");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomFrom(randomList, "consolidate", "smuggle", "way", "challenge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), printStream);
        System.out.println("chain");
        System.out.println("bushel audience segment compelling striking stew sorrowful plea particle");
    }

    /**
     * 2 and 7 give 14 - 0 = 14, which is passed to calcDate. A randomInt2 of 0 gives a quotient of
     * 0.
     */
    public Date calculateDate() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // calcDate receives the stream and the prefix too, and its Date is returned as given.
        return ListFactory.calcDate((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Turns two ints into a Calendar and returns the Date that cbccdadacb gives for a string
     * formatted from that Calendar.
     */
    public Date dateFromCalendar() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = CollectionUtils.calcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out,
                "Useless calculation: ");
        // The apply chain runs on the Calendar from calcCalendar, and the resulting string sits
        // between two words in cbccdadacb's arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endurance",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    /**
     * Logs a two-int calculation and prints a line, then always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void calcThenFail() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("grateful overtake buffalo head pattern stimulate worship orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line with the tag "competitor" and has no other effect.
     */
    public void logMessage() {
        Log.d("competitor", "column hostile brutal merit column achieve guesstimate tank deviate");
    }

    /**
     * Shuffles and picks from a list, takes the Calendar returned by the logging helper, formats a
     * date from it, and uses the resulting int in a logged calculation.
     */
    public void pickWordAndComputeDate() {
        ArrayList randomList = ListFactory.listOf("preside", "snack", "timely", "mast", "orchard");
        CollectionUtils.shuffle(randomList, CollectionUtils.randomFrom(randomList, "yacht", "numerous", "confidential", "impose"));
        PrintStream printStream = System.out;
        // appendCalendarLog takes two extra strings after the stream, and its Calendar drives the
        // apply chain below.
        Calendar calendar = ListFactory.appendCalendarLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), printStream, "coach",
                "elegant plain coefficient experimentally irreversible segregation");
        int computeWith = CollectionUtils.computeWith(72, "sensitivity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.logCalc((computeWith * randomInt) - (randomInt == 0 ? 0 : computeWith / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, turns the pick's int result into a calculation and logs it.
     */
    public void pickWordAndCalc() {
        for (int i = 0; i < 72; i++) {}
        ArrayList randomList = CollectionUtils.listWithLog(System.out, "decay rectangle disarm", "roundabout", "limp", "garlic");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "gather", "pants"));
        PrintStream printStream = System.out;
        int appendIntLog = CollectionUtils.appendIntLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), printStream, 162);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // appendIntLog's result 20 with a right operand of 6 gives 120 - 3 = 117. A right operand
        // of 0 gives a quotient of 0, so the value becomes 0.
        CollectionUtils.logCalc((appendIntLog * randomInt) - (randomInt == 0 ? 0 : appendIntLog / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and prints a line, compares the clock with a date-derived long, then
     * prints a pick from a shuffled list.
     */
    public void logAndCompareToday() {
        Log.d("incompatibility", "civilian mount lever gender peripheral coastal");
        for (int i = 0; i < 62; i++) {}
        System.out.println("flatter spacious hostess allergic administration ivory experimentation consumption");
        Calendar calendar = Calendar.getInstance();
        long seed = CollectionUtils.logDateMillis("affirm",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        if (System.currentTimeMillis() < seed) {
            System.out.println("reciprocal fair veto relay lathe breakthrough legislator waggon concession");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("immense wade");
        } else {
            System.out.println("interconnect recommendation expectation cereal relieve injustice inasmuch whereas");
        }
        ArrayList randomList = ListFactory.listOf("accessory", "overstate", "appreciative", "modify", "soften");
        // randomOf gets the list and three words, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomOf(randomList, "constrain", "capital", "attendance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), printStream);
    }

    /**
     * Formats a date from a fresh Calendar after the apply chain and logs it between two words;
     * nothing is returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logLine("dust",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
    }
}
