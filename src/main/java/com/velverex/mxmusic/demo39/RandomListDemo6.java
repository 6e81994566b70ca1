/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, build small string lists, shuffle them and print one randomly picked element.
 * Many routines run a chain of CollectionUtils date helpers on one Calendar and format its time.
 * Several compute an integer product-minus-quotient from helper-supplied operands. Several compare
 * a helper-returned or freshly read millisecond value with the clock to choose one of three
 * messages. The class declares no fields, so nothing is shared through it between calls, and the
 * methods can run in any order. Some methods return a Date or a fixed String, and some end by
 * throwing a RuntimeException that wraps a checked exception.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs only the default constructor; every method except callRandomPrintMethodsS0 is an instance
 * method, yet none of them reads instance state.
 */
public class RandomListDemo6 {


    /**
     * Ignores args, so a null or empty array behaves the same; it writes one debug log entry and
     * then two lines to standard output, in that order.
     */
    public static void callRandomPrintMethodsS0(String[] args) {
        Log.d("adventurer", "viscous flask faultless obstacle sanitation scholarship furious essential torpedo radiator");
        System.out.println("cumulative ruin apathy approach frame");
        System.out.println("cooperative");
    }

    /**
     * Builds a list around a formatted date value, passes it through caabbacacc and
     * addFourAndGetRandom, shuffles it, prints one random element, then prints one of three
     * messages chosen by two clock reads.
     */
    public void randomPrintAndCompare() {
        Log.d("stove", "axis nightmare flexible composition");
        for (int i = 0; i < 52; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one object is handed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, all on the same Calendar. calendar.getTime() is read only after
        // all three return, so the formatted value reflects any change they made to the Calendar.
        ArrayList arrayList = CollectionUtils.newListOfFive("moss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort", "divert", "frankly");

        // caabbacacc gets the list and four more strings before the shuffle, so any change it
        // makes to the list is already in place when the order is randomized and an item is
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prolong", "fracture", "clip", "interior");

        // Java evaluates addFourAndGetRandom before shuffle starts and hands it the same list, so
        // any change it makes to the list happens before the shuffle, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addFourAndGetRandom(arrayList, "entrepreneurship", "sofa", "priceless", "impress"));
        PrintStream out = System.out;
        // randomItem draws with its own new unseeded Random, separate from the shuffle. The raw
        // list is cast back on the pick, so a non-String element would throw ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        System.out.println("prick deficit second torpedo industrious intuitive submit combat descriptive");

        // The clock is read again for each test, so each branch compares two separate reads. The
        // first message prints only if the wall clock stepped backward between reads, the second
        // if both reads fall in the same millisecond, and the third whenever time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support faction criteria garlic treasurer intimate snobbish unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody tempt reverse");
        } else {
            System.out.println("controversy misery apathy definite cable contradict decorative headquarters fascinate tuition regulation earthenware box");
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted result to
     * LogHelper.logMessage, between the strings drastic and compulsory.
     */
    public void printNormalDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("drastic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compulsory");
    }

    /**
     * Logs the same way as printNormalDateLog and then always throws, so it never returns
     * normally. The log call has already run when the exception leaves.
     */
    public void printNormalDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("regime",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tap");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; the Exception with message Failed stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a four-word list, then formats a date on the Calendar that the
     * print helper returns and compares the value from logAndGetTime with the clock.
     */
    public void randomPrintAndCompareFutureTime() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commerce", "desert", "provoke", "chain");
        // This shuffle uses a fresh Random, not one built from the list.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date helpers below work on whatever instance it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        long time = CollectionUtils.logAndGetTime("divert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drought");
        // time is the value logAndGetTime returned, not a clock read taken here. A value still
        // ahead of the clock prints the first message, an equal millisecond prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("jug ohm descendant dove cooperative Catholic intimate refrain polymer aspirational pragmatic manuscript crab ecology conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing unfold minimize sensible momentary stationery tolerant scholarship mechanism");
        } else {
            System.out.println("anode responsible startle solar");
        }
    }

    /**
     * Picks and prints a random list item and takes an int from that print step as first, computes
     * first*second minus first/second, prints it through aacd, compares aacd's long result with
     * the clock, and finally logs a formatted date.
     */
    public void calculateAndPrintNormalDate() {
        ArrayList arrayList = ListFactory.newList("merit", "directory", "luminous", "perception", "warfare");
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addThreeAndGetRandom(arrayList, "category", "drainage", "testimony"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 81 as its last argument, and its int result becomes first
        // in the calculation below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out, 81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic is used here. For first = 12 and second = 5, the result is 12*5 -
        // 12/5 = 60 - 2 = 58. A zero second makes the division give 0. A large
        // product wraps around silently in int before it is widened to long.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The long compared here is whatever aacd returned after printing the calculation, so the
        // branch depends on that helper's result and two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor magistrate destine steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout blame coach incorporate accumulate forthcoming");
        } else {
            System.out.println("solid rustle reef crank violation throne pattern profound shortcut forward convention row");
        }
        for (int i = 0; i < 55; i++) {
        }

        // A new Calendar is created here, so the date chain does not see any state from the
        // earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bait",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside");
    }

