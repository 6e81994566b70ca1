/*
 * Prints words, calculations and dates to System.out and writes short Android debug log lines,
 * with each method working on its own through the helper classes CollectionUtils, ListFactory and
 * LogHelper. A recurring path builds a raw ArrayList of words and lets a helper extend it. It then
 * passes the list, with a second helper result, to CollectionUtils.shuffle, and prints one element
 * chosen by pickRandom with a fresh Random. Another recurring step formats a date from a Calendar
 * through three nested helper calls and hands the string to a logging or timing helper, while
 * pairs of ints are combined as a product minus a guarded quotient. The class has no fields, so
 * methods share no state and need no call order. Four instance methods always finish by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.yjmold3;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import loghelpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log, shuffle throw-away lists and in some cases throw,
 * but none of their results is used elsewhere.
 */
public class FillerTasks {

    /**
     * Static, so it needs no instance. It formats a date from a fresh Calendar and puts it with
     * four words into a list through listWithDate. It shuffles that list using the value bdbaca
     * derives from it, prints one picked element, and chooses one of three lines by comparing the
     * returned long with the clock.
     */
    public static void printShuffledDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Order matters here. Java runs setYearPickMonth first, its result feeds setMonthPickDay,
        // that result feeds setDayGetFormat, and only after the formatter comes back is
        // instance.getTime() read. The Date being formatted therefore reflects whatever the three
        // helpers did to the shared Calendar.
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList List = CollectionUtils.listWithDate("diminish", format, "enrollment", "slavery", "imperial");
        // Arguments are evaluated left to right, so bdbaca sees the list before shuffle receives
        // it together with bdbaca's result.
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bushel", List));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from whatever drives the shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The returned long is
        // the value the three-way branch below compares with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream);
        // Each condition calls System.currentTimeMillis() again, so the if and the else-if can
        // read different values. The first line prints only when the clock reads earlier than
        // time, the second only on an exact millisecond match, and every other case falls to the
        // last print.
        if (System.currentTimeMillis()<time){
            System.out.println("stagger"+" "+"whisker"+" "+"waggon"+" "+"seam"+" "+"affiliation"+" "+"consensus"+" "+"trader"+" "+"eligible"+" "+"formidable"+" "+"satellite"+" "+"sophisticated");
        }else if (System.currentTimeMillis()== time){
            System.out.println("sneeze"+" "+"arise"+" "+"successively"+" "+"finely");
        }else {
            System.out.println("religion"+" "+"untie"+" "+"axis"+" "+"adore"+" "+"impress"+" "+"skeptical"+" "+"subject"+" "+"quench"+" "+"pension"+" "+"foam"+" "+"indulge"+" "+"clatter"+" "+"datum"+" "+"appoint");
        }
        for (int i = 0; i < 95; i++) {}
        String tag = "interface";
        String message = "senseless"+" "+"milky"+" "+"thrilling"+" "+"video"+" "+"interconnect"+" "+"postal"+" "+"lawn"+" "+"dove"+" "+"bourgeois";
        // Log.d writes this message at DEBUG priority under the tag "interface".
        Log.d(tag,message);
        System.out.println("decidedly"+" "+"quantity"+" "+"unified"+" "+"vicious");
    }

    /**
     * Static. It formats a date from a fresh Calendar and passes it to LogHelper.logDateEntry
     * between two words. It then prints one of three lines chosen by clock reads, logs under tag
     * "illiterate" and prints a closing word.
     */
    public static void logDateEntryAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same year, month, day nesting runs on the shared Calendar before getTime() is read;
        // only the leading 31 differs from the chain in printShuffledDateList.
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDateEntry("residual", format, "eccentric");
        for (int i = 0; i < 96; i++) {}
        // The start time is captured here and compared with fresh clock reads right after. So the
        // result is usually the equality branch (same millisecond) or the else branch (a later
        // millisecond). The first branch needs the wall clock to step backwards between reads, as
        // after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("registration"+" "+"previous"+" "+"void"+" "+"gangster"+" "+"present"+" "+"tape"+" "+"calibration");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("difficult"+" "+"microscopic"+" "+"shame"+" "+"habitual");
        }else {
            System.out.println("outline"+" "+"capability");
        }
        String tag = "illiterate";
        String message = "advertise"+" "+"bearing"+" "+"deficient"+" "+"forecast"+" "+"locust"+" "+"slack"+" "+"significant"+" "+"plague"+" "+"regularity";
        Log.d(tag,message);
        System.out.println("apparent");
    }

    /**
     * Static. It builds a word list through acdabc, extends it through caabbacacc and shuffles it.
     * It prints a picked word together with an int, then feeds that int into the
     * product-minus-quotient expression, whose returned long drives the clock branch.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList List = androidx.constraintlayout.core.dbdbcaa_2.acdabc("succession", "prospect"+" "+"basin"+" "+"entry"+" "+"youngster"+" "+"coach"+" "+"mining"+" "+"video", "decidedly", "outperform", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "peer", "sham", "indicative", "reject");
        // appendFourForRandom is evaluated before shuffle runs, so the list as it leaves that call
        // is what gets shuffled.
        CollectionUtils.shuffle(List, CollectionUtils.appendFourForRandom(List, "affiliate", "traverse", "colonist", "deposit"));
        PrintStream printStream = System.out;
        // 171 is passed in with the picked word; the int returned becomes the left operand of the
        // calculation below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream, 171);
        // The ternary in the next expression covers the case where this value is 0, since int
        // division by zero would throw ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The expression uses int arithmetic. For example, 7 * 4 - 7 / 4 = 28 - 1 = 27, because
        // the division truncates toward zero. A product past Integer.MAX_VALUE wraps silently. A
        // divisor of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless"+" "+"calculation"+": ");
        // The branch taken depends only on how the long returned by aacd compares with two
        // separate clock reads.
        if (System.currentTimeMillis()<time){
            System.out.println("taper");
        }else if (System.currentTimeMillis()== time){
            System.out.println("action"+" "+"hurl");
        }else {
            System.out.println("fright"+" "+"hearty"+" "+"permeate"+" "+"wholesome"+" "+"adjustable"+" "+"encounter");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("severe"+" "+"damn"+" "+"ritual"+" "+"shortage"+" "+"reproduction"+" "+"abundance"+" "+"cast"+" "+"segment"+" "+"enlighten");
        System.out.println("gutter"+" "+"violent"+" "+"innovation"+" "+"successor"+" "+"predecessor"+" "+"irrelevant");
    }

    /**
     * Static. It prints a line, formats a date and passes it with four other strings to
     * addDateEntries. It then prints a guarded product-minus-quotient of two dbdbcaa results and a
     * closing line.
     */
    public static void printDateEntriesAndCalculation(String[] args) {
        System.out.println("intent"+" "+"industrious"+" "+"enrich"+" "+"Venus"+" "+"body"+" "+"sway"+" "+"garage");
        Calendar instance = Calendar.getInstance();
        // The same nested date chain, with 41 as its first argument; getTime() is read only after
        // all three helpers return.
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.addDateEntries("predecessor", format, "materialize", "multitude", "deprivation"+" "+"identical"+" "+"latitude"+" "+"tuna");
        for (int i = 0; i < 50; i++) {}
        // The two values are read in order, first then second, and neither is checked except for
        // the zero test on second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, first = 10 and second = 3 give 30 - 3 = 27. With second = 0, the division
        // gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless"+" "+"calculation"+": ");
        System.out.println("ignite"+" "+"vaccinate"+" "+"missionary"+" "+"constituent"+" "+"extreme"+" "+"rebuke"+" "+"consequent"+" "+"sculpture"+" "+"strain"+" "+"ascend");
    }

    /**
     * Static. It prints one guarded calculation of two dbdbcaa values followed by two fixed lines.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Example with a negative operand: first = -9 and second = 4 give -36 - (-2) = -34,
        // because int division truncates toward zero rather than flooring.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless"+" "+"calculation"+": ");
        System.out.println("pilgrim");
        System.out.println("panic"+" "+"impart"+" "+"regulation"+" "+"blueprint"+" "+"cubic"+" "+"stabilize"+" "+"redundant"+" "+"combustion"+" "+"weave");
    }

    /**
     * Static. It prints three strings through printLinesAndTime and branches on the returned long.
     * It then shuffles a five-word list with an unseeded Random and prints one element chosen by a
     * second Random.
     */
    public static void printTimeAndShuffle(String[] args) {
        for (int i = 0; i < 7; i++) {}
        // If the returned long lies ahead of the clock, the first message prints; if it matches
        // the second read exactly, the middle one does.
        long time = CollectionUtils.printLinesAndTime(System.out, "whisker"+" "+"triumphant"+" "+"closet"+" "+"superb"+" "+"length"+" "+"hurt"+" "+"reveal"+" "+"apathy", "detective", "cornerstone"+" "+"eliminate"+" "+"erect"+" "+"ruling"+" "+"jerk"+" "+"calorie"+" "+"preference"+" "+"opium"+" "+"commodity");
        if (System.currentTimeMillis()<time){
            System.out.println("stillness"+" "+"lengthen"+" "+"reproduction"+" "+"distinction"+" "+"malicious"+" "+"misery"+" "+"validation");
        }else if (System.currentTimeMillis()== time){
            System.out.println("windmill"+" "+"imprison"+" "+"solution");
        }else {
            System.out.println("pest"+" "+"initiate"+" "+"Christian"+" "+"affiliation"+" "+"epidemic"+" "+"honorary"+" "+"inquire"+" "+"ponder"+" "+"dispensable"+" "+"exploration"+" "+"paradise"+" "+"split"+" "+"lodging"+" "+"significant");
        }
        ArrayList List = ListFactory.listOfFive("quicken", "sway", "concrete", "immensely", "segregation");
        // Two separate unseeded Random objects drive the shuffle and the pick, so repeated runs
        // can differ in both order and chosen word.
        CollectionUtils.shuffle(List, new Random());
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the cast word and System.out. The cast fails with
        // ClassCastException if the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream);
        System.out.println("emigrate"+" "+"defy"+" "+"beam"+" "+"luminous"+" "+"dominant"+" "+"lofty");
    }

    /**
     * Prints a line, then a clock-dependent line. It computes a guarded calculation that
     * printCalcAndBuildList prints and returns as a list with two words, then extends and shuffles
     * that list and prints a randomly picked element.
     */
    public void showRandomListStatus() {
        System.out.println("gleam"+" "+"citation"+" "+"commonplace");
        // The captured time is compared with later reads, so the first branch needs the clock to
        // move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("currently"+" "+"perish"+" "+"inspector"+" "+"punch"+" "+"souvenir"+" "+"bridge"+" "+"slide"+" "+"obscure"+" "+"adoption");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("gamble"+" "+"appendix"+" "+"skyscraper"+" "+"circus"+" "+"testimony"+" "+"graze");
        }else {
            System.out.println("overhang"+" "+"intonation"+" "+"impose"+" "+"shady"+" "+"radial"+" "+"reproduction"+" "+"redundant"+" "+"blue"+" "+"facilitate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The calculation is evaluated before the list is built. A zero divisor gives a quotient of
        // 0.
        ArrayList List = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless"+" "+"calculation"+": ", "empirical", "exertion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "rapidity", "confine", "merit", "incorporate");
        // appendFourForRandom runs before shuffle, so any words it places in the list are part of
        // the shuffle.
        CollectionUtils.shuffle(List, CollectionUtils.appendFourForRandom(List, "household", "corrosion", "trade-off", "propagation"));
        // This Random drives only the pick, not the shuffle.
        Random random = new Random();

        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream2);
    }


    /**
     * Prints a phrase while building a list with printAndListOf, then extends, shuffles and prints
     * a picked element. It returns the Date that printCalculationAndDate hands back after printing
     * a guarded calculation; the list itself is discarded.
     */
    public Date buildRandomListDate() {
        ArrayList List = CollectionUtils.printAndListOf(System.out, "console"+" "+"bazaar"+" "+"flask"+" "+"overload"+" "+"liability"+" "+"poultry", "sign", "lounge", "expectation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "cumulative", "domain", "flexible", "cropland");
        // appendThreeForRandom gets the list and three words, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(List, CollectionUtils.appendThreeForRandom(List, "instantaneous", "tuna", "stray"));
        Random random = new Random();

        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream2);
        for (int i = 0; i < 5; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        PrintStream printStream = System.out;
        // Example: first = 12 and second = 5 give 60 - 2 = 58 as the value passed in. The Date
        // returned from this call is the method's result, unchanged.
        Date date = ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), printStream, "Useless"+" "+"calculation"+": ");
        return date;
    }

    /**
     * Builds, extends, shuffles and prints a list as the static methods do. It never returns
     * normally: the try block throws a checked Exception that the catch rethrows wrapped in an
     * unchecked RuntimeException.
     */
    public void runAndWrapFailure() {
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 30 as its first argument; the formatted string becomes the
        // second element passed to listWithDate.
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());


        ArrayList List = CollectionUtils.listWithDate("contention", format, "Buddhism", "reserved", "oppose");
        // caabbacacc receives the list and four words before the shuffle, so whatever it does to
        // the list precedes bdbaca and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "glory", "motel", "majesty", "sponsor");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", List));

        Random random = new Random();

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream);

        for (int i = 0; i < 35; i++) {}
        // The Exception with message "Failed" is thrown and caught at once. Wrapping it lets the
        // method omit a throws clause, and callers receive a RuntimeException whose getCause() is
        // that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then logs "blush" under tag "content".
     */
    public void logTimeComparison() {
        // With the time read just before the comparisons, the equal and later outcomes are the
        // ones seen in practice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("domestic"+" "+"ass"+" "+"nest"+" "+"institute"+" "+"commence"+" "+"vitamin"+" "+"proceeding");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("surpass"+" "+"breed"+" "+"desert"+" "+"modernize"+" "+"judicial"+" "+"startle"+" "+"solar"+" "+"foam"+" "+"bias"+" "+"awake"+" "+"counsel"+" "+"fault");
        }else {
            System.out.println("symptom"+" "+"response"+" "+"elegant"+" "+"salute"+" "+"preindustrial"+" "+"miniature"+" "+"decode"+" "+"solid"+" "+"reed"+" "+"input"+" "+"essential");
        }
         String tag = "content";
         String message = "blush";
        Log.d(tag,message);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs a line, formats a date and passes it with two words to timeForEntry. It then picks one
     * of three lines by comparing the returned long with the clock, and prints a closing line.
     */
    public void printLogAndCalendar() {
         String tag = "propulsion";
         String message = "unlimited"+" "+"fragile"+" "+"conquer";
        Log.d(tag,message);

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

         String label = "applaud";
        // A timestamp above the current millisecond selects the first line, an equal one the
        // second, and any lower one the third.
        long timestamp = CollectionUtils.timeForEntry(label, format, "olive");
        if (System.currentTimeMillis()<timestamp){
            System.out.println("facilitate"+" "+"contrast"+" "+"roundabout"+" "+"clash"+" "+"pause"+" "+"handle"+" "+"neighborhood"+" "+"dare");
        }else if (System.currentTimeMillis()== timestamp){
            System.out.println("skeptical");
        }else {
            System.out.println("confidential"+" "+"harness"+" "+"frontier"+" "+"what"+" "+"plea"+" "+"slumber"+" "+"needle"+" "+"descriptive"+" "+"program"+" "+"transition"+" "+"inferior");
        }
        System.out.println("elevate"+" "+"expect"+" "+"potential");
    }

    /**
     * Draws a number from a Random that randomForItems returns for a date and words, and prints a
     * guarded calculation on it. After branching on the returned long, it builds, shuffles and
     * prints an independent word list.
     */
    public void printNumberAndDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());


        Random seeded = ListFactory.randomForItems("romance", format, "composite", "axial", "definite"+" "+"matter"+" "+"appendix"+" "+"raisin"+" "+"lathe"+" "+"cuckoo"+" "+"ally");
        // nextInt(88) returns a value from 0 to 87 inclusive. A draw of 0 makes the expression
        // below 0 whatever second is, since both product and quotient are 0.
        int nextInt = seeded.nextInt(88);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: a draw of 87 and a second value of 95 give 8265 - 0 = 8265, because 87 / 95
        // truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless"+" "+"calculation"+": ");
        if (System.currentTimeMillis()<time){
            System.out.println("thrilling"+" "+"transcend");
        }else if (System.currentTimeMillis()== time){
            System.out.println("impress"+" "+"bureaucracy"+" "+"thrifty"+" "+"jungle"+" "+"ware");
        }else {
            System.out.println("section"+" "+"panic"+" "+"yield"+" "+"vigour"+" "+"dentist"+" "+"excursion");
        }


        // printAndListOf receives System.out, a phrase and three words. Its returned list is what
        // gets extended and shuffled, and it is unrelated to the number above.
        ArrayList List = CollectionUtils.printAndListOf(System.out, "sham"+" "+"innovation", "neutrality", "shabby", "modify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "symposium", "destination", "skeleton", "insulator");
        CollectionUtils.shuffle(List, CollectionUtils.appendThreeForRandom(List, "supervisor", "overwhelming", "gallery"));
        Random random = new Random();

        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream3);
    }

    /**
     * Shuffles and prints a word list, then uses the Calendar returned by that print to format a
     * date for randomIntFor. It prints a guarded calculation and branches on its time, and always
     * ends by throwing a RuntimeException that wraps an Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        ArrayList List = ListFactory.listOfFive("rewarding", "dare", "kit", "spark", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "foster", "wasp", "legalize", "wrench");
        // cdbdaaccac receives the list and two words; its result is the shuffle's second argument,
        // computed before the shuffle runs.
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "validation", "unified"));

        Random random = new Random();

        PrintStream printStream = System.out;
        // The Calendar used next comes from printItemAndCalendar, not from Calendar.getInstance(),
        // so the date string depends on what that helper returns.
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream);
        // Arguments evaluate left to right: 145 and "waver", then the whole date chain (year,
        // month and day helpers, then getTime and format), then "deposit".
        int randomValue = CollectionUtils.randomIntFor(145, "waver", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: randomValue = 30 and second = -4 give -120 - (-7) = -113, since 30 / -4
        // truncates toward zero to -7.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless"+" "+"calculation"+": ");
        if (System.currentTimeMillis()<time){
            System.out.println("axis"+" "+"shower"+" "+"dictator"+" "+"compensate"+" "+"fearlessly"+" "+"therein"+" "+"forge"+" "+"possession"+" "+"vary"+" "+"formidable"+" "+"consent"+" "+"foresee"+" "+"tiresome"+" "+"barley"+" "+"roam");
        }else if (System.currentTimeMillis()== time){
            System.out.println("inclination");
        }else {
            System.out.println("bitterness"+" "+"compression"+" "+"hesitate"+" "+"prolonged"+" "+"oxide"+" "+"satisfaction"+" "+"specific"+" "+"roundabout"+" "+"rate"+" "+"texture"+" "+"tough"+" "+"vowel"+" "+"metallurgy"+" "+"pest"+" "+"pave");
        }
        // Reached after every branch above, so each call ends in a RuntimeException unless an
        // earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a two-word list and prints one word. It then
     * formats a date from the returned Calendar, logs it, prints a line, and throws.
     */
    public void logAndThrow() {
         String tag = "torpedo";
         String message = "vocation"+" "+"butt"+" "+"integral"+" "+"degeneration"+" "+"fake"+" "+"banquet"+" "+"reckless"+" "+"accurate"+" "+"administration";
        Log.d(tag,message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("solo");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("brace"+" "+"frighten"+" "+"retirement"+" "+"snobbish"+" "+"validity"+" "+"gleam"+" "+"pantry"+" "+"classify"+" "+"overhang"+" "+"presume");
        }else {
            System.out.println("roam"+" "+"forge"+" "+"enchant"+" "+"ambition"+" "+"stainless"+" "+"singular"+" "+"commission"+" "+"watt");
        }

        // With two elements, the shuffle can give either order, and the independent pick can
        // return either word.
        ArrayList List = CollectionUtils.listOfTwo("rebellion", "calibration");
        CollectionUtils.shuffle(List, new Random());
        PrintStream printStream = System.out;
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream);
        // The chain runs on the Calendar returned by printItemAndCalendar, with 37 as its first
        // argument.
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDateEntry("flock", format, "noted");

        for (int i = 0; i < 92; i++) {}
        System.out.println("count"+" "+"melody"+" "+"specialize");
        // This throw is unconditional, so the method cannot complete normally; the caller gets a
        // RuntimeException caused by an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation while building a list, then extends, shuffles and prints a
     * picked element. It logs a line and returns the constant "bronze" whatever the list or
     * calculation held.
     */
    public String shuffleAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Zero case: first = 100 and second = 0 give 0 - 0 = 0, because the product is 0 and the
        // ternary skips the division.
        ArrayList List = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless"+" "+"calculation"+": ", "summon", "ascend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "ruthless", "charm", "botanical", "privilege");
        // bdbaca is evaluated with the list before shuffle receives both.
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grave", List));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream);
        for (int i = 0; i < 87; i++) {}
        String tag = "prevail";
        String message = "wholesome"+" "+"retard"+" "+"drainage";
        Log.d(tag,message);
        // The return value is fixed and does not depend on any step above.
        return "bronze";
    }

    /**
     * Logs, formats a date and passes it to timeForEntry, then branches on the returned long. It
     * returns a new Date taken at the end, unrelated to the formatted string.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 59; i++) {}
        String tag = "disturbance";
        String message = "barley"+" "+"postdoctoral"+" "+"whale"+" "+"consolidate"+" "+"foster"+" "+"fell"+" "+"compact"+" "+"confer"+" "+"linear"+" "+"energetic";
        Log.d(tag,message);
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long from timeForEntry is compared with two fresh clock reads to choose one of three
        // lines.
        long timestamp = CollectionUtils.timeForEntry("fighter", format, "survival");
        if (System.currentTimeMillis()<timestamp){
            System.out.println("anxiety"+" "+"torment");
        }else if (System.currentTimeMillis()== timestamp){
            System.out.println("grateful"+" "+"comprehensive"+" "+"administration"+" "+"lawsuit"+" "+"imprison"+" "+"entrepreneurship"+" "+"poll"+" "+"jail"+" "+"pickle"+" "+"eyewitness"+" "+"bacteria"+" "+"outside");
        }else {
            System.out.println("justifiable"+" "+"theft"+" "+"incline");
        }
        // new Date() reads the clock at this moment, so the result is no earlier than any clock
        // read made above, unless the system time is changed.
        return new Date();
    }

    /**
     * Puts a formatted date into a word list, extends and shuffles it, and prints a picked word
     * with an int from printItemAndRandomInt. It prints a guarded calculation on that int before a
     * clock branch and a log line.
     */
    public void printRandomListNumbers() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());


        ArrayList List = CollectionUtils.listWithDate("spark", format, "immerse", "theatre", "withdraw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "prevalence", "proverb", "jungle", "bull");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("casualty", List));
        Random random = new Random();

        PrintStream printStream = System.out;
        // 76 is passed alongside the picked word, and the int returned is the left operand of the
        // calculation two lines down.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream, 76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: itemValue = 75 and second = 36 give 2700 - 2 = 2698.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless"+" "+"calculation"+": ");
        if (System.currentTimeMillis()<time){
            System.out.println("integrity"+" "+"parade"+" "+"underestimate"+" "+"finely"+" "+"novel"+" "+"agreeable"+" "+"inferior"+" "+"conversion"+" "+"idleness"+" "+"observation"+" "+"owe"+" "+"underscore"+" "+"diversion"+" "+"simulate");
        }else if (System.currentTimeMillis()== time){
            System.out.println("experimentally");
        }else {
            System.out.println("rascal"+" "+"attorney"+" "+"recommendation"+" "+"cancel"+" "+"modification");
        }
         // Logged at DEBUG priority with tag "evil" and message "end".
         String tag = "evil";
         String message = "end";
        Log.d(tag,message);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a clock-dependent line, then shuffles and prints a five-word list extended by
     * caabbacacc. It ends by printing an int from printAndRandomInt and a guarded calculation on
     * that int.
     */
    public void printCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overwhelm"+" "+"instructor"+" "+"otherwise"+" "+"worldwide"+" "+"extra"+" "+"ruling"+" "+"contrast"+" "+"integrate"+" "+"coffin");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("impair"+" "+"overhang"+" "+"flavor"+" "+"array"+" "+"ruin"+" "+"diversity"+" "+"intimate"+" "+"ongoing"+" "+"rip");
        }else {
            System.out.println("scope"+" "+"pause"+" "+"conquer"+" "+"athletics"+" "+"steal");
        }


        ArrayList List = ListFactory.listOfFive("realm", "jog", "slash", "mysteriously", "division");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "civilian", "banker", "administration", "submerge");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stall", List));
        Random random = new Random();

        PrintStream printStream = System.out;
        // printItemWithExtras gets two extra words after the stream, in addition to the prefix and
        // the picked word.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream, "govern", "virtual");

        for (int i = 0; i < 80; i++) {}

        PrintStream printStream2 = System.out;
        // 148 is the first argument, and the returned int is the left operand of the calculation
        // that follows.
        int randomValue = CollectionUtils.printAndRandomInt(148 , printStream2 ,"disarm"+" "+"aerial"+" "+"waggon"+" "+"cognitive"+" "+"abolition"+" "+"outdated"+" "+"adjoin"+" "+"producer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Overflow example: randomValue = 70000 and second = 70000 give a product of
        // 4,900,000,000, which wraps to 605,032,704; subtracting the quotient 1 leaves
        // 605,032,703.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless"+" "+"calculation"+": ");
    }

    /**
     * The Calendar used for the date string is the one returned with the first calculation. A zero
     * divisor there gives a quotient of 0.
     */
    public void printCalendarSummary() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        PrintStream printStream = System.out;
        Calendar instance = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), printStream, "Useless"+" "+"calculation"+": ");
        // timeForEntries gets a label, the date built on the returned Calendar and three more
        // strings; its long drives the branch below.
        long timestamp = CollectionUtils.timeForEntries("curriculum", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tap", "inertia", "misfortune"+" "+"descriptive"+" "+"optimism"+" "+"regardless");
        if (System.currentTimeMillis()<timestamp){
            System.out.println("certify");
        }else if (System.currentTimeMillis()== timestamp){
            System.out.println("overload"+" "+"sanitation"+" "+"critical"+" "+"subsidy"+" "+"theorem");
        }else {
            System.out.println("fright"+" "+"materialize"+" "+"descendant"+" "+"neglect"+" "+"descriptive"+" "+"cleanliness"+" "+"exotic"+" "+"bacteria"+" "+"symptom");
        }

        ArrayList List = ListFactory.listOfFive("capacity", "instructor", "gramophone", "foster", "offer");
        // The list is shuffled with whatever appendThreeForRandom returns after it has been handed
        // the list and three words.
        CollectionUtils.shuffle(List, CollectionUtils.appendThreeForRandom(List, "shipwreck", "practicable", "wharf"));
        Random random = new Random();

        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream2);
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("enthusiastic"+" "+"keen");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("commonsense"+" "+"capacitance"+" "+"offensive"+" "+"global"+" "+"furnish"+" "+"resign"+" "+"mesh"+" "+"workload"+" "+"miniature"+" "+"hit"+" "+"stereotype"+" "+"guesstimate"+" "+"Jesus"+" "+"conduct");
        }else {
            System.out.println("garage"+" "+"excess"+" "+"slack"+" "+"ass"+" "+"toxic"+" "+"capacitance"+" "+"unintentionally"+" "+"recurrence"+" "+"hazard"+" "+"circumstance"+" "+"yacht"+" "+"baron");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        PrintStream printStream = System.out;
        // Example: first = 1 and second = 1 give 1 - 1 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), printStream, "Useless"+" "+"calculation"+": ");
        // The method has no normal return path: any call reaching this point ends in the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two notes and formats a date from the Calendar that call returns,
     * then logs it. It then builds, extends, shuffles and prints a word list.
     */
    public void printCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        PrintStream printStream = System.out;
        Calendar instance = CollectionUtils.printCalcWithNotesAndCalendar(first * second - (second == 0 ? 0 : first / second), printStream, "Useless"+" "+"calculation"+": ", "Islam", "video"+" "+"prejudice");

         String label = "mischief";
         String pattern = "yyyy-MM-dd";
        String note = "acquaintance";
        // The pattern comes from a local holding the same text used as a literal elsewhere; the
        // chain still runs year, month, day before getTime() is read.
        LogHelper.logDateEntry(label, CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), pattern).format(instance.getTime()), note);

        ArrayList List = CollectionUtils.printAndListOf(System.out, "agony", "Catholic", "dolphin", "stiff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "outline", "likelihood", "resident", "definite");
        // appendFourForRandom receives the list and four words, and is evaluated before shuffle is
        // entered.
        CollectionUtils.shuffle(List, CollectionUtils.appendFourForRandom(List, "standardize", "charge", "incidentally", "apt"));

        Random random = new Random();

        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, random), printStream3);
    }

    /**
     * Shuffles a word list, prints a picked word and an int, and prints a guarded calculation on
     * that int. It prints a line, then formats a date for timeForEntry and branches on the result.
     */
    public void printListAndTimestamp() {
        ArrayList List = ListFactory.listOfFive("verse", "respective", "concrete", "extraction", "rewarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "seam", "utterly", "illusion", "forsake");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "perception", "spread"));
        PrintStream printStream = System.out;
        // 100 is passed alongside the picked word; the int returned is the left operand below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream, 100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: itemValue = 99 and second = 27 give 2673 - 3 = 2670.
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless"+" "+"calculation"+": ");
        System.out.println("printer"+" "+"forge"+" "+"maple"+" "+"hound"+" "+"regarding");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The returned timestamp is compared with two separate clock reads to choose one of three
        // lines.
        long timestamp = CollectionUtils.timeForEntry("frightful", format, "unfold");
        if (System.currentTimeMillis()<timestamp){
            System.out.println("disengagement"+" "+"gesture"+" "+"verse"+" "+"cosmos"+" "+"thrive"+" "+"counsel"+" "+"incalculable"+" "+"subconscious"+" "+"diminish"+" "+"competent"+" "+"plot");
        }else if (System.currentTimeMillis()== timestamp){
            System.out.println("script"+" "+"decode"+" "+"motivation");
        }else {
            System.out.println("ordinarily"+" "+"console"+" "+"Thanksgiving"+" "+"frail"+" "+"reimbursement"+" "+"narrow"+" "+"incentive");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one of three lines chosen by two clock reads, then one fixed line.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("guilt"+" "+"coin"+" "+"hum"+" "+"accountant"+" "+"cumulative"+" "+"propulsion"+" "+"striking"+" "+"thrash"+" "+"code");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("excessive"+" "+"imperative"+" "+"validity"+" "+"ambitious"+" "+"sodium"+" "+"trace"+" "+"comparable"+" "+"intake"+" "+"vision"+" "+"irrigation"+" "+"shortcut");
        }else {
            System.out.println("coverage"+" "+"combustion"+" "+"fresh"+" "+"restrain"+" "+"malice"+" "+"main");
        }
        System.out.println("telex"+" "+"interracial"+" "+"mint"+" "+"conflict"+" "+"tuna");
    }

    /**
     * Prints one of three lines chosen by clock reads and returns; nothing else runs.
     */
    public void printEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        // The if reads the clock once and the else-if reads it again. If a millisecond passes
        // between them, the equality test is made against the newer value.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("disadvantage"+" "+"aspect"+" "+"nourish"+" "+"anticipate"+" "+"dilute"+" "+"overestimate"+" "+"expel"+" "+"arm"+" "+"abide"+" "+"gorilla"+" "+"bribe");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("fragrant"+" "+"inject"+" "+"trench"+" "+"transmission"+" "+"overwhelm"+" "+"sideways"+" "+"conqueror"+" "+"solar"+" "+"tulip"+" "+"approve"+" "+"microprocessor");
        }else {
            System.out.println("principally"+" "+"slide"+" "+"diverse");
        }
    }

    /**
     * Prints a line and a clock-dependent line, then a guarded calculation whose left operand
     * comes from bacbbdcb(71, "ice", "drastically").
     */
    public void printCalcTotal() {
        System.out.println("rate"+" "+"charm"+" "+"rap"+" "+"grocery"+" "+"theft"+" "+"religion"+" "+"compact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("blacksmith"+" "+"inflation"+" "+"lodging"+" "+"challenge"+" "+"bruise"+" "+"bacon"+" "+"ongoing"+" "+"tranquil"+" "+"satellite"+" "+"persistence");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("quarterly"+" "+"likelihood"+" "+"intolerant"+" "+"stubborn"+" "+"prescription"+" "+"membership"+" "+"maturity"+" "+"replacement"+" "+"accommodate"+" "+"satisfaction"+" "+"proficiency"+" "+"detached");
        }else {
            System.out.println("mess"+" "+"shorten"+" "+"duke");
        }
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "ice", "drastically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        PrintStream printStream = System.out;
        // Example: baseValue = -5 and second = 54 give -270 - 0 = -270, since -5 / 54 truncates to
        // 0.
        CollectionUtils.printCalculation(baseValue * second - (second == 0 ? 0 : baseValue / second), printStream, "Useless"+" "+"calculation"+": ");
    }

    /**
     * Logs, prints a clock-dependent line, and prints a guarded calculation through a helper that
     * also returns a Calendar. It formats a date from that Calendar and logs it through LogHelper.
     */
    public void logCalendarRequest() {
         String tag = "cautious";
         String message = "battery"+" "+"theft"+" "+"enlighten"+" "+"govern"+" "+"bore"+" "+"chronic"+" "+"awareness"+" "+"adversely"+" "+"tanker"+" "+"detain";
        Log.d(tag,message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("radiant"+" "+"indoor"+" "+"bizarre"+" "+"decimal"+" "+"intense"+" "+"reservation"+" "+"propeller"+" "+"elbow"+" "+"forward"+" "+"exceptional"+" "+"lever"+" "+"criticism");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("exceptional"+" "+"sodium"+" "+"commonsense"+" "+"session"+" "+"clash"+" "+"ready"+" "+"microscopic"+" "+"marvel"+" "+"freight"+" "+"discourse");
        }else {
            System.out.println("network"+" "+"detective"+" "+"melody"+" "+"algebra"+" "+"inflation"+" "+"thesis"+" "+"hum"+" "+"capacity"+" "+"delegate"+" "+"expect"+" "+"brace"+" "+"cloudy"+" "+"team"+" "+"novel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        PrintStream printStream = System.out;
        Calendar instance = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), printStream, "Useless"+" "+"calculation"+": ");
        // The date chain runs on the Calendar returned above, with 18 as its first argument, and
        // the formatted string sits between "outlaw" and "administration".
        LogHelper.logDateEntry("outlaw", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");

    }

    /**
     * Prints a line, logs a formatted date through LogHelper, logs under tag "allied", and returns
     * the constant "synthesis".
     */
    public String logDateAndGetWord() {
        System.out.println("coefficient"+" "+"module"+" "+"schedule"+" "+"whilst"+" "+"owe"+" "+"denationalize"+" "+"insufficient"+" "+"fearless"+" "+"literal");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDateEntry("activate", format, "existence");
        for (int i = 0; i < 22; i++) {}
        String tag = "allied";
        String message = "profound"+" "+"elevate"+" "+"humanity"+" "+"narration"+" "+"competitive"+" "+"wasteful";
        Log.d(tag,message);
        // The returned word is fixed and does not depend on the date logged above.
        return "synthesis";
    }

    public void printSingleLine() {
        System.out.println("casualty"+" "+"exposition");
    }

    /**
     * Prints a line, shuffles a three-word list with an unseeded Random, and prints a word chosen
     * by a second Random.
     */
    public void printShuffledTriple() {
        System.out.println("utilization"+" "+"roam"+" "+"distort"+" "+"momentary"+" "+"terrorist"+" "+"fitting");
        for (int i = 0; i < 20; i++) {}
        ArrayList List = CollectionUtils.listOfThree("idealism", "coke", "message");
        CollectionUtils.shuffle(List, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and draws an int through printAndRandomInt. It prints a
     * guarded calculation on that int, which printCalcAndCollect also turns into a list; the list
     * is extended twice, shuffled, and one picked element is printed.
     */
    public void printTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("merciful"+" "+"generate"+" "+"inflation"+" "+"alien"+" "+"concrete"+" "+"petition"+" "+"melody"+" "+"lease"+" "+"evolve"+" "+"plain"+" "+"mourn"+" "+"axis"+" "+"hound");
        }else if (System.currentTimeMillis()== currentTimeMillis){
            System.out.println("delicate"+" "+"cloak"+" "+"citation"+" "+"migrate"+" "+"regulate"+" "+"displace"+" "+"concession"+" "+"nutritious"+" "+"recommendation"+" "+"possibility"+" "+"extraction"+" "+"worldly"+" "+"similarity"+" "+"marshal");
        }else {
            System.out.println("usage"+" "+"decisive"+" "+"lounge"+" "+"strive"+" "+"bug"+" "+"rewarding"+" "+"greed"+" "+"resist"+" "+"overturn"+" "+"authority"+" "+"pasture"+" "+"available"+" "+"question"+" "+"gender");
        }
        int randomValue = CollectionUtils.printAndRandomInt(60, System.out, "clinic"+" "+"hazard"+" "+"contaminate"+" "+"terrify"+" "+"propeller"+" "+"toss");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: randomValue = 59 and second = 66 give 3894 - 0 = 3894, because 59 / 66
        // truncates to 0.
        ArrayList List = CollectionUtils.printCalcAndCollect(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless"+" "+"calculation"+": ", "identification", "move"+" "+"cite"+" "+"pertinent");
        // Two caabbacacc calls run in order on the same list, each with four words, before bdbaca
        // and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "deficient", "indicative", "turtle", "genetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "clue", "drastically", "forum", "balcony");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckon", List));
        PrintStream printStream = System.out;
        // The pick uses a new Random; the cast fails with ClassCastException if the chosen element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random"+" "+"item"+" "+"from"+" "+"list"+": "), (String) CollectionUtils.pickRandom(List, new Random()), printStream);
    }
}
