/*
 * Builds small word lists, shuffles each with a Random obtained from helper classes, picks one
 * entry and prints it with a label. Many methods also build a date string or a millisecond value
 * and either log it or compare it with the clock. The class has no fields, so each method works on
 * its own, and any call order gives the same kind of output through System.out, android.util.Log
 * and LogHelper. Data moves one way, from CollectionUtils, ListFactory and the two dbdbcaa_2
 * classes into those outputs. Six methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so their callers must expect it.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so an instance carries no state and the instance methods act
 * the same on any instance.
 */
public class RandomListDemo {

    /**
     * Derives an int from two dbdbcaa values, builds a list from it, shuffles the list and prints
     * one entry.
     */
    public static void showShuffledItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero, and if b is 0 this takes the quotient as 0. With
        // a = 7 and b = 2, c is 3.
        int c = b == 0 ? 0 : a / b;
        // Java int multiplication wraps on overflow with no error, so large inputs can make this
        // product negative.
        int two = a * b;
        // Continuing the existing example, two is 7 * 2 = 14 and d is 14 - 3 = 11.
        int d = two - c;
        // d, a label and two words go to createListLogged, and the list it returns is what the
        // rest of the method shuffles and samples.
        ArrayList<String> datas = CollectionUtils.createListLogged(d, System.out, "Useless calculation: "
                , "immerse", "what");

        // The Random built here from the list and three words drives only the shuffle. The pick
        // below uses a separate new Random, so this Random alone does not decide which entry is
        // printed.
        Random random = CollectionUtils.randomFor(datas, "incompatibility", "sequence", "concert");
        CollectionUtils.shuffle(datas, random);

