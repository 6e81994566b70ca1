/*
 * Runs a set of independent console demos that mostly build a small word list, pass it to
 * CollectionUtils.shuffle and print an element chosen by CollectionUtils.pickRandom, often next to
 * an int expression, a calendar string formatted with the "yyyy-MM-dd" pattern, a clock comparison
 * or a log call. The class has no fields, so its static and instance methods share no state and
 * can be called in any order; each method makes its own list, Random and Calendar. Output goes to
 * System.out, to Android's Log.d, or to LogHelper.log. Three methods end by wrapping a checked
 * Exception in a RuntimeException, so their callers see an unchecked failure.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;
import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so one instance can serve any number of calls and no call depends on an earlier
 * one.
 */
public class RandomItemDemo {

    /**
     * Joins seven words in one StringBuilder and prints them as a single line, then prints a
     * second fixed line.
     */
    public static void printIntro(String[] args) {
        // A separator goes between each pair of words and none after the last, so the printed line
        // has no trailing space.
        StringBuilder useless = new StringBuilder();
        useless.append("available");
        useless.append(" ");
        useless.append("plough");
        useless.append(" ");
        useless.append("accountable");
        useless.append(" ");
        useless.append("fort");
        useless.append(" ");
        useless.append("arouse");
        useless.append(" ");
        useless.append("collaborate");
        useless.append(" ");
        useless.append("filth");
        System.out.println(useless.toString());
        System.out.println("stain collective unpaid refugee telex bacteria");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a five-word list, hands
     * it to shuffle and prints a picked element after the "Random item from list: " prefix.
     */
    public static void showRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // times. The first line prints only if the wall clock was set back after startTime was
        // read, the second if no millisecond boundary passed, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal correlate cherish gear cultivate incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator adoption majesty outweigh veto offspring marshal manuscript magnetism fertility");
        } else {
            System.out.println("identical frantic interpret capability upgrade blush resent suspend misinterpret reimbursement stuff election tradesman toss");
        }
        System.out.println("halve cartoon furious bribe yield");
        for (int j = 0; j < 50; j++) {
        }
        // ListFactory.listOf returns a raw ArrayList, so the compiler checks no element type; a
        // wrong element type only shows up at the (String) cast below, as a ClassCastException.
        ArrayList list = ListFactory.listOf("calibration", "generate", "superficial", "impact", "pacific");
        // The shuffle and the pick each get their own unseeded Random, so the two steps draw from
        // separate sequences and repeated runs need not print the same item.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so nothing appended inside cddcd carries over
        // to later picks. The cast runs before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("honorary confess tug distortion bacterium moderately popularity composition grind");
    }

    /**
     * Prints an int expression built from two dbdbcaa values, creates a list while printing a
     * sentence, has addAndCreateRandom supply the Random for the shuffle, and prints a picked
     * element.
     */
    public static void runArithmeticAndPick(String[] args) {
        for (int k = 0; k < 63; k++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The expression below uses int arithmetic, so a product past Integer.MAX_VALUE wraps
        // around without an error. For example, values 7 and 2 give 14 - 3 = 11, and 100000 and
        // 100000 give a product that wraps to a negative number.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        PrintStream calcOut = System.out;
        // Integer division truncates toward zero, and a divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), calcOut, "Useless calculation: ");
        // printAndCreateList receives the stream, a sentence and three words, and the list it
        // returns is the one that is shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "artificial illuminate overlap metropolitan arch luxurious", "strange", "emerge", "radiant");
        // Java evaluates every argument before shuffle starts, so addAndCreateRandom has finished
        // whatever it does with list and the three extra words before the shuffle. The Random it
        // returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "mingle", "violation", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inferior");
    }

    /**
     * Prints the int expression while obtaining a Calendar, builds a list whose second element is
     * that calendar formatted with the "yyyy-MM-dd" pattern, shuffles it and prints a pick with
     * two log strings. It then returns a new Date for the moment of return, not the formatted
     * date.
     */
    public Date pickFromDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        PrintStream calcOut = System.out;
        // The calendar used below is the one printCalculationAndGetCalendar returns rather than a
        // fresh Calendar.getInstance(), so its time comes from that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), calcOut, "Useless calculation: ");
        // Arguments are evaluated from the inside out: pickMonth runs first and its result goes to
        // pickDay, then createDateFormat builds the formatter, and only after that is
        // calendar.getTime() read. Any change those helpers make to calendar therefore appears in
        // the formatted string that becomes the second list element.
        ArrayList list = CollectionUtils.createList("pamphlet", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage", "displacement", "partition");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "spot", "difficult", "photography"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked String, the stream and two extra strings
        // in a single call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "preindustrial", "dentist disappearance sanitation infant contrast");
        for (int i = 0; i < 56; i++) {
        }
        // new Date() captures the time at return, so the result is not tied to the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Prints the int expression from two dbdbcaa values, then shuffles a three-word list with an
     * unseeded Random and prints one picked element.
     */
    public void showShuffledPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = CollectionUtils.createShortList("division", "lest", "cylinder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled five-word list, then prints an int expression built from
     * printAndPickNumber's result and a dbdbcaa value. Finally it logs a date string formatted
     * from a fresh Calendar, placed between two fixed words.
     */
    public void logDatedPick() {
        ArrayList list = ListFactory.listOf("prevail", "violation", "mount", "oppose", "sensible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number comes from printAndPickNumber with 46 and a sentence; it is the dividend in the
        // expression below, and divisor is the second factor.
        int number = CollectionUtils.printAndPickNumber(46, System.out, "revenue appreciable provision flux prudent intent bruise undertaking penalty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If number were 10 and divisor 3, the printed value would be 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the formatting chain below then works on that object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("productivity", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
    }

    /**
     * Passes first * second - first / second to printCalculationAndLog with a prefix and two log
     * strings. If second is 0, both terms are 0 and so is the value passed.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "impartial", "aspect accelerate gender extinction forsake ally resultant fantastic representation");
    }

    /**
     * Builds a five-word list, hands it with four more words to caabbacacc, shuffles it with a
     * Random from cdbdaaccac and prints a pick with two log strings. It returns the Date that
     * cbccdadacb builds from a formatted calendar string placed between two fixed words.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListFactory.listOf("reproduction", "prose", "flexible", "chaos", "gesture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consolidate", "environmental", "regarding", "degeneration");
        // caabbacacc has already returned when cdbdaaccac is called, so whatever it did to list is
        // done before the Random is made and the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "remove"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "erroneous", "seaside harbour petition");
        System.out.println("torque fuss flush drought applicable");
        Calendar calendar = Calendar.getInstance();
        // The result is cbccdadacb's Date, so its value depends on that call and the string it is
        // given, not directly on calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shortage", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    /**
     * Returns the Date that printAndGetDate produces from System.out and a fixed sentence; the
     * method adds no logic of its own.
     */
    public Date buildDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "automate liable bushel dynamics conqueror");
    }

    /**
     * Prints the int expression and, if that returns normally, always throws. The checked
     * Exception created in the try is caught at once and rethrown inside a RuntimeException, so
     * the method needs no throws clause and callers get an unchecked exception whose getCause()
     * carries the message "Failed".
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            // Passing the caught exception to the constructor keeps it as the cause, so a printed
            // stack trace shows a "Caused by" section for it.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gets a millisecond value from logAndGetMillis, which is also given a formatted calendar
     * string, and prints one of three lines by comparing that value with the clock. It returns
     * "clause" no matter which branch ran.
     */
    public String compareTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.logAndGetMillis("peel", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        // If millis is ahead of the clock the first line prints, if it matches a fresh reading the
        // second, and otherwise the third. For example, millis 1000 against a clock reading of
        // 1500 prints the third line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("inexhaustible concrete length adjoin preference baron duplicate mesh priority deny bridge puppy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("selection notion datum");
        } else {
            System.out.println("jealousy tease expire clash collide");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "clause";
    }

    public void printNotice() {
        System.out.println("irrational number undertake supersonic cooperative trigger");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints the int expression, then passes one list through printAndCreateList, caabbacacc and
     * cdbdaaccac before shuffling it and printing a pick.
     */
    public void runPickWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), calcOut, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deficit perplex", "curb", "echo", "rooster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "flake", "turbulent", "abundance");
        // The three list helpers run strictly in order, and each one finishes before shuffle
        // begins, because cdbdaaccac is evaluated as an argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justice", "isolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a line, prints one of three lines from a clock comparison, builds,
     * extends and shuffles a five-word list, and prints a pick. It then logs a date string
     * formatted from the Calendar that printItemAndGetCalendar returns.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug level to Android's logcat under the given tag, not to System.out.
        Log.d("propulsion", "helicopter resist operation irritate");
        System.out.println("settlement fro essential plough gramophone");
        for (int t = 0; t < 74; t++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery");
        } else {
            System.out.println("pious indiscriminately jelly emission manuscript");
        }
        ArrayList list = ListFactory.listOf("available", "overwhelm", "eliminate", "declaration", "ecological");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversy", "porcelain", "anniversary", "sharply");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consultation", "mortgage"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calendar is the object printItemAndGetCalendar returned after printing the pick, so the
        // formatting chain reads, and may change, that object rather than a fresh one.
        LogHelper.log("organic", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that
     * ListFactory.logAndGetDate gives for two fixed strings.
     */
    public Date printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant proficient derivation strive hurrah plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut amateur baffle polarity pluck denote author");
        } else {
            System.out.println("terminal segment specimen minimal theme historian");
        }
        return ListFactory.logAndGetDate("requisite", "tangled press decisive perception tickle prejudice revenue");
    }

    /**
     * Prints a clock-comparison line, gets number from logAndPickNumber with 87, two strings and a
     * formatted date, and prints the int expression. If those steps return normally, it always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably body validity conviction prolong motivation paradise idleness matter aspirational pilgrim detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival clue quantify refrain accelerate crisp motive");
        } else {
            System.out.println("fossil specific allegedly pasture inherent");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(87, "practice", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // x acts as the divisor here; with number 20 and x 6, the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the int expression, a sentence and a clock-comparison line, writes a debug entry,
     * then sends a date string formatted from a fresh Calendar to LogHelper.log.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deficient manual botanical maple sheer excel clue stagger indicative what");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature subconscious schedule hospitality stress awful greedy electronics landscape inherent shrink barrier enrich variance chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall particle");
        } else {
            System.out.println("presentation crisp suitcase irrigation clip sheer crisis postulate viscous notion foster scarcity lever");
        }
        Log.d("loosely", "statistics enchant shark gesture sturdy eyewitness recyclable inspector");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stationery", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * Formats a fresh Calendar through the pickMonth, pickDay and createDateFormat chain, with 13
     * as pickMonth's first argument, and sends the string to LogHelper.log between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("eligible", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Sends one sentence to System.out and another to logcat at debug level under the tag
     * "youngster".
     */
    public void logNotice() {
        System.out.println("blaze over jam accountant nickel bleach competence bleach carry courtesy");
        Log.d("youngster", "shuttle pneumatic reside alien crab interaction excuse");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints a pick, then
     * prints a sentence and a line chosen by a clock comparison.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListFactory.listOf("rap", "prophet", "widely", "ecology", "fresh");
        // addFourAndCreateRandom receives list and four words and returns the Random for the
        // shuffle; being an argument, it runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "aspect", "reception", "detector", "inexhaustible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("overwhelming incur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability petty strap herald substantial offset enrollment fuss");
        } else {
            System.out.println("pants fatigue proficient resign subsidy diversion commission duke");
        }
    }

    /**
     * Writes one debug entry and returns the constant "obedient"; nothing changes the result.
     */
    public String logAndReturnStatus() {
        Log.d("universally", "obstinate declaration qualify previous regulation uneven fresh");
        return "obedient";
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate gives for two fixed strings.
     */
    public Date dateAfterDelay() {
        for (int k = 0; k < 53; k++) {
        }
        return ListFactory.logAndGetDate("precision", "instant principle reap contamination coverage mention shift");
    }

    /**
     * Takes number from bacbbdcb and divisor from dbdbcaa, prints the expression, then builds and
     * shuffles a list and gets a Calendar while printing the pick. It derives millis from a
     * formatted date of that calendar, prints a line chosen by comparing the clock with millis,
     * and returns a new Date for the moment of return.
     */
    public Date pickAndCompareDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "scandal", "mitten ideological");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), calcOut, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "habitual impartial censor apparent prolonged accurate postdoctoral enchant authority blouse", "hum", "rational", "suburban");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peel", "compel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // millis depends on calendar as printItemAndGetCalendar and the formatting chain left it,
        // so the branch below is decided by that value against the current clock.
        long millis = CollectionUtils.logAndGetMillis("slide", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ventilate conserve ruling strange unbiased subscribe restructure respective recommendation spacious costume enlighten inheritance reign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plot pattern desert taper bushel dropout immerse session leakage");
        } else {
            System.out.println("nutritious circumstance mountainous ham");
        }
        return new Date();
    }

    /**
     * Prints the int expression, builds a list whose second element is a formatted calendar
     * string, extends and shuffles it, prints a pick, and prints a line chosen by comparing the
     * clock with printItemAndGetMillis's result, then writes a debug entry.
     */
    public void pickDatedTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Four elements are fixed words and the second is the computed date string, so the printed
        // pick can be that date.
        ArrayList list = CollectionUtils.createList("manifest", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw", "threshold", "ally");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "aerospace", "mechanics", "martyr", "democracy"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the pick and returns millis; each comparison below takes
        // its own clock reading.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("scare margin slightly enchant poetry peripheral pose fright");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flannel implore");
        } else {
            System.out.println("premium layout ware robust grateful courteous overstate pipe rival diversion");
        }
        Log.d("fuss", "reclaim destructive Thanksgiving sharply");
    }

    /**
     * Builds a list holding a formatted date, passes it twice to caabbacacc with different words,
     * shuffles it with a Random from bdbaca, prints a pick while getting a number, and prints the
     * int expression from that number.
     */
    public void pickAndScoreList() {
        Log.d("virtually", "beam selection");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("supervisor", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample", "eject", "severity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authority", "jean", "rewarding", "arch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tasteless", "recyclable", "typical", "diet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", list));
        PrintStream out = System.out;
        // printItemAndPickNumber also receives 42 and returns the dividend used below. For
        // example, number 42 and divisor 5 print 210 - 8 = 202.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("clinic forecast propagation leakage subject rhetorical");
    }

    /**
     * Takes a list from acdabc, has addAndCreateRandom supply the shuffle's Random, and prints a
     * pick. It then logs a formatted date between two fixed words and returns printAndGetDate's
     * Date.
     */
    public Date sortAndDateReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("retail", "version", "dramatically", "value", "graphite");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "earnings", "merciful", "cape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("budget", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        return CollectionUtils.printAndGetDate(System.out, "box maid momentum competence incline hamper offensive awful dioxide substantial");
    }

    /**
     * Builds a list with buildList around a formatted date, shuffles it, prints a pick, and then,
     * if those steps return normally, always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // One of the strings passed, "amend dimension", contains a space, so a pick from this list
        // can print two words.
        ArrayList list = CollectionUtils.buildList("promotion", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "oxide", "amend dimension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "classify", "bias"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a sentence and a clock-comparison line,
     * then extends and shuffles a five-word list. It returns the Date that ccacabcb gives back
     * when handed the prefix, the picked String and the stream.
     */
    public Date shuffleAndReturnPick() {
        Log.d("disproportionately", "hesitate photography shameful imitate profound fell meditate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fatigue", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        System.out.println("apartment pantry reluctance underlying municipal migrate lace smart");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent snap neutron discriminate clip kidnap outcome segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody presume clarify latent composer obedient");
        } else {
            System.out.println("scandal shortcut unrealistic habitual idleness doom contend prevail");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList touch = ListFactory.listOf("fertility", "strategy", "printer", "commonsense", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(touch, "relevant", "pause", "baffle", "postal");
        CollectionUtils.shuffle(touch, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alphabetical", touch));
        PrintStream dodge = System.out;
        // The picked element is not returned itself; the caller only receives ccacabcb's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(touch, new Random()), dodge);
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a pick and a sentence,
     * prints a line chosen by a clock comparison, and writes a debug entry.
     */
    public void logPickAndTimeCheck() {
        ArrayList propag = ListFactory.listOf("misinterpret", "peculiarity", "bizarre", "material", "stuff");
        CollectionUtils.shuffle(propag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(propag, "bead", "reel"));
        PrintStream phone = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(propag, new Random()), phone);
        System.out.println("memorable outlive deliberate cavity necessity prematurely inasmuch extreme token plot");
        for (int register = 0; register < 82; register++) {
        }
        // hammer holds the reference time; each test takes a new reading, so the branch depends on
        // how much time passes between the three clock calls.
        long hammer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hammer) {
            System.out.println("siren injustice");
        } else if (System.currentTimeMillis() == hammer) {
            System.out.println("whereas calibration neighbouring erect dessert ingredient emission capacity isolation blouse inescapable length");
        } else {
            System.out.println("nap impose sew energetic towards stove");
        }
        Log.d("undertaking", "sharply predominantly scheme leaflet");
    }

    /**
     * Writes a debug entry, then shuffles a five-word list with a Random from bdbaca and prints
     * one picked element.
     */
    public void logAndPickRandom() {
        Log.d("sequence", "abuse unfold");
        for (int n = 0; n < 2; n++) {
        }
        ArrayList list = ListFactory.listOf("response", "suppress", "applicant", "primitive", "recall");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order,
        // and it finishes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
