/*
 * Most methods here build a date string, a word list or an int, then print or log it and return
 * little or nothing. Many share one date recipe. A fresh Calendar goes to
 * CollectionUtils.randomizeYear. The returned year and field 2 (Calendar.MONTH) go to
 * randomizeMonth. The returned day count and field 5 (Calendar.DAY_OF_MONTH) go to
 * setDayAndFormatter, and the formatter it returns renders the calendar as yyyy-MM-dd. List
 * methods build an ArrayList, may pass it to helpers that take extra words, shuffle it, and hand
 * one picked element with a StringBuilder prefix to a printing helper. The class has no fields, so
 * calls share no state and may run in any order.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each call creates its own Calendar, lists and Random objects. The static methods take a String[]
 * that none of them reads.
 */
public class DummyTasks {

    /**
     * Prints a fixed line, then builds a date string with 10 as randomizeYear's first argument
     * (other methods pass 14 to 50 there). It passes the string to LogHelper.record between two
     * fixed words.
     */
    public void logDateMessage() {
        System.out.println("terminal mechanism predominantly kindle ambitious gorgeous abuse virtual");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through all three helpers before getTime reads it.
        // randomizeMonth takes the year returned here, and setDayAndFormatter takes the day count
        // randomizeMonth returns, so the three calls must stay in this order.
        int year = CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12);
        // Field 2 is the well-known value of Calendar.MONTH. The year from the previous line is
        // the third argument.
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        // Field 5 is the value of Calendar.DAY_OF_MONTH, the constant showRandomDate spells out by
        // name at the same spot.
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.record("slight", dateString, "bacon");
    }

    /**
     * Builds a date string and turns it into a long through CollectionUtils.timeFromWords. It
     * prints one of three lines depending on how the clock compares with that long, then logs at
     * debug level. The method then always ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed, so no call returns normally.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String targetDate = formatter.format(calendar.getTime());
        long targetTime = CollectionUtils.timeFromWords("lighter", targetDate, "fragrant");
        // The clock is read again for each test. If this first reading is not below targetTime, a
        // second reading picks between the equal and later lines, and the equal line prints only
        // when that second reading lands exactly on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("modernize charge vital inversely hospitality occupation");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("alien decode counselor box reliable offset drama complexity botanical spark popularity necessity carry simultaneously");
            } else {
                System.out.println("jam merit overhang vocation qualify");
            }
        }
        Log.d("pamphlet", "nest accumulate stitch frame organic");
        // Wrapping the checked Exception lets the method throw it without a throws clause. The
        // RuntimeException keeps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date string, then shuffles four words and passes one picked word to
     * printItemAndGetNumber. The int it returns and dbdbcaa_2.dbdbcaa(56) go through the
     * product-minus-quotient formula, and the result is printed.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String targetDate = formatter.format(calendar.getTime());
        LogHelper.record("wag", targetDate, "advantageous");
        for (int i = 0; i < 31; i++) {}
        // This list comes from the dbdbcaa_2 class in androidx.constraintlayout.core, not from the
        // imported dbdbcaa_2 that supplies the ints below.
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cement", "imperial", "peril", "interracial");
        // The shuffle and the pick each use their own new Random, so the printed word depends on
        // both generators.
        CollectionUtils.shuffle(options, new Random());
        PrintStream out1 = System.out;
        // The returned int becomes the left operand of the formula below. 162 is passed as the
        // last argument.
        int val0A = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out1, 162);
        int val1A = dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero, and a divisor of 0 gives a quotient of 0.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. The product is int arithmetic and wraps
        // silently on overflow.
        int calc = val0A * val1A - (val1A == 0 ? 0 : val0A / val1A);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("longing presentation polar");
    }

    /**
     * Builds a date string and places it in a five-item list with four fixed words. It shuffles
     * the list, prints one picked item through printItemAndGetTime, and compares the long that
     * call returns with the clock.
     */
    public static void showRandomDate(String[] args) {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String targetStr = formatter.format(calendar.getTime());
        // The date is one of five entries, so the item picked after shuffling may be the date or
        // any of the four words. printItemAndGetTime receives whichever it is.
        ArrayList<String> dateStrings = CollectionUtils.listOf("cement", targetStr, "reckless", "manufacture", "clutch");
        CollectionUtils.shuffle(dateStrings, new Random());
        PrintStream out0 = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out0);
        // As in checkTimeAndFail, a second clock reading decides between the equal line and the
        // later line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bleak patent footpath shady anniversary");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("barometer biodiversity hide porcelain outermost authorities");
            } else {
                System.out.println("grocery decisive apologize locust revolutionize hit inquire intimate composition ancient panic resort deposit transaction correlation");
            }
        }
        Log.d("overthrow", "situated commend");
        System.out.println("prospect courtesy glider jealousy formerly terrify manipulate incapable embassy");
        System.out.println("underscore specification outcome engage option");
    }

    /**
     * The returned Date comes only from the final ccacabcb call, fed with the prefix, a picked
     * word and System.out. The clock check and the formula before it only change what is printed
     * and which list is shuffled.
     */
    public java.util.Date buildRandomDate() {
        // now and the next test read the clock within moments of each other. The first branch runs
        // only if the wall clock steps backwards in between, as currentTimeMillis can after a
        // system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle unemployment indignation consumption seam kindle aspect address romance illuminate descriptive breed exile humanity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("clatter motel occur");
            } else {
                System.out.println("controversial fabrication regiment");
            }
        }
        for (int i = 0; i < 17; i++) {}
        // val0 comes from the androidx.constraintlayout.core dbdbcaa_2, val1 from the imported
        // one. For example, 3 and 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int val0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "popularity", "tremendous grasp");
        int val1 = dbdbcaa_2.dbdbcaa(69);
        // If val1 is 0, the division gives 0.
        int result = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        // printCalculationAndList takes the formula result, the stream, a label and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> list0 = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "govern", "coward");
        // The Random for the shuffle is returned by cdbdaaccac, which also receives the list
        // itself and two words.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "array", "program"));
        PrintStream out1 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out1);
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndGetRandom and prints one pick. It
     * derives an int from the Random that the print helper returns and prints the formula result.
     * A clock check follows, and the method ends by recording a date string built with 30.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.create("quench", "support", "sophisticated", "criticism", "residual");
        // addFourAndGetRandom receives the list and four words. Its returned Random is the one the
        // shuffle uses.
        Random extra = CollectionUtils.addFourAndGetRandom(items, "utterly", "hatch", "robbery", "cafeteria");
        CollectionUtils.shuffle(items, extra);
        PrintStream out1 = System.out;
        // nextInt(99) keeps val0A between 0 and 98. With val0A = 98 and val1A = 7, the formula
        // gives 686 - 14 = 672.
        int val0A = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out1, "cuckoo",
                "distinction extinguish liability migrate mining notify destine crooked burden").nextInt(99);
        int val1A = dbdbcaa_2.dbdbcaa(150);
        // With val0A = 50 and val1A = 4, the result is 200 - 12 = 188.
        int calc1 = val0A * val1A - (val1A == 0 ? 0 : val0A / val1A);
        CollectionUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        System.out.println("approve mast defy sturdy fake fraction suicide fascinate emphasize flock");
        // This clock check only decides which of three lines prints. Nothing later depends on it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("molecular vector reside mock ascend diligence layman administration immerse margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace aerial action handgun antique sweep grease equator wither appreciable inland hostage");
        } else {
            System.out.println("stall");
        }
        // The date built here uses a fresh Calendar and depends on nothing computed earlier in the
        // method.
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String nextStr = formatter.format(calendar.getTime());
        LogHelper.record("sway", nextStr, "bother");
    }

    /**
     * Logs at debug level with tag arc and returns the same literal on every call.
     */
    public String logAndGetWord() {
        Log.d("arc", "hardship drastic ignorance robust controversy alternate");
        return "insistent";
    }

    /**
     * Runs the same three-way clock check as checkTimeAndFail, with the greater-or-equal test
     * first. It too always ends by throwing a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // The second reading passes this test unless the clock stepped back. A third reading then
        // prints the first line only if it still equals now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("challenge initiative confidential plump formulation marvel wind");
            } else {
                System.out.println("immerse");
            }
        } else {
            System.out.println("possibility fixture headquarters sting propagation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check picks one of three lines, then five words are shuffled with a Random from
     * addThreeAndGetRandom. One pick is printed through cddcd.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance commodity muse strait position track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin bacterium dictator index disastrous harsh revive yacht adjustable notoriously");
        } else {
            System.out.println("molecular barely outlet ponder indoor orbit deserve handle schedule");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> items = ListFactory.create("derail", "goddess", "moor", "erect", "absorption");
        // addThreeAndGetRandom receives the five-word list and three more words, and returns the
        // Random the shuffle uses.
        Random extra = CollectionUtils.addThreeAndGetRandom(items, "blush", "politics", "impart");
        CollectionUtils.shuffle(items, extra);
        PrintStream out2 = System.out;
        // cddcd takes the prefix, the picked word and the stream. Any value it returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out2);
        System.out.println("whilst flexible");
    }

    /**
     * Builds a date string, puts it among four fixed words, and shuffles with a Random from
     * addFourAndGetRandom. It prints one pick and returns the literal hiss whatever was picked.
     */
    public String pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String nowStr = formatter.format(calendar.getTime());
        ArrayList<String> opts = CollectionUtils.listOf("evil", nowStr, "provoke", "oblige", "program");
        Random moreOpts = CollectionUtils.addFourAndGetRandom(opts, "anode", "waitress", "purchase", "destination");
        CollectionUtils.shuffle(opts, moreOpts);
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out3);
        return "hiss";
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa(18) results, prints the result through
     * printCalculationAndList, and then feeds the list it returns through two helpers. The list is
     * then shuffled and one pick is printed.
     */
    public void printShuffledList() {
        int val0 = dbdbcaa_2.dbdbcaa(18);
        int val1 = dbdbcaa_2.dbdbcaa(18);
        // Both values come from the same call with the same argument. Whether they are equal
        // depends on what that call returns. If the second value is 0, the division gives 0.
        int calc = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        ArrayList<String> list0 = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "discern", "prey");
        // The return value of caabbacacc is discarded, so this call matters only through its
        // effects, such as on the list it receives.
        dbdbcaa_2.caabbacacc(list0, "character", "paradox", "dishonest", "cartoon");
        Random obj1 = CollectionUtils.addThreeAndGetRandom(list0, "industrious", "elimination", "flake");
        CollectionUtils.shuffle(list0, obj1);
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out1);
    }

    /**
     * Prints the formula result through aacd and compares the long that aacd returns with the
     * clock. It then records a date string built with 49.
     */
    public void logTimeCalculation() {
        int val0 = dbdbcaa_2.dbdbcaa(83);
        int val1 = dbdbcaa_2.dbdbcaa(64);
        // The formula is evaluated inline. With val0 = 9 and val1 = 4 it gives 36 - 2 = 34 before
        // aacd receives it.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val0 * val1 - (val1 == 0 ? 0 : val0 / val1), System.out,
                "Useless calculation: ");
        // t1 is whatever aacd returns, so which line prints depends on that value against the
        // current time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gap literacy foundation deflection imbalance tiresome substance blue expel quote coward applause inevitable merit");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("lever enchant damn negative deprivation");
            } else {
                System.out.println("decay dismiss metropolitan underrepresented collaborative sympathetic");
            }
        }
        Calendar cal2 = Calendar.getInstance();
        // cal2 is a fresh Calendar, separate from anything earlier in the method.
        int val0C2 = CollectionUtils.randomizeYear(49, 1970, cal2, 1, 12);
        int daysInMonth2 = CollectionUtils.randomizeMonth(cal2, 2, val0C2, 28, 1);
        SimpleDateFormat formatter2 = CollectionUtils.setDayAndFormatter(cal2, 5, daysInMonth2, "yyyy-MM-dd");
        String formattedDate = formatter2.format(cal2.getTime());
        LogHelper.record("peculiarity", formattedDate, "recyclable");
    }

    /**
     * Returns the Date from cbccdadacb, fed with the last date string between two words. The clock
     * check, formula, shuffle and printed pick before it affect output and the Calendar from
     * printItemAndGetCalendar.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydraulic consultation stern mount executive unprecedented solid uniformly genetic suspicious slash extinct personnel redundant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vowel fellowship slit float flight registration author");
            } else {
                System.out.println("reed slight mast vocational detective jerk penalty mute ruling assault treasurer conservative");
            }
        }
        int a0 = dbdbcaa_2.dbdbcaa(60);
        int b0 = dbdbcaa_2.dbdbcaa(191);
        // With a0 = 12 and b0 = 5, c0 is 60 - 2 = 58.
        int c0 = a0 * b0 - (b0 == 0 ? 0 : a0 / b0);
        ArrayList<String> list0 = CollectionUtils.printCalculationAndList(c0, System.out, "Useless calculation: ", "preference", "eradicate");
        CollectionUtils.shuffle(list0, CollectionUtils.addThreeAndGetRandom(list0, "ethnic", "twist", "calibration"));
        PrintStream out1 = System.out;
        // Unlike the other date builders, this Calendar comes from
        // ListFactory.printItemAndGetCalendar rather than Calendar.getInstance. The year, month
        // and day helpers below then work on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out1, "encourage",
                "enthusiastic assert comprehensive greed hollow inadequate");
        int year = CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String nowStr = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obligation", nowStr, "flame");
    }

    /**
     * Builds a date string with 14, turns it into a long through timeFromWords, and prints one of
     * three lines depending on how the clock compares with it.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        int val0 = CollectionUtils.randomizeYear(14, 1970, cal, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(cal, 2, val0, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(cal, 5, daysInMonth, "yyyy-MM-dd");
        String nowStr = formatter.format(cal.getTime());
        // timeFromWords receives the date string between two fixed words. Its long is the target
        // for the three-way comparison.
        long targetTime = CollectionUtils.timeFromWords("buffalo", nowStr, "confrontational");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnet sniff suspect cruise currently pattern forecast dramatically tutor abundance accidentally dissipate frightful complicated");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("supersonic virtual interaction trifle interview typical propel confess");
            } else {
                System.out.println("overhang");
            }
        }
    }

    /**
     * Static and ignores args. Prints the formula result for two dbdbcaa_2.dbdbcaa values, then a
     * fixed line.
     */
    public static void printArithmetic(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(128);
        int multiplier = dbdbcaa_2.dbdbcaa(65);
        // With base = 7 and multiplier = 2, term1 is 14, term2 is 3 and total is 11.
        int term1 = base * multiplier;
        // A multiplier of 0 gives a quotient of 0 here.
        int term2 = multiplier == 0 ? 0 : base / multiplier;
        int total = term1 - term2;
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("rebuke difficult adverse potential proposition smuggle boiler suitcase");
    }

    public void idleSpin() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * A clock check picks one of three lines, then the formula result for dbdbcaa_2.dbdbcaa(162)
     * and dbdbcaa_2.dbdbcaa(187) is printed.
     */
    public void printCalculationAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disconnect garlic offensive signal interact");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("consistent");
            } else {
                System.out.println("counterpart");
            }
        }
        int p = dbdbcaa_2.dbdbcaa(162);
        int q = dbdbcaa_2.dbdbcaa(187);
        // p and q are ints, so the product wraps past Integer.MAX_VALUE. The quotient gives 0 if q
        // is 0.
        int product = p * q;
        int quotient = q == 0 ? 0 : p / q;
        // With p = -7 and q = 2, product is -14 and quotient is -3 (truncated toward zero), so
        // result is -11.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("overestimate troop");
    }

    /**
     * Prints a formula result, runs a clock check, then shuffles three words and prints one pick
     * through cddcd.
     */
    public void printListAndTime() {
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(179);
        int product = x * y;
        int quotient = y == 0 ? 0 : x / y;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("personality subject");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy heater");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bridegroom hostility integrity outlive curb declaration diversity dedicate prairie inherent settlement");
            } else {
                System.out.println("triumphant cancel suppress");
            }
        }
        // listOfThree builds the three-word list. One new Random shuffles it and a second new
        // Random picks the word.
        ArrayList<String> strings = CollectionUtils.listOfThree("spacious", "diplomatic", "expel");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out5);
    }

    /**
     * Records a date string built with 40. It then builds a list, passes it through two helpers,
     * shuffles it and prints one pick. The int printItemAndGetNumber returns is combined with
     * dbdbcaa_2.dbdbcaa(161) and printed.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(40, 1970, cal, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(cal, 5, daysInMonth, "yyyy-MM-dd");
        String todayDate = formatter.format(cal.getTime());
        LogHelper.record("theft", todayDate, "wedge");
        for (int i = 0; i < 36; i++) {}
        // acdabc receives five strings, the second of them holding two words, and returns the list
        // used below.
        ArrayList<String> subjects = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overtake", "notify pledge", "scare",
                "concert", "unified");
        // caabbacacc's return value is discarded, as in printShuffledList.
        dbdbcaa_2.caabbacacc(subjects, "selection", "cement", "spite", "postal");
        Random objects = CollectionUtils.addThreeAndGetRandom(subjects, "eject", "ballet", "intonation");
        CollectionUtils.shuffle(subjects, objects);
        PrintStream outWriter = System.out;
        // 199 is passed as the last argument. The returned int is the left operand a of the
        // formula.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(subjects, new Random()), outWriter, 199);
        int b = dbdbcaa_2.dbdbcaa(161);
        // If the divisor b is 0, the quotient is 0. With a = 10 and b = 3, mod is 30 - 3 = 27.
        int mod = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(mod, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the shuffle-and-pick flow: five words, one new Random for the shuffle,
     * another for the pick, printed by cddcd.
     */
    public void showRandomChoiceSimple() {
        ArrayList<String> words = ListFactory.create("profitable", "vigour", "coincide", "ambition", "hesitate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), ps);
    }

    /**
     * Prints a formula result, then shuffles five words with a Random from cdbdaaccac. One pick
     * goes to printItemAndLog with two extra strings.
     */
    public void printRandomList() {
        int f = dbdbcaa_2.dbdbcaa(149);
        int g = dbdbcaa_2.dbdbcaa(20);
        // With f = 10 and g = 20, f / g truncates to 0, so the printed value is 200.
        CollectionUtils.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> initialList = ListFactory.create("subscribe", "deflection", "compensate", "inflation", "architect");
        // cdbdaaccac receives the list and two words, and returns the Random the shuffle uses.
        Random moreStuff = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initialList, "expel", "reverse");
        CollectionUtils.shuffle(initialList, moreStuff);
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out, "precedent",
                "avail interior lack stabilize routine hurrah reef motel");
    }

    public void printFillerLine() {
        System.out.println("spacious decline strait pierce tranquil apparent");
    }

    /**
     * Gets an int from printLineAndGetNumber and combines it with dbdbcaa_2.dbdbcaa(115). It
     * prints the result through aacd and compares aacd's long with the clock. It ends by shuffling
     * five words and printing one pick.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 34; i++) {}
        // The helper receives 177, the stream and a sentence. Its int result becomes the left
        // operand extra.
        int extra = CollectionUtils.printLineAndGetNumber(177, System.out,
                "spiral audience bead token testimony illuminate turbulence check");
        int v0 = dbdbcaa_2.dbdbcaa(115);
        // If the divisor v0 is 0, the quotient is 0. With extra = 5 and v0 = 2, diff is
        // 10 - 2 = 8.
        int diff = extra * v0 - (v0 == 0 ? 0 : extra / v0);
        // calcA is aacd's return value, and the three-way check below compares it with the current
        // time.
        long calcA = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcA) {
            System.out.println("elevate untie haul infectious commentator blush bacon");
        } else if (System.currentTimeMillis() == calcA) {
            System.out.println("wildfire utensil erosion garage doom fixture");
        } else {
            System.out.println("bankrupt worldly brutal momentary backup perish obligation sturdy");
        }
        ArrayList<String> items = ListFactory.create("convert", "outlaw", "gap", "strike", "deafen");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "withdraw", "impulse", "support"));
        PrintStream streamC = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), streamC);
    }

    /**
     * Static and ignores args. Builds a list through acdabc and caabbacacc, shuffles it with a
     * Random from cdbdaaccac, and prints one pick. The int from printItemAndGetNumber goes through
     * the formula, then a clock check and two fixed lines follow.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("splash", "predominant incidentally",
                "colonial", "rip", "customary");
        dbdbcaa_2.caabbacacc(list, "negotiate", "observation", "eternal", "motel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "horn", "ware"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        // divisor may be 0. The formula below then treats the quotient as 0 instead of dividing.
        int divisor = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify repeal plot blueprint exceptional quantify apartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality attorney courteous howl construction symmetry obedience strife extreme mast contention outdated analogue theory adventure");
        } else {
            System.out.println("fake stray");
        }
        System.out.println("disposal reluctance overwhelming vivid estate");
        System.out.println("measure universally degrade everlasting transition");
    }

    /**
     * Static and ignores args. Logs, runs a clock check, and builds a date string with 26.
     * numberFromWords turns that string into an int, and the formula result goes to
     * printCalculationAndList. The list it returns is extended, shuffled and picked from.
     */
    public static void logAndShuffle(String[] args) {
        Log.d("dispatch", "album chew acquaint intent pessimist cape reveal intervention option");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic untiring arise optimism windmill illuminate deposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedal freshen degradation destructive procedure finance anticipate boom overcharge roam mechanism bribe");
        } else {
            System.out.println("presumably ivory dizzy proposition alternative trade monopoly Thanksgiving inheritance");
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // numberFromWords receives 160 and the date string between two fixed words. Its int is the
        // numerator of the formula.
        int number = CollectionUtils.numberFromWords(160, "modesty", dateString, "energetic");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "footpath", "modification");
        dbdbcaa_2.caabbacacc(list, "incentive", "flee", "strategy", "harmonious");
        // bdbaca receives a word and the list, and returns the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("profound economically harp decisive throne outweigh minimize linger solo occur");
        System.out.println("overstate subsequent nightmare selection stalk mask rear shrug");
    }

    /**
     * Static and ignores args. With first = 30 and second = 14, the printed value is 420 - 2 =
     * 418.
     */
    public static void printQuickCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("taper brutal senseless specimen tuition notable cancel violent mall ignorance");
    }

    /**
     * printLineAndList takes the stream, a sentence and three words, and returns the list that is
     * shuffled and picked from. The pick goes to printItemAndLog with two extra strings.
     */
    public void printAndPickItem() {
        ArrayList<String> list = CollectionUtils.printLineAndList(System.out,
                "assumption indulge interior dry overthrow subject counsel feel", "stairway", "eradicate", "awake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "rustle",
                "embarrass hack flavour trick puppy contrast conclusive");
    }

    /**
     * Builds a date string and passes it with four other strings to collectList. caabbacacc runs
     * twice on the resulting list with different word sets, and addThreeAndGetRandom supplies the
     * shuffle's Random. One pick is printed, and the literal dignity is returned whatever was
     * picked.
     */
    public String pickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.collectList("hesitate", dateString, "assumption", "microscopic",
                "generalize insight hatch ultimate scandal willow rustle fly");
        dbdbcaa_2.caabbacacc(list, "hospitality", "commence", "upgrade", "framework");
        dbdbcaa_2.caabbacacc(list, "complexity", "moderately", "attendance", "emission");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "chestnut", "reside", "interpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dignity";
    }

    /**
     * Runs a clock check, shuffles five words with a Random from cdbdaaccac, and prints one pick.
     * The int from printItemAndGetNumber goes through the formula to
     * printCalculationAndGetCalendar, which supplies the Calendar for the date string recorded at
     * the end.
     */
    public void pickAndRecordDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound noted outnumber threshold end capacitance value challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountable reckless utilization underrepresented purchase conquer utterly Islam diversion coefficient lag halve reckon");
        } else {
            System.out.println("gap");
        }
        ArrayList<String> list = ListFactory.create("minor", "alien", "wasteful", "commonwealth", "fracture");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manipulate", "cognitive"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date below
        // starts from whatever state it returns. With picked = 8 and divisor = 3, it receives 24 -
        // 2 = 22.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        int year = CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12);
        int daysInMonth = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.record("drama", dateString, "prolong");
    }

    public void idleSpinShort() {
        for (int i = 0; i < 54; i++) {}
    }
}
