/*
 * Groups filler routines that write fixed word strings to System.out and to the Android debug log;
 * the class declares no fields, so calls share no instance state and run in any order. Most
 * methods follow one path: obtain a raw ArrayList of literal words from a ListFactory,
 * CollectionUtils or dbdbcaa_2 helper, pass it to CollectionUtils.shuffle, cast the
 * CollectionUtils.pickRandom result to String and print it behind "Random item from list: ". Many
 * also combine two ints as a product minus a zero-guarded quotient, pick one of three lines by
 * re-reading System.currentTimeMillis, or pass a yyyy-MM-dd string formatted from a Calendar to a
 * helper. throwAfterTimeCheck and throwOnClockOrder never return normally.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Static method with a main-style signature that runs the list path once: a five-word list,
     * four more words passed with it to dbdbcaa_2.caabbacacc, shuffle, a printed pick, then one
     * fixed closing line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("monk", "relevant", "unlock", "team",
                "banker");
        // caabbacacc gets the same list reference that is shuffled and picked from below, so
        // anything it adds to the list becomes a candidate for the printed pick.
        dbdbcaa_2.caabbacacc(list, "enchant", "Roman",
                "practical", "association");
        // The second argument to shuffle is computed from the same list, and Java evaluates
        // arguments before the call, so cdbdaaccac(list, ...) has finished with the list before
        // shuffle receives it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kit", "stray"));
        PrintStream out = System.out;
        // pickRandom runs with a fresh Random before cddcd starts, and its result is cast to
        // String, so a non-String element would raise ClassCastException at this cast rather than
        // inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("subordinate untiring indicate enrich interaction suspicious extract banker frail");
    }

    /**
     * Turns a formatted date string into an int, prints an arithmetic result built from it, then
     * prints a random pick from a three-word list and a fixed closing line.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: setYear, then setMonth, then
        // setDayAndGetFormat all run on the one calendar before calendar.getTime() is read, so the
        // string passed to dateToInt reflects the calendar as those calls leave it.
        int dateValue = CollectionUtils.dateToInt(92, "way",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "confer");
        // The 120 goes straight to dbdbcaa_2.dbdbcaa, and the result serves only as the divisor in
        // the printed expression below.
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // This uses int arithmetic. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11, because
        // division truncates toward zero. A divisor of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printValue(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out,
                "Useless calculation: ");
        // printAndListOfThree receives System.out ahead of the words, so anything it writes
        // appears before the pick line printed further down.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "flame roller unlock harsh",
                "feasible", "landmark");
        // Here shuffle gets a plain new Random, which Java seeds differently on each construction,
        // instead of a value derived from the list as in most other methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithTags gets the prefix builder, the cast pick, the stream and two extra tag
        // strings; the pick is chosen before the call begins.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "athletics",
                "lobby calorie Thanksgiving identical");
        System.out.println(
                "salmon mustard diligence sideways calibration infinite irrigation fluctuate dilute");
    }

    /**
     * Reads the clock once into start and again for each test. With start 1000, a re-read of 1000
     * fails the less-than test and a third read decides the rest: 1000 prints the second line,
     * 1001 prints the third.
     */
    public static void printClockBranch(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable only when the system time moves back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("strip chew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species intimate float genetic flight");
        } else {
            System.out.println("windmill");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines to standard
        // output.
        System.out.println("oxide oppose correlation");
    }

    /**
     * Prints one clock-dependent line, a combined int value and a random pick, then returns the
     * literal "terrorist" whatever was printed.
     */
    public String describeTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "defy authorization controversy detain competitor emerge vegetarian dioxide capacity elite tickle pore apartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "threaten diversion dominant subdue mesh spice mobility anticipate softness console");
        } else {
            System.out.println(
                    "workpiece markedly untreated edit fuss preset composition ignore available peculiarity");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second =
                dbdbcaa_2.dbdbcaa(10);
        // The combined int is computed before printValueAndList runs; for example, values 9 and 4
        // give 9*4 - 9/4 = 36 - 2 = 34. The helper also gets "defect" and "set" and returns the
        // list the next calls extend and shuffle.
        ArrayList list = CollectionUtils.printValueAndList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "defect", "set");
        // Same list reference again, so the words passed here join whatever printValueAndList put
        // in the list, if caabbacacc adds them.
        dbdbcaa_2.caabbacacc(list,
                "disadvantage", "indicative", "sexism",
                "instrumental");
        // addAndGetRandom runs first as an argument, receiving the list and three more words;
        // shuffle then receives the list as that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list,
                "deposition", "regardless", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned literal does not depend on the clock branch, the arithmetic or the pick.
        return "terrorist";
    }

    /**
     * Runs the list-and-pick path, prints a combined value and a fixed line, then returns the Date
     * that cbccdadacb produces from a formatted date string placed between "postal" and
     * "diminish".
     */
    public Date buildDateStamp() {
        ArrayList list = ListFactory.listOfFive("controversy",
                "foster", "turtle", "session",
                "lengthen");
        dbdbcaa_2.caabbacacc(list,
                "equation", "vital", "wasteful",
                "classic");
        // bdbaca takes the word before the list, the reverse of the order cdbdaaccac uses
        // elsewhere in this class; swapping them would not compile, as a String and an ArrayList
        // are not interchangeable.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // When second is 0 the guard makes the quotient term 0, and since first*0 is also 0 the
        // printed value is 0; without the guard, first/0 would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(78);
        int second =
                dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValueWithTags(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overall", "bemoan rigor tropical fulfill");
        System.out.println(
                "intonation migrate kidnap prolong cultivate assault telex prior");
        // Calendar.getInstance gives a calendar for the default time zone and locale set to the
        // current time; the chained setters below are evaluated before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("postal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "diminish");
    }

    /**
     * Prints one clock-dependent line, a random pick from five words, then a value combining an
     * int drawn after the pick with a second int.
     */
    public void reportClockAndSample() {
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "track reliable contrary substantial boast charter accommodate representative encourage stainless prudent bride alphabetical identical amplitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "inaccessible couch calibration ultimate grind skyrocket mechanics input hasten electrician restrict diligence dynamo");
        } else {
            System.out.println(
                    "criminal message defensive triumphant grasshopper testimony unexpected magnetism");
        }
        ArrayList list = ListFactory.listOfFive("late",
                "untiring", "derive", "conscientious",
                "battery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "integral", "ginger"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints or handles the pick and returns an object whose
        // nextInt(118) supplies picked; if that object is a java.util.Random, picked lies between
        // 0 and 117 inclusive.
        int picked = ListFactory.printItemAndGetRandom(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out,
                        "inescapable", "worship")
                .nextInt(118);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // Example: picked 117 and divisor 5 give 117*5 - 117/5 = 585 - 23 = 562.
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        System.out.println("consistent gather");
    }

    /**
     * Prints one fixed line and one clock-dependent line, then writes a debug entry under tag
     * "deny".
     */
    public void logTickStatus() {
        System.out.println("puff awake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "furnish refugee melt pregnant exclusive erroneous headquarters elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "replacement circulation validation overlook distract crab virtual election coffin expansion charcoal offensive");
        } else {
            System.out.println("impose");
        }
        // android.util.Log.d writes at debug priority to the Android log under the given tag,
        // separate from the System.out stream used by the other lines.
        Log.d("deny", "concrete ferrous intent appreciable agony magnetism float modesty botanical relevant");
    }

    /**
     * Prints a random pick from three words, a combined value, a clock-dependent line, passes a
     * formatted date string to LogHelper.processDate, and ends with a fixed line.
     */
    public void sampleAndStamp() {
        ArrayList list = CollectionUtils.listOfThree("hinder",
                "enclosure", "masculine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets 181 as its last argument and its int result becomes picked,
        // which then feeds the arithmetic below.
        int picked = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // Example: picked 20 and divisor 3 give 20*3 - 20/3 = 60 - 6 = 54, since int division
        // drops the remainder.
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "cultivate poultry substantial massacre luxurious tedious overexcited perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique");
        } else {
            System.out.println(
                    "slim generalize portion fitting solar integrity bridegroom peel");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on the calendar after the three nested setter calls, and is
        // passed between the words "observation" and "energetic".
        LogHelper.processDate("observation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "energetic");
        System.out.println(
                "thresh outcome constant capability infectious unbiased drown intriguing dine intertwine");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date string to LogHelper.processDate, then
     * prints a tagged random pick from a five-word list that caabbacacc also receives.
     */
    public void stampAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "biodiversity momentum roller induction possibility aptly thrifty team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "underrepresented conflict appreciative ambitious");
        } else {
            System.out.println(
                    "contaminate administration extinguish limp attribute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("justice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "unprecedented");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOfFive("spectacle",
                "distinguish", "mercury", "sturdy",
                "correlation");
        dbdbcaa_2.caabbacacc(
                list, "markedly",
                "liability", "urbanization", "visa");
        // cdbdaaccac gets the list after caabbacacc has run, so the order of these two statements
        // decides what list state the shuffle argument is computed from.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "formal", "thorough"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "apparent",
                "ashore violation calibration piston basement reluctance implement");
        System.out.println("pose disastrous");
    }

    /**
     * Builds and extends a list, then returns whatever Date ccacabcb yields from the prefix, the
     * cast pick and the stream; no other value is computed here.
     */
    public Date pickRandomDate() {
        // acdabc receives five literal strings, one of them a three-word phrase passed as a single
        // argument, and its result becomes the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hiss",
                "propel bronze plain", "confidence", "bugle",
                "isolate");
        dbdbcaa_2.caabbacacc(list,
                "lack", "eliminate", "axial", "feasibility");
        // addAndGetRandom gets the list only after caabbacacc has run, so both calls act on the
        // same list in that order before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list,
                "subdue", "amend", "algebra"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    //  生成当前日期
    public Date currentDateNow() {
        System.out.println(
                "electrode whilst collide purchase exemplify hose gather propaganda capable");
        for (int i = 0; i < 36; i++) {
        }
        // The Date is taken after the print, so it holds the time at return rather than at entry.
        return new Date();
    }

    /**
     * Prints a pick from two words, a fixed line and a date-dependent line, then always throws;
     * callers receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("character",
                "raise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("settlement");
        Calendar calendar = Calendar.getInstance();
        // dateToMillis turns the formatted date string into a long that the clock is compared
        // against below.
        long dateMillis = CollectionUtils.dateToMillis("subsequently",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "doctrine");
        // Two separate reads: with dateMillis 5000, a first read of 5000 passes this test, and a
        // second read of 5001 then prints the "later" line rather than the equal one.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println(
                        "abundance province dreadful array cover dessert accommodate confess solid intense herald jungle ingenuity deny");
            } else {
                System.out.println(
                        "nominate pierce tasteless simple significant");
            }
        } else {
            System.out.println(
                    "handout sequence bound discern indicate ultrasonic hug mansion installment hindrance analogue entrepreneurship bias");
        }
        // A checked Exception cannot leave the method without a throws clause, so it leaves as the
        // cause of an unchecked RuntimeException; no path through this block returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares the clock with a date-derived long, and returns a new Date
     * unrelated to that long.
     */
    public Date pickDateAfterCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guarantee",
                "sanitation gathering plough helicopter symmetry urge bump",
                "discrimination", "obedience", "abide");
        dbdbcaa_2.caabbacacc(list,
                "pickle", "skeleton", "plea", "landmark");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list,
                "snap", "stroll", "peacock"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // setter chain below acts on that helper's calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long dateMillis = CollectionUtils.dateToMillis("theft",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        // Each test reads the clock afresh, so the middle branch runs only if the second read
        // lands exactly on dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println(
                    "waggon vulgar infect legend symposium instant hardy senseless thigh lobbyist");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println(
                    "number collaborate comparable mortality extreme jam molecular windmill distinct expertise lipstick");
        } else {
            System.out.println(
                    "shrank deliberate unprecedented likeness embody innumerable satisfaction");
        }
        // The returned Date is the current time at return, not dateMillis or anything built from
        // the calendar.
        return new Date();
    }

    /**
     * Prints one combined value and returns the literal "banquet"; example: 7 and 0 print 0,
     * because the guard replaces 7/0 with 0 and 7*0 is 0.
     */
    public String computeFiller() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second =
                dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return "banquet";
    }

    /**
     * Prints a pick, converts a combined int into a long threshold through aacd, prints one of
     * three lines by comparing the clock with it, passes a date string to handleDate and returns
     * "obscure".
     */
    public String sampleAndCompareTime() {
        ArrayList list = CollectionUtils.printAndListOfFour(
                System.out, "flush universally entail hike assemble cultivate",
                "situated", "budget", "symmetrical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "publicize", "massacre"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 131 as its last argument; its int result feeds the combined
        // value below.
        int picked = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // The int expression is computed first and handed to aacd with the stream and prefix; the
        // long it returns is the threshold, and if it is small, such as 0, any clock reading after
        // the epoch takes the last branch.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "innumerable measure workshop chestnut aptly threaten receipt inheritance bourgeois mansion regiment grave shabby sector finely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "capacitor immigrant romance sift claim gutter promotion intervene prompt clasp empirical satisfaction");
        } else {
            System.out.println(
                    "periodical gender subdue minority anxiety geographical frame dramatically restructure boiler endless");
        }
        Calendar calendar = Calendar.getInstance();
        // handleDate receives the formatted string plus four literal strings, one of them a
        // multiword phrase.
        CollectionUtils.handleDate("receipt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "qualify", "consensus",
                "capture remove exploration damn");
        return "obscure";
    }

    /**
     * Prints a combined value, extends and shuffles the list that printValueAndList returns, then
     * prints a random pick from it.
     */
    public void shuffleListOnly() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second =
                dbdbcaa_2.dbdbcaa(103);
        ArrayList list = CollectionUtils.printValueAndList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "twist", "freshen");
        dbdbcaa_2.caabbacacc(list,
                "flat", "electrician", "negative", "trait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "squash", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag "disposal", prints a clock-dependent line, then passes a date
     * string to LogHelper.processDate.
     */
    public void logAndStamp() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("disposal", "sneak widespread ice merge detach straightforward influence correlation pulley");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "flight affection hasty generous warrant prey invasion earnings");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "precedent illuminate massacre sew advantageous humanistic");
        } else {
            System.out.println(
                    "straightforward difficult tough extreme insulator appreciation reservation finely");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second =
                dbdbcaa_2.dbdbcaa(53);
        // printValueAndGetCalendar gets the combined value and returns the calendar that the
        // setter chain below then changes and formats.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.processDate("dominant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "utensil");
    }

    /**
     * Prints a clock-dependent line, passes a date string to LogHelper.processDate, then prints a
     * tagged pick from a four-word list.
     */
    public void stampAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "impose scrap turbulence ham bid number optimum footnote rustle reign catalyst rebellion intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "empirical cripple shabby glider axis inasmuch deal opium motel ripple");
        } else {
            System.out.println("colonist shot inject");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("enchant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "interpret");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOfFour(System.out,
                "locality", "geometrical", "marine",
                "contention");
        // bdbaca receives the list after printAndListOfFour built it, and its result is the second
        // shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tact",
                list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overload",
                "shrill enrich misery");
    }

    /**
     * Prints one clock-dependent line and then always throws, in the same way as
     * throwAfterTimeCheck but without any list or date work.
     */
    public void throwOnClockOrder() {
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        // Nested form of the three-way test: the outer read checks not-earlier, and an inner fresh
        // read separates equal from later, so two reads decide the equal case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "discipline eradicate contrast grand prompt salmon embrace foresee stimulus combustion flame minimal Thanksgiving ingenuity incur");
            } else {
                System.out.println(
                        "concert submit consultation proximately erect moss notion sensible imminent universally");
            }
        } else {
            System.out.println(
                    "discern positive manifest conviction optimistic panic dishonest skyscraper pant commence opium concern length surpass");
        }
        // As above, the checked Exception leaves only as the cause of a RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through buildDateList from a formatted date string and three words, shuffles
     * it with a bdbaca-derived argument, and prints a random pick.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDateList(
                "intellect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "ambiguous", "insulate", "cast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solo",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, a clock-dependent line, passes a date string to handleDate, then prints a
     * combined value from an int obtained after a message.
     */
    public void compareAndStamp() {
        // "action" is passed twice, so the list starts with a duplicate entry and nothing here
        // removes it.
        ArrayList list = ListFactory.listOfFive("action",
                "sniff", "cutter", "ham", "action");
        dbdbcaa_2.caabbacacc(list,
                "release", "graphite", "integral", "masculine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evil",
                list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock comparison below uses as its
        // reference.
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "vital overexcited criminal snack disastrous intrinsic perpendicular spherical concern magnify conclusive apathy publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "disservice hostess handle");
        } else {
            System.out.println("illusion frontier largely");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDate("exertion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "burner", "literary",
                "outdated ascend infectious pore systematic boost row ankle hop literal");
        // printMessageAndNextInt gets 21, the stream and a message; its int result is the first
        // operand of the expression below.
        int value = CollectionUtils.printMessageAndNextInt(21,
                System.out, "dynamo uranium ignorance assume cosmos shrank ascend detect generalization");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date string, extends it
     * through two caabbacacc calls in turn, prints a pick and returns "conquer".
     */
    public String shuffleWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "competitive kidnap undermine offense symptom presentation quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "jack automate insurer position kindle notify dominate shrill accuse odds organic");
        } else {
            System.out.println(
                    "fabrication exert melt observe arm cancel intriguing");
        }
        Calendar calendar = Calendar.getInstance();
        // buildTaggedDateList receives the formatted string, two single words and a multiword
        // phrase, and its result is the list the next calls extend.
        ArrayList list = CollectionUtils.buildTaggedDateList("poetry",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "salmon", "flank",
                "purchase snail ongoing underscore largely exploit solidarity enhance detail stationery");
        // Two consecutive calls pass the same list, so together they offer eight more words, first
        // this group and then the next.
        dbdbcaa_2.caabbacacc(list,
                "interconnect", "carpentry", "olive", "mount");
        dbdbcaa_2.caabbacacc(list,
                "awesome", "faction", "promotion", "ambassador");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        return "conquer";
    }

    /**
     * Passes a formatted date string to LogHelper.processDate, then returns a Date for the time at
     * return, unrelated to that string.
     */
    public Date stampDateThenNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("groundless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "circulation");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Prints a combined value, extends, shuffles and prints a pick from the resulting list, then
     * writes a debug entry under tag "botanical" and prints a fixed line.
     */
    public void shuffleAndLog() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second =
                dbdbcaa_2.dbdbcaa(187);
        ArrayList list = CollectionUtils.printValueAndList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "repeal", "monopolize");
        dbdbcaa_2.caabbacacc(list,
                "cluster", "neighbouring", "dealer", "charge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "devour", "frontier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("botanical", "disorder margin exert bushel");
        System.out.println("subtle fury dishonest relieve puppy pragmatic printer suicide lease");
    }

    /**
     * Only passes a formatted date string to LogHelper.processDate between "shameful" and "beam",
     * and returns nothing.
     */
    public void stampDateQuiet() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("shameful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(38, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "beam");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a pick from five words, a fixed line, a debug entry under
     * tag "compatible", then returns the current Date.
     */
    public Date logAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "relay solid imitate commence excess generous infant prospect thrilling shrill twist hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "jean fake intercourse vigour follower uneven compact accidentally threat colonist");
        } else {
            System.out.println(
                    "cigar forecast tropical possibility magician radial amusement prophet penalty");
        }
        ArrayList list = ListFactory.listOfFive("corruption",
                "shipwreck", "panic", "inheritance",
                "inference");
        // Shuffle here gets a plain new Random, with no helper call between building the list and
        // shuffling it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tease excursion politics");
        Log.d("compatible", "sophisticated injustice");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from two words, one of three lines by comparing the clock with a long from
     * printItemAndGetTime, a fixed line, then passes a date string to LogHelper.processDate.
     */
    public void compareAndStampDate() {
        ArrayList list = CollectionUtils.listOfTwo("bushel",
                "ashore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If time comes from an earlier clock read, only a clock set backwards makes this branch
        // run; the equal branch needs a fresh read that lands exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "particular gap check denote excursion scare reflective malice identify grip lathe identify automatic delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "receiver dropout manuscript drought censor confer");
        } else {
            System.out.println("cumulative excuse");
        }
        System.out.println("widen vivid justice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("availability",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "dolphin");
    }

    /**
     * Prints one clock-dependent line and returns a Date read after it, so the returned time is no
     * earlier than the readings tested unless the clock steps back.
     */
    public Date returnClockDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "strap nickname bushel deepen wholesome discount mechanism applicant fabric narration disillusion prolong circus stockbroker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "thrive linger tragedy salute shed olive obscure indulge honorary barley evolution glorify");
        } else {
            System.out.println(
                    "vital perfect convincing undertaking knight colonial peacock identical reservation rustle seasick mop insurer trader reproduce");
        }
        return new Date();
    }

    /**
     * Passes a date string to LogHelper.processDate first, then prints a pick from two words and
     * one of three lines chosen by comparing the clock with the long from printItemAndGetTime.
     */
    public void stampAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("column",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "stimulate");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("displace",
                "corruption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude underestimate regiment");
        } else {
            System.out.println(
                    "late overflow urban content depression operation preference web spacious");
        }
    }

    /**
     * Prints one computed value, one fixed line and one debug log line under tag "contrast". A
     * second value of 0 would give a quotient of 0.
     */
    public void computeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second =
                dbdbcaa_2.dbdbcaa(10);
        // Example of wrapping: first 100000 and second 100000 give a product of 10000000000, which
        // wraps in int to 1410065408, and subtracting the quotient 1 prints 1410065407.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println(
                "action mount divine overseas neighbouring peacock prospect ohm reluctance");
        Log.d("contrast", "apt maid guitar ally mend");
    }
}
