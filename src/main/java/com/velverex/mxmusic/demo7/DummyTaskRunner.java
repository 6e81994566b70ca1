/*
 * Groups independent demo routines that write fixed text to standard output or to Android's debug
 * log through Log.d, and hand string lists, formatted calendar dates, randomly picked elements and
 * int calculations to helper classes. The class has no fields, and each method builds its own
 * Calendar, lists and Random instances, so no state of this class links one call to another.
 * Several routines read System.currentTimeMillis more than once and print one of three messages
 * depending on how the readings compare. Seven instance methods never return normally: each ends
 * in a block that throws a RuntimeException wrapping a checked Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import fillers.CollectionUtils;
import fillers.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of sample helper methods
 */
public class DummyTaskRunner {
    /**
     * Prints a fixed line, passes a formatted date to CollectionUtils.logWithExtras and then
     * returns the constant "severity". The result never depends on the date or on anything logged.
     */
    public String severityLabel() {
        // The loop body is empty, so its 35 iterations change no state and the method carries on
        // as if the loop were absent.
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("stroll ongoing underestimate malice dedicate hollow");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. applyYear runs, its result feeds
        // applyMonth, and that result feeds dateFormatFor; only then is calendar.getTime() read
        // and formatted. Anything those helpers do to this same Calendar therefore shows in the
        // string passed on.
        CollectionUtils.logWithExtras("worship", CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", "velocity", "ice velocity parachute Catholic complaint operation calculus mosque thorough");
        return "severity";
    }

    /**
     * Has no observable effect: the loop body is empty and the method returns straight after it.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }

        return;
    }

    /**
     * Writes a fixed tag and message to the debug log, passes a date formatted from a fresh
     * Calendar to applog.LogHelper.logMessage, then prints one line. The three outputs always come
     * in that order unless a call throws.
     */
    public void logDateMessage() {
        Log.d("distribution", "legend transmit bridegroom extinguish residual therapy");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day,
        // separated by hyphens. Capital MM means month, whereas lowercase mm would mean minutes.
        applog.LogHelper.logMessage("intonation", CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        System.out.println("presentation quote bribe duplicate resident royalty collaborative interference mount suspect");
        return;
    }

    /**
     * Static, so it needs no instance. It formats the date of a fresh Calendar, passes the string
     * with the tag "soothe" to applog.LogHelper.logMessage, and then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar goes through the helpers before calendar.getTime() is read below, so the
        // string reflects the calendar as the helpers leave it.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        String tag = "soothe";
        applog.LogHelper.logMessage(tag, str, "alien");
        String format = "introduce halve cripple untie deterioration";
        System.out.println(format);
    }

    /**
     * Builds a four-word list, shuffles it, hands a picked element to printItemAndTime and
     * branches on the long it returns. It then passes a formatted date to the log helper and hands
     * an int calculation to printCalculationAndLog.
     */
    public static void printRandomPickAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exemplify", "rebellion", "intimate", "appropriate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast needs the picked element to be a String; otherwise a
        // ClassCastException is thrown before printItemAndTime is called.
        long pickTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each test takes its own System.currentTimeMillis reading against pickTime, so the
        // equality test uses a different reading from the less-than test. Exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("liberation earnings orient rip puff uniformly rapidity junior panic widen merit compatible pest pause");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("drama");
        } else {
            System.out.println("shot attachment dome reimbursement prior straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        applog.LogHelper.logMessage("generate", CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, with 10 and 3 the result is 30 - 3 = 27; with 3 and 10 it is 30 -
        // 0 = 30. A second value of zero gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flee", "Christian cognitive rip incidence astronomy");
        // Runs after the calculation call returns, so it is the method's last output unless an
        // earlier call throws.
        System.out.println("blame incidence dissipate lever untreated sting insistent underestimate energetic");
    }

    /**
     * Chains several helpers. It picks an element of a five-word list, calls nextInt(171) on the
     * object printItemLogAndRandom returns, builds a calculation from that int, and formats the
     * Calendar the calculation helper returns. It then compares the long returned by logAndTime
     * with the clock.
     */
    public static void pickAndCompareDate(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOfFive("negotiate", "essential", "enchant", "memorandum", "infant");
        // The shuffle's generator comes from a call that also receives the list itself. Java
        // evaluates that argument before shuffle starts, so shuffle sees the list as that call
        // leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frustrate", "entry"));
        PrintStream printStream = System.out;
        // This int is the first operand of the calculation. With, say, 50 here and 7 as the
        // divisor, the calculation is 350 - 7 = 343.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "indicative", "surgical spite hinder atmosphere way unique composer criteria trait").nextInt(171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The same truncating product-minus-quotient form is used. Zero in divisor would give a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndCalendar rather
        // than a fresh Calendar.getInstance(), so the date passed on follows whatever that helper
        // returns.
        long loggedTime = CollectionUtils.logAndTime("sector", CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        // Exactly one of the three messages prints, because each comparison takes its own clock
        // reading against loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ultimate troublesome registration interact video inferior strategy promote");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("overestimate forthcoming dove randomly dedicate biochemistry discourage commonplace chronicle snap diversity doctrine tease");
        } else {
            System.out.println("wade constituent impair requisite emission inhale adoption");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("preside pirate controversy earnings mournful perpetual suppress");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one, then returns a new Date for the current instant. The branch taken never affects the
     * returned value.
     */
    public Date newDateStamp() {
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is lower only if the
        // system clock was set back in between. Normally the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("knight net version facilitate neglect acquaintance melody");
        } else if (System.currentTimeMillis() == millis) {
            String msg = "outcome distinguish mast microscopic barely competitor motive typical yacht uniformly generous maid";
            System.out.println(msg);
        } else {
            String msg = "trait";
            System.out.println(msg);
        }

        // The Date is created at return, so its time is taken after the prints, not at the first
        // clock reading.
        return new Date();
    }

    /**
     * Returns whatever Date cbccdadacb produces from a tag, the formatted date string and a second
     * word. The Calendar comes from printItemAndCalendar, which also receives the prefix and the
     * picked list element.
     */
    public Date randomDateFromList() {
        ArrayList arrayList = ListFactory.listOfFive("flame", "ideally", "peculiarity", "propose", "bribe");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // applyYear and applyMonth receive the same Calendar that printItemAndCalendar returned,
        // and formatting reads it only after they run.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("terrorist", simpleDateFormat.format(calendar.getTime()), "denounce");
    }

    /**
     * Writes one debug-log entry and two fixed lines. printStream2 is the same System.out
     * reference, so both lines go to one stream, in order.
     */
    public static void printFillerLines(String[] args) {
        Log.d("outsource", "worldly genuine coin");
        PrintStream printStream = System.out;
        String format = "sham conservative interact defensive beetle wildlife shift Roman affection entry";
        System.out.println(format);
        for (int i = 0; i < 22; i++) {
        }

        PrintStream printStream2 = printStream;
        String format2 = "strip bandit denationalize equation grind";
        printStream2.println(format2);
    }

    /**
     * Prints a line, builds a list through acdabc, passes it to caabbacacc, shuffles it, and
     * returns the Date that ccacabcb produces from the prefix builder, a picked element and
     * System.out.
     */
    public Date randomItemDate() {
        PrintStream printStream = System.out;
        String format;
        format = "earthenware compression report inherent preside penalty author radiator neutrality sociology";
        printStream.println(format);
        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tangle", "peacock obstacle pulley", "legislation", "upgrade", "nursery");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is in
        // place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comedy", "justifiable", "destination", "lighter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bore", list));
        PrintStream printStream2 = System.out;
        // pickRandom gets a new Random, not the generator passed to shuffle, so the pick does not
        // depend on that generator's state.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it and hands a picked element to cddcd. It
     * then always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithWrappedException() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "eloquence initial receptionist slit", "athletics", "orbit", "arrogant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "embassy", "rape", "disillusion", "shipment");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "curly", "disarm"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);

        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, which is why the method needs no throws clause. getCause() on the
        // thrown exception returns the "Failed" Exception.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void logComputedValue() {
        Log.d("thermal", "perspective intent scan");
        for (int i = 0; i < 10; i++) {
        }

        long millis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < millis) {
            printStream = System.out;
            message = "permanent pulley revive reproduction integrity unlock prejudice discount crucial measure";
            printStream.println(message);
        } else if (System.currentTimeMillis() == millis) {
            printStream = System.out;
            message = "sandwich idleness territory chronic shatter roam administration skip ponder rare virtually stew unqualified strife illiterate";
            printStream.println(message);
        } else {
            printStream = System.out;
            message = "tremendous awful skeptical wholesome erupt severity association report";
            printStream.println(message);
        }

        int randomValue = CollectionUtils.printAndRandomInt(47, System.out, "workshop inevitable hospitality architect manuscript prophet vessel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a calculation and a fixed word, then builds a five-item list that includes the
     * formatted date. It shuffles the list and hands a pick to cddcd, then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The division gives 0 if second is zero, and the product silently wraps if it exceeds the
        // int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        String format = "comedy";
        printStream.println(format);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        String label = "motive";
        // The formatted date string is the second element, so it is one of the candidates the pick
        // may return.
        ArrayList list = CollectionUtils.listOfFive(label, date, "smuggle", "crew", "ideally");
        // addThreeAndRandom receives the list and three words, and its result is the generator
        // shuffle uses. It is evaluated before shuffle begins, so shuffle sees the list as that
        // call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "positive", "salmon", "shed"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Has the same shape as the other list routines. It builds a list with printAndCreateList,
     * passes it to caabbacacc, shuffles it with the generator from addThreeAndRandom and hands a
     * pick to cddcd, then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        PrintStream printStream = System.out;
        String format = "complication succession waitress carry minor postulate thesis category extend automate";
        ArrayList list = ListFactory.printAndCreateList(printStream, format, "vital", "degradation occurrence deficient cherish limestone magician hoist irrigation grove badge", "spectacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agonize", "target", "discourage", "registration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "guilt", "ass", "immense"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);

        // Nothing after this block is reachable, so any step added to the method must go before
        // it.
        try {
            Exception exception;
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Prints one fixed line and returns; the loop in between has an empty body.
     */
    public void printEmphasis() {
        PrintStream printStream = System.out;
        String format = "emphasize charcoal concession";
        printStream.println(format);
        for (int i = 0; i < 44; i++) {
        }

        return;
    }

    /**
     * Builds a list that includes the formatted date, shuffles it and hands a pick to cddcd. It
     * then takes an int from printAndRandomInt, called with 90, and prints the
     * product-minus-quotient calculation.
     */
    public void printRandomCalc() {
        Log.d("undertaking", "tulip");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        String str1 = "limb";
        String str2 = "sentiment";
        String str3 = "shed";
        String str4 = "generalization";
        ArrayList arrayList = CollectionUtils.listOfFive(str1, str, str2, str3, str4);
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        int i = CollectionUtils.printAndRandomInt(90, System.out, "toss innumerable alleviate herd");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        PrintStream printStream2 = System.out;
        // Example: i = 12 and j = 5 give 60 - 2 = 58. If j is 0, the quotient term is 0 and the
        // result is 0 - 0 = 0.
        int calculation = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(calculation, printStream2, "Useless calculation: ");
        return;
    }

    /**
     * Prints a line and a calculation, then returns the constant "panic". The calculation is
     * printed but never affects the result.
     */
    public String panicLabel() {
        System.out.println("mitten responsible blouse ponder succession");
        for (int i = 0; i < 36; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With first = 7 and second = 2, the value passed is 14 - 3 = 11, since 7 / 2 truncates to
        // 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "panic";
    }

    /**
     * Writes a debug-log entry, then prints exactly one of three messages chosen by clock
     * readings.
     */
    public void logAndCompare() {
        Log.d("burglar", "brand specialist compelling upgrade immigration accommodate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("manufacture vine");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("standardize qualification challenge instrumental host trivial stone");
                // Returning here has the same effect as falling through, because nothing follows
                // the if statement except the final return.
                return;
            }

            PrintStream printStream = System.out;
            String format = "blush ponder distinct epidemic exploit dissolve otherwise rebuke";
            printStream.println(format);
        }

        return;
    }

    /**
     * Prints a clock-dependent message and writes a fixed debug-log entry. It then builds a list
     * that includes the formatted date, passes it to caabbacacc, shuffles it, takes an int from
     * the pick helper and prints a calculation. Finally it always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterLogging() {
        long millis = System.currentTimeMillis();
        // The nested form tests >= first, then tests equality against a fresh reading. The outer
        // else runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                String msg = "remarkable customary perfection harness novel global";
                System.out.println(msg);
            } else {
                String msg = "notorious";
                System.out.println(msg);
            }
        } else {
            String msg = "paragraph hospitality transcend action curly tension threshold testimony incredible diverse Mars ginger waitress miser";
            System.out.println(msg);
        }

        String tag = "visa";
        String value = "deduction gorgeous formal bamboo mismanagement photoelectric fragrant superficial alphabetical systematic";
        Log.d(tag, value);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str5 = simpleDateFormat.format(calendar.getTime());
        String str6 = "confirmation";
        String str7 = "incredible";
        String str8 = "uncertain";
        String str9 = "propagation";
        ArrayList list = CollectionUtils.listOfFive(str6, str5, str7, str8, str9);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "specification", "interaction", "refine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beam", "jury"));
        PrintStream printStream3 = System.out;
        // printItemAndRandomInt gets 29 as its last argument, and its int result becomes the first
        // operand of the calculation below.
        int pickValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream3, 29);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With pickValue 20 and divisor 3, the printed value is 60 - 6 = 54.
        CollectionUtils.printCalculation(pickValue * divisor - (divisor == 0 ? 0 : pickValue / divisor), System.out, "Useless calculation: ");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Computes a value from an int returned by printAndRandomInt and a second int. It passes that
     * value with two words to printCalculationAndList, whose returned list is then passed to
     * caabbacacc, shuffled and picked from.
     */
    public void printCalcPick() {
        int i = CollectionUtils.printAndRandomInt(69, System.out, "boiler competitive program diplomatic esteem float alternatively expansion wrench literary");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        PrintStream printStream = System.out;
        // Example: i = 9 and j = 4 give 36 - 2 = 34.
        int calculation = i * j - (j == 0 ? 0 : i / j);
        String first = "waggon";
        String second = "abundance";
        ArrayList arrayList = CollectionUtils.printCalculationAndList(calculation, printStream, "Useless calculation: ", first, second);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "bed", "neglect", "rap", "frighten");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "solidarity", "experimentally", "petty"));
        PrintStream printStream2 = System.out;
        // The pick uses its own new Random, independent of the generator returned by
        // addThreeAndRandom.
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream2);
        return;
    }

    /**
     * After an empty loop, computes a value from two ints and gets a list from
     * printCalculationAndList with two words. It passes that list twice to caabbacacc, shuffles it
     * and hands a pick to cddcd.
     */
    public void shuffleCalcList() {
        for (int i = 0; i < 77; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList arrayList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "migrate", "mournful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "divine", "antenna", "regime", "periodical");
        // The two caabbacacc calls run in order on the same list, each receiving four different
        // words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "gleam", "violent", "adore", "stew");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", arrayList));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream2);
    }

    /**
     * Prints exactly one of three messages according to how later clock readings compare with a
     * first one. It has the same structure as logAndCompare, without the log entry.
     */
    public void compareTimeMillis() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wildlife manual overwhelming panic hug");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("variation refine membership contribution elbow smart brand array predict");
                return;
            }

            PrintStream printStream = System.out;
            String format = "lighter philosopher unlock formidable shove designate pulley decimal materialize stall diminish shrug numerous tease";
            printStream.println(format);
        }

        return;
    }

