/*
 * Gathers static and instance routines that print fixed lines to standard output, write Android
 * debug log entries, shuffle small string lists and print one element picked at random, format a
 * calendar through a chain of helper calls, print integer results built from helper values, and
 * compare clock readings to choose which line to print. The class has no fields, and none of its
 * methods calls another, so they share no state and need no call order. Each method builds its own
 * Calendar, lists and Random objects. Several methods always end by throwing a RuntimeException
 * after their output has been written.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import logging.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small lists and compare times.
 */
public class DecoyRoutines {

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printBanner(String[] args) {
        // The two lines are printed in this order with println, each followed by the platform line
        // separator, and nothing else happens.
        System.out.println("extinct cuckoo spot periodical margin prick");
        System.out.println("trade-off net parade cruise");
    }

    /**
     * Reports a random date, compares times and prints a random item from a shuffled list.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, and the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYearAndPickMonth runs, its result goes
        // to setMonthAndPickDay, that result goes to setDayAndCreateFormat, and calendar.getTime()
        // is read for format only after all three return. The text therefore reflects every change
        // the helpers make to the shared calendar, and it becomes the middle one of the three
        // arguments to DateReporter.report.
        DateReporter.report("vital",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        System.out.println("excessively combat skip spoil");
        // The readings inside the if are taken after referenceTime, so they are normally equal to
        // it or later. System.currentTimeMillis follows the wall clock, so the first branch can
        // run only if the clock is set back between reads. The equality test takes a new reading
        // of its own, so it is not the same value that failed the first test.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sway pal adverse rational henceforth reserve grant inflation introduce singular alleviate version flux splash trigger");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grove formidable negative sensation");
        } else {
            System.out.println("motel quench raise foam bore assassinate recurrence antique cavity duplication jug");
        }
        // The three-word list is shuffled in place with one new Random, and a second new Random
        // then picks the element, so the two random sources are independent.
        ArrayList list = CollectionUtils.listOf("sniff", "shower", "chronic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast expects the picked element to be a String, and any other element type
        // would throw ClassCastException here. The prefix builder, the item, the stream and two
        // extra strings all go to printItemWithExtras.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "trivial", "regularity institute absorption blouse console hum enthusiastic hoist gorgeous detach");
        for (int i = 0; i < 97; i++) {}
        System.out.println("poke");
    }

    /**
     * Logs a message, compares times and prints a useless calculation.
     */
    public static void logAndCalculate(String[] args) {
        // Log.d writes a debug-priority entry with tag "pal" to the Android log and nothing to
        // standard output.
        Log.d("pal", "inhale");

        // This is the same three-way clock test as in logDateAndPickRandom. The else branch is the
        // usual case, and equality holds when the later read falls in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("passport overcharge fro inflation thrilling enlighten suspicious trace favor bitter skyrocket postulate nominate incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supersonic thicken brightness plague");
        } else {
            System.out.println("stimulus second tickle");
        }

