/*
 * Runs self-contained routines that print fixed phrases to System.out, write Android debug logs,
 * format dates and shuffle small word lists before printing one random entry. The class has no
 * fields, so its methods share no state and can be called in any order or repeatedly. Most methods
 * share one path: a Calendar goes through nested CollectionUtils helpers that yield a formatter
 * for the pattern yyyy-MM-dd, the formatted date feeds a log or list call, and a list is shuffled
 * with a Random before CollectionUtils.randomItem picks an entry. Several methods pick a message
 * by comparing fresh System.currentTimeMillis readings with a reference time, and three end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;

import fillerlog.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists without any further use.
 */
public class FillerTasks {
    /**
     * Logs a formatted date and then throws, so it never returns normally. A caller receives a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so setYearAndPickMonth gets the calendar before
        // setMonthAndPickDay, and that result becomes an argument to setDayAndCreateFormat. The
        // returned formatter calls format on calendar.getTime(). That time is read only after all
        // three helpers return, so it reflects any field they changed on the shared calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("missionary", date, "clip");
        System.out.println("acknowledge summon descriptive concession energetic viewpoint recruiter");
        try {
            // A checked Exception cannot leave this method, which declares no throws clause. It is
            // therefore caught at once and rethrown as the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a date-based helper and combines it with an external value. It then
     * hands the result to a list helper, shuffles that list and prints one random entry.
     */
    public void printRandomWordFromComputedList() {
        for (int y = 0; y < 22; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date built with year offset 36 goes to logAndPickNumber together with 97 and two
        // words. Its int result is the left operand of the calculation below.
        int number = CollectionUtils.logAndPickNumber(97, "geology", date, "irrational");
        // This value is only the right operand below, so its sign and size decide whether the
        // product overflows and whether the zero guard applies.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The int arithmetic truncates and wraps on overflow. For example, with number 6 and
        // factor 4 it gives 6 * 4 - 6 / 4 = 24 - 1 = 23. A factor of zero makes number / factor
        // give 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "indicate", "champion");
        // Java evaluates addThreeAndCreateRandom before shuffle starts, so any items it adds to
        // list are already present when the order is randomized.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hurl", "slim", "nun"));
        PrintStream out = System.out;
        // randomItem returns an element of a raw ArrayList, which is typed as Object, so the cast
        // to String is required. An element that is not a String would throw ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("aggravate deformation soothe presumably detail");
    }

    /**
     * Combines two external values and gets a Calendar back from the print helper. It formats a
     * date from that Calendar, places the date among the words of a new list, then shuffles the
     * list and prints a random entry.
     */
    public void printRandomWordFromShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With second equal to zero, first / second gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here comes from the print helper instead of Calendar.getInstance, so the
        // formatted date depends on whatever Calendar that helper returned.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second entry of the list, so it is shuffled along with
        // the fixed words.
        ArrayList list = CollectionUtils.createList("infectious", date, "practicable", "quantify", "inertia");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indulge", "institution", "fringe", "zinc");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "generate", "superstition", "mournful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int u = 0; u < 97; u++) {
        }
        System.out.println("novelty worldwide puzzling antenna");
    }

    /**
     * Logs a date derived with year offset 44 and returns the constant environmental, whatever was
     * logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obligation", date, "wade");
        return "environmental";
    }

    /**
     * Returns the Date that ccacabcb produces after printing a random word. The calculation, date
     * log and time comparison before it print or log only and do not feed the return value.
     */
    public Date compareTimeAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A zero second gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("blame", date, "lawsuit");
        for (int v = 0; v < 68; v++) {
        }
        // Each branch test calls System.currentTimeMillis again, so every comparison uses a fresh
        // reading. The first branch runs only if the wall clock moves backward between reads.
        // Equality holds when a read falls in the same millisecond as start, and any later reading
        // reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photography snail equilibrium vivid echo fowl merchandise appreciative fitting nice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glossary");
        } else {
            System.out.println("graphite prosperity battery widely genius");
        }
        // printAndCreateList receives System.out, a long phrase and three words. The list it
        // returns is shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "occupation correlation approach sector indicate inheritance deposit novel pneumatic", "framework",
                "cleanliness", "propeller");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vitamin", "incapable", "revolutionize"));
        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the chosen item and System.out, and its Date
        // result is what this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by nested time checks, logs words together with a date, and
     * then throws, so it never completes normally.
     */
    public void compareTimeLogAndThrow() {
        long start = System.currentTimeMillis();
        // The outer and inner tests each read the clock anew. An outer read equal to start passes,
        // and an inner read one millisecond later then selects the else branch, so passing the
        // outer test does not imply equality in the inner one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prey testify mechanism pitch masculine reef outcome readjust");
            } else {
                System.out.println("jewellery stern costume rate quantity awareness fade materialize hostage twist crisis custom prophecy");
            }
        } else {
            // Reached only when the clock reads earlier than start, which requires a backward
            // clock adjustment between the two calls.
            System.out.println("snore buck consul locality commence sew");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument here, after one word and before two more words and a
        // phrase.
        CollectionUtils.logWords("displacement", date, "barren", "fatal",
                "infect criticism quarterly expertise marine pluck fair");
        // Same wrapping as in logDateAndFail: the checked Exception becomes the cause of the
        // thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, then logs a date built with year offset 22. The method
     * returns nothing and throws nothing of its own.
     */
    public void logDebugAndLogDate() {
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("transmission", "executive barely underscore burglar");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("emigrate", date, "pirate");
    }

    /**
     * Only prints the computed value. A zero second gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // The two external values affect only the printed value. For example, 9 and 4 give 9 * 4 -
        // 9 / 4 = 36 - 2 = 34. Large inputs can overflow int and wrap to a negative total.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int s = 0; s < 88; s++) {
        }
    }

    /**
     * Prints and logs a calculation, then formats a date from a fresh Calendar. It returns the
     * Date that cbccdadacb produces from that date and two words.
     */
    public Date logCalculationAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndLog receives the computed value, System.out, the prefix and two more
        // strings, the second being a long phrase.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "propel", "notify snobbish slit eligible assemble bandit assassinate experimentation");
        for (int k = 0; k < 17; k++) {
        }
        // A fresh Calendar is used here, independent of the calculation above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quantitative", date, "session");
    }

    /**
     * Builds five words and passes the list to caabbacacc with four more words. It shuffles the
     * list with a Random from cdbdaaccac, prints a random entry, and uses the Calendar returned by
     * that print helper to build and log a date.
     */
    public void shuffleWordsAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("walnut", "unprecedented", "foundation", "steal", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "division", "predominantly", "deal", "certification");
        // cdbdaaccac is evaluated before shuffle starts, so anything it does to list is done
        // before the order is randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trade-off", "sponsor"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar, so the date formatted below
        // depends on it rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("awesome", date, "sign");
    }

    /**
     * Puts a formatted date into a five-word list, shuffles the list and prints a random entry. It
     * then compares the clock with the time returned by the print helper.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("layout", date, "assassinate", "aviation", "traverse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "souvenir", "induce", "peculiar"));
        PrintStream out = System.out;
        // The long returned here replaces a locally captured start as the reference for the
        // comparisons below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only while the current reading is
        // before the returned time, and the second only when the two readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation action latitude disillusion infectious precision gorilla denial cover twist royalty arouse vice monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector");
        } else {
            System.out.println("geometrical visualize cloudy cartridge lofty");
        }
        // A debug log entry is written after the message, whichever branch ran.
        Log.d("context", "host receipt input drown overtake identify assimilate");
    }

    /**
     * Shuffles five words with the Random from bdbaca, prints one at random, and returns the
     * constant yield regardless of which word was printed.
     */
    public String shuffleWordsAndReturnLabel() {
        ArrayList list = ListFactory.listOfFive("incompetent", "preside", "decisive", "version", "stone");
        // bdbaca takes the word first and the list second, the reverse of the argument order that
        // cdbdaaccac uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "yield";
    }

    /**
     * Prints one of three time-dependent lines, then computes and prints a value. It formats a
     * date from the Calendar that call yields, logs that date, and finally throws a
     * RuntimeException.
     */
    public void compareTimeAndLogDateThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("proceeding corruption hurt promote overestimate concrete overall insulator compression Islam gallery scaffolding");
            } else {
                System.out.println("specification leaflet presumably similarity apt pasture intelligent rectangle installment gap");
            }
        } else {
            System.out.println("quarterly overexcited");
        }
        // A factor of zero on the next line makes the expression on line 230 give 0.
        int number = CollectionUtils.printAndGetNumber(186, System.out,
                "privileged replacement unpaid territory correspondence transcend hesitate");
        // number comes from printAndGetNumber and factor is the right operand. For example, number
        // 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The Calendar returned here supplies the time formatted below, so a different returned
        // Calendar changes the logged date.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ", "mint", "subsidy");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("engage", date, "gender");
        // The checked Exception is wrapped so that it can leave a method without a throws clause,
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, then shuffles five words and prints a random one. Last, it
     * formats and logs a date from a fresh Calendar with year offset 13.
     */
    public void shuffleWordsAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneur irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety deflection");
        } else {
            System.out.println("champion challenge monarch contradict skeleton");
        }
        ArrayList list = ListFactory.listOfFive("gesture", "shady", "publicize", "plough", "cloudy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roundabout", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int p = 0; p < 84; p++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("principle", date, "hardy");
    }

    /**
     * Returns as soon as a message is printed, so exactly one of the three lines reaches
     * System.out per call.
     */
    public void compareTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical geometrical ally dominate launch ambition constitute lag combustion mobilize bald");
            return;
        }
        // This is a separate clock read from the one above, so it can differ from the value that
        // failed the first test.
        if (System.currentTimeMillis() == start) {
            System.out.println("inheritance refine");
            return;
        }
        System.out.println("underline stitch");
    }

    /**
     * Derives a number from a date log and combines it with an external value. The time that aacd
     * returns chooses a message, and a three-item list is then shuffled and sampled.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logAndPickNumber(152, "bazaar", date, "endanger");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // aacd receives the computed value and returns a long that serves as the reference time
        // for the branches below. For example, number 5 and factor 2 give 10 - 2 = 8.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance satisfaction cylinder discern repeal partition scarlet subsequently handy inadequate obedience assemble magnetism landscape");
        } else {
            System.out.println("fore hack vaccinate completion dismay");
        }
        // printAndCreateShortList receives System.out and three strings, the first of them two
        // words long, and the result is shuffled with an unseeded Random.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "mistress workpiece", "way", "assault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line and prints a time-dependent line, then shuffles a small list and prints
     * one entry. It returns the Date that printAndGetDate gives back.
     */
    public Date pickRandomWithLogDate() {
        Log.d("fore", "pose upgrade consultancy proximately expenditure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement paragraph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courtesy fixture negotiate dignity");
        } else {
            System.out.println("resemblance detail initiate virus initiative assessment finely influence completion");
        }
        ArrayList list = CollectionUtils.createPairList("alleviate", "overall");
        // Separate unseeded Random instances shuffle the list and pick the item, so repeated calls
        // need not print the same word.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "controversy peculiarity panic");
    }

    /**
     * Prints a time-dependent line, computes a value and passes it to a list helper, extends and
     * shuffles that list, prints a random entry, then formats and logs a date from the Calendar
     * the print helper returns.
     */
    public void compareTimeAndShuffleAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour dedicate municipal subsidy manufacture outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stuff treasurer spherical release lest row bourgeois");
        } else {
            System.out.println("stall audience blaze rectangle disappearance charter moor virtual affection randomly inquire");
        }
        // A zero second makes first / second on the next line give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, first 12 and second 5 give 60 - 2 = 58, which is handed to the list helper
        // with a word and a phrase.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conformity", "finance enforce hit certify set singular agonize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "flee", "notify", "transmission");
        // The Random from bdbaca is built only after caabbacacc has received the list, so the
        // shuffle works on the list as it stands after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raise", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("salmon", date, "expansion");
    }

    /**
     * Prints a phrase, logs a date with year offset 34, then writes a debug entry. It returns no
     * value.
     */
    public void printPromptAndLogDate() {
        System.out.println("prospect opposition session pattern tickle portray corruption dilute module");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("console", date, "hop");
        for (int f = 0; f < 39; f++) {
        }
        Log.d("denounce", "adjacent slack jam alert perception baffle");
    }

    /**
     * Returns the constant ideology after printing a random entry from five words that caabbacacc
     * extends and cdbdaaccac shuffles.
     */
    public String shuffleWordsWithLabel() {
        ArrayList list = ListFactory.listOfFive("embrace", "eyewitness", "legislation", "approximately", "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erroneous", "Christ", "prospective", "atom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambassador", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "ideology";
    }

    /**
     * Prints a phrase and returns the Date that cbccdadacb builds from two words around the date
     * formatted with year offset 49.
     */
    public Date printPhraseAndReturnDate() {
        System.out.println("observe govern stairway gigantic pave oath coverage Automatically overestimate accidentally");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strait", date, "singular");
    }

    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rally transaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valuable deficit carpenter nought philosophy enroll rate edit way multitude haunt");
        } else {
            System.out.println("handbook grip bruise lubricate coke regularity identification grasshopper");
        }
        // The second entry is a three-word phrase held as one list item, so it is shuffled and
        // picked as a single string.
        ArrayList list = ListFactory.listOfFour("expedition", "snore cite abuse", "chestnut", "identify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date below is formatted from this returned Calendar, with year offset 42.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("remarkable", date, "theorem");
        for (int e = 0; e < 75; e++) {
        }
    }

    /**
     * Prints a random entry through printItemAndLog, which also receives a word and a phrase after
     * the output stream.
     */
    public void printRandomWordWithPhrase() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "overthrow incorporate sardine judicial tragedy humanistic alternatively infect barely", "craft",
                "massive", "slang");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bound", "accord", "address"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "eliminate",
                "bazaar decidedly questionnaire Mars windmill");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with a captured start, and
     * returns nothing.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospective practicable destination modification vocational consistent amend merge fraction notorious industrious chronically heater transform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree");
        } else {
            System.out.println("originate dismiss triumphant salute vigour freight enviable nourish aptly trick discourage");
        }
        for (int m = 0; m < 9; m++) {
        }
    }

    /**
     * Prints a calculation from two external values and returns the constant fragrant. For
     * example, 8 and 8 give 64 - 1 = 63.
     */
    public String printUselessCalculationAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int u = 0; u < 65; u++) {
        }
        return "fragrant";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. A zero second gives a quotient of 0.
     */
    public Date shuffleAndReturnDate() {
        // The list work here does not reach the returned Date, which depends only on the
        // calculation passed to printCalculationAndGetDate.
        ArrayList list = ListFactory.listOfFive("everlasting", "hop", "tolerant", "awake", "diplomatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "productivity", "magistrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int v = 0; v < 5; v++) {
        }
        // For example, first 7 and second 0 reach the guard and give 0 - 0 = 0 without dividing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three time-dependent lines and returns a new Date, which holds the time at
     * which it was constructed.
     */
    public Date compareTimeAndReturnNewDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa frankly overwhelm brutal conventional twist underestimate revenue dweller indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm carry net productivity evenly rash devotion");
        } else {
            System.out.println("formula drastic foreign ferrous striking buffalo fuss nutritious compelling drastically offer laundry aerospace pantry outnumber");
        }
        return new Date();
    }

    /**
     * Returns equilibrium after shuffling, printing a random entry and logging a date taken from
     * the Calendar of the print helper.
     */
    public String shuffleAndLogDateWithFiller() {
        ArrayList list = ListFactory.listOfFive("commission", "gender", "scope", "shepherd", "flaw");
        // addFourAndCreateRandom receives four words, one more than addThreeAndCreateRandom
        // receives elsewhere, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "aerial", "election", "realistic", "ethnic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("veil", date, "slash");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("decay aptly inject");
        return "equilibrium";
    }

    /**
     * Returns sodium after printing a random word, a phrase and one time-dependent line.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("flake", "promotion", "humorous", "idleness", "welfare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aviation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("heighten grip willow concession unstable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipwreck athletics metropolitan slim appreciable gracious torque spoil desolate refine cloak mount craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring wholesome trait ferrous masculine modification sandwich accuse democracy warrant executive hinder");
        } else {
            System.out.println("determine Christ flee aggressive minimal overwhelm neutrality stationery");
        }
        return "sodium";
    }

    /**
     * Extends and shuffles a word list and prints a random entry. It then logs a date and uses the
     * time returned by that log helper to pick and print one final line.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.listOfFive("boast", "deprive", "indefinite", "seaport", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strive", "solid", "contestant", "irreversible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigour", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int q = 0; q < 48; q++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with fresh clock readings below, and each of the first two
        // branches ends the method right after its line, so only one line is printed.
        long time = CollectionUtils.logAndGetTime("historic", date, "luncheon");
        if (System.currentTimeMillis() < time) {
            System.out.println("define splash");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("perception");
            return;
        }
        System.out.println("compliment intake beetle");
    }
}
