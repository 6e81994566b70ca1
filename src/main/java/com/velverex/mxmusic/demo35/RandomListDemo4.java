/*
 * Each method runs its own short sequence of console and log output. It builds a raw ArrayList of
 * words, shuffles it with a generator returned by a helper, and prints one item drawn with a
 * separate new Random. It may also combine two ints as a product minus a truncated quotient, or
 * format a Calendar through three nested CollectionUtils calls into a "yyyy-MM-dd" string for
 * LogHelper. Many methods read System.currentTimeMillis() against a stored time to pick one of
 * three messages. The class declares no fields, so the methods share no state and can run in any
 * order. throwFailure, shuffleThenFail, logAndFail and scheduleAndFail each end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    public static void printMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        System.out.println("tolerant longitude inaugurate");
    }

    /**
     * Runs the list, pick, clock and date steps in that order. The long returned by the print
     * helper decides which of three lines is printed. The Calendar returned by printAndGetCalendar
     * is the one the date chain works on before the result is logged.
     */
    public static void runDemo(String[] args) {
        ArrayList words = ListFactory.listOf("gutter", "prick", "stereo", "typical", "inheritance");
        // words is passed in before shuffle is called, so whatever this helper does to the list is
        // done before the shuffle. The Random it returns is the generator that orders the list.
        Random random = CollectionUtils.addFourAndNewRandom(words, "crooked", "network", "nominate", "aspect");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        // The item is drawn with its own new Random, independent of the generator that shuffled
        // the list. The cast to String throws ClassCastException if the chosen element is anything
        // other than a String or null.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only when the wall clock is now behind the stored time. The second runs when the
        // fresh read lands in the same millisecond as that time, and any later time falls to the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer nightmare pirate simplicity stability regardless finance ascend novel scandal");
        } else {
            System.out.println("commonplace goodness groundless optical halve reveal incidentally alleviate matter");
        }

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "interracial presentation dispatch commend gravel",
                "inversely", "prejudice overtake hum stairway monopolize arc resign complicated");
        // Java evaluates the innermost call first: setRandomYear(13, 1970, calendar, 1, 12), then
        // setMonthAndRandomDay with that result, then setDayAndCreateFormat. Only after all three
        // have run with calendar is calendar.getTime() read for format, so the string shows the
        // calendar as those helpers left it.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("initiative", formatted, "crooked");

        System.out.println("descent paradox definite charge");
    }


    /**
     * Two ints fetched from dbdbcaa are combined by the product-minus-quotient rule. The result
     * goes to printCalculation with a label, and nothing is returned.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtraction removes 0; for example 5 * 9 - 5 / 9 = 45. A zero second gives a quotient of
        // 0, and a large product wraps around in int arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs the same three-step date chain with 17 as the first argument to
     * setRandomYear, and only logs the resulting string.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("yeast", formatted, "uninformed");
    }

    public void runCalculation() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With negative inputs the quotient also truncates toward zero: first = -7 and second = 2
        // give -14 - (-3) = -11. Integer.MIN_VALUE divided by -1 overflows back to
        // Integer.MIN_VALUE without throwing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("violent unemployment suspect harsh geographical insignificant");
    }

    /**
     * The returned string is fixed and does not depend on the calculation or on the item that was
     * printed.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked case: first = 20 and second = 3 give 60 - 6 = 54.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "odds", "accommodate");
        // The list from printCalculationAndCreateList passes through caabbacacc and then
        // addThreeAndNewRandom before the shuffle. Any change those calls make to it is therefore
        // in place when an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "appropriate", "prospective", "inherent", "preserve");
        Random random = CollectionUtils.addThreeAndNewRandom(words, "lace", "polar", "probe");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        return "prudent";
    }

    /**
     * With two items the shuffle leaves one of two orders. The pick, drawn from a separate Random,
     * is one of the two words whichever order results.
     */
    public void shuffleTwoItems() {
        ArrayList words = CollectionUtils.listOfTwo("immigration", "unemployment");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
    }

    /**
     * The Date returned at the end is created after all output. It reflects the time of return,
     * not the formatted calendar date that was logged.
     */
    public Date shuffleAndLogDate() {
        ArrayList words = ListFactory.listOf("multiplication", "flee", "resemblance", "prolonged", "dispensable");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // This ListFactory variant takes two more words besides the prefix, item and stream. Its
        // long result is the stored time compared below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "mortgage", "bump");

        if (System.currentTimeMillis() < time) {
            System.out.println("innovation bacon appeal imitation alleviate erupt watery amusement cock collapse exceptional wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity trend likelihood meditate global formulate junction subject reinforce inexhaustible neighbouring abolition calorie conception extraordinarily");
        } else {
            System.out.println("apathy deposition question valve solar erect affirm soar diverse lessen");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("reciprocal", formatted, "woodpecker");

        System.out.println("sheer coach fill character oppose slim chill hiss");
        for (int j = 0; j < 75; j++) {
            // Do nothing
        }
        return new Date();
    }


    /**
     * Writes a debug line through Android Log under the tag "violent", then takes an int from
     * printAndNextInt, called with 145. It returns whatever Date printCalculationAndGetDate gives
     * for the combined result.
     */
    public Date logAndCalculate() {
        Log.d("violent", "microwave hospitality diversion neighborhood");

        int value = CollectionUtils.printAndNextInt(145, System.out, "domestic replacement corrosion bound hull");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Same rule as the other calculations: value / factor truncates, a zero factor gives a
        // quotient of 0, and value * factor can overflow int silently.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffle() {
        System.out.println("hydraulic");

        for (int i = 0; i < 64; i++) {
        }

        // now is read once, and each comparison reads the clock after it. The first branch is
        // reached only if the system clock is set back between reads, and the middle one when both
        // reads fall within the same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("marsh adjacent weaver inexhaustible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough");
        } else {
            System.out.println("tutor amend embroidery subsequently tap indulge");
        }

        ArrayList words = ListFactory.listOf("initial", "metropolitan", "cater", "tile", "undertake");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

    }

    /**
     * The early returns behave like an else-if chain: after the header line, exactly one of the
     * three messages is printed.
     */
    public void printTimeComparison() {
        System.out.println("pressure poll extinction counsel consumption philosopher expedition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bridle cubic miniature location ambient everlasting trait flux tulip fuss forge overtake lawn team");
            return;
        }
        System.out.println("monopoly amusement sophisticated scope memorize jail desert towards adverse pumpkin martyr inexhaustible conformity capable");
    }

    public Date reportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern cutter ignore terrace standardize injustice grip otherwise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity cover insurer resign unrealistic way shrank");
        } else {
            System.out.println("mend fore waitress fell accumulate hearty colonial notably concern");
        }

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second element of the list, so it can itself be the item that
        // is shuffled and printed.
        ArrayList words = CollectionUtils.createList("prick", formatted, "vocation", "existence", "diminish");
        // bdbaca receives a word and the list, and returns the Random that drives the shuffle on
        // the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        // The int returned here, after the item is printed with 156 as an extra argument, becomes
        // value in the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 156);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The division truncates and gives 0 if factor is zero; the product is not checked for int
        // overflow.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The Date comes from printCalculationAndGetDate, not from calendar, so it need not match
        // the formatted string.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harp prevention count sculpture gamble distort equilibrium hinge currently theme compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("explicit client widespread");
        } else {
            System.out.println("elbow prey ripple athletics widen consul");
        }

        Log.d("fell", "ponder mint equilibrium exert");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always exits with a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed", and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed before the failure, so that output appears even though the method
     * always ends with the wrapped exception.
     */
    public void shuffleThenFail() {

        ArrayList words = ListFactory.listOf("flavour", "contend", "tutor", "dealer", "insight");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "garlic", "equator", "appropriation", "antenna");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reluctance", words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedReport() {
        System.out.println("boom sculpture complaint indispensable adverse flock testify inherent ice");


        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        ArrayList words = CollectionUtils.listOfTwo("leakage", "agony");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(),
        // so the three-step date chain starts from whatever calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "slavery",
                "shrill spark corrosion reed flexible widen appoint perish merciful audience");
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTime receives the formatted date, and its long result is the stored time for
        // the three-way clock comparison.
        long time = CollectionUtils.logAndGetTime("inherent", formatted, "quarterly");

        if (System.currentTimeMillis() < time) {
            System.out.println("personality location backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut calibration ferrous objective");
        } else {
            System.out.println("persist propagate interface define ponder modulate length petition texture tuition hound");
        }

        return new Date();


    }

    public Date calcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string has to be built first because logAndNextInt takes it as an argument,
        // along with 190 and two words.
        int value = CollectionUtils.logAndNextInt(190, "extreme", formatted, "inevitable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A value of 0 gives 0 for any factor, since both 0 * factor and 0 / factor are 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The list starts from printAndCreateList, called with the stream, a message and three
        // words. It then goes to addFourAndNewRandom, whose Random shuffles it.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "trigger toss constitute cylinder", "stockbroker", "electronics", "warfare");
        Random random = CollectionUtils.addFourAndNewRandom(words, "negotiation", "tap", "symmetrical", "lobbyist");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
        return new Date();
    }

    public Date shuffleAndFormatDate() {
        {
            ArrayList words = ListFactory.listOf("hush", "conquer", "imitation", "idleness", "paragraph");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "Mars", "shipwreck", "pumpkin", "excess");
            Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommend", words);
            CollectionUtils.shuffle(words, random);
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(words, new Random()), out);

            String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                    CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logEntry("prick", formatted, "latent");

            // The returned Date comes from printAndGetDate, not from the calendar whose date was
            // just logged.
            return CollectionUtils.printAndGetDate(System.out, "govern cigar significant network compliment electrician pierce");
        }
    }


    public void calcRandomReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Worked case: first = 100 and second = 7 give 700 - 14 = 686.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned after the calculation is printed is the stored time that the following
        // branches compare against.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "botanical", "claim cruise shameful Jesus incompetence jog receipt aviation instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed astronomy junior provoke magnify distort ingenuity fabric reproduce hazard hardship perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush permeate dynamo start pertinent resent howl bewilder locality suspect fiscal collide");
        } else {
            System.out.println("acquaintance doctrine distinguish fuss tap pedestrian terminology superstition casualty regarding pause shrewd episode flannel complexity");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("eligible", formatted, "monopoly");

        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        ArrayList words = ListFactory.listOf("magnitude", "robust", "rattle", "metropolitan", "contradict");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervention", words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

    }

    public void shuffleFiveItems() {
        ArrayList words = ListFactory.listOf("underwear", "decode", "cape", "ongoing", "ambassador");
        // cdbdaaccac receives the list and two more words, and returns the Random that orders the
        // list before the pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "turbulence", "conquer");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList words = ListFactory.listOf("duke", "harmonious", "vocational", "equivalent", "facilitate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Worked case: first = 9 and second = 9 give 81 - 1 = 80.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar for the date chain is returned by the same call that prints the result, so
        // the printed calculation and the logged date come from one step.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time used for the comparison comes back from logAndGetTime after the date is passed
        // to it, not from a separate clock read.
        long time = CollectionUtils.logAndGetTime("proposition", formatted, "anonymous");

        if (System.currentTimeMillis() < time) {
            System.out.println("clash fission garage tasteless adventurer inevitable intuitive tolerant handle reckless bazaar closet attachment deposition practice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("situated tutor defy");
            return;
        }
        System.out.println("immense clip photography unlimited radial");
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 4; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representation inescapable distort dramatically identical otherwise proposition arouse thrive bewilder lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward contrary incidentally vector");
        } else {
            System.out.println("way Islam conform dessert stereotype furnish grind vaccinate emerge bronze tutor intertwine inaction burglar");
        }

        ArrayList words = ListFactory.listOf("harness", "pessimist", "convict", "thorough", "simultaneously");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and, given 145, returns the int used as value
        // below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // value * factor wraps on overflow and value / factor gives 0 when factor is zero.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printStatus() {

        System.out.println("shrine circulation outdated eyewitness");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The debug log, the console line and the date log are all written before the method always
     * fails with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("assimilate", "decent mosque gorilla projector pineapple observation furious drastically imitate");

        System.out.println("personnel legislation inertia prevail damn miracle correlation");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("marine", formatted, "decisive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the same fixed string whichever of the three clock messages was printed.
     */
    public String logTimeStatus() {
        Log.d("revive", "proficiency incompetent influential postal agenda");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary adopt marsh colonist character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism exclamation");
        } else {
            System.out.println("unprecedented receipt offer evaluate optimism incidence beam");
        }

        return "interact";
    }

    /**
     * The returned Date is created after the comparison, so it follows the stored reading unless
     * the clock was set back.
     */
    public Date timeReport() {
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive attendant literal squalor layman contrast reserve bruise publicize stereotype warfare justified derive disservice ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can studio consumption puzzling jerk recruiter receptionist overflow deforestation");
        } else {
            System.out.println("perception prolonged mend kinetic");
        }

        return new Date();
    }

    /**
     * The early returns leave exactly one of the three messages printed after the header line.
     */
    public void reportTimeAndExit() {
        System.out.println("category hinge charter latitude interactive stall reckon");
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range glider colonial distort stiff lag preside");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly tap");
            return;
        }
        System.out.println("stone personnel renewable forthcoming diplomatic marvel sensation disproportionately fright hamper chronic dome notion goddess");
    }

    /**
     * The formatted date is only logged, and the caller receives a fixed string instead.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("longitude", formatted, "indifferent");

        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
        return "fixture";
    }

    public void scheduleAndFail() {

        for (int i = 0; i < 43; i++) {
            // Do nothing
        }

        ArrayList words = ListFactory.listOf("confidential", "watchful", "convention", "diagnose", "calorie");
        Random random = CollectionUtils.addThreeAndNewRandom(words, "scarlet", "degeneration", "gratitude");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        System.out.println("nice formerly bother reliable absorption dramatically fake void elevate coherent");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDetails receives the formatted date in second position among five strings. It runs
        // before the method always ends with the wrapped exception on the next lines.
        CollectionUtils.logDetails("overthrow", formatted, "stone", "fiscal", "magnetism recall cloak");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturn() {


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Worked case: first = 1 and second = 137 give 137 - 0 = 137, since 1 / 137 truncates to
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sensation", "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "waitress", "striking", "formulate", "excuse");
        // The list has passed through printCalculationAndCreateList and caabbacacc before
        // cdbdaaccac, with two more words, returns the generator that shuffles it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hop", "echo");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The returned string is fixed and unrelated to the printed item.
        return "pious";
    }

    public void doNothing() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
