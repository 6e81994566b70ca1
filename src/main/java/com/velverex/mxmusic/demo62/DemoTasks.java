/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints the result of an
 * integer product-minus-quotient formula, and logs or prints dates formatted as "yyyy-MM-dd",
 * passing each value through helpers in ListFactory, CollectionUtils, LogHelper and the dbdbcaa_2
 * classes. The class has no fields, and each method makes its own list, Random and Calendar, so no
 * state is shared and the methods can be called in any order. Three methods always end by throwing
 * a RuntimeException after their output is written. Several methods return a fixed string no
 * matter what they computed.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, log dates and run throwaway calculations.
 */
public class DemoTasks {

    /**
     * Prints a random pick from a five-word list, then uses the long returned by the printing
     * helper to choose one of three lines to print. The line "idealism battle breed owe" is
     * printed on every path.
     */
    public static void printRandomItem(String[] words) {
        ArrayList list = ListFactory.createList("owe", "formal", "diverse", "gramophone", "popularity");
        // The shuffle and the pick each use a separate new Random, so the chosen word depends on
        // both.
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the element has to be cast to String, and a non-String
        // element would throw ClassCastException here.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The else branch runs only when both reads are past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission" + " " + "locality" + " " + "bruise" + " " + "inference" + " " + "presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific finely extracurricular comprehend extinct segregation");
        } else {
            System.out.println("plateau plough gesture format accommodate vicinity unethical tackle zinc clatter reception overflow underlying void");
        }
        System.out.println("idealism battle breed owe");
    }

    /**
     * Starts from the current time in the default time zone and locale, runs the calendar through
     * the nested setters, and logs the formatted date with two fixed words.
     */
    public static void showDateStatic(String[] words) {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearGetRandom, then setFieldGetRandom with field 2,
        // then setFieldGetFormat with field 5, matching Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. instance.getTime() is evaluated only after setFieldGetFormat returns, so
        // the formatted text reflects any changes those calls make to the calendar.
        LogHelper.logDated("perimeter", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fringe");
        System.out.println("admiration synthesis reservation");
    }

    public static void printProductCalc(String[] words) {
        // Nothing here bounds the two operands, so the formula below has to cope with any int,
        // including zero for second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic, where the division truncates toward zero. For example, first = 10
        // and second = 3 gives 30 - 3 = 27. A zero second makes the division give 0, and a large
        // product wraps around silently in int.
        int i = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultWithWords(i, System.out, "Useless calculation: ", "wrinkle", "wildlife");
        System.out.println("reel subtle transform novel dishonest discourse territory porcelain recommendation");
    }

    /**
     * Prints a helper-supplied int, computes the formula, and uses the list returned with the
     * printed result as the source for a random pick.
     */
    public void pickRandomWordLogged() {
        int first = CollectionUtils.printGetRandomInt(176, System.out, "goodness trade-off campaign shame lawsuit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Another worked case: first = 7 and second = -2 give -14 - (-3) = -11, because 7 / -2
        // truncates to -3.
        ArrayList list = CollectionUtils.printResultGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stereotype", "duke");
        // The Random argument is built before shuffle starts, and that call also receives the
        // list. Anything it does to the list therefore happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "youngster", "basement"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        // Goes to the Android log at debug level under tag "liable", not to System.out.
        Log.d("liable", "ingenious tuition");
    }

    /**
     * Shuffles a three-word list and prints one word chosen at random. It has no return value or
     * other output.
     */
    public void printRandomWord() {
        ArrayList list = CollectionUtils.listOfThree("fault", "upgrade", "physically");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs, prints the formula result, and always returns "deafen". The computed value never
     * affects what is returned.
     */
    public String computeLabelLogged() {
        Log.d("proper", "category trench desperate");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With second = 0 the guard skips the division, so first = -5 gives 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deafen";
    }

    /**
     * The calendar comes back from the printing helper rather than from Calendar.getInstance, so
     * the date pipeline works on whatever calendar that helper returns.
     */
    public void showDateFromRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("necessity", "striking", "incapable");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "intermediate", "interactive endure hypothesis monopolize expectation athletics");
        // Same nesting and evaluation order as the other date lines, with 31 as the first argument
        // of setYearGetRandom.
        LogHelper.logDated("headquarters", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setYearGetRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If second were -1 the quotient would be -first. With first = Integer.MIN_VALUE that
        // quotient overflows back to MIN_VALUE without throwing.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() is read fresh on each call, so two calls can format different dates.
     */
    public void showTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("severe", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolate");
    }

    /**
     * Always fails. The random word is printed first, then a RuntimeException is thrown whose
     * cause is an Exception with message "Failed".
     */
    public void printRandomThenFail() {
        ArrayList list = CollectionUtils.listOfTwo("imbalance", "attribute");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring a throws clause. Callers see the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a formatted date, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void printLogDateThenFail() {
        System.out.println("streamline" + " " + "slang" + " " + "hostage" + " " + "inflation" + " " + "exceptional" + " " + "tremendous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("split", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through a printing helper, adds words to it through caabbacacc, shuffles it,
     * prints a random item, and logs the date from the returned calendar.
     */
    public void showShuffledDate() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream printStream = System.out;
        // The arguments are the stream, a five-word phrase, "spacious", a six-word phrase and
        // "pal". The phrases are joined with single spaces before the call.
        ArrayList list = ListFactory.printAndCreateList(printStream, "confidence" + " " + "bamboo" + " " + "complexity" + " " + "watchful" + " " + "critical", "spacious", "melody" + " " + "snobbish" + " " + "fresh" + " " + "rational" + " " + "deepen" + " " + "forge", "pal");
        // This call runs before the shuffle, so whatever it does to the list is in place when the
        // list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "successor", "convey", "punch", "endanger");
        // bdbaca receives the same list, and its result is computed before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDated("athletic", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setYearGetRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    }

    public void showDateSubsidiary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("perpetual", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidiary");
    }

    public void showDateInevitable() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("excessive", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inevitable");
    }

    /**
     * Prints the formula result and reuses the list returned with it. The list is shuffled with a
     * helper-built Random and then one item is printed.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printResultGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "defy", "evaporate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("closet", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void showDateQuota() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("gracious", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quota");
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between reads. The second branch runs when the re-read falls in the same millisecond.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate distract significant spacious reap interference claim compatible");
        } else {
            System.out.println("deafen flank prick estate hack chew peculiarity massive noted decree jury invasive soy aerial");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so the date text itself can
        // be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("overwhelm", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrestle", "overstate", "threshold");
        // addFourGetRandom receives the list and four extra words, and it runs before shuffling
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "inherit", "scholarship", "distinguish", "pantry"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("diplomatic");
    }

    /**
     * Compares the long returned by aacd, which also receives the formula result, against the
     * clock. Then it prints a fixed line and logs a formatted date.
     */
    public void compareCalcTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The same product-minus-quotient formula. A zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence inherent affiliation estate inject surpass prohibition emerge formal insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry sting coastal tiresome steady displace ambient bureaucracy prophecy ruling");
        } else {
            System.out.println("deform corruption rhetorical impart earthenware follow producer");
        }
        System.out.println("milky hardy firmness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("mournful", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intertwine");
    }

    /**
     * The calendar used for the date comes from the helper that prints the formula result, not
     * from Calendar.getInstance.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = CollectionUtils.printResultGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDated("postdoctoral", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setYearGetRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        System.out.println("wharf charm");
    }

    /**
     * Writes one debug log line and returns "knight".
     */
    public String logAndReturnLabel() {
        Log.d("fascinate", "monarch mercury utterly outcome");
        return "knight";
    }

    /**
     * Prints a random word, feeds a helper-returned Random into the formula, and returns the Date
     * the result-printing helper gives back.
     */
    public Date computeRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("likeness", "identification");
        CollectionUtils.shuffle(list, new Random());
        Random random = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "irrigation", "client message pierce forsake Jupiter tickle");
        // nextInt(158) yields a value from 0 to 157 inclusive.
        int first = random.nextInt(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, first = 157 and second = 4 give 628 - 39 = 589, since 157 / 4 truncates to
        // 39.
        Date date = ListFactory.printResultGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes the formula and prints it with the "Useless calculation: " prefix. Nothing is
     * returned.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text, picks a word from a list that includes a formatted date, logs a
     * line, then always throws a RuntimeException that wraps "Failed".
     */
    public void printListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation geology citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise propagation alongside axis tiresome trap prolong chew barren exemplify reproduce impair transition");
        } else {
            System.out.println("baby symptom");
        }
        System.out.println("curb survival");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("publicity", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome", "worship", "infectious");
        // addThreeGetRandom gets the list and three words before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "underfunded", "responsive", "ultimate"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("serpent", "mob incompetence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list holding a formatted date, passes it through two helpers that also
     * receive extra words, prints a random item, and always returns "notable".
     */
    public String pickWordAndReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("abide", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigour", "preach", "printer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grove", "rattle", "track", "inflation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "guard", "zinc", "emigrate", "provoke"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("hound", "deficiency");
        System.out.println("bother qualitative economically");
        return "notable";
    }

    /**
     * Writes one debug log line and one line to standard output.
     */
    public void logForecast() {
        Log.d("calorie", "tone craft handgun calculation religion video intent decidedly sharply");
        System.out.println("forecast harp");
    }

    /**
     * Prints clock-dependent text and the formula result, then builds the returned Date from a
     * shuffled list's random item and a formatted date.
     */
    public Date pickCalcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor maintenance reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone row architect flock shrink sign dove grin check petition deficiency entrepreneur spiral alphabetical");
        } else {
            System.out.println("rank misled molecular tutor terrify undertaking descendant typical category symmetrical jug equation wrinkle phenomenon");
        }
        // first comes from bacbbdcb rather than dbdbcaa, with 18 and two words as its arguments.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "geographical", "isolate periodical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printGetList(System.out, "permanent conformity displace fitting", "raisin", "episode", "economics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", list));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is whatever cbccdadacb produces from the formatted date text and the
        // two fixed words around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("miser", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setYearGetRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
    }

    /**
     * Prints a random pick from a four-word list, then hands the formatted date from the returned
     * calendar to handleWords with the other words.
     */
    public void showListDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("historic", "honorary", "bacteria", "hatch");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date string goes in second position, after "scarlet". Its format gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        CollectionUtils.handleWords("scarlet", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setYearGetRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity", "framework", "ballet pasture installment stiffness");
    }

    /**
     * Same date pipeline, with 24 as the first argument of setYearGetRandom.
     */
    public void showDateConstrain() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("bias", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetRandom(instance, 2, CollectionUtils.setYearGetRandom(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constrain");
    }

    /**
     * Prints a line, prints clock-dependent text and the formula result, and always returns
     * "drummer".
     */
    public String printAndComputeLabel() {
        System.out.println("float equator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise promote sneeze proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion marine kilowatt uranium capacity quench dignity velvet devotion strife producer");
        } else {
            System.out.println("productivity shady grand comedy");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "drummer";
    }

    /**
     * Logs, prints clock-dependent text, and prints a random word from a shuffled five-word list.
     * It always returns "hinder".
     */
    public String printWordList() {
        Log.d("electrode", "tact subsidiary coincide murmur payroll");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign poll adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal terminal aerial miser flank stubborn gap hurrah abandonment excuse stall adopt breakfast alternative ideology");
        } else {
            System.out.println("fascinate projector masculine steal basin twilight elliptical polar soothe eyewitness charcoal antique");
        }
        ArrayList list = ListFactory.createList("vice", "ample", "transverse", "segment", "continental");
        // addFourGetRandom receives the list and four words before the shuffle, so what it does to
        // the list precedes the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "operation", "follower", "handy", "craft"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "hinder";
    }
}
