/*
 * Each method runs its own fixed sequence of console prints, Android Log.d or helper.LogHelper
 * logging, a date string built from a Calendar, a word list that is shuffled and sampled, and an
 * int calculation of the form a * b - a / b that uses 0 for the quotient when b is zero. The class
 * has no fields, so the methods share no state: each one makes its own Calendar, lists and Random
 * objects, and callers may invoke them in any order. Several methods return a fixed string or a
 * Date. throwAfterTimeCheck, throwAfterRandomCheck and calcDateAndThrow always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance needs no setup before its methods are called, and the
 * two static methods need no instance at all.
 */
public class MiscTasks {

    /**
     * Logs a date string under the tags "predict" and "reciprocal", draws a random int and prints
     * a calculation from it, then prints one of three lines chosen by comparing the clock with the
     * timestamp returned from that step, and always ends with one more fixed line.
     */
    public static void runPredictionCheck(String[] args) {
        for (int index = 0; index < 42; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out: setRandomYear runs first, its result is
        // passed to setRandomMonth, and that result is passed to setDayAndFormat. Only after that
        // does calendar.getTime() run as the argument to format, because a method call's target is
        // evaluated before its arguments. The formatted date therefore reflects whatever the three
        // calls did to this same calendar object, and reordering them or reading getTime() earlier
        // would change the string.
        String startPointStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("predict",
                startPointStr,
                "reciprocal");
        // printAndRandomInt supplies the left operand of the calculation, and the dbdbcaa result
        // on the next line supplies the right operand.
        int randomValue = CollectionUtils.printAndRandomInt(91,
                System.out,
                "phenomenon simultaneous subordinate extra Thanksgiving fighter expertise excuse");
        int yMulti = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If yMulti is zero, this integer division gives 0.
        int yRemainder = yMulti == 0 ? 0 : randomValue / yMulti;
        // For randomValue = 50 and yMulti = 4, yRemainder is 12 and unused is 200 - 12 = 188. The
        // product is int arithmetic, so a result above Integer.MAX_VALUE wraps to a negative
        // number rather than failing.
        int unused = randomValue * yMulti - yRemainder;
        // The calculation result goes into aacd, and the long that aacd returns becomes the
        // reference point for the three-way clock comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(unused, System.out, "Useless calculation: ");
        // Each test reads the clock again. A reading that equals timestamp in the first test but
        // ticks forward before the second test falls through to the final else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motivation veto tension reinforce phenomenon extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake salmon criteria affection fell denial carry carry divine magnify calibration propeller pessimist muscular");
        } else {
            System.out.println("olive rigorous pilgrim incorporate assault column piston encourage mention motel relevant royalty postal distract compelling");
        }

        // This line prints whichever branch ran above.
        System.out.println("gap therein cast rascal flatter extreme bore rank conceit");
    }

    /**
     * Logs a fixed Log.d message, draws a random int, combines it with the dbdbcaa result in the
     * same guarded multiply-and-subtract, and prints the result through printCalculation. It does
     * no date or clock work.
     */
    public static void logCalculation(String[] args) {
        for (int index = 0; index < 17; index++) {
        }

        Log.d("displacement", "curriculum inexhaustible");
        int randomValue = CollectionUtils.printAndRandomInt(190,
                System.out,
                "wrestle collaborate veto longitude hike stillness enterprise");
        int yMulti = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If yMulti is zero, this division gives 0.
        int yRemainder = yMulti == 0 ? 0 : randomValue / yMulti;
        // For randomValue = 12 and yMulti = 5, yRemainder is 2 and unused is 60 - 2 = 58.
        int unused = randomValue * yMulti - yRemainder;
        CollectionUtils.printCalculation(unused, System.out, "Useless calculation: ");

        System.out.println("hospitality sheriff");
    }

