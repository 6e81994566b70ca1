/*
 * Runs a set of independent demo routines, each a short sequence of the same few steps: build a
 * small string list, shuffle it, print one randomly picked element, and format a Calendar as
 * "yyyy-MM-dd" for logging. Other steps print the value first * second minus first / second from
 * two integers, or pick one of three messages by comparing fresh clock reads against a start time.
 * The class has no fields, so no method leaves state for another and calls may come in any order.
 * Output goes to System.out, the Android log and LogHelper.log. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Prints, picks a clock message, then builds a list seeded with the arithmetic result. It adds
     * eight more words in two batches, shuffles the list and prints one random element.
     */
    public static void runListShuffleDemo(String[] args) {
        System.out.println("reed dreadful define extraordinarily clip propose decree parachute incredible trolley");

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one value. The first branch
        // runs only if the wall clock moved backwards after startTime was taken. The second runs
        // when the next read falls in the same millisecond, and the last runs when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug anode suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inevitable theorem affirm beforehand indicative transaction extract");
        } else {
            System.out.println("endurance spacious mirror unified entry");
        }

        // With hypothetical results 7 and 2, the expression on the next line is 7 * 2 - 7 / 2 = 14
        // - 3 = 11, because int division truncates.
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The list is a raw ArrayList, so its elements are typed Object. The (String) cast below
        // is the first point where a non-String element would fail, with a ClassCastException.
        ArrayList list = CollectionUtils.printLabeledValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "souvenir", "evolution");
        // Both calls receive the same list. The shuffle below acts on whatever the list holds
        // after both have returned.
        dbdbcaa_2.caabbacacc(list, "vivid", "courageous", "calorie", "admiration");
        dbdbcaa_2.caabbacacc(list, "profound", "hip", "flaw", "crab");

        // The Random for the shuffle comes from bdbaca, which is also handed the list. Java
        // evaluates that argument fully before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cutter", list));
        // The pick uses a separate new Random, so which element is printed does not depend on the
        // generator used for the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "stray", "adjoin hydrocarbon longing flavor genius forthcoming");

        System.out.println("prolonged sanitation");
    }
    /**
     * Formats a date label and passes it, among fixed strings, to ListFactory.createRandom. It
     * draws an int from the returned generator and prints the arithmetic result for it and a
     * second int.
     */
    public static void runRandomIntDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: applyRandomYear, then applyMonth, then
        // applyDayAndCreateFormat. All three receive the same cal object, and the last returns the
        // formatter built from "yyyy-MM-dd".
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the whole chain, so the label reflects every field those calls
        // left on cal. MM and dd are zero-padded, so month 3 prints as 03.
        String label = sdf.format(cal.getTime());
        Random rand = ListFactory.createRandom("arise", label, "expel", "cruise", "barely contrary");
        // nextInt(103) excludes its bound, so value lies in 0..102. With value 102 and a divisor
        // of 5 the printed result is 510 - 20 = 490.
        int value = rand.nextInt(103);
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // value / divisor gives 0 when divisor is 0, and value * divisor can wrap past
        // Integer.MAX_VALUE.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("propeller whereas anxiety detach wield stockbroker capacity");
    }

    /**
     * Shuffles a fixed five-word list, prints one random element through cddcd, then prints a
     * closing line.
     */
    public static void runPickRandomItemDemo(String[] args) {
        ArrayList<String> al = ListFactory.listOf("pension", "discriminate", "certification", "property", "expire");
        CollectionUtils.shuffle(al, new Random());
        // cddcd gets the prefix already appended to the builder, the picked item and the stream to
        // write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(al, new Random()), System.out);

        for (int i=0; i<7; i++) {
        }

        System.out.println("bull perpendicular tutor locomotive volunteer notably");
    }
    /**
     * Picks one of two words, prints it, and formats and logs a date built on the Calendar the
     * print helper returns.
     */
    public void logFormattedDate() {
        ArrayList<String> al = CollectionUtils.listOfTwo("domestic", "courageous");
        CollectionUtils.shuffle(al, new Random());
        // Here cal is the object printItemAndGetCalendar returns, not Calendar.getInstance(). The
        // date chain below mutates that object before it is formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(al, new Random()), System.out);

        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // The formatted label is passed between two fixed strings.
        LogHelper.log("mitten", label, "leaflet");
    }

    /**
     * Prints a line, logs a formatted date and prints the arithmetic result. It returns the
     * constant "bald" whatever those steps produced.
     */
    public String logCalculationAndReturnLabel() {
        System.out.println("likeness harp stove rational conduct registration");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("unbiased", label, "ginger");

        for (int i=0; i<15; i++) {
        }

        // With hypothetical results 9 and 0, the guard skips the division, and 9 * 0 - 0 prints 0.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bald";
    }

    /**
     * Picks a clock message, shuffles a three-word list and prints one element. It then prints the
     * arithmetic result and logs a date built on the Calendar returned with that print.
     */
    public void compareTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive monstrous action track even stall accustom fixture treasurer gradient plead stillness trim chop cutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend squeeze ritual misfortune mixer legalize");
        } else {
            System.out.println("circulation hollow architect individual whisper awful formal underlying luxurious inanimate halve inspiration");
        }

        // printAndListOf receives System.out and three strings. The returned list is what gets
        // shuffled.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "flask correlation hazardous grove representation", "verse", "deliver");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i=0; i<69; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(187);
        // cal comes from the print helper. The year, month and day calls below modify that same
        // object before it is formatted.
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("currency", label, "confess");
    }
    /**
     * Shuffles and prints a random word, then returns a Date for the moment of return, unrelated
     * to the chosen word.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf("pierce", "meditate", "classic", "receptionist", "reptile");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i=0; i<3; i++) {
        }

        return new Date();
    }

    /**
     * Prints a line and writes a debug entry with tag "adore". It then always throws, so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("colonial pause inadequate aggressive");

        Log.d("adore", "commentator neglect feminine interpretation");
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, which is why no throws clause is needed. Callers see getCause()
            // holding the original with message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result for two ints from dbdbcaa and does nothing else.
     */
    public void printRandomCalculation() {
        for (int i=0; i<34; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(133);
        // Same arithmetic as elsewhere: truncating division, a quotient of 0 on a zero divisor,
        // silent wrap on overflow.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date before the throw, so the log entry is written even though every call
     * ends in a RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("lack", label, "maiden");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date label, shuffles it and prints one element. It
     * then picks a clock message and writes a debug log entry.
     */
    public void shuffleAndLogList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // The label is the second of five strings, so the date can itself be the printed item.
        ArrayList<String> list = CollectionUtils.buildList("manual", label, "foster", "tutor", "prose");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two extra words
        // before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "algebra", "premium"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("obstacle orchard disillusion triumphant magnify magnify");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel distinguish infectious underscore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client gap simple rewarding inaugurate collide stagger reed imminent");
        } else {
            System.out.println("sign lathe vicious");
        }

        for (int i=0; i<49; i++) {
        }

        Log.d("catalogue", "slave largely circulation");
    }

    /**
     * Returns whatever printAndGetDate returns after it is handed System.out and a message.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "extra ongoing reptile scheme server ponder hail");
    }

    /**
     * Prints the arithmetic result, a line and a clock message, then throws. Every call that
     * reaches the try block ends in a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printCalculationThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("guesstimate innumerable thereafter gramophone constituent grasshopper");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation axial pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul possession destructive nightmare analogue veil adjacent");
        } else {
            System.out.println("negative strip embroidery Thanksgiving thrifty quota flush deem cigar");
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list and adds four words to it. It shuffles and prints one element,
     * then picks a clock message against the time returned by that print.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("impulse", label, "buck");

        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "grind spatial grant derive dedicate pulley retail pest tempting disengagement", "noted", "potentially trace overestimate phenomenon author slack", "flannel");
        dbdbcaa_2.caabbacacc(list, "exceed", "distinguish", "walnut", "geology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", list));
        // startTime is whatever printItemAndGetTime returns, not a clock read taken here. The
        // branches below compare fresh clock reads against that value.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset quarterly number awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic network");
        } else {
            System.out.println("option end suspect diagnose awake resolute stride seam ecological urgent desert drastically");
        }
    }

    /**
     * Formats a date label and feeds it into an int draw. It prints the arithmetic result and a
     * clock message, then returns a new Date for the current moment.
     */
    public Date printCalculationAndGetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // The label is one of the strings passed with the bound 70. The range of the result is
        // whatever randomIntWithLabels gives.
        int value = CollectionUtils.randomIntWithLabels(70, "bleak", label, "density");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("simultaneous dropout pessimistic transition suspicious");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("redundant hollow defensive flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle standardize formidable foresee stiffness presentation carpentry inescapable magnify offer Christian");
        } else {
            System.out.println("wield cooperative misled gratitude fence graze retailer pertinent closet vessel slash negotiate");
        }

        return new Date();
    }

    /**
     * Picks one of three clock messages, then formats and logs a date label from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra provision tough pledge clamp aid underscore convince interpret neighborhood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ballet trend scare irritate detain incapable fertilizer intertwine");
        } else {
            System.out.println("underestimate bend");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("inclination", label, "necessity");
    }

    /**
     * Prints one of three clock messages, chosen as described for the other time checks, followed
     * by a fixed line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("range hazard sway garlic bemoan dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter rational glossary");
        } else {
            System.out.println("ultraviolet facility urgent representative shade popularity cape robbery");
        }

        System.out.println("indiscriminately incidentally split reverse remove utilization");
    }

    /**
     * Writes one line to System.out and one debug entry with tag "ascend".
     */
    public void logArchMessage() {
        System.out.println("arch garage capacitance ruling Catholic");

        Log.d("ascend", "detective sympathetic fill cautious rectangle");
    }

    /**
     * Prints a clock message, the arithmetic result passed through the logging variant, and a
     * fixed line. It then shuffles a fixed five-word list and prints one element.
     */
    public void runListFilterDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe defy constitute demonstration qualify integrity harmonious excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurrah marine press interracial manufacture sodium expel commonplace repel mountainous pineapple");
        } else {
            System.out.println("flee decimal furnish shell threaten subtle accord lipstick extinct vocational brood assimilate sophisticated");
        }

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "veil", "suicide forthcoming unprecedented accustom");
        System.out.println("wade float server tangle");

        for (int i=0; i<22; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("mechanism", "commonplace", "publicize", "trim", "inherit");
        // addFourAndCreateRandom receives the list and four words and returns the generator. The
        // shuffle then runs on the list as it stands after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fission", "psychology", "category", "contrary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logTextureDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("symposium", label, "texture");
    }

    /**
     * Shuffles a word list, prints one element and picks a clock message against the time
     * printItemAndGetTime returns. It then returns the current Date.
     */
    public Date pickRandomWithTimeCheck() {
        ArrayList<String> list = ListFactory.listOf("wholesome", "contrast", "symmetrical", "incompetence", "severity");
        CollectionUtils.shuffle(list, new Random());
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable slap administration ripple number underestimate roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme practical");
        } else {
            System.out.println("incompatibility illustrate");
        }

        return new Date();
    }

    /**
     * Picks a clock message, logs a date label, then builds, shuffles and prints one element of a
     * four-item list.
     */
    public void logTimeAndRandomList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrestle currency neutrality impart regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation ambient");
        } else {
            System.out.println("yacht infinite operation execution toxic convince plead oxide fatal denationalize");
        }

        for (int i=0; i<28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("ignite", label, "applicable");

        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "virus anxiety explicit coastal excuse tutor", "formerly", "uniformly", "attachment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robbery", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result for two ints from dbdbcaa. If the second is 0, the printed
     * value is 0.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date label and prints the arithmetic result for a drawn int and a dbdbcaa value. It
     * then shuffles a fixed word list and prints one element.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("authorities", label, "promotion");

        // The int comes from printAndRandomInt with bound argument 20. It is used directly as the
        // multiplicand below.
        int value = CollectionUtils.printAndRandomInt(20, System.out, "derail", "avail", "legend");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i=0; i<95; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("goddess", "drawback", "number", "assessment", "obscure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irrigation", "mighty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date label and hands it to logLabels with four fixed strings.
     */
    public void logDiversionDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        CollectionUtils.logLabels("diversion", label, "sculpture", "tangle", "release grind maple");
    }

    /**
     * Logs a date label, compares fresh clock reads with the time that logging call returns, then
     * builds a list, shuffles it and prints one element.
     */
    public void compareAlbumTimeAndShuffle() {
        for (int i=0; i<92; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // logAndGetTime both receives the label and supplies startTime, so the branch below
        // depends on that returned value.
        long startTime = CollectionUtils.logAndGetTime("album", label, "fort");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein narrow succession distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover cast hurl assessment faculty");
        } else {
            System.out.println("yearn hiss reproduce drummer mischief inclination luxurious");
        }

        // The list comes from acdabc. Any element that is not a String would fail at the cast two
        // lines down.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tangle", "signify emigrate legislation interfere charge prose merit", "inherent", "acquaintance", "genuine");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "scope", "bore", "bachelor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and returns the constant "occur".
     */
    public String logTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility discipline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient");
        } else {
            System.out.println("ingredient competitor softness astronomy spherical obstacle compatible intellect baffle mesh");
        }

        for (int i=0; i<51; i++) {
        }

        return "occur";
    }

    public void printCalculation() {
        // A zero divisor from the next line would make the division give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "complicated", "yacht humanity");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // int division truncates toward zero. With value -7 and divisor 2 the result is -14 - (-3)
        // = -11.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock message, logs a date label, prints a line and returns the constant
     * "determine".
     */
    public String logTimeAndDateReturnLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("debris barley decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal severity instantaneous radiator laundry clamp mute widespread erupt fill scan slash petty");
        } else {
            System.out.println("precede clause consumption delicate excess faultless toxic");
        }

        for (int i=0; i<57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.log("ascend", label, "intermediate");

        System.out.println("immensely");
        return "determine";
    }

    /**
     * Formats a date label, logs it, and compares fresh clock reads with the time the logging call
     * returns.
     */
    public void checkConventionTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String echo = sdf.format(cal.getTime());
        // If logAndGetTime returns a time later than the next clock read, the first branch runs.
        // If it returns the current millisecond, the second branch runs.
        long startTime = CollectionUtils.logAndGetTime("convention", echo, "buck");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign insulator doctrine alleviate civilian mitten misled thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding vision fell expenditure priority");
        } else {
            System.out.println("therein outside provoke incur counsel");
        }
    }
}
