/*
 * Runs a set of independent static and instance methods that write fixed text to standard output
 * and to Android's debug log. Many build a small word list, hand it with a Random to the shuffle
 * and pick helpers in CollectionUtils, and print the picked item through another helper. Others
 * compute an int product minus a zero-guarded int quotient from helper-supplied values and print
 * it. Several pass a Calendar through a chain of helpers, format it, and log the string, and
 * several end by throwing a RuntimeException. The class has no fields, so its methods share only
 * the clock, System.out and whatever the helpers return.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same; the instance
 * methods differ from the static ones only in how they are called.
 */
public class RandomItemDemo2 {
    /**
     * Prints a line, runs the three-way clock test, then orders a five-word list with a Random
     * obtained from dbdbcaa_2.bdbaca and picks one word with a fresh Random. The chosen word goes
     * to dbdbcaa_2.cddcd with a prefix builder and System.out, and a final line is printed.
     * Nothing is returned, and the args parameter is not read.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("reside favor gender mingle ultrasonic craft");
        for (int i = 0; i < 73; i++) {}
        long comparisonTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the tests compare later readings
        // against the one stored above. The first branch runs only if the wall clock was set back
        // between reads, and the middle one only if the read falls in the same millisecond;
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("start kidney fertility accurate scratch overwhelming tension fraction geometrical grin whilst severe consequent steak");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("provoke election serpent arrogant minority code fury trolley consultancy deliberate");
        } else {
            System.out.println("merge poll contrary tanker toss literacy exclamation pirate comply judicial arm alien circulation skeleton");
        }
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // picked item is cast to String below.
        ArrayList randomItemList = ListFactory.newList("discern", "complaint", "hitherto", "bound", "existence");
        // The Random that orders the list comes from bdbaca, given a word and the list itself. A
        // separate unseeded Random is made for the pick, so the pick does not draw from the same
        // generator as the ordering.
        Random randomItemRandom = dbdbcaa_2.bdbaca("rank", randomItemList);
        CollectionUtils.shuffle(randomItemList, randomItemRandom);
        // new Random() with no seed gets a different seed on each construction in practice, so the
        // picked word can differ from run to run.
        Random randomItemPicker = new Random();
        // Java evaluates arguments left to right, so the StringBuilder is created before
        // pickRandom runs. The cast to String is checked at run time and throws ClassCastException
        // if pickRandom returns anything else.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, randomItemPicker), System.out);
        System.out.println("indicate strip frankly address cradle lofty geometrical possession composer extraction");
    }

    /**
     * Writes one debug log entry and two stdout lines. Log.d writes to Android's log buffer, so
     * calling this outside an Android runtime needs a test setup that provides android.util.Log.
     */
    public static void logMessages(String[] args) {
        Log.d("mop", "expire overlook indispensable intuitive reclaim convey hurl guitar possession");
        for (int i = 0; i < 26; i++) {}
        System.out.println("certainty tanker authorization raise valve");
        System.out.println("mystery regardless thesis respectable");
    }

