/*
 * Defines standalone demonstration routines, most of which build a short word list, shuffle it,
 * take one element with an unseeded Random and print it. Others compute a product minus a
 * truncated quotient, or print one of three messages depending on how a timestamp compares with
 * the current clock. Several also turn a Calendar into a yyyy-MM-dd string through a nested chain
 * of helper calls and pass that text to a logging or list-building helper. The class keeps no
 * state between calls: every list, Random and Calendar is created inside the method that uses it,
 * so the routines can run in any order. Some routines always finish by throwing a RuntimeException
 * instead of returning.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has methods but no fields. Each static or instance method builds its own lists, Random and
 * Calendar objects locally and drops them on return. The instance methods read no instance state,
 * so any instance behaves the same.
 */
public class RandomListDemo14 {

    /**
     * Builds a five-word list, shuffles it, picks one element and prints it. It then formats a
     * date from the calendar returned by printItemAndGetCalendar, passes that text to
     * LogHelper.logValues, and ends by printing a message chosen by a clock comparison.
     */
    public static void runRandomWordDemo(String[] args) {
        ArrayList<String> words = ListFactory.newList("greedy", "jelly", "muse", "idealism", "induction");
        // The Random handed to shuffle comes from addThreeAndCreateRandom, which also receives
        // words. Java evaluates that argument before shuffle starts, so anything that call does to
        // the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "deprive", "literary", "uniformly"));
        Random random = new Random();
        // pickRandom's result is cast at run time, and an element that is not a String would raise
        // ClassCastException here. The Random is unseeded, so the chosen word differs between
        // runs.
        String item = (String) CollectionUtils.pickRandom(words, random);

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), item, System.out);

        // The date text is built inside-out: applyDate runs first with the calendar, its result
        // feeds applyField, and that result feeds applyFieldAndCreateFormat with the pattern
        // yyyy-MM-dd. Only after all three return is calendar.getTime() evaluated as the argument
        // to format, so any change those calls make to the shared calendar shows up in the logged
        // text.
        LogHelper.logValues("sociology",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foster");

        for (int i = 0; i < 55; i++) {
        }
        // startTime and each comparison come from separate clock reads. The first branch runs only
        // if the wall clock moves backwards between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise. Because the else-if reads the clock again, a
        // millisecond boundary crossed between the two tests sends control to the third branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics battle applause portable majesty resultant");
        } else {
            System.out.println("usage bore coordinate purchase prestige pedal foster");
        }
        System.out.println("flask");
        // Writes a debug-level Android log entry under the tag appreciable, separate from the
        // System.out prints around it.
        Log.d("appreciable", "elaborately intonation awkward wonder payroll irrigation catalogue misery");
        System.out.println("mesh maple warfare paradise overwhelming cognitive thresh compatible foam weave");
    }

    /**
     * Follows the same pick-and-print pattern, but the list passes through two further calls
     * before the pick. The message is then chosen by comparing the clock with the long that
     * printItemAndGetTime returns, not with a time read locally.
     */
    public static void runShuffledChoiceDemo(String[] args) {
        ArrayList<String> words = ListFactory.newList("clarity", "erect", "carry", "forge", "massacre");
        // caabbacacc receives words and four more strings before the shuffle, so whatever it does
        // to the list happens before the Random for the shuffle is created on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "capacity", "massacre", "filth", "precision");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "helicopter", "affection"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        // itemTime is whatever printItemAndGetTime returns, and the branches below compare it with
        // fresh clock reads. A value later than now prints beforeMessage, an equal one prints
        // equalMessage, and an earlier one prints afterMessage.
        long itemTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), item, System.out);

        String beforeMessage = "variance construction threaten milky correlate shady derive";
        String afterMessage = "poll baron steady";
        String equalMessage = "conduct simplicity migrate quantity quantify embarrass aerial shameful calorie thrive motorway carpentry optimistic commonplace linger";

        if (System.currentTimeMillis() < itemTime) {
            System.out.println(beforeMessage);
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println(afterMessage);
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("obstacle isolate motel overlap strain");
        System.out.println("speculate");
    }

    /**
     * Computes one int from two values obtained through dbdbcaa and hands it, with a fixed label
     * and two more strings, to printCalculationAndLog; nothing is returned.
     */
    public static void printProductCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);

        // This uses int arithmetic, so first / second truncates toward zero. For example, with
        // first 27 and second 99 the result is 2673 - 0 = 2673. A zero second gives a quotient of
        // 0, and a large product wraps silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The final println runs only after printCalculationAndLog returns normally.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "fabricate", "justice preference southwards privileged lobby nourish imperial sneeze qualify");
        System.out.println("tiresome splash kit provoke optimistic derive affiliate raise");
    }

    public static void printClapMessage(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("clap appoint criticism dysfunction gigantic motive incapable hardship code");
    }

    /**
     * Prints one line and returns the constant dignity, so callers get the same string on every
     * call.
     */
    public String printCollideMessage() {
        System.out.println("collide engage bewilder exclamation penalty disconnect perfect");
        return "dignity";
    }

    /**
     * Combines the list pick with a derived int. After printing the chosen word, it formats a date
     * from the returned calendar and passes that text, with three more strings, to
     * logAndCreateRandom. The Random that call returns supplies the left operand of the
     * calculation. The method returns the constant content however the steps went.
     */
    public String pickRandomItemWithDate() {
        ArrayList<String> words = ListFactory.newList("summary", "politics", "detach", "patent", "decline");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "wonder", "prompt", "competent"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), item, System.out);

        Random dateRandom = ListFactory.logAndCreateRandom("decidedly",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "undocumented", "persist", "intercourse pursue wag oath chaos abbreviation gamble");

        // Random.nextInt(165) yields 0 to 164 inclusive. For example, a draw of 100 with a divisor
        // of 89 gives 100 * 89 - 100 / 89 = 8900 - 1 = 8899, and any draw smaller than a positive
        // divisor leaves the quotient at 0.
        int randomValue = dateRandom.nextInt(165);

        // dbdbcaa's result becomes the divisor. The ternary below tests it for zero before
        // dividing, so a zero here cannot raise ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        // The same truncating int formula is used here. randomValue 0 gives 0 whatever the divisor.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "content";
    }

    /**
     * Gets its list from printAndCreateList and lets two further calls act on that same list
     * object. It then picks one element and passes it to cddcd behind a label prefix; no value is
     * returned.
     */
    public void printRandomSelection() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "theatre masculine composer optimism blast", "slave", "context", "sensation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "block", "reside", "postal", "expertise");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ecological", "momentum"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        // cddcd receives a new StringBuilder holding the label, the picked item and System.out,
        // the same argument shape as the printItemAndGetCalendar calls elsewhere, but no result is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the calculation first and feeds its result into printCalculationAndCreateList, so the
     * list that is shuffled and sampled exists only after the arithmetic. It then prints the
     * chosen item and logs a date string derived from the calendar that the print step returns.
     */
    public void logShuffledItemDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        // If dbdbcaa returned 172 and 98, the result would be 16856 - 1 = 16855, since 172 / 98
        // truncates to 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "baffle", "hamper");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "symposium", "pluck", "beforehand", "undertake");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "merit", "consistent"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                item, System.out);

        LogHelper.logValues("counsel",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redundant");
    }

    /**
     * Prints a fixed line, then computes and prints the product-minus-quotient value, with no list
     * or date step.
     */
    public void printCalculationResult() {
        System.out.println("fowl counterpart courtesy");

        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        // Inputs of 124 and 191 would give 23684 - 0 = 23684, because a dividend smaller than the
        // divisor truncates to a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * derives a date string from it and passes that text to logAndGetTime. The long that comes
     * back is compared with fresh clock reads to choose one of three lines.
     */
    public void reportDateRelativeToNow() {
        Calendar calendar = Calendar.getInstance();

        long targetTime = CollectionUtils.logAndGetTime("snail",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetence");

        // A targetTime ahead of the clock prints the first line, an equal one the second, and any
        // earlier value the third. Each test reads the clock again, so the second test can see a
        // later millisecond than the first.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deliberate conclusive whisker organic utilization strive snack crash facility coke filter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attorney");
        } else {
            System.out.println("upgrade");
        }
    }

    /**
     * Runs the three-way clock check and a debug log write, then returns a Date created at the
     * very end. The returned time is therefore no earlier than startTime unless the wall clock is
     * set back.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel misinterpret maiden scratch expel widely unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable underestimate moss interface raisin marshal potential exceptional sneak commerce responsive penalty");
        } else {
            System.out.println("correctly distinction vice certification position pronoun philosopher testimony chill demonstration presumably smuggle solution producer successively");
        }
        Log.d("define", "gorilla dictator quicken bother feasible mighty practicable possibility");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag decode.
     */
    public void logScarletMessage() {
        System.out.println("scarlet restructure initiative conflict collective extinguish incapable");
        Log.d("decode", "scent winding dolphin notion sneeze house");
    }

    /**
     * Shuffles a five-word list using the Random from addFourAndCreateRandom and prints the pick
     * through printItemAndLog. It then builds an int from printAndGetInt and dbdbcaa and compares
     * the long that aacd returns with the clock.
     */
    public void printChoiceAndCompare() {
        ArrayList<String> words = ListFactory.newList("dignity", "endorsement", "transaction", "bribe", "jury");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "deposition", "consciousness", "solution", "pacific"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "), item, System.out, "shady", "ongoing"
        );

        int randomValue = CollectionUtils.printAndGetInt(128, System.out, "bother tuition undermine client doubtless");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // If randomValue were 128 and the divisor 166, the result would be 21248 - 0 = 21248.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        // aacd receives the computed result and a label, and its returned long is the time the
        // branches below test against. A future value prints shade, an equal one prints the second
        // line, and a past one prints the third.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("superstition feasibility towards prose vitamin tropical extent existence exclusive");
        } else {
            System.out.println("divert pattern unique");
        }
    }

    /**
     * Picks and prints one word from a list that two extra calls act on, then returns the Date
     * produced by printCalculationAndGetDate for the computed value. The picked word is not passed
     * to that final call.
     */
    public Date printShuffledDate() {
        ArrayList<String> words = ListFactory.newList("pasture", "radiator", "cement", "reactor", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "misfortune", "productive", "motel", "inspire");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "probe", "platform"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // With inputs 16 and 138 the value would be 2208 - 0 = 2208.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from ddbbcbd and shuffles it with a plain new Random. It passes a formatted
     * date to logAndGetInt to get the left operand, and sends the result to aacd, whose returned
     * long drives the three-way message. It returns historic on every path that completes.
     */
    public String pickRandomWithCalc() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persevere", "exaggerate", "accustom", "threaten");
        // Here the shuffle's Random is built directly rather than returned by a helper that also
        // receives the list.
        CollectionUtils.shuffle(words, new Random());

        String item = (String) CollectionUtils.pickRandom(words, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), item, System.out);

        int randomValue = CollectionUtils.logAndGetInt(103, "prophecy",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reel");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // For example, a left operand of 103 and a divisor of 96 gives 9888 - 1 = 9887.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("colonist guarantee milestone outlaw dine romantic dove taper purify substantial");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("render privilege ass unlock realistic hide");
        } else {
            System.out.println("astronomical astronomical figure filament");
        }

        return "historic";
    }

    /**
     * Always ends by throwing. After the clock message, the list building and the printed pick, it
     * throws a checked Exception with the message Failed and wraps it in a RuntimeException.
     * Callers therefore receive an unchecked exception whose getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        Log.d("steady", "novel chew extraordinarily massive concrete satisfactorily");
        long startTime = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. A
        // later or equal clock enters the outer branch, which reads the clock again to separate
        // equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("program shell adventurer antenna projector");
            } else {
                System.out.println("assessment Venus launch registration indulge homogeneous dealer");
            }
        } else {
            System.out.println("harbour competence negative intensely patent");
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date text is an argument to createListWithLog along with three words. The
        // two caabbacacc calls that follow act on the returned list in order, and then bdbaca,
        // given that list, supplies the shuffle's Random.
        ArrayList<String> words = CollectionUtils.createListWithLog("fixture",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grant", "support", "torment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mount", "peer", "perish", "track");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bewilder", "report", "ashore", "utilization");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detached", words));

        String item = (String) CollectionUtils.pickRandom(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);

        // The throw and its catch sit in one block, so the catch always runs and the method can
        // never return normally. Wrapping keeps the original Exception as the cause while letting
        // it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and a fixed line, then formats a date from a fresh
     * Calendar.getInstance() and passes it to LogHelper.logValues. That calendar has no link to
     * the pick.
     */
    public void printShuffledAndDate() {
        ArrayList<String> words = ListFactory.newList("couch", "alien", "sovereign", "fraction", "facilitate");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "guesstimate", "insistent", "fitness"));

        String item = (String) CollectionUtils.pickRandom(
                words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("haunt sniff script conflict multitude confidence enrich viscous strait");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("reclaim",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs the clock check and a fixed print, then returns the Date from
     * printCalculationAndGetDate for the computed value.
     */
    public Date printCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict interconnect spite privileged fort denial hollow counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise incense windmill can consent incredible");
        } else {
            System.out.println("format noted perspective badge gamble bitter cruise jean refrain");
        }
        System.out.println("twilight indicative");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // Inputs 35 and 93 would give 3255 - 0 = 3255.
        int result = first * second - (second == 0 ? 0 : first / second);

        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, then logs a date string based on the calendar that
     * printAndGetCalendar returns after receiving its three strings. It returns the constant
     * stiffness.
     */
    public String printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // Inputs 93 and 195 would give 18135 - 0 = 18135.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "enterprise thorough inescapable greedy convention deem",
                "patrol",
                "barely exertion violent owl pregnant conquer currently frightful uniformly"
        );

        LogHelper.logValues("jerk",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "press");
        return "stiffness";
    }

    /**
     * Can only exit by throwing a RuntimeException that wraps an Exception with the message
     * Failed. The throw comes only after the two-word list is shuffled, the pick printed and the
     * formatted date logged, so everything written before it stays written.
     */
    public void throwAfterListPrint() {
        Log.d("rash", "divert stillness conventional inflation flat monk");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous author nickname corrosion validation impart tuna scarcity negotiation chaos urge linear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion confidential soar humorous gutter excuse reel inquire novel fragile largely settlement hug tuberculosis essential");
        } else {
            System.out.println("overwhelming");
        }
        System.out.println("reflective accommodate innovation eliminate scaffolding intermediate utilization intuitive banquet promotion");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> words = CollectionUtils.newPairList("violent", "wildfire");

        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words,
                new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logValues("appendix",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a date string formatted from a fresh current-time Calendar;
     * nothing is returned.
     */
    public void printDateAfterPrompt() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("prescription pacific harbour prophet");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("battle",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utensil");
    }

    /**
     * Reads an int from printAndGetInt, combines it with dbdbcaa's result and hands the value to
     * printCalculationAndGetCalendar. The logged date string is built from the calendar that call
     * returns, not from Calendar.getInstance(). The method returns range.
     */
    public String printCalcAndDateSchedule() {
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger respectable assumption virtual idealism colonist liability instantaneous underscore scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess pirate deviate");
        } else {
            System.out.println("trolley permeate variation jam overwhelm idleness awareness comply sturdy discourage through essential shrill footpath");
        }

        int randomValue = CollectionUtils.printAndGetInt(170, System.out, "ritual replace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // A left operand of 170 with a divisor of 34 would give 5780 - 5 = 5775, one of the cases
        // where the quotient is not zero.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        CollectionUtils.logMessages(
                "nun",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inescapable", "ruling", "tolerant conscientious legend slash oath tack needle turtle ready documentary");
        return "range";
    }

    /**
     * The calendar returned by printAndGetCalendar is the one the date chain receives. Its
     * formatted text goes to createListWithLog with three words, and the returned list is shuffled
     * with a fresh Random before one element is printed through cddcd.
     */
    public void printCalendarShuffle() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "wring unbiased aid ample charcoal boast peer fluently", "proposition", "commerce incorporate blueprint synthesis politics thicken session excessively paradise statistics");

        ArrayList<String> words = CollectionUtils.createListWithLog("scent",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyField(calendar, 2,
                        CollectionUtils.applyDate(25, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd").format(calendar.getTime()),
                "cosmic",
                "claim",
                "mingle");

        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then the computed value. Inputs 45 and 92 would
     * yield 4140 - 0 = 4140.
     */
    public void printCompareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide Catholic elaborately divert successor shrine Catholic couch disposal cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse civilian ambiguous damn reflect literacy dishonest disgrace cement");
        } else {
            System.out.println("prediction renewable moor essential immersive traverse Islam cooperative deficiency revenue roundabout rustle cheat similarity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh Calendar and prints one word picked from a three-word list.
     * It then always throws a RuntimeException wrapping an Exception with the message Failed, so
     * the log and the print happen before the throw.
     */
    public void throwAfterShuffle() {
        Log.d("shrewd", "cast distract filth");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("confront",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tulip");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> words = CollectionUtils.newTripleList("inspiration", "facilitate", "profitable");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its three-way message from the long that logAndGetTime returns. It then builds a
     * list through printMessageAndCreateList, lets caabbacacc and addThreeAndCreateRandom act on
     * it in that order, and prints one shuffled pick.
     */
    public void printCompareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("concession", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trifle consent clause imitate overlap embassy moss footpath");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incredible intellect magnitude enthusiastic satisfactorily stammer flux lofty exaggerate electronics expect redefine bandit reptile content");
        } else {
            System.out.println("thesis sexism precedent clutch refreshing predominantly coach incompatibility instant perimeter");
        }
        ArrayList<String> words = ListFactory.printMessageAndCreateList(
                System.out,
                "tedious schedule marine slack entrepreneur insulate reckless unbiased",
                "mask",
                "practicable vital complication panic bruise",
                "walnut");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "acutely", "elevation", "erroneous", "periodical");

        // addThreeAndCreateRandom is evaluated as shuffle's argument, so its work on words comes
        // before the shuffle, and caabbacacc on the line above comes before both.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "blush", "prohibition", "masculine"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and prints one of five fixed words, then returns cubic whichever word was chosen.
     */
    public String printShuffledCubic() {

        ArrayList<String> words = ListFactory.newList("standardize", "mall", "administration", "instantaneous", "avail");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
        return "cubic";
    }

    /**
     * The left operand is the nextInt(129) draw from the Random that logAndCreateRandom returns,
     * so it lies from 0 to 128 inclusive. The method returns the Date from printAndGetDate,
     * obtained after all the printing above.
     */
    public Date printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();

        int randomValue = ListFactory.logAndCreateRandom("foster", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "question", "vine outside capability distinct stern mysteriously").nextInt(129);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // A draw of 128 with a divisor of 166 gives 21248 - 0 = 21248, and a draw of 0 gives 0.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommendation solar clause elite interpretation fatal qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adverse greedy impose hinge inaugurate recreation disproportionately proficiency");
        } else {
            System.out.println("number solar mechanism cavity controversy chronically untiring rigid shrug rustle olive");
        }
        return CollectionUtils.printAndGetDate(System.out, "priceless handicap immense analytical predecessor margin originate vow outlaw jeopardize");
    }

    /**
     * Passes the computed value, with two strings, to printCalculationLogAndGetCalendar and uses
     * the calendar it returns as the source of the logged date string.
     */
    public void printDatedCalcMessage() {
        int randomValue = CollectionUtils.printAndGetInt(134, System.out, "severe embody maid superstition prospect distinction obscure");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        // For example, 134 and 158 give 21172 - 0 = 21172.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "validity", "abnormally pantry poke conversion scope enthusiastic slack");

        LogHelper.logValues("odds",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interpret");
    }

    /**
     * Prints a pick, compares the clock with the result of logAndGetTime, prints a computed value,
     * and then always throws a RuntimeException wrapping an Exception with the message Failed, so
     * no caller sees a normal return.
     */
    public void printShuffledWithDate() {
        ArrayList<String> words = ListFactory.newList("hum", "server", "thesis", "greed", "detector");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("diet",
                CollectionUtils.applyFieldAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.applyField(calendar, 2, CollectionUtils.applyDate(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()), "motorway");
        // A targetTime later than now takes the outer else; otherwise the clock is read once more
        // to tell equal from earlier.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("monk arc");
            } else {
                System.out.println("justifiable rate detain code ritual revenue democracy stress controversial");
            }
        } else {
            System.out.println("execution municipal mosque recreation prolonged appreciable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // Inputs 50 and 180 would give 9000 - 0 = 9000.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