        // a and b come from the same helper with different arguments, and their values are not
        // fixed here. The b == 0 guard below is what keeps integer division from throwing
        // ArithmeticException.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This is int arithmetic. a / b truncates toward zero and gives 0 when b is 0, and a * b
        // wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // These two lines print after the calculation, whatever its value.
        System.out.println("gorilla rape consumption honorary muscular");
        System.out.println("romance accomplish stem sophisticated influential entail crisis subordinate");
    }

    /**
     * Compares the current time with a reported date's time, then prints a random item from a shuffled list.
     */
    public static void pickRandomAfterDate(String[] args) {
        for (int j = 0; j < 45; j++) {}
        // The calendar here comes from printAndGetCalendar, which also receives System.out and
        // three strings, and not from Calendar.getInstance. The date helpers below then modify it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "costume check ingenuity flight charter scandal stiff",
                "pause", "sheer adversity integrity municipal infant transition split otherwise");
        // reportDateAndGetTime takes the formatted date text and returns the long used as the
        // reference. If that value is ahead of the current clock the first message prints, if it
        // matches the current millisecond the second prints, and otherwise the third.
        long referenceTime = CollectionUtils.reportDateAndGetTime("marginal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literal robust discrimination late");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("monster maple standardize analogy pension elevation regenerative hostile mixer terrify gather orchestra infant latent esteem");
        } else {
            System.out.println("hoist collective satisfaction landscape interact agenda religion allied transmission impose merciful ham");
        }

        // The Random for the shuffle comes from bdbaca, which is given a word and this same list,
        // and not from new Random.
        ArrayList firstList = ListFactory.listOf("boast", "terrace", "consent", "stalk", "ornament");
        CollectionUtils.shuffle(firstList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", firstList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream, so the printing of
        // the item happens inside that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(firstList, new Random()), out);
        System.out.println("can anniversary");
    }

    /**
     * Print messages based on time comparison
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // The three-way test reads the clock up to three times. Exactly one of the three lines
        // prints, and the final line below follows it in every case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("line vaccinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affiliation ignite circulation contrast sharply acquaint dome intrinsic");
        } else {
            System.out.println("steal disengagement craft");
        }

        System.out.println("brightness documentary baron alternatively enchant wedge");
    }

    /**
     * Reports a random date and prints a message chosen by a time comparison.
     */
    public void logDateAndCompareTime() {
        // Unlike the static routines, this one uses early returns instead of else-if. The last
        // println runs only when both later readings differ from referenceTime and neither is
        // earlier than it.
        Calendar calendar = Calendar.getInstance();
        // reportDate takes three strings after the formatted date, where DateReporter.report takes
        // one.
        CollectionUtils.reportDate("positively",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue", "available", "charter mirror proficiency penalty");
        System.out.println("association detective psychology massive election murmur election fabrication end conversion");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("critical presumably launch nightmare");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("kidnap universally jewellery transmission suit sway phenomenon");
            return;
        }
        System.out.println("burden geology insight defy mortality fertilizer twist incidence irrelevant");
    }

    /**
     * Reports a random date, prints a random item from a shuffled list and compares
     * the current time with the time returned by the print.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs as in the other routines, with 36 as the first helper argument.
        DateReporter.report("endure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        // printAndCreateList writes to System.out and returns the list that is passed on below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "pessimist reproduce coin enthusiastic abolition rip basin responsive multitude resign", "furnish",
                "presidency", "commodity");
        // caabbacacc receives the list and four strings before the shuffle, so anything it does to
        // the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lessen", "sham", "fragile", "operation");
        // The shuffle's Random is returned by cdbdaaccac, which is given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gesture", "reproduce"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long that is the reference for
        // the tests below. A value in the future prints the first message, and a value equal to
        // the current millisecond prints the second.
        long operationTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each earlier branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("gathering earnings pneumatic elimination epidemic sample overseas commerce transmit expect embrace adventure option");
            return;
        }
        if (System.currentTimeMillis() == operationTime) {
            System.out.println("compact exposition depression bridegroom versatile presentation bandit promotion zinc snob abstract bearing");
            return;
        }
        System.out.println("blunder decay prolong awesome capacitance position");
    }

    /**
     * This method performs a series of unnecessary operations including date reporting,
     * useless mathematical calculations, and time comparisons with redundant branches.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // reportDateAndPickNumber receives 155, a tag, the date text and a trailing string, and
        // its int result becomes the left operand n.
        int n = CollectionUtils.reportDateAndPickNumber(155, "hollow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        // y is the divisor below. A zero value gives a quotient of 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For example, n = 10 and y = 3 give 30 - 3 = 27, and n = -10 with y = 3 gives -30 - (-3)
        // = -27.
        CollectionUtils.printCalculation(n * y - (y == 0 ? 0 : n / y), System.out, "Useless calculation: ");
        // printAndGetTime prints three strings to System.out and returns the reference time, and
        // the early returns mean exactly one message follows.
        long reference = CollectionUtils.printAndGetTime(System.out, "incline disappear flat approximately", "infinite", "ultraviolet");
        if (System.currentTimeMillis() < reference) {
            System.out.println("convey");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("privileged jack resignation resist thigh outside determine outsource merchandise fitness");
            return;
        }
        System.out.println("concern overwhelming microwave currency bug representative inferior brace deviate luxurious hesitate hurricane anniversary hymn");
    }

    /**
     * This decoy method simulates logging and throwing an exception.
     */
    public void throwLoggedFailure() {
        // The log entry is written before the throw, so it is present even though the method never
        // returns normally.
        Log.d("oblige", "outcome fill vessel grasp glory numerical redundant cover");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one int computed as a * b minus a / b from two helper values, taking the quotient as
     * 0 when b is 0 to avoid ArithmeticException. For example, a = 5 and b = 5 give 25 - 1 = 24.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation whose helper returns the reference time, a nested clock test, a shuffle
     * and pick, and a log entry. It then always throws, so all of that output comes before the
     * RuntimeException.
     */
    public void runMixedChecks() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // aacd receives the computed int, System.out and the label, and its long result becomes
        // the anchor for the nested test.
        long anchor = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // Redundant time comparison block
        if (System.currentTimeMillis() >= anchor) {
            // The outer >= split plus this inner == test pick the same three cases as the flat
            // if/else-if form, just nested differently.
            if (System.currentTimeMillis() == anchor) {
                System.out.println("suitcase datum orientation");
            } else {
                System.out.println("junior incidence cripple enforce aggravate bridegroom interfere intimate dignity");
            }
        } else {
            System.out.println("robust infinity spatial tropical view extravagant magnify coverage brace implement exceptional plot");
        }

        // Dummy list and random pick
        ArrayList list = ListFactory.listOf("launch", "ornament", "infect", "charter", "feminine");
        // caabbacacc receives the list and four strings before the shuffle, which uses a Random
        // from cdbdaaccac.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reed", "heighten", "overthrow", "radical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprive", "jug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rap windy transform formulate analogy reed contrary");

        // Redundant log and throw
        Log.d("plead", "shade bureaucracy constituent");
        // The throw comes last, so the printed item, the extra line and the log entry are all
        // written before the RuntimeException with cause message "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a shuffled list and returns a fixed string.
     */
    public String pickRandomString() {
        for (int i = 0; i < 85; i++) {}

        // This list comes from ListFactory.printAndCreateList, which is given System.out and three
        // strings.
        ArrayList set = ListFactory.printAndCreateList(System.out,
                "responsive beetle extraordinarily affiliate inlet extinguish sweetness sandwich manuscript", "endure",
                "stroll");
        // The list is shuffled in place with one new Random, and the element is then picked with
        // another.
        CollectionUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(set, new Random()), out);
        // The return value is always the fixed string "panic", whichever item was printed.
        return "panic";
    }

    /**
     * Prints a message chosen by a time comparison, then logs a message.
     */
    public void compareTimeAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("partition formula dissipate ample bound hostage untreated intervene poultry shady countermeasure");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("contradict sniff drown migration biodiversity");
        } else {
            System.out.println("destiny sardine sniff receipt cosmos completion curb convert reserved variation consequent");
        }

        // The log entry is written after the printed line on every path, because the branches
        // above do not return.
        Log.d("mourn", "prioritize theorem orchard turtle incompetent collaborate frantic");
    }

    /**
     * Logs a custom message, reports a random date and shuffles a list of keywords.
     */
    public void logAndShuffle() {
        // The debug entry with tag "offset" is written before any other step.
        Log.d("offset", "infectious paradox");

        Calendar calendar = Calendar.getInstance();
        DateReporter.report("legislation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");

        ArrayList terms = CollectionUtils.printAndCreateList(System.out, "magnetism matter", "cripple", "patrol", "underfunded");
        // addItemsAndCreateRandom receives the same list and three strings and supplies the
        // shuffle's Random. Anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(terms, CollectionUtils.addItemsAndCreateRandom(terms, "interview", "extra", "theme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Shuffles a list of items, prints a random selection and reports a random date.
     */
    public void pickRandomDate() {
        // acdabc receives five strings and returns the list used below.
        ArrayList group = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chew", "yield inject", "genius", "govern",
                "watchful");
        // addAllAndCreateRandom gets the list and four strings, and its Random drives the shuffle.
        CollectionUtils.shuffle(group, CollectionUtils.addAllAndCreateRandom(group, "cement", "fellowship", "milestone", "flavor"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the calendar that the date
        // helpers then modify, so the item is always printed before the date is reported.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(group, new Random()), out);
        DateReporter.report("reclaim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
    }

    /**
     * Shuffles and prints a random element, logs, compares times and reports a random date.
     */
    public void logRandomAndDate() {
        ArrayList items = ListFactory.listOf("astronomical", "baron", "deprivation", "particular", "laundry");
        // The Random for the shuffle comes from bdbaca, given "shortcut" and this list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}

        Log.d("flaw", "bug metropolitan unintentionally fuss debris deem");
        System.out.println("filth");
        // The first branch needs the wall clock to be set back between reads, and the equality
        // branch needs the later read to fall in the same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("usage kit trick otherwise imitate underscore misled abundance integrity refrain");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("revolutionize stuff tolerant relieve abstract mint pant reckless consult portray aggressive notwithstanding novel");
        } else {
            System.out.println("inversely move property violent impose drawback manipulate subtle manuscript");
        }
        // A new calendar is taken here, after the clock test, and then passed through the helper
        // chain with 46 as the first argument.
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("attendant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
    }

    /**
     * Prints a line and reports a random date.
     */
    public void printAndLogDate() {
        System.out.println("devour reckon offspring address accountant indiscriminately responsibility scaffolding hack");
        Calendar current = Calendar.getInstance();
        // The date is reported after the fixed line is printed, and the whole helper chain works
        // on the calendar named current.
        DateReporter.report("modification",
                CollectionUtils.setDayAndCreateFormat(current, 5,
                CollectionUtils.setMonthAndPickDay(current, 2, CollectionUtils.setYearAndPickMonth(16, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "ramble");
    }

    /**
     * Returns the Date produced by ListFactory.logAndGetDate from a tag and a message; nothing
     * else in the method affects the value.
     */
    public Date createDate() {
        for (int i = 0; i < 56; i++) {}
        return ListFactory.logAndGetDate("historian", "uneven singular electrode commonsense inspector originate");
    }

    /**
     * A garbage logic generator with fake time comparisons.
     */
    public void shuffleAndLogDate() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("intent demonstration hardship burial blacksmith reproduce bribe peer adventurer crush gorgeous");
        } else {
            System.out.println("dove chestnut vigorous velocity message row terrify arrogant jealousy");
        }

        ArrayList dummyLogs = androidx.constraintlayout.core.dbdbcaa_2.acdabc("content",
                "jog scout municipal target flaw routine", "alien", "untie", "headquarters");
        // caabbacacc receives the list and four strings before bdbaca supplies the shuffle's
        // Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyLogs, "agreeable", "inquire", "severe", "overlook");
        CollectionUtils.shuffle(dummyLogs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preach", dummyLogs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyLogs, new Random()), out);
        System.out.println("claim bull inferior paradox immersive attendance versatile maple");
        for (int i = 0; i < 85; i++) {}

        // The date report comes last, after the clock test, the pick and the extra line.
        Calendar cal = Calendar.getInstance();
        DateReporter.report("abstract",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pose");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; no path returns normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Reports a date, uses the returned time for a three-way clock test, prints a line and logs,
     * then always throws a wrapped Exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by reportDateAndGetTime is the reference, so the branch chosen depends
        // on that value compared with the current clock.
        long past = CollectionUtils.reportDateAndGetTime("unlock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");

        if (System.currentTimeMillis() < past) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("wring alternative publicity rap hack vision originate");
        } else {
            System.out.println("validity directory grateful rooster response predominantly nickname");
        }

        for (int i = 0; i < 13; i++) {}
        System.out.println("division sway arc unique ripple collaborate majesty triangular");

        // The log entry is written just before the throw, so it appears even though the call
        // fails.
        Log.d("grim", "curly dispatch mop clarity phenomenon battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports a date and then prints one calculation, in that fixed order, and returns
     * normally.
     */
    public void logDateAndCalculate() {
        Log.d("courageous", "spark");

        Calendar calendar = Calendar.getInstance();
        // The report runs before the calculation.
        DateReporter.report("rectify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");

        for (int i = 0; i < 24; i++) {}

        // Both operands come from the same helper, and y is the divisor guarded below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, x = 9 and y = 4 give 36 - 2 = 34. A zero y gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a picked item and an extra line, runs a nested clock test, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleWordsAndThrow() {
        ArrayList words = ListFactory.listOf("weave", "lever", "contrary", "sector", "romantic");
        // caabbacacc receives the list and four strings before the shuffle, whose Random comes
        // from cdbdaaccac.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "arm", "vector", "maturity", "waitress");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cooperative", "commission"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "utensil", "inadequate porcelain unfold");
        System.out.println("segment compliment inferior inflation disturbance innovation");

        for (int i = 0; i < 56; i++) {}

        // The nested form splits off a reading earlier than t first and then tells equal from
        // later, so exactly one line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("interpretation trader navigate confer dwell reunion fade illiterate dispensable stiff abstract");
            } else {
                System.out.println("snap furious stride scout reckon");
            }
        } else {
            System.out.println("Heaven selection rally enrich surgical portable occupation harsh whereby persistent lodging");
        }

        // The throw follows all output, so callers see every printed line before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, prints a calculation and a fixed line, then reports a date, and returns
     * normally.
     */
    public void checkCalculateAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hike fuss banker hose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo");
        } else {
            System.out.println("scorch desolate insight shark panic engagement hurrah prudent representation decorative mingle");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, a = 4 and b = 8 give 32 - 0 = 32, because the truncated quotient 4 / 8 is
        // 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("coordinate inflation excess novel enlighten");
        Calendar cal = Calendar.getInstance();
        DateReporter.report("orchard",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequently");
    }

    /**
     * Prints one calculation from two helper values, with the quotient taken as 0 when y is 0.
     */
    public void calculateAfterLoop() {
        for (int i = 0; i < 22; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The product can overflow int. For example, x = y = 50000 gives 2500000000, which wraps
        // to -1794967296, and subtracting the quotient 1 gives -1794967297.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test and then returns the Date built by ListFactory from a printed calculation
     * of p and f.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 22; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage ornament costume descent majority reunion glider volunteer impact kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance");
        } else {
            System.out.println("clash qualify");
        }

        // printAndPickNumber receives 38, System.out and three strings, and its int result becomes
        // the left operand p.
        int p = CollectionUtils.printAndPickNumber(38, System.out, "couch frustrate identical nun Buddhism gigantic adjacent",
                "shameful", "ideologically alternative cavity token mast");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Date is produced by the helper from the printed calculation, so a zero f gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(p * f - (f == 0 ? 0 : p / f), System.out, "Useless calculation: ");
    }

    public void printOffsetCalculation() {
        // printAndPickNumber receives 148 and three strings, and returns the left operand m.
        int m = CollectionUtils.printAndPickNumber(148, System.out,
                "filter producer peculiarity ideologically endless bridegroom displacement", "diversion",
                "tickle present eccentric rewarding");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero q gives a quotient of 0, and an overflow of m * q wraps silently.
        CollectionUtils.printCalculation(m * q - (q == 0 ? 0 : m / q), System.out, "Useless calculation: ");
    }

    /**
     * 检查时间并尝试运算。
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // reportDate takes the formatted date and three trailing strings, and the calendar chain
        // uses 30 as its first argument.
        CollectionUtils.reportDate("keen",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "nose",
                "vein claim wrestle abuse satisfaction battle disappear evolution prematurely");

        System.out.println("orient claim profitable insignificant persecute elimination imperial ballet specimen confidence");
        // Exactly one of the three lines prints; the first needs the wall clock to be set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing sharply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft harp cubic qualitative interfere ventilate equator violation mute overwhelm deficiency formula");
        } else {
            System.out.println("seaside question drought isolation cutter insulate whitewash analytical destination manifest concession");
        }

        for (int i = 0; i < 97; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // When y is 1 the result is always 0, because x * 1 - x / 1 = 0 for any x.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * 简单计算，然后故意抛异常
     */
    public void calculateAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The result is printed before the throw, so it appears even though the method never
        // returns normally.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave the method as a RuntimeException with no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选字符串 + 模拟复杂运算
     */
    public void pickRandomCalculate() {
        ArrayList strList = ListFactory.listOf("ambiguous", "deviate", "suppress", "diversion", "deposition");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fossil", strList));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the prefix, the picked item, the stream and 32, prints
        // the item, and returns the int used as the left operand.
        int item = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, 32);

        // z is the divisor guarded in the calculation below.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, item = 20 and z = 6 give 120 - 3 = 117. A zero z gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(item * z - (z == 0 ? 0 : item / z), System.out, "Useless calculation: ", "survival",
                "glider whereby console video combination blush unpaid subtle");
        for (int i = 0; i < 60; i++) {}
    }
}
