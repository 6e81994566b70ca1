/*
 * Builds small word lists, shuffles them and prints one randomly chosen element; it also prints
 * and logs fixed phrases, writes an integer expression to standard output and formats calendar
 * dates for log calls. The class keeps no fields, so every method works only on the lists,
 * Calendar objects and numbers it creates itself, and the methods can be called in any order or
 * repeatedly. Most methods follow one path: build values through the helper classes, hand them to
 * a print or log helper, and sometimes print a line picked by comparing clock readings. main runs
 * one such sequence as a program entry point, and throwFailure always ends by throwing.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Assorted routines that print, log and shuffle word lists.
public class RandomListDemo12 {
    /**
     * Prints a line, then prints one of three lines chosen by clock readings. It then prints an
     * integer expression built from two helper values and logs a formatted date between two fixed
     * strings. The args array is never read.
     */
    public static void runTimingCheck(String[] args) {
        System.out.println("overlap pilgrim token dentist");
        // Each later comparison takes a fresh clock reading, so the branch depends on how time
        // moved since this one. A backward clock adjustment selects the first line, a reading in
        // the same millisecond selects the second, and any later reading selects the third.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("baron constraint thrive ruling bearing grip construction perish aviation permanent deprive");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("undocumented ascend cable exploration neutrality tension dominate pacific motivation propagate questionnaire");
        } else {
            System.out.println("detective astonishment");
        }
        // Worked example for the expression printed below: with first 6 and second 4 it is 6*4 -
        // 6/4 = 24 - 1 = 23, because int division truncates toward zero. With second 0 it reduces
        // to 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The int product wraps silently on overflow. The integer division gives 0 if second is
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // The Calendar starts at the current time in the default zone. The nested calls below
        // change it in place, innermost first. getTime() is read only afterwards, because the
        // receiver of format is evaluated before its argument, so the text reflects those changes.
        Calendar c = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd.
        LogHelper.logEntry("miracle",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mingle");
        System.out.println("formidable contend cruise bump knight deserve");
    }

    /**
     * Entry point. It shuffles a five-word list and prints a random pick while obtaining a
     * Calendar. It turns a date formatted from that Calendar into a long stamp, prints one of
     * three lines by comparing the stamp with the clock, then writes a debug log entry and a final
     * line. The args array is not read.
     */
    public static void main(String[] args) {
        // The raw ArrayList type means the compiler checks no element type, which is why the pick
        // below needs a String cast.
        ArrayList list = ListFactory.createList("documentary", "baron", "spoil", "access", "fulfill");
        // new Random() gets a different seed on each construction, so both the order and the
        // picked item vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. The returned Calendar is reused for the stamp below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The stamp is compared with fresh clock readings. A stamp in the future prints the first
        // line, one equal to the current millisecond prints the second, and any past stamp prints
        // the third.
        long stamp = CollectionUtils.toStamp("forecast",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("excessively wonder civilian count recreation confront worship disadvantage restrict convert theme finance detective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vicinity");
        } else {
            System.out.println("mask circulation tensile thigh cape mount");
        }
        // Writes a debug-level entry under a fixed tag to the Android log, which is separate from
        // the standard output used elsewhere.
        Log.d("outnumber", "Jupiter destructive banker immerse deposit prolong peculiar embody");
        System.out.println("roam desert plain induce endure simultaneous box");
    }

    /**
     * Shuffles a four-word list, prints a random element, and returns a fixed word that does not
     * depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("completion", "speculate", "vary", "category");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with its own new Random, independent of the one used for the shuffle,
        // so the picked position is not tied to the shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "wring";
    }

    /**
     * Logs a formatted date together with several fixed strings and prints a line. It then prints
     * exactly one of three lines chosen by clock readings, returning early from the first two.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("notwithstanding",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigour", "fore",
                "fierce representative Thanksgiving fitness rinse rattle");
        System.out.println("shameful prophecy questionnaire elevation urgent strain");
        // Because each if reads the clock again, the first and second tests can see different
        // times. For example, with timer3 at 1000, reads of 1000 and then 1001 pass both tests and
        // reach the final line.
        long timer3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer3) {
            System.out.println("dioxide recognition");
            return;
        }
        if (System.currentTimeMillis() == timer3) {
            System.out.println("circulation Heaven");
            return;
        }
        System.out.println("displace principally flee magistrate burial bend hijack divert decidedly religion");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, and prints a random
     * element while obtaining an int. It then prints an expression built from that int and a
     * helper value.
     */
    public void printAcdResult() {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is computed before newListOf runs, since it is one of its arguments, so
        // the list holds the already formatted text rather than the Calendar.
        ArrayList list = CollectionUtils.newListOf("irony",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enormous", "junior", "attribute");
        // The Random for the shuffle comes from a call that also receives the list. That call runs
        // to completion before shuffle starts, so anything it does to the list happens before the
        // elements are reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glamorous", "decidedly"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 146);
        // Worked example: number 10 and divisor 3 give 30 - 3 = 27. A negative divisor such as -3
        // gives -30 - (-3) = -27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero divisor makes number / divisor give 0. The product wraps on
        // int overflow.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, depending on how the clock moved after timer5 was
     * read. The first two branches return early, so no second line follows them.
     */
    public void reportTimeCheck() {
        long timer5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer5) {
            System.out.println("mend overall interracial section unqualified previous");
            return;
        }
        if (System.currentTimeMillis() == timer5) {
            System.out.println("slang undermine even fabricate ridiculous optical magician lever ambition landmark migrate accustom suppress hover location");
            return;
        }
        System.out.println("cooperative transition moderately set deprive influence tempting incur profitable check");
    }

    /**
     * Shuffles a list and prints a random word, derives an int from a formatted date, and prints
     * an expression and a line. It then always fails with a RuntimeException whose cause is a
     * checked Exception with the message Failed. Callers must expect this on every call.
     */
    public void throwFailure() {
        ArrayList list = ListFactory.createList("bazaar", "develop", "cover", "fabricate", "resultant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ethnic", "consistent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // computeNumber receives the formatted date string, not the Calendar, so any later change
        // to calendar would not affect number.
        int number = CollectionUtils.computeNumber(117, "intense",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // As with the other calculations, if divisor is 0, the quotient is 0.
        CollectionUtils.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "incidentally", "sorrowful commence diminish");
        System.out.println("mechanics conflict portable prism wag");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and an expression, then builds a list while printing. It passes
     * the list to two helpers that each also take four words, shuffles it, prints a random element
     * and returns a fixed word.
     */
    public String pickRandomEntry() {
        long timer7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer7) {
            System.out.println("seaport opponent indefinite session persecute revenue perpetual initiative discern ideologically recurrence");
        } else if (System.currentTimeMillis() == timer7) {
            System.out.println("viscous stove hover rear prosperity nominate weaver");
        } else {
            System.out.println("equator interview sovereign hike skeleton astronomical redundant sanitation molecular");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The int product can wrap. If first and second were both 50000, the true product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and the printed value would be negative.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pertinent expertise indulge", "retailer",
                "incidentally", "splash");
        // The return value of this call is not kept, so any effect it has on what follows can only
        // come through the list it is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "late", "discourage", "rational", "embrace");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "metropolitan", "thrive", "bazaar", "chronicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "unemployment";
    }

    /**
     * Prints a clock-chosen line, then builds and shuffles a list that contains a formatted date
     * and prints a random element and an int. It returns the Date that printCalculationAndGetDate
     * produces after printing the expression.
     */
    public Date buildDate() {
        long balance8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < balance8) {
            System.out.println("lawn damn eccentric salute inference ambiguous dishonest worship unqualified acutely hesitate preach paralyse urgent alignment");
        } else if (System.currentTimeMillis() == balance8) {
            System.out.println("responsible interference hit positive inference charcoal harbour subsequently imitation");
        } else {
            System.out.println("doubtless tremendous lofty urban");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOf("reclaim",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fastener", "nightmare", "notion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned int becomes the left operand below. If it were 20 and divisor were 6, the
        // expression would be 120 - 3 = 117.
        int number = CollectionUtils.printAndGetNumber(124, System.out,
                "subscription bloom imperial philosophy duke resignation Saturn alternate sight");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The expression is evaluated before the call. A zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list with a Random from
     * addFourAndGetRandom, and prints one random element.
     */
    public void pickItem() {
        long timer9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer9) {
            System.out.println("outnumber acquaintance nose legislation");
        } else if (System.currentTimeMillis() == timer9) {
            System.out.println("allegedly crab momentum silicon");
        } else {
            System.out.println("manuscript agitation grasshopper cropland terrify arm coward testify commonwealth hiss politics datum jealousy");
        }
        ArrayList list = ListFactory.createList("substance", "analogy", "stereo", "irrigation", "suitcase");
        // addFourAndGetRandom is called with the list and four words before shuffle starts. Its
        // result is the only source of randomness for the reordering, while the pick below uses a
        // separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "inflation", "impart", "sympathetic", "owe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints an expression, builds a three-word list after printing, and shuffles it and prints a
     * random element. It then logs a date formatted from the Calendar returned by that print call.
     */
    public void printSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createShortListAfterPrint(System.out, "enchant reckless hypothesis", "symphony", "previous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one printAndGetCalendar returned, not a fresh
        // Calendar.getInstance(), so its state before the nested calls depends on that helper.
        CollectionUtils.logEntries("nucleus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", "summit",
                "presume pose blue unlock assessment capture regulation oblige");
    }

    /**
     * Prints one of three lines depending on how the clock moved between readings; it has no other
     * effect.
     */
    public void checkClock() {
        long current11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current11) {
            System.out.println("subordinate tightly stride fatigue deserve prospect arc Mars trifle bloom injustice sophisticated");
        } else if (System.currentTimeMillis() == current11) {
            System.out.println("detector memorandum parachute uninformed evaluate");
        } else {
            System.out.println("optimism");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("ingredient shorten regulation");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a line and builds a list holding a formatted date among other words. It hands the
     * list to a helper with four more words, shuffles it with a Random obtained from
     * addFourAndGetRandom, and prints a random element.
     */
    public void pickRandomItem() {
        System.out.println("reserve dorm tank");
        Calendar instance = Calendar.getInstance();
        // The date text is produced before listOf is entered, so the list stores a string rather
        // than a live Calendar, and later changes to instance do not alter it.
        ArrayList list = CollectionUtils.listOf("stiffness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mature", "offspring", "reckon pasture materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrorist", "beam", "metallurgy", "pest");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "harbour", "confront", "competitor", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("manual smuggle untiring blast intelligent notion");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a distinct
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * The calendar being logged is the one returned after the calculation is printed. A zero second
     * operand gives a quotient of 0.
     */
    public void logDateCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested calls change the calendar returned above in place before it is formatted, and
        // only the date fields reach the log text because the pattern carries no time of day.
        LogHelper.logEntry("negative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Logs a date taken from a fresh Calendar between two fixed strings, then prints a line.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("tightly",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical");
        System.out.println("conduct Catholic complaint multiplication victim privilege main botanical");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints an expression, builds a list after printing and passes it to two helpers. It then
     * prints a random element while getting a time value, picks one of three lines by comparing
     * that value with the clock, and logs a formatted date.
     */
    public void printCalendarInfo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createListAfterPrint(System.out, "plead lawn convince", "formidable", "trader incidentally", "oar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uninformed", "filter", "miniature", "specification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conversion", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock afresh. A time value later than now selects the first
        // line, the same millisecond selects the second, and an earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus hydrocarbon excuse imitate puzzling provoke simplicity trick embrace walnut alert signal kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability");
        } else {
            System.out.println("suspicious preindustrial murmur");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("peacock",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
    }

    /**
     * Turns a formatted date into a long stamp and prints one of three lines by comparing it with
     * the clock, returning after the first two.
     */
    public void checkDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        // The stamp is built from the date text, so its comparison with currentTimeMillis reflects
        // the date after the nested calls, not the Calendar's starting time.
        long stamp = CollectionUtils.toStamp("artificial",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualify");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("persistence plain thrive prohibition harmonious alien institute faultless");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("badge respective rascal nickname consent outdated warfare apathy occupation spread outline");
            return;
        }
        System.out.println("slang assert frail pitch latitude emerge graze incense dim transition strive rip ware cognitive ascend");
    }

    /**
     * Prints a clock-chosen line, then fills and shuffles a list and prints a random element. It
     * finishes by printing a fixed line and writing an Android debug log entry.
     */
    public void printShuffledWords() {
        long balance28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < balance28) {
            System.out.println("gnaw format corrosion");
        } else if (System.currentTimeMillis() == balance28) {
            System.out.println("fraction bid subscribe infant integrity memo discipline tanker value yolk regarding");
        } else {
            System.out.println("intervene priority obstinate blame expedition void flatter boom compact counsel");
        }
        ArrayList list = ListFactory.createList("prairie", "hazard", "tile", "set", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interface", "debris", "initiate", "develop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("mortgage violent");
        Log.d("strip", "privileged residual activate episode consumption uncertain collaborate commerce bed");
    }

    /**
     * Shuffles a five-word list and prints one random element along with two extra fixed strings.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.createList("tickle", "commence", "vine", "certification", "encounter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobbyist", "emphasize"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "mischief", "server bump unified subscript hydraulic fission spoil");
    }

    /**
     * Builds a list after printing, shuffles it, and prints a random element with extras while
     * getting a Calendar. It derives an int from that Calendar's formatted date, prints an
     * expression, and returns a new Date.
     */
    public Date getCalendarDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "privilege", "flaw", "shrank", "ecology");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "overstate", "claim", "filth", "bandit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sequence", "cite honorary Mars");
        int number = CollectionUtils.computeNumber(65, "exclamation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // The returned Date is read from the clock at return, so it is unrelated to the Calendar
        // adjusted above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, then builds a list with a formatted date and
     * passes it to a helper. It shuffles the list and prints a random element.
     */
    public void printShuffledItems() {
        long timer33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer33) {
            System.out.println("lag adventurer prophet perfection mitten preference elimination overstate prophet ridiculous isolate henceforth chronic");
        } else if (System.currentTimeMillis() == timer33) {
            System.out.println("severity toxic conception bizarre incorporate defy construction elevate duke fault pave support overcharge lever intonation");
        } else {
            System.out.println("flexible motorway burial paradox collaborate practice");
        }
        System.out.println("promote longing fabric pipe author");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("lease",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic", "confirmation", "infinite violation vessel program");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amateur", "widely", "insufficient", "mechanism");
        // This shuffle takes its Random from addThreeAndGetRandom with three words, unlike the
        // four-word helper used in neighbouring methods. The Random is still obtained before the
        // reordering begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cleanliness", "needle", "regardless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and prints an expression while obtaining a list. It then passes
     * the list to a helper with four words, shuffles it and prints a random element.
     */
    public void shuffleList() {
        long timer34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer34) {
            System.out.println("rap publicize corrupt collapse upgrade nightmare bushel transmission pest can destructive ideally further yield");
        } else if (System.currentTimeMillis() == timer34) {
            System.out.println("confirmation overall necessity tasteless terminal skeleton float stride capacitance bachelor bipartisan muscular");
        } else {
            System.out.println("spectacle vegetarian");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The list is built after the calculation is printed. The calculation takes the quotient as
        // 0 if second is zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "realistic", "chronic");
        // The result is discarded here too, so only what the call does to the list, if anything,
        // matters before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "snap", "symmetrical", "shipbuilding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prototype", "profound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a random element, then prints a clock-chosen line. It
     * then prints an expression while obtaining a Calendar and logs a date formatted from that
     * Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("infect", "blast", "literal", "ivory", "conflict");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "contradict", "slang", "mischief", "residual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long timer35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer35) {
            System.out.println("yield predict dorm");
        } else if (System.currentTimeMillis() == timer35) {
            System.out.println("rigorous predict");
        } else {
            System.out.println("severe construction interpret rewarding outermost successor cereal inhale plough gap");
        }
        // The left operand comes from a helper given 180 and two strings. With number 30 and
        // divisor 7, the expression becomes 210 - 4 = 206.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "premium",
                "remainder mourn mention conservative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // A zero divisor gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("descent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void printWord() {
        System.out.println("vicious");
    }

    /**
     * Prints an expression, writes a debug log entry, logs a formatted date and prints a final
     * line. These steps pass no values to one another.
     */
    public void logCalendarEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Log.d("ongoing", "cognitive jeopardize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("citation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microprocessor");
        System.out.println("exceptional skip inspector forge");
    }

    /**
     * Prints exactly one of three lines chosen by clock readings, returning early after the first
     * two.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 75; i++) {}
        long balance38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < balance38) {
            System.out.println("replacement barely needy ruling frontier startle mess");
            return;
        }
        if (System.currentTimeMillis() == balance38) {
            System.out.println("regenerative incapable deprivation descent portray intervention violate considerable strife baffle motivation hum prevalent distort");
            return;
        }
        System.out.println("curriculum hurt greed renewable sniff outlive hydrocarbon regime winding esteem presentation alleviate momentary boost");
    }

    /**
     * Prints a clock-dependent line and then the calculation. The calculation takes the quotient as
     * 0 if second is zero.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen intelligent marsh ideological monstrous wardrobe oar wishful optimum peacock permanent frequency framework decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper sculpture classic chronically nest vocabulary murmur embassy defensive");
        } else {
            System.out.println("retirement bed forthcoming ornament");
        }
        // Worked example: first 9 and second -2 give -18 - (-4) = -14, since int division
        // truncates toward zero and 9 / -2 is -4.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