    /**
     * Prints a fixed line and one clock-dependent message, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCompare() {
        PrintStream printStream = System.out;
        String format = "barometer jam visualize";
        printStream.println(format);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                String msg = "breakthrough";
                System.out.println(msg);
            } else {
                String msg = "stimulate stationery possession unlock tempting snap";
                System.out.println(msg);
            }
        } else {
            String msg = "confine diplomatic principle";
            System.out.println(msg);
        }

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Picks from a three-word list, then formats a date from the Calendar that
     * printItemAndCalendar returns and passes it to the log helper. It prints a clock-dependent
     * message and a fixed line, writes a debug-log entry, and then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterPrints() {
        ArrayList arrayList = CollectionUtils.listOfThree("immigrant", "violent", "respective");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance(), so
        // the formatted date depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str5 = simpleDateFormat.format(calendar.getTime());
        applog.LogHelper.logMessage("wonder", str5, "smuggle");
        for (int i = 0; i < 9; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                String msg = "margin consumption incidentally evil proton printer spectacle quarterly wildfire prohibition comprehend mighty endanger deposit";
                System.out.println(msg);
            } else {
                String msg = "lawn vice denote";
                System.out.println(msg);
            }
        } else {
            String msg = "echo conventional length lathe symposium submerge innovation consul filth drainage quest accuse odds";
            System.out.println(msg);
        }

        PrintStream printStream2 = System.out;
        String format = "receipt instrumental opposition incompetence buck hiss harsh elevate flee nutritious";
        printStream2.println(format);
        String tag = "pierce";
        String str = "capacitor composition dreadful check tension block buck";
        Log.d(tag, str);

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Prints a line and passes the formatted date to logAndRandomInt to get an int, then builds a
     * calculation from it and gets a list from that value and two words. It shuffles the list,
     * hands a pick to cddcd and ends with a debug-log entry.
     */
    public void printCountedList() {
        PrintStream printStream = System.out;
        String format = "mess pragmatic";
        printStream.println(format);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str5 = simpleDateFormat.format(calendar.getTime());
        String str6 = "propose";
        // logAndRandomInt receives 77, a tag, the formatted date and a word. Its int result is the
        // first operand of the calculation.
        int randomValue = CollectionUtils.logAndRandomInt(77, str6, str5, "whoever");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With randomValue 30 and divisor 8, the value passed on is 240 - 3 = 237.
        ArrayList arrayList = CollectionUtils.printCalculationAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "contrary", "zinc");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "knight", "goddess", "category"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream2);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("handgun", "principally capture assault previous clause administration");
    }

    /**
     * Prints one clock-dependent message, then builds a list with printAndCreateList and passes it
     * twice to caabbacacc. It shuffles the list with the generator from cdbdaaccac and hands a
     * pick to cddcd.
     */
    public void printShuffledItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("monster ponder sovereign thesis fierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brand");
        } else {
            PrintStream printStream = System.out;
            String format = "Venus slumber drastic conclusive virtual stern board humidity excess lubricate";
            printStream.println(format);
        }

        PrintStream printStream2 = System.out;
        ArrayList list = ListFactory.printAndCreateList(printStream2, "propaganda extinction ornamental catalogue baffle respective winding consul tensile", "symptom", "consultancy hail garlic ritual cognitive scent", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "editorial", "readjust", "suspect", "fowl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disappearance", "infectious", "crank", "subscript");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "extreme"));
        PrintStream printStream3 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), printStream3);
    }

    /**
     * Builds a list with printAndCreateList, passes it to caabbacacc, shuffles it with the
     * generator from addThreeAndRandom and hands one pick to cddcd.
     */
    public void printCountedPick() {
        PrintStream printStream = System.out;
        String format = "donor glider hypothesis appreciative urge depression vigorous bypass soar consolidate";
        ArrayList list = CollectionUtils.printAndCreateList(printStream, format, "relay", "grateful", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bacon", "rate", "immigration", "contribution");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sharply", "compensate", "flank"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Takes an int and gets a list from the calculation, then shuffles it and compares the long
     * returned by printItemAndTime with the clock. Last, it passes a formatted date to the log
     * helper.
     */
    public void printRandomCalcList() {
        int listSize = CollectionUtils.printAndRandomInt(39, System.out,
                "whereas thrifty retirement gratitude sovereign web cloak abundance surplus massive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // listSize enters only through the calculation. For listSize 25 and divisor 4, the value
        // passed is 100 - 6 = 94.
        ArrayList<String> randomList = CollectionUtils.printCalculationAndList(listSize * divisor - (divisor == 0 ? 0 : listSize / divisor), System.out,
                "Useless calculation: ", "cling", "incompatibility");
        // addFourAndRandom receives the list and four words, and its result is the generator
        // shuffle uses. It is evaluated before the shuffle starts.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndRandom(randomList, "prestige", "disengagement", "gleam", "conqueror"));
        PrintStream printStream = System.out;
        long elapsedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), printStream);
        // Each test reads the clock afresh against elapsedTime, so exactly one message prints.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("awkward pregnant punch outweigh productivity through therein tease controversy overall knight revenue");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("rate execution sift fiscal receiver courtesy arise confine identification puzzling exceptional indulge trait margin multiplication");
        } else {
            System.out.println("discourage album evaluation ferry prism range versatile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        applog.LogHelper.logMessage("glorify", formattedDate, "incompetent");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, a randomly picked element
     * and System.out. Before that, the list is created by printAndCreateList, passed to
     * addThreeAndRandom and shuffled.
     */
    public Date randomListDate() {
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "pessimist astronomy stress", "inorganic", "currency ethnic descent tickle sodium whisper subsequently", "aspect");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "alongside", "barren", "scarcity"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints one fixed line and runs an empty loop, then always throws a RuntimeException wrapping
     * the "Failed" Exception, so it never returns normally.
     */
    public void failAfterPrint() {
        PrintStream printStream = System.out;
        String format = "clasp adaptation category generosity loosely accommodate commentator branch instantaneous faultless";
        printStream.println(format);
        for (int i = 0; i < 57; i++) {
        }

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
}
