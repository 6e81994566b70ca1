/*
 * Runs a set of independent demonstration routines that build small word lists, derive integers
 * and dates through helper calls, and write the results to standard output, the debug log and
 * LogHelper. The class declares no fields, so the methods share no state and can be called in any
 * order; every Calendar, list and Random is local to the call that creates it. A recurring date
 * chain passes one Calendar through three ListFactory helpers and formats its time with the
 * pattern yyyy-MM-dd. A recurring integer expression multiplies two values and subtracts their
 * quotient, with a zero divisor giving a quotient of 0. Five methods end by wrapping a checked
 * exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Only the implicit no-argument constructor exists, so callers must create an instance to reach
 * the non-static methods, even though none of them reads instance state.
 */
public class DiagnosticDemo {

    // Runs an empty loop and prints a fixed phrase
    public static void printBanner(String[] args) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("proximately album pertinent manual privileged eliminate");
    }

    // Prints a calculation on two generated numbers, then another phrase
    public static void printCalculation(String[] args) {
        // The product below is int arithmetic: a large product wraps around silently, and a zero
        // divisor gives a quotient of 0.
        int num1 = dbdbcaa_2.dbdbcaa(112);
        int num2 = dbdbcaa_2.dbdbcaa(46);
        // The ternary checks only num2, because num1 is never a divisor; with num1 = 10 and num2 =
        // 4 the value passed is 40 - 2 = 38, and with num2 = 0 it is 0 - 0 = 0.
        ListFactory.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("jealousy unstable");
    }

    // Compares the clock, logs a formatted date and then fails
    public void logDateAndFail() {
        // This read is the baseline, and each comparison below reads the clock again, so up to
        // three clock readings decide which phrase is printed.
        long lastCheckTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set backward between the two reads.
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("bureaucracy geometrical");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("aspirational controversy clap enthusiastic tackle insight solidarity adversity milky luxurious composer worship");
        } else {
            System.out.println("trim parachute uncertain annually mess maintenance sophisticated");
        }
        Log.d("irrelevant", "jack hearty ventilate colonial privileged sophisticated");
        // The same Calendar is handed to all three helpers below, so any change one helper makes
        // to it is seen by the next one and by getTime.
        Calendar dateTime = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat. dateTime.getTime() is
        // read only after setDayAndGetFormat returns, so the formatted string reflects every
        // change the helpers made to dateTime.
        LogHelper.log("unlimited",
                ListFactory.setDayAndGetFormat(dateTime, 5,
                ListFactory.setMonthAndRandomDay(dateTime, 2, ListFactory.setYearAndRandomMonth(15, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime()), "shift");
        for (int i = 0; i < 28; i++) {}
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Each call that gets this far
            // ends with that RuntimeException, whose cause carries the message "Failed", after all
            // the printing and logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks current time against a previously captured timestamp and prints the appropriate status
    public void checkClock() {
        long lastCheckTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three phrases is printed per call.
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("duke formerly tuberculosis howl");
            return;
        }
        // Reaching this test means the second reading was not below the baseline; the third
        // reading taken here can still be equal only within the same millisecond.
        if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("democracy tickle generalization rape necessity lighter");
            return;
        }
        System.out.println("peripheral strike rigor drawback dioxide launch minor stimulate perpetual");
    }

    // Picks and prints a random list item, then logs a formatted date
    public void pickRandomItemAndLogDate() {
        for (int i = 0; i < 88; i++) {}
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2, because the simple name already resolves to the import.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("potentially",
                "viscous category view track imitation migrate barely", "faultless", "equivalent", "press");
        // The return value of caabbacacc is discarded, so the call matters only for what it does
        // to wordList or to output.
        dbdbcaa_2.caabbacacc(wordList, "blast", "permanent", "ingredient", "hinge");
        // The Random-producing argument is evaluated before shuffle runs, so addAllAndGetRandom
        // acts on wordList first and shuffle then works on the list in the state that call left
        // it.
        ListFactory.shuffle(wordList, ListFactory.addAllAndGetRandom(wordList, "harsh", "superb", "watchful", "resent"));
        PrintStream out = System.out;
        // wordList is a raw ArrayList, so pickRandom yields an Object and the cast is required; an
        // element that is not a String would throw ClassCastException here. The prefix
        // StringBuilder is built fresh on every call.
        Calendar currentDate = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(wordList, new Random()), out);
        // The date chain runs on the Calendar returned by printItemAndGetCalendar rather than on
        // Calendar.getInstance(), so its starting date depends on that helper.
        LogHelper.log("dissipate",
                ListFactory.setDayAndGetFormat(currentDate, 5,
                ListFactory.setMonthAndRandomDay(currentDate, 2, ListFactory.setYearAndRandomMonth(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "ancient");
        System.out.println("govern horn liable tribute commonsense aerospace");
    }

    // Picks and prints a random list item, then logs a formatted date
    public void logRandomListItemDate() {
        ArrayList wordList = CollectionUtils.listOf("modify", "untie", "cartridge", "gear", "vowel");
        dbdbcaa_2.caabbacacc(wordList, "terminal", "receptionist", "pension", "soothe");
        // cdbdaaccac receives the list plus two words and must return a Random for shuffle, since
        // its result is the shuffle source.
        ListFactory.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "watt", "coke"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(wordList, new Random()), out);
        // Same three-step date chain as elsewhere, with 47 as the first argument of
        // setYearAndRandomMonth; the formatted string is the middle argument to LogHelper.log.
        LogHelper.log("gnaw",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndRandomDay(calendar, 2, ListFactory.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruin");
    }

    // Compares the clock, prints a random item of a list holding a formatted date, then fails
    public void printRandomListEntryAndFail() {
        // The baseline comparison finishes before any list work starts, so later helper calls
        // cannot affect which phrase is printed.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("attribute electrode outline dishonest overhang");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("compromise void schedule profound comparable plain detached misfortune slash graze bewilder");
        } else {
            System.out.println("wind steal repeal prospective grind couch instrumental");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and becomes the second of five elements
        // passed to createList, so it can be among the items picked below.
        ArrayList wordList = ListFactory.createList("migration",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndRandomDay(calendar, 2, ListFactory.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grove", "ruthless", "ascend");
        dbdbcaa_2.caabbacacc(wordList, "persecute", "offensive", "stillness", "humorous");
        ListFactory.shuffle(wordList, ListFactory.addAllAndGetRandom(wordList, "snob", "stockbroker", "hazard", "barely"));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is not used; only its effect on out matters.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a calculated value and logs a formatted date
    public void compareCalculatedTime() {
        // seedValue comes from printAndRandomInt, which also receives the stream and a phrase to
        // print.
        int seedValue = ListFactory.printAndRandomInt(102, System.out,
                "sophisticated axial counterpart reckon suit litter hostility mobility snail slang");
        int randomFactor = dbdbcaa_2.dbdbcaa(124);
        // The product and quotient are computed in int before aacd receives them, so overflow
        // happens before any widening; for example seedValue = 50000 and randomFactor = 50000
        // gives 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1
        // yields -1,794,967,297.
        long referenceTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seedValue * randomFactor - (randomFactor == 0 ? 0 : seedValue / randomFactor),
                System.out, "Useless calculation: ");
        // Which of the three phrases prints depends on the long that aacd returns, compared
        // against fresh clock readings; the first test reads the clock once and the second test
        // reads it again.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("line primitive toss segregation");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("ambassador tragedy filter incidentally hostile barrier bridge vocational representative limestone clash");
        } else {
            System.out.println("perplex symmetry miniature conspicuous innovation volunteer analytical probe validity urge representative generous watt");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("global",
                ListFactory.setDayAndGetFormat(currentDate, 5,
                ListFactory.setMonthAndRandomDay(currentDate, 2, ListFactory.setYearAndRandomMonth(38, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "contribute");
    }

    // Returns a Date object after printing a calculation
    public Date getDateAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(194);
        // The calculated value reaches only the printing helper; the Date returned below does not
        // depend on it.
        ListFactory.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "pose chronic spice insistent linear definite combat");
    }

    // Returns a label after printing a random list item and comparing the clock
    public String buildRandomLabel() {
        Calendar cal = Calendar.getInstance();
        // seed is the int returned by logAndRandomInt, which receives 181, a tag, the formatted
        // date string and a trailing word.
        int seed = ListFactory.logAndRandomInt(181, "ham",
                ListFactory.setDayAndGetFormat(cal, 5,
                ListFactory.setMonthAndRandomDay(cal, 2, ListFactory.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ritual");
        int randomFactor = dbdbcaa_2.dbdbcaa(11);
        // logBuffer is created by the same helper that prints the calculation, so the list exists
        // only after that line of output has been written.
        ArrayList logBuffer = ListFactory.printCalculationAndCreateList(seed * randomFactor - (randomFactor == 0 ? 0 : seed / randomFactor), System.out,
                "Useless calculation: ", "gallery", "instinctively");
        // bdbaca takes its word before the list, the reverse of the argument order cdbdaaccac
        // uses.
        ListFactory.shuffle(logBuffer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", logBuffer));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the reference
        // for the clock comparison below.
        long referenceTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(logBuffer, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ferry fore quantify lathe reactor forthcoming coffin contrary drastic weave");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("can deform notorious silicon follow snail");
        } else {
            System.out.println("even rank affiliate keen barely");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("seaside forthcoming consultation");
        // The returned label is a fixed literal, unaffected by the random values and comparisons
        // above.
        return "ass";
    }

    // Runs an empty loop and logs a debug message
    public void logNoise() {
        for (int i = 0; i < 4; i++) {}
        Log.d("sensible", "consolidate beam composer suspicious complexity initial yearn steady compelling forthcoming");
    }

    // Logs a formatted date, then compares the clock and prints the status
    public void logDateAndClock() {
        Log.d("welfare", "demonstration literal plague specimen murmur woodpecker");
        Calendar dateTime = Calendar.getInstance();
        LogHelper.log("thigh",
                ListFactory.setDayAndGetFormat(dateTime, 5,
                ListFactory.setMonthAndRandomDay(dateTime, 2, ListFactory.setYearAndRandomMonth(35, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime()), "regenerative");
        System.out.println("gallery rate stabilize enhance parachute deformation panic mast bump");
        for (int i = 0; i < 83; i++) {}
        // The baseline is read after the date has been logged, so the time spent logging has no
        // effect on which branch runs.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("house basin obesity thorough violate incorporate evolution gnaw designate gramophone fluently aerospace");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("engagement location irrigation badge define plea regime rooster preside subconscious qualify fascinate");
            return;
        }
        System.out.println("sweep applicable productivity luxurious pattern virgin achieve cornerstone oppose guarantee dismay markedly");
    }

    // Compares the clock with a value derived from a calculated calendar, then prints a random list item
    public void printCalendarTimeAndList() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(158);
        // calendarValue is produced by the helper that prints the calculation, so the date chain
        // below starts from that Calendar.
        Calendar calendarValue = ListFactory.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // validatedValue is the long returned by logEntryAndGetTime, which receives the tag, the
        // formatted date and three further strings; the clock tests below compare against it.
        long validatedValue = ListFactory.logEntryAndGetTime("productivity",
                ListFactory.setDayAndGetFormat(calendarValue, 5,
                ListFactory.setMonthAndRandomDay(calendarValue, 2, ListFactory.setYearAndRandomMonth(26, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "species", "thrash",
                "reliable freshen kilowatt versatile disengagement dilute alert oblige");
        if (System.currentTimeMillis() < validatedValue) {
            System.out.println("emerge doom quartz consistent negotiate ambiguous competitor");
        } else if (System.currentTimeMillis() == validatedValue) {
            System.out.println("unpaid exclusive charge transition");
        } else {
            System.out.println("erosion chaos plead cosmos entitle foreign accuse inheritance skyscraper");
        }
        // A second, independent list is built after the clock comparison, so its output always
        // follows the status phrase.
        ArrayList list1 = ListFactory.printAndCreateList(System.out,
                "conspicuous even distinction conceit overwhelm mustard untie lunar", "drastically", "clarity",
                "composite");
        dbdbcaa_2.caabbacacc(list1, "velocity", "witty", "ancient", "extinguish");
        ListFactory.shuffle(list1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "ongoing", "collaborate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list1, new Random()), out);
    }

    // Shuffles a list of words and prints a randomly selected item
    public void shuffleAndPrintItem() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clinic", "perimeter", "ambient", "tone");
        // Two separate unseeded Random instances are used here, one to shuffle and one to pick, so
        // the pick is not tied to the shuffle order.
        ListFactory.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);
    }

    // Compares current time with a value derived from a calculated calendar
    public void compareCalendarTime() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(157);
        // For example, a = 155 and b = 157 would give 24,335 - 0 = 24,335, because int division of
        // a smaller value by a larger positive one truncates to 0.
        Calendar calendarPair = ListFactory.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        long referenceMillis = ListFactory.logTagAndGetTime("sample",
                ListFactory.setDayAndGetFormat(calendarPair, 5,
                ListFactory.setMonthAndRandomDay(calendarPair, 2, ListFactory.setYearAndRandomMonth(35, 1970, calendarPair, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarPair.getTime()), "commerce");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("neutrality elimination tackle routine drainage literally similarity competitor martyr herd monster lobbyist layout");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("utilization hum burglar courageous edit kinetic elemental indulge competitive identical oath wishful fertility dioxide adaptation");
        } else {
            System.out.println("interference pose");
        }
        System.out.println("deafen stereotype molecular currently prolong ally markedly shady appreciable");
        for (int i = 0; i < 86; i++) {}
    }

    // Prints a random list item, then compares current time with a computed value
    public void printRandomIndex() {
        ArrayList words = ListFactory.printAndCreateList(System.out,
                "decisive dilute mistress scaffolding motivation scrap endless distinct geographical", "designate",
                "interview", "distract");
        dbdbcaa_2.caabbacacc(words, "dwell", "commodity", "consistent", "slightly");
        ListFactory.shuffle(words, ListFactory.addAllAndGetRandom(words, "waggon", "notion", "distort", "program"));
        PrintStream out = System.out;
        // index is the int printItemAndRandomInt returns after printing the item; it is given 89
        // and then used as the left operand of the calculation below.
        int index = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out, 89);
        int b = dbdbcaa_2.dbdbcaa(70);
        // With index = 20 and b = 3 the argument is 60 - 6 = 54; with b = 0 it is 0, whatever
        // index is.
        long computedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * b - (b == 0 ? 0 : index / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("recommend motel");
            return;
        }
        if (System.currentTimeMillis() == computedTime) {
            System.out.println("popularity applicant");
            return;
        }
        System.out.println("magnetism thrive accord tape dome sector endanger notable minority hostage hymn commence regulation slim");
    }

    // Returns a Date derived from a formatted date string
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the tag, the formatted date and the
        // last word; this method adds no further processing.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("legend",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndRandomDay(calendar, 2, ListFactory.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostage");
    }

    // Produces a label string after printing a numerical calculation
    public String computeLabel() {
        // a comes from bacbbdcb, which receives 159 and two strings; only its int result is used.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "pious",
                "press foundation disillusion thorough untiring spectrum slumber beetle clatter");
        int b = dbdbcaa_2.dbdbcaa(56);
        ListFactory.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calculation above affects only printed output; the returned label is a fixed
        // literal.
        return "embody";
    }

    // Prints a calculation, logs a message and prints clock status
    public void printClockStatus() {
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(26);
        ListFactory.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("needle", "mechanism systematic skeptical");
        // The baseline is read after the debug log call, so logging time does not move the
        // comparison; each early return below ensures a single status line.
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("mobilize readjust stiffness rooster payroll ruin donor volunteer");
            return;
        }
        if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("automate questionable humanistic enroll boom arm inherent ponder compression shrill extend profitable observation gleam");
            return;
        }
        System.out.println("gamble periodic liberation overexcited undertake offensive spice decay symptom miracle grip hurl snap accord");
    }

    // Prints a random list item, then returns a date after printing a calculation
    public Date pickRandomItemAndGetDate() {
        ArrayList additionalList = CollectionUtils.listOf("submit", "motel", "obedient", "divert", "agreeable");
        dbdbcaa_2.caabbacacc(additionalList, "propaganda", "wrinkle", "moss", "competitor");
        // The Random used to shuffle comes from cdbdaaccac, which is also given additionalList, so
        // that call runs on the list before shuffle does.
        ListFactory.shuffle(additionalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(additionalList, "nest", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(additionalList, new Random()), out);
        for (int k = 0; k < 25; k++) {}
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(106);
        // The returned Date is the one printCalculationAndGetDate produces after printing the
        // calculation; the earlier list pick does not feed into it.
        return CollectionUtils.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // Compares current time with a value derived from a formatted date
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // deadline is the long returned by logEntryAndGetTime; the three early-return branches
        // below compare fresh clock readings against it.
        long deadline = ListFactory.logEntryAndGetTime("transverse",
                ListFactory.setDayAndGetFormat(cal, 5,
                ListFactory.setMonthAndRandomDay(cal, 2, ListFactory.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enrich", "stationery",
                "counterpart glorify immigration prejudice ginger preserve impact modesty identical amusement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("matter");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("purify locality reverse");
            return;
        }
        System.out.println("caution shell lathe incidentally gradient");
    }

    // Logs a debug message, prints a calculation, then throws an exception
    public void logAndFailWithException() {
        Log.d("ambitious", "witty successively through certainty shady privileged");
        for (int i = 0; i < 8; i++) {}
        int cancel = dbdbcaa_2.dbdbcaa(83);
        int carriage = dbdbcaa_2.dbdbcaa(150);
        // For cancel = 9 and carriage = 4 the printed value is 36 - 2 = 34; the calculation
        // completes and prints before the exception below is thrown.
        ListFactory.printCalculation(cancel * carriage - (carriage == 0 ? 0 : cancel / carriage), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares current time with a value derived from a formatted date and logs a debug message
    public void compareTimeAndLog() {
        System.out.println("perfect sharply attribute");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // referenceTime comes from logTagAndGetTime, which receives the tag, the formatted date
        // and one trailing word.
        long referenceTime = ListFactory.logTagAndGetTime("emphasize",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndRandomDay(calendar, 2, ListFactory.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simple");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("box derivation manufacture indicative regulate render gather incorporate perplex shift indiscriminately precision");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("workshop suspicious merit worldly retail prevalence sheer emigrate yearn testimony rattle forecast");
        } else {
            System.out.println("abstract enhance utensil perfection guard position exclamation set miniature peripheral cigar industrious modify");
        }
        // This debug log runs after every branch of the comparison, since none of them returns
        // early.
        Log.d("alien", "craft attorney sheer");
    }

    // Prints a random list item and returns a date
    public Date shuffleAndGetDate() {
        ArrayList items = CollectionUtils.listOf("ingredient", "curriculum", "paradox", "regiment", "propel");
        // bdbaca receives the list after its word and must supply the Random that shuffle uses.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", items));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two further strings; its
        // result, if any, is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, "refine",
                "studio implement dismay brutal producer specification neighborhood cartridge stagger");
        // The returned Date comes from printAndGetDate and is independent of the list work above.
        return ListFactory.printAndGetDate(System.out, "stuff desperate drawback answer shed timely");
    }

    // Prints a random list item, then logs a date from a calculated calendar
    public void printCalculatedDate() {
        ArrayList items = CollectionUtils.listOf("marginal", "puzzle", "concern", "fixture", "occupation");
        // addThreeAndGetRandom is given three words and runs on items before shuffle uses the
        // Random it returns.
        ListFactory.shuffle(items, ListFactory.addThreeAndGetRandom(items, "memorable", "evolution", "feasibility"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, "notify", "interior");
        // a is the int printAndRandomInt returns; it becomes the left operand of the calculation
        // whose Calendar drives the date chain below.
        int a = ListFactory.printAndRandomInt(61, System.out,
                "masculine diversity deem erect collapse neighborhood tensile acutely");
        int b = dbdbcaa_2.dbdbcaa(119);
        Calendar now = ListFactory.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("feminine",
                ListFactory.setDayAndGetFormat(now, 5,
                ListFactory.setMonthAndRandomDay(now, 2, ListFactory.setYearAndRandomMonth(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "sift");
    }

    // Throws an exception with a generic message
    public void throwFailure() {
        // The phrase is printed before the exception is raised, so output appears even though the
        // call never returns normally.
        System.out.println("token competent enthusiastic float set magnify context video applause deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a debug message and runs an empty loop
    public void logLoop() {
        Log.d("charge", "eyewitness ultimate edit Venus endure thresh astronomical adjacent");
        for (int i = 0; i < 99; i++) {}
    }

    // Compares the clock, then picks and prints a random element of a list holding a formatted date
    public void printRandomEntries() {
        // The clock comparison completes before the list is built, so helper calls below cannot
        // change which phrase prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("formal lawn blue sweetness vice undertaking infectious foresee convince generalize fence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cartridge deliberate compensate diminish representative qualify particle confer citation cosmos predominantly aerospace Venus pacific");
        } else {
            System.out.println("amateur script deputy irrigation refugee velocity pragmatic");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element passed to createList, alongside four fixed
        // words.
        ArrayList randomList = ListFactory.createList("subconscious",
                ListFactory.setDayAndGetFormat(cal, 5,
                ListFactory.setMonthAndRandomDay(cal, 2, ListFactory.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wedge", "watt", "impartial");
        ListFactory.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out);
        // This closing line prints after the picked item, since nothing above returns early.
        System.out.println("brightness satellite physically indifferent literacy interfere cover neutrality influential passport");
    }

    // Prints a random element of a list holding a calculated date, then throws an exception
    public void printSortedListAndFail() {
        int x = dbdbcaa_2.dbdbcaa(53);
        int y = dbdbcaa_2.dbdbcaa(105);
        // seedCalendar is returned by the helper that prints the calculation; the date chain then
        // runs on it rather than on the current time.
        Calendar seedCalendar = ListFactory.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        ArrayList wordList = ListFactory.buildList("conservative",
                ListFactory.setDayAndGetFormat(seedCalendar, 5,
                ListFactory.setMonthAndRandomDay(seedCalendar, 2, ListFactory.setYearAndRandomMonth(12, 1970, seedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seedCalendar.getTime()), "arm", "chew", "modulate hurrah");
        // caabbacacc is called twice on the same list with different words, in this order, before
        // the shuffle source is built.
        dbdbcaa_2.caabbacacc(wordList, "majesty", "circulation", "habitual", "wasp");
        dbdbcaa_2.caabbacacc(wordList, "aggravate", "coincide", "enrich", "imprison");
        ListFactory.shuffle(wordList, ListFactory.addThreeAndGetRandom(wordList, "overwhelming", "nose", "justice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        try {
            // Each call that reaches this point ends with a RuntimeException wrapping the "Failed"
            // exception, after the picked item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop
    public void doNothing() {
        for (int i = 0; i < 6; i++) {}
    }
}
