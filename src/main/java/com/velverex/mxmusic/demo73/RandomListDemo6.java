/*
 * Each method is a self-contained demo that mixes console and Android log output with a few common
 * steps. One step is an int calculation of first * second minus first / second, with the division
 * skipped when second is zero. Another builds a string list, shuffles it and prints one randomly
 * picked element. A third formats a calendar date produced by a chain of helpers. The class has no
 * fields, so the methods share no state and can be called in any order. Six instance methods end
 * by throwing an unchecked exception, so callers must expect them to fail.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every Calendar, Random and list is created inside the method that uses it, so
 * concurrent calls do not touch each other's data through this class.
 */
public class RandomListDemo6 {

    /**
     * Prints one trace line to standard output and returns the constant "tutor".
     */
    public String describeTutor() {
        for (int i = 101; i < 146; i++) {
        }
        String result = "tutor";
        System.out.println("trace Christian rate fly intent muse clip clause sew catalogue");
        return result;
    }

    /**
     * Sends one debug line to the Android log under the tag "piston" and prints a second line to
     * standard output. Log.d needs the Android runtime, so plain JVM tests must stub it.
     */
    public void logPiston() {
        String tag = "piston";
        Log.d(tag, "exposition monopolize needle clutch legislation censor genuine standardize brand");
        System.out.println("bearing repel coefficient imperative induction locust significant cylinder suspect harbour");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "shorthand" and has no other
     * effect.
     */
    public void logShorthand() {
        Log.d("shorthand", "drastic preach grocery predict fearlessly likelihood");
    }

    public void spinLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by timing, prints a calculated value and then throws. It
     * never returns normally: every path reaches the throw at the end.
     */
    public void throwAfterCalculation() {
        // The clock is read again in each comparison below. If the first re-read returns 1000 and
        // start is 1000, the equality branch runs; if it returns 1001, the last branch runs. The
        // first branch is reached only when the wall clock has been set backwards between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame steady emission tap consensus constraint torque overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict formulate imitate even offence shrill severity branch stockbroker woodpecker alien postal parade feminine executive");
        } else {
            System.out.println("flee favor baron substantial subscribe");
        }
        // If second is zero, first / second gives 0.
        // first * second wraps silently on int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Worked value: with first 12 and second 5 the helper receives 60 - 2 = 58. Java int
        // division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationAndMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ponder", "trigger overestimate critical courtesy peculiarity");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers see "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, chooses a timing line, logs under "infect", logs a formatted date through LogHelper
     * and then always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrowInfect() {
        System.out.println("pause alternate affiliation arrogant censor conservation datum impart");
        for (int i = 46; i < 118; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glossary personnel outlet composition flock sniff homogeneous stimulus boost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate apartment youngster confess incorporate fertility reactor jam alternatively quench reject spectacle edit refrain coward");
        } else {
            System.out.println("private");
        }
        Log.d("infect", "enthusiastic interact propeller selection orchard end awkward irrigation recruit");
        // Calendar.getInstance starts from the current time in the default time zone. In the chain
        // below, randomizeYear runs first and its result becomes an argument of randomizeMonth,
        // whose result feeds randomizeDayAndGetFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have run and
        // reflects any changes they made to calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("remove", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        // Same wrap-and-rethrow as in the other throwing methods; nothing after the date logging
        // runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper from two fixed words and the formatted date.
     * Before that it prints a timing line, builds a list from the calculation and prints one
     * randomly picked element of it.
     */
    public Date calendarPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger representation prestige minimal threaten denounce thereafter agonize slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn absorption ham definite acknowledge competitor flame insistent lace adversely statistics spatial fluctuate conqueror");
        } else {
            System.out.println("sheriff obstacle emerge groundless suspicious manipulate compression principle reign undocumented ruby");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The calculation goes through int arithmetic, so a zero second gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "melt", "diversity identify propose permeate debris tension deliver skyrocket representation");
        // Argument evaluation runs addThreeAndGetRandom on list before shuffle starts, so whatever
        // it does to list is already in place when the shuffle begins, and the Random it returns
        // drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "monopoly", "consultancy", "certify"));
        Random random = new Random();
        // The pick uses its own Random, separate from the one that shuffled the list. The cast to
        // String holds because list is declared as ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("promotion observation homogeneous infect representative");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of the returned helper call; the date string
        // is built from the same calendar instance created just above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("profitable", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
    }

