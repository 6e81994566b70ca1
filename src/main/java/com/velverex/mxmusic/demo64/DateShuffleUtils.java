/*
 * Groups static and instance methods that each run a short fixed sequence. A method may build a
 * date string from a Calendar through CollectionUtils helpers and pass it to DateRecorder, compare
 * System.currentTimeMillis() with a reference value, combine two ints and print the result, or
 * fill a raw ArrayList with fixed strings, shuffle it and print one picked element. The class
 * declares no fields, so no state is kept between calls on it, and the methods can be called in
 * any order. Five methods end by throwing a RuntimeException, and a few return a fixed String or a
 * Date produced by a helper.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import dates.DateRecorder;
import utils.ListFactory;
import utils.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods can be called without an instance. The rest need an object made with
 * the implicit no-argument constructor, since no constructor is declared.
 */
public class DateShuffleUtils {
    /**
     * Formats a date from the current Calendar and turns it into a long with computeTime. It
     * prints one of three lines depending on how the clock compares with that value, then prints a
     * total derived from two ints.
     */
    public static void checkTimeAndCalculate(String[] args) {
        Log.d("fill", "formulation prudent");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear's result feeds applyMonth, whose
        // result feeds applyDayAndFormat, and that call returns the formatter. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run. Any change they make to calendar therefore shows in the formatted string,
        // which follows the year-month-day pattern with zero-padded month and day.
        long customDate = CollectionUtils.computeTime("appendix", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");

        // The clock is read once per test. If the first read is not below customDate, a second
        // read decides between the equal branch and the later branch. The equal branch is taken
        // only when that second read lands on exactly the customDate millisecond.
        if (System.currentTimeMillis() < customDate) {
            System.out.println("commonwealth species overwhelm numerical");
        } else if (System.currentTimeMillis() == customDate) {
            System.out.println("dwell impair counselor postdoctoral paragraph hamper nutritious accord responsibility vocational stainless kidney episode");
        } else {
            System.out.println("counselor suburban bankrupt stimulate");
        }

        // Both operands come from dbdbcaa with different int arguments. This code places no bound
        // on their range, so total can be negative, zero or wrapped.
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero random2 gives a quotient of 0
        // here.
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        // printResult receives the total, the stream and a label prefix. All output of this method
        // goes to System.out apart from the Log.d call.
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");

        System.out.println("terminology hostage");
    }


    /**
     * Records a formatted date, then shuffles a five-word list and prints one element picked from
     * it.
     */
    public static void shuffleAndLogDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed tag strings. The Calendar is taken fresh
        // here, so each call records a date based on the time of that call.
        DateRecorder.record("overseas", date, "shortage");

        // The loop body is empty. Only i changes, counting from 0 to 34, and nothing after the
        // loop reads it.
        for (int i = 0; i < 34; i++) {
            // loop
        }

        // The list is a raw ArrayList, so elements come back as Object. This is why the picked
        // item is cast to String further down.
        ArrayList list = ListFactory.listOf("pitch", "nut", "breezy", "baffle", "stillness");
        // Arguments are evaluated left to right before shuffle runs, so cdbdaaccac receives the
        // list in its original insertion order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coke", "designate"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded java.util.Random, so repeated calls on the same list can
        // print different items. The cast to String is checked at run time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("basement thoughtless formulate morality convincing");
        System.out.println("exotic brace suppress tickle incorporate");
    }


    /**
     * Prints fixed lines around a clock comparison whose reference is the clock itself.
     */
    public static void printStaticTimeCheck(String[] args) {
        System.out.println("cornerstone consul aerial");

        // custom is read from the clock just before the tests. The less-than branch needs the wall
        // clock to step backwards between reads, the equal branch needs both reads in the same
        // millisecond, and in every other case the last branch prints.
        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("grove strife pitch");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("maturity blacksmith rectangle threat sequence legalize dimension stove solid episode perfect contrast reconcile trench");
        } else {
            System.out.println("defy memorize applicable hug elevate obedient previous cuckoo trench waitress grim");
        }

