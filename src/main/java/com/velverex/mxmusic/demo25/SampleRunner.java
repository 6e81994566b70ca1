/*
 * Runs a collection of instance and static methods that print fixed text to standard output, write
 * Android debug log entries, and pass ints, Calendar instances and raw string lists through
 * helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. SampleRunner
 * declares no fields, so no method depends on another having run, and they can be called in any
 * order on any instance. Most methods follow one of a few patterns: fetch two ints and print first
 * * second minus the truncated quotient; build a list, grow it, shuffle it and print one element
 * picked with a fresh Random; or format a Calendar through a chain of adjust helpers and log it.
 * Many of them branch on successive System.currentTimeMillis readings. computeAndThrowFailure,
 * checkCalculationAndThrow and shuffleAndThrowFailure always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its own locals, on System.out, on the Android log
 * and on whatever the helpers it calls keep.
 */
public class SampleRunner {
    public void computeUselessProductAndLog() {
        // android.util.Log writes to logcat on a device. In plain JVM unit tests its calls fail
        // unless Log is mocked or the build returns default values for stub methods, so this line
        // decides whether the method can run off-device.
        Log.d("fragile", "occur");
        System.out.println("conceit decimal ignorance fragile persuasion");
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For first = 7 and second = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19. For first
        // = -7 and second = 2 it is -14 - (-3) = -11, because the quotient truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // first / second is integer division, so it truncates toward zero and gives 0 if second is
        // 0. The product can wrap past Integer.MAX_VALUE without
        // any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is the literal "genetic" and depends on nothing computed before it. The
     * clock reads and helper calls affect only what gets printed.
     */
    public String logTimingAndReturnString() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new clock reading. The first branch runs only if the wall clock was
        // set back after startTime was read, and the second only if the millisecond has not
        // changed. Because the == test reads the clock again, a tick between the two tests also
        // falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise tape elevation manual industrious consultation beam imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin derail architect");
        } else {
            System.out.println("hostess criticism wholesome simultaneously client historic arise tact cutter");
        }
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With second = 0 the quotient term becomes 0, so first = 5, second = 0 prints 0 - 0 = 0.
        // With first = 10, second = 4 it prints 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inferior capacitor overall nought strip conflict assassinate catalogue");
        return "genetic";
    }

    public void logDateWithTags() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: adjustYear, then adjustMonth with its result, then
        // dateFormatForAdjustedDay with that result, all on the same Calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three return, and any change they make to calendar shows in the formatted string.
        CollectionUtils.logWithDateAndTags("adverse",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "identification",
                "server solidarity pamphlet basement qualify germ nightmare unstable");
    }

    /**
     * Never returns normally. The calculation is printed first, then a RuntimeException is thrown.
     * Callers that want to go on must catch RuntimeException.
     */
    public void computeAndThrowFailure() {
        for (int i = 0; i < 83; i++) {}
        // printMessageAndRandomInt gets 99 and a message, and its int result becomes first in
        // place of a dbdbcaa value.
        int first = CollectionUtils.printMessageAndRandomInt(99, System.out,
                "simultaneous senseless detective nought conviction locomotive regularity insulate directory");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If second is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. getCause() on the thrown exception returns the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCheckTiming() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The product wraps silently. For first = second = 50000 the true product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting the quotient 1
        // prints -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long startTime = System.currentTimeMillis();
        // This uses early returns where other methods use if/else chains. Exactly one of the three
        // lines is still printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "discrimination abbreviation deliberately squalor essential qualification uphold untreated fertilizer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "primitive firmness Islam fro stitch immersive rear disorder presentation reproduction approach wasp stimulus cuckoo vision");
            return;
        }
        System.out.println("prevail array capable concern dependant erroneous resign");
    }

    /**
     * Uses the same date chain as logDateWithTags, with 40 as the first adjustYear argument. The
     * formatted string goes to LogHelper.logWithDate with the tag "outlaw" and the word "rash".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("outlaw",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    /**
     * The timing line is printed before the date is logged. The list work comes after both.
     */
    public void logDateAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "facilitate expel coherent storage allied coke counselor adaptation massacre practicable");
        } else {
            System.out.println(
                    "sorrowful dictator interpret interface gown underline invasion slumber ornamental conservative");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDateAndTags("consistent",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop", "mustard",
                "depression gratitude ecological hesitate extinguish interaction bed hack distortion");
        System.out.println("prosperity mint deprivation postdoctoral postdoctoral stammer");
        for (int i = 0; i < 58; i++) {}
        // ddbbcbd receives four literals and returns the raw ArrayList that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illiterate", "govern", "bridge", "shipment");
        // Two separate Random instances are created, one here for the shuffle and one for
        // randomItem below, so the pick does not share a generator with the shuffle.
        CollectionUtils.shuffle(list, new Random());
        // out holds System.out as it is at this point. A later System.setOut would not redirect
        // this call.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem returns Object. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance. Output order is the debug entry, one of the three timing
     * lines, then the two fixed lines.
     */
    public static void printTimingMessages(String[] args) {
        Log.d("hail", "hurl cross periodic");
        for (int i = 0; i < 66; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty toxic inject vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "kinetic atom historic consul breakfast obscure scarlet roam architect peer shorten illustrate passport garage smart");
        } else {
            System.out.println(
                    "botanical revive dynamics blame strain trace eccentric suspect gap convert lathe symptom regulate esteem cater");
        }
        System.out.println("cutter format magnitude justifiable");
        System.out.println("comprehensive");
    }

    /**
     * Prints one timing line, then logs the adjusted date under "historian", then prints a closing
     * line, always in that order.
     */
    public static void logDateAndTiming(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "body hearty strip definite drastically particle mansion theorem masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("artificial");
        } else {
            System.out.println(
                    "evil cradle capture appeal institution deliberate solar frontier");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance just above, and 17 is passed as the first
        // adjustYear argument.
        LogHelper.logWithDate("historian",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        System.out.println("imbalance justified coordinate convince windy");
    }

    /**
     * Prints, picks a timing line, writes a debug entry, and only then builds the Date it returns.
     */
    public Date logAndReturnCurrentDate() {
        System.out.println("detain deduction paradise donor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "terrace nest beam video flatter institute fore fault jail proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity plough");
        } else {
            System.out.println("incapable overthrow");
        }
        Log.d("bleach", "coherent strap");
        for (int i = 0; i < 81; i++) {}
        // new Date() captures the time at this statement, after all the output. It is not earlier
        // than startTime unless the clock was set back.
        return new Date();
    }

    /**
     * The value compared against the clock comes from the helper that prints the calculation, not
     * from a local clock read.
     */
    public void compareCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // aacd takes the computed int, the stream and the label, and returns the long named time
        // that the branch below compares against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Only the relation of time to each fresh clock reading picks the branch. A value larger
        // than the current time selects the first line, and an equal one the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban tensile entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float ingenuity ohm ramble analytical");
        } else {
            System.out.println("infect brilliant badge");
        }
        System.out.println(
                "closet tempt knight sneak suicide modification sign implore convert extinct");
    }

    public void printRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "detective vicinity crush lawsuit mute vegetarian silicon overlap significant tuition mercury eloquence ethnic dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "undertaking incompetent justifiable maintenance hardy oblige flush irritate vulnerable stray lattice");
        } else {
            System.out.println(
                    "margin survival vigour necessity resist thereof bridge drown vulgar peculiar hush simultaneous superb miser");
        }
        // printAndCreateList gets the stream, a message and three words, and its list is then
        // extended below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "underestimate tough industrious intercourse calibration obscure locomotive soy robust", "accidentally",
                "provoke", "presentation");
        // Java evaluates the argument addThreeItemsAndGetRandom(list, ...) before shuffle runs, so
        // anything it adds to list is already there when the list is shuffled with the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "subdue", "analogy", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleCalendarAndLog() {
        // ListFactory.listOfFive seeds the list with five words. caabbacacc and cdbdaaccac then
        // both receive it before shuffle does.
        ArrayList list = ListFactory.listOfFive("bribe", "transmit", "gleam", "entrepreneur", "pipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recreation", "snap", "identical", "prototype");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "owe", "vocabulary"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the date
        // chain below, so the logged date starts from that returned value rather than from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateAndGetTime logs the adjusted date under "grim" and returns the long that the
        // following branch compares against the clock.
        long time = CollectionUtils.logDateAndGetTime("grim",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant liable furious merchandise theft linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify possibility relay towards cubic");
        } else {
            System.out.println("dizzy collaborative landmark linger");
        }
        System.out.println("harmonious subscribe");
    }

    /**
     * Never returns normally. It logs a date, prints the calculation and a timing line, then
     * always throws.
     */
    public void checkCalculationAndThrow() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("capture",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        // printMessagesAndRandomInt gets 56, the stream and three messages, and its int becomes
        // first.
        int first = CollectionUtils.printMessagesAndRandomInt(56, System.out,
                "sculpture seam distinguish inescapable conclusive decisive linger damn satisfactorily", "wharf",
                "stray urge spot");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nesting matches the three-way chain used elsewhere: the clock not below time then
        // equal to it prints one line, greater prints another, below prints the third. The == test
        // reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "cast forward fearlessly entry neutron spherical expectation dishonest");
            } else {
                System.out.println("facilitate");
            }
        } else {
            System.out.println("bump shabby blouse expel positively");
        }
        // Always throws a RuntimeException whose cause has the message "Failed". All output above
        // is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        System.out.println(
                "artificial bed cartoon completion luncheon comprehend prioritize mob portray");
        Calendar calendar = Calendar.getInstance();
        // buildListWithDate receives the tag "inflation", the formatted date and three words, and
        // returns the list that is shuffled next.
        ArrayList list = CollectionUtils.buildListWithDate("inflation",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative", "desperate", "literal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns after counting i from 0 to 85, with no output, no return value and no state change.
     */
    public void emptyWait() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Output order is the calculation, the fixed line, then the debug entry under "scarcity".
     */
    public void computeAndLogMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stern awesome budget unfold fuss hypothesis");
        for (int i = 0; i < 40; i++) {}
        Log.d("scarcity", "promotion commitment inquire liable dismay striking respective pattern");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar formatted and logged
     * above, so the two values need not match.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("foresee",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        return CollectionUtils.printAndGetDate(System.out,
                "microprocessor glossary fly prestige assessment pneumatic assault tack monopolize glamorous");
    }

    public void pickRandomWithNextInt() {
        ArrayList list = CollectionUtils.listOfThree("conservation", "vessel", "cradle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random. nextInt(113) on it gives first in 0 to 112
        // inclusive, so first is never negative. For first = 112 and second = 5 the printed value
        // is 560 - 22 = 538.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "deliberate", "perpendicular immigrant")
                .nextInt(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It shuffles, prints, logs a date and a debug entry, then throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.listOfFive("client", "inaction", "violent", "panic", "mobility");
        // bdbaca receives a word and the list, and returns the Random that drives the shuffle. It
        // runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtually", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as time in the
        // branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tug hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute luminous unprecedented missionary");
        } else {
            System.out.println("innumerable commentator hostility triangular");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("marshal",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        for (int i = 0; i < 53; i++) {}
        Log.d("guard", "resent");
        System.out.println("mistress deprive faction");
        // The RuntimeException always escapes, with a cause whose message is "Failed". Nothing
        // after the catch runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintWords() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from buildListWithDate. caabbacacc then receives it with four more words
        // before bdbaca and the shuffle.
        ArrayList list = CollectionUtils.buildListWithDate("cherish",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "unfold", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cafeteria", "verse", "underlying", "property");
        // bdbaca is evaluated, with the list as its argument, before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * A timing line is printed first. The list then gets three words plus four more from
     * addFourItemsAndGetRandom before it is shuffled.
     */
    public void shuffleAndLogCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust violate forsake carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis rewarding criticism reconcile");
        } else {
            System.out.println(
                    "formidable reckless landscape observe bald stove preach offset province diversion plough nominate extreme hook transaction");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "vehicle hike evaluate wink conformity skyscraper productive solution subtle", "hound", "awesome",
                "corrupt");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "counterpart", "ready", "oblige", "conqueror"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int given 117, and that int
        // is used as first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalculation() {
        // printAndBuildList starts the list. caabbacacc and addThreeItemsAndGetRandom both receive
        // it before the shuffle, in that order.
        ArrayList list = ListFactory.printAndBuildList(System.out, "complaint illiterate reserve handgun undermine", "underfunded",
                "awful quantifiable destructive", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antique", "epidemic", "symposium", "release");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "measure", "duke", "fault"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "stationery glossary allegedly miniature shrink individual rooster skip substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility mock indulge");
        } else {
            System.out.println("inevitable");
        }
        // The timing branch above uses the item-print time, while this calculation uses fresh
        // dbdbcaa values unrelated to the list.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing line, then builds and shuffles the list. The picked item
     * leads to first, and the calculation's Calendar leads to the logged date.
     */
    public void shuffleCalendarReport() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("strap toss previous deprivation gangster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician revenue perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone disconnect fantastic");
        } else {
            System.out.println("vivid cancel obesity");
        }
        ArrayList list = ListFactory.listOfFive("inhale", "gracious", "relevant", "steal", "notoriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fell", "cape", "provoke", "glorify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yeast", "illiterate"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain then adjusts and formats under "seasick".
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("seasick",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
    }

    /**
     * Static. A logged date yields first, the calculation yields a list, and the shuffled list's
     * pick yields the time for the branch.
     */
    public static void logDateAndPickRandomItem(String[] args) {
        Log.d("notwithstanding", "slim overlap imitation");
        System.out.println("excessive");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 44, the tag "confidential", the formatted date and
        // "accrue", and returns the int used as first.
        int first = CollectionUtils.logDateAndRandomInt(44, "confidential",
                CollectionUtils.dateFormatForAdjustedDay(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printCalculationAndBuildList prints the value and returns a list given the two words
        // "terrace" and "convert". cdbdaaccac receives that list before shuffle.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "terrace", "convert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vehicle", "discrimination"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("global crisis exert datum prosperity skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform");
        } else {
            System.out.println("tone ideally explicit erroneous ruby forthcoming comprehensive wharf unbiased fluctuate poke slash");
        }
        System.out.println("migrate perplex presentation");
    }

    /**
     * Static. The picked item's print call yields first via printItemAndRandomInt with 61, and the
     * calculation is printed before the closing line.
     */
    public static void shuffleAndCompute(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compression", "diagnose", "abide", "Islam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("feel");
    }

    /**
     * Writes a single debug-level entry under the tag "smuggle" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("smuggle", "rebellion retard rigor lawsuit spectrum");
    }

    public void shuffleAndPrintTiming() {
        // acdabc builds the list from five strings. addFourItemsAndGetRandom then receives it
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baffle",
                "network fighter unlimited closet regarding dependant", "mobilize", "Mars", "capability");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "scaffolding", "lobby", "subscript", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overlap astronomy pregnant");
        // startTime is read only after the list is printed, so the branch compares clock reads
        // taken close together. Exactly one line prints, and the method returns after it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject distinctly slavery cast eyewitness format difficult");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("thigh offense overwhelm cheat descendant move flank rapidity denote tempting adoption");
            return;
        }
        System.out.println("module owl fracture outline stockbroker jail adventurer harmonious regime petty quicken impair subscript hinge");
    }

    public void shuffleAndCompareCalculation() {
        // Five words come from listOfFive and three more from addThreeItemsAndGetRandom, which
        // also supplies the shuffle's Random.
        ArrayList list = ListFactory.listOfFive("merge", "immense", "endow", "deformation", "relay");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "reserved", "theory", "notion"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd prints the calculation and returns the long compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("what conserve displace comply complement penalty cling postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range preset session ready frightful expel number sift");
        } else {
            System.out.println("whale axis possibility pest trace cable breed");
        }
        for (int i = 0; i < 86; i++) {}
    }

    public void computeAndShuffleExtendedList() {
        // The returned int is used as first. If second were 0, the division below would give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "subordinate",
                "handgun hit skeptical cafeteria gorilla printer can");
        // If second were 0, first * second is 0 and the quotient term is 0, so the printed value
        // is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bazaar", "descent");
        // Two caabbacacc calls each receive four more words. Both run before bdbaca and the
        // shuffle, so all of those words are in the list when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "respectable", "blueprint", "bankrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "achieve", "construction", "prevailing", "squeeze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("location");
        // The clock is read after the item is printed. Each test reads it again, and only one of
        // the three lines is printed before the method ends.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate discount interaction notwithstanding slack partition induction impulse incorporate temptation hound occupation virtual displace corrupt");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("foresee entry memorable treasurer refinery");
            return;
        }
        System.out.println("apt laundry settlement sign propel jewellery illuminate");
    }
}