    /**
     * Runs the same date, random-number and clock-comparison sequence as runPredictionCheck with
     * different arguments, then logs one more Log.d line. Whatever the random steps produce, the
     * return value is always the literal "fill".
     */
    public String describeFill() {
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out chain as in runPredictionCheck, with 26 as the first
        // setRandomYear argument, so the date string again depends on calls that change this
        // calendar before getTime() is read.
        String startPointStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("confidential",
                startPointStr,
                "cutter");
        int randomValue = CollectionUtils.printAndRandomInt(44,
                System.out,
                "utilization");
        int yMulti = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // If yMulti is zero, this division gives 0.
        int yRemainder = yMulti == 0 ? 0 : randomValue / yMulti;
        int unused = randomValue * yMulti - yRemainder;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(unused, System.out, "Useless calculation: ");
        // As elsewhere, the second comparison reads the clock again rather than reusing the first
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise originate odds keen intake hip agonize brace monster infinitely check paper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpenter subscribe novelty");
        } else {
            System.out.println("scout monster grateful contrast");
        }

        Log.d("inflation", "deem consul piston category trivial initial wink submit incompetence proficient");

        // The random values and the branch taken only affect printed and logged output. They never
        // reach this return value.
        return "fill";
    }

    /**
     * Builds a five-word list, gets a Random from cdbdaaccac, which is handed the same list plus
     * two words, shuffles the list with that Random, then picks one element with a separate new
     * Random and prints it after the "Random item from list: " prefix.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.createList("scarcity",
                "allied",
                "between",
                "magistrate",
                "sympathetic");
        // The list is passed in here, so the list that is shuffled next is whatever cdbdaaccac
        // leaves it as.
        Random extraItem = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "imbalance",
                "inject"
        );
        // The shuffle has to run after cdbdaaccac, because it uses the Random that call returns.
        CollectionUtils.shuffle(list, extraItem);
        PrintStream out = System.out;
        Random rand = new Random();
        // pickRandom's result is cast to String. The list holds only Strings, so any element it
        // returns fits the cast.
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
    }

    /**
     * Shuffles and samples a five-word list as pickRandomItem does, logs a date built on a
     * Calendar obtained from printAndGetCalendar, and prints a calculation from two dbdbcaa
     * values. The return value is always "uphold".
     */
    public String pickUphold() {
        ArrayList<String> list = ListFactory.createList("insignificant",
                "soothe",
                "combination",
                "whereby",
                "jean");
        // addThreeAndCreateRandom receives the list together with three more words, and its
        // returned Random drives the shuffle of that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(
                list,
                "rustle",
                "zinc",
                "snobbish"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        // Unlike the other date chains, which start from Calendar.getInstance(), this one starts
        // from the Calendar returned here, so its initial state depends on printAndGetCalendar.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "sanitation fury severe crucial requisite refugee consent",
                "adjacent",
                "countermeasure garlic clap ascend presumably");

        helper.LogHelper.log("misfortune",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vow");

        int iterations = 68;
        for (int i = 0; i < iterations; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For first = 9 and second = 4, result is 36 - 2 = 34. When second is 0, result is 0 no
        // matter what first is, because the product is also 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "uphold";
    }

    /**
     * Builds, extends and shuffles a list, picks an item and prints it, builds a date string from
     * the Calendar returned by that print step, and compares the clock with the long returned when
     * the date is logged. The returned Date is taken at the end and is not derived from any of
     * these values.
     */
    public Date randomDateNow() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "productive",
                "define",
                "lofty",
                "practicable");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list shows up in the shuffled result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "ripple",
                "trade",
                "budget",
                "calibration"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "liable",
                "suppress"
        ));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The picked item is printed here, and the Calendar that comes back seeds the date chain
        // below instead of a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "evaluate",
                "sympathetic dismay");

        String startPointStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTimestamp logs the formatted date and returns a long, which is the reference
        // point for the three-way comparison that follows.
        long startPointMillis = CollectionUtils.logAndGetTimestamp("virgin",
                startPointStr,
                "perfect"
        );
        if (System.currentTimeMillis() < startPointMillis) {
            System.out.println("liability fort panic symmetrical bump length scarcity confront estate tradesman enrollment graphite overlap garage");
        } else if (System.currentTimeMillis() == startPointMillis) {
            System.out.println("conceive consultation implore abundance foam seasick impose");
        } else {
            System.out.println("inspiration visit unbiased ashore deficient stabilize maintenance reveal");
        }

        // new Date() holds the current time when this line runs, so the result does not depend on
        // startPointMillis, the chosen branch or the picked item.
        return new Date();
    }

    /**
     * Logs a date string with several detail words, builds a list, passes it to caabbacacc and
     * addThreeAndCreateRandom, shuffles it and picks one item. The Date it returns comes from
     * ccacabcb, which also receives the picked item and the output stream.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "battery";
        // logWithDetails gets a tag, the formatted date and three more words, in that order.
        CollectionUtils.logWithDetails(tag,
                dateText,
                "index",
                "viscous",
                "contamination"
        );
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "detect replacement grunt tutor framework Roman decidedly ivory exertion stimulate",
                "target",
                "literal",
                "duplicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "optimum",
                "gorilla",
                "dignity",
                "compromise"
        );
        String firstWord = "ample";
        String secondWord = "evolution";
        // The Random used for the shuffle comes from this call, which also receives the list, so
        // this call has to come before shuffle.
        Random shuffleRandom = CollectionUtils.addThreeAndCreateRandom(list,
                firstWord,
                secondWord,
                "qualify"
        );
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The returned Date is exactly what ccacabcb produces from the prefix, the picked item and
        // System.out.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        return result;
    }

    /**
     * Prints one line picked by a clock comparison and a fixed line, then always throws. The
     * method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long timeStamp = System.currentTimeMillis();
        // startTime is read just before this test, so the test fails only if the system clock is
        // set backwards between the two reads, and that is the case the outer else handles.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("hide designate repeal upgrade slumber oppose");
            } else {
                System.out.println("expectation");
            }
        } else {
            System.out.println("invoice recyclable devour minor layout velvet unexpected malice commentator");
        }

        System.out.println("clash minor underestimate bankrupt");

        // The Exception is thrown and caught in the same block, so the catch always runs. Wrapping
        // it in a RuntimeException lets the method skip a throws clause. A caller receives a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values and gets a timestamp back from it, prints one
     * of three lines depending on the clock, then shuffles a three-word list with an unseeded
     * Random and prints one element picked at random.
     */
    public void shuffleAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With first = 7 and second = 2, the result is 14 - 3 = 11. If second is zero, this line
        // takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the result and returns the long that the clock comparison below uses.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dolphin toxic figure solo luncheon snore author irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral coke commonwealth displacement membership sculpture bridegroom everlasting cylinder elegant brand encourage orbit");
        } else {
            System.out.println("barometer ignite hatch extravagant satellite vital immersive bacteria butt intimate tempt fastener ingenuity aid descendant");
        }

        ArrayList<String> list = CollectionUtils.createListOfThree("inhale",
                "ordinarily",
                "signify"
        );
        // Both the shuffle and the pick use fresh Random objects seeded by the platform, so
        // neither the order nor the chosen item can be reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    /**
     * Builds a date string with the usual inside-out chain on a fresh Calendar and logs it under
     * "magnet" and "hypothesis".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("magnet",
                dateText,
                "hypothesis");
    }

    /**
     * Prints a line chosen by a clock check, computes a value from two dbdbcaa results, and builds
     * a list from that value and two words. It then shuffles the list and picks an item, and logs
     * a date built on the Calendar returned when the item is printed.
     */
    public void checkCalcAndPickDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stride incompetence axis seaside mystery fade glorify scare unprecedented brand");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("glue consequent plastic expertise overhang cigar quarterly whilst");
        } else {
            System.out.println("allergic disproportionately barren authorization bleach launch crisp anniversary stuff");
        }

        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result and two words go into printCalculationAndCreateList, and the list
        // it returns is the one that gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "popularity", "mechanism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approximately", "applause"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The Calendar that seeds the date chain on the next line comes from printing the picked
        // item, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tag = "persistent";
        CollectionUtils.logWithDetails(tag, CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge", "perpetual", "testify coefficient steady");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines, then shuffles a two-element
     * list, picks one of its two words and prints it.
     */
    public void checkTimeAndPick() {
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("hug composer prolong defect groundless deserve");
        long startTime = System.currentTimeMillis();
        // The less-than branch can only run if the system clock moves backwards between reading
        // startTime and this test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible replacement");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("postal discern");
            } else {
                System.out.println("contribution ridiculous stiff specimen energetic overwhelm support commend terminal outcome");
            }
        }
        // createListOfTwo returns the list that the shuffle and the pick operate on.
        ArrayList<String> list = CollectionUtils.createListOfTwo("vivid",
                "assumption"
        );
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    /**
     * Logs a date string, prints one of three clock-dependent lines, prints a guarded calculation
     * from two dbdbcaa values, and ends with a fixed print and a Log.d call.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("motivation",
                dateText,
                "hinge"
        );
        int iterations = 79;
        for (int i = 0; i < iterations; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comedy diversion unlimited drift annually ideological immersive hardy qualitative simplicity realistic limb");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scope summary transition fascinate injustice sideways collide jog engagement hail");
            } else {
                System.out.println("locust descent automatic assessment personnel ambient what thicken hitherto persistence howl");
            }
        }
        // For first = 5 and second = 0, the guard below makes result 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If second is zero, this division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("miniature chestnut guilt budget feasibility concert cloak walnut thereof printer");
        Log.d("contrary", "magnitude");
    }

    /**
     * Prints one of three lines from a clock comparison, and then always prints a fixed line.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation wring seaside snob displace validity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overturn underlying stress membership hook jealousy ultimate gossip fraction muse merciful lofty");
            } else {
                System.out.println("engage reception forum precision confine craft bankrupt start frequency enormous");
            }
        }

        System.out.println("whoever lathe calculation oblige intriguing strange");
        int iterations = 90;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, picks and prints an
     * item, logs a date built on the Calendar returned by that print, and prints a calculation
     * whose left operand comes from printAllAndRandomInt.
     */
    public void pickRandomWithCalc() {
        int iterations = 72;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList<String> list = ListFactory.createList("heater",
                "electrode",
                "coke",
                "obedience",
                "straightforward");
        // addFourAndCreateRandom receives the list and four words, and the Random it returns
        // decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(
                list,
                "storage",
                "sponsor",
                "enviable",
                "subtle"));
        Random randomGenerator = new Random();
        String selItem = (String) CollectionUtils.pickRandom(list, randomGenerator);
        // choosedDate is the Calendar that the date chain below both changes and formats.
        Calendar choosedDate = ListFactory.printItemAndCreateCalendar(
                new StringBuilder("Random item from list: "),
                selItem,
                System.out);

        helper.LogHelper.log("subject",
                CollectionUtils.setDayAndFormat(choosedDate, 5,
                        CollectionUtils.setRandomMonth(choosedDate, 2,
                                CollectionUtils.setRandomYear(50, 1970, choosedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(choosedDate.getTime()),
                "banker");
        // printAllAndRandomInt takes a bound followed by the output stream and three text
        // arguments, and its int result becomes s1.
        int s1 = CollectionUtils.printAllAndRandomInt(27,
                System.out,
                "abbreviation",
                "morality",
                "universally skip irrigation erosion confine remove symmetry chop liable");
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With s1 = 20 and s2 = 6, s3 = 120 - 3 = 117. If s2 is zero, this line takes the quotient
        // as 0.
        int s3 = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        CollectionUtils.printCalculation(s3,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent line and a Log.d message, builds a list whose arguments include a
     * formatted date, passes it to caabbacacc and addThreeAndCreateRandom, then shuffles it, picks
     * an item, prints it and prints a closing line.
     */
    public void checkTimeAndShowList() {
        int iterations = 89;
        for (int i = 0; i < iterations; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel rash chronicle duplicate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("strife immersive dweller shrewd");
            } else {
                System.out.println("ventilate");
            }
        }
        Log.d("spoil", "faculty lodging");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so its calendar calls finish before
        // logAndCreateList runs.
        ArrayList<String> list = CollectionUtils.logAndCreateList(
                "underestimate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thrifty",
                "makeup",
                "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "alternate",
                "pest",
                "nice",
                "revive"
        );
        // The Random returned by addThreeAndCreateRandom, which also receives this list, is the
        // one that shuffles it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "justice",
                "perception",
                "lighter"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        System.out.println("optimism inspector comprehensive spark wildfire obstinate stainless compartment settlement");
    }

    /**
     * Always returns "trolley", and no input or state affects the result.
     */
    public String provideLabel() {
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
        }

        return "trolley";
    }

    /**
     * Builds a date string from a fresh Calendar and logs it with four detail words under the tag
     * "moist".
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logWithDetails("moist",
                dateText,
                "Christ",
                "adjacent",
                "kidnap script displace hydrocarbon theatre mesh ally"
        );
    }

    /**
     * Gets an int from bacbbdcb and a multiplier from dbdbcaa, combines them as value * multiplier
     * - value / multiplier, and prints the result.
     */
    public void runCalculation() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56,
                "hostess",
                "range response fertility excessive certainty overlook reinforce hurrah harp abstract"
        );
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If multiplier is zero, this division gives 0.
        int result = randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier);
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Computes the guarded product-minus-quotient of two dbdbcaa values and prints it through
     * printCalculation.
     */
    public void runProductCalculation() {
        int iterations = 51;
        for (int i = 0; i < iterations; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For first = 10 and second = 3, result is 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list from a formatted date and four words, passes it to caabbacacc twice with
     * different word sets, shuffles it with a Random from bdbaca, picks one item, and returns the
     * Date that ccacabcb produces for that item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndBuildList("fell",
                dateText,
                "heater",
                "hospitality",
                "gramophone govern realm"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "Thanksgiving",
                "sneeze",
                "achieve",
                "commodity"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "shorthand",
                "indulge",
                "cosmic",
                "furnish"
        );
        // bdbaca takes the word first and the list second, which is the reverse of the argument
        // order used by cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "accelerate",
                list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        return result;
    }

    /**
     * Logs and prints fixed lines, builds a date string from a fresh Calendar, and returns the
     * Date that cbccdadacb produces from that string and two words.
     */
    public Date currentDateAfterLog() {
        Log.d("subsidy",
                "reunion vicious outlaw urgent indefinite encourage multiplication distribution even"
        );
        System.out.println("sodium hatch");
        int iterations = 77;
        for (int i = 0; i < iterations; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "fantastic",
                dateText,
                "extra"
        );
        return result;
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a Random from bdbaca,
     * and prints one randomly picked item. The return value is always "rate", whatever item is
     * picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plastic",
                "propagate striking peril misfortune degrade mosque nutritious",
                "directory",
                "sneeze",
                "glue"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "shrub",
                "mismanagement",
                "crush",
                "comprehensive"
        );
        String word = "lofty";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word,
                list);
        CollectionUtils.shuffle(list,shuffleRandom);
        Random random= new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        return "rate";
    }

    /**
     * Prints a fixed line, then prints at most one more line depending on the clock. The two early
     * returns mean the last print runs only when both clock tests fail.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("formidable innovation indicative hurt constituent mute consciousness aerial bridge twist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate mortgage applaud outnumber illusion serpent sweeten inexhaustible claim skeleton inlet platform");
            return;
        }
        // This test reads the clock again, so a tick since the first test makes it false, and
        // control goes on to the last print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish wardrobe grove rip");
            return;
        }
        System.out.println("excursion faculty fill distribution heater decay obesity jean prolonged yolk standardize remainder anticipate profitable reflect");
    }

    /**
     * Shuffles a four-element list with an unseeded Random, picks an item and prints it, then
     * prints a guarded calculation from printAndRandomInt and dbdbcaa values.
     */
    public void shuffleAndCompute() {
        int iterations = 52;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList<String> list = ListFactory.createListOfFour("apologize",
                "habitual irrelevant eccentric snob axis gangster bump habitual formidable",
                "approach",
                "ice"
        );
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        int randomValue = CollectionUtils.printAndRandomInt(141,
                System.out,
                "shift mechanics grasp");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If multiplier is zero, this division gives 0.
        int result = randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier);
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
    }

    /**
     * Logs a date through logAndCreateRandom and uses the Random it returns for one bounded draw,
     * then prints a calculation and a clock-dependent line, and always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListFactory.logAndCreateRandom("encounter",
                dateText,
                "correlate",
                "hypothesis",
                "destructive emphasize");
        // nextInt(178) returns a value from 0 to 177 inclusive, so the smallest possible
        // randomValue is 0, which makes both terms of the calculation 0.
        int randomValue = random.nextInt(178);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For randomValue = 177 and multiplier = 72, result is 12744 - 2 = 12742.
        int result = randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier);
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: "
        );
        int iterations = 61;
        for (int i = 0; i < iterations; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("attendance untrustworthy fellowship fuss oxide gossip formerly existence ecology individual lattice");
            } else {
                System.out.println("incorporate forum seaport grind raise novel flush administration homely spot obscure terminology thereof bronze mercury");
            }
        } else {
            System.out.println("hinder");
        }
        // The catch always runs, so callers always see a RuntimeException whose cause is the
        // Exception "Failed", after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, turns the printed item
     * into an int, prints a calculation that returns a Calendar, and logs a date built on that
     * Calendar. The return value is always "watt".
     */
    public String pickWatt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficiency ongoing unexpected urbanization chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment reclaim cover legislation barrier manifest vicious headquarters");
        } else {
            System.out.println("smart");
        }

        ArrayList<String> list = ListFactory.createList("uproar",
                "ashore",
                "overseas",
                "consultation",
                "integral"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
                "rewarding",
                "sociology",
                "mature",
                "integrate"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // printItemAndRandomInt prints the picked item and returns an int that depends on the
        // bound 188, and that int is the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                randomItem,
                out,
                188
        );
        // multiplier is the right operand of the inline calculation passed to
        // printCalculationAndGetCalendar, whose returned Calendar seeds the date logged under
        // "thorough".
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The calculation is done inline as an argument, so a zero multiplier gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * multiplier - (multiplier == 0 ? 0 : itemValue / multiplier),
                System.out,
                "Useless calculation: "
        );
        helper.LogHelper.log("thorough",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "proficiency");
        return "watt";
    }

    /**
     * Prints a calculation from two dbdbcaa values, logs a date built on the Calendar returned by
     * that print, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calcDateAndThrow() {
        int iterations = 62;
        for (int i = 0; i < iterations; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For first = 8 and second = 3, result is 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result,
                System.out,
                "Useless calculation: "
        );
        helper.LogHelper.log(
                "adjoin",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "martyr"
        );
        // Because the throw comes after the logging, the date is always logged before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns without output, a return value or any change
     * of state.
     */
    public void doNothingA() {
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {
        }

    }

    /**
     * Like doNothingA, the loop body is empty, so the method returns without output or any change
     * of state.
     */
    public void doNothingB() {
        int iterations = 56;
        for (int i = 0; i < iterations; i++) {
        }

    }

}
