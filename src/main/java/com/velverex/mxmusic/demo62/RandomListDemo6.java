/*
 * Runs independent demo routines that shuffle small word lists and print one random entry, print
 * an integer built from two numbers, compare clock readings, and log a date string built on a
 * Calendar. The class has no fields, and each method works only on its own local lists, Random
 * objects and Calendar, so the methods can be called in any order. A recurring pattern nests
 * setRandomYear inside setRandomMonth inside setRandomDayAndCreateFormat, so Java's argument
 * evaluation runs the year call first, then the month call, then the day call, all on one
 * Calendar, before the returned formatter reads calendar.getTime(). Four methods end by throwing a
 * RuntimeException after their output, so callers must expect that.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print time comparisons and log randomized dates.
 */
public class RandomListDemo6 {

    /**
     * The list comes from ListFactory and is then shuffled with the Random that
     * dbdbcaa_2.cdbdaaccac returns. Because that call receives the same list and two more words,
     * and Java evaluates arguments before calling shuffle, anything it does to the list is done
     * before the shuffle starts.
     */
    public static void printRandomAndSteadyMessage(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList words = ListFactory.newList("synthesis", "concession", "sweeten", "nominate", "fill");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "facilitate", "conservative"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so repeated runs can print different words. The
        // (String) cast is checked at run time, and a non-String element would throw
        // ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("steady deny nickname");
    }

    /**
     * Follows the same pick-and-print flow as printRandomAndSteadyMessage, but three helpers touch
     * the list in a fixed order. acdabc creates it, the fully qualified dbdbcaa_2.caabbacacc
     * receives it with four more words, and addThreeAndGetRandom receives it again and supplies
     * the shuffle's Random.
     */
    public static void printRandomAndDivertMessage(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList words = dbdbcaa_2.acdabc("composition",
                "satisfaction questionable propaganda vine nickname applaud discern ultimate", "drainage", "segment",
                "impair");
        // This dbdbcaa_2 is a different class from the imported androidx one. The simple name is
        // already bound by the import, so this call has to spell out its full package name.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "representation", "detect", "modify", "mechanics");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "competitive", "bridge", "partition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("murmur junction bead transaction");
        System.out.println("divert literacy");
    }

    /**
     * The int built from the two dbdbcaa results goes to printCalculationAndGetCalendar with a
     * label. The Calendar it returns becomes the base for the random date, which then joins the
     * word list.
     */
    public static void printCalculationAndDateList(String[] args) {
        // The subtraction below divides by second, so a zero from this call would give a quotient
        // of 0. first * second is int arithmetic and wraps silently on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The ternary guard is there because integer division by zero throws ArithmeticException
        // in Java. With first = 7 and second = 2, the argument is 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // random year, month and day are set on the calendar before it is formatted
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the printed pick can be a
        // yyyy-MM-dd string instead of a word.
        ArrayList words = CollectionUtils.createFiveItemList("misinterpret", dateNow, "soar", "vitamin", "freight confidence");
        // caabbacacc runs twice on the same list with different words, and both calls finish
        // before bdbaca sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "conviction", "elbow", "slang", "conclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ripple", "breezy", "reckless", "anniversary");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac, whose list
        // comes first.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("ferrous", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("coastal renewable finely peel custom assassinate jam geometrical impose");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("boost");
    }

