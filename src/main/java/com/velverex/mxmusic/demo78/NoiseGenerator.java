/*
 * Runs a set of independent routines that build small word lists, shuffle them, print a randomly
 * picked entry, compute an integer expression from two helper-supplied ints, format a date into a
 * log message, or compare the wall clock with an earlier reading. The class declares no fields, so
 * methods share no state: each creates its own Calendar, Random and lists, and results leave only
 * through return values and output to System.out, android.util.Log and LogHelper. No method
 * depends on another having run first. Several methods end by wrapping a freshly thrown checked
 * exception in a RuntimeException, so callers see them fail only after all their output has been
 * written.
 */
package com.velverex.mxmusic.demo78;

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
 * Declares no constructor, so Java supplies a public no-argument one, which callers need before
 * using the instance methods below.
 */
public class NoiseGenerator {

    /**
     * Builds a five-word list, shuffles it, prints one picked entry, then prints the integer
     * result and a fixed line.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = ListFactory.createList("panic", "branch", "tempting", "blacksmith", "manifest");
        // Java evaluates both arguments before shuffle runs, so addFourItemsAndGetRandom sees the
        // list first and any words it adds are shuffled too; its result is used as the random
        // source, the role new Random() plays in other methods.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "confront", "faction", "essential", "standardize"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; every
        // word passed into the list here is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // Both operands come from the static helper dbdbcaa; only their int type matters here, so
        // the expression below must cope with any int, including zero and negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: multiplication wraps on overflow and division truncates toward zero.
        // For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cherish youngster extinct qualitative destination");
    }

    /**
     * Writes one fixed line to System.out and returns; it reads no state and logs nothing.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("snack collective unqualified empirical slavery attachment scorch");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the computed int and the
     * label; with helper values 9 and 4 the int passed is 36 - 2 = 34.
     */
    public Date getUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Overflow example: first 100000 and second 100000 give a product of 10,000,000,000, which
        // wraps to 1,410,065,408, minus 1 for the quotient, so 1,410,065,407 is passed.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date into a log call, builds and shuffles a list from the log
     * result, prints a pick, then always fails with a RuntimeException.
     */
    public void formatDateAndFail() {
        System.out.println("positively convey conceive second clatter degeneration");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: pickRandomYear runs, its
        // result goes to setMonthAndPickDay, that result to setDayAndCreateFormat, and only then
        // is calendar.getTime() read, so the formatted string shows the calendar as those helpers
        // left it.
        int logResult = CollectionUtils.logAndGetInt(133, "resent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        // When this is 0 the quotient term is replaced by 0, so the expression below reduces to
        // logResult * 0 - 0 = 0 instead of throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Worked example: logResult 10 and divisor 3 give 30 - 3 = 27, passed along with the label
        // and the words "censor" and "bore"; the returned list is what gets shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(logResult * divisor - (divisor == 0 ? 0 : logResult / divisor), System.out, "Useless calculation: ",
                "censor", "bore");
        // Same order as elsewhere: addFourItemsAndGetRandom runs before shuffle, and its result is
        // the random source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "mortgage", "interact", "sight", "inhale"));
        PrintStream out = System.out;
        // Picks after shuffling, so the printed item comes from the already reordered list; the
        // two trailing strings go to printItemAndLog with it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "faculty", "tiresome elevation");
        // Throws every time: the checked Exception is caught at once and rewrapped, so no throws
        // clause is needed, and callers get a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and a fixed line, prints one of three lines from a clock
     * comparison, then builds, extends, shuffles and picks from a list.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unstable complication evaluate loosely hardship substantial needle documentary obesity");
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so two fresh reads are compared with
        // currentTime: the first branch runs only if the wall clock was set back between reads,
        // the second only if the read falls in the same millisecond; reads of t then t+1 skip both
        // and print the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty sharply oar preach addict abuse dorm awesome reception preindustrial disastrous overtake sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wharf scan vulgar counsel numerous twist report whisker");
        } else {
            System.out.println("delicate prosperity affection mint inlet tradesman comprehensive expel");
        }
        // acdabc returns the starting list; caabbacacc and then addThreeItemsAndGetRandom each
        // receive it with extra words before the shuffle, in that order.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("likelihood",
                "threshold instantaneous follow diverse dine episode", "hostess", "bloom", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dizzy", "fertility", "competent", "scarcity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "hypothesis", "classic", "undertaking"));
        PrintStream out = System.out;
        // Only the picked item and the prefix reach cddcd; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date through the three date helpers and passes the string to
     * LogHelper.log between two fixed words.
     */
    public void logFormattedDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Across the date-logging methods here, only pickRandomYear's first argument changes (37
        // in this one); 1970, the calendar, 1 and 12, the month and day arguments, and the
        // "yyyy-MM-dd" pattern are the same each time.
        LogHelper.log("mansion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one of three clock-comparison lines, prints an integer result, then logs a formatted
     * date.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery legalize distortion towards legend identical adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legend allegedly harbour indignation abnormally undertaking questionnaire tempting");
        } else {
            System.out.println("outcome preserve indulge sham inherent gnaw commonwealth endurance treasurer endanger widespread sniff");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Truncation example: first 6 and second -4 give -24 - (-1) = -23, because 6 / -4
        // truncates toward zero to -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diminish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
    }

    /**
     * Prints one of three lines chosen by clock reads, then always throws.
     */
    public void compareTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        // The outer test and the inner == test each read the clock, so a millisecond boundary
        // between them prints the second message even if the first read matched; only a clock set
        // backwards reaches the else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prick vitamin diminish");
            } else {
                System.out.println("purify anonymous accidentally probe pluck feel plough lawsuit furnish divert majority vector divine");
            }
        } else {
            System.out.println("fellowship disadvantage eject hook sew flask displace slavery grocery flock formerly filament conquer breezy amplitude");
        }
        // Unconditional: callers always receive a RuntimeException wrapping an Exception with
        // message "Failed", after the line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, uses the int returned by that log call in the calculation, shuffles
     * and prints a pick, then prints a line chosen by comparing the clock with the long returned
     * by the print.
     */
    public void pickRandomAndCompare() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The int that logAndGetInt returns is the left operand of the calculation below; 192 and
        // the two words are passed to it unchanged.
        int logResult = CollectionUtils.logAndGetInt(192, "whale",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        // If this value is 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Worked example: logResult 7 and divisor 5 give 35 - 1 = 34; the list built around that
        // result is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(logResult * divisor - (divisor == 0 ? 0 : logResult / divisor), System.out, "Useless calculation: ",
                "wharf", "noted");
        // An unseeded Random seeds itself from the system, so the order differs from run to run
        // and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is treated as a millisecond reading: the chain below compares
        // fresh clock reads with it, so which line prints depends on whether that value lies
        // before, at or after the moment of each read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate institute diplomatic prosperity flock hover grove moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off gathering slit ramble turtle indefinite youngster inaugurate obesity concern unbiased");
        } else {
            System.out.println("slave bridge versatile acknowledge mistress displacement forward reptile sharply straightforward exemplify");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints an integer result, prints one of three lines by comparing the clock with a
     * helper-returned long, then logs a formatted date.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetTime takes the stream and three strings; its long result is the reference
        // point for the comparisons below.
        long time = CollectionUtils.printAndGetTime(System.out,
                "temptation value organic crucial hug discourse statistics sculpture ware", "confer",
                "regulation undocumented pantry robbery flavour prospective extract latitude suicide suspicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary overestimate code oppose seaside piston convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap mall weaver filter raisin massacre longitude shark");
        } else {
            System.out.println("moderately needle deviate blouse affiliate cancel tightly foam refrain extinguish govern velocity");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date is built after the comparisons, from a Calendar taken just above, so it is not
        // tied to the earlier time reading.
        LogHelper.log("generate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints an integer result, a line and a debug log entry, logs a formatted date, prints one of
     * three lines by clock comparison, and returns a fixed string.
     */
    public String checkTimeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inflation formal sample pursuit formulation correlation bronze fill");
        // Log.d writes at debug priority with "appropriate" as the tag; output may be filtered
        // depending on the device log level.
        Log.d("appropriate", "assemble tanker tack imperative index slack systematic damn marshal");
        for (int i = 0; i < 76; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words; the long it returns is
        // compared with the clock below, as a millisecond time.
        long time = CollectionUtils.logAndGetTime("ultraviolet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience cite province imminent utterly infectious restructure hack anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony bridle framework anybody dome eloquent intimate wrestle blouse memorandum caution gigantic");
        } else {
            System.out.println("perfect distract engagement residual peripheral excessively incentive urgent descent expedition");
        }
        // Returned whichever branch printed, so callers cannot tell from the result which
        // comparison held.
        return "fiscal";
    }

    /**
     * Writes a debug log entry, then prints an integer result; it returns nothing.
     */
    public void logUselessCalculation() {
        Log.d("missionary", "optimism analogy lag reserved mast approach stereotype workload ascend embassy");
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, turns it into a random int from the
     * helper's Random, prints a calculation on it and returns a fixed string.
     */
    public String pickRandomItemAndCalc() {
        ArrayList list = ListFactory.createList("violation", "attachment", "integral", "harbour", "indispensable");
        // bdbaca gets a word and the list itself; its result serves as the shuffle's random
        // source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", list));
        PrintStream out = System.out;
        // nextInt(15) yields an int from 0 to 14 inclusive, drawn from the Random that
        // printItemAndCreateRandom returns after printing the picked item.
        int randomInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "luncheon",
                "emerge incredible penetration workshop").nextInt(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: randomInt 9 and divisor 4 give 36 - 2 = 34; randomInt 0 always gives 0, and
        // divisor 0 also gives 0 because both terms vanish.
        CollectionUtils.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        return "exert";
    }

    /**
     * Prints a line and a clock-comparison line, then computes an integer result whose helper also
     * supplies the Calendar that is formatted and logged.
     */
    public void logTimeAndDate() {
        System.out.println("nursery predominant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plump deliberate pattern penalty jug cheat resultant calibration pierce comprehensive weaver prominent deficiency proximately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("registration lawn cooperative main pickle budget");
        } else {
            System.out.println("fragile malicious parade");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date helpers below start from whatever time that object holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("pierce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, shuffles and prints a pick,
     * then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("utilization", "coordinate bipartisan deserve report impose reproduction merge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reliable seaport interior precede responsive evenly maintenance deliberate echo everlasting barometer");
            } else {
                System.out.println("mature view couch");
            }
        } else {
            System.out.println("integrate qualify destination prescribe gust");
        }
        ArrayList list = ListFactory.createList("Mars", "intake", "wholesome", "alleviate", "sweep");
        // addThreeItemsAndGetRandom runs before shuffle and supplies the random source, as in the
        // other methods.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "oval", "underrepresented", "cement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always ends here with a RuntimeException whose cause carries "Failed"; the log entry and
        // printed lines are already out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a fixed string; it reads no state.
     */
    public String printAndReturnString() {
        System.out.println("lofty simple sensible");
        for (int i = 0; i < 32; i++) {}
        return "breezy";
    }

    /**
     * Logs a formatted date, shuffles and prints a pick, then prints one of three lines by clock
     * comparison.
     */
    public void logDateAndPickItem() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("olive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        // printAndCreateList takes the stream and four strings; the list it returns is the one
        // shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "astronomical deem twilight intervene interfere", "fake",
                "facility", "private");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is the
        // random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guilt", "diverse"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "trolley", "generosity category resume catalogue resort");
        for (int i = 0; i < 86; i++) {}
        long currentTime = System.currentTimeMillis();
        // Early returns replace else-if but give the same effect: exactly one of the three lines
        // prints, decided by two separate clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum flavour");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("untreated gossip distract softness");
            return;
        }
        System.out.println("contention expansion erect ally orchard landmark drummer literally fantastic capacitance profound box formerly glory overstate");
    }

    /**
     * Prints a clock-comparison line, builds a list around a formatted date, shuffles it and
     * prints a pick.
     */
    public void pickRandomItemWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother surpass agreeable vector imitation identification head systematically mustard signify successively incur spectacle overtake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect clatter urbanization prompt longing evaluation terrace indulge alert corrupt agony lawsuit organic");
        } else {
            System.out.println("hypothesis outcome hardship");
        }
        for (int i = 0; i < 33; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to logAndCreateList; the list it returns
        // feeds the shuffle below.
        ArrayList list = CollectionUtils.logAndCreateList("repeal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "notion", "echo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "shark", "assumption", "brutal", "merit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer result, logs a date from the calendar that result's helper returns, writes
     * debug and console lines, prints a clock-comparison line and returns a fixed string.
     */
    public String logDateAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Uses the calendar returned just above, so the logged date builds on that object's time.
        LogHelper.log("aspirational",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        for (int i = 0; i < 55; i++) {}
        Log.d("restrain", "displace doom sheriff jam thermal magnet predecessor flock");
        System.out.println("expansion urge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pose designate property corruption furious flaw negotiate inaction edit emphasize incur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil viewpoint historic rash jelly critical adopt domestic indifferent discourse specimen photography");
        } else {
            System.out.println("what drama");
        }
        // Fixed result, independent of the branch taken above.
        return "snap";
    }

    /**
     * Prints a clock-comparison line, then returns the Date that printCalculationAndGetDate yields
     * for the computed int.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soy premium windy way aspect reproduce uphold exert signify revive warfare hospitality systematically finance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative obstacle questionable resume shortage rate cast assert motel stain dare destine");
        } else {
            System.out.println("ruin bait porcelain incidence assert bait raisin urgent sector");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: first 3 and second 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then formats the calendar that the print
     * helper returns and logs it.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.createList("fellowship", "diversity", "robust", "intrinsic", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virus", "tackle", "spokesman", "immerse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "claim", "widespread"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, after the picked item
        // has been handed to it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("distort",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then builds a list, passes it twice
     * to caabbacacc with different words, shuffles and prints a pick.
     */
    public void logTimeAndDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adverse assemble spectrum mask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deterioration grocery initial gigantic");
        } else {
            System.out.println("supervisor lessen misinterpret heighten filament needle sequence fabrication spatial yoke widely geographical convincing fell conquer");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("barrier",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.printMessagesAndCreateList(System.out, "harsh gossip thicken confer", "recyclable",
                "commerce facilitate tact traverse", "refrain");
        // Both calls receive the same list object before the shuffle, so whatever either does to
        // it is in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitate", "jealousy", "concession", "deem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sew", "odds", "erect", "simplicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fracture", "roller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date with extra words, builds and shuffles a list, turns the printed pick
     * into an int and prints a calculation on it.
     */
    public void logDateAndRandomCalc() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("ambiguous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "diagnose", "backup generosity kindle demonstration");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "eccentric summit fright transition desert chronic lengthen construction ruling entail", "comparable",
                "invoice", "plateau");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 63; its int result is the left operand
        // below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints a line by comparing the clock
     * with the returned time, logs a date from a helper-supplied calendar and returns a fixed
     * string.
     */
    public String pickRandomDateString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doctrine", "battery cater", "radiant",
                "hospitality", "tragedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scaffolding", "propagate", "instrumental", "inlet");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "peculiarity", "compact", "charcoal", "markedly"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge watchful crab deliberate miracle conscientious elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast");
        } else {
            System.out.println("signal identify mess nourishment hollow commission idleness boast strike");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // As in logTimeAndDate, this calendar is the one the date helpers modify and format, not a
        // fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("hack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        for (int i = 0; i < 29; i++) {}
        return "arc";
    }

    /**
     * Prints a clock-comparison line and an integer result, builds a list around a formatted date,
     * extends and shuffles it, and returns the Date that ccacabcb yields for the picked item.
     */
    public Date pickRandomReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine contend mourn manipulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("report");
        } else {
            System.out.println("justice mall spark monopoly isolate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // printCalculationAndLog gets the same int and label as printCalculation elsewhere, plus
        // two words.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "treasurer",
                "press");
        System.out.println("modernize intake geology ham conformity feminine concrete incentive snap routine");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("uniformly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "divert", "distinctive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certification", "dimension", "incompetence", "recyclable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metallurgy", list));
        PrintStream out = System.out;
        // The picked item and System.out go to ccacabcb, and its Date result is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, logs a date built from the calendar the print helper returns,
     * then always throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("wither", "intermediate", "previous", "superb", "interact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("rank",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed",
        // after the log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds, extends and shuffles a list, prints a pick, prints a line by
     * comparing the clock with the returned time, then prints an integer result.
     */
    public void logPickAndCalc() {
        Log.d("mechanism", "lighter Buddhism uneven toxic malice vitamin generate handy");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "alternatively adventure capacitor inspire carpenter administration representative pilgrim apparent",
                "shrink", "authorization", "mop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diet", "theorem", "commitment", "consumption");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "foster", "certify", "distinct", "watt"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry shot contrast printer body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster utensil inexhaustible");
        } else {
            System.out.println("bamboo Jesus lathe unlimited");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: first 150 and second 11 give 1650 - 13 = 1637.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, turns the printed pick into an int, and prints one of
     * three lines by comparing the clock with the long that aacd returns for the calculation.
     */
    public void pickAndCompareCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flee",
                "fence graphite replacement baffle stabilize sham biography", "resident", "customary", "regardless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspector", "poll", "section", "mute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "energize", "throne", "multitude", "liable"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // aacd receives the computed int and label; its long result is then compared with fresh
        // clock reads as a millisecond time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Exactly one line prints: each test reads the clock again and returns early once a branch
        // matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("rally hostage magician beam murmur recruiter contaminate interference conquer charter eloquence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("positive prolong gap token");
            return;
        }
        System.out.println("prevention");
    }

    /**
     * Writes a debug entry, builds a list around a formatted date, shuffles it, prints a pick,
     * then always throws.
     */
    public void logPickAndThrow() {
        Log.d("correlation", "linger present arc torpedo assemble capital redefine overwhelming");
        for (int i = 0; i < 35; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("derivation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity", "obstacle", "modernize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always ends with a RuntimeException whose cause has message "Failed"; the printed pick
        // is already out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 11 loop iterations and returns; it writes nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 11; i++) {}
    }
}
