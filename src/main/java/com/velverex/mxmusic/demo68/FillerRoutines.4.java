package com.velverex.mxmusic.demo68;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Public methods print to standard output or the Android log, and some return fixed values. Each
 * method reads only its own locals, so calls can run in any order.
 */
public class FillerRoutines {
    /**
     * Prints one of three messages depending on how the current time compares with a millisecond
     * value parsed from a formatted date, then prints one item picked from a shuffled five-word
     * list.
     */
    public void printTimeAndShuffleList() {
        // The loop body is empty, so the 97 passes have no effect.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("commission incentive outlive");
        Calendar calendar = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(19, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String compare = sdf.format(calendar.getTime());
        // The comparison below depends on this value. The date string only has day precision, so
        // the result will most often differ from the current millisecond, and the equal branch
        // will rarely run.
        long date2 = CollectionUtils.parseTimeMillis("fort", compare, "commend");
        if (System.currentTimeMillis() < date2) {
            System.out.println("reap snail noted unlock");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("Mars");
        } else {
            System.out.println("prey float range grease revolutionize");
        }
        ArrayList<String> items = ListFactory.createList("ham", "composer", "wring", "pulley", "imperial");
        // This Random only drives the shuffle. The pick below uses its own new Random, so the item
        // picked does not follow from this generator's seed.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "agreeable", "magnet");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a message based on a time comparison, folds two ints into one value, and logs a
     * formatted date derived from the resulting Calendar.
     */
    public void printTimeAndFormattedDate() {
        System.out.println("entail disastrous persecute terrace");
        // The clock is read again in each test below. If the wall clock does not move backwards,
        // the first branch can never run, and the equal branch runs only when both reads fall in
        // the same millisecond.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("warrant collide kilowatt competent");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("bleach fabric utilization fission trivial dizzy property divine valve alien sanitation");
        } else {
            System.out.println("conform glory conflict mistress deficient ankle needle pantry priceless");
        }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "fierce", "inertia embarrass burial crush devotion head auxiliary");
        int extra = dbdbcaa_2.dbdbcaa(116);
        // Integer division makes this throw ArithmeticException when extra is 0. The product wraps
        // silently on int overflow. For example, with result 10 and extra 3 this gives 30 - 3 =
        // 27.
        int finalValue = result * extra - result / extra;
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int monthPlus = CollectionUtils.randomInRange(18, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("flake", formattedDate, "notwithstanding");
    }

    /**
     * Prints an item picked from a shuffled list and one of three time messages, prints a combined
     * int, and always returns the constant "precision".
     */
    public String shuffleAndPrintCalculation() {
        // The list type comes from this call's signature. The shuffle and pick below require it to
        // be mutable and non-empty.
        ArrayList<String> response = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perfection", "ideologically response veil", "pant", "publicize", "redundant");
        Random random = new Random();
        CollectionUtils.shuffleList(response, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(response, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(37, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long date2 = CollectionUtils.parseTimeMillis("intolerant", formattedDate, "convert");
        if (System.currentTimeMillis() < date2) {
            System.out.println("typical contaminate amend density");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("arch bloom radiant");
        } else {
            System.out.println("alternatively");
        }
        int p1 = dbdbcaa_2.dbdbcaa(126);
        int p2 = dbdbcaa_2.dbdbcaa(114);
        // This throws ArithmeticException if p2 is 0. For example, p1 7 and p2 2 give 14 - 3 = 11.
        int result = p1 * p2 - p1 / p2;
        CollectionUtils.calculateAndPrint(result, System.out, "Useless calculation: ");
        // The return value never depends on the work above.
        return "precision";
    }

    /**
     * Runs the same steps as printTimeAndFormattedDate and then always ends by throwing. A normal
     * return is impossible.
     */
    public void compareTimeAndThrowFailure() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("extreme normalization goodness stockbroker diverse hose lobbyist curriculum distortion wildlife");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("tug eloquence offer impress");
        } else {
            System.out.println("thereafter pattern puzzle outweigh radiator inheritance vitamin axial");
        }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "questionnaire", "battery");
        int extra = dbdbcaa_2.dbdbcaa(173);
        // This throws ArithmeticException if extra is 0, and that happens before the intended
        // failure below.
        int finalValue = result * extra - result / extra;
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int monthPlus = CollectionUtils.randomInRange(47, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("check", formattedDate, "mingle");
        // The checked Exception is created and caught at once, so callers always get an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item picked from a shuffled word list and always returns "govern".
     */
    public String shuffleAndPrintWordList() {
        ArrayList<String> response = ListFactory.createList("severe", "disengagement", "shade", "conformity", "gleam");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(response, "ongoing", "relieved");
        CollectionUtils.shuffleList(response, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(response, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "govern";
    }

    /**
     * Same flow as shuffleAndPrintWordList, but the shuffle generator is built from the list plus
     * four extra words, and nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = ListFactory.createList("initially", "interview", "denial", "reckon", "fabricate");
        Random random = CollectionUtils.createRandomFromList(items, "dwell", "consistent", "fresh", "distinct");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Combines two ints, builds a list from the result, grows it with two batches of four words,
     * then shuffles it and prints one picked item.
     */
    public void buildAndPrintShuffledList() {
        int p4 = dbdbcaa_2.dbdbcaa(88);
        int extra = dbdbcaa_2.dbdbcaa(174);
        // This throws ArithmeticException if extra is 0. For example, p4 9 and extra 4 give 36 - 2
        // = 34.
        int finalValue = p4 * extra - p4 / extra;
        ArrayList<String> list = CollectionUtils.calculateAndCreateList(finalValue, System.out, "Useless calculation: ", "electronics", "dynamics");
        // These additions happen before the shuffle, so the added words can be picked.
        dbdbcaa_2.caabbacacc(list, "polar", "scarlet", "literacy", "manipulate");
        dbdbcaa_2.caabbacacc(list, "underfunded", "track", "bribe", "liable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compulsory", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.printRandomItemWithTwo(new StringBuilder("Random item from list: "), randomItem, out, "mixer", "blueprint coward integrity evolution");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns whatever Date the final helper call produces after it prints the picked item.
     * Nothing in this method builds that Date.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> states = CollectionUtils.printAndCreateList(System.out, "fertility", "abide", "warrant", "proximately");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(states, "tile", "divine");
        CollectionUtils.shuffleList(states, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(states, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a combined int, shuffles a word list and prints one item, logs a date formatted from
     * the helper-built Calendar, and returns a Date from ListFactory.
     */
    public Date calculateAndPrintDate() {
        int p6 = dbdbcaa_2.dbdbcaa(19);
        int extra = dbdbcaa_2.dbdbcaa(164);
        // This throws ArithmeticException if extra is 0.
        int finalValue = p6 * extra - p6 / extra;
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> regularMethods = ListFactory.createList("multiplication", "crisis", "locality", "collaborate", "receiver");
        CollectionUtils.shuffleList(regularMethods, CollectionUtils.createRandomFromList(regularMethods, "anticipate", "microscopic", "integrity", "portion"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(regularMethods, new Random());
        Calendar cal4 = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // This mutates the Calendar returned above, so the logged date reflects the changes these
        // helpers make.
        int monthPlus = CollectionUtils.randomInRange(40, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        LogHelper.logDate("awful", formattedDate, "exert");
        // The returned Date is unrelated to the date logged just above.
        return ListFactory.createDateAndPrint(System.out, "slit mosque morality derail charm implement", "mismanagement", "extract representative terminal foundation squeeze validity cozy magnetism");
    }

    /**
     * Builds a list that includes a formatted date string, adds four more words, shuffles it, and
     * prints one item.
     */
    public void printShuffledListWithIndex() {
        System.out.println("vicinity deposition branch");
        Calendar cal1 = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(42, 1970, cal1, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal1, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal1, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal1.getTime());
        // The date string becomes one of the list items, so it can be the item printed.
        ArrayList<String> items = CollectionUtils.createListFromDate("faction", formattedDate, "mob", "hook", "monarch");
        dbdbcaa_2.caabbacacc(items, "irritate", "reign", "stillness", "competent");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sensitivity", "script"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a shuffled item, logs a date from the Calendar that comes back, prints one of three
     * time messages, and returns a fresh Date.
     */
    public Date printListAndCurrentDate() {
        ArrayList<String> words = ListFactory.createList("gust", "instinctively", "forge", "transmission", "liability");
        dbdbcaa_2.caabbacacc(words, "integrity", "rank", "noted", "tragedy");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "qualify", "maintenance"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(words, new Random());
        Calendar date = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, out, "cereal", "outline difficult");
        int monthPlus = CollectionUtils.randomInRange(21, 1970, date, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(date, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(date, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("fright", formattedDate, "Automatically");
        for (int i = 0; i < 90; i++) {
        }
        long compare = System.currentTimeMillis();
        // If the clock does not move backwards, this first branch cannot run.
        if (System.currentTimeMillis() < compare) {
            System.out.println("barrier bitterness dentist wrestle skyrocket unqualified maturity evaluate sneak studio chronicle overwhelm landscape");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("pursuit assumption torment whisper");
        } else {
            System.out.println("dissolve body stitch further cancel fascinate goodness amend incur outweigh uniformly mop");
        }
        // This is a new Date for the moment of return, not the Calendar-derived date logged above.
        return new Date();
    }

    /**
     * Folds two ints, uses the result to get a Calendar, and logs a date formatted from it.
     */
    public void printDateAndGuilt() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "subdue", "tropic");
        int extra = dbdbcaa_2.dbdbcaa(17);
        // This throws ArithmeticException if extra is 0.
        int finalValue = result * extra - result / extra;
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int monthPlus = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String newDate = sdf.format(calendar.getTime());
        LogHelper.logDate("registration", newDate, "guilt");
    }

    /**
     * Writes a debug log line, logs a formatted date, and always returns "submerge".
     */
    public String logAndFormatDate() {
        String TAG = "hitherto";
        Log.d(TAG, "notion inherit vigorous willow doctrine depression Heaven");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(14, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("confidential", formattedDate, "stem");
        return "submerge";
    }

    /**
     * Logs a date formatted from a Calendar that starts at the current time and is then changed by
     * the helpers.
     */
    public void printCurrentDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(26, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("virgin", formattedDate, "yeast");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item.
     */
    public Date pickRandomItemFromList() {
        ArrayList<String> elements = ListFactory.createList("agreeable", "smart", "hurl", "reap", "ideological");
        CollectionUtils.shuffleList(elements, CollectionUtils.createRandomFromWords(elements, "pluck", "appropriate", "accuse"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(elements, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the Date that the helper builds from the formatted date string. The result depends
     * on the chain of Calendar changes above.
     */
    public Date createFormattedDate() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "calibration", "reside dwell democracy shortage ethnic flexible pursue remarkable commonwealth stereo");
        int extra = dbdbcaa_2.dbdbcaa(188);
        // This throws ArithmeticException if extra is 0.
        int finalValue = result * extra - result / extra;
        Calendar cal4 = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int monthPlus = CollectionUtils.randomInRange(27, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("germ", formattedDate, "mosque");
        return date;
    }

    /**
     * With only two items, each shuffle has just two possible orders. The pick uses a separate
     * generator.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> stringList = CollectionUtils.createListOfTwo("mischief", "resume");
        Random random = new Random();
        CollectionUtils.shuffleList(stringList, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints two computed values and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        int result = CollectionUtils.calculateAndPrintReturningInt(113, System.out, "rival literal enterprise dare simultaneously thrash velocity");
        int extra = dbdbcaa_2.dbdbcaa(88);
        // Division by extra throws ArithmeticException first if extra is 0.
        int finalValue = result * extra - result / extra;
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The result is simply the current time.
     */
    public Date createDelayedDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Prints a combined int and a message, builds a list that includes a formatted date, adds four
     * words, shuffles it, and prints one item with two extra strings.
     */
    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 78; i++) {
        }
        int p1 = dbdbcaa_2.dbdbcaa(91);
        int extra = dbdbcaa_2.dbdbcaa(145);
        // This throws ArithmeticException if extra is 0.
        int finalValue = p1 * extra - p1 / extra;
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        System.out.println("momentum snail");
        Calendar cal4 = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(16, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        ArrayList<String> stringList = CollectionUtils.createListFromDate("unqualified", formattedDate, "vow", "frightful", "vaccinate");
        dbdbcaa_2.caabbacacc(stringList, "token", "hospitality", "practice", "deficient");
        CollectionUtils.shuffleList(stringList, CollectionUtils.createRandomFromList(stringList, "faultless", "scholarship", "impact", "apt"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        CollectionUtils.printRandomItemWithTwo(new StringBuilder("Random item from list: "), randomItem, out, "scorch", "slight mobility");
    }

    /**
     * Prints and logs messages, shuffles and prints an item, prints a combined int, and then
     * always throws a wrapped "Failed" exception.
     */
    public void logAndThrowFailure() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("reproduction fright mechanism body dynamo");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("incense closet jewellery overthrow");
        } else {
            System.out.println("propagate tragedy longing sequence piston documentary hardy interpret author irreversible worship ingredient muse outnumber");
        }
        String TAG = "extravagant";
        Log.d(TAG, "monk shame incredible");
        System.out.println("alert");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> stringList = ListFactory.createList("graphite", "atmosphere", "inflation", "pertinent", "assessment");
        dbdbcaa_2.caabbacacc(stringList, "enrich", "nut", "administration", "legislation");
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "streamline", "tuna"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        int result2 = CollectionUtils.printRandomItemAndCalc(new StringBuilder("Random item from list: "), randomItem, out, 33);
        int extra = dbdbcaa_2.dbdbcaa(91);
        // This throws ArithmeticException if extra is 0, which would replace the RuntimeException
        // below.
        int finalValue = result2 * extra - result2 / extra;
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name says "return date", but the method is void. It prints a time message and then a
     * value computed from a formatted date.
     */
    public void printTimeAndReturnDate() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("maintenance rape finance reproduction correlate domestic chop botanical");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("concrete proposition primitive combustion miser trigger vocabulary violation");
        } else {
            System.out.println("procedure monopoly blacksmith linger advertise appreciative assault overwhelming honorary overthrow postal leakage lipstick dimension");
        }
        Calendar cal4 = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(35, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        int totalSum = CollectionUtils.calculateWithDate(138, "embarrass", formattedDate, "motivation");
        int extra = dbdbcaa_2.dbdbcaa(155);
        // This throws ArithmeticException if extra is 0.
        int finalValue = totalSum * extra - totalSum / extra;
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Takes the millisecond value returned for the combined int and compares it with the current
     * time, then prints a shuffled item.
     */
    public void compareCalculationTimeAndPrint() {
        int p2 = dbdbcaa_2.dbdbcaa(83);
        int extra = dbdbcaa_2.dbdbcaa(15);
        // This throws ArithmeticException if extra is 0. For example, p2 6 and extra 5 give 30 - 1
        // = 29.
        int finalValue = p2 * extra - p2 / extra;
        long date1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date1) {
            System.out.println("abolition hijack approximately definite adore jealousy sofa aptly ornament intensely stroll grateful");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("catalogue taper cartridge miniature viscous recommend excel capital reject body suspend addict");
        } else {
            System.out.println("between glorify prevalent dispensable pattern sift stem pluck personnel sandwich minority breakfast execution dispatch");
        }
        ArrayList<String> stringList = ListFactory.createList("ambient", "proper", "block", "flaw", "optimistic");
        Random random = CollectionUtils.createRandomFromList(stringList, "fragrant", "compartment", "composer", "suspend");
        CollectionUtils.shuffleList(stringList, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        CollectionUtils.printRandomItemWithTwo(new StringBuilder("Random item from list: "), randomItem, out, "lace", "inherit coastal outermost");
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int p1 = dbdbcaa_2.dbdbcaa(93);
        int extra = dbdbcaa_2.dbdbcaa(165);
        // This throws ArithmeticException if extra is 0.
        int finalValue = p1 * extra - p1 / extra;
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int range1 = CollectionUtils.randomInRange(13, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, range1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createListWithDate("monarch", dateStr, "fixture", "stubborn", "format assert consensus certainty promptly withdraw disillusion utterly postdoctoral");
        dbdbcaa_2.caabbacacc(items, "versatile", "aerospace", "influential", "shrink");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "damn", "summit");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("groundless clip exclusive ignore concession exile combustion mystery");
    }

    /**
     * The args parameter is never read. The method compares the time, prints a shuffled item, and
     * writes log and print lines.
     */
    public static void compareTimeAndLogShuffledItem(String[] args) {
        int p1 = dbdbcaa_2.dbdbcaa(43);
        int extra = dbdbcaa_2.dbdbcaa(75);
        // This throws ArithmeticException if extra is 0.
        int finalValue = p1 * extra - p1 / extra;
        long date1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date1) {
            System.out.println("criticism ankle overwhelming gossip dismay fake");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("crab absorption lawsuit prudent glory incompatibility precision irritate peripheral scheme incompatibility");
        } else {
            System.out.println("enroll interference momentary address clatter spread inland emission calibration subscribe recognition gear");
        }
        ArrayList<String> items = ListFactory.createList("deem", "homely", "triangular", "supersonic", "regain");
        Random random = CollectionUtils.createRandomFromList(items, "vitamin", "hound", "warfare", "flight");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("pious shareholder coastal activate plot prudent sensation");
        Log.d("construction", "proposition simplicity mute apartment indefinite memorable implement submit");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("elimination eternal freight idleness forsake deafen robbery");
    }

    /**
     * The args parameter is never read. The method only prints messages and one combined int.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("elemental romantic ruin memo competitive conservative spatial propeller");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("motorway convey warfare consistent chaos particle dramatically vicious");
        } else {
            System.out.println("bypass influential");
        }
        int p1 = dbdbcaa_2.dbdbcaa(54);
        int extra = dbdbcaa_2.dbdbcaa(190);
        // This throws ArithmeticException if extra is 0.
        int finalValue = p1 * extra - p1 / extra;
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        System.out.println("inevitable forward landmark haunt rectangle indicative attorney alert shatter index");
        System.out.println("switch hasty freshen cosmic victim elliptical peacock ultimate");
    }

    /**
     * Prints a combined int, then logs a date formatted from the Calendar that the helper created.
     */
    public void printCalculationAndLogDate() {
        int p1 = dbdbcaa_2.dbdbcaa(117);
        int extra = dbdbcaa_2.dbdbcaa(173);
        // This throws ArithmeticException if extra is 0.
        int finalValue = p1 * extra - p1 / extra;
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.createCalendarAndPrint(System.out, "forge alert virus", "bugle", "sneeze monetary dishonest criminal reveal amusement");
        int monthPlus = CollectionUtils.randomInRange(25, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("fossil", formattedDate, "domestic");
    }

    /**
     * Prints a time message, logs a formatted date, and always returns "domain".
     */
    public String compareTimeAndLogDate() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("shift dynamics");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("goodness specific summary host battery deprivation jealousy inlet cover furious impartial reluctance magnify");
        } else {
            System.out.println("ruthless formulate vivid cartoon minimize crush rooster diminish exceed");
        }
        Calendar calendar = CollectionUtils.createCalendarAndPrint(System.out, "evolve", "flush", "trap cite disillusion brace optimum justice flock snob indiscriminately");
        int monthPlus = CollectionUtils.randomInRange(40, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("lawsuit", formattedDate, "implore");
        return "domain";
    }

    /**
     * This passes straight through to ListFactory.createDateAndPrint with fixed strings.
     */
    public Date printAndCreateDate() {
        return ListFactory.createDateAndPrint(System.out, "editorial disastrous barrier integral", "mobilize", "personnel spherical roundabout critical twist chronically campaign way");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