        // pickItem returns an Object that is cast to String, and a non-String entry would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.pickItem(datas, new Random());
        // Each call starts a fresh StringBuilder with the label, so no text carries over between
        // calls or methods.
        CollectionUtils.printItemLabeled(new StringBuilder().append("Random item from list: "), item, System.out, "germ"
                , "bridge dispatch trolley abbreviation fearlessly");
        System.out.println("owl subsidy baffle");

    }

    /**
     * Logs a date string built from the current time, then shuffles a separately built word list
     * and prints one entry. The date and the list do not feed into each other.
     */
    public static void showDateAndItem(String[] args) {
        for (int index = 0; index < 67; index++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object goes to all three helpers, and targetDate is formatted from
        // calendar.getTime() after them, so any field they set on it shows in the result.
        Calendar calendar = Calendar.getInstance();
        // The chain fixes the call order: this result is the MONTH value for adjustCalendar, and
        // adjustCalendar's result is the DAY_OF_MONTH value for formatter, so each helper needs
        // the one before it.
        int randomMonth = CollectionUtils.randomCalendarField(27, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        String targetDate = sdf.format(calendar.getTime());
        LogHelper.logTagged("complaint",  targetDate, "unpaid");
        ArrayList<String> datas = CollectionUtils.createListFrom(System.out, "perish noted virtually limestone decisive can ass vivid", "contribute"
                , "responsibility", "spite");

        // randomWith takes the list and four words, unlike randomFor, which takes three.
        Random random = CollectionUtils.randomWith(datas, "frustrate", "bump", "shareholder", "prohibition");
        CollectionUtils.shuffle(datas, random);

        String item = (String) CollectionUtils.pickItem(datas, new Random());
        CollectionUtils.printItemLabeled(new StringBuilder().append("Random item from list: "), item, System.out, "coin"
                , "imprison dominate regime conscientious indicate disastrous consultancy schedule persevere");
        System.out.println("reveal incapable");

    }

    /**
     * Logs a derived int, then shuffles five fixed words with an unseeded Random, so each run may
     * print a different entry.
     */
    public static void showRandomList(String[] args) {
        int i1 = dbdbcaa_2.dbdbcaa(153);
        int i2 = dbdbcaa_2.dbdbcaa(36);
        // Truncating division, with the same zero-divisor rule as in showShuffledItem.
        int i3 = i2 == 0 ? 0 : i1 / i2;
        int i4 = i1 * i2;
        // Example: with i1 = 9 and i2 = 4, i3 is 2, i4 is 36 and i5 is 34.
        int i5 = i4 - i3;
        // i5 is only logged here, and nothing later in the method reads it.
        CollectionUtils.logCalculation(i5, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            i++;
        }

        ArrayList<String> datas = ListFactory.createList("specification", "detain", "pore", "regiment", "sew");
        // Unlike most methods here, the shuffle takes a plain new Random() with no helper building
        // it.
        CollectionUtils.shuffle(datas, new Random());
        String item = (String) CollectionUtils.pickItem(datas, new Random());
        CollectionUtils.printItemLabeled(new StringBuilder().append("Random item from list: "), item, System.out, "jury"
                , "enchant marsh hesitate nickel pronoun");
        System.out.println("resent ponder");

    }

    /**
     * Builds, extends, shuffles and prints a list, logs a date, and then always throws, so no path
     * returns normally.
     */
    public void shuffleDateAndFail() {
        int i1 = dbdbcaa_2.dbdbcaa(81);
        int a = dbdbcaa_2.dbdbcaa(81);
        // i1 and a both come from the same call with 81. If that call returns a fixed non-zero
        // value, b is 1, for example 5 / 5 = 1. If it returns 0, this line takes the quotient as 0.
        int b = a == 0 ? 0 : i1 / a;
        // Continuing the example with both values 5, c is 25 and d is 25 - 1 = 24.
        int c = i1 * a;
        int d = c - b;
        ArrayList<String> datas = CollectionUtils.createListLogged(d, System.out, "Useless calculation: "
                , "capacitor", "enroll");
        // caabbacacc gets the list after it is built and before randomWith runs, so the Random and
        // the shuffle see whatever it does to the list.
        dbdbcaa_2.caabbacacc(datas, "disgrace", "assault", "astronomical", "enlighten");
        Random random = CollectionUtils.randomWith(datas, "transition", "seasick", "ample", "derail");
        CollectionUtils.shuffle(datas, random);

        String item = (String) CollectionUtils.pickItem(datas, new Random());
        CollectionUtils.printItemLabeled(new StringBuilder().append("Random item from list: "), item, System.out, "personnel"
                , "immersive acutely merit segment");

        for (int index = 0; index < 81; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        LogHelper.logTagged("literally", targetDate, "breezy");
        // Throwing a checked Exception and wrapping it at once ends the method with an unchecked
        // RuntimeException, so no throws clause is needed. Its getCause() holds the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the fixed string "blaze" every time. The shuffled pick and the date only reach
     * System.out and LogHelper.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> datas = ListFactory.createList("integral", "intent", "pore", "emerge", "provoke");
        dbdbcaa_2.caabbacacc(datas, "overcharge", "slack", "exertion", "combat");
        // The full package name is needed because the imported dbdbcaa_2 has the same simple name.
        // This refers to a different class.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(datas, "cartoon", "subscribe");
        CollectionUtils.shuffle(datas, random);
        String targetValue = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), targetValue, System.out);
        // Here the Calendar comes from calendarLogged, not Calendar.getInstance, so the date's
        // starting point depends on what that helper returns.
        Calendar calendar = CollectionUtils.calendarLogged(System.out, "sculpture goodness", "marvel", "waitress shortage controversy");
        int randomMonth = CollectionUtils.randomCalendarField(29, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        LogHelper.logTagged("reconcile", targetDate, "gramophone");
        int index = 0;
        // index is not read after this loop.
        while ((index < 24)) {
            index++;
        }

        return "blaze";
    }

    /**
     * Puts the formatted date into the word list, so the printed pick may be the date string
     * itself. The Date returned comes from dateLogged, not from targetDate or the pick.
     */
    public Date pickShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomCalendarField(41, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        // targetDate is the second of five strings passed to createListWithDate.
        ArrayList<String> datas = CollectionUtils.createListWithDate("hatch", targetDate, "furious", "ruthless", "markedly");
        dbdbcaa_2.caabbacacc(datas, "countermeasure", "confront", "enlighten", "platform");
        Random random = CollectionUtils.randomWith(datas, "drummer", "objective", "branch", "enormous");
        CollectionUtils.shuffle(datas, random);
        String targetValue = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), targetValue, System.out);

        // The returned Date is whatever dateLogged produces with one word, after it writes to
        // System.out.
        return CollectionUtils.dateLogged(System.out, "capture");
    }

    /**
     * Prints a shuffled entry, compares the clock with the long that printItemTimed returns,
     * prints one of three lines, and then always throws a RuntimeException.
     */
    public void compareTimeAfterList() {
        // Unlike most of the arithmetic here, the dividend comes from computeInt, not dbdbcaa.
        int i1 = CollectionUtils.computeInt(69, System.out, "complement exert gleam proper blouse inspector slim blame embroidery");
        int i2 = dbdbcaa_2.dbdbcaa(25);
        int i3 = i2 == 0 ? 0 : i1 / i2;
        int i4 = i1 * i2;
        int i5 = i4 - i3;
        ArrayList<String> datas = CollectionUtils.createListLogged(i5, System.out, "Useless calculation: "
                , "drastic", "bloom");
        dbdbcaa_2.caabbacacc(datas, "token", "tension", "hum", "intensely");
        Random random = CollectionUtils.randomFor(datas, "blush", "jewellery", "property");
        CollectionUtils.shuffle(datas, random);

        String item = (String) CollectionUtils.pickItem(datas, new Random());
        // current is whatever long printItemTimed returns. The tests below compare it with
        // System.currentTimeMillis, which counts milliseconds since the epoch.
        long current = CollectionUtils.printItemTimed(new StringBuilder().append("Random item from list: "), item, System.out);

        // The clock is read once per test. If the first read is at or after current but the
        // millisecond changes before the second read, the equality test fails and the later-time
        // message prints.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("initially disgrace vault capital deduction excess");
            } else {
                System.out.println("diplomatic snail");
            }
        } else {
            // Reached only when the first clock read is earlier than current.
            System.out.println("inasmuch fake patrol supervisor bewilder craft Jupiter deposit alternate cross obscure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Logs a derived int with text, prints a shuffled entry, then logs a date built on the
     * Calendar that printItemCalendar returns.
     */
    public void logCalcAndDate() {
        int i1 = dbdbcaa_2.dbdbcaa(109);
        int i2 = dbdbcaa_2.dbdbcaa(40);
        // Example: with i1 = 10 and i2 = 3, i3 is 3, i4 is 30 and i5 is 27.
        int i3 = i2 == 0 ? 0 : i1 / i2;
        int i4 = i1 * i2;
        int i5 = i4 - i3;
        CollectionUtils.logCalculationText(i5, System.out, "Useless calculation: ", "groundless"
                , "profitable sentiment awesome complication wrinkle collective mall distinct slave");
        ArrayList<String> datas = CollectionUtils.createListFrom(System.out, "incidentally inversely inasmuch plague pattern bitterness regime"
                , "ineffective", "sideways", "induction");

        Random random = new Random();
        CollectionUtils.shuffle(datas, random);
        String item = (String) CollectionUtils.pickItem(datas, new Random());

        // printItemCalendar both prints the labeled item and supplies the Calendar, so the date
        // steps below depend on this call running first.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        int randomMonth = CollectionUtils.randomCalendarField(29, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        LogHelper.logTagged("insight", targetDate, "tropical");
    }

    /**
     * The returned Date is fully determined by ListFactory.computeDate given i5. A zero from the
     * second dbdbcaa call gives a quotient of 0.
     */
    public Date computeUsageDate() {
        // Example: values 12 and 5 give i3 = 2, i4 = 60 and i5 = 58.
        int i1 = dbdbcaa_2.dbdbcaa(181);
        int i2 = dbdbcaa_2.dbdbcaa(152);
        int i3 = i2 == 0 ? 0 : i1 / i2;
        int i4 = i1 * i2;
        int i5 = i4 - i3;
        return ListFactory.computeDate(i5, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date string into a long with dateMillis and prints one of three lines by
     * comparing it with the clock.
     */
    public void compareNowToDeadline() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomCalendarField(11, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());

        // dateMillis gets the formatted string between two words. The tests below treat its result
        // as epoch milliseconds.
        long targetTime = CollectionUtils.dateMillis("undermine", targetDate, "discourse");

        // The clock is read twice, so the exact-match message needs the second read to land on
        // targetTime's millisecond even after the first read passed.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ornamental coincide frustrate retirement violation curriculum desert thrilling overload reveal cavity dare persuasion clue pants");
            } else {
                System.out.println("overestimate propulsion administration widespread");
            }
        } else {
            System.out.println("kidnap accrue client");
        }

    }


    /**
     * Writes one debug log line and then always throws. The log call comes first, so it is emitted
     * even though the method never returns normally.
     */
    public void logAndFail() {
        Log.d("hazard", "minor ultraviolet magnify reproduction relay invasive tackle hesitate turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then always throws the same wrapped exception as logAndFail.
     */
    public void printAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("portray junction shady universally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words, logs a date from a calendar made by
     * calendarFromLog, and returns the fixed string "homogeneous".
     */
    public String listAndDateString() {
        int index = 0;
        while ((index < 47)) {
            index++;
        }
        ArrayList<String> datas = CollectionUtils.createList("retailer", "clatter", "thrash");
        CollectionUtils.shuffle(datas, new Random());
        String targetValue = (String) CollectionUtils.pickItem(datas, new Random());
        CollectionUtils.printItemLabeled(new StringBuilder().append("Random item from list: "), targetValue, System.out, "consent",
                "formula distinct cover relay");

        // Example: if computeInt returns 20 and i2 is 6, i3 is 3, i4 is 120 and i5 is 117.
        int i1 = CollectionUtils.computeInt(80, System.out, "mortality crooked excel drama facilitate Christ nought");
        int i2 = dbdbcaa_2.dbdbcaa(82);
        // Division by a zero i2 gives 0 here.
        int i3 = i2 == 0 ? 0 : i1 / i2;
        int i4 = i1 * i2;
        int i5 = i4 - i3;
        // The calendar comes from calendarFromLog given i5, so the date's starting point depends
        // on i5 and that helper.
        Calendar calendar = CollectionUtils.calendarFromLog(i5, System.out, "Useless calculation: ");
        int randomMonth = CollectionUtils.randomCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        LogHelper.logTagged("collaborate", targetDate, "ambassador");
        return "homogeneous";

    }


    /**
     * The logged date and the returned Date are made separately. The returned one comes from
     * createDateLogged, not from calendar.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomCalendarField(13, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        LogHelper.logTagged("dwell", targetDate, "inject");
        Date date = ListFactory.createDateLogged(System.out, "endure reckless rapture cautious patrol", "kit", "infinity possibility poetry annually diverse chronicle microscopic");

        return date;

    }

    /**
     * e is only logged, and the method always returns the fixed string "specimen".
     */
    public String printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(199);
        int c = b == 0 ? 0 : a / b;
        int d = a * b;
        // Example: with a = 8 and b = 3, c is 2, d is 24 and e is 22.
        int e = d - c;
        CollectionUtils.logCalculation(e, System.out, "Useless calculation: ");
        return "specimen";
    }


    /**
     * Builds a date string from the current calendar and passes it, second of five arguments, to
     * logLabeled.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        CollectionUtils.logLabeled("weaver", targetDate, "herd", "gesture"
                , "groundless fossil circumstance alternatively religion decline historic");

    }

    /**
     * Logs one debug line with a tag and prints one line. It returns nothing and changes no state.
     */
    public void logGreeting() {
        Log.d("honorary", "hurrah");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("drastically ongoing body seaport chestnut ankle follower slavery");
    }


    /**
     * Returns new Date(), the moment of return. The date string and the shuffled pick only reach
     * the list and System.out.
     */
    public Date shuffleAndReturnNow() {
        Log.d("persevere", "anticipate collective acquaintance brilliant shepherd");
        System.out.println("clasp dispatch approximately assault tasteless immigrant sculpture whoever intonation remove");
        int index = 0;
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        ArrayList<String> datas = CollectionUtils.createListWithDate("fighter", targetDate, "revenue", "inadequate", "dwell");
        // caabbacacc runs twice in a row with different words, and both calls finish before bdbaca
        // builds the Random from the list.
        dbdbcaa_2.caabbacacc(datas, "unlock", "inhale", "unintentionally", "malice");
        dbdbcaa_2.caabbacacc(datas, "blacksmith", "reserve", "hindrance", "election");
        // bdbaca takes its word first and the list second, the reverse of the other Random
        // builders.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", datas);
        CollectionUtils.shuffle(datas, random);
        String item = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        while (index < 29) {
            index++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Compares the clock with a value read just before, so equality or a later reading is the
     * usual outcome.
     */
    public void compareNowToStart() {
        int index = 0;
        while (index < 42) {
            index++;
        }

        long startTime = System.currentTimeMillis();

        // This branch needs the wall clock to move back between reads, which
        // System.currentTimeMillis allows because it follows changes to system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral democracy physically poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn earthenware intonation provision perpetual ample");
        } else {
            System.out.println("flight situated charge formulate incompetence definite abolish resignation household rate");
        }

    }

    /**
     * Builds a list with acdabc, extends and shuffles it, prints a pick, logs a derived int, and
     * then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> datas = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baffle", "concert", "puppy", "sensation", "cancel");
        dbdbcaa_2.caabbacacc(datas, "assessment", "qualify", "adjacent", "prestige");
        Random random = CollectionUtils.randomFor(datas, "recruit", "alignment", "detail");
        CollectionUtils.shuffle(datas, random);
        String targetValue = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), targetValue, System.out);
        for (int index = 0; index < 43; index++) {

        }

        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(66);
        // Zero b gives a quotient of 0 here.
        int result = b == 0 ? 0 : a / b;
        // Example: with a = 10 and b = 4, result is 2, C is 40 and D is 38.
        int C = a * b;
        int D = C - result;
        CollectionUtils.logCalculation(D, System.out, "Useless calculation: ");
        System.out.println("sanitation positively cuckoo qualitative nominate spot signal lest calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words from ddbbcbd with an unseeded Random, then logs a date built on the
     * Calendar from printItemCalendar.
     */
    public void shuffleDateReport() {
        ArrayList<String> datas = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("awful", "expire", "diagnose", "reckless");
        Random random = new Random();
        CollectionUtils.shuffle(datas, random);
        String item = (String) CollectionUtils.pickItem(datas, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        int randomMonth = CollectionUtils.randomCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        CollectionUtils.logLabeled("sign", targetDate, "formula", "theft"
                , "periodic accelerate utilization indicate console underestimate unrealistic scope tack");

    }

    /**
     * Does the clock comparison before building the list, so which branch runs does not depend on
     * the list.
     */
    public void logAndCompareTime() {
        Log.d("gutter", "symposium rectangle democracy formal disappear orient bridegroom trend prophet witty");
        System.out.println("jail gap Saturn kidnap approximately propagate puppy dismiss stuff hail");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide irrational exceptional Venus dilute turbulent greed fabricate rigor thicken formulate fearlessly uniformly pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary detective inflation incredible chronicle stem literacy motivation");
        } else {
            System.out.println("crush proficiency patent stubborn reside tightly");
        }

        ArrayList<String> datas = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bureaucracy", "ornamental", "baffle", "dispatch");
        Random random = new Random();
        CollectionUtils.shuffle(datas, random);
        String targetValue = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), targetValue, System.out);
    }


    /**
     * Prints one of three lines from two close clock reads, then logs an int derived from two
     * dbdbcaa values.
     */
    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("equation suffice sanitation applicant flavour incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position molecular refrain accommodate troop consumer bamboo denial tiresome axial appreciation");
        } else {
            System.out.println("rebellion massive appreciative erroneous momentum ecosystem tutor");
        }
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(120);
        // Example: with a = 15 and b = 4, result is 3, C is 60 and D is 57.
        int result = b == 0 ? 0 : a / b;
        int C = a * b;
        int D = C - result;
        CollectionUtils.logCalculation(D, System.out, "Useless calculation: ");
        System.out.println("subdue obedient amusement");
    }


    /**
     * Builds a date string from the current calendar and logs it between two tags. Nothing is
     * returned.
     */
    public void logDateAlone() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomCalendarField(41, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        LogHelper.logTagged("scorch", targetDate, "roundabout");

    }


    /**
     * aacd turns the derived int into a long target, and the branches compare that target with two
     * separate clock reads.
     */
    public void compareCalcToNow() {
        int a = CollectionUtils.computeInt(20, System.out, "baby paper productivity elevate foresee");
        int b = dbdbcaa_2.dbdbcaa(21);
        int c = b == 0 ? 0 : a / b;
        int d = a * b;
        int e = d - c;
        // Example: if computeInt returns 21 and b is 7, c is 3, d is 147 and e is 144 before aacd
        // uses it.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pave prairie forward experimentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("psychology maintenance");
        } else {
            System.out.println("deal strip diligence suppress resident roam locomotive prioritize");
        }

    }

    /**
     * Returns the Date that cbccdadacb makes from targetDate and two words. The shuffled pick
     * earlier is only printed.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> datas = ListFactory.createList("uninformed", "conduct", "late", "second", "decimal");
        Random random = CollectionUtils.randomFor(datas, "dilute", "hail", "environmental");
        CollectionUtils.shuffle(datas, random);
        String item = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        int index = 0;
        while (index < 56) {
            index++;
        }
        int a = CollectionUtils.computeInt(116, System.out, "foreign sheer abide adjoin admiration arm metallurgy");
        int b = dbdbcaa_2.dbdbcaa(126);
        int c = b == 0 ? 0 : a / b;
        int d = a * b;
        int e = d - c;
        // As in listAndDateString, the calendar comes from calendarFromLog given e, not from the
        // current time directly.
        Calendar calendar = CollectionUtils.calendarFromLog(e, System.out, "Useless calculation: ");
        int randomMonth = CollectionUtils.randomCalendarField(31, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obligation", targetDate, "float");
    }


    /**
     * Adds a date to a word list, shuffles it, prints a pick and a line, and then always throws.
     */
    public void shuffleAndFailDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls keep the same order as elsewhere. Java evaluates inner calls first and
        // arguments left to right, so randomCalendarField, adjustCalendar and formatter run before
        // calendar.getTime() is read for format.
        ArrayList<String> datas = CollectionUtils.createListWithDate("deform", CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation", "fake", "nice");
        dbdbcaa_2.caabbacacc(datas, "recall", "liability", "satisfaction", "team");
        CollectionUtils.shuffle(datas, CollectionUtils.randomFor(datas, "incidentally", "sculpture", "detached"));
        String targetValue = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), targetValue, System.out);
        for (int index = 0; index < 91; index++) {
        }
        System.out.println("provision magistrate deficit formidable shame generate citation allergic completion settlement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Shuffles a two-word list, prints a pick, derives a long target and prints one of three lines
     * by comparing it with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList<String> datas = CollectionUtils.createPair("granite", "conventional");
        Random random = new Random();
        // With two entries a shuffle has only two possible orders.
        CollectionUtils.shuffle(datas, random);
        String targetValue = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), targetValue, System.out);
        int index = 0;
        while (index < 15) {
            index++;
        }
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(147);
        int c = b == 0 ? 0 : a / b;
        int d = a * b;
        int e = d - c;
        // ListFactory.dateMillis takes the derived int, a label and two words, and returns the
        // long used as the target.
        long targetTime = ListFactory.dateMillis(e, System.out, "Useless calculation: ", "vein", "commend");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("petty visit carpenter definite dust unified volunteer wield lease regime presidency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyze");
        } else {
            System.out.println("shady cartridge emphasize softness steal scent shrank unemployment specialize collide corrosion");
        }


    }


    /**
     * Derives an int, builds and twice extends a list from it, prints a shuffled pick, then
     * compares a date string's millisecond value with the clock.
     */
    public void shuffleDeadline() {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(11);
        int c = b == 0 ? 0 : a / b;
        int d = a * b;
        int e = d - c;
        ArrayList<String> datas = CollectionUtils.createListTagged(e, System.out, "Useless calculation: ", "violent", "rhythm context pants physically complexity panic strike");
        // Both caabbacacc calls act on the list before randomFor builds the Random from it.
        dbdbcaa_2.caabbacacc(datas, "discriminate", "intermediate", "approve", "viscous");
        dbdbcaa_2.caabbacacc(datas, "consistent", "even", "foreign", "shipment");
        Random random = CollectionUtils.randomFor(datas, "program", "enhance", "zinc");
        CollectionUtils.shuffle(datas, random);
        String item = (String) CollectionUtils.pickItem(datas, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        int randomMonth = CollectionUtils.randomCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());

        // targetDate is formatted from the calendar that printItemCalendar returned, so the target
        // depends on that call.
        long targetTime = CollectionUtils.dateMillis("grunt", targetDate, "dentist");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circulation grocery bamboo elbow infant strange alternatively ultimate evolve mistress drama fuss spacious coordination grant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("watery hasty specification adhere log marine postdoctoral squash commodity formulation faultless induce texture missionary mortality");
        } else {
            System.out.println("adventurer exceptional");
        }

    }


    /**
     * Logs a line, adds a formatted date to a word list, shuffles it and prints a pick, then
     * compares two close clock reads.
     */
    public void shuffleAndCompareTime() {
        Log.d("limestone", "outlive plague squash curriculum combat");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> datas = CollectionUtils.createListWithDate("row", CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "turbulent", "waggon");
        dbdbcaa_2.caabbacacc(datas, "mortality", "coverage", "longing", "bizarre");
        // The Random from cdbdaaccac is built after caabbacacc has changed the list, so it sees
        // the final contents.
        CollectionUtils.shuffle(datas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(datas, "fantastic", "propel"));
        String value = (String) CollectionUtils.pickItem(datas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), value, System.out);
        int index = 0;
        while (index < 79) {
            index++;
        }
        // startTime is read after the list work, so only the gap between this read and the next
        // ones affects which message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe lobby energize overthrow postulate orchard melt oxide");
        } else {
            System.out.println("eliminate reserved unified abundance extraction questionable thrilling capacity tease response");
        }
        System.out.println("concrete tasteless jerk negligible justice identical compact bloom enclosure vine");
    }


}
