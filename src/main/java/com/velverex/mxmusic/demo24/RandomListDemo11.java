/*
 * Runs short, self-contained print-and-log sequences in which each method combines a few recurring
 * steps. One step builds a small word list, shuffles it and prints one randomly picked entry.
 * Another pushes a Calendar through three CollectionUtils calls and formats it with the pattern
 * yyyy-MM-dd for LogHelper.record. Others print an int product-minus-quotient built from two
 * helper ints, or print one of three messages chosen by comparing System.currentTimeMillis with a
 * start time or a returned value. The class declares no fields, so its methods share no state of
 * their own; inside a method, order matters wherever one call's result is the next call's
 * argument. Three methods end by wrapping a checked Exception in a RuntimeException and throwing
 * it.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so the only state any method touches is whatever the
 * helper classes keep. Each Calendar comes from Calendar.getInstance, which hands out a new
 * instance per call.
 */
public class RandomListDemo11 {

    public static void printRandomItemDemo(String[] args) {
        // Android debug log under the tag purify; it goes to logcat, not to System.out, so it does
        // not show up among the printed lines.
        Log.d("purify", "optimum");

        long start = System.currentTimeMillis();
            // Each condition reads the wall clock again, so the else-if compares a later reading
            // than the if. The reading equals start when both reads fall in the same millisecond
            // and is greater once a millisecond boundary passes. It is smaller only if the system
            // clock is set back between reads.
            if (System.currentTimeMillis() < start) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cropland prescription documentary nest appreciative");
        } else {
            System.out.println("solid waggon ideology rigid dry");
        }

        // The int returned here is the left operand of both the product and the quotient below.
        int number = CollectionUtils.printAndNextInt(162, System.out, "unintentionally commonwealth metallic regarding cite inland");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap on
        // overflow. For example, number 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");


        for (int i = 0; i < 12; i++) { }
        // The five words are fixed, so the list is never empty when pickRandom runs.
        ArrayList<String> lst = ListFactory.createList("consultancy", "photography", "emphasize", "destine", "longing");
        // The shuffle and the pick each get their own new Random, so they do not draw from one
        // shared sequence.
        CollectionUtils.shuffle(lst, new Random());
        String ran = (String) CollectionUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the chosen word and System.out; printRandomItem,
        // shuffleAndReturnLabel, printRandomWithError and printListAndReturn pass the same
        // three-argument shape.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ran, out);