        System.out.println("resent patrol accommodate shame fertilizer instrumental");
    }


    /**
     * Same three-way clock test as above with different output lines. It returns nothing and
     * touches no state.
     */
    public void printTimeOrderEarly() {
        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("indulge sandwich instant");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("hiss plague");
        } else {
            System.out.println("monopoly echo");
        }
    }


    /**
     * Formats a date from a fresh Calendar and records it under two fixed tags. This method
     * produces no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateRecorder.record("integral", date, "photoelectric");
    }


    /**
     * Derives a total, builds and shuffles a list from it, and prints one item. Every call then
     * ends by throwing.
     */
    public void shuffleAndThrow() {
        // bacbbdcb takes an int and two strings and supplies the first operand. The second operand
        // comes from dbdbcaa.
        int random1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "advertise", "sophisticated");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Division truncates toward zero for negatives too. For example, -7 and 2 give -14 - (-3)
        // = -11. The zero test stops an ArithmeticException when random2 is 0.
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        // printResultAndListOf prints the total with its label and returns the ArrayList that the
        // following lines modify and shuffle.
        ArrayList list = CollectionUtils.printResultAndListOf(total, System.out, "Useless calculation: ", "indulge", "supersonic");
        // caabbacacc receives the list and four strings before the shuffle. Whatever it does to
        // the list therefore happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "diversion", "stroll", "obedience");
        // bdbaca is evaluated with the list before shuffle starts, so it sees the order left by
        // caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This block always runs. The checked Exception is wrapped at once, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed". All printing above
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, runs the clock test and an empty loop, and returns "adjacent" whichever branch
     * printed.
     */
    public String printTimeStatusAndGetLabel() {
        Log.d("glue", "erroneous episode impair coach witty");

        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("flaw number");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("windy questionable propel widely magistrate rhetorical widely handout");
        } else {
            System.out.println("fellowship opposition claim drastic sanitation mortality bid correspondence tranquil framework merit critical maintenance threshold lubricate");
        }

        for (int i = 0; i < 71; i++) {
            // loop
        }
        return "adjacent";
    }


    /**
     * Shuffles and prints a list item, then returns the Date produced by printAndGetDate. The
     * shuffle does not affect that Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("handgun", "solution", "heater", "interconnect", "fluently");
        // A plain new Random drives this shuffle, unlike the methods that build their Random from
        // the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
            // loop
        }
        return CollectionUtils.printAndGetDate(System.out, "adopt");
    }


    /**
     * Returns "convey" in every case. The item picked from the two-element list is only printed.
     */
    public String shuffleAndPickItem() {
        ArrayList list = CollectionUtils.pairList("arc", "incidence");
        // With two elements, shuffle can only leave the order as it is or swap the pair.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "convey";
    }


    /**
     * Prints a total from two dbdbcaa values and returns nothing.
     */
    public void printCalculation() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The product can overflow before the subtraction. For example, 65536 * 65536 is 2^32,
        // which wraps to 0 in int, and the result is then 0 - 1 = -1.
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
    }


    /**
     * Prints a derived total, then builds a list that includes a formatted date, shuffles it and
     * prints one element.
     */
    public void printCalculationAndShuffle() {
        int random1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "ferrous", "destination squalor response dominate complication scope define");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // loop
        }

        Calendar calendar = Calendar.getInstance();
        // The date string made here is not recorded. It only becomes an element of the list below.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second element, so after shuffling the printed item may be either that
        // date or one of the fixed words.
        ArrayList list = CollectionUtils.buildList("nickel", date, "prudent", "randomly", "victim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opposition", "whale", "trace", "arrogant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "combination", "exploration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Shuffles and prints one of four words, then runs the three-way clock test.
     */
    public void printShuffledItemAndCheckTime() {
        // ddbbcbd builds the list from the four strings, and the result is used as an ArrayList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reactor", "regain", "addict", "follower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("likeness approximately alien contamination uproar wardrobe literal remove portion subtle");

        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("recyclable complexity frightful");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("metallurgy economics solid report strain elimination competitor trench admiration slumber");
        } else {
            System.out.println("offense habitual");
        }
    }


    /**
     * Builds a five-word list, hands it to caabbacacc, shuffles it and prints one element.
     */
    public void shuffleAndPrintItemTwo() {
        ArrayList list = ListFactory.listOf("propagate", "frustrate", "tribute", "capacitance", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereafter", "influential", "whilst", "ramble");
        // bdbaca runs after caabbacacc, so it sees whatever that call left in the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("over", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Formats a date from a fresh Calendar and records it under two fixed tags.
     */
    public void logDateHazard() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateRecorder.record("theme", date, "hazard");
    }


    /**
     * Shuffles and prints a list item, then records a date built from a Calendar that a helper
     * returns.
     */
    public void shuffleAndLogCountDate() {
        for (int i = 0; i < 9; i++) {
            // loop
        }

        ArrayList list = ListFactory.listOf("watery", "scorch", "assert", "recruit", "influence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "mosque", "disastrous", "maintenance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expertise", "duke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(). The
        // recorded date therefore depends on the calendar that helper returns, and its three
        // strings are printed first.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "initial specialize evenly blaze", "burglar", "unified addict blame bearing memorize scorch steal badge turbulence abstract");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateRecorder.record("count", date, "feel");
    }


    /**
     * Prints a total, runs the clock test and prints a shuffled list item. It returns "gradient"
     * in every case.
     */
    public String printCalculationAndShuffleList() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");

        System.out.println("length ordinarily soar assert elemental");

        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("assert commodity bed");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("prejudice tickle thrash specimen echo manifest abolition fence ruthless admiration discourse dispatch");
        } else {
            System.out.println("kidney wonder texture unqualified peer noted");
        }

        // acdabc builds the five-string list. The second argument is a single string containing
        // spaces, so it counts as one list entry.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indiscriminately", "partition novel insurer frequency induce", "outsource", "scan", "simulate");
        // newRandom gets the list plus four strings and is evaluated before shuffle reorders
        // anything.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "parachute", "alongside", "algebra", "view"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 22; i++) {
            // loop
        }
        return "gradient";
    }

    /**
     * Runs the clock test, prints a shuffled list item, and records a date built from the Calendar
     * returned with that print. It returns "atom".
     */
    public String shuffleAndLogCalendar() {
        System.out.println("meditate affection");

        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("between confidential impulse fright influential emission compromise endanger welfare unlock simultaneously extinct");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("exertion conventional lunar adversity move genuine uproar calibration diagnose cancel discount contribute finely relevant");
        } else {
            System.out.println("hip lessen battle ecology manifest fiscal position lengthen stubborn boom formulate relevant");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recyclable", "tropical Jupiter postdoctoral grove watchful stride enormous vigorous intense", "overall", "puff", "perspective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intuitive", "stall"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar for the
        // date below. The pick therefore always happens before the date is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateRecorder.record("crisis", date, "dissolve");

        for (int i = 0; i < 33; i++) {
            // loop
        }
        return "atom";
    }


    /**
     * Runs the clock test, logs, records a formatted date, and then always throws.
     */
    public void printTimeAndThrow() {
        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("forsake disgrace execution ineffective justice misled flatter narrow overlook footnote action");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("promptly correlate");
        } else {
            System.out.println("prism probe coward regulation generous relieved mercury");
        }

        Log.d("void", "formidable predominant correlation circus portion likelihood excursion sight clarity");
        System.out.println("incentive compulsory harmonious scheme stabilize subtle triumphant");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateRecorder.record("offence", date, "denote");
        // Reached on every call after the date has been recorded. The thrown RuntimeException
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that cbccdadacb produces from the formatted string and two fixed tags.
     * Nothing is printed or recorded here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tensile", date, "executive");
    }


    /**
     * Derives a total, then builds a list whose second element is a date formatted from the
     * Calendar returned by printResultAndGetCalendar.
     */
    public void shuffleAndPrintWithDelimiters() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(total, System.out, "Useless calculation: ");

        // The date is formatted inline as a list argument, so the helper calls run before
        // buildList receives its five values.
        ArrayList list = CollectionUtils.buildList("bandit", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can", "equivalent", "interference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheer", "prototype", "elemental", "veto");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seam", "convention"));
        PrintStream out = System.out;
        // appendAndPrint is given two extra strings besides the prefix, the picked item and the
        // stream.
        CollectionUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "difficult", "dynamo electrician abnormally complication vision");
    }


    /**
     * Runs the three-way clock test, then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrowAlt() {
        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("tack disgrace physically pattern formidable cartridge scare steak inevitable second");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("lofty immense spoil stereo jam religion regardless assessment wring");
        } else {
            System.out.println("incense inorganic shareholder stove suicide stimulus twilight");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, records a date, runs an empty loop and the clock test, and then always throws.
     * Everything before the throw takes effect.
     */
    public void logDateAndThrow() {
        Log.d("alongside", "degrade warning eternal tutor inanimate extinguish");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateRecorder.record("territory", date, "municipal");

        for (int i = 0; i < 18; i++) {
            // loop
        }

        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("breezy reactor bridge representative nightmare bankrupt circulation");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("amplitude petition message athletics handy spite");
        } else {
            System.out.println("exceptional composer pursuit circus realm simplicity cutter respective yacht divert alternative thrash");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like checkTimeAndCalculate's first half: the printed branch depends on how the clock
     * compares with a value that computeTime derives from a formatted date.
     */
    public void printTimeOrderLate() {
        System.out.println("smash diversion presumably embrace cement misfortune elbow propaganda");

        Calendar calendar = Calendar.getInstance();
        // computeTime gets the date string between two fixed tags. The comparison below reads the
        // clock afresh for each test.
        long custom = CollectionUtils.computeTime("hostage", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");

        if (System.currentTimeMillis() < custom) {
            System.out.println("faultless potentially zinc attendant primitive imbalance numerous outlet release");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("stew veto shipbuilding dividend hostage geology sophisticated coach honorary");
        } else {
            System.out.println("diplomatic warrant tickle damn limb radiant overflow clue insulator rebellion endorsement crush penalty grocery absorption");
        }
    }


    /**
     * Runs an empty loop and a computeTime-based clock test, then returns a Date tied to a derived
     * total.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 84; i++) {
            // loop
        }

        Calendar calendar = Calendar.getInstance();
        long custom = CollectionUtils.computeTime("disappear", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");

        if (System.currentTimeMillis() < custom) {
            System.out.println("genuine counterpart variation adaptation enrich preindustrial receiver imitate symposium specialist segment snack hack capable");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("minimize");
        } else {
            System.out.println("mast suffice principle");
        }

        int random1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "mount", "wildfire instantaneous opponent mystery adoption inferior priority uranium kilowatt");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        // printResultAndGetDate prints the total with its label and supplies the returned Date.
        // The total itself is not returned.
        return ListFactory.printResultAndGetDate(total, System.out, "Useless calculation: ");
    }


    /**
     * Prints a shuffled list item, derives a total from a bounded random index, prints it, and
     * then always throws.
     */
    public void shuffleAndPickRandomIndex() {
        ArrayList list = ListFactory.listOf("manuscript", "authorization", "uranium", "manufacture", "parade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
            // loop
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(102) returns a value from 0 to 101 inclusive, drawn from the Random that
        // createRandom builds from the date and fixed strings.
        int index = ListFactory.createRandom("pluck", date, "collapse", "coastal", "filter sophisticated flock integrity productivity burial skip utilization").nextInt(102);
        // For example, index 101 with a random2 of 10 gives 1010 - 10 = 1000 in the total computed
        // next.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With index 0 the total is 0 regardless of random2.
        int total = index * random2 - (random2 == 0 ? 0 : index / random2);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");

        // The throw follows the printed total on every call, so callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs an empty loop and the clock test, then builds a list from a derived total, shuffles it
     * and prints one element.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 26; i++) {
            // loop
        }

        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("blouse arise conservative buffalo concert succession traverse bitter");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("visualize");
        } else {
            System.out.println("accountant constant compromise");
        }

        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        // The total is printed and the two strings go into the returned list, which caabbacacc
        // then receives.
        ArrayList list = CollectionUtils.printResultAndListOf(total, System.out, "Useless calculation: ", "track", "ripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patent", "liability", "trifle", "fright");
        // makeRandom receives the list after caabbacacc has run and before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "botanical", "flaw", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a derived total and returns "invoice" whatever the total is.
     */
    public String printCalculationAndGetLabel() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int total = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
        return "invoice";
    }


    /**
     * Records a date, runs the clock test, logs, and prints a shuffled list item. It returns
     * "leaflet" in every case.
     */
    public String logDateAndShuffleLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateRecorder.record("particle", date, "cropland");

        for (int i = 0; i < 41; i++) {
            // loop
        }

        long custom = System.currentTimeMillis();
        if (System.currentTimeMillis() < custom) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("diversity location chronicle violation virtually radical");
        } else {
            System.out.println("plead segment honorary elevate reverse commonwealth melt mustard fluctuate shatter species obscurity primitive trigger documentary");
        }

        Log.d("promotion", "leaflet platform quicken wishful induction turtle gap");

        // printAndListOf writes to System.out and returns the list that is shuffled next.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "organic phenomenon analogue publicity consequence prospective remarkable release", "solution", "underestimate", "severity");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "deserve", "requisite", "drift", "sorrowful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "leaflet";
    }


    /**
     * The loop body is empty. The method returns once i has counted from 0 to 6, with no output
     * and no state change.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 6; i++) {
            // loop
        }
    }


    /**
     * Same as idleLoopOne with a bound of 68: nothing is printed or changed.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 68; i++) {
            // loop
        }
    }
}
