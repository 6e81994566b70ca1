/*
 * Demo routines that each build a short word list, shuffle it, print one random item, run a small
 * integer calculation, format a calendar as yyyy-MM-dd text and compare a timestamp with the
 * current time. The class has no fields, and every method creates its own list, Random and
 * Calendar, so the methods share no state and can be called in any order. Results go to
 * System.out, to Android's Log, or out as a returned Date or fixed String. Three methods end by
 * throwing a RuntimeException after their other work.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items, format dates and compare timestamps.
 */
public class RandomListDemo2 {
    /**
     * Shuffles an extended word list, prints a random item, derives an int from the object that
     * print call returns, runs the guarded calculation, then dates a Calendar and prints one of
     * three lines depending on how the resulting time compares with the clock.
     */
    public static void runShuffleAndDateCheck(String[] args) {
        ArrayList listString = ListFactory.createList("maturity", "wind", "scare", "scarcity", "province");
        // Runs before the shuffle, so anything this call adds to listString is included in the
        // shuffle and in the random pick.
        dbdbcaa_2.caabbacacc(listString, "ware", "hiss", "kidnap", "fiscal");
        // The shuffle source is whatever bdbaca returns for the list. Java evaluates that argument
        // before shuffle runs.
        CollectionUtils.shuffle(listString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banquet", listString));
        PrintStream out = System.out;
        // nextInt(56) is called on the object printItemAndGetRandom returns. For a
        // java.util.Random this gives a value from 0 to 55 inclusive.
        int uselessInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listString, new Random()), out, "alert",
                "marsh gradient earthenware luminous prevalent boiler forward comply").nextInt(56);
        int countUseless = dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic with truncating division. For example, 10 * 3 - 10 / 3 is 30 - 3 =
        // 27. The product can overflow int for large operands, and the division gives 0 if
        // countUseless is 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessInt * countUseless - (countUseless == 0 ? 0 : uselessInt / countUseless),
                System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndCreateFormat all receive cal before cal.getTime() is read. The formatted
        // text feeds logDateAndGetTime, whose long result is the time compared below.
        long specialTime = CollectionUtils.logDateAndGetTime("watery",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "catalyst");
        // Each condition reads the clock again, so the later else-if compares a newer reading than
        // the first test did. The "equal" branch runs only when that reading lands on exactly the
        // same millisecond as specialTime.
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("endow liberation pneumatic theorem subscribe mesh drama intense");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("election imbalance Catholic jam assault present porcelain mesh");
        } else {
            System.out.println("bull cleanliness deforestation shrub commentator balcony snack prospective");
        }

        System.out.println("misfortune regarding option extent");
        System.out.println("character vowel finance");
    }

    /**
     * Same list, shuffle and print sequence as runShuffleAndDateCheck, but with no date step. It
     * ends after the calculation, a loop and one fixed line.
     */
    public static void runShuffleAndLoop(String[] args) {
        ArrayList listString = ListFactory.createList("assessment", "locust", "arouse", "earnings", "number");
        // addThreeAndGetRandom receives the list before the shuffle starts, so any words it
        // appends are shuffled along with the original five.
        CollectionUtils.shuffle(listString, CollectionUtils.addThreeAndGetRandom(listString, "hatch", "prospect", "magnet"));
        PrintStream out = System.out;
        // The item is cast to String. A non-String element in the raw ArrayList would throw
        // ClassCastException here, before anything is printed.
        int intNumber = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listString, new Random()), out, 50);
        int calCount = dbdbcaa_2.dbdbcaa(99);
        // Same arithmetic as the other calculations: a * b - a / b with int truncation. A zero
        // divisor gives a quotient of 0, and a large product wraps around.
        CollectionUtils.printCalculation(intNumber * calCount - (calCount == 0 ? 0 : intNumber / calCount), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("harsh fellowship repeal shepherd miracle validation Christ definite");
    }

    /**
     * Prints a random item from a shuffled list. It then returns the Date that cbccdadacb builds
     * from a yyyy-MM-dd string of a Calendar passed through the three setRandom calls.
     */
    public Date formatTodayDate() {
        ArrayList tempList = ListFactory.createList("hail", "motivation", "fair", "layout", "mention");
        CollectionUtils.shuffle(tempList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "experimentation", "bump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("psychology verse inaccessible overturn institute species bypass abnormally wedge threshold");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. Only the setRandom calls below can move it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // For a SimpleDateFormat, the pattern yyyy-MM-dd gives text such as 1985-03-07: four-digit
        // year, then two-digit month and day.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("choice",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "artificial");
    }

    /**
     * Prints one of three fixed lines from a clock comparison, then prints a guarded calculation
     * on a random int and a dbdbcaa value.
     */
    public void checkTimeAndCalcProduct() {
        // specialTime is read before each clock read in the conditions, so a later reading is
        // normally equal or greater. The first branch needs the wall clock to be set back between
        // the reads.
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("dizzy bid electronics denial");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("hydraulic shrug sculpture replace");
        } else {
            System.out.println("shareholder suspect discern profitable wrinkle");
        }
        int uselessInt = CollectionUtils.printAndGetRandomInt(63, System.out, "gravel snob");
        int countUseless = dbdbcaa_2.dbdbcaa(124);
        // With uselessInt 40 and countUseless 6: 240 - 40/6 = 240 - 6 = 234. If countUseless is 0,
        // the guard yields 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(uselessInt * countUseless - (countUseless == 0 ? 0 : uselessInt / countUseless), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("straightforward instinctively reckless halve stockbroker prospective worldly flame institute misled stimulate conspicuous view");

        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("texture gorilla mop gallery frightful eccentric seaport imitate");

        } else {
            System.out.println("glossary sweeten");

        }
        // new Date() is created after the prints, so its time is at or after specialTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Prints the guarded calculation, then passes the formatted calendar text and three more
     * strings to logDateAndMessage.
     */
    public void logCalendarAndCalc() {
        int uselessInt = CollectionUtils.printAndGetRandomInt(32, System.out,
                "ideological mismanagement vow scarlet capacitance lofty assemble engage");
        int countUseless = dbdbcaa_2.dbdbcaa(153);
        // The ternary runs the division only for a nonzero divisor. For example, 9 and 0 give 0 -
        // 0 = 0, and 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(uselessInt * countUseless - (countUseless == 0 ? 0 : uselessInt / countUseless), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // The first argument to setRandomYear (43 here) is the only value in this date chain that
        // varies between methods. The 1970, 1, 12, 2, 28, 1 and 5 arguments repeat unchanged in
        // every call site.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("visit",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "terminology", "deposit",
                "legislation cheat hijack surgical pressure diligence");
    }

    /**
     * Whatever branch the time comparison takes, this method always returns the literal
     * "sweetness".
     */
    public String computeAndReturnLabel() {
        int firstNumber = dbdbcaa_2.dbdbcaa(79);
        int secondNumber = dbdbcaa_2.dbdbcaa(31);
        // aacd receives the calculation result and returns the long used as the comparison time.
        // Its relation to the clock depends only on that call.
        long specialTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("latent merchandise discrimination insistent dessert range enhance answer decisive ponder diverse choice declaration");

        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("divert transition perish decline obligation nut apathy irrigation needle");

        } else {
            System.out.println("ice oar deflection jug consistent splash utterly chain skyscraper deduction mop");

        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh Calendar here, so the earlier calculation does not
        // affect the date chain.
        CollectionUtils.logDateAndMessage("frightful",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "adventurer", "indifferent",
                "transverse blouse budget illustrate mustard pitch");
        System.out.println("currently elaborately winding champion receiver");
        for (int i = 0; i < 14; i++) {
        }
        return "sweetness";
    }

    /**
     * Three-way clock comparison like checkTimeAndCalcProduct, followed by a single Android debug
     * log entry.
     */
    public void compareTimeAndLog() {
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("instrumental maiden cafeteria detail corrosion hostile");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("incense tack conscientious summary ignore pattern deficiency line rapture antenna comedy glamorous relay ecological maintenance");
        } else {
            System.out.println("puzzle continental deem endanger startle number complaint perplex contention amplitude studio prevailing favor courageous");
        }
        // Log.d writes a debug-level entry under the tag "bald" to the Android log, not to
        // System.out.
        Log.d("bald", "similarity inversely head parade");
    }

    /**
     * Gets a Calendar from a print-and-log helper, dates it and compares the result with the
     * clock. It then shuffles a four-word list and returns the Date that
     * printCalculationAndGetDate produces from the guarded calculation.
     */
    public Date shuffleCompareAndCalc() {
        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out,
                "barren tradesman defect telex margin exile shorthand tower split", "jam",
                "matter undertaking petition collide plateau willow");
        // The Calendar changed here is the one printLogAndGetCalendar returned, not a fresh
        // Calendar.getInstance().
        long specialTime = CollectionUtils.logDateAndGetTime("vine",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "garage");
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("wharf integrity confess rectify confrontational");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("hop mob plough boost rational puzzle handout throne");
        } else {
            System.out.println("exotic incredible bleach relay perimeter roam skeleton incidence");
        }
        ArrayList deedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("introduce", "flank", "Islam", "prose");
        // An unseeded Random gives a different order on each call. There is no way to reproduce a
        // given shuffle.
        CollectionUtils.shuffle(deedList, new Random());
        PrintStream out = System.out;
        // The bound passed here is 197, compared with 50 in runShuffleAndLoop and 59 in
        // shuffleAndCalcReturn. Each call site picks its own limit.
        int intNumber = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(deedList, new Random()), out, 197);
        int calCount = dbdbcaa_2.dbdbcaa(69);
        // With intNumber 12 and calCount 5: 60 - 12/5 = 60 - 2 = 58. Truncation drops the fraction
        // 0.4.
        return ListFactory.printCalculationAndGetDate(intNumber * calCount - (calCount == 0 ? 0 : intNumber / calCount), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random item, then logs a formatted date through
     * LogHelper along with two fixed lines.
     */
    public void shuffleAndLogDate() {
        ArrayList spareList = CollectionUtils.listOfThree("negotiate", "indoor", "coverage");
        // A three-element list has 3! = 6 possible orders. randomItem then draws with a separate
        // Random, so the pick does not depend on the shuffle order.
        CollectionUtils.shuffle(spareList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(spareList, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("address",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "way");
        System.out.println("justifiable likeness arch");
        Log.d("rival", "hydraulic");
    }

    /**
     * Logs a formatted date and builds a list from the calculation. It extends and shuffles that
     * list, then returns the Date produced by ccacabcb for a random item.
     */
    public Date printAndShuffleList() {
        System.out.println("engage paper specimen individual doctrine bamboo net");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rapture",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "utilization");
        for (int i = 0; i < 44; i++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(139);
        int secondNumber = dbdbcaa_2.dbdbcaa(13);
        // The list returned here is the one extended and shuffled next. Its starting contents come
        // only from printCalculationLogAndCreateList.
        ArrayList humanList = CollectionUtils.printCalculationLogAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "documentary",
                "significant severe mop mysteriously attribute imperative resent");
        // Must run before the shuffle on the next line so the four added words take part in it.
        dbdbcaa_2.caabbacacc(humanList, "integrity", "illusion", "oval", "classic");
        // cdbdaaccac gets the list and two words and returns the shuffle source. Because it is
        // evaluated first, any change it makes to humanList happens before shuffling.
        CollectionUtils.shuffle(humanList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(humanList, "grave", "assassinate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(humanList, new Random()), out);
    }

    /**
     * Logs a formatted date while drawing a random int, prints the guarded calculation, and then
     * extends, shuffles and prints from a five-word list.
     */
    public void calcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date chain is fully evaluated before logDateAndGetRandomInt runs. The 199 is the
        // limit handed to that call.
        int intNumber = CollectionUtils.logDateAndGetRandomInt(199, "location",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "battery");
        int calCount = dbdbcaa_2.dbdbcaa(60);
        // With intNumber 150 and calCount 60: 9000 - 150/60 = 9000 - 2 = 8998.
        CollectionUtils.printCalculation(intNumber * calCount - (calCount == 0 ? 0 : intNumber / calCount), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList caochaoList = ListFactory.createList("irritate", "pipe", "embarrass", "deposit", "originate");
        // Adds four words before the shuffle. The list then holds at least nine entries when
        // shuffled.
        dbdbcaa_2.caabbacacc(caochaoList,
                "acquaint",
                "manuscript",
                "ripple",
                "recognition");
        CollectionUtils.shuffle(caochaoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(caochaoList, "merit", "imitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(caochaoList, new Random()), out);
    }

    /**
     * Builds a list from the calculation and two words, extends it twice, and shuffles it. It
     * prints a random item whose print call also yields a comparison time, then logs a formatted
     * date.
     */
    public void sortCompareAndLogDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(157);
        int secondNumber = dbdbcaa_2.dbdbcaa(199);
        // The calculation result and the two words go to one helper, which returns the list that
        // the next two calls extend.
        ArrayList irregularStrList = CollectionUtils.printCalculationAndListOf(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ",
                "bewilder",
                "fell");
        dbdbcaa_2.caabbacacc(irregularStrList,
                "glider",
                "utensil",
                "pattern",
                "bitterness");
        // addFourAndGetRandom receives the list after caabbacacc has run, so any words either call
        // adds are all shuffled together.
        CollectionUtils.shuffle(irregularStrList, CollectionUtils.addFourAndGetRandom(irregularStrList,
                "Mars",
                "resident",
                "duke",
                "abolition"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below. The three-way branch
        // has the same meaning as in the other comparisons.
        long specialTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(irregularStrList, new Random()), out,
                "underscore",
                "nursery incalculable appeal optimistic sorrowful miniature quota resent illustrate ecological");
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("streamline program stereotype battle automatic postdoctoral priceless drummer distinctly athletics apt specification");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("shortcut automate apologize confirmation suspicious rigor");
        } else {
            System.out.println("incur virgin divine contamination");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whilst",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dove");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs a formatted date via LogHelper, then returns the Date from printAndGetDate. The logged
     * calendar and the returned Date are separate values.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("terrace",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "architect");
        return CollectionUtils.printAndGetDate(System.out, "displace seam degradation overload versatile locality");
    }

    /**
     * Three-way clock comparison, then a guarded calculation on two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("collide gravel excursion legislation diminish assessment disadvantage furious yield promotion jean aid");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("fragrant implore compact vitamin summon martyr outweigh");
        } else {
            System.out.println("optimistic forward monk designate humanity purchase");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(12);
        int secondNumber = dbdbcaa_2.dbdbcaa(122);
        // With firstNumber 12 and secondNumber 122: 1464 - 12/122 = 1464 - 0 = 1464, since the
        // quotient truncates to 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one item. The Calendar returned by that print call is
     * then dated and logged.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList actressList = CollectionUtils.listOfTwo("index", "abnormally");
        // Two elements allow only two orders, so the shuffle either keeps or swaps them.
        CollectionUtils.shuffle(actressList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(actressList, new Random()), out);
        // The Calendar dated here is the one printItemAndGetCalendar returned. Any state it
        // carries is the starting point for the setRandom calls.
        LogHelper.logDate("severity",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "primitive");
    }

    /**
     * Same shuffle, print and calculate steps as runShuffleAndLoop with four extra words. It
     * returns the Date from printCalculationAndGetDate instead of only printing.
     */
    public Date shuffleAndCalcReturn() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList httpList = ListFactory.createList("prism", "strategy", "regiment", "barrier", "relay");
        CollectionUtils.shuffle(httpList, CollectionUtils.addFourAndGetRandom(httpList, "intelligent", "trade-off", "reveal", "skeptical"));
        PrintStream out = System.out;
        // The random int has limit 59 here. The guarded calculation below scales it by the
        // dbdbcaa(86) result.
        int intNumber = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(httpList, new Random()), out, 59);
        int calCount = dbdbcaa_2.dbdbcaa(86);
        return ListFactory.printCalculationAndGetDate(intNumber * calCount - (calCount == 0 ? 0 : intNumber / calCount), System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock comparison, then a list from acdabc is extended by four words, shuffled and
     * printed from.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 34; i++) {
        }
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("cereal peril convict dove graphite motel scarcity ware");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("mast invasive situated jealousy");
        } else {
            System.out.println("virgin spread decent humanity modulate endorsement slash obscure automatic corruption rewarding pronoun");
        }
        // acdabc receives five strings and returns the list used below. Its contents depend only
        // on that call.
        ArrayList staList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pulley",
                "deafen symptom defy module jail herd heighten scandal acquaint",
                "conqueror",
                "engage",
                "banker");
        dbdbcaa_2.caabbacacc(staList,
                "clarity",
                "conception",
                "heighten",
                "controversy");
        CollectionUtils.shuffle(staList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(staList, "intensely", "passport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(staList, new Random()), out);
    }

    /**
     * Three-way clock comparison followed by a guarded calculation that printCalculationAndLog
     * both prints and logs with two extra strings.
     */
    public void compareTimeAndCalcWithWords() {
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("exile suit accuse conformity");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("extinct destructive sweep");
        } else {
            System.out.println("shorthand passport sheer chill");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(55);
        int secondNumber = dbdbcaa_2.dbdbcaa(183);
        // With firstNumber 55 and secondNumber 183: 10065 - 0 = 10065, because 55/183 truncates to
        // 0.
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "industrious", "worship pasture");
    }

    /**
     * Dates a fresh Calendar and logs its yyyy-MM-dd text through LogHelper between two fixed
     * strings.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("walnut",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lawsuit");
    }

    /**
     * Writes one Android debug entry and one System.out line, then logs a formatted date like
     * logCalendarDate.
     */
    public void logAndLogCalendarDate() {
        Log.d("shareholder", "grunt bump furious enthusiastic");
        System.out.println("constituent insistent sneak obligation flee offset identify");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rapidity",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "miniature");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar using the guarded calculation. It then
     * returns the Date that cbccdadacb builds from that Calendar's formatted text.
     */
    public Date calcAndFormatDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(36);
        int secondNumber = dbdbcaa_2.dbdbcaa(127);
        // With firstNumber 36 and secondNumber 127: 4572 - 0 = 4572.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("provision",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "skeleton");
    }

    /**
     * Logs a formatted date and then always returns the literal "Thanksgiving".
     */
    public String logCalendarAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("payroll",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "amusement");
        return "Thanksgiving";
    }

    /**
     * Logs, shuffles an extended list and prints a random item. The method then always ends by
     * throwing, so it never returns normally.
     */
    public void shuffleAndThrow() {
        Log.d("peculiar", "rape global nominate brutal foresee");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList arguments = ListFactory.createList("appropriation", "intelligent", "stairway", "hardship", "outermost");
        CollectionUtils.shuffle(arguments, CollectionUtils.addFourAndGetRandom(arguments, "concert", "retirement", "sympathetic", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arguments, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose getCause() is the Exception with message
        // "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void nestedCompareAndThrow() {
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("clap forthcoming ham incompetent observation denounce exile ultrasonic confine stone gravel");

        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("disastrous neighborhood poke theorem ventilate imperative deem illuminate attendance harbour constituent duplicate accountable");

        } else {
            System.out.println("degeneration whoever hike slang battery ventilate composition reckon pore decode thrilling inaccessible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "assemble" and returns the literal "nominate".
     */
    public String logAndReturnText() {
        Log.d("assemble", "slight devour tower stimulate ideologically blue shady maturity particle entrepreneurship");
        return "nominate";
    }

    public void logMessage() {
        Log.d("sniff", "illusion jealousy constitute vaccinate difficult dismiss prestige start dry");
    }

    /**
     * Builds a list from acdabc, shuffles it with a source from bdbaca, and prints a random item.
     * It then always throws a RuntimeException with an Exception cause whose message is "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList asIsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infect",
                "stockbroker exertion tensile response private", "closet", "enchant", "denote");
        CollectionUtils.shuffle(asIsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("definite", asIsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(asIsList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and prints from a word list, prints a guarded calculation, and compares a
     * helper-supplied time with the clock. Early returns give the same three outcomes as the
     * if/else-if chains used elsewhere.
     */
    public void shuffleAndCompareTime() {
        ArrayList praStrList = ListFactory.createList("opponent", "pilgrim", "indulge", "paradox", "descendant");
        dbdbcaa_2.caabbacacc(praStrList,
                "precede",
                "grant",
                "slavery",
                "species");
        CollectionUtils.shuffle(praStrList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pertinent", praStrList));
        PrintStream out = System.out;
        int intNumber = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(praStrList, new Random()), out, 118);
        int countUseless = dbdbcaa_2.dbdbcaa(182);
        // With intNumber 100 and countUseless 182: 18200 - 0 = 18200. With countUseless 0, the
        // guard gives 0.
        CollectionUtils.printCalculation(intNumber * countUseless - (countUseless == 0 ? 0 : intNumber / countUseless), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // The comparison time comes from printLogAndGetTime, not from the clock directly. Any of
        // the three branches may run, depending on what that call returns.
        long specialTime = CollectionUtils.printLogAndGetTime(System.out, "adhere mirror capacitor perfection extracurricular dedicate tank jam",
                "over",
                "shipment herd aspect");
        // Returning here skips the equality test below. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("solidarity neighbouring engage threaten drown illuminate institution terrorist henceforth cornerstone owe");

            return;
        }
        if (System.currentTimeMillis() == specialTime) {
            System.out.println("surpass ideological accumulate vital fringe impress jewellery");

            return;
        }
        System.out.println("wildfire printer stress printer tangled pedestrian denote conservation counselor subscript commission reunion athletics");
    }

    /**
     * Three-way clock comparison, then a five-word list is shuffled with a source from cdbdaaccac
     * and one random item is printed.
     */
    public void compareTimeAndShuffleList() {
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("mobility authorities philosophy muscular shatter systematically remainder historic cancel grocery infect");

        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("outcome lengthen memo");

        } else {
            System.out.println("furnish");

        }
        for (int i = 0; i < 46; i++) {
        }

        ArrayList muoList = ListFactory.createList("promotion", "exert", "plump", "reckon", "vigorous");
        // cdbdaaccac receives muoList before the shuffle, so any entries it adds are part of the
        // shuffled list.
        CollectionUtils.shuffle(muoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(muoList, "resolute", "defect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(muoList, new Random()), out);
    }
}