        System.out.println("plead");
    }

    public static void printRandomCalendarDemo(String[] args) {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("steak vision repel affiliate counsel revolutionize spot upgrade thorough alien what hollow grateful extra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infect publicity");
        } else {
            System.out.println("stockbroker wonder sociology administration executive tug calculus province currency set");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonthField with
        // that result, then setDayAndCreateFormat with that result, and only then format. The
        // formatted date becomes the second of the five list entries. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList<String> words = CollectionUtils.listOfFive("granite", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful", "glue", "proximately");
        // Both caabbacacc calls receive the list and four more strings before the shuffle, so
        // whatever they do to the list happens before its order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prejudice", "decisive", "unlock", "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "occupation", "illustrate", "vulnerable", "regarding");

        // bdbaca runs before the shuffle starts and gets the list itself, so any change it makes
        // to the list is included in what gets shuffled.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrench", words));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // nextInt(55) on a java.util.Random returns a value from 0 through 54, so number cannot be
        // negative here.
        int number = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "lunar", "chronic municipal").nextInt(55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Worked example: with number 54 and a divisor of 4, the product is 216 and 54 / 4
        // truncates to 13, giving 203.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("guitar competitor amplitude startle layman abnormally flat appendix shady");
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with the value aacd returns,
     * prints and logs, and then throws. Every call that gets past the logging ends with a
     * RuntimeException whose cause has the message Failed, so callers must be ready for it.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The expression is computed in int before aacd receives it, so overflow wraps before any
        // widening. For example, 65536 * 65536 is 2^32, which wraps to 0 in int, and subtracting
        // 65536 / 65536 = 1 gives -1.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            // Which branch runs depends only on how aacd's long compares with the current epoch
            // milliseconds. A small returned value always falls below the clock and selects the
            // last branch.
            if (System.currentTimeMillis() < result) {
            System.out.println("thoughtless gesture resist boost shrine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flexible constraint abandonment significant inhale calibration eradicate fright enrollment");
        } else {
            System.out.println("discipline disorder artificial automatic identical gathering wardrobe impartial");
        }

        System.out.println("municipal consent amateur layout species content");
        for (int i = 0; i < 97; i++) { }
        Log.d("reflective", "ambitious symptom cosmic dropout");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. The original stays
        // reachable through getCause.
        try {
            Exception broken = new Exception("Failed");
            throw broken;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a two-word list with two separate Random instances, one for the shuffle and one
     * for the pick, and hands the result to cddcd for printing.
     */
    public void printRandomItem() {
        ArrayList<String> lst = CollectionUtils.listOfTwo("strive", "apathy");
        CollectionUtils.shuffle(lst, new Random());

        String chosen = (String) CollectionUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printDateWithLog() {
        System.out.println("esteem harmonious");
        Log.d("principle", "bacterium inaction squeeze beetle");

        for (int i = 0; i < 54; i++) { }

        ArrayList<String> items = CollectionUtils.listOfTwo("foster", "ideology");
        CollectionUtils.shuffle(items, new Random());

        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the print is the one the three setter calls below change
        // and format, so it must come before them.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);

        // Each call's int result is the next call's argument, so the three calls cannot be
        // reordered or run independently.
        int monthValue = CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
        // The receiver call setDayAndCreateFormat runs before the argument calendar.getTime() is
        // evaluated. The formatted time therefore reflects any change the three helper calls made
        // to this same calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument of the three that LogHelper.record receives.
        LogHelper.record("drastic", date, "audience");
    }

    public Date logAndGetDate() {
        Log.d("deliver", "indulge underestimate displacement adversity");
        for (int i = 0; i < 61; i++) { }
        // new Date() captures the current time at this line, after the log call, in milliseconds
        // since the epoch.
        return new Date();
    }

    public void reportDateThenFail() {
        // getInstance starts from the current date and time in the default time zone and locale.
        // The helper calls that follow then work on that instance.
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("fault", date, "hostage");
        System.out.println("equivalent through peel legislator observe bitterness breakfast erroneous");
            long start = System.currentTimeMillis();
            // The outer test splits off a clock that went backwards, and the inner test separates
            // the same millisecond from a later one. The outcomes match the if/else-if chains
            // elsewhere, but each test reads the clock afresh.
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    System.out.println("summon backup linger distract module affirm mingle threat rhetorical bronze");
                } else {
                    System.out.println("Venus narration notion successively summary automatic latitude diminish cleanliness chronicle responsibility cigar grunt cuckoo intervene");
                }
            } else {
                System.out.println("hip facility raise neighborhood ingenuity conservative");
            }

        // bacbbdcb returns the int used as the left operand of the calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "vital", "milestone unemployment identical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Division truncates toward zero for negatives too: with value -7 and divisor 2, -7 / 2 is
        // -3, so the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Like failAfterCalculation, every call that reaches this block ends with a
        // RuntimeException wrapping an Exception with the message Failed. The date logged above
        // has already been recorded by then.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built from a fresh calendar, prints a time-based message, shuffles and picks a
     * word, and returns the Date that ListFactory.printCalculationAndDate produces from the
     * calculation result.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();

        int monthValue = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("suppress", date, "identical");

        for (int i = 0; i < 50; i++) { }

        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("recognition sorrowful slightly paralyse ginger underscore vicious defect offense endless vein filth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverge forthcoming unpaid initiative rear collaborative indiscriminately");
        } else {
            System.out.println("patrol polarity trend accrue gallery complaint");
        }

        // printAndBuildList receives System.out, a message and three words, and returns the list
        // used for the rest of the method.
        ArrayList<String> lst = CollectionUtils.printAndBuildList(System.out, "outcome deficiency robbery outline", "coke", "appeal", "dolphin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "neighborhood", "persuasion", "house", "widely");

        // addFourAndCreateRandom is evaluated before shuffle begins, so any words it adds to lst
        // are shuffled together with the original entries.
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "negligible", "indiscriminately", "intertwine", "underscore"));
        PrintStream out = System.out;
        // The picked word goes straight into printItemAndNextInt, and the int it returns becomes
        // the left operand of the calculation.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The return value is whatever Date ListFactory.printCalculationAndDate gives back; the
        // calculation result is passed in, not returned.
        return ListFactory.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        System.out.println("decree alert determine detach industrious prophet");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
            int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
            // The date is formatted inline and passed straight to LogHelper.record; the same order
            // rule applies, because format's argument is read only after setDayAndCreateFormat
            // returns.
            LogHelper.record("courageous", CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }

    public Date pickRandomCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits among four fixed words, so pickRandom below may print either the
        // date or one of the words.
        ArrayList<String> words = CollectionUtils.listOfFive("interview", date, "eliminate", "govern", "deficiency");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's random source,
        // and it runs before the shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "censor", "manuscript"));

        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Worked example: with number 9 and a divisor of 9, 81 - 9 / 9 gives 81 - 1 = 80.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) { }

        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("watchful insufficient sway coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallic isolation tribute qualify");
        } else {
            System.out.println("plead necessity beforehand scare magnet grasp scandal between");
        }

        // The returned Date comes from ListFactory.logAndCreateDate, not from the calendar
        // formatted above.
        return ListFactory.logAndCreateDate("literary", "species urge");
    }

    public void checkTimeAgainstCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // When the divisor exceeds the dividend the quotient truncates to 0: with first 3 and
        // second 10, the result is 30 - 0 = 30.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The long returned after printing is the reference the three-way clock comparison below
        // tests against.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "vow drawback vault exceptional flight mechanics widespread chestnut impose brood", "successively", "twist windmill hail instant metallic alternatively hostess");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stainless drummer");
        } else {
            System.out.println("persistent");
        }
    }

    public void printShuffledDate() {
        ArrayList<String> words = ListFactory.createList("scout", "clause", "exclamation", "convince", "solidarity");

        // The Random is built from the list after three more words are passed in, and it exists
        // before the shuffle that uses it.
        Random random = CollectionUtils.addThreeAndCreateRandom(words, "courteous", "watchful", "propeller");
        CollectionUtils.shuffle(words, random);

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "confer", "bronze declaration capture apartment unified strife elliptical team");

        int monthValue = CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("number", date, "oblige");
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> list = CollectionUtils.listOfTwo("indoor", "household");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String text = (String) CollectionUtils.pickRandom(list, new Random());
        // The chosen word is only printed; the method returns the constant fixture whatever was
        // picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), text, out);

        int i = 0;
        while (i < 94) {
            i++;
        }
        return "fixture";
    }

    public void checkDateCalcOrder() {
        Log.d("forecast", "bridegroom authority exclamation desert tribute gravel postal");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the strings logAndNextInt receives, and its int result
        // feeds the calculation.
        int number = CollectionUtils.logAndNextInt(191, "tedious", date, "fake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // aacd receives the already-computed int and returns the long that decides the message
        // below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < result) {
            System.out.println("outermost switch controversy hurricane warfare introduce irritate overseas box amateur regularity souvenir vitamin nominate instrumental");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("garment anonymous barley magnet antique roam cornerstone eloquence finely erosion");
        } else {
            System.out.println("hypothesis mask");
        }
    }

    /**
     * No list is built here; the Date comes from ListFactory.logAndCreateDate after the
     * calculation is printed.
     */
    public Date randomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With first and second both 1, the result is 1 - 1 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) { }

        return ListFactory.logAndCreateDate("rattle", "circulation");
    }

    public void printDateWithMessages() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("plea denationalize unstable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remarkable magnetism windmill imbalance dynamo discourse abundance erroneous souvenir inferior");
        } else {
            System.out.println("fellowship howl enrollment impart slang gorilla wag publicity Automatically vine vaccinate milky");
        }

        for (int i = 0; i < 24; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The same three-step chain as elsewhere: each int result is passed on, and the calendar
        // is formatted only after the last step.
        int monthValue = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);

        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("narration", date, "justice");
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
            int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
            LogHelper.record("anniversary", CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "clause");
            for (int i = 0; i < 57; i++) { }
            // The returned string is the constant random, not the date that was logged.
            return "random";
    }

    public void logInitialMessages() {
        for (int i = 0; i < 97; i++) { }
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("slavery pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revolutionize adjacent wasteful nickname signal feasible bruise fearless inland skip");
        } else {
            System.out.println("magnify subject specification entitle ideological clamp perplex plead hurl gnaw");
        }

        Log.d("initial", "sensation");
        // printAndNextInt prints barometer and returns the int used as the calculation's left
        // operand.
        int number = CollectionUtils.printAndNextInt(32, System.out, "barometer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With a divisor of -1 the two terms cancel: number 5 gives -5 - (-5) = 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        System.out.println("integral shoulder follow conspicuous response adhere quest yacht conversion restrict");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);

        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date and returns the long that the clock comparison
        // uses.
        long timestamp = CollectionUtils.logAndGetTime("promote", date, "renewable");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify dilute outdated numerous extracurricular");
        } else {
            System.out.println("softness extravagant meditate bound pantry election sector material");
        }
    }

    public String pickRandomNumberLabel() {
        ArrayList<String> lst = ListFactory.createList("radial", "vow", "establish", "rascal", "acquaint");
        CollectionUtils.shuffle(lst, new Random());

        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        // nextInt(151) on a java.util.Random returns 0 through 150. A value of 0 makes the whole
        // calculation 0 for any divisor, since both 0 * d and 0 / d are 0.
        int number = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "affection", "segregation champion oath reel colonial agreeable qualify stereo").nextInt(151);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < result) {
            System.out.println("mitten variation ankle tap grind mint pacific pickle commonsense thereafter assault mustard");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fulfill instantaneous resemblance");
        } else {
            System.out.println("fitness optimum");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
            int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.record("defy", date, "deserve");

            for (int i = 0; i < 22; i++) { }

            // Returns the constant strive regardless of the picked word, the calculation or the
            // logged date.
            return "strive";
    }

    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The divisor test comes before the division, so a zero second operand never reaches the
        // slash and cannot raise ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < result) {
            System.out.println("Heaven carpenter fellowship slim");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stress platform spectacle drought pragmatic mount");
        } else {
            System.out.println("accomplish determine invoice");
        }

        ArrayList<String> lst = ListFactory.createList("operation", "competitor", "emission", "diet", "duke");
        // addFourAndCreateRandom runs before shuffle, so the four extra words it receives are
        // passed in before the order is randomised.
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "numerical", "surpass", "adversity", "monarch"));

        String choice = (String) CollectionUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the choice and supplies the Calendar for the date
        // chain that follows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);

        int monthValue = CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("detective", date, "presume");
    }

    public void logTimeAndCalc() {
        Log.d("wasteful", "view indicate hitherto testify");
        System.out.println("tradesman electrician misfortune zinc");
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("dictator jelly declaration accord waitress concession shrink versatile insulator revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll boast rigid rewarding successor");
        } else {
            System.out.println("legislation incapable theatre conventional");
        }
        int current = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // current and res are both helper ints; the guarded division keeps a zero res from
        // throwing.
        CollectionUtils.printCalculation(current * res - (res == 0 ? 0 : current / res), System.out, "Useless calculation: ");
    }

    public Date fetchDefaultDate() {
        for (int i = 0; i < 90; i++) { }
        // Returns whatever Date ListFactory.logAndCreateDate builds after it receives the two
        // strings.
        return ListFactory.logAndCreateDate("missionary", "inflation vitamin fearless datum");
    }

    public void printSimpleCalc() {
        int results = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The product is int and can wrap, so very large operands yield a value with the wrong
        // sign rather than an error.
        CollectionUtils.printCalculation(results * temp - (temp == 0 ? 0 : results / temp), System.out, "Useless calculation: ");
    }

    public void printRandomWithError() {
        ArrayList<String> lst = CollectionUtils.printAndBuildList(System.out, "purchase extracurricular makeup primitive everlasting psychology rinse", "defy", "seaside", "interior");
        // caabbacacc receives the list and four strings, and runs before the shuffle that uses
        // addFourAndCreateRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "accurate", "unethical", "softness", "affiliate");

        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "pitch", "outside", "garlic", "evolution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);

        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with the message Failed; the random item has already been printed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItemDate() {
        ArrayList<String> words = ListFactory.createList("merit", "emission", "alleviate", "format", "clip");
        // bdbaca receives the list and a key, and its result is the random source for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorities", words));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        String label = "survival";
        // printItemAndLog receives the prefix, the picked word, System.out, the label and a
        // message, so the choice is both printed and passed along with the log text.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, label, "conclusive cover competent consultancy pledge skip");

        for (int i = 0; i < 41; i++) { }

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);

        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("allergic", date, "inertia");
    }

    public Date pickDateAfterShuffle() {
        System.out.println("fitting overtake elevate propulsion innovation fore");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
            String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("attribute", date, "permeate");

        for (int i = 0; i < 19; i++) { }


        String first = "erosion";
        String second = "alert sensation fake accrue tape bankrupt sentiment admiration Heaven";
        String third = "vehicle";
        String fourth = "impose";
        String fifth = "dilute";

        // acdabc receives the five strings in this order and returns the list to be shuffled.
        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, third, fourth, fifth);
        String key = "acquaintance";
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key, lst));

        String chosen = (String) CollectionUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen word and returns the long used in the comparison
        // below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through consultation manufacture satellite rustle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented adjustable hush fitting");
        } else {
            System.out.println("accountant manifest thresh postdoctoral assume warning victim prophet");
        }
        // The returned Date is the time at this line, not the timestamp compared above.
        return new Date();
    }

    public String printListAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        long difference = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < difference) {
            System.out.println("drastic walnut");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("overturn jungle gramophone ecosystem lawn wring majority fascinate sociology inland descendant astonishment");
        } else {
            System.out.println("currency muse shower ferrous recruit applicant violation scandal misled scrap mention incorporate periodic");
        }

        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "distract atom wring", "entry", "propagate notably bump intervention owl nice mature", "drummer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decline", "forecast", "apparent", "simulate");

        // target is the same list object as list, not a copy, so shuffling target reorders list.
        // pickRandom below therefore draws from the shuffled order.
        ArrayList<String> target = list;
        String firstWord = "merit";
        String secondWord = "misfortune";
        String thirdWord = "controversial";

        // addThreeAndCreateRandom is evaluated before the shuffle, so any words it adds are
        // shuffled along with the rest.
        CollectionUtils.shuffle(target, CollectionUtils.addThreeAndCreateRandom(target, firstWord, secondWord, thirdWord));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Returns the constant viewpoint; the picked item is only printed.
        return "viewpoint";
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
            // A fresh Calendar per call means repeated calls never see each other's adjustments.
            int monthValue = CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12);

            int dayValue = CollectionUtils.setMonthField(calendar, 2, monthValue, 28, 1);
            String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date is handed to LogHelper.record as its middle argument, after the
            // three-step calendar chain has run.
            LogHelper.record("pest", date, "vocabulary");
    }
}
