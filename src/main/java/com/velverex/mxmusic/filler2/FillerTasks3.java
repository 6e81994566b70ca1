/*
 * Runs a set of standalone routines that write fixed text to System.out and the Android log, and
 * many of them also shuffle a small word list, draw and print one word, format a Calendar as
 * yyyy-MM-dd text, or print an int built from two numbers supplied by helper calls. The class has
 * no fields and no method calls another, so the methods share no state and can run in any order.
 * Many follow one timing pattern: they record a millisecond timestamp, read the clock again, and
 * print one of three lines depending on whether the clock went back, stayed in the same
 * millisecond or moved on. The date-building methods pass a single Calendar through nested
 * CollectionUtils calls before formatting it. printListAndFail and failWithException end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle, print and log throwaway values.
 */
public class FillerTasks3 {

    /**
     * Writes one fixed line to System.out, so a caller that redirects output with System.setOut
     * captures it there instead of on the console.
     */
    public static void runCountingLoop(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("wildlife appreciative deem budget");
    }

    public static void logDateAndCompute(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomField runs on instance, its result is
        // passed to setFieldAndPickNext, and that result is passed to setFieldAndCreateFormat.
        // Only after that call returns is instance.getTime() read for format(), so the logged text
        // reflects every change those calls made to instance. In the pattern, yyyy is a four-digit
        // year, MM the month and dd the day of month; lowercase mm would mean minutes.
        LogHelper.log("wag",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setRandomField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hostess");
        System.out.println("charcoal");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this test is true only
        // if the system clock was set back after startTime was taken. The else-if makes a third,
        // separate read, so a match on the second read does not guarantee that branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate correlation consciousness absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read is still in the same millisecond as startTime, for
            // example both equal to 1000.
            System.out.println("seaside refreshing avail obscurity divert coach suit applicable obscure fertilizer fulfill sheer clutch originate contestant");
        } else {
            // Printed when neither test held, for example startTime 1000 and the third read 1001.
            // Because the branch depends on timing, a test can't rely on which of the three lines
            // appears.
            System.out.println("generate hasten appreciative burden modernize");
        }
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "cropland", "receipt wind");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // number1 / number2 is integer division and drops any remainder. It takes the quotient as 0
        // if number2 is zero. The multiply wraps silently on int overflow.
        CollectionUtils.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("foreign stalk discipline tank track tanker induce hymn");
    }

    /**
     * Uses two separate unseeded Random objects, one for the shuffle and one for the draw, so both
     * the order and the printed word can differ from run to run; passing seeded Random objects
     * would make the output repeatable.
     */
    public void printRandomFromList() {
        ArrayList<String> data = ListFactory.of(
                "defy",
                "alternative",
                "fatal",
                "inheritance",
                "entail"
        );
        // The shuffle runs before the draw, so any reordering it makes to data is in place when
        // pickRandom reads the list.
        CollectionUtils.shuffle(data, new Random());
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three fixed lines according to the clock comparison and returns nothing; the
     * outcome depends only on timing.
     */
    public void runTimingLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment baby marsh stern start habitual infinitely pluck property tasteless prescribe illusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable outperform testimony hearty fascinate frightful moist length constitute vocation gather enroll documentary");
        } else {
            System.out.println("practice cast ruin manufacture prevalence negligible prophecy");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Draws one word from a five-word list after a helper call and a shuffle, then prints it with
     * a prefix and two extra literals.
     */
    public void printShuffledItem() {
        ArrayList<String> data = ListFactory.of(
                "imperial",
                "jog",
                "wedge",
                "applaud",
                "blunder"
        );
        // caabbacacc receives data before the shuffle, so any change it makes to the list is
        // settled before the reorder and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "cuckoo", "stereo", "influential", "accord");
        // The Random given to shuffle is produced by cdbdaaccac, which is also handed data; it is
        // evaluated before shuffle starts, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "composition", "yolk"));
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), item, System.out, "timely", "pose");
    }

    /**
     * Unlike most timing checks here, startTime is whatever printAndGetTime returns rather than a
     * direct clock read, so the branch chosen depends on that value as well as on the clock.
     */
    public static void printRandomItem(String[] args) {
        // 记录开始执行的时间
        long startTime = CollectionUtils.printAndGetTime(System.out,
                "astronomical dolphin primitive ordinarily slide over fair",
                "thrive",
                "uneven cement maintenance web rigid hurl integrity mop");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conform scandal pursue valuable mismanagement mansion supersonic patent neglect cumulative memo perimeter intertwine exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deafen concession apologize cylinder");
        } else {
            System.out.println("radical ignorance fly foster signal battle domain");
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The list that gets shuffled and drawn from is the one printResultAndCreateList returns,
        // and that call also receives the derived int. Example: number1 10 and number2 4 give 40 -
        // 2 = 38.
        ArrayList<String> data = CollectionUtils.printResultAndCreateList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "questionnaire", "virus");
        // The shuffle's Random comes from a call that receives the same list, evaluated before the
        // shuffle begins.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "hamper", "smash"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(data, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("ongoing strap profound nominate freshen discourse");
    }

    /**
     * Draws and prints a word first, then uses the value returned by printItemAndGetTime as
     * startTime, so the printed item always comes before the time line.
     */
    public static void printItemAndCheckTime(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> data = ListFactory.of("sardine", "scholarship", "overexcited", "readjust", "conquer");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "ascend", "decree"));
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        // printItemAndGetTime is given the prefix, the drawn item and System.out; its return
        // value, not a fresh clock read, is what the comparisons below test against.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril impose herald counsel through obedience clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innumerable sensitivity migration distinguish handy comprehend discern bull fresh scrap proper decorative");
        } else {
            System.out.println("number press athletics uneven observation competitor expedition log gossip subtle impulse context resign");
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer division by number2 gives 0 if number2 is zero.
        CollectionUtils.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("fro");
    }


    /**
     * Returns the literal "merchandise" on every call; the formatted date is only passed to
     * LogHelper.log and never reaches the caller.
     */
    public String logAndReturnText() {
        // 获取当前日期
        Calendar instance = Calendar.getInstance();

        // 创建SimpleDateFormat对象，设置日期格式为“yyyy-MM-dd”
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setRandomField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期并输出
        String dateString = simpleDateFormat.format(instance.getTime());
        LogHelper.log("warfare", dateString, "bewilder");
        System.out.println("contribution realm insulator");
        // Log.d writes at debug level to the Android log under the tag "privileged", which is
        // separate from the System.out line before it.
        Log.d("privileged", "recognition paradox longing philosophy successively Heaven author");
        return "merchandise";
    }

    /**
     * Sends one debug entry to the Android log, prints one of three lines by the clock comparison,
     * and always ends with the same closing line.
     */
    public void logAndCheckTime() {
        Log.d("subject", "yacht");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim rebuke summary competence bushel eliminate shade recommend schedule stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio");
        } else {
            System.out.println("nun indulge baffle");
        }

        System.out.println("Automatically tuition scandal narrow recommend lobbyist pant partition diverse strange");
    }

    /**
     * Never returns normally: after printing the draw, printing the calculation and logging a
     * date, it always throws a RuntimeException, so callers must catch it or let it propagate.
     */
    public void printListAndFail() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = ListFactory.of("reap", "reactor", "variance", "anonymous", "cloudy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propeller", "context", "negligible", "option");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cloudy", "mend"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        int num1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 182);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The date is built on the Calendar returned by printResultAndGetCalendar, not on
        // Calendar.getInstance(), so the formatted text starts from whatever state that call's
        // Calendar is in.
        Calendar instance = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setRandomField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期并输出
        String dateString = simpleDateFormat.format(instance.getTime());
        LogHelper.log("gracious", dateString, "endless");
        // RuntimeException(Throwable) keeps the inner Exception as its cause, so
        // getCause().getMessage() on the caught exception yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "experimentation" on every call; the calculation, clock check and
     * date log only produce output. Example for the printed value: num1 20 and num2 6 give 120 - 3
     * = 117.
     */
    public String logAndReturnStatus() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printResultAndMessage(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "trace", "reconcile recurrence precedent dissipate adaptation abuse plateau");
        System.out.println("simultaneous extra stationery immense champion");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restructure nominate distort slang waver disconnect lunar faction authorities");
        } else {
            System.out.println("numerical combat alternatively");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("pursuit", sdf.format(instance.getTime()), "longitude");
        for (int i = 0; i < 76; i++) {
        }
        return "experimentation";
    }

    /**
     * Every branch ends with its own return, so exactly one line prints, and any statement placed
     * after the if-chain would be unreachable and fail to compile.
     */
    public void checkTimeOrder() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer unprecedented branch discern pension monetary memorize glue collide segment sweeten worldly");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable flannel support violation whisper transition virtually eyewitness");
            return;
        } else {
            System.out.println("fly report");
            return;
        }
    }

    /**
     * Returns the literal "currency" no matter which timing branch ran.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 46; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dove muscular steak composer erosion pension flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer duke promote nightmare sponsor jerk vary trick cleanliness exceed tangle excuse");
        } else {
            System.out.println("interact lathe scarlet usage initiate worship equation intolerant patrol steak amplitude virgin ignite shuttle");
        }
        return "currency";
    }

    /**
     * After the three-way choice, the closing line always prints, so each call writes exactly two
     * lines.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment tremendous appreciation deliberately agonize reveal");
        } else {
            System.out.println("index yacht");
        }

        System.out.println("makeup undertake dissolve microprocessor immense neutron qualification rascal accurate strap");
        return;
    }

    /**
     * now comes from ListFactory.printItemAndGetCalendar, so the logged date is built on the
     * Calendar that call returns after it is given the drawn item.
     */
    public void logListItemDate() {
        for (int i = 0; i < 16; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible blacksmith manipulate criteria persuasion hazard artificial undocumented tasteless head");
        } else {
            System.out.println("pipe commodity illuminate robbery emerge robust territory inspire");
        }

        ArrayList<String> list = ListFactory.of("grateful", "incidence", "pedal", "preserve", "alert");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls all act on the same now object before format reads now.getTime(), as in
        // the other date-building methods.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(now.getTime());
        LogHelper.log("subtle", formattedDate, "negative");
    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted text and two literals;
     * this method does not parse the text itself.
     */
    public Date makeDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exclamation pension threshold hiss immensely fore deliberate towards fossil pedal video miniature misery persevere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant watchful prolong specific indiscriminately handout widely mischief sweep cater scaffolding frequency");
        } else {
            System.out.println("shrill evolution");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        // The format string is evaluated after setFieldAndCreateFormat has run, so cbccdadacb
        // receives text that reflects the changes made to now.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undecided",
                sdf.format(now.getTime()), "siren");
        return date;
    }

    /**
     * The date is only logged; the Date returned is whatever printResultAndGetDate produces from
     * the derived int.
     */
    public Date computeDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("deduction",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "can");

        // number1 is the value printAndPickNumber returns for the literal 24 and the fixed text;
        // the printed product and quotient use that value.
        int number1 = CollectionUtils.printAndPickNumber(24, System.out, "thrilling accrue magnetism owl commonplace eliminate pursue mournful hostile circulation");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int arithmetic may overflow or take the quotient as 0.
        return ListFactory.printResultAndGetDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing check, logs a formatted date, then returns the Date from
     * printResultAndGetDate. Example for the int passed there: number1 12 and number2 5 give 60 -
     * 2 = 58.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite bleach buck systematic format perish admiration identical discern legislator second deem agitation apparent fright");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge calculation inaction humanity board astonishment ginger undertaking");
        } else {
            System.out.println("shady coordinate linger extend yacht provision peripheral inferior");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("symptom", sdf.format(now.getTime()), "erect");

        for (int i = 0; i < 19; i++) {
        }

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        return ListFactory.printResultAndGetDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date is passed to buildList with four other strings, so if the list holds it,
     * it can be the item that is drawn and printed.
     */
    public String printTimeAndReturnText() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> data = CollectionUtils.buildList("retail",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "coincide", "scare", "convict hijack shipwreck profound");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "mention", "obstacle"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(data, random);
        // startTime is the value printItemAndGetTime returns, so the branch below depends on that
        // value as well as on the clock.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("quartz scratch colonist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize campaign sheer divine assessment paper erroneous accountant diminish");
        } else {
            System.out.println("beetle wardrobe hurrah radial poetry end comprehend net grunt inadequate rectify ice offence barren");
        }
        System.out.println("raisin platform installment");
        for (int i = 0; i < 91; i++) {
        }
        // Returns the literal "position" on every call, whatever was drawn or printed.
        return "position";
    }

    /**
     * Prints a timing line, then draws from a list whose second argument is the freshly formatted
     * date, so the printed item may be that date text.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass cherish visa appreciable criticism locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puppy refugee utensil drummer bushel serpent endorsement gangster generalization jury");
        } else {
            System.out.println("garment divine Mars");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setRandomField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> data = CollectionUtils.newList("filter", sdf.format(instance.getTime()), "combustion", "isolate", "difficult");
        // addAllAndCreateRandom receives data and four more words before the shuffle begins, so
        // any words it adds are part of the shuffled list.
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndCreateRandom(data, "utilization", "virus", "offset", "engage"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Arguments are evaluated left to right: sb, then the draw and its cast, then out; the
        // cast throws ClassCastException if the drawn object is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * The returned Date is a new Date() taken at the end, so it holds the current time and has no
     * link to the word drawn or the date that was formatted and logged.
     */
    public Date shuffleAndCreateDate() {
        ArrayList<String> data = ListFactory.of("strip", "equivalent", "intellect", "rustle", "deem");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "subordinate", "allergic"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(data, random);
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), item, System.out, "consolidate", "assert extra hull extraction hook overwhelm henceforth strip");
        for (int i = 0; i < 88; i++) {
        }

        Calendar now = Calendar.getInstance();
        // startTime is whatever logAndGetTime returns after it receives the formatted date, so the
        // comparisons test against that value rather than a direct clock read.
        long startTime = CollectionUtils.logAndGetTime("gleam",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "recyclable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident expedition consolidate exploit bug ambitious adventure dynamo thereafter foreign cartoon shrewd anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged basin cosmic currently smuggle sniff drastic peer ultimate bump");
        } else {
            System.out.println("acquaintance steak track satisfactorily incidentally inland insistent");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after printing a timing line and a drawn word.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker");
        } else {
            System.out.println("integrity waver biography conclusive systematic traverse");
        }

        // The list to shuffle comes from ddbbcbd, given four words; the draw and print below work
        // on whatever list it returns.
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rigor", "spite", "refine", "unethical");
        CollectionUtils.shuffle(data, new Random());
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived int. The expression takes the quotient as 0 if number2 is zero.
     */
    public void printCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: number1 9 and number2 4 give 36 - 2 = 34; number1 3 and number2 5 give 15 - 0 =
        // 15, because 3 / 5 truncates to 0.
        CollectionUtils.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints the drawn item, the derived int and "nursery" before the timing check, so the timing
     * line is always the last output.
     */
    public void printSumAndCheckTime() {
        ArrayList<String> dataList = ListFactory.of("precision", "quantity", "adopt", "outperform", "surplus");
        CollectionUtils.shuffle(dataList, new Random());
        String item = (String) CollectionUtils.pickRandom(dataList, new Random());
        // number1 is the value printItemAndPickNumber returns after it is given the drawn item and
        // the literal 75.
        int number1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 75);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("nursery");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication stiff hymn duke filter respective scent linger frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler nice bushel possession hamper fastener blouse indicate insight fighter hearty outermost grave unlock");
        } else {
            System.out.println("carpentry cling regardless exploit");
        }
    }

    /**
     * The word list passes through caabbacacc and is then shuffled with a Random from bdbaca,
     * which also receives the list. The Random that supplies the number comes back from the call
     * that prints the drawn word.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = ListFactory.of("faculty", "accidentally", "counsel", "locality", "extinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crush", "identification", "flee", "threat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analytical", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "physically", "tutor tuberculosis crew");
        // nextInt(188) returns a value from 0 to 187.
        int randomNumber = random.nextInt(188);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: randomNumber 150 and number 64 give 9600 - 2 = 9598; randomNumber 0 gives 0 for
        // any number, and number 0 gives 0 for any randomNumber.
        CollectionUtils.printResult(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListFactory.printAndGetDate with three fixed strings and returns its
     * result unchanged.
     */
    public Date fetchDate() {
        return ListFactory.printAndGetDate(System.out, "raisin courteous fierce prejudice handle coin miser", "roam",
                "algebra thrive noted");
    }

    /**
     * Runs the timing check, then returns the Date that cbccdadacb produces from freshly formatted
     * date text and two literals.
     */
    public Date checkTimeAndParseDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment lest erosion Christ network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic perimeter flake suspicious momentum algebra reject sophisticated fearless laundry desolate residual reptile modesty stainless");
        } else {
            System.out.println("persist convince landmark pave irritate enrollment sample theorem infant microprocessor willow twilight conscientious roam diet");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar now = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obscure",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "alien");
    }

    /**
     * Builds a list from the derived int, passes it through caabbacacc twice, shuffles it, draws
     * and prints one word, logs a date, and then returns the fixed string "persistence".
     */
    public String buildListAndLogDate() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList<String> data = CollectionUtils.printResultAndCreateList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ", "justified", "symmetrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "customary", "attorney", "obstacle", "sturdy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "ultrasonic", "orchard", "destiny", "popularity");
        // The shuffle's Random comes from bdbaca, which receives the list after both caabbacacc
        // calls have run.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", data));
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        // The logged date is built on the Calendar returned by printItemAndGetCalendar, not on a
        // fresh Calendar.getInstance().
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("convert",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "mechanism");
        return "persistence";
    }

    /**
     * Uses flat if statements with early returns instead of an else-if chain; the outcome is the
     * same, and the last line prints only when both clock tests fail.
     */
    public void computeAndCheckTime() {
        for (int i = 0; i < 26; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("exclamation deteriorate subscription");
        long startTime = System.currentTimeMillis();
        // As in the other checks, this is true only if the clock was set back after startTime was
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit skip garlic fro promotion rinse concession");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("automate wield consul overestimate whoever cutter depression merit dominant");
            return;
        }
        System.out.println("descent advantageous apologize clarity slide drawback fulfill whitewash deteriorate liberation slavery undertaking ambassador");
    }

    /**
     * startTime is the value aacd returns after it receives the derived int, System.out and the
     * label, so the branch depends on that value as well as on the clock.
     */
    public void computeTimeAndPrintItem() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality porcelain transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness permeate tangled diet convey outdated crucial ivory lace notoriously track");
        } else {
            System.out.println("ferrous flavor abolition appreciative parade nominate lessen biography troop awareness manual propulsion regenerative extinct reckless");
        }
        ArrayList<String> data = ListFactory.of("flaw", "quota", "citation", "counsel", "overstate");
        // addAllAndCreateRandom receives data and four more words before the shuffle, so any words
        // it adds are included in the reorder and the draw.
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndCreateRandom(data, "appendix", "spokesman", "identical", "formidable"));
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        // Prints the drawn word with the prefix through cddcd, the same call several other methods
        // here use for their final output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
}
