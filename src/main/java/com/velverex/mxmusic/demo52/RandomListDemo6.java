/*
 * Runs fixed scripts of console prints, Android debug logs, int arithmetic, date formatting and
 * random list picks, one script per public method. The class has no fields, so no state is shared
 * between methods and they may be called in any order. One recurring chain passes a Calendar
 * through randomizeCalendar, setCalendarField and createDateFormat, each call taking the previous
 * call's int result, and then formats the calendar's time for logging. Another recurring chain
 * builds a raw ArrayList of String literals, shuffles it, picks one element with a new Random and
 * hands it to a print step with a prefix. Several methods end by always throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the two static methods
 * need no instance, while every other method is called on an object made with new
 * RandomListDemo6().
 */
public class RandomListDemo6 {

    // Compares two time readings, then prints a calculation
    public static void compareTimeAndCalculate(String[] args) {
        // This wall-clock reading is the reference; each condition below reads the clock again, so
        // every branch compares a later reading with this one.
        long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe installment immerse server momentum mature server insight fence conventional basin ohm endanger standardize cradle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immense illiterate wonder hound devour prototype");
        } else {
            // Reached whenever the latest read is past the reference, which is the usual outcome
            // once a millisecond has passed.
            System.out.println("interconnect gramophone amateur quantity deliver determine pasture persistent adverse Automatically program waitress walnut luminous accidentally");
        }
        // a is whatever printAndGetInt returns for 31, the stream and the phrase; here it serves
        // only as the left operand of the calculation below.
        int a = CollectionUtils.printAndGetInt(31, System.out, "profound spokesman");
        // b is not checked here; the zero case is handled by the ternary below, which skips the
        // division.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // int arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero and
        // gives 0 when b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed last, after the calculation, whichever time branch ran.
        System.out.println("roam mop server");
    }

    // Prints a calculation and compares the current time with the value it returns
    public static void calculateAndCompareTime(String[] args) {
        // Both operands come from dbdbcaa with different arguments, so a and b may differ.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The calculation is computed first and passed in, and the long that aacd returns, not a
        // clock read, becomes the reference for the comparison below. For example, a = 3 and b = 5
        // give 15 - 0 = 15, because 3 / 5 truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Each condition reads the clock afresh and compares it with the returned long: a larger
        // time value selects the first branch and a smaller one selects the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate intake plea reproduce bead lag faction row way currently circular rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership geographical resort abandonment reckon hum boost readjust subtle infinitely shatter");
        } else {
            System.out.println("chop junior lodging veil subdue literal violate reflect cherish");
        }
        // These two lines print whichever branch ran above, and in this order.
        System.out.println("lobby concrete replace serpent distinguish hostage inference merit radical");
        System.out.println("clasp unemployment restrict reciprocal position satisfactorily evolution novel parade approximately");
    }

    // Picks a random item from a list and logs a formatted date
    public String pickRandomAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // int overflow wraps and b == 0 gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is computed before the list is built and goes in first, ahead of the two words; for
        // example, a = 10 and b = 4 give 40 - 2 = 38. The returned raw ArrayList is the one
        // shuffled and picked from below.
        ArrayList songList = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "ashore", "flank");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list and two
        // more words, so this call has to come before the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(songList, "dizzy", "genetic");
        // Shuffles in place with that Random; the pick below uses a separate new Random, so the
        // two draws are independent.
        CollectionUtils.shuffle(songList, random);
        PrintStream s = System.out;
        StringBuilder o1 = new StringBuilder("Random item from list: ");
        // The cast relies on the picked element being a String; the literals passed in are all
        // Strings, and an element of another type would raise a ClassCastException here.
        String songName = (String) CollectionUtils.pickRandom(songList, new Random());
        // The Calendar returned here is the one the date steps below read and format, so this call
        // must come before them.
        Calendar calendar = ListFactory.printItemAndGetCalendar(o1, songName, s);
        // Start of the date chain: max goes into setCalendarField as its third argument, and year
        // goes into createDateFormat, which fixes the order of these three calls.
        int max = CollectionUtils.randomizeCalendar(13, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        // Formats the calendar's time as it stands after the chain above, using the formatter
        // built with the "yyyy-MM-dd" pattern argument.
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is the middle of the three arguments, between two fixed words.
        LogHelper.logWithDate("conservative", dateStr, "mistress");
        // Returns the same fixed string on every call; the pick and the date only affect output
        // and logs.
        return "interaction";
    }

    // Shuffles a list and prints a random item
    public void printRandomItem() {
        // value is the int printAndGetInt returns for 139, the stream and the phrase, and serves
        // as the left operand below.
        int value = CollectionUtils.printAndGetInt(139, System.out, "displacement versatile recommend endow flaw underscore specification singular administration inexhaustible");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // value / a gives 0 when a is 0; the product wraps on int overflow.
        int b = value * a - (a == 0 ? 0 : value / a);
        // For example, value = 6 and a = 4 give 24 - 1 = 23; with a = 0 the result is 6 * 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The list comes from acdabc with five literal words; the element type is not declared, so
        // it is held as a raw ArrayList.
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peripheral", "pasture erosion snore twilight", "diminish", "designate", "intonation");
        // addItemsAndCreateRandom receives three more words along with the list and returns the
        // Random used for the shuffle, so it must run before the shuffle.
        Random random = CollectionUtils.addItemsAndCreateRandom(strList, "cigar", "deliver", "discern");
        CollectionUtils.shuffle(strList, random);
        PrintStream out = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        // The pick draws from its own new Random, not the one used to shuffle, and the cast
        // expects a String element.
        String item = (String) CollectionUtils.pickRandom(strList, new Random());
        // The last step gets the prefix, the picked item and the stream; nothing follows it in
        // this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(result, item, out);
    }

    // Logs a debug message, compares times, logs a formatted date and prints a calculation
    public void logDateAndCalc() {
        // Writes a debug-level entry to the Android log under the tag "motivation" before any
        // console output.
        Log.d("motivation", "intonation pursue battery punch jean entry regulation extinguish ponder");
        System.out.println("resolute spice catalyst reconcile");
        // Same three-way check as elsewhere: the first branch needs a backward clock step, and the
        // second needs the next read to land in the same millisecond.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("perfection declaration cement recipe");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("aggressive weave magnetism volunteer rival maiden gather prevail");
        } else {
            System.out.println("guesstimate puzzle herald bait pest violation impose charge intertwine evil faultless flank baby flank");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain below receives it directly.
        Calendar calendar = Calendar.getInstance();
        // 16 is the first argument here, whereas other methods pass other values in this position;
        // the returned int goes into setCalendarField as its third argument.
        int max = CollectionUtils.randomizeCalendar(16, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Logs the formatted date between the words "intertwine" and "soar"; the calculation below
        // runs only after this.
        LogHelper.logWithDate("intertwine", dateStr, "soar");
        for (int i = 0; i < 27; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // If num2 is 0, the quotient is 0, and the product wraps on int overflow.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // For example, num1 = 9 and num2 = 2 give 18 - 4 = 14, and num2 = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Logs a debug message, compares times and logs a formatted date
    public void logAndPostDate() {
        // Debug entry under the tag "snail", written before the clock is read.
        Log.d("snail", "duplicate stimulate check executive equilibrium");
        // The reference read; a backward clock adjustment is the only way into the first branch
        // below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scorch ritual dominant introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline questionnaire widely conform magnetism ice pause contrast tightly");
        } else {
            System.out.println("accidentally squeeze existence innovation documentary underestimate");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Java int division by zero throws ArithmeticException, so the ternary skips the division
        // when num2 is 0 and the result is then num1 * 0 - 0 = 0; for example, num1 = 8 and num2 =
        // 3 give 24 - 2 = 22.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar comes back from the call that takes the result, so the calculation must
        // finish before the date steps start.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Chain with 30 as the first argument; max and then year pass each call's result into the
        // next.
        int max = CollectionUtils.randomizeCalendar(30, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Logs the formatted date between "frustrate" and "tempt", before the last printed line.
        LogHelper.logWithDate("frustrate", dateStr, "tempt");
        System.out.println("steady monopoly finely earthenware accustom exclamation premium incidentally adversity glider");
    }

    // Logs a formatted date, prints a random item from a list and throws
    public void postDateAndThrow() {
        // This Calendar starts at the current time; 41 is the first argument of the chain.
        Calendar calendar = Calendar.getInstance();
        int max = CollectionUtils.randomizeCalendar(41, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Logs the date first, so this entry is written even though the method always ends by
        // throwing.
        LogHelper.logWithDate("penetration", dateStr, "ready");
        for (int i = 0; i < 70; i++) {
        }
        // Reference read for the usual three-way check; the equal branch needs the next read to
        // fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger injustice pilgrim arrogant senseless alternative enchant attendant initiate interact specialize shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage catalogue monstrous invoice elimination inaugurate");
        } else {
            System.out.println("question hover sneeze");
        }
        // createList here takes two words, and the list is shuffled with a plain new Random rather
        // than one built from the list.
        ArrayList songList = CollectionUtils.createList("threaten", "reflective");
        Random rng = new Random();
        CollectionUtils.shuffle(songList, rng);
        PrintStream s = System.out;
        StringBuilder o = new StringBuilder("Random item from list: ");
        // The pick uses another new Random, and the cast relies on both literals being Strings.
        String selectedSong = (String) CollectionUtils.pickRandom(songList, new Random());
        // printItemAndLog takes two more strings after the stream, a tag-like word and a phrase,
        // in addition to the prefix and item.
        CollectionUtils.printItemAndLog(o, selectedSong, s, "forum", "dropout coefficient web hack zinc makeup clue pledge persuasion dry");
        String hindered = "hinder";
        System.out.println(hindered);
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // inside an unchecked RuntimeException; the method never returns normally and needs no
        // throws clause, and callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Picks a random item from a list and then throws exception
    public void shuffleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // b == 0 gives a quotient of 0; int overflow wraps.
        int c = a * b - (b == 0 ? 0 : a / b);
        // For example, a = 5 and b = 2 give c = 10 - 2 = 8, which is passed ahead of the two
        // literal words that go into the list.
        ArrayList diseaseList = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "countermeasure", "scope");
        // Three more words go in alongside the list, and the returned Random drives the shuffle on
        // the next line.
        Random random = CollectionUtils.addItemsAndCreateRandom(diseaseList, "urban", "frail", "faultless");
        CollectionUtils.shuffle(diseaseList, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // rng is a separate generator from the shuffle's Random; the cast expects a String
        // element.
        String selected = (String) CollectionUtils.pickRandom(diseaseList, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, out);
        System.out.println("habitual proton valve recognition viscous motivation flake");
        // The check runs after the item is printed, so the print always comes first whichever
        // branch is taken.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("persevere interpret incredible illuminate switch criminal thrive hostage");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("trigger scout minor panic persecute fake row index");
        } else {
            System.out.println("tranquil magnify");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Every call ends here with a RuntimeException wrapping the Exception "Failed", after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares the current time with a value derived from a formatted date string
    public void checkDateAgainstNow() {
        // printWordsAndGetInt takes 22, the stream and three words; its int is the left operand of
        // the calculation.
        int modResult = CollectionUtils.printWordsAndGetInt(22, System.out, "move guilt", "deepen", "trap");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // mult == 0 gives a quotient of 0; otherwise this is int multiply minus truncated divide.
        int calc = modResult * mult - (mult == 0 ? 0 : modResult / mult);
        // The Calendar comes back from the call that receives calc, so this call must come before
        // the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Chain with 21 as the first argument; arraySize and selectedCategory carry each call's
        // result into the next.
        int arraySize = CollectionUtils.randomizeCalendar(21, 1970, calendar, 1, 12);
        int selectedCategory = CollectionUtils.setCalendarField(calendar, 2, arraySize, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, selectedCategory, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // Unlike logWithDate, this helper returns a long, and that long serves as the reference
        // for the comparison below.
        long mills = CollectionUtils.logDateAndGetTime("pirate", currentDate, "mingle");
        // Each condition reads the clock afresh: if mills is larger than the reading the first
        // branch runs, and if it is smaller the else branch runs.
        if (System.currentTimeMillis() < mills) {
            System.out.println("plead plea ohm wonder jog uninformed vine concert battle convict bald drastically illuminate accrue invasive");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("impose judicial construction oppose reptile skyscraper proverb athletics");
        } else {
            System.out.println("approximately atmosphere bridle");
        }
    }

    // Logs a debug message, prints time comparison, and throws exception
    public void logAndThrow() {
        // Debug entry under the tag "realistic", before the clock check.
        Log.d("realistic", "strife encourage fake hit maintenance promptly inclination fill symmetrical scope");
        // Reference read; the three branches differ only in the line they print.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("admiration confront infectious impact enhance hypothesis orchard slit tough couch threshold clarity report testify");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("spacious trivial incentive scout severity accountant formidable vary feel");
        } else {
            System.out.println("bleak pasture authority designate generalize sovereign");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, a = 7 and b = -2: 7 * -2 = -14 and 7 / -2 truncates toward zero to -3, so c
        // = -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("interfere molecular intriguing");
        // Always thrown and wrapped, so the method ends with a RuntimeException after printing the
        // line above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Picks a random item from a list and returns a date
    public Date randomDateFromList() {
        // Date chain with 23 as the first argument, on a Calendar taken at the current time.
        Calendar calendar = Calendar.getInstance();
        int maxDay = CollectionUtils.randomizeCalendar(23, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The int returned here is the left operand below, and the quotient is 0 if signal is 0.
        int index = CollectionUtils.logDateAndGetInt(181, "correctly", dateStr, "incentive");
        int signal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, index = 20 and signal = 3 give 60 - 6 = 54, and signal = 0 gives 0.
        int c = index * signal - (signal == 0 ? 0 : index / signal);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // ddbbcbd builds the list from four words; the shuffle on the next line uses an inline new
        // Random.
        ArrayList songList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("relieve", "clinic", "cylinder", "regenerative");
        CollectionUtils.shuffle(songList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A second new Random picks the item, so shuffle and pick are independent draws.
        String selectedItem = (String) CollectionUtils.pickRandom(songList, new Random());
        // The Date returned to the caller is whatever ccacabcb returns after receiving the prefix,
        // the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, selectedItem, out);
    }

    // Compares the current time with a value derived from a date string and returns a fixed string
    public String compareAndReturnStrip() {
        Calendar cal = Calendar.getInstance();
        // year_, month and dayOfMonth hold the same values other methods pass as literals, and
        // they are passed in the same positions: 42, 1970, cal, 1, 12, then cal, 2, year, 28, 1.
        int year_ = 1970;
        int year = CollectionUtils.randomizeCalendar(42, year_, cal, 1, 12);
        int month = 28;
        int dayOfMonth = 1;
        int day = CollectionUtils.setCalendarField(cal, 2, year, month, dayOfMonth);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The long returned alongside the logged date becomes the reference for the comparison
        // below.
        long timestamp = CollectionUtils.logDateAndGetTime("induce", dateString, "bruise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant tape sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority denote wholesome aspect discipline modesty prescribe foresee settlement geology furious");
        } else {
            System.out.println("turtle appreciative fixture neighbouring markedly coke unified poll severe seaside enrich constraint flock navigate windy");
        }
        // bacbbdcb returns the int used as the left operand, given 102 and two strings.
        int modResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "rebellion", "overall fade miniature aptly subscript");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If multiplier is 0, the quotient is 0; the result wraps on int overflow.
        int calc = modResult * multiplier - (multiplier == 0 ? 0 : modResult / multiplier);
        // For example, modResult = 100 and multiplier = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        String tailTest = "bound standardize bald lunar overload enrich conqueror preside pronoun";
        System.out.println(tailTest);
        String ountry = "strip";
        // Returns "strip" on every call, whatever the comparison and calculation printed.
        return ountry;
    }

    // Logs a formatted date and returns a date
    public Date postDateAndFormat() {
        // Date chain with 22 as the first argument; endYear and time carry the results forward.
        Calendar calendar = Calendar.getInstance();
        int endYear = CollectionUtils.randomizeCalendar(22, 1970, calendar, 1, 12);
        int time = CollectionUtils.setCalendarField(calendar, 2, endYear, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, time, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // The formatted string is only logged; it is not part of what the method returns.
        LogHelper.logWithDate("anticipate", currentDate, "intuitive");

        for (int i = 0; i < 99; i++) {
        }

        // The Date returned comes from printAndGetDate with the stream and a phrase, called after
        // the log entry.
        return CollectionUtils.printAndGetDate(System.out, "spoil profound jeopardize");
    }

    // Picks a random item from a list and logs a formatted date
    public void shuffleListAndPost() {
        // Debug entry under the tag "harsh", before the list is built.
        Log.d("harsh", "immensely assumption confirmation");
        for (int i = 0; i < 39; i++) {
        }
        // This list comes from ListFactory.createList with five words, not from the
        // CollectionUtils helper of the same name.
        ArrayList songList = ListFactory.createList("greedy", "productivity", "proposition", "antenna", "appeal");
        // cdbdaaccac gets the list and two words and returns the shuffle's Random, so it runs
        // before the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(songList, "extinguish", "systematically");
        CollectionUtils.shuffle(songList, random);
        PrintStream out = System.out;
        StringBuilder songName = new StringBuilder("Random item from list: ");
        // A separate new Random picks the item, and the cast expects a String.
        String songName2 = (String) CollectionUtils.pickRandom(songList, new Random());
        // The long returned after the item is handed over becomes the reference, so the comparison
        // always follows the print step.
        long time = CollectionUtils.printItemAndGetTime(songName, songName2, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved bump hesitate moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked germ uranium disappearance dimension symmetrical incompetent snob generous inherit formula pulley jeopardize appreciable");
        } else {
            System.out.println("incorporate predecessor affection mosque infant");
        }
        System.out.println("polarity coward hurrah conclusive reclaim athletics");
        // A fresh Calendar is taken here, separate from everything above; the date chain runs last
        // in this method.
        Calendar calendar = Calendar.getInstance();
        int max = CollectionUtils.randomizeCalendar(12, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date log is the final action, after the comparison branch and the fixed line.
        LogHelper.logWithDate("proton", dateStr, "inescapable");
    }

    // Logs a formatted date and compares two time readings
    public void postDateAndCheck() {
        // Date chain with 37 as the first argument, on a Calendar taken at the current time.
        Calendar calendar = Calendar.getInstance();
        int max = CollectionUtils.randomizeCalendar(37, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // Logs the date before the clock check, so the date steps finish first.
        LogHelper.logWithDate("glory", currentDate, "furious");
        System.out.println("stairway payroll bandit conceive clamp");
        // The reference is read after logging, so the time spent on the date steps does not affect
        // which branch runs.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit irony considerable favor genius lest robbery formulate privilege custom grateful migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour hurl subordinate extracurricular moss bloom rigid marshal number genius");
        } else {
            System.out.println("Roman notify sensor reckon tempting content regularity");
        }
    }

    // Picks a random item from a list and prints it, preceded by a prefix.
    public void shuffleAndPrintList() {
        // Reference read at the start; the branch chosen depends only on the next one or two
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abandonment domestic prevail witty degradation throne");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion evaluate athletic forthcoming ballet ultraviolet spatial");
        } else {
            System.out.println("persevere acquaintance rebuke cavity testimony");
        }
        // printAndCreateList takes the stream, a phrase and three more words, and returns the list
        // used below.
        ArrayList pokemonList = CollectionUtils.printAndCreateList(System.out, "head drown burial irritate sincerity target ponder", "flavour", "robbery", "installment");
        // caabbacacc receives the list and four words before the Random is made, so whatever it
        // does happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pokemonList, "hurl", "prism", "author", "solid");
        // bdbaca takes a word and then the list, the reverse of cdbdaaccac's argument order, and
        // returns the shuffle's Random.
        Random randomPokemon = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", pokemonList);
        CollectionUtils.shuffle(pokemonList, randomPokemon);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pokemon = (String) CollectionUtils.pickRandom(pokemonList, new Random());
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings.
        CollectionUtils.printItemAndLog(prefix, pokemon, out, "sharply", "incidence notion Jesus complication genetic maturity stubborn");
        for (int i = 0; i < 23; i++) {
        }
    }

    // Shuffles a list, prints a random item and a calculation
    public void pickRandomWithCalc() {
        // ddbbcbd builds the list from four words; the shuffle uses a plain new Random.
        ArrayList pokemonList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coincide", "shabby", "inflation", "complexity");
        Random random = new Random();
        CollectionUtils.shuffle(pokemonList, random);
        PrintStream out = System.out;
        StringBuilder pokemonPrefix = new StringBuilder("Random item from list: ");
        String onePokemon = (String) CollectionUtils.pickRandom(pokemonList, new Random());
        // The long returned after the item is handed over is the reference for the comparison
        // below.
        long timePick = CollectionUtils.printItemAndGetTime(pokemonPrefix, onePokemon, out);
        if (System.currentTimeMillis() < timePick) {
            System.out.println("pineapple assimilate corrupt physically liability qualitative moor casualty");
        } else if (System.currentTimeMillis() == timePick) {
            System.out.println("squash");
        } else {
            System.out.println("sanitation cereal eradicate");
        }
        String prefixText = "wrench induce membership bribe";
        System.out.println(prefixText);
        // today starts at the current time and is the Calendar the chain below works on.
        Calendar today = Calendar.getInstance();
        // minDays, addDays and memberId are only passed on: addDays is randomizeCalendar's first
        // argument, and minDays and memberId are the first two arguments of logDateAndGetInt.
        int minDays = 125;
        int addDays = 44;
        String memberId = "affirm";
        int baseDay = CollectionUtils.randomizeCalendar(addDays, 1970, today, 1, 12);
        int someoneDay = CollectionUtils.setCalendarField(today, 2, baseDay, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(today, 5, someoneDay, "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        // The int returned with the logged date is the left operand of the calculation.
        int numPokemon = CollectionUtils.logDateAndGetInt(minDays, memberId, dateStr, "overwhelm");
        int numPokemon2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If numPokemon2 is 0, the quotient is 0. For example, 125 * 3 - 125 / 3 = 375 - 41 = 334.
        int difference = numPokemon * numPokemon2 - (numPokemon2 == 0 ? 0 : numPokemon / numPokemon2);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    // Logs a formatted date, prints a calculation, fills a list and prints a random item from it
    public void sortAndPickRandom() {
        // Date chain with 30 as the first argument; max and year carry each result into the next
        // call.
        Calendar calendar = Calendar.getInstance();
        int max = CollectionUtils.randomizeCalendar(30, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // logDateAndGetInt gets 196, a word, the date and another word, and returns the left
        // operand length.
        int length = CollectionUtils.logDateAndGetInt(196, "recyclable", dateStr, "inaccessible");
        int baseMax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For example, length = 50 and baseMax = 8 give 400 - 6 = 394.
        int c = length * baseMax - (baseMax == 0 ? 0 : length / baseMax);
        // length and baseMax feed an int expression; baseMax == 0 gives a quotient of 0 here.
        ArrayList pokemon = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "oxide", "temptation");
        // caabbacacc receives the list and four words before more items are added and the Random
        // is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pokemon, "elevation", "destine", "distort", "extinguish");
        // Three more words go in with the list, and the returned Random drives the shuffle.
        Random random = CollectionUtils.addItemsAndCreateRandom(pokemon, "ivory", "mortgage", "emphasize");
        CollectionUtils.shuffle(pokemon, random);
        PrintStream out = System.out;
        StringBuilder selected = new StringBuilder("Random item from list: ");
        String pokemonName = (String) CollectionUtils.pickRandom(pokemon, new Random());
        // cddcd gets the prefix, the picked name and the stream; a debug log follows.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(selected, pokemonName, out);
        for (int i = 0; i < 6; i++) {
        }
        // Debug entry under the tag "barrier", written last.
        Log.d("barrier", "flee conviction");
    }

    // Calculates a value and logs a debug message
    public String calcAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int step = x * y - (y == 0 ? 0 : x / y); // product minus integer division
        // For example, x = 12 and y = 5 give step = 60 - 2 = 58, and y = 0 gives 0.
        CollectionUtils.printCalculation(step, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Reference read for the three-way check; only the printed line differs between branches.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("authority report excuse reunion realistic degrade");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("notoriously bureaucracy even trace shorthand impair untreated carpentry");
        } else {
            System.out.println("repel pitch cast rebuke disproportionately peculiarity excursion extinction imprison thrifty exposition maturity trolley mall");
        }
        // Debug entry under the tag "questionable", after whichever branch ran.
        Log.d("questionable", "shortcut regiment offensive maid metropolitan hypothesis unintentionally");
        System.out.println("hamper overexcited immerse outline indoor vegetarian");
        // Returns "bridle" on every call.
        return "bridle";
    }

    // Builds a list from a formatted date, prints a random item from it and throws
    public void shuffleAndThrowDefault() {
        // Reference read at the start, before any date work.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garment principle furious abolish wedge garage probe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tradesman stabilize victim sandwich yield provision harbour facility erroneous sophisticated agenda suspect fake");
        } else {
            System.out.println("untrustworthy penalty dreadful documentary operation sweeten");
        }

        // Date chain with 36 as the first argument, on a Calendar taken at the current time.
        Calendar calendar = Calendar.getInstance();
        int max = CollectionUtils.randomizeCalendar(36, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        // baseline, the formatted date, becomes the second of the five elements, so the picked
        // item can be that date string.
        String baseline = sdf.format(calendar.getTime());

        // createListOfFive gets the five strings in this order, and the list then gets four more
        // words from caabbacacc.
        ArrayList platformList = CollectionUtils.createListOfFive("generous", baseline, "serpent", "desert", "cylinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(platformList, "carpenter", "authorities", "gradient", "upgrade");

        // cdbdaaccac gets the list and two words and returns the shuffle's Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(platformList, "rooster", "retard");
        CollectionUtils.shuffle(platformList, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a separate new Random; every element added in this method is a String, so
        // the cast holds for those.
        String item = (String) CollectionUtils.pickRandom(platformList, new Random());
        CollectionUtils.printItemAndLog(prefix, item, out, "answer", "enthusiastic unprecedented endow");
        // Always reached after the print step, so the method ends with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This function calculates a certain value and performs actions based on the comparison with the current time
    public void calcAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // b == 0 gives a quotient of 0; otherwise the product minus the truncated quotient, with
        // int wraparound.
        int full = a * b - (b == 0 ? 0 : a / b);
        // For example, a = 65536 and b = 65536: the product 2^32 wraps to 0 and a / b is 1, so
        // full = -1.
        CollectionUtils.printCalculation(full, System.out, "Useless calculation: ");
        System.out.println("subsequently correctly pious particular tropical");
        // The reference is read after the calculation and the fixed line are printed.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("youngster controversy clue positively");
        } else {
            System.out.println("subordinate hook replacement abundance summit arm hail simple conformity portray accidentally peel contrary");
        }
    }

    // Logs a message
    public void logMessage() {
        // The only statement: one debug-level entry under the tag "manufacture"; nothing is
        // printed or returned.
        Log.d("manufacture", "conscientious institution banker footpath");
    }

    // Logs a message, records a timestamp, and returns a string
    public String logTimeState() {
        // text also serves as the log tag, so changing it changes the tag the entry is written
        // under.
        String text = "indignation";
        Log.d(text, "charcoal extraction prematurely");
        // Reference read; the three branches print different fixed lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("through release flaw pension conceit denounce cafeteria compatible symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity hull glory preach idleness rear destructive identify engage");
        } else {
            System.out.println("blacksmith peer symptom combat");
        }
        String ountry = "through";
        // Returns "through" on every call.
        return ountry;
    }

    // Compares the current time with a certain timestamp, and throws an exception
    // afterwards.
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42 as the first argument; max and year pass each call's result into the
        // next.
        int max = CollectionUtils.randomizeCalendar(42, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The long returned with the logged date is the reference for the comparison below.
        long timestamp = CollectionUtils.logDateAndGetTime("prey", dateStr, "uphold");

        // Comparing the current time with the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet penetration console puff pierce exceptional brutal");
        } else {
            System.out.println("bump prudent incompetent awful helicopter religion modernize");
        }
        // Always thrown after the comparison, and rethrown as a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation, compares times and prints a random item from a list
    public void sortAndPick() {
        // Calendar taken at the current time; 39 is the chain's first argument.
        Calendar calendar = Calendar.getInstance();

        int max = CollectionUtils.randomizeCalendar(39, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);

        SimpleDateFormat fmt = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());

        // idx is the left operand below, and the quotient is 0 if multiplier is 0.
        int idx = CollectionUtils.logDateAndGetInt(33, "specification", dateStr, "mast");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // For example, idx = 33 and multiplier = 4 give 132 - 8 = 124.
        int num = idx * multiplier - (multiplier == 0 ? 0 : idx / multiplier);

        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        // id is a clock reading used only as the reference for the three-way check.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("telex fade disturbance aggressive renewable confirmation thicken offer glory renewable portray survival plough filter");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("vocational paradise cognitive earthenware instrumental outcome construction magnitude locality");
        } else {
            System.out.println("literacy respectable steak aggressive sign whisper souvenir bypass haul trace fragrant domestic extract humanity fatal");
        }

        // acdabc builds the list from five words; caabbacacc then gets four more words with it.
        ArrayList areaList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infectious", "nest", "denial", "flock", "engage");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(areaList, "web", "solo", "circumstance", "stability");

        // The Random is built inline by bdbaca from "hum" and the list, so bdbaca runs after
        // caabbacacc and before the shuffle.
        CollectionUtils.shuffle(areaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hum", areaList));

        // Print the randomly selected area
        PrintStream out = System.out;
        StringBuilder areaName = new StringBuilder("Random item from list: ");
        // A separate new Random picks the area, and the cast expects a String.
        String randomArea = (String) CollectionUtils.pickRandom(areaList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(areaName, randomArea, out);
    }

    /**
     * Prints one fixed line to standard output and then writes a debug entry under the tag
     * "toxic"; both steps always run, in that order.
     */
    public void printAndLog() {
        System.out.println("specification inorganic motel ornamental");
        Log.d("toxic", "check");
    }

    // Picks a random item from a list and throws an exception
    public void pickAndThrow() {
        // acdabc builds the list from five words, and it is shuffled with an inline new Random.
        ArrayList songList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thermal", "shrub", "adjacent", "ivory", "suppress");
        CollectionUtils.shuffle(songList, new Random());
        PrintStream s = System.out;
        StringBuilder o = new StringBuilder("Random item from list: ");
        // The pick uses another new Random, so shuffle and pick are independent draws.
        String randomSong = (String) CollectionUtils.pickRandom(songList, new Random());
        // The item is handed over before the fixed line and the throw below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(o, randomSong, s);
        System.out.println("champion symposium hijack team excess moderately malicious ally paralyze rustle");
        // The try block always throws, so every call ends with a RuntimeException wrapping the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // calculates a result of two integers and logs it
    // compares current time with the returned time and prints a message
    public void calcAndCompareReturn() {
        for (int i = 0; i < 40; i++) {
        }
        // printWordsAndGetInt gets 99, the stream and three strings, and returns the left operand.
        int a = CollectionUtils.printWordsAndGetInt(99, System.out, "extracurricular inherent subtle porcelain", "waggon", "impair salmon torpedo");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, a = 99 and b = 10 give 990 - 9 = 981.
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the result and returns the long used as the reference time below.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each matched case returns at once, which gives the same three-way outcome as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restructure heighten maid butt intercourse peripheral potential testify difficult systematically offset");
            return;
        }
        // A fresh clock read; it can differ from the read in the test above.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophet");
            return;
        }
        // Runs only when neither test matched, that is when the latest read is past the reference.
        System.out.println("premium craft constitute datum tragedy consult workload overseas derivation resume analogy confess fuss germ");
    }

    // Logs a formatted date and throws a runtime exception
    public void postDateAndThrowTwo() {
        // Date chain with 15 as the first argument, on a Calendar taken at the current time.
        Calendar calendar = Calendar.getInstance();
        int max = CollectionUtils.randomizeCalendar(15, 1970, calendar, 1, 12);
        int year = CollectionUtils.setCalendarField(calendar, 2, max, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The date is logged before the throw, so the entry is written on every call.
        LogHelper.logWithDate("bead", dateStr, "hurrah");
        String warning = "handgun wasp";
        System.out.println(warning);

        // Always thrown and wrapped, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Shuffles a list and prints a random item from it
    public void pickRandomItem() {
        // ListFactory.createList builds the list from five words, and the list is shuffled with an
        // inline new Random.
        ArrayList pokemonList = ListFactory.createList("currency", "dweller", "snore", "inhale", "outline");

        // 打乱列表的内容
        CollectionUtils.shuffle(pokemonList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A separate new Random picks the item, and the cast expects a String.
        String randomPokemon = (String) CollectionUtils.pickRandom(pokemonList, new Random());
        // cddcd gets the prefix, the picked item and the stream as the last step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, randomPokemon, out);
    }
}