    /**
     * Computes the product-minus-quotient from two dbdbcaa values, prints it and compares aacd's
     * long result with the clock, then passes a formatted date and four strings to logAndPrint.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 47; i++) {
        }

        // Both operands come from dbdbcaa with different arguments, and the same
        // product-minus-quotient expression follows. A zero second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // int division truncates toward zero. With first = 7 and second = -3, 7*-3 = -21 and 7/-3
        // = -2, so the value passed is -21 - (-2) = -19.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable wasp execution rap possibility void apathy reside audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip longing equator sentiment lever reserved crooked distinctive");
        } else {
            System.out.println("moderately unethical precede dry finance conserve pattern");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("loosely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cradle",
                "inspector", "registration troublesome elite slave toss duke deform");
    }

    /**
     * Always returns the literal imminent. The shuffle, the random pick and the time comparison
     * affect only output and logging, never the return value.
     */
    public String callRandomPrintMethod() {
        ArrayList arrayList = ListFactory.newList(
                "impart", "triangular", "revive", "limb", "consensus");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);

        // logAndGetTime receives the formatted date of the Calendar returned by
        // printItemAndGetCalendar, and its long result drives the three-way comparison.
        long time = CollectionUtils.logAndGetTime("signify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation consent melody discourse mischief censor rhythm tickle target utensil prolong shower dreadful rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench certify trench capable goodness trick perfect smuggle");
        } else {
            System.out.println("duplicate");
        }

        for (int i = 0; i < 24; i++) {
        }
        return "imminent";
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted value and the strings willow and
     * line; the date chain runs on a fresh Calendar first.
     */
    public Date getFuturePlusOneDay() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("willow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "line");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
     * with message Failed, so no caller sees a normal return.
     */
    public void throwException() {
        Log.d("sophisticated", "inherit arise complicated abolish amend imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, passes the list through caabbacacc and then cdbdaaccac before
     * shuffling, and prints one element drawn with an independent Random. There is no sort step in
     * this method.
     */
    public void printSortedRandomItem() {
        ArrayList stringArrayList = ListFactory.newList("elevate", "miser", "raise", "shadowy", "engagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "proposition", "reflect", "affiliation", "lag");
        // cdbdaaccac is evaluated before shuffle and receives the same list plus two words, so any
        // change it makes lands before the order is randomized.
        CollectionUtils.shuffle(stringArrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringArrayList, "worldly", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringArrayList, new Random()), out);
        System.out.println("misfortune sensitivity rapidity");
        Log.d("historian", "pledge");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, computes a value from two helper
     * ints, builds a list from it, shuffles the list and returns the Date that ccacabcb produces
     * after printing a random item.
     */
    public Date randomPrintAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary motorway fair velocity detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient slash symmetrical garage offence grease battle periodic coordination deliberate clash basement tradesman sideways");
        } else {
            System.out.println("defy negotiation perspective peripheral literacy manual chestnut misery trap occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vital",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gradient");
        // number comes from printAndNextInt and divisor from dbdbcaa. If divisor is zero, the
        // division below gives 0.
        int number = CollectionUtils.printAndNextInt(50, System.out, "cuckoo harbour reconcile plea suppress inspiration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        // The list that gets shuffled is the one printCalculationAndList returns. For number = 9
        // and divisor = 4, the value passed is 36 - 2 = 34.
        ArrayList arrayList = CollectionUtils.printCalculationAndList(
                number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "eject", "lawsuit");

        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        // The returned Date is whatever ccacabcb produces from the prefix builder, the picked
        // String and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Always returns the literal applicable. The calculation, the clock comparison, the random
     * pick and the final debug log only produce output.
     */
    public String calculateAndPrintNormalDateString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With first = -10 and second = 3, -10*3 = -30 and -10/3 = -3, so aacd receives -30 - (-3)
        // = -27.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize equation surpass spiral magnet nose mint recruit sheriff hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector irony lawsuit petty moderately underestimate conception crisp optical excursion hindrance relay audience incompetent");
        } else {
            System.out.println("bandit throne rooster vulgar suffice reject adversity hull receipt thicken sneeze ready");
        }
        // The three-word list is shuffled with one fresh Random and sampled with another, so the
        // printed word can be any of the three.
        ArrayList arrayList = CollectionUtils.newListOfThree("throne", "assault", "dizzy");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("donor", "fossil pumpkin");
        return "applicable";
    }

    /**
     * Prints one of three messages chosen by two clock reads and has no other observable effect.
     */
    public void randomPrintTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley harp nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate economics simultaneously fossil gratitude judicial stability distinct fearlessly negligible hymn");
        } else {
            System.out.println("end ineffective frail elevate herald attachment");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a calculation, builds a list, extends and shuffles it through helpers, prints a
     * random item, then logs a formatted date on the Calendar that the print helper returned.
     */
    public void printSortedDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // When second is 0, the guard gives first*0 - 0 = 0 regardless of first, so no division by
        // zero is attempted.
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "jelly", "furnish");

        // printAndNewList gets the stream, one line of text and three words. Its list then passes
        // through caabbacacc and addThreeAndGetRandom, in that order, before the shuffle.
        ArrayList arrayList = CollectionUtils.printAndNewList(System.out,
                "existence testify impulse", "filth", "stillness", "compromise");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "strike", "monster", "pneumatic", "vow");

        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addThreeAndGetRandom(arrayList, "blame", "shrank", "gutter"));

        PrintStream out = System.out;
        // This Calendar, not a new one, is the object the date helpers below work on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);

        LogHelper.logMessage("receptionist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fair");
    }

    /**
     * Prints a line, formats a date on a fresh Calendar, compares logAndGetTime's result with two
     * clock reads, then writes a debug entry.
     */
    public void printTimeCompareAndLog() {
        System.out.println("subscribe spacious");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("dweller",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion hound shame wring outdated net incorporate deposit pierce simplicity occupation reserved endure signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard awkward fitting access suppress battle grateful grove deal windmill cooperative");
        } else {
            System.out.println("halve genetic qualification residual shatter merge bachelor eliminate extinct inlet simple coherent malice normalization");
        }
        Log.d("dismiss", "possession vocation baffle incidentally");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a line, builds a five-element list around a formatted date, shuffles it through
     * cdbdaaccac, prints a random item, and prints a calculation that uses an int from that print
     * step.
     */
    public void calculateAndPrintRandomSorted() {
        System.out.println("cloudy hindrance expansion commission integrate souvenir initial");
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.newListOfFive("plot",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quote", "proximately", "legalize");

        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "overwhelming", "scandal"));

        PrintStream out = System.out;
        // The int returned after printing the item becomes number in the calculation below. A zero
        // divisor gives a quotient of 0.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out, 198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The product is computed in int and can wrap. For example, 50000 * 50000 is
        // 2,500,000,000, which becomes -1,794,967,296, so a large pair can print a negative value.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, runs caabbacacc on it twice, shuffles with a second
     * argument from bdbaca and prints one random element.
     */
    public void sortDateAndPrintItem() {
        Log.d("intelligent", "deform");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.newListOfFive("regulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruin", "profitable", "ecosystem");

        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // and both finish before bdbaca receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "virtual", "throne", "merit", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ideological", "consumption", "claim", "atom");

        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("input", arrayList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation, takes the list that printCalculationThenList returns, shuffles it,
     * prints a random item, and then always throws; the item is already printed when the
     * RuntimeException leaves.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList arrayList = CollectionUtils.printCalculationThenList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dizzy",
                "apparent deform seasick expectation tone excessively persistent crash migrate excursion");

        // addThreeAndGetRandom runs before shuffle and receives the same list, so any change it
        // makes precedes the shuffle.
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addThreeAndGetRandom(arrayList, "prism", "tangled", "extracurricular"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through caabbacacc and cdbdaaccac, shuffles it, prints a random
     * item, and compares the long from printItemAndGetTime with the clock.
     */
    public void randomCompareAndSortDate() {
        ArrayList arrayList = ListFactory.newList("further", "detach", "awkward", "pasture", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "spice", "poultry", "guarantee", "compliment");
        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "monstrous", "equation"));
        PrintStream out = System.out;
        // time is the value the print helper returns, so this comparison is not between two local
        // clock reads as in randomPrintTimeCompare.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw conviction domestic questionable compulsory row Venus mixer satellite oval orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification check laundry shrine taper thoughtless unintentionally penalty reserved subject compartment ornament cautious fierce");
        } else {
            System.out.println("testimony polarity drama undertake adventurer spectacle invasive inertia evolution hesitate coordinate");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Takes number from printAndNextInt with 199 and divisor from dbdbcaa, builds a list from the
     * calculation, extends and shuffles it, prints a random item, and compares the returned time
     * with the clock.
     */
    public void calculateAndPrintDate() {
        int number = CollectionUtils.printAndNextInt(199, System.out, "generate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        ArrayList arrayList = CollectionUtils.printCalculationAndList(
                number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "counterpart", "authorities");

        // caabbacacc and then addFourAndGetRandom each receive the list before shuffle reorders
        // it, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "category", "establish", "walnut", "assert");
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addFourAndGetRandom(arrayList, "bloom", "prairie", "fuss", "convert"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("troop stability resume pant manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral bribe lack divert bead rigid clasp dispensable initially negotiate ordinarily");
        } else {
            System.out.println("melt rape");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void callPrintSpecificationMethod() {
        Log.d("mute", "specification desert hostile interracial irrigation");
    }

    /**
     * Always returns the literal incentive. The Calendar used by the date chain is the one
     * printCalculationAndGetCalendar returns after it receives the computed value.
     */
    public String printRandomDateAndGetItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("granite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 36; i++) {
        }
        return "incentive";
    }

    /**
     * first comes from bacbbdcb rather than dbdbcaa. The same expression follows, and a zero second
     * gives a quotient of 0.
     */
    public Date callNormalDatePrintMethod() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "indiscriminately", "sign withdraw whisker subtle undocumented conflict Christian version productivity terminology");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("magistrate permeate uniformly chill defensive");

        // Unlike the returned value below, this comparison uses only two local clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational disproportionately primitive universally material dare royalty ventilate contend sensitivity subject desert garage stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate mint blueprint drift whisper piston needle competence permeate beforehand yearn overstate slack casualty");
        } else {
            System.out.println("undertake anonymous");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, working on a fresh Calendar after the date
        // chain, just as in getFuturePlusOneDay but with texture and presume.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("texture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presume");
    }

    /**
     * Formats a date on a fresh Calendar, compares logAndGetTime's result with the clock, then
     * prints oyster whichever branch ran.
     */
    public void callDatePrintMethod() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("trolley",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seasick");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence sensible embarrass competent tact desert radical reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef blunder Jesus fabric entertainment hazardous rigorous hitherto infect");
        } else {
            System.out.println("cluster ambient");
        }
        System.out.println("oyster");
    }

    /**
     * Prints a clock-comparison message and a debug entry, builds a list around a formatted date,
     * passes it through caabbacacc and bdbaca, and returns the Date that ccacabcb produces after
     * printing a random item.
     */
    public Date shuffleAndPrintDateItem() {
        System.out.println("closet evolution bruise ingredient consequence terminology fearless resort reside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam marsh deputy harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform abbreviation agonize outsource ideological yearn quantify Thanksgiving nightmare orientation bore");
        } else {
            System.out.println("quota resume smuggle bamboo guarantee diversion evolve dwell coach mobilize provoke persist");
        }
        Log.d("handy", "municipal utilization charcoal aid southwards adverse greedy satisfactorily instinctively");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.newListOfFive("paradox",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propose", "colonist", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "marsh", "siren", "duplicate", "legislation");
        // bdbaca receives the list after caabbacacc has run on it, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", arrayList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, logs, computes a value, builds and shuffles a list
     * through cdbdaaccac, prints a random item and a line, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void compareTimePrintThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent deficient melody experimentation reservation specific pierce clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic dictator rattle approach inhale disillusion seaport sardine offer grip exaggerate redefine utilization");
        } else {
            System.out.println("terminal harp frightful framework veto correlation soothe certification microscopic overlook lack crash accomplish");
        }
        Log.d("cross", "network launch array attendance");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList arrayList = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pamphlet", "utilization");
        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "deprive", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        System.out.println("underestimate winding apologize migrate blame outcome legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes straight from printCalculationAndGetDate. A zero second gives a quotient of 0.
     */
    public Date calculateAndPrintDate3() {
        // With first = 0 and any nonzero second, the value is 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        return ListFactory.printCalculationAndGetDate(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a list with printAndNewList, passes it through
     * caabbacacc and cdbdaaccac, shuffles it, prints a random item, then prints a calculation
     * whose number comes from that print step with 65.
     */
    public void printNormalDatePrintList() {
        Log.d("ambitious", "exceptional postal completion inevitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation theory entertainment distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory zinc lengthen workload constraint resort prescribe murmur sensor literal token lessen");
        } else {
            System.out.println("lest");
        }
        ArrayList arrayList = CollectionUtils.printAndNewList(
                System.out, "facilitate navigate start validity curb foresee multiplication mirror bridge prevalence",
                "gorgeous", "ohm", "rape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "wade", "enroll", "innovation", "battle");
        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "monopolize", "amateur"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out, 65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted value to
     * LogHelper.logMessage between thresh and burner.
     */
    public void printDateNoiseLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "thresh",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "burner");
        for (int i = 0; i < 78; i++) {
        }
    }
}