    /**
     * Prints "consumption" followed by a fixed phrase, as one line.
     */
    public void printConsumptionMessage() {
        String word = "consumption";
        System.out.println(word + " injustice steak coach");
    }

    /**
     * Static entry-style demo. It gets a calendar from a printing helper and formats a date from
     * it. The date goes into a list, more words are passed along with the list, and the list is
     * shuffled. Finally it prints a picked element and compares the time that helper returns with
     * the clock.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 105; i < 151; i++) {
        }
        // The calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date chain on the next line starts from whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "eligible identical fair irritate harsh athletics", "originate", "rational goddess plea workshop console denote");
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five values given to buildList, so it is one of
        // the candidates for the random pick.
        ArrayList<String> list = CollectionUtils.buildList("enlighten", date, "consult", "address", "transmit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maid", "overlap", "charge", "cavity");
        // bdbaca is evaluated before shuffle begins and receives the same list; its return value
        // is the Random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", list));
        Random random = new Random();
        // The branch below depends on how the returned time compares with fresh clock reads. A
        // value equal to the current millisecond picks the middle branch, and an older value picks
        // the last.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality ingenuity scarcity yoke slack patent prairie allegedly institute simulate disproportionately tribute adoption ramble marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable instinctively chain sneeze drummer trim dare plead");
        } else {
            System.out.println("distinctive complement");
        }
        System.out.println("domain embassy exclusive surgical");
    }

    /**
     * Computes the value entirely in int. For example, first 9 and second 4 give 36 - 2 = 34. With
     * first and second both 65536, the product wraps to 0 and the result is 0 - 1 = -1.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is the formatted date. It passes four more
     * words to caabbacacc with that list, shuffles with the Random that bdbaca returns and prints
     * one picked element.
     */
    public void printRandomCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("forsake", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring", "misinterpret", "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "flaw", "deliberate", "assert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }

    /**
     * Prints the calculation through aacd, uses the long it returns as the reference time for the
     * three-way branch and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If second is zero, the division gives 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike the methods that capture start themselves, the reference time here is whatever
        // aacd returns, so which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("watery mall flank crooked yeast hop miniature adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary scare brand marine press conform indoor compromise");
        } else {
            System.out.println("eyewitness report skyscraper merchandise fuss alternate architect reciprocal tuberculosis transmit slash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks one of two words and prints it, then formats a date and logs it
     * with logAndGetTime. The long that logAndGetTime returns selects one of three messages.
     */
    public void runPickWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("sentiment", "allegedly");
        // The shuffle and the pick use two separate fresh Random instances, so the picked word
        // does not depend on the shuffled order. With two elements, either word can be printed.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("interconnect spatial wither fission accelerate virtually competence");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as elsewhere, with 35 as the first argument to randomizeYear;
        // the resulting string is passed to logAndGetTime between "costume" and "rip".
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("costume", date, "rip");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim void refrain hide hostile cater minor detach head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate empirical baron mount");
        } else {
            System.out.println("closet rapidity mystery regulate clasp row utterly cite mature moor species stagger slightly");
        }
    }

    /**
     * Prints a line, logs a formatted date with logAndGetTime and branches on the returned time.
     * It then prints a calculation built from two values obtained through dbdbcaa.
     */
    public void checkMomentaryTime() {
        System.out.println("momentary outcome");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("consumer", date, "parachute");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose calculation porcelain dramatically withdraw pronoun start view persevere disorder summit ambitious axis migration target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational sovereign lofty essential quote slack ornament irrigation contrary aggressive assessment intermediate");
        } else {
            System.out.println("concert ventilate replacement sovereign hypothesis persistence workload distortion insignificant content composer bait glorify rash mingle");
        }
        for (int i = 36; i < 115; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, first 20 and second 0 skip the division and give 0 - 0 = 0, since the
        // product is also zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory builds from the calculation. Unlike most methods here,
     * first comes from logAndRandomInt, which is evaluated after the date chain inside its own
     * argument list.
     */
    public Date calculateDateReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountant outlive affection accustom jean reserve respective discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed hug presumably religion monk influence");
        } else {
            System.out.println("numerical bridegroom retail photography second quicken discern offset shipwreck reproduction reliable");
        }
        for (int i = 141; i < 232; i++) {
        }
        System.out.println("domestic");
        Calendar calendar = Calendar.getInstance();
        // first comes from the random-int helper, which is also given the formatted date. A zero
        // second still makes the division below give 0.
        int first = CollectionUtils.logAndRandomInt(95, "summit", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The calculated int is handed to the helper together with two fixed strings; the helper's
        // Date is returned unchanged.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inversely", "correlate workpiece frankly mute paralyse filth");
    }

    /**
     * Prints a line, logs a formatted date and prints one of three messages. Whichever branch
     * runs, it returns the constant "deepen".
     */
    public String checkDeepenTime() {
        System.out.println("vision wasp pipe persistent rinse");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("undertake", date, "derail");
        if (System.currentTimeMillis() < time) {
            System.out.println("audience sector exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage passport prophecy chaos registration reap purify");
        } else {
            System.out.println("parade sample momentary longing stairway");
        }
        return "deepen";
    }

    /**
     * Logs under "irritate", prints a timing line, logs a formatted date through LogHelper with
     * the tag-like word "inquire", and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("irritate", "recurrence excessively expedition refugee");
        for (int i = 71; i < 120; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant ecological ethnic Venus appoint blunder throne stationery cater dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lace complicated loosely respective noted doubtless scarcity filter vision platform mirror refinery");
        } else {
            System.out.println("excessively purify theme ornament disillusion heighten uninformed cautious ruby resume evolve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("inquire", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of five shuffled words, gets value from the same helper call and prints
     * value * second - value / second. It then logs a date from a calendar returned by a printing
     * helper and always throws at the end.
     */
    public void pickRandomInt() {
        ArrayList<String> list = ListFactory.listOfFive("reveal", "regime", "deposit", "switch", "imbalance");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Worked value: value 50 and second 7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "craft clause undocumented subsidy irritate paradise ample homogeneous arm stain", "proposition", "mop");
        LogHelper.logValues("producer", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        for (int i = 22; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static demo. first comes from a helper that also prints, and the calculation result yields a
     * list. caabbacacc receives that list and four words, and bdbaca supplies the Random for the
     * shuffle. One picked element is printed with extra messages.
     */
    public static void printCalculationAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically precede evaluate magistrate cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate diminish imminent");
        } else {
            System.out.println("assimilate embody rigid invoice industrious");
        }
        // first is produced by the print helper. second follows, and a zero second makes the
        // division below give 0.
        int first = CollectionUtils.printAndRandomInt(113, System.out, "immersive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "twilight", "cover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extreme", "dove", "shady", "dignity");
        // bdbaca runs on the list before shuffle starts, so the shuffle sees the list as
        // caabbacacc and bdbaca left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerous", list));
        Random random = new Random();
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, "initiate", "boast coin jeopardize track");
        for (int i = 96; i < 135; i++) {
        }
        System.out.println("abandonment isolate cradle genetic exile crooked");
    }

    /**
     * Static demo. It prints a timing line, shuffles a five-word list using the Random returned by
     * addFourAndGetRandom and prints a picked word. It then formats a date from the calendar
     * returned by that printing helper and logs it.
     */
    public static void showRandomPickWithDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grind admiration succession bruise immigrant tutor fitness identify subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("willow Mars");
        } else {
            System.out.println("inference finite deformation repeal proper refrain");
        }
        ArrayList<String> list = ListFactory.listOfFive("excel", "severity", "extraordinarily", "fake", "generous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "stalk", "ignite", "impartial", "mute"));
        // The printing helper returns the calendar used by the date chain on the next line, so the
        // logged date starts from that calendar rather than from a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("blast", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        System.out.println("offence mint testify reflect electrode oblige perfection");
    }

    /**
     * Shuffles two words and prints one of them chosen by a separate fresh Random; either word can
     * appear.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("incidence", "competence");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("remainder recall biochemistry instinctively formulation bump");
    }

    /**
     * Prints a picked word, takes a Random from the printing helper and uses it for the
     * calculation. It then logs a formatted date.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("contrast", "matter");
        CollectionUtils.shuffle(list, new Random());
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "glory", "interconnect notoriously plot encourage present comprehensive prestige vowel twist whereas");
        // nextInt(198) returns a value from 0 through 197. With 197 and second 10, the printed
        // value is 1970 - 19 = 1951. With 0, the result is 0 for any second.
        int value = random.nextInt(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("customary board resent cater");
        for (int i = 101; i < 122; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("conservative", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        System.out.println("wield instantaneous enormous script invoice resort makeup catalyst");
    }

    /**
     * Logs a formatted date first, then builds a list from the calculation, shuffles it and prints
     * a pick. The returned time chooses one of three messages.
     */
    public void pickUntilReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("howl", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        for (int i = 90; i < 152; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The list comes from the calculation helper. If second is zero, the quotient is 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regiment", "clue");
        // The list is shuffled with one fresh Random and sampled with another, so the pick does
        // not depend on the order the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate net ignore melt wither column latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize violent definite");
        } else {
            System.out.println("pierce waggon apathy comedy specialize motel ferrous trace emission chop");
        }
    }

    /**
     * Picks and prints one of two words and takes a calendar from that printing helper. It formats
     * a date that is passed into logAndRandomInt to obtain first, prints the calculation and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calculateDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy hospitality infinite expedition interference turtle fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursuit sensation anxiety polar woodpecker violation undermine");
        } else {
            System.out.println("energetic attendant recreation rate harness");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("approve", "hydraulic");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date chain runs before logAndRandomInt because it is one of its arguments; 191 is
        // the first argument and the formatted date the third.
        int first = CollectionUtils.logAndRandomInt(191, "colonist", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shower conqueror authorization temptation flee wind extreme nominate correlate conception");
        for (int i = 92; i < 161; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two shuffled words and compares the time returned by the printing helper with
     * the clock to choose a message. There is no date or calculation step.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList<String> list = CollectionUtils.listOfTwo("pluck", "artificial");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assault conqueror subsequently outcome mechanics attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate");
        } else {
            System.out.println("lack ingenious");
        }
    }

    /**
     * first comes from a printing helper and the calculation result yields a list, which is
     * shuffled and sampled. The calendar returned by the printing helper is used to format a date,
     * which logMessages receives along with four fixed words.
     */
    public void pickRandomWithCalendarLog() {
        int first = CollectionUtils.printAndRandomInt(103, System.out, "specialize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "satisfaction", "twist");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logMessages("combustion", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tickle", "awake", "romantic");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc with four more words. It shuffles with
     * the Random that cdbdaaccac returns for the list and two words, then prints a pick.
     */
    public void pickRandomWithComparison() {
        ArrayList<String> list = ListFactory.listOfFive("sweetness", "resolute", "shoulder", "impose", "realistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outnumber", "windy", "publicize", "brood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "devotion", "inflation"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("narrow complaint neutrality refinery endanger detective trolley strip");
    }

    /**
     * Prints a timing line, builds a list with acdabc from five strings and shuffles it with the
     * Random from addFourAndGetRandom. After printing a pick, it returns the Date that
     * printAndGetDate produces.
     */
    public Date calendarPickDateLocal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification gramophone pumpkin alongside nap reverse magician clause aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coin accurate hush nourish memorize dwell author tremendous unpaid hostile literacy contend convincing");
        } else {
            System.out.println("calorie subsequent intellect inanimate worship directory uncertain genetic");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complaint", "slim extravagant waver competent", "carpentry", "degrade", "shoulder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "scratch", "end", "substantial", "quench"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        return CollectionUtils.printAndGetDate(System.out, "head perpetual motel");
    }

    /**
     * Logs one debug entry under the tag "relay" and returns the constant "elegant".
     */
    public String logAndReturnElegant() {
        for (int i = 28; i < 50; i++) {
        }
        Log.d("relay", "utilization paper bacterium ambassador energetic twist");
        String result = "elegant";
        return result;
    }

    /**
     * Formats a date and places it second in a five-element list, then shuffles the list with the
     * Random from cdbdaaccac. The returned Date comes from ccacabcb, which receives the prefix
     * builder, the picked element and System.out.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("indulge", date, "row", "cozy", "integral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorable", "flavor"));
        Random random = new Random();
        // The pick uses a fresh Random independent of the shuffle; the date string is one of the
        // five candidates it may choose.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }
}