    /**
     * Prints the guarded expression for dbdbcaa(73) and dbdbcaa(178) through printCalculation,
     * then writes one debug entry to the Android log under the tag petition.
     */
    public void printCalculationAndLogPetition() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("petition", "prestige client");
    }

    /**
     * Unlike the methods above, the shuffle here uses a plain new Random(). The pick is printed
     * through printRandomItemWithExtras, which also receives two extra words after the output
     * stream.
     */
    public void printRandomFromList() {
        ArrayList words = ListFactory.newList("anticipate","mute","hostess","prophet","calorie");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),random, out, "vitamin","recruiter");
    }

    /**
     * Writes one debug entry under the tag subscribe. Its message is the two literals joined by a
     * space.
     */
    public void logSubscribeMessage(){
        Log.d("subscribe", "dare" + " continental");
    }

    /**
     * Starts from the current date and time that Calendar.getInstance() supplies, then hands the
     * Calendar through the nested helpers. The yyyy-MM-dd text goes to LogHelper.logDateEntry
     * between the words needle and over.
     */
    public void logDateOver() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear(35, 1970, calendar, 1, 12), then
        // setRandomMonth, then setRandomDayAndCreateFormat. The formatter it returns is applied to
        // calendar.getTime() only after all three calls have run.
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("needle", dateNow, "over");
    }

    public void logAbideMessage() {
        Log.d("abide", "oblige"
                + " propel gender deform foster flexible acquaint therapy");
    }

    /**
     * Reads the clock once into serverTimeEstimate, then reads it again inside each test. The
     * first branch runs only if the clock moved backwards between reads, and the second only if
     * both reads fall in the same millisecond. The else-if reads the clock a third time, so a tick
     * between the two tests sends control to the last branch.
     */
    public void printTimeStatus() {
        System.out.println("conventional sensible refreshing interactive drastically");
        for (int i = 0; i < 16; i++) {
        }
        long serverTimeEstimate = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeEstimate) {
            System.out.println("validity handy");
        } else if (System.currentTimeMillis() == serverTimeEstimate) {
            System.out.println("submerge correlation astronomy row paralyze harness decisive enclosure alert immersive pitch transmission fulfill");
        } else {
            System.out.println("reunion calibration");
        }
    }

    /**
     * Follows the same date-and-log steps as logDateOver, with 32 as the first setRandomYear
     * argument and dolphin and innovation as the surrounding words.
     */
    public void logDateInnovation() {
        Calendar calendar = Calendar.getInstance();
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("dolphin", dateNow, "innovation");
    }

    /**
     * Combines the two patterns. The guarded int expression yields a Calendar, the Calendar gets a
     * random date, and collectAndGetTime returns a long that is compared with the current time in
     * milliseconds.
     */
    public void printDateCompareTimeWindow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String datePart = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The last argument is two literals joined by a space, so collectAndGetTime receives five
        // strings with the date in second place.
        long timestamp = CollectionUtils.collectAndGetTime("wrench", datePart, "whitewash", "spite", "target" + " abide");
        // A timestamp ahead of the clock selects the first line and an equal one the second. An
        // earlier one, including any past instant, selects the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation Jupiter steak diet trade merge utensil narration diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel accord hesitate sardine conduct bitter manuscript panic foster mobility lipstick discourse");
        } else {
            System.out.println("intrinsic flee burden rally dysfunction slash clutch municipal gown");
        }
        for (int i = 0; i < 68; i++) {   }
    }

    /**
     * The date is built on a fresh Calendar and passed to collectWords with four other strings.
     * The method returns establish whenever those calls complete without throwing.
     */
    public String logDateAndGetEstablish() {
        Calendar calendar = Calendar.getInstance();
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.collectWords("acutely", dateNow, "rapidity", "maiden", "module overwhelm precision" + " priority");
        return "establish";
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs a three-word pick, a clock comparison and a date log in that order, then throws. A
     * caller never sees a normal return, but everything printed or logged before the throw
     * remains.
     */
    public void printRandomWithDateAndFail() {
        ArrayList options = CollectionUtils.createThreeItemList("inheritance","overflow","dissipate");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "hospitality",
                "hesitate doubtless fixture justified compliment seaport divert");
        for (int pauseCount = 0; pauseCount < 28; pauseCount++) {
        }
        // loopMillis is read after the pick is printed, so the comparison measures only the gap
        // between this read and the next.
        long loopMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMillis) {
            System.out.println("flock questionnaire legislation approximately liability urbanization");
        } else {
            if (System.currentTimeMillis() == loopMillis) {
                System.out.println("engagement axis competent predominantly insignificant refugee count adaptation snob inspector anticipate");
            } else {
                System.out.println("neutrality imitate impartial consciousness perpetual");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("conservative", dateNow, "abolish");
        // The RuntimeException wraps a checked Exception with the message Failed. No throws clause
        // is needed, and getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns excuse.
     */
    public String printExcuseMessage(){
        System.out.println("postdoctoral reunion substantial trait pasture harsh sharply dizzy");
        return "excuse";
    }

    /**
     * Prints the guarded expression for dbdbcaa(198) and dbdbcaa(190), then shuffles a five-word
     * list with a plain new Random() and prints one pick through cddcd.
     */
    public void printCalculationAndRandomList() {
        // a1 / a2 is integer division, which truncates toward zero. For example, 7 / 2 gives 3, and
        // a zero divisor gives a quotient of 0.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 95; counter++) {
        }
        ArrayList options = ListFactory.newList("embassy","violate","unemployment","diagnose","algebra");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Control moves from a logged random date to an int from printMessageAndGetNumber, then to
     * aacd, whose long result is the deadline compared with the clock.
     */
    public void logMallAndCompareDeadline() {
        Log.d("mall", "annually");
        Calendar calendar = Calendar.getInstance();
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("entry", dateNow, "anode");
        // The returned number is used as a dividend below, and the quotient is 0 if b is 0. a * b
        // may overflow int without any error.
        int a = CollectionUtils.printMessageAndGetNumber(100, System.out, "illustrate overestimate alongside induce" + " groundless");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With a = 9 and b = 4, the argument is 36 - 2 = 34. The guard keeps b = 0 from throwing
        // ArithmeticException.
        long deadlineTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in the nested test, so the equality branch is skipped if
        // a millisecond passes between the two reads.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("terminology contrary shrill irreversible lessen piston magnitude fill bed");
        } else {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("influence flexible comprehensive quantity harmonious");
            } else {
                System.out.println("commonsense plateau");
            }
        }
    }

    /**
     * Prints the guarded expression, runs the clock comparison, then picks from a list shuffled
     * with the Random from cdbdaaccac, which also receives the list and two words.
     */
    public void printCalculationAndRandom() {
        // m * n - m / n is evaluated in int. The quotient truncates, and n equal to zero would give
        // a quotient of 0.
        int m = CollectionUtils.printMessageAndGetNumber(158, System.out, "fastener monarch practice outcome executive");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // The clock is read after the expression has been printed, so the time spent printing does
        // not affect which line is chosen.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ingenuity genius fluctuate necessity reluctance resign genetic grove fantastic distribution bridle duke navigate overflow");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("deprive insight inland drawback eloquence tug abbreviation exemplify productivity turbulent distinguish virtually publicize administration predominant");
            } else {
                System.out.println("flee nun strait mount keen fixture bait obedient tutor");
            }
        }
        ArrayList items = dbdbcaa_2.acdabc("dessert","decimal shabby duke prevention skip inspector tempting trolley array cornerstone","ingenious","ambiguous","simultaneous");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "diversion", "psychology"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the guarded expression for dbdbcaa(184) and dbdbcaa(77). It then passes a five-word
     * list with four more words to caabbacacc, shuffles it with the Random from bdbaca and prints
     * one pick.
     */
    public void printSortedRandomWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList words = ListFactory.newList("frightful", "migrate", "confer", "interior", "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "inland", "basin", "shuttle", "shark");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("executive", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines and then two fixed lines, in that order. The
     * nested else makes the three comparison lines mutually exclusive.
     */
    public static void reportTimeOrdering(String[] args){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incidentally grave pickle coach overlap fission retail stainless discount postulate counsel pronoun frequency commend overflow");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("scarcity clue unrealistic peripheral");
            } else {
                System.out.println("mitten lighter renewable enviable offense stairway materialize nominate");
            }
        }
        System.out.println("initial biochemistry orchestra noted rectify fell");
        System.out.println("straightforward coverage circumstance kidney atmosphere variation exotic narration disposal");
    }

    /**
     * Follows the same steps as printDateCompareTimeWindow, using dbdbcaa(86), dbdbcaa(187) and 48
     * as the first setRandomYear argument.
     */
    public void compareTimeWithDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever collectAndGetTime returns. A value ahead of the clock prints
        // monetary, an equal one prints plead torment, and any other value prints the last line.
        long deadline = CollectionUtils.collectAndGetTime("pursuit", dateNow, "concession", "alternatively", "dioxide orchard campaign vow domestic owe hesitate segment blouse electrician");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monetary");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("plead torment");
            } else {
                System.out.println("scare diverse alternatively instant certify puff comparable philosopher");
            }
        }
    }

    /**
     * The date string sits second in the five-item list. addFourAndGetRandom receives that list
     * with four words, and its Random drives the shuffle.
     */
    public void printRandomWithDateList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("shark subordinate thereof handbook");
        for (int c = 0; c < 60; c++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempList = CollectionUtils.createFiveItemList("damn", dateNow, "distinction", "eccentric", "predict");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndGetRandom(tempList, "initiate", "opponent", "network", "combat"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * printAndCreateList receives the output stream and four strings, the first built from three
     * joined literals. The method returns butt whenever nothing above throws.
     */
    public String printCalculationAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,"axial" + " construction coach lofty controversial superiority latitude" + " ankle","avail","reel","sincerity");
        // addThreeAndGetRandom is evaluated before shuffle and receives the same list, so any
        // change it makes happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "veil", "wade", "diagnose"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "tap",
                "violation vicious qualitative mechanism agitation renewable");
        return "butt";
    }

    /**
     * Prints one fixed line and returns meditate.
     */
    public String printHeaterMessage() {
        System.out.println("heater sophisticated pattern");
        return "meditate";
    }

    /**
     * Logs a date built with 14 as the first setRandomYear argument, then throws. That logged
     * entry is the only lasting effect apart from the exception.
     */
    public void logDateMessageExceptionAndFail(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("expedition", date, "walnut");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints one of three clock-comparison lines, then logs a random date with flat and combustion
     * around it.
     */
    public void reportTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suit furious brilliant impact spacious skeleton");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("clinic inescapable satellite countermeasure ridiculous cartoon species harsh caution automate signify");
            } else {
                System.out.println("gallery define");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("flat", dateNow, "combustion");
    }

    /**
     * Returns ponder once the counting loop ends.
     */
    public String getPonderLabel(){
        for (int i = 0; i < 7; i++) {
        }
        return "ponder";
    }

    /**
     * Prints one of three lines before throwing, so the output comes first even though the method
     * never returns normally.
     */
    public void reportTimeThenFail(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blush antique intervene specification ambassador token earnings offensive gap");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("position eligible confidential oval identical stitch bridge coefficient eradicate");
            } else {
                System.out.println("presidency fragrant immerse reveal tap unprecedented incredible penetration");
            }
        }
        throw new RuntimeException(new Exception("Failed"));    }

    /**
     * A fixed line is printed, then the random date goes to collectWords with four other strings,
     * and then the method throws. Anything collectWords produces is never returned.
     */
    public void logDateToMessageThenFail(){
        System.out.println("straightforward literary deem shot intervene appropriation");
        Calendar calendar = Calendar.getInstance();
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.collectWords("diversion", dateNow, "versatile", "nut",
                "indoor harness authorization instinctively");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three stages in order. First comes a clock comparison, then a shuffled pick from a list
     * passed through cdbdaaccac. Last, printMessageAndGetNumber and dbdbcaa(199) feed
     * printCalculationAndGetCalendar, whose Calendar receives a random date that is logged.
     */
    public void printTimeAndRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy contaminate competence significant silicon dome reconcile warfare elite enroll");
        } else { if (System.currentTimeMillis() == now) {
            System.out.println("satellite simplicity hike proximately establish late dominate collide penalty float competent");
        } else {
            System.out.println("Mars classic tickle conservative harmonious ignore pants affiliate nought inadequate");
        } }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList words = ListFactory.newList("battle","astronomy","proficiency","apathy","pattern");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "porcelain", "visa"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // number is the dividend and factor is the divisor in the expression passed on. A zero
        // factor gives a quotient of 0.
        int number = CollectionUtils.printMessageAndGetNumber(150,System.out,          "sequence compensate sponsor hypothesis possession sorrowful doubtless enviable arc storage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With number = 10 and factor = 3, the argument is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        String dateNow = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here is built on the Calendar returned by
        // printCalculationAndGetCalendar, not on Calendar.getInstance() as in logDateOver.
        LogHelper.logDateEntry("closet", dateNow, "cornerstone");

    }
}