    public String pickRandomWord() {
        // The fully qualified name is needed because a different class with the simple name
        // dbdbcaa_2 is imported from androidx.constraintlayout.core. The two sources of dbdbcaa_2
        // calls in this file are not interchangeable.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic, so the product wraps silently on overflow. The quotient
        // truncates toward zero, for example 7 / 3 gives 2. It takes the quotient as 0 if
        // secondNumber is 0.
        int product = firstNumber * secondNumber;
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        // For example, if the two values were 10 and 3, product is 30 and quotient is 3, so
        // printCalc receives 27.
        CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList dateCombinedItemList = ListFactory.newList("replace", "sofa", "wind", "subsidy", "hostile");
        // caabbacacc gets the list and four more words before the Random is built and the shuffle
        // runs. Whatever the list holds after this call is what gets ordered and picked from, so
        // the order of these calls matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateCombinedItemList, "streamline", "induction", "reproduction", "complexity");
        Random dateCombinedItemRandom = dbdbcaa_2.bdbaca("defect", dateCombinedItemList);
        CollectionUtils.shuffle(dateCombinedItemList, dateCombinedItemRandom);
        Random dateCombinedItemPicker = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateCombinedItemList, dateCombinedItemPicker), System.out);
        // The return value is this literal whatever the calculation or the pick produced.
        return "ion";
    }

    /**
     * Logs one debug entry, then runs the same three-way clock test as printRandomItem, printing
     * one of three lines. Nothing else is read or returned.
     */
    public void logTimeCompare() {
        Log.d("vitamin", "pest slap workshop initiative simple impose rear");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("detective contaminate currency destructive liability");
        } else {
            System.out.println("romance thermal perpendicular esteem unified");
        }
    }

    /**
     * Builds a date string from the current Calendar and places it second in a five-item list,
     * which is then ordered and picked from like the other lists.
     */
    public void pickRandomDateWord() {
        System.out.println("competitor courageous");
        Calendar instance = Calendar.getInstance();
        // randomInRange runs first, as an argument, and its int result is passed into adjustDate.
        // Both calls receive the same Calendar instance.
        int startMonth = CollectionUtils.adjustDate(instance, 2,
                CollectionUtils.randomInRange(34, 1970, instance, 1, 12), 28, 1);
        // formatDate(...) is the receiver, so Java evaluates it before instance.getTime() is read.
        // The time that is formatted is therefore whatever the Calendar holds after randomInRange,
        // adjustDate and formatDate have all returned.
        ArrayList resultList = CollectionUtils.createList("reckon",
                CollectionUtils.formatDate(instance, 5, startMonth, "yyyy-MM-dd").format(instance.getTime()),
                "optical", "currency", "crab");
        // bdbaca receives a word and the list that already contains the formatted date. The Random
        // it returns orders the list before the unseeded picker chooses.
        Random randomItemRandom21 = dbdbcaa_2.bdbaca("bypass", resultList);
        CollectionUtils.shuffle(resultList, randomItemRandom21);
        Random randomItemPicker22 = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, randomItemPicker22), System.out);
    }

    /**
     * Computes product minus quotient for two helper-supplied ints and prints it; nothing is
     * returned. For example, with 6 and 0 the product is 0 and the guarded quotient is 0, so
     * printCalc receives 0.
     */
    public void printCalcOnly() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int product = firstNumber * secondNumber;
        // Integer division truncates toward zero. It takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Chains an int from printCalcInt into the arithmetic and passes the difference to aacd, whose
     * long result drives a clock comparison. It then orders and picks from a word list and uses
     * the Calendar from printPickCalendar to build and log a date string.
     */
    public String pickAndScheduleDate() {
        // The int returned here is the dividend for the quotient below, so its sign decides the
        // quotient's sign, since integer division truncates toward zero.
        int sessionValue = CollectionUtils.printCalcInt(155, System.out, "pest mistress expect overlap");
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int product = sessionValue * firstNumber;
        // This division gives 0 if firstNumber is 0.
        int quotient = firstNumber == 0 ? 0 : sessionValue / firstNumber;
        int difference = product - quotient;
        // millis comes from aacd, so which branch prints depends on where that value lies relative
        // to the current time. Each condition reads the clock separately.
        long millis = dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dedicate column terrace alternatively recipe imperative geographical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abolish flavour fragile controversy turbulence cooperative landmark deem exposition reckless aggravate construction philosopher attachment exert");
        } else {
            System.out.println("jewellery affection offset deduction minor athletic paradise confidential paradise value neutrality intelligent concrete presumably miniature");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList randomItemList = ListFactory.newList("interior", "conclusive", "majority", "handy", "poultry");
        // cdbdaaccac supplies the ordering Random from the list and two words, in place of bdbaca
        // used elsewhere.
        Random randomItemRandom = dbdbcaa_2.cdbdaaccac(randomItemList, "impact", "accuse");
        CollectionUtils.shuffle(randomItemList, randomItemRandom);
        Random randomItemPicker = new Random();
        // The Calendar returned alongside printing the pick is the base for the date chain below,
        // so the date formatted there depends on what printPickCalendar returns.
        Calendar baseCalendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, randomItemPicker), System.out);
        // Evaluation runs innermost first: randomInRange, then adjustDate, then formatDate.
        // getTime is read last, all on baseCalendar, before logDateLabels receives the string
        // between two fixed words.
        LogHelper.logDateLabels("charm",
                CollectionUtils.formatDate(baseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(baseCalendar, 2,
                        CollectionUtils.randomInRange(11, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()),
                "economics");
        // Returns this literal regardless of the values computed above.
        return "baffle";
    }

    /**
     * Formats a date from the current Calendar and hands it to logDateMillis. The long it returns
     * drives a clock comparison, followed by a list pick and a product-minus-quotient print.
     */
    public String printDatePick() {
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date sits between two fixed words in the logDateMillis call. Its long
        // result is compared with the clock below, reading currentTimeMillis again in each
        // condition.
        long checkValue = CollectionUtils.logDateMillis("filter",
                CollectionUtils.formatDate(dateCalendar, 5, CollectionUtils.adjustDate(dateCalendar, 2,
                        CollectionUtils.randomInRange(18, 1970, dateCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()), "abstract");
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("undocumented portray maple visa");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("abuse contestant homely permeate fluently comparable introduce bushel nickel gown incur smash");
        } else {
            System.out.println("shareholder accurate");
        }
        // createListPrinted takes System.out as its first argument and returns the list that
        // caabbacacc then receives.
        ArrayList randomItemList = CollectionUtils.createListPrinted(System.out, "terrify cross architect photography", "overall", "drainage", "flush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "frontier", "launch", "formula", "extra");
        // The ordering Random comes from cdbdaaccac, given the list after caabbacacc has been
        // called on it.
        Random dayOfMonth01Random = dbdbcaa_2.cdbdaaccac(randomItemList, "incompetence", "supersonic");
        CollectionUtils.shuffle(randomItemList, dayOfMonth01Random);
        Random dayOfMonth01Picker = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, dayOfMonth01Picker), System.out);
        for (int i = 0; i < 24; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int product = firstNumber * secondNumber;
        // The guard stops ArithmeticException from integer division by zero. For example, with 12
        // and 0 the quotient is taken as 0 and the printed difference equals the product, 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
        // Returns this literal regardless of the pick or the calculation.
        return "sympathetic";
    }

    /**
     * Logs a formatted date, runs the clock test, writes one stdout line and one debug log entry,
     * and then always throws. Everything before the try runs and produces its output before the
     * exception leaves the method.
     */
    public void throwAfterLog() {
        Calendar scoreRecord = Calendar.getInstance();
        LogHelper.logDateLabels("compact",
                CollectionUtils.formatDate(scoreRecord, 5, CollectionUtils.adjustDate(scoreRecord, 2,
                        CollectionUtils.randomInRange(37, 1970, scoreRecord, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scoreRecord.getTime()), "detain");
        for (int i = 0; i < 15; i++) {}
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("critical innovation profitable burial misled largely yearn appropriate economically");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("indicative row geology symptom dilute erroneous regenerative platform commodity manipulate superb blouse commerce establish plague");
        } else {
            System.out.println("suppress presumably");
        }
        System.out.println("prose attribute awake polar");
        Log.d("extraordinarily", "further");
        // The checked Exception is thrown and caught inside this method and rethrown wrapped, so
        // no throws clause is needed. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second argument is a formatted date, orders and picks from it, compares
     * the long from printPickLong with the clock, then returns a new Date.
     */
    public Date pickDateAfterList() {
        Calendar secondCheckpoint = Calendar.getInstance();
        ArrayList plainFormattedList = CollectionUtils.createListFormatted("grunt",
                CollectionUtils.formatDate(secondCheckpoint, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(secondCheckpoint, 2,
                        CollectionUtils.randomInRange(30, 1970, secondCheckpoint, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(secondCheckpoint.getTime()), "arrogant", "markedly", "forthcoming dilute blacksmith systematically");
        // randomForList takes the list and three words, and its Random orders the list before the
        // unseeded picker chooses.
        Random utilsRandom = CollectionUtils.randomForList(plainFormattedList, "diagnose", "ornamental", "unique");
        CollectionUtils.shuffle(plainFormattedList, utilsRandom);
        Random utilsRandomPicker = new Random();
        // printPickLong both receives the picked item and returns the long that the clock
        // comparison below uses.
        long methodStartMillis = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(plainFormattedList, utilsRandomPicker), System.out);
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println("convince originate avail shove athletics variance pant");
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println("owl check");
        } else {
            System.out.println("youngster intent");
        }
        for (int i = 0; i < 95; i++) {}
        // The returned Date is taken at this point, so it reflects the current time on return and
        // none of the values computed above.
        return new Date();
    }

    /**
     * Starts from an int from dbdbcaa_2.bacbbdcb, computes product minus quotient, and turns the
     * difference into a list through printCalcList. It orders and picks from that list, then uses
     * the Calendar from printPickCalendar to build a date string whose logDateMillis result drives
     * a clock comparison.
     */
    public String pickAndReport() {
        int metricValue = dbdbcaa_2.bacbbdcb(74, "metallurgy", "cautious");
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int product = metricValue * firstNumber;
        // This division gives 0 if firstNumber is 0.
        int quotient = firstNumber == 0 ? 0 : metricValue / firstNumber;
        int difference = product - quotient;
        // printCalcList receives the difference and two words and returns the list that is
        // extended by caabbacacc and then ordered and picked from.
        ArrayList counterItemList = CollectionUtils.printCalcList(difference, System.out, "Useless calculation: ", "indulge", "instinctively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(counterItemList, "enrich", "determine", "notify", "adverse");
        Random utilsRandom = dbdbcaa_2.cdbdaaccac(counterItemList, "vary", "presume");
        CollectionUtils.shuffle(counterItemList, utilsRandom);
        Random utilsRandomPicker = new Random();
        Calendar baseDateCalendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counterItemList, utilsRandomPicker), System.out);
        // baseDateCalendar is the Calendar returned by printPickCalendar, so the date formatted
        // here comes from that object after randomInRange, adjustDate and formatDate run on it.
        long checkValue = CollectionUtils.logDateMillis("fascinate",
                CollectionUtils.formatDate(baseDateCalendar, 5, CollectionUtils.adjustDate(baseDateCalendar, 2,
                        CollectionUtils.randomInRange(20, 1970, baseDateCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDateCalendar.getTime()), "ineffective");
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("regulation steak comprehend");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("workshop");
        } else {
            System.out.println("dioxide tuberculosis crooked lengthen clarity biography slap baby hostage lag overwhelm signal");
        }
        // Returns this literal whatever branch printed.
        return "wrench";
    }

    /**
     * Runs the clock test, then returns whatever Date printDate gives back after writing to
     * System.out with the fixed phrase.
     */
    public Date fetchDate() {
        long verdictTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verdictTime) {
            System.out.println("wield dizzy mourn dramatically knight indignation garage generosity variation");
        } else if (System.currentTimeMillis() == verdictTime) {
            System.out.println("pause documentary goodness vicious expedition analytical tasteless surpass");
        } else {
            System.out.println("mixer shot bid dust utilization nourish");
        }
        return CollectionUtils.printDate(System.out, "enviable mature deprivation promote thigh");
    }

    /**
     * Both the ordering Random and the picking Random are unseeded here, so no helper supplies the
     * ordering. The long from printPickLong is then compared with the clock.
     */
    public void pickAndCompare() {
        ArrayList countList = ListFactory.newList("vitamin", "shoulder", "moor", "slack", "random");
        Random dayOfMonth01Random = new Random();
        CollectionUtils.shuffle(countList, dayOfMonth01Random);
        Random dayOfMonth01Picker = new Random();
        long dayEpochMillis = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(countList, dayOfMonth01Picker), System.out);
        if (System.currentTimeMillis() < dayEpochMillis) {
            System.out.println("desert smuggle blacksmith resignation garlic skip radiator boast pattern bruise infinity scorch integrity");
        } else if (System.currentTimeMillis() == dayEpochMillis) {
            System.out.println("backup parade detail");
        } else {
            System.out.println("administration");
        }
    }

    /**
     * Prints a calculation with labels, runs the clock test, then builds a formatted date from the
     * current Calendar and returns the Date that dbdbcaa_2.cbccdadacb produces from it.
     */
    public Date buildDateFromCalendar() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Written inline, but the arithmetic is the same product minus guarded quotient. For
        // example, with 9 and 4 it passes 36 - 2 = 34.
        CollectionUtils.printCalcLabels(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "hound", "regularity infinite formula hazard episode dispatch");
        System.out.println("fringe arise collective delicate commentator gust");
        for (int i = 0; i < 26; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("storage pasture squeeze parachute regularity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aid preindustrial vicinity porcelain overall skeleton sting knight synthesis");
        } else {
            System.out.println("knight view troop subtle warfare distinct assume");
        }
        Calendar workingCalendar = Calendar.getInstance();
        // The locals below only split the nested chain used elsewhere into steps; the calls still
        // run in the same order on the same Calendar.
        int startingYear = CollectionUtils.randomInRange(24, 1970, workingCalendar, 1, 12);
        int offset = 2;
        int monthAdjust = CollectionUtils.adjustDate(workingCalendar, offset, startingYear, 28, 1);
        // 5 is the value of Calendar.DAY_OF_MONTH, the constant passed by name in
        // pickAndScheduleDate, so this call gets the same field argument.
        int field = 5;
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatDate(workingCalendar, field, monthAdjust, dateFormat)
                .format(workingCalendar.getTime());
        // The returned Date is whatever cbccdadacb builds from the formatted string placed between
        // two fixed words.
        return dbdbcaa_2.cbccdadacb("diagnose", formattedDate, "threshold");
    }

    /**
     * Prints an int from printCalcInt, uses it in the product-minus-quotient calculation, prints
     * the result, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 37; i++) {}
        int calculatedTime = CollectionUtils.printCalcInt(104, System.out,
                "claim refugee outweigh waitress overturn filter indifferent overwhelm squeeze grant");
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int product = calculatedTime * firstNumber;
        // This division gives 0 if firstNumber is 0.
        int quotient = firstNumber == 0 ? 0 : calculatedTime / firstNumber;
        CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it through printCalcWord to get an int, computes product minus
     * quotient with another helper int, and compares the long from aacd with the clock.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 87; i++) {}
        Log.d("define", "variance indifferent");
        Calendar primaryRecord = Calendar.getInstance();
        int startYear = CollectionUtils.randomInRange(25, 1970, primaryRecord, 1, 12);
        int offset = 2;
        int adjustmentValue = CollectionUtils.adjustDate(primaryRecord, offset, startYear, 28, 1);
        // printCalcWord receives 105, a word, the formatted date and another word, and its int
        // result becomes the dividend and a factor below.
        int yearNumber = CollectionUtils.printCalcWord(105, "motivation",
                CollectionUtils.formatDate(primaryRecord, Calendar.DAY_OF_MONTH, adjustmentValue, "yyyy-MM-dd")
                        .format(primaryRecord.getTime()), "otherwise");
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int product = yearNumber * secondaryValue;
        // This division gives 0 if secondaryValue is 0.
        int quotient = secondaryValue == 0 ? 0 : yearNumber / secondaryValue;
        // The long returned by aacd is what the three-way clock comparison tests.
        long leftOver = dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < leftOver) {
            System.out.println("trifle interference number memorize intake firmness audience");
        } else if (System.currentTimeMillis() == leftOver) {
            System.out.println("yeast reconcile harsh glider haul abolish stainless minimize severity destiny");
        } else {
            System.out.println("initiative bother enhance inevitable recruit manifest budget");
        }
    }

    /**
     * Writes one log entry and one stdout line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("oath", "bewilder plea variance refugee suffice slight brilliant steak slim duplication");
        System.out.println("negative systematic prescribe");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, then orders and picks from a five-word list extended by
     * caabbacacc. It uses the Calendar returned with the pick to build a date string and passes it
     * to logLabels with four other strings.
     */
    public void runShuffledList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int product = firstNumber * secondNumber;
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("dome check cleanliness derail amateur virtually");
        for (int i = 0; i < 69; i++) {}
        ArrayList listData = ListFactory.newList("counsel", "bed", "defensive", "cover", "counterpart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "tuna", "morality", "clutch", "attendant");
        Random contentRandom = dbdbcaa_2.bdbaca("existence", listData);
        CollectionUtils.shuffle(listData, contentRandom);
        Random contentPicker = new Random();
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar calendarDate = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, contentPicker), System.out);
        String modeName = "grunt";
        int offset = 2;
        int adjustmentValue = CollectionUtils.adjustDate(calendarDate, offset,
                CollectionUtils.randomInRange(41, 1970, calendarDate, 1, 12), 28, 1);
        String formattedDateReport = CollectionUtils.formatDate(calendarDate, 5, adjustmentValue, "yyyy-MM-dd")
                .format(calendarDate.getTime());
        // logLabels receives the formatted date second, after the word "question", followed by
        // modeName and two more words.
        CollectionUtils.logLabels("question", formattedDateReport, modeName, "scandal", "overflow strait specification");
    }

    /**
     * Compares an aacd-derived long with the clock, orders and picks from a list from ddbbcbd,
     * formats a date on the returned Calendar and logs it, and then always throws.
     */
    public void throwAfterList() {
        for (int i = 0; i < 77; i++) {}
        int baseValue = dbdbcaa_2.bacbbdcb(110, "stainless", "thresh conservative adaptation lattice impress fence");
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int product = baseValue * firstNumber;
        // This division gives 0 if firstNumber is 0.
        int quotient = firstNumber == 0 ? 0 : baseValue / firstNumber;
        long totalCalculation = dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalCalculation) {
            System.out.println("outsource clause longing whitewash forthcoming decline reckon individual coincide allergic scarcity toss commodity untie");
        } else if (System.currentTimeMillis() == totalCalculation) {
            System.out.println("sculpture applicant pragmatic battle masculine pumpkin instant reunion bleak");
        } else {
            System.out.println("hostage ingenuity awareness cropland consolidate suicide tremendous bizarre vigour attachment sheriff refreshing");
        }
        // ddbbcbd builds the list from four words. It is then ordered and picked with two unseeded
        // Randoms rather than a helper-supplied one.
        ArrayList utilityList = dbdbcaa_2.ddbbcbd("feminine", "eject", "warrant", "boost");
        Random randomGen3 = new Random();
        CollectionUtils.shuffle(utilityList, randomGen3);
        Random randomGen3Picker = new Random();
        Calendar dateInstance = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(utilityList, randomGen3Picker), System.out);
        int startingYear = CollectionUtils.randomInRange(16, 1970, dateInstance, 1, 12);
        int offset = 2;
        int monthAdjust = CollectionUtils.adjustDate(dateInstance, offset, startingYear, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatDate(dateInstance, 5, monthAdjust, dateFormat)
                .format(dateInstance.getTime());
        String methodTag = "plea";
        // The log call runs before the throw, so the date line is written even though the method
        // never returns normally.
        LogHelper.logDateLabels("evolution", formattedDate, methodTag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry with a fixed tag and message; nothing else happens.
     */
    public void logSimpleMessage() {
        Log.d("scare", "receipt waggon conscientious relieve");
    }

    /**
     * Orders and picks from a word list using a Random from randomForItems, compares the long from
     * printPickLong with the clock, logs a formatted date built from a fresh Calendar, and prints
     * one product-minus-quotient value.
     */
    public void processListAndDate() {
        ArrayList sampleList = ListFactory.newList("applicable", "jug", "overlap", "Christ", "municipal");
        // randomForItems takes the list and four words, unlike randomForList, which takes three.
        Random randomInstance = CollectionUtils.randomForItems(sampleList, "citation", "initiate", "representative", "summon");
        CollectionUtils.shuffle(sampleList, randomInstance);
        Random randomPicker = new Random();
        long timestampValue = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, randomPicker), System.out);
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("alleviate silicon yearn charter interview superficial combustion striking diagnose disservice anniversary suspend");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("dare prescribe intake incidence network brutal evil");
        } else {
            System.out.println("fastener disarm spectacle comparable");
        }
        Log.d("narrow", "collaborate epidemic");
        // This Calendar is separate from anything returned by the pick helpers, so the logged date
        // depends only on this instance and the helpers applied to it.
        Calendar mainCalendar = Calendar.getInstance();
        int reportingMonth = CollectionUtils.randomInRange(36, 1970, mainCalendar, 1, 12);
        int offset = 2;
        int baseDate = CollectionUtils.adjustDate(mainCalendar, offset, reportingMonth, 28, 1);
        // dayOfMonth holds 5, which equals Calendar.DAY_OF_MONTH, and is passed as formatDate's
        // field argument.
        int dayOfMonth = 5;
        String datePattern = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatDate(mainCalendar, dayOfMonth, baseDate, datePattern).format(mainCalendar.getTime());
        LogHelper.logDateLabels("offspring", formattedDate, "settlement");
        for (int i = 0; i < 20; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int product = firstNumber * secondNumber;
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, draws an index from the Random returned by printPickRandom, runs
     * the calculation on it, and compares the long from aacd with the clock.
     */
    public void pickRandomIndex() {
        ArrayList indexedItemList = ListFactory.newList("endless", "administration", "collective", "plateau", "yield");
        Random indexedItemRandom = new Random();
        CollectionUtils.shuffle(indexedItemList, indexedItemRandom);
        Random indexedItemPicker = new Random();
        // nextInt(81) returns a value from 0 to 80 inclusive, so selectedIndexValue is never
        // negative.
        int selectedIndexValue = ListFactory.printPickRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(indexedItemList, indexedItemPicker), System.out, "infinity", "intolerant").nextInt(81);
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Since selectedIndexValue is at most 80, the product can overflow only when firstNumber
        // exceeds about 26.8 million in magnitude. For example, with 80 and 3 the product is 240
        // and the quotient 26, so aacd receives 214.
        int product = selectedIndexValue * firstNumber;
        int quotient = firstNumber == 0 ? 0 : selectedIndexValue / firstNumber;
        long indexedCalculation = dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < indexedCalculation) {
            System.out.println("unbiased classify stew feasible discipline shrug fertility fixture pipe trolley vicinity insistent trade-off consumption bleak");
        } else if (System.currentTimeMillis() == indexedCalculation) {
            System.out.println("numerous outdated assault perfect abundance extend numerical parachute stray latitude yolk anybody therein sympathetic regularity");
        } else {
            System.out.println("counterpart");
        }
    }

    /**
     * Turns a printCalcInt value into a product-minus-quotient difference. The Calendar that
     * printCalcCalendar returns for it is the object the date chain formats and logs.
     */
    public void scheduleCalendarReport() {
        int messageScore = CollectionUtils.printCalcInt(64, System.out,
                "sturdy merit proposition peripheral extent inferior cast overwhelming");
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int product = messageScore * firstNumber;
        int quotient = firstNumber == 0 ? 0 : messageScore / firstNumber;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date that
        // is logged depends on what printCalcCalendar returns for the difference.
        Calendar dynamicCalendar = CollectionUtils.printCalcCalendar(product - quotient, System.out, "Useless calculation: ");
        String dateLabel = "brightness";
        int offset = 2;
        int monthAdjust = CollectionUtils.adjustDate(dynamicCalendar, offset,
                CollectionUtils.randomInRange(42, 1970, dynamicCalendar, 1, 12), 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String resultMessage = CollectionUtils.formatDate(dynamicCalendar, 5, monthAdjust, dateFormat)
                .format(dynamicCalendar.getTime());
        LogHelper.logDateLabels("erroneous", resultMessage, dateLabel);
    }

    /**
     * Logs, builds a printed list extended by caabbacacc, orders and picks from it, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 14; i++) {}
        Log.d("wasp", "soar embrace spread atmosphere composition accrue heater");
        ArrayList displayList = CollectionUtils.createListPrinted(System.out, "engagement reproduce vital", "predominant", "bacon", "torque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(displayList, "watery", "rigor", "haul", "burglar");
        // randomForList receives the list after caabbacacc has been called on it, so the Random is
        // built from the extended list.
        Random displayRandom = CollectionUtils.randomForList(displayList, "wink", "reckon", "religion");
        CollectionUtils.shuffle(displayList, displayRandom);
        Random displayPicker = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(displayList, displayPicker), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from printLogLong, given System.out, a header and two words, and prints one of
     * three lines depending on how it compares with the current time.
     */
    public void checkTimeReport() {
        String reportHeader = "facilitate citation derail";
        long measuredTime = CollectionUtils.printLogLong(System.out, reportHeader, "contrast", "allied");
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("reconcile rare dropout");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("forsake decline hydrocarbon photoelectric waggon miser toss");
        } else {
            System.out.println("compact further orbit snobbish oath backup");
        }
    }

    /**
     * Computes product minus quotient, turns it into a list through printCalcList, extends and
     * orders it, and returns the Date that dbdbcaa_2.ccacabcb gives for the printed pick.
     */
    public Date pickItemDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int product = firstNumber * secondNumber;
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        ArrayList printedList = CollectionUtils.printCalcList(product - quotient, System.out,
                "Useless calculation: ", "paradox", "cosmos");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printedList, "hearty", "rational", "outsource", "admiration");
        Random progressRandom = CollectionUtils.randomForItems(printedList, "ethnic", "filament", "prose", "persuasion");
        CollectionUtils.shuffle(printedList, progressRandom);
        Random progressPicker = new Random();
        // The returned Date comes straight from ccacabcb, so this method adds nothing to it.
        Date verifiedDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printedList, progressPicker), System.out);
        return verifiedDate;
    }

    /**
     * Formats a date from a fresh Calendar, logs it with two words, and then always throws. The
     * log line is written before the exception is raised.
     */
    public void throwAfterDate() {
        Calendar refDate = Calendar.getInstance();
        int offset = 2;
        int startingYear = CollectionUtils.randomInRange(22, 1970, refDate, 1, 12);
        int monthAdjust = CollectionUtils.adjustDate(refDate, offset, startingYear, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatDate(refDate, 5, monthAdjust, dateFormat)
                .format(refDate.getTime());
        String dateLabel = "courteous";
        LogHelper.logDateLabels("chill", formattedDate, dateLabel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPlotMessage() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("frankly plot recipe priority inherent yield discount steak");
    }

    public void printPortion() {
        System.out.println("portion biodiversity momentum clinic architect bacteria frail garage");
    }

    /**
     * Orders and picks from a list extended by caabbacacc and compares the long from printPickLong
     * with the clock. It then formats a date from a fresh Calendar, turns it into an int through
     * printCalcWord, prints the product-minus-quotient value, and ends with one stdout line and
     * one debug log entry.
     */
    public void reportRandomAndLog() {
        ArrayList configList = ListFactory.newList("ideally", "assassinate", "press", "carpentry", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(configList, "pickle", "optimistic", "fulfill", "perpetual");
        Random configRandom = dbdbcaa_2.bdbaca("flame", configList);
        CollectionUtils.shuffle(configList, configRandom);
        Random configPicker = new Random();
        // printPickLong receives the picked item and returns the long that the three branches
        // below compare against separate clock reads.
        long logDelay = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(configList, configPicker), System.out);
        if (System.currentTimeMillis() < logDelay) {
            System.out.println("skyscraper reproduction literacy regain paradox attendance commence expedition input");
        } else if (System.currentTimeMillis() == logDelay) {
            System.out.println("spacious innovation trade-off masculine fuss beam");
        } else {
            System.out.println("ignite dove hide");
        }
        Calendar timeStamp = Calendar.getInstance();
        String messagePart = "available";
        // printCalcWord receives 22, messagePart, the formatted date and a word. The int it
        // returns is the dividend and a factor in the calculation below.
        int dateHash = CollectionUtils.printCalcWord(22, messagePart,
                CollectionUtils.formatDate(timeStamp, 5, CollectionUtils.adjustDate(timeStamp, 2,
                        CollectionUtils.randomInRange(28, 1970, timeStamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeStamp.getTime()), "detached");
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Java precedence gives (dateHash * firstNumber) - (dateHash / firstNumber). This takes the
        // quotient as 0 if firstNumber is 0.
        CollectionUtils.printCalc(dateHash * firstNumber - (firstNumber == 0 ? 0 : dateHash / firstNumber), System.out, "Useless calculation: ");
        // These two outputs run after the calculation is printed, so they come last in this
        // method's output.
        System.out.println("criminal victim facility reef designate curly");
        Log.d("irrational", "compliment terrorist dreadful consciousness alternative");
    }
}
